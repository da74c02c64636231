/*
 * Runs short scripted console routines built from random integer arithmetic, clock comparisons,
 * shuffling and picking from string lists, and calendar-based date strings, with the actual work
 * delegated to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. No method calls
 * another and the class keeps no fields, so the methods share no state and can be invoked in any
 * order. Output goes to System.out, either directly or through helpers handed System.out, and some
 * methods also write to the Android debug log through Log.d. Three methods always end by throwing
 * a RuntimeException, and each String-returning method returns a fixed literal no matter what it
 * printed.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用代码
 */
public class JunkGenerator {

    /**
     * Computes a random arithmetic value, turns the Calendar that LogHelper returns for it into a
     * date string, mixes that string into a word list, and prints one shuffled pick followed by a
     * fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        // --- 无用计算 ---
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(11);
        // Integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27, because a / b
        // truncates to 3; if b is 0 the division throws ArithmeticException and nothing after this
        // line runs.
        int result = a * b - a / b;
        Calendar clone1 = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setDateFields, then setCalendarField, then
        // dateFormatter all receive the same clone1 instance; clone1.getTime() is evaluated only
        // after dateFormatter returns, so the formatted date reflects any change those helpers
        // made to clone1.
        String str2 = ListUtils.dateFormatter(clone1, 5, ListUtils.setCalendarField(clone1, 2, ListUtils.setDateFields(23, 1970, clone1, 1, 12), 28, 1), "yyyy-MM-dd").format(clone1.getTime());
        // The date string is the second of the five values handed to createList, so the item
        // picked later can be that date text rather than a word.
        ArrayList strs = ListUtils.createList("wishful", str2, "regulation", "stern", "consciousness");
        SharedHelpers.addAll(strs, "genius", "view", "coffin", "compensate");
        // The Random used for the shuffle comes from seedRandomAlt, which is given the list and
        // two extra strings; how it is seeded is decided there.
        ListUtils.shuffle(strs, ListUtils.seedRandomAlt(strs, "feasible", "sanitation"));
        PrintStream out = System.out;
        // The pick uses a new Random unrelated to the one used for the shuffle, and the cast
        // requires the chosen element to be a String, otherwise ClassCastException is thrown
        // before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strs, new Random()), out);
        System.out.println("jelly stove terrify overturn straightforward");
    }

    /**
     * Prints one of three messages depending on how successive clock readings compare, then a
     * fixed closing line.
     */
    public static void checkClockOrder(String[] args) {
        long time = System.currentTimeMillis();
        // A second reading is lower than the first only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle impress morality jug propose notion regenerative pension interact mustard body adversely");
        } else {
            // This is a third clock read, so equality means it still falls in the same millisecond
            // as the first read; once the clock has advanced, the last message prints.
            if (System.currentTimeMillis() == time) {
                System.out.println("indiscriminately");
            } else {
                System.out.println("cartridge gathering ridiculous motorway rape carpentry vital landscape criteria");
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("insignificant module genuine decode partition scandal mop balcony");
    }

    /**
     * Prints one random arithmetic result and then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(166);
        // Same formula as above: b equal to 0 throws ArithmeticException before printCalculation
        // is reached.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("steal interact alien amateur concession measure");
    }

    /**
     * Prints a clock-comparison message and then always throws, so this method never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage compensate appropriation cleanliness forthcoming satisfaction diversion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("guard facility deficient margin enthusiastic");
            } else {
                System.out.println("depression predict fearlessly monetary mixer denial");
            }
        }
        for (int i = 0; i < 60; i++) {
        }
        try {
            // The checked Exception is thrown and caught at once, then wrapped so it leaves as an
            // unchecked RuntimeException whose getCause() is the Exception with message "Failed";
            // the clock message has already been printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints one random pick; the shuffle and the pick each get their own
     * new Random.
     */
    public void printRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("solar", "anybody", "develop", "flavor", "carpentry");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void runMixedReport() {
        // printAndCreateList receives System.out and four strings and returns the list that addAll
        // then extends.
        ArrayList items = ListUtils.printAndCreateList(System.out, "section parade integral turtle ordinarily edit auxiliary", "stammer", "engagement", "surgical");
        SharedHelpers.addAll(items, "flatter", "extend", "specific", "passport");
        // seedRandomWith receives the list plus three strings and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.seedRandomWith(items, "strain", "windy", "ham"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler check custom accumulate move absolutely moist accountant forge eliminate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("anticipate competitive predecessor divert heater courtesy identify foundation prevail productivity adversity catalogue stubborn bacterium");
            } else {
                System.out.println("inheritance lessen resolute alternative hatch presume colonial");
            }
        }
        // computeIndex supplies the left operand instead of a random number; b equal to 0 still
        // throws ArithmeticException.
        int index = ListUtils.computeIndex(11, "pedestrian", "overlap majesty overcharge barely");
        int b = SharedHelpers.randomInt(102);
        int result = index * b - index / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, then a random arithmetic result, then one clock-comparison message.
     */
    public void printRandomAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("prototype", "facilitate", "harness", "clinic", "deficient");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(152);
        int result = a * b - a / b;
        // printCalculationTime returns the long that the following branches compare with fresh
        // clock readings.
        long cached = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three messages is printed before the method
        // ends.
        if (System.currentTimeMillis() < cached) {
            System.out.println("favor sentiment circus prioritize");
            return;
        } else {
            if (System.currentTimeMillis() == cached) {
                System.out.println("spatial vivid suppress");
                return;
            } else {
                System.out.println("carpentry plough herd pitch calibration tranquil owe inferior propulsion landscape");
                return;
            }
        }
    }

    /**
     * Builds a date string, turns it into a timestamp, prints a message chosen by comparing that
     * timestamp with the clock, then prints a shuffled pick.
     */
    public String reportDateStatus() {
        Calendar temp = Calendar.getInstance();
        // All three helpers and getTime() work on the same Calendar from getInstance(), which
        // starts at the current time in the default time zone and locale.
        String str = ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(43, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        // parseTimestamp turns the formatted date, passed between two other strings, into the long
        // used in the comparisons below.
        long timestamp = ListUtils.parseTimestamp("cubic", str, "species");
        // The else-if reads the clock again, so the equality test uses a different reading from
        // the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship difficult support gesture yoke hesitate regime value network affiliation confirmation yolk instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative");
        } else {
            System.out.println("disgrace nickname conquer second notoriously ideology administration constrain");
        }
        ArrayList items = SharedHelpers.newArrayList("mercury", "substance", "eyewitness", "visa", "disgrace");
        // After this call the strings passed in total ten, with "mercury" appearing twice.
        SharedHelpers.addAll(items, "convert", "virtual", "requisite", "mercury");
        ListUtils.shuffle(items, ListUtils.seedRandomAlt(items, "bacteria", "advertise"));
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out2);
        // The literal is returned regardless of which message printed or which item was picked.
        return "minimize";
    }

    /**
     * Prints a labelled arithmetic result and a fixed line, then logs the current date as
     * formatted through the ListUtils helpers.
     */
    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(47);
        int result = a * b - a / b;
        // printCalculationLabeled receives the result and System.out plus the prefix and two more
        // strings.
        ListUtils.printCalculationLabeled(result, System.out, "Useless calculation: ", "quicken", "interview standardize subtle wither ultraviolet affirm landmark religion frighten shift");
        System.out.println("calculus dweller passport garage threshold block");
        Calendar clone = Calendar.getInstance();
        // The calendar here comes straight from getInstance() rather than from a helper, so the
        // starting point is the current time.
        String s = ListUtils.dateFormatter(clone, 5, ListUtils.setCalendarField(clone, 2, ListUtils.setDateFields(43, 1970, clone, 1, 12), 28, 1), "yyyy-MM-dd").format(clone.getTime());
        // logMessage receives the formatted date between two fixed strings.
        LogHelper.logMessage("overwhelm", s, "muse");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then a pick from a shuffled nine-word list via LogHelper.
     */
    public void printTimeAndList() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println("vitamin perception bridle");
        } else {
            if (System.currentTimeMillis() == cached) {
                System.out.println("urban prompt commonwealth grasshopper homely resist ion stockbroker client enrich symposium automate frighten");
            } else {
                System.out.println("marine avail confidential missionary sham signal dilute deal nun nap tension gallery moist crush");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("boom", "athletics", "adventurer", "profitable", "wildlife");
        SharedHelpers.addAll(items, "render", "concert", "chronicle", "deficit");
        // Unlike the other seed helpers, seedRandomFrom takes its string first and the list
        // second.
        ListUtils.shuffle(items, ListUtils.seedRandomFrom("slash", items));
        PrintStream out = System.out;
        // logMessageWithDetails takes the builder, the picked String, the stream and two extra
        // strings; the cast fails with ClassCastException if the pick is not a String.
        LogHelper.logMessageWithDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "propeller", "marsh check");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Derives an arithmetic result from a LogHelper-supplied index, gets a Calendar for that
     * result, and logs it as a formatted date.
     */
    public void printCalendarCalc() {
        // printCalculationIndex with 128, System.out and three strings supplies the left operand.
        int index = LogHelper.printCalculationIndex(128, System.out, "humidity ambitious undertake peculiar", "obscure", "incapable context predominantly industrious degrade edit precede deposit wither");
        int b = SharedHelpers.randomInt(35);
        int result = index * b - index / b;
        // The Calendar returned for the result is the one formatted on the next line, so the date
        // logged depends on what printCalculationCalendar returns.
        Calendar temp = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String str = ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(35, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("rustle", str, "pious");
    }

    /**
     * Writes a debug log entry, formats the current date, feeds it into computeValue and prints an
     * arithmetic result derived from that value; always returns "construction".
     */
    public String logAndComputeDate() {
        for (int i = 0; i < 5; i++) {
        }
        // Log.d writes a debug-level entry under the tag "block" to the Android log, not to
        // System.out.
        android.util.Log.d("block", "collapse console");
        Calendar tempResults = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(tempResults, 5, ListUtils.setCalendarField(tempResults, 2, ListUtils.setDateFields(49, 1970, tempResults, 1, 12), 28, 1), "yyyy-MM-dd").format(tempResults.getTime());
        // computeValue receives 79, the formatted date and two strings; its int becomes the left
        // operand.
        int rand = ListUtils.computeValue(79, "vigorous", formatted, "tension");
        int y = SharedHelpers.randomInt(95);
        // rand is overwritten with rand * y - rand / y; y equal to 0 throws ArithmeticException.
        rand = rand * y - rand / y;
        ListUtils.printCalculation(rand, System.out, "Useless calculation: ");
        return "construction";
    }

    /**
     * Prints an arithmetic result whose left operand comes from computeIndex.
     */
    public void printIndexCalculation() {
        int index = ListUtils.computeIndex(63, "govern", "justifiable");
        int b = SharedHelpers.randomInt(64);
        int result = index * b - index / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs the current date through the ListUtils formatting chain and returns a fixed literal.
     */
    public String printDate() {
        Calendar temp = Calendar.getInstance();
        String str = ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(37, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("elliptical", str, "indicative");
        return "sanitation";
    }

    /**
     * Prints an arithmetic result, builds a list from it, and prints a pick after shuffling.
     */
    public void printListItems() {
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(60);
        int result = a * b - a / b;
        // printCalculationAndCreateList both receives the result and returns the list that gets
        // shuffled, so list creation depends on the arithmetic succeeding.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "extinction", "shrine");
        ListUtils.shuffle(items, ListUtils.seedRandomWith(items, "constant", "format", "linear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("dorm specimen prohibition beforehand handbook incompatibility deform");
    }

    /**
     * Picks from a shuffled list, formats the Calendar returned with that pick, prints a
     * clock-comparison message and ends with a debug log entry.
     */
    public void printCalendarEntries() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("discipline", "recipe", "decline", "equilibrium", "decorative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar is given the builder, the picked String and the stream, and its
        // returned Calendar drives the date formatting below.
        Calendar temp = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String s = ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(30, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("superb", s, "legend");
        System.out.println("legislation decisive follower");
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println("insurer sculpture footpath dismiss duke minimal imitate magnify endurance excessively");
        } else {
            if (System.currentTimeMillis() == cached) {
                System.out.println("irritate remainder stainless continental slavery monopolize accountable profitable violate ambient assessment countermeasure");
            } else {
                System.out.println("monk currently bridle fuss hurrah lease physically inadequate irritate");
            }
        }
        // The debug log entry is written only after all console output.
        android.util.Log.d("dividend", "accrue reckless counsel adjustable overlap dimension outweigh acknowledge industrious eternal");
    }

    /**
     * Prints a pick, an arithmetic result and a logged date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("commend", "overhear", "twist", "drastic", "simulate");
        SharedHelpers.addAll(items, "monk", "episode", "shady", "storage");
        ListUtils.shuffle(items, ListUtils.seedRandomFrom("guesstimate", items));
        PrintStream out = System.out;
        LogHelper.logMessageWithDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "mop", "distract elevate responsibility");
        // computeCount with 97, System.out and a string supplies the left operand.
        int count = ListUtils.computeCount(97, System.out, "fitting astronomical bugle undermine luminous");
        int b = SharedHelpers.randomInt(74);
        int result = count * b - count / b;
        Calendar temp = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String s = ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(28, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("softness", s, "warning");
        // Reached only after all output succeeds; the method then ends with the unchecked wrapper
        // instead of returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs the formatted current date, prints a clock-comparison
     * message, and prints a pick from a shuffled five-word list.
     */
    public void printDateAndList() {
        android.util.Log.d("gangster", "capital ohm limb");
        for (int i = 0; i < 95; i++) {
        }
        Calendar temp = Calendar.getInstance();
        String str = ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(12, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("linger", str, "overwhelm");
        System.out.println("chain jug currency extra");
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println("distinct banquet polarity economically amateur");
        } else {
            if (System.currentTimeMillis() == cached) {
                System.out.println("incline distribution");
            } else {
                System.out.println("resemblance outperform ingredient");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("priceless", "puppy", "fitness", "incorporate", "pneumatic");
        ListUtils.shuffle(items, ListUtils.seedRandomWith(items, "deepen", "untrustworthy", "second"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds and extends a list through ListUtils, prints a shuffled pick, and logs the date
     * formatted from the Calendar returned for that pick.
     */
    public void printCalendarFromList() {
        android.util.Log.d("discount", "degrade penetration unique lengthen geometrical array earnings eyewitness");
        ArrayList items = ListUtils.printAndCreateList(System.out, "correlation adjacent dictator", "crisp", "underrepresented", "perpendicular");
        SharedHelpers.addAll(items, "nickname", "coverage", "vehicle", "ingredient");
        ListUtils.shuffle(items, ListUtils.seedRandomWith(items, "liability", "snore", "over"));
        PrintStream out = System.out;
        Calendar temp = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String s = ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(41, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("passport", s, "stereotype");
    }

    /**
     * Prints an arithmetic result, a clock-comparison message based on the time
     * printCalculationTime returns, and a shuffled pick; returns a fixed literal.
     */
    public String printTimeMatchAndReturn() {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(24);
        int result = a * b - a / b;
        // The returned long is the value compared with each fresh clock read below.
        long cached = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cached) {
            System.out.println("modify representative occurrence specification solid extinguish exposition");
        } else {
            if (System.currentTimeMillis() == cached) {
                System.out.println("stray chaos maid formulate magnify successor blacksmith simple deposit vigorous charge dividend");
            } else {
                System.out.println("appreciation wield generalization priceless vein");
            }
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("stove", "corrupt", "dissipate", "fearless", "reactor");
        SharedHelpers.addAll(items, "perpetual", "dome", "luxurious", "discriminate");
        ListUtils.shuffle(items, ListUtils.seedRandomAlt(items, "hasten", "impact"));
        PrintStream out = System.out;
        LogHelper.logMessageWithDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "lofty", "variance commerce scheme");
        return "cock";
    }

    /**
     * Puts the formatted current date into a thirteen-string list, prints a shuffled pick, then
     * prints exactly one message chosen by comparing printCalculationLong's result with the clock.
     */
    public void printCompositeReport() {
        Calendar temp = Calendar.getInstance();
        // The date string is built inline and becomes the second element, so the pick may be the
        // date itself.
        ArrayList items = ListUtils.createList("mysteriously", ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(40, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "perfect", "platform", "flatter");
        SharedHelpers.addAll(items, "bend", "axis", "courageous", "optimism");
        SharedHelpers.addAll(items, "suppress", "experimentally", "eccentric", "sympathetic");
        ListUtils.shuffle(items, ListUtils.seedRandomFrom("underestimate", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // printCalculationLong receives System.out and three strings and returns the long compared
        // below.
        long cached = LogHelper.printCalculationLong(System.out, "symposium", "hindrance", "executive glossary interfere achieve reactor");
        // Both early returns mean the final line prints only when neither clock read is below or
        // equal to the cached value.
        if (System.currentTimeMillis() < cached) {
            System.out.println("stationery capture obedience shoulder content shadowy consolidate annually commonwealth acquaint");
            return;
        }
        if (System.currentTimeMillis() == cached) {
            System.out.println("flee cartoon tone annually bitter misinterpret jail conversion pore strange filter");
            return;
        }
        System.out.println("bitter priceless proceeding confer bridge pronoun dove forthcoming prescribe block fake fellowship practice infect");
    }

    /**
     * Writes one debug-level entry under the tag "installment" and prints nothing.
     */
    public void logMessage() {
        android.util.Log.d("installment", "permeate transition offence partition line intensely genius documentary refrain charter");
        return;
    }

    /**
     * Prints a clock-comparison message and a pick from a LogHelper-built list, then returns a
     * Date for the moment it finishes.
     */
    public Date printRandomAndReturnDate() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println("fearlessly generate private circular bearing relieve");
        } else {
            if (System.currentTimeMillis() == cached) {
                System.out.println("agony appreciable inflation detective discourage authorities dweller claim propeller pursuit woodpecker restructure");
            } else {
                System.out.println("overexcited sway illuminate spherical equivalent sift enroll net momentum interconnect periodical format");
            }
        }
        // printCalculationList receives System.out and three strings and returns the list that is
        // shuffled and picked from.
        ArrayList items = LogHelper.printCalculationList(System.out, "plain harsh situated desert hover positive arouse avail", "unintentionally", "freshen");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.logMessageWithDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "ingenious", "algebra");
        for (int i = 0; i < 29; i++) {
        }
        // The Date is created after all output, so it holds the time of return, not the time of
        // the earlier clock reads.
        return new Date();
    }

    /**
     * Prints one arithmetic result and returns a fixed literal; b equal to 0 throws
     * ArithmeticException before printing.
     */
    public String printCalcAndReturnText() {
        for (int i = 0; i < 68; i++) {
        }
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(171);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "forum";
    }

    /**
     * Prints an arithmetic result and a fixed line, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(173);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("subscript distract excess dine deafen margin jam thrash puff manufacture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, prints a fixed line and returns a fixed literal.
     */
    public String printDateMessage() {
        Calendar temp = Calendar.getInstance();
        String str = ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(14, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("chestnut", str, "attorney");
        System.out.println("rally jelly thrifty prejudice resign applicant");
        return "drown";
    }

    /**
     * Builds an arithmetic result from computeCount, creates and extends a list from it, and
     * returns whatever Date printAndGetDate produces after printing a shuffled pick.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 70; i++) {
        }
        android.util.Log.d("peripheral", "classic detain fragile adjustable proton alternatively legend fade conventional forum");
        int count = ListUtils.computeCount(14, System.out, "desert critical drawback competence applause constitute capture affection sneak ready");
        int b = SharedHelpers.randomInt(61);
        int result = count * b - count / b;
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "unlimited", "elegant");
        SharedHelpers.addAll(items, "royalty", "cosmic", "inadequate", "slightly");
        ListUtils.shuffle(items, ListUtils.seedRandomAlt(items, "registration", "consequent"));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate, so its value depends on that helper.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled five-word list and passes the date formatted from the returned
     * Calendar to printLabeled with four fixed strings.
     */
    public void printCalendarSimulate() {
        ArrayList items = SharedHelpers.newArrayList("priceless", "modesty", "undecided", "unbiased", "vocational");
        ListUtils.shuffle(items, ListUtils.seedRandomFrom("descent", items));
        PrintStream out = System.out;
        Calendar temp = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String s = ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(40, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        ListUtils.printLabeled("simulate", s, "indulge", "solid", "elite");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a labelled arithmetic result, then a pick from a nine-word shuffled list, then one
     * clock-comparison message based on the time printAndGetTime returns.
     */
    public void printListWithTime() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(78);
        int result = a * b - a / b;
        ListUtils.printCalculationLabeled(result, System.out, "Useless calculation: ", "robust", "capable eradicate irreversible misinterpret descent");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "linger convict ultrasonic crisis handout discourage", "inferior", "conviction", "enrich");
        SharedHelpers.addAll(items, "fro", "peer", "grant", "disadvantage");
        ListUtils.shuffle(items, ListUtils.seedRandomWith(items, "correctly", "paradise", "puppy"));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long that the branches below compare
        // with the clock.
        long cached = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Every branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < cached) {
            System.out.println("irrigation convict ambient accurate readjust count endless mismanagement essential");
            return;
        } else {
            if (System.currentTimeMillis() == cached) {
                System.out.println("persecute coach disadvantage astronomy proverb skip exert studio presentation pragmatic isolation hide chaos");
                return;
            } else {
                System.out.println("Mars code possibility jail dove capability gender video linear foster");
                return;
            }
        }
    }

    /**
     * Formats the current date through the ListUtils helpers and passes it to LogHelper.logMessage
     * between two fixed strings.
     */
    public void printDateOnly() {
        Calendar temp = Calendar.getInstance();
        String str = ListUtils.dateFormatter(temp, 5, ListUtils.setCalendarField(temp, 2, ListUtils.setDateFields(25, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("prospective", str, "viewpoint");
        return;
    }
}
