/*
 * Each method works on its own. Most read the wall clock and print one of three fixed messages.
 * Many print the value of a product-minus-quotient of two ints, or build a raw ArrayList of fixed
 * words, pass it through ListUtils helpers to shuffle it, pick one entry and print that entry to
 * System.out. Many also format a Calendar into a yyyy-MM-dd string through a nested chain of
 * ListUtils setters and hand it to a print or list helper. The class declares no fields, so
 * nothing carries between calls and the methods can run in any order; two of them always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log and shuffle fixed words; none of them
 * changes any state of the program.
 */
public class DecoyWorkload {
    /**
     * Prints a clock-dependent line and a computed value. It then builds a list from fixed words
     * plus a formatted date, shuffles it, prints one entry picked at random, and prints a closing
     * line.
     */
    public static void runRandomPick(String[] args) {
        long tickCheck = System.currentTimeMillis();

        // The reference time is read once, and each condition reads the clock again, so up to
        // three reads happen. The less-than branch runs only if the system clock is set back
        // between reads. The equal branch runs when both reads fall in the same millisecond.
        // Otherwise the last branch prints.
        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("caution lengthen gap end conservative index");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("interview mend intercourse console capable distinction distract resignation");
        } else {
            System.out.println("vital halve coherent penalty");
        }

        int calcSeedA = SharedHelpers.randomInt(59);
        int calcSeedB = SharedHelpers.randomInt(128);
        // The expression uses int arithmetic, and its result is what printValue prints after the
        // label. With calcSeedA = 10 and calcSeedB = 3: 10 * 3 - 10 / 3 = 30 - 3 = 27, because the
        // division truncates toward zero. A calcSeedB of zero would throw ArithmeticException
        // before printValue is called.
        ListUtils.printValue(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ");

        System.out.println("counsel apathy turtle gigantic endurance fitting");

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls innermost first. So
        // setYearNextMonth runs before setMonthNextDay, which runs before setDayFormatter. All
        // three receive the same cal, so format(cal.getTime()) reads cal after every one of them.
        // The list is a raw ArrayList, so its entries come back as Object.
        ArrayList words = ListUtils.listOfFive("duplicate",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parachute", "profitable",
                "coward apartment subsequently tease outcome proficient endorsement");
        SharedHelpers.addAll(words, "denationalize", "diplomatic", "stem", "vivid");
        // The second argument is evaluated before shuffle starts, so addThreeRandom sees words
        // with the four words from the previous line already added. Its result takes the place
        // where other methods pass a new Random.
        ListUtils.shuffle(words, ListUtils.addThreeRandom(words, "offset", "recommend", "assessment"));
        PrintStream out = System.out;
        // The String cast holds because every entry added in this method is a String; a non-String
        // entry would make it throw ClassCastException. A new Random is built on each call, so the
        // printed pick varies between runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("reciprocal frankly untie arise endless");
    }

    /**
     * Prints a clock-dependent line, writes one debug entry to the Android log, and prints a
     * closing line.
     */
    public static void runLoggingPass(String[] args) {
        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("preside shoulder");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("dictator successively reserved selection reed");
        } else {
            System.out.println("surplus estate cover ridiculous abbreviation Buddhism notion terrorist rapidity theft deny pickle");
        }

        // Log.d writes at debug level, and its first argument is the tag that logcat filters on.
        Log.d("symptom", "conviction hospitality jam urge distinguish guilt");

        for (int iterIndex = 0; iterIndex < 17; iterIndex++) {}

