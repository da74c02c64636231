/*
 * Runs a fixed series of console steps built from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper calls: shuffling word lists and printing a picked entry, formatting a
 * Calendar through a chain of helpers, comparing clock readings, and printing an int formula of
 * two numbers. The class has no fields, so its methods share no state, and the Calendar, list and
 * Random objects a method uses are made inside that method. No method of the class calls another
 * one, and the static main is the entry point. Three methods end by throwing a RuntimeException
 * after their output is written.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {
    /**
     * Starts from Calendar.getInstance() and derives an int from a formatted date string. It
     * combines that int with a second one from SharedHelpers.randomInt(72) and prints the result,
     * then writes one Android log entry and two fixed lines to standard output.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // In the nested call, Java runs initCalendar first, then adjustCalendar with its result,
        // then createDateFormat, and only then evaluates cal.getTime(). The Date that gets
        // formatted therefore reflects whatever those three helpers did to cal. The resulting
        // string is the third of four arguments to hashOf, whose int result becomes id.
        int id = ListUtils.hashOf(14, "peer", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        int rnd = SharedHelpers.randomInt(72);
        // This is int arithmetic. With id = 10 and rnd = 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. With id = -7 and rnd = 2 it is -14 - (-3) = -11, because division
        // truncates toward zero. If id * rnd exceeds the int range it wraps silently, and a zero
        // rnd stops the method before printResult runs.
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // Log.d takes a tag and then a message; this entry is written only after the calculation
        // has been printed.
        Log.d("over", "extinction");
        System.out.println("motorway excursion perpendicular erupt variance salute detain");
        System.out.println("champion experimentation shady notion");
    }

    /**
     * Static like main and takes the same parameter type, but main does not call it. It builds a
     * five-word list, shuffles it, prints a picked word while getting an int back, applies the
     * same formula as main, then logs a date-derived line.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("overcharge", "lag", "instinctively", "handicap", "profitable");
        // The Random passed to shuffle comes from LogHelper.addAndGetRandom, which gets the same
        // list and four more words. Because it is an argument, it is evaluated before shuffle
        // starts, so any change it makes to items is already in place when the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addAndGetRandom(items, "can", "studio", "sculpture", "bypass"));
        // items is a raw ArrayList, so pickRandom yields an Object and the cast to String is
        // checked only at run time; a non-String element would throw ClassCastException here. The
        // 86 goes to printAndReturnInt along with the prefix builder, the picked word and
        // System.out, and its return value becomes id.
        int id = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 86);
        int rnd = SharedHelpers.randomInt(114);
        // The formula is evaluated left to right in int: first id * rnd, then id / rnd, then the
        // subtraction, with rnd here drawn from SharedHelpers.randomInt(114).
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        System.out.println("crab panic capability wardrobe");
        Calendar cal = Calendar.getInstance();
        // The date string is built the same way as in main, but with 25 as the first argument to
        // initCalendar. Here it goes to logFields as the second of five arguments, after a tag
        // word and before three more strings.
        ListUtils.logFields("guarantee", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jeopardize", "deficient", "manufacture metallurgy wholesome category inferior tuition regularity hit");
        System.out.println("courageous incorporate yacht");
    }

    /**
     * Reads the clock once and branches on later readings. Then it shuffles a three-word list and
     * prints one picked word after a fixed prefix.
     */
    public void printRandomItem() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the branches compare later readings
        // with start. The first can run only if the system clock moved backward between reads, and
        // the second only when the reads fall in the same millisecond. Because the middle test
        // takes a fresh reading, a clock that ticks between the two tests skips both and lands in
        // the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe clip activate strip jog scarcity trace soothe govern offspring guesstimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tackle");
        } else {
            System.out.println("fabric evaluation cooperative house");
        }
        ArrayList items = ListUtils.buildList("adventurer", "wildfire", "muscular");
        // Two separate new Random objects are used, one for the shuffle here and one for the pick
        // on the next line, so the pick does not reuse the shuffle's generator.
        ListUtils.shuffle(items, new Random());
        // appendAndPrint receives the builder holding the prefix, the picked word and System.out.
        // Unlike printAndReturnInt, it gives back nothing that this method uses.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Follows the same shuffle-and-pick sequence as printShuffledItemAndCalc without the formula,
     * then logs a date string built with 47 as the first initCalendar argument.
     */
    public void printShuffledItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("hoist", "quench", "discourage", "mop", "renewable");
        ListUtils.shuffle(items, LogHelper.addAndGetRandom(items, "reflective", "impartial", "municipal", "distribution"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // format is called with cal.getTime(), which is read only after the helper chain has run.
        // The formatted string is the middle one of the three arguments to logMessage.
        LogHelper.logMessage("wedge", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "administration");
    }

    /**
     * Builds the list in three steps before shuffling: LogHelper.newList with five words,
     * SharedHelpers.addAll with four more, then addAndRandom with three more, which also supplies
     * the Random.
     */
    public void printRandomItemAndTime() {
        ArrayList items = LogHelper.newList("partition", "glider", "ambition", "oval", "municipal");
        SharedHelpers.addAll(items, "stroll", "team", "erroneous", "deem");
        // Since addAndRandom runs as an argument, its three words are handed over before shuffle
        // starts. The list passed to shuffle is the same object that addAndRandom received.
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "jungle", "convert", "smuggle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cripple submerge coordination motel");
        // This is the same three-way clock test as in printRandomItem, run after the pick is
        // printed, so its line follows the picked word.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remove overstate simplicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse adversity cripple momentary certify immerse memo counterpart hurl dissipate plain abuse nourishment");
        } else {
            System.out.println("civilian grocery hypothesis commerce contaminate");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shuffles, picks and prints like printShuffledItemAndCalc, then applies the int formula with
     * rnd from SharedHelpers.randomInt(103). It prints one fixed line last.
     */
    public void printRandomWithCalculation() {
        ArrayList items = SharedHelpers.newArrayList("deliver", "perpetual", "ambient", "perspective", "thoughtless");
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "obstacle", "dispensable", "receipt"));
        // id is the int that printAndReturnInt returns, with 20 as its last argument; the formula
        // below uses that value as given.
        int id = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 20);
        int rnd = SharedHelpers.randomInt(103);
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        System.out.println("indispensable induce costume sheer questionnaire lathe seam");
    }

    /**
     * Prints a fixed line and returns the constant "thrifty", whatever happened before the call.
     */
    public String printAndGetLabel() {
        System.out.println("contention frustrate luxurious deem comprehensive convention brood defect overwhelming reproduction");
        return "thrifty";
    }

    /**
     * Builds a list with newListPrinting, which also gets System.out, and adds four words. It
     * shuffles the list with a Random tied to a label word and returns the Date that printAndDate
     * gives back for the picked word.
     */
    public Date printRandomItemDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = LogHelper.newListPrinting(System.out, "integral dry", "banker", "radial ascend optimism feasibility", "liberation");
        SharedHelpers.addAll(items, "dizzy", "burglar", "pulley", "threshold");
        // randomWithLabel takes the label first and the list second, the reverse of the order used
        // by addAndRandom and addAndGetRandom.
        ListUtils.shuffle(items, ListUtils.randomWithLabel("flight", items));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Gets id from printAndGetInt with 111, System.out and a text, applies the formula with rnd
     * from randomInt(102), prints the result and returns the constant "wind".
     */
    public String calculateAndGetLabel() {
        for (int i = 0; i < 21; i++) {
        }
        int id = ListUtils.printAndGetInt(111, System.out, "dividend complement perish perception waitress inasmuch champion grasp cripple");
        int rnd = SharedHelpers.randomInt(102);
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        return "wind";
    }

    /**
     * Prints a fixed line before reading the clock, so that line appears before the branch output;
     * the branches work as in printRandomItem.
     */
    public void printTimeComparison() {
        System.out.println("symposium solo incompatibility windmill isolate flake innumerable induction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation subordinate skeptical bureaucracy handbook province counsel applause entry reimbursement valve outline trick bipartisan grin");
        } else {
            System.out.println("periodical criteria equator predominant proximately denial heighten retard entry evil shady auxiliary");
        }
    }

    /**
     * Prints a line and derives id from a date string built with 33 as the first initCalendar
     * argument. It returns the Date that printResultAndDate gives for the formula value.
     */
    public Date calculateDate() {
        System.out.println("introduce diversion industrious vegetarian practicable expel troop raisin");
        Calendar cal = Calendar.getInstance();
        // As in main, cal.getTime() is read only after initCalendar, adjustCalendar and
        // createDateFormat have run, in that order.
        int id = ListUtils.hashOf(130, "segment", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resignation");
        int rnd = SharedHelpers.randomInt(115);
        // The formula is evaluated before printResultAndDate is called. A zero rnd therefore ends
        // the method with nothing printed by that helper and no Date returned.
        return ListUtils.printResultAndDate((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words and lets addPairAndRandom add two more and supply the Random. It
     * prints a pick and a fixed line, then returns "irritate".
     */
    public String printRandomAndGetLabel() {
        ArrayList items = SharedHelpers.newArrayList("linger", "ultrasonic", "unique", "clamp", "reject");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "waggon", "paralyse"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("epidemic coordinate plateau initial");
        return "irritate";
    }

    /**
     * Prints the formula for two values, then shuffles and prints one of five words. The
     * calculation line therefore always comes before the picked word.
     */
    public void printCalculationAndItem() {
        int id = SharedHelpers.randomInt(132);
        int rnd = SharedHelpers.randomInt(83);
        // Both operands come from SharedHelpers.randomInt, and a zero rnd throws ArithmeticException before printing.
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("stairway", "masculine", "elevate", "misled", "damn");
        // The Random for the shuffle comes from randomWithLabel, which is called with the list
        // before shuffle starts.
        ListUtils.shuffle(items, ListUtils.randomWithLabel("derail", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles five words after addAndGetRandom has been given four more, prints one pick and
     * returns "subscription".
     */
    public String shuffleAndGetLabel() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("sew", "embrace", "waggon", "mitten", "sheriff");
        ListUtils.shuffle(items, LogHelper.addAndGetRandom(items, "formulation", "badge", "confrontational", "scarcity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "subscription";
    }

    /**
     * Shuffles five words and prints a pick while getting back a Calendar. It turns a date string
     * from that Calendar into a long, runs the three-way clock test against it, and then prints
     * the formula.
     */
    public void printDateComparison() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items = LogHelper.newList("deal", "smart martyr", "turtle", "disarm", "profound");
        ListUtils.shuffle(items, new Random());
        // Here cal comes from printAndCalendar, not from Calendar.getInstance, so the date chain
        // below works on whatever Calendar that helper returns.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // parseTime gets the formatted string between two words, and its long result takes the
        // place of a start reading in the test below.
        long pickedTime = ListUtils.parseTime("polar", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "auxiliary");
        // Each test reads the clock again and compares it with the stored pickedTime. A pickedTime
        // later than now takes the first branch, an exact millisecond match takes the second, and
        // any earlier time goes to the else.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("yeast insight");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("executive jerk insulator maintenance sneeze subsequently");
        } else {
            System.out.println("cloak currency property evaluate robbery markedly snobbish hostile specialize scout firmness");
        }
        int id = SharedHelpers.randomInt(26);
        int rnd = SharedHelpers.randomInt(121);
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Gets id from printAndGetInt, then prints the formula result while getting a Calendar from
     * LogHelper.printCalendar. It formats and parses a date from that Calendar, compares the time
     * with the clock, and writes one log entry.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 69; i++) {
        }
        int id = ListUtils.printAndGetInt(75, System.out, "correctly perimeter adventurer");
        int rnd = SharedHelpers.randomInt(199);
        // The Calendar that printCalendar returns is the one the date chain below modifies and
        // formats, so this step has to come before that chain.
        Calendar cal = LogHelper.printCalendar((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        long pickedTime = ListUtils.parseTime("inherent", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enrich");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("visualize pamphlet regulation alternate location couch softness deficiency tension romantic resolute prioritize illusion integrity");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("dizzy disastrous convict capacitor fill ferrous lease rate executive exceptional severity ventilate persevere");
        } else {
            System.out.println("emigrate cruise hydrocarbon scandal graze sovereign pantry");
        }
        Log.d("liberation", "console skip suspicious steady sweep legislation sight soothe perpetual junior");
    }

    /**
     * The same three-way clock test as in printRandomItem, with no list work.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 71; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception whale consequent vigorous persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("volunteer");
        } else {
            System.out.println("kit apathy aspect branch");
        }
    }

    /**
     * Uses a plain Random for the shuffle and pick, with printAndReturnInt supplying id from the
     * picked word and 197. It then applies the formula with rnd from randomInt(191).
     */
    public void printRandomAndCalculation() {
        ArrayList items = SharedHelpers.newArrayList("duplicate", "incur", "bound", "adjacent", "interference");
        ListUtils.shuffle(items, new Random());
        int id = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 197);
        int rnd = SharedHelpers.randomInt(191);
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        System.out.println("diligence flask");
    }

    /**
     * Logs a date-based line, prints text, shuffles and picks, and prints the formula. After that
     * it always throws, unless an earlier step has already thrown.
     */
    public void throwAfterPrinting() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logFields("partition", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "house", "rectangle", "handgun client row testify sneeze stability hum hurl uninformed");
        System.out.println("doctrine develop illiterate harp blame pacific habitual ideologically endanger dry");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("destructive", "originate", "fake", "fell", "overstate");
        ListUtils.shuffle(items, ListUtils.randomWithLabel("chronically", items));
        int id = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 89);
        int rnd = SharedHelpers.randomInt(82);
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then grows a five-word list with SharedHelpers.addAll, shuffles
     * it and prints one picked word.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate charter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permeate earthenware documentary towards engage flaw instant energize notoriously hostile piston pasture complicated streamline");
        } else {
            System.out.println("delicate optimism incalculable persist superb");
        }
        ArrayList items = LogHelper.newList("scratch", "choice exemplify tension destructive hose capacity pertinent tranquil", "deem", "regarding", "substance");
        SharedHelpers.addAll(items, "puzzling", "lipstick", "installment", "discern");
        // The Random here comes from a helper that also gets the list and two more words, so it
        // runs after SharedHelpers.addAll has changed the list.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "excess", "whisker"));
        // The pick uses its own new Random, separate from the generator used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the three-way clock test, then writes one Log.d entry with tag "pressure"; the entry is
     * written whichever branch ran.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productive obscurity willow fright accomplish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shame linger grunt hollow deem puff");
        } else {
            System.out.println("peel restructure legislation disappear deliver exploit rally diagnose");
        }
        Log.d("pressure", "Roman needy govern indicative manual");
    }

    /**
     * Prints the formula while getting a long time back and compares it with the clock. It then
     * shuffles the word list, prints a pick while getting a Calendar, logs a date from it, and
     * ends by throwing.
     */
    public void printDateAndThrow() {
        int id = SharedHelpers.randomInt(58);
        int rnd = SharedHelpers.randomInt(149);
        // printResultAndTime is passed the formula value, and the long it returns becomes
        // pickedTime for the test below.
        long pickedTime = ListUtils.printResultAndTime((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("kidney shady extracurricular simplicity election potential provoke herd impress malice affiliate reclaim");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("lofty colonial appeal dwell paralyze influential satisfactorily");
        } else {
            System.out.println("retail tiresome");
        }
        ArrayList items = SharedHelpers.newArrayList("crush", "suburban", "barely", "glamorous", "mechanism");
        SharedHelpers.addAll(items, "exotic", "humanity", "overexcited", "deprivation");
        ListUtils.shuffle(items, ListUtils.randomWithLabel("denial", items));
        // The Calendar returned here feeds the date chain on the next line, with 48 as the first
        // initCalendar argument.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.logFields("otherwise", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slash", "expire", "inspector axis");
        for (int i = 0; i < 3; i++) {
        }
        try {
            // The same wrap-and-rethrow as in throwAfterPrinting; every earlier print and log line
            // has already been written when the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndBuildList and shuffles it, then gets a time while printing a
     * pick. It runs the clock test, logs a date string, and then throws.
     */
    public void throwAfterDateCheck() {
        ArrayList items = ListUtils.printAndBuildList(System.out, "network realm figure stern transverse authority", "veto", "negotiate", "Jupiter");
        ListUtils.shuffle(items, ListUtils.randomWithLabel("habitual", items));
        // printAndTime returns a long, so the three-way test compares the clock with that value
        // rather than with an earlier reading.
        long pickedTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("incidentally sweeten interact enthusiastic distract");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("destiny outside interactive luminous assert makeup mosque specialist otherwise transition optimum hospitality convert fossil retard");
        } else {
            System.out.println("distract propeller approve");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("press", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensible");
        // The same wrap-and-rethrow as in throwAfterPrinting.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula first, then grows a list in two more steps and shuffles it. It prints a
     * pick with a returned time, runs the clock test, and writes a log entry.
     */
    public void printCalculationAndTimeStatus() {
        int id = SharedHelpers.randomInt(124);
        int rnd = SharedHelpers.randomInt(154);
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndBuildList(System.out, "souvenir fabrication tuna agitation pneumatic infinite block", "awful", "tanker", "intensely");
        SharedHelpers.addAll(items, "promptly", "possession", "incredible", "architect");
        // addAndRandom receives the list only after SharedHelpers.addAll has run on it, and its
        // own three words come last.
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "stroll", "recruiter", "slap"));
        long pickedTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("martyr strip endow degradation illustrate spectacle salute bore");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("material foam domestic tack beam switch entrepreneurship squeeze brace sponsor robust");
        } else {
            System.out.println("tangle propose publicity amusement inanimate confidential impulse solar ecological");
        }
        Log.d("evolve", "variance fracture derivation casualty luxurious");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Starts from five words and adds four with SharedHelpers.addAll. It shuffles with a Random
     * from randomWithLabel, prints a pick and returns "underlying".
     */
    public String shufflePrintAndGetLabel() {
        ArrayList items = SharedHelpers.newArrayList("pest", "printer", "commerce", "outcome", "ascend");
        SharedHelpers.addAll(items, "controversial", "versatile", "rival", "mute");
        ListUtils.shuffle(items, ListUtils.randomWithLabel("chronic", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "underlying";
    }

    /**
     * Does only the formula: id from randomInt(147) and rnd from randomInt(24), with the result
     * printed after the same prefix used elsewhere.
     */
    public void printCalculationOnly() {
        int id = SharedHelpers.randomInt(147);
        int rnd = SharedHelpers.randomInt(24);
        // For example, id = 50 and rnd = 7 give 350 - 7 = 343, since 50 / 7 truncates to 7.
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then returns the Date that LogHelper.getDate gives for two fixed
     * strings. The branch line is printed before that call.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preference gap inflation hamper preset spectrum optical check sculpture operation pessimist anonymous awful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliate prose fixture forge momentum pulley productive enforce sculpture tranquil magician");
        } else {
            System.out.println("deafen inland stem disorder weave fascinate motel shortage paradox radiant treasurer membership ample vigour mistress");
        }
        return LogHelper.getDate("beetle", "minimal incentive suspect proceeding vault appropriate kidnap ecology exploration");
    }

    /**
     * Prints a line, then logs a date string built with 42 as the first initCalendar argument. It
     * writes one Log.d entry and runs the clock test last, so the branch line follows the log
     * calls.
     */
    public void printGreetingAndDate() {
        System.out.println("stabilize crooked troublesome formulation frantic pave hum pacific panic ambassador");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("conform", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generalization");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("jail", "marvel blue underestimate kidney row exert apparent disastrous wasteful persist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clash slit pamphlet descriptive extreme alleviate outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservation intervention profitable");
        } else {
            System.out.println("reproduction corruption alongside bronze practical essential velocity bourgeois intercourse minority pants");
        }
    }

    /**
     * Builds the list from the formula result: printResultAndBuildList gets the value, System.out,
     * the prefix and two words. The list it returns is then grown by addAndRandom and shuffled.
     */
    public void printListAndDate() {
        int id = SharedHelpers.randomInt(108);
        int rnd = SharedHelpers.randomInt(100);
        // The formula is evaluated before the helper call, so a zero rnd ends the method before
        // any list exists.
        ArrayList list = ListUtils.printResultAndBuildList((id * rnd) - (id / rnd), System.out, "Useless calculation: ", "hymn", "enlighten");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "synthesis", "transmit", "commitment"));
        // pickedTime comes from printAndTime for the picked word and drives the three-way test
        // below.
        long pickedTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("induce soy merchandise depression detach elite defect manuscript simultaneous essential enrich documentary stereotype hospitality");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("wishful balcony exceptional capture spark senseless aggressive prolonged flaw");
        } else {
            System.out.println("likelihood rate practice conception velocity specific erosion prediction makeup randomly incline damn cruise");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("obstinate", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrash");
    }

    /**
     * Writes a Log.d entry and runs the clock test. It then prints the formula with id from
     * randomInt(72) and rnd from randomInt(36), and ends with a fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("gap", "underrepresented ongoing brutal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threaten");
        } else {
            System.out.println("materialize regulate opium doctrine currency clamp head dry between extreme pursue promotion");
        }
        for (int i = 0; i < 24; i++) {
        }
        int id = SharedHelpers.randomInt(72);
        int rnd = SharedHelpers.randomInt(36);
        // For example, id = 40 and rnd = 8 give 320 - 5 = 315.
        ListUtils.printResult((id * rnd) - (id / rnd), System.out, "Useless calculation: ");
        System.out.println("exploit hesitate randomly");
    }
}