        System.out.println("psychology fantastic fly roam hostility");
    }

    /**
     * Logs once, prints a clock-dependent line, then prints the product-minus-quotient of the ints
     * from randomInt(104) and randomInt(151).
     */
    public static void runUselessMath(String[] args) {
        Log.d("gown", "turtle difficult economics receiver immensely noted");

        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("integral overtake casualty corrupt warning interior perfection tempt ignite incidentally cast initial introduce");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("restrain anode virtual perfection initially");
        } else {
            System.out.println("assessment shove poultry launch mute herald density experimentally index incompatibility nose disastrous sturdy confirmation");
        }

        int calcSeedA = SharedHelpers.randomInt(104);
        int calcSeedB = SharedHelpers.randomInt(151);
        // Same formula as in runRandomPick: the product minus the truncated quotient, printed with
        // a fixed label.
        ListUtils.printValue(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ");

        System.out.println("quantify adventurer even wrench appreciable exert consensus insulate plot");
    }

    /**
     * Here the reference time comes from LogHelper.listTime, not from System.currentTimeMillis.
     * listTime receives a formatted date and three words.
     */
    public static void runDatePick(String[] args) {
        System.out.println("pedestrian");

        Calendar cal = Calendar.getInstance();
        // The long returned here is compared with fresh clock reads below. Which message prints
        // depends on whether that value lies after, at or before the current time.
        long tickCheck = LogHelper.listTime("longing",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tulip", "directory", "pious disservice");

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("trait repeal ordinarily finely barely puzzling geology humidity illuminate execution summon difficult boast");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("matter frankly diversion strike");
        } else {
            System.out.println("exceptional ferry glue massive substance counsel hatch uncertain");
        }

        for (int iterIndex = 0; iterIndex < 60; iterIndex++) {}

        // A three-word list is shuffled with one fresh Random and sampled with another, so the two
        // steps use separate generators.
        ArrayList words = ListUtils.listOfThree("contribution", "consistent", "orchard");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("retail deliberate Christian mention profitable compartment intermediate");
    }

    /**
     * Takes its reference time from printThreeTime and takes the first factor of the formula from
     * printItemNextInt. So the printed value depends on both helpers' results, not just on
     * randomInt.
     */
    public void compareDeadline() {
        Log.d("paradox", "mint vigour");

        Calendar cal = Calendar.getInstance();
        // printThreeTime gets the formatted date between two fixed words. Its long result is the
        // reference for the three-way clock comparison below.
        long tickCheck = ListUtils.printThreeTime("confidential",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mustard");

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("comparable gallery overlap flexible astronomical manual adoption restrict persist unrealistic");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("flannel dismiss");
        } else {
            System.out.println("environmental postulate glossary section");
        }

        for (int iterIndex = 0; iterIndex < 11; iterIndex++) {}

        ArrayList words = ListUtils.listOfThree("mechanism", "ornament", "distinct");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemNextInt gets the chosen word, System.out and 60. The int it returns becomes
        // calcSeedA for the formula below.
        int calcSeedA = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 60);

        int calcSeedB = SharedHelpers.randomInt(151);
        ListUtils.printValue(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while getting back a list, extends and shuffles that list, and
     * prints and logs a random pick. It returns a new Date.
     */
    public Date buildDateList() {
        int calcSeedA = SharedHelpers.randomInt(191);
        int calcSeedB = SharedHelpers.randomInt(149);
        // printValueListOf both prints the computed value and returns the ArrayList that the
        // following lines extend. The two trailing words are passed to it along with the value.
        ArrayList words = ListUtils.printValueListOf(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ", "subsequently", "Christ");

        SharedHelpers.addAll(words, "modesty", "relieve", "distort", "sentiment");
        ListUtils.shuffle(words, ListUtils.addThreeRandom(words, "sneeze", "predominant", "notion"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked word and System.out, plus a log tag and message, so one
        // call covers both printing and logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "shell",
                "conformity recall kilowatt expel persist");

        System.out.println("cluster insulate chronic");

        for (int iterIndex = 0; iterIndex < 40; iterIndex++) {}

        // The Date is created at return, after all the printing, so it carries the time the method
        // ends, not the time it starts.
        return new Date();
    }

    /**
     * Logs, prints a fixed word, prints a formatted date between two fixed words, then prints a
     * computed value.
     */
    public void logDateFormat() {
        Log.d("resist", "between sample confer");

        System.out.println("reclaim");

        Calendar cal = Calendar.getInstance();
        // printThree's result, if any, is discarded. The date string is built from a fresh
        // Calendar.getInstance() passed through the same setter chain as the other methods.
        LogHelper.printThree("strategy",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulate");

        for (int iterIndex = 0; iterIndex < 35; iterIndex++) {}

        int calcSeedA = SharedHelpers.randomInt(114);
        int calcSeedB = SharedHelpers.randomInt(118);
        ListUtils.printValue(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for date formatting comes from printItemCalendar, not from
     * Calendar.getInstance(). The first factor of the formula comes from listRandom.
     */
    public void pickRandomCalendar() {
        ArrayList words = LogHelper.listOfTwo("handbook", "evil");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemCalendar prints the picked word and returns the Calendar that the setter chain
        // below then changes and formats.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // nextInt(79) is called on the object listRandom returns, and that int becomes dayIndex.
        // It stands in for calcSeedA in the usual product-minus-quotient formula.
        int dayIndex = LogHelper.listRandom("merciful",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solar", "tasteless", "symmetry currency underestimate").nextInt(79);

        int calcSeedB = SharedHelpers.randomInt(157);
        ListUtils.printValue(dayIndex * calcSeedB - dayIndex / calcSeedB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while getting back a two-word list, adds more words, and prints a
     * random pick. It then prints a formatted date from the Calendar the print helper returned,
     * and ends with a clock check and a log entry.
     */
    public void runCalendarPick() {
        int calcSeedA = SharedHelpers.randomInt(163);
        int calcSeedB = SharedHelpers.randomInt(172);
        ArrayList words = ListUtils.printValueListOf(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ", "encourage", "genius");

        // addTwoRandom runs before shuffle, so its two words are handled against words first. Its
        // result is the second argument to shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoRandom(words, "comedy", "initiative"));
        PrintStream out = System.out;
        // The returned Calendar is the one the setter chain on the next statement changes, so the
        // formatted date depends on what printItemCalendar hands back.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        LogHelper.printThree("diligence",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redundant");

        System.out.println("minimize ornamental spice decisive deprivation intent magician lace visit");

        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("amateur multitude ohm smuggle telex eyewitness");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("hurl restructure reinforce");
        } else {
            System.out.println("elliptical literary coach fatal citation quota fracture biodiversity replace subscript filament lobby popularity mistress brilliant");
        }

        Log.d("carpenter", "elaborately competent pose apathy");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns "customary" whichever branch
     * ran.
     */
    public String getCustomaryLabel() {
        System.out.println("lengthen existence deposit ice video bankrupt illusion");

        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("locust mischief");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("appropriation recurrence ware lease knight prudent network");
        } else {
            System.out.println("even firmness stereo incidentally imminent alien circulation refinery trim");
        }

        return "customary";
    }

    /**
     * Prints and logs fixed text, prints a computed value built from printThreeNextInt's result,
     * then always ends by throwing.
     */
    public void throwWrappedFailure() {
        for (int iterIndex = 0; iterIndex < 52; iterIndex++) {}

        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("dynamics tribute mute extra");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("intensely Roman antenna amplitude harsh thrive slap main exclusive");
        } else {
            System.out.println("sodium baron complaint viscous perplex pierce prism");
        }

        Log.d("dissolve", "liability organic breakthrough enrich radial peer");

        Calendar cal = Calendar.getInstance();
        // printThreeNextInt gets 144, a fixed word, the formatted date and another word. The int
        // it returns becomes netRate, the first factor of the formula.
        int netRate = ListUtils.printThreeNextInt(144, "prestige",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cuckoo");

        int calcSeedB = SharedHelpers.randomInt(72);
        ListUtils.printValue(netRate * calcSeedB - netRate / calcSeedB, System.out, "Useless calculation: ");

        System.out.println("invasive snob jail flat reproduction valve assert shipwreck chaos warning");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. So the method needs no throws clause, and every call ends
        // here. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed". Because neither block completes normally, the compiler treats any statement
        // after the try as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapExc) {
            throw new RuntimeException(wrapExc);
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then prints a formatted date from the
     * Calendar the value printer returned. Next it builds, shuffles and samples a nine-word list,
     * and returns "stitch".
     */
    public String runStitchPick() {
        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("descent eligible appropriate category reef consumer");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("subdue prioritize tutor cigar convert existence signify potential format dispatch distribution hospitality");
        } else {
            System.out.println("flame threat geology");
        }

        int calcSeedA = SharedHelpers.randomInt(54);
        int calcSeedB = SharedHelpers.randomInt(161);
        // printValueCalendar prints the computed value and returns the Calendar that the setter
        // chain below formats.
        Calendar cal = LogHelper.printValueCalendar(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ");

        LogHelper.printThree("prescribe",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limestone");

        for (int iterIndex = 0; iterIndex < 54; iterIndex++) {}

        // newArrayList starts the list with five words. The next line adds four more before
        // addTwoRandom and shuffle run.
        ArrayList words = SharedHelpers.newArrayList("detect", "enterprise", "comprehensive", "counterpart", "nightmare");
        SharedHelpers.addAll(words, "convert", "occur", "procedure", "steak");
        ListUtils.shuffle(words, ListUtils.addTwoRandom(words, "quench", "dissipate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        return "stitch";
    }

    /**
     * Passes System.out and a fixed line to LogHelper.printDate and returns the Date it gives
     * back, without change.
     */
    public Date printStubbornDate() {
        return LogHelper.printDate(System.out, "stubborn prior migration polar apathy couch willow");
    }

    /**
     * Logs, builds a tagged list that includes a formatted date, shuffles it and prints a random
     * pick. It then prints a clock-dependent line and a computed value.
     */
    public void runRapturePick() {
        Log.d("degrade", "evenly permeate fabricate collaborative testimony");

        Calendar cal = Calendar.getInstance();
        // taggedListOf gets "rapture" first, then the formatted date, then three words. The list
        // it returns is what addTwoRandom and shuffle work on next.
        ArrayList words = ListUtils.taggedListOf("rapture",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate", "spherical", "suicide");

        ListUtils.shuffle(words, ListUtils.addTwoRandom(words, "notify", "curb"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        for (int iterIndex = 0; iterIndex < 67; iterIndex++) {}

        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("gender automatic expedition furious reimbursement studio skip underlying beam yield distort");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("recruit profitable stall peer hydrocarbon imprison conformity house distortion simulate apparent coke citation bound");
        } else {
            System.out.println("realm notoriously basin offspring spokesman global sandwich stove photography interact mighty inherit simultaneous outweigh");
        }

        int calcSeedA = SharedHelpers.randomInt(184);
        int calcSeedB = SharedHelpers.randomInt(71);
        ListUtils.printValue(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while getting back a list seeded from two words. It then adds six
     * words in two steps, shuffles the list and prints a random pick.
     */
    public void runExplicitPick() {
        for (int iterIndex = 0; iterIndex < 51; iterIndex++) {}

        int calcSeedA = SharedHelpers.randomInt(132);
        int calcSeedB = SharedHelpers.randomInt(117);
        // The value and the two trailing words go to printValueListOf together. The returned list
        // is extended by addAll and then by addTwoRandom.
        ArrayList words = ListUtils.printValueListOf(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ", "explicit", "shift");

        SharedHelpers.addAll(words, "fatal", "crooked", "randomly", "certainty");
        ListUtils.shuffle(words, ListUtils.addTwoRandom(words, "row", "sociology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Builds a tagged list with a formatted date, grows it with eight more words, and prints a
     * random pick. That print supplies the reference time for the clock check, and the method then
     * prints a computed value.
     */
    public void runBlockPick() {
        for (int iterIndex = 0; iterIndex < 32; iterIndex++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList words = ListUtils.taggedListOf("block",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acquaint", "prophet", "craft");
        SharedHelpers.addAll(words, "strike", "attribute", "capable", "sew");
        // LogHelper.addFourRandom runs before shuffle starts, so its four words are handled
        // against the list first.
        ListUtils.shuffle(words, LogHelper.addFourRandom(words, "console", "longitude", "kit", "biography"));
        PrintStream out = System.out;
        // printItemTime prints the picked word and returns the long used as the reference in the
        // comparison below.
        long tickCheck = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("applicable unstable charge detect dynamo govern vigorous thoughtless ham amplitude estate immigrant incidentally dynamics capacitor");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("vary cozy melody untie controversy recruit anxiety breakfast");
        } else {
            System.out.println("reckon custom electrode");
        }

        // printTwoNextInt gets 151 and two fixed strings, and its int result becomes netRate, the
        // first factor of the formula.
        int netRate = ListUtils.printTwoNextInt(151, "urge", "breakthrough abolish relevant destiny diversion entail check lest tutor");
        int calcSeedB = SharedHelpers.randomInt(130);
        ListUtils.printValue(netRate * calcSeedB - netRate / calcSeedB, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, prints fixed lines and a formatted date, then always ends
     * by throwing.
     */
    public void throwAfterLogging() {
        int calcSeedA = SharedHelpers.randomInt(33);
        int calcSeedB = SharedHelpers.randomInt(41);
        // printValueAndLog prints the value with its label and also takes the tag "proton" and a
        // message for logging.
        ListUtils.printValueAndLog(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ", "proton",
                "gracious blue shady puzzling baron collapse");

        for (int iterIndex = 0; iterIndex < 18; iterIndex++) {}

        System.out.println("category mobilize defensive imperial symposium frustrate shrug humanity");

        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("roam shower count analogy");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("ingredient overestimate quote correlation");
        } else {
            System.out.println("outermost reactor extreme paragraph freight shortcut sight designate sheer immigrant puzzle tangle vice prematurely");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("rustle",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony");

        // As in throwWrappedFailure, callers get a RuntimeException whose cause is the Exception
        // with message "Failed", and no later statement can run.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapExc) {
            throw new RuntimeException(wrapExc);
        }
    }

    /**
     * Prints a computed value and a fixed line, then prints exactly one of three messages chosen
     * by the clock.
     */
    public void runEarlyReturnCheck() {
        int calcSeedA = SharedHelpers.randomInt(133);
        int calcSeedB = SharedHelpers.randomInt(163);
        ListUtils.printValue(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ");

        System.out.println("souvenir coin descriptive tempt");

        long tickCheck = System.currentTimeMillis();

        // The early returns make the branches exclusive. The final line runs only when the second
        // clock read is not below tickCheck and the third read is not equal to it.
        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("novelty charcoal incur shorthand persevere instantaneous evil");
            return;
        }

        if (System.currentTimeMillis() == tickCheck) {
            System.out.println("initiative inherent inflation gleam ruling uniformly banquet bureaucracy crush fragrant assemble texture tower standardize bandit");
            return;
        }

        System.out.println("mobility poll");
    }

    /**
     * Prints a computed value whose first factor comes from printThreeNextInt. It then shuffles
     * and samples a three-word list, prints a fixed word and writes one log entry.
     */
    public void runEngagementPick() {
        Calendar cal = Calendar.getInstance();
        // printThreeNextInt gets 89, a fixed word, the formatted date and another word. Its int
        // result becomes calcSeedA.
        int calcSeedA = ListUtils.printThreeNextInt(89, "aerial",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourage");

        int calcSeedB = SharedHelpers.randomInt(121);
        ListUtils.printValue(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ");

        for (int iterIndex = 0; iterIndex < 63; iterIndex++) {}

        ArrayList words = ListUtils.listOfThree("engagement", "readjust", "layman");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("pulley");
        Log.d("destination", "subsequent");
    }

    /**
     * Prints one of three fixed messages, chosen by comparing a first clock read with later reads;
     * nothing else happens.
     */
    public void reportTimeState() {
        long timeVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("blush incidence capacitance deflection divert panic");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("exert regardless quantity lobby revenue attachment instructor domestic gleam complaint");
        } else {
            System.out.println("ponder similarity urban wardrobe outlaw terrify category rival reluctance reveal dependant");
        }
    }

    /**
     * Shuffles and samples a four-word list. printItemAndLog both prints the pick and takes a log
     * tag and message.
     */
    public void runPrototypePick() {
        for (int iterIndex = 0; iterIndex < 94; iterIndex++) {}

        ArrayList words = ListUtils.listOfFour("prototype", "jealousy", "monopoly", "sensitivity");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "windy", "deem");
    }

    /**
     * Builds a nine-word list, adds one more word through addOneRandom, and shuffles and samples
     * it. The pick's print supplies an int for the formula, and the value print supplies the
     * Calendar for the formatted date. It ends with a clock check and returns "polymer".
     */
    public String buildPolymerList() {
        ArrayList words = SharedHelpers.newArrayList("mobility", "reconcile", "immersive", "revolutionize", "pant");
        SharedHelpers.addAll(words, "property", "hurrah", "sift", "practicable");
        // addOneRandom takes the word first and the list second, the reverse of the order
        // addTwoRandom and addThreeRandom use. It is still evaluated before shuffle begins.
        ListUtils.shuffle(words, ListUtils.addOneRandom("salute", words));
        PrintStream out = System.out;
        // printItemNextInt gets 134 here, and its int result becomes calcSeedA.
        int calcSeedA = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 134);

        int calcSeedB = SharedHelpers.randomInt(143);
        // The computed value is printed by printValueCalendar, and the Calendar it returns is what
        // the setter chain below formats.
        Calendar cal = LogHelper.printValueCalendar(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ");

        LogHelper.printThree("bald",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pickle");

        System.out.println("leakage excursion inaction plague variation symptom nun prism descent impact");

        for (int iterIndex = 0; iterIndex < 88; iterIndex++) {}

        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("radiant denationalize imperial compensate character mask");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("crash dropout impart courtesy therapy beam indignation define territory telex yolk graphite bizarre");
        } else {
            System.out.println("modulate athletic regenerative fragrant");
        }

        return "polymer";
    }

    /**
     * Shuffles and samples a four-word list. It returns the Date that printItemDate gives back
     * after receiving the picked word.
     */
    public Date pickInheritDate() {
        ArrayList words = ListUtils.listOfFour("inherit", "pierce", "sniff", "meditate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;

        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a formatted date between "collide" and "dessert" from a fresh Calendar.
     */
    public void runCollidePick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("collide",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dessert");

        for (int iterIndex = 0; iterIndex < 30; iterIndex++) {}
    }

    /**
     * Builds a tagged list with a formatted date, adds three words through addThreeRandom, and
     * prints a random pick. It then prints a fixed line, logs once and prints one clock-dependent
     * message.
     */
    public void runKilowattPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListUtils.taggedListOf("kilowatt",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seasick", "glossary", "courteous");

        ListUtils.shuffle(words, ListUtils.addThreeRandom(words, "unlimited", "reconcile", "thresh"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("incidence thrive odds deposit sign extreme conceive");

        for (int iterIndex = 0; iterIndex < 83; iterIndex++) {}

        Log.d("excessive", "mob");

        long tickCheck = System.currentTimeMillis();

        // As in runEarlyReturnCheck, each branch returns at once, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("inclination elemental peril aerial");
            return;
        }

        if (System.currentTimeMillis() == tickCheck) {
            System.out.println("conservation consciousness head segment carpenter descendant representative humorous barometer furnish");
            return;
        }

        System.out.println("mitten profitable extraordinarily essential prevention consciousness addict inject flank correspondence competitive vegetarian");
    }

    /**
     * Prints one clock-dependent message, then prints the product-minus-quotient of the ints from
     * randomInt(128) and randomInt(58).
     */
    public void reportDesignatedTotal() {
        long timeVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("designate irreversible sculpture contribution subordinate appreciable resemblance cozy splash amusement settlement expenditure Saturn authority");
        } else {
            System.out.println("trap romantic piston empirical mingle");
        }

        int calcSeedA = SharedHelpers.randomInt(128);
        int calcSeedB = SharedHelpers.randomInt(58);
        ListUtils.printValue(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the int from printThreeNextInt into the formula, and gets the word list back from the
     * same call that prints the value. It then adds two words, shuffles, and prints a pick.
     */
    public void runDetectivePick() {
        Calendar cal = Calendar.getInstance();
        int calcSeedA = ListUtils.printThreeNextInt(94, "precedent",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alien");

        int calcSeedB = SharedHelpers.randomInt(139);
        // The printed value uses calcSeedA from printThreeNextInt(94, ...) and calcSeedB from
        // randomInt(139). The returned list starts from the two trailing words passed in.
        ArrayList words = ListUtils.printValueListOf(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ", "detective", "cereal");

        ListUtils.shuffle(words, ListUtils.addTwoRandom(words, "suburban", "scent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("mirror");

        for (int iterIndex = 0; iterIndex < 34; iterIndex++) {}
    }

    /**
     * Logs, prints a clock-dependent line, prints a computed value while getting back a list,
     * shuffles and samples it, and returns "luncheon" whatever was picked.
     */
    public String buildLuncheonLabel() {
        Log.d("exert", "negligible genius justifiable triumphant fluctuate");

        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("engage rewarding domain");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("demonstration puppy theory ascend strike ingredient coward shrub excess");
        } else {
            System.out.println("vocation longing initially unexpected scrap");
        }

        int calcSeedA = SharedHelpers.randomInt(148);
        int calcSeedB = SharedHelpers.randomInt(148);
        ArrayList words = ListUtils.printValueListOf(calcSeedA * calcSeedB - calcSeedA / calcSeedB, System.out, "Useless calculation: ", "interference", "exert");

        ListUtils.shuffle(words, ListUtils.addTwoRandom(words, "appreciation", "house"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        return "luncheon";
    }

    public void spinWaitOne() {
        for (int iterIndex = 0; iterIndex < 63; iterIndex++) {}
    }

    public void spinWaitTwo() {
        for (int iterIndex = 0; iterIndex < 95; iterIndex++) {}
    }
}
