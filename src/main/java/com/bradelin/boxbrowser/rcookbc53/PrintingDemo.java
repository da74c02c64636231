/*
 * Holds a set of independent routines that print and log text by chaining calls into ListUtils,
 * LogHelper and SharedHelpers. Most routines repeat a few sequences. One builds a word list,
 * passes it to ListUtils.shuffle with a seed helper, and prints one item chosen by ListUtils.pick.
 * Another takes a Calendar, threads an int offset through ListUtils.setDate, rollDate and
 * dateFormat, and formats the calendar's time. A third combines two ints as a*b - a/b and prints
 * the value. The class has no fields, so routines share no state and may run in any order, and
 * three of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Declares no fields and no constructor, so an instance carries no state; the two static routines
 * need no instance, and the others use one only to be invoked.
 */
public class PrintingDemo {

    /**
     * Builds a five-word list through LogHelper.listOf and shuffles it with a seed from
     * ListUtils.seedFrom. It passes one picked item and a prefix to ListUtils.printLong, whose
     * returned long drives the three-way clock check. It then combines an int from
     * ListUtils.printInt with a random int and prints the value.
     */
    public static void runRandomListDemo(String[] args) {
        int f = 0; while (f < 69) { f++; }
        ArrayList<String> list = LogHelper.listOf("astronomical", "virgin perplex abandonment insulate invoice relay", "crab", "propeller", "flee");
        // seedFrom receives the list before shuffle runs, so anything it reads from the list sees
        // the order listOf produced; shuffle then works on that same list object.
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "hospitality", "torque"));
        // pick is handed a new, unseeded java.util.Random, so no fixed seed governs this draw even
        // though the shuffle seed comes from fixed words.
        long time = ListUtils.printLong(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        // System.currentTimeMillis() is read anew in each condition, so the < test and the == test
        // may see different clock values. Example with time 1000: a reading of 999 prints the
        // first line, 1000 prints the second, and 1001 or later prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos enormous tact influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade guitar prairie cumulative intermediate stereotype emigrate innovation spread drift");
        } else {
            System.out.println("household distinctly embroidery adverse access wrinkle prairie grunt puppy pregnant vicinity theorem jungle prescribe supervisor");
        }
        // first comes from printInt and second from randomInt(65). In the next calculation Java
        // int division truncates toward zero and throws ArithmeticException when second is 0. For
        // first 22 and second 5 the result is 110 - 4 = 106, and a large product wraps around
        // silently.
        int first = ListUtils.printInt(22, System.out, "landscape similarity mount twist body decay");
        int second = SharedHelpers.randomInt(65);
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("overstate coverage excel support diagnose monarch lag displace sensible anybody");
    }

    /**
     * Logs a debug line, then runs the date chain on the current Calendar and passes the formatted
     * date to LogHelper.logValues. It prints one of three lines based on the clock and ends with a
     * random-number calculation.
     */
    public static void runDateFormatDemo(String[] args) {
        int f = 0; while (f < 94) { f++; }
        Log.d("generalize", "predecessor stagger convict allied accomplish colonial homely");
        Calendar calendar = Calendar.getInstance();
        // Each of setDate, rollDate and dateFormat takes the offset returned by the call before
        // it, so the three calls must stay in this order; all three receive the same calendar
        // object.
        int offset = ListUtils.setDate(24, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls, so any change they made to
        // calendar shows up in the formatted text handed to logValues.
        LogHelper.logValues("carpentry", format.format(calendar.getTime()), "residual");
        System.out.println("assessment beforehand compelling panic tact suspicious reunion");
        // now is taken once and compared with fresh readings. If no millisecond passes between
        // reads, the == branch runs. A later reading takes the else branch. The first branch needs
        // the wall clock to step backwards, because currentTimeMillis follows system time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper predict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist impact vegetarian theorem outside abundance mystery");
        } else {
            System.out.println("specialize");
        }
        // If randomInt(124) yields 0, the division on the next line throws before anything prints;
        // first 6 with second 4 gives 24 - 1 = 23.
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(124);
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("triangular suffice preach vicious");
    }

    /**
     * Shuffles a SharedHelpers list using a seed from LogHelper.seedFromFour and prints a picked
     * item through ListUtils.printCalendar. The Calendar that call returns feeds the date chain,
     * and the formatted date then feeds ListUtils.hashOf to produce the first factor of the final
     * calculation.
     */
    public void runListCalendarDemo() {
        Log.d("endanger", "composition stiffness timely burglar intimate contrast");
        int h = 0; while (h < 88) { h++; }
        ArrayList<String> list = SharedHelpers.newArrayList("invasive", "frequency", "awareness", "virus", "flexible");
        ListUtils.shuffle(list, LogHelper.seedFromFour(list, "dismay", "faction", "rap", "value"));
        // The Calendar here is whatever printCalendar returns, not Calendar.getInstance, so
        // setDate and rollDate below act on that instance.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        int offset = ListUtils.setDate(16, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // hashOf receives the formatted date, so first depends on the calendar state left by
        // setDate and rollDate.
        int first = ListUtils.hashOf(158, "respective", format.format(calendar.getTime()), "courageous");
        int second = SharedHelpers.randomInt(191);
        // A zero from randomInt(191) throws ArithmeticException here; first 10 with second 4
        // prints 40 - 2 = 38.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and the date chain, then computes a value from hashOf and a random int.
     * That value goes into ListUtils.listOfThree with two words; the list grows, is shuffled, and
     * one item is printed. The method never returns normally: it ends either with an exception
     * from an earlier step or with the RuntimeException at the end.
     */
    public void throwAfterDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jewellery productivity decidedly granite flame quantity apathy plain kit stammer dominant wind");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combination treasurer gender discipline spot");
        } else {
            System.out.println("property herald accuse slide tuition robust finely gather gown kindle inquire");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setDate(34, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        int first = ListUtils.hashOf(44, "humanity", format.format(calendar.getTime()), "agreeable");
        int second = SharedHelpers.randomInt(63);
        int result = (first * second) - (first / second);
        // listOfThree receives result, so a division by zero on the line above stops the method
        // before any list exists.
        ArrayList<String> list = ListUtils.listOfThree(result, System.out, "Useless calculation: ", "hostile", "pressure");
        // SharedHelpers.addAll appends further words to the same list. Both calls must run before the shuffle so
        // that all entries can be picked.
        SharedHelpers.addAll(list, "delicate", "minimize", "robbery", "perpendicular");
        SharedHelpers.addAll(list, "advertise", "salute", "rape", "irritate");
        // randomSource receives the list after both SharedHelpers.addAll calls, so the appended entries affect it.
        ListUtils.shuffle(list, ListUtils.randomSource("brutal", list));
        // The prefix StringBuilder is created fresh on each call, so text never accumulates across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        // Throwing and immediately catching a checked Exception, then wrapping it, lets the method
        // fail without a throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printIntro() {
        System.out.println("capacity democracy layman sequence video impart lounge");
    }

    /**
     * Takes one timestamp and prints exactly one of three lines depending on later clock readings;
     * each condition reads the clock separately, so the two tests can see different values.
     */
    public void compareTimeNotes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unified mesh dismay harsh margin optimism availability cooperative dynamo flock incense integral uproar resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient adjoin tuberculosis expel");
        } else {
            System.out.println("heater threat rear");
        }
    }

    /**
     * Prints a calculation, runs the date chain and logs the formatted date. The returned string
     * is a constant and does not depend on any of the work done here.
     */
    public String computeAndFormat() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(16);
        // first 9 with second 2 gives 18 - 4 = 14; a zero second throws ArithmeticException before
        // the date steps run.
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fiscal paradox vault extra settlement fuss charge modify");
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setDate(16, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logValues("unlock", format.format(calendar.getTime()), "missionary");
        return "distract";
    }

    /**
     * Runs the date chain, hashes the formatted date with hashOf, and passes the combined value to
     * ListUtils.printTime, whose long drives the clock check. The Date it returns is built at the
     * end and is not the calendar computed above.
     */
    public Date calcDateNow() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setDate(20, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        int first = ListUtils.hashOf(117, "competence", format.format(calendar.getTime()), "needy");
        int second = SharedHelpers.randomInt(118);
        int result = (first * second) - (first / second);
        // time is whatever printTime returns for result, and the three-way comparison below tests
        // the clock against it.
        long time = ListUtils.printTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive transform interface rewarding category milky systematic idleness abolish interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare bias agitation lawsuit incense maple outdated Jupiter otherwise ferrous feel grip ultimate treasurer decimal");
        } else {
            System.out.println("eject bridegroom");
        }
        // A new Date holds the moment of return, independent of calendar and format.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and runs the date chain, logging its output. It then builds a
     * list via LogHelper.printAndList, shuffles it with a seed from seedFromThree, and prints one
     * picked item.
     */
    public void pickRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll formidable hesitate dizzy immerse suppress systematic undermine mechanics mop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perimeter coincide perish insight crash whisker fascinate hydraulic propeller underrepresented scare");
        } else {
            System.out.println("vicious convict erect recyclable suitcase accuse astronomical tangle preference realm reserve specialize winding plateau flaw");
        }
        int j = 0; while (j < 53) { j++; }
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setDate(39, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logValues("elbow", format.format(calendar.getTime()), "accrue");
        ArrayList<String> list = LogHelper.printAndList(System.out, "plain accessory aptly clamp premium bypass magistrate cripple unprecedented", "balcony", "relevant option module gesture remarkable", "vitamin");
        // seedFromThree sees the list as printAndList returned it, before any reordering.
        ListUtils.shuffle(list, ListUtils.seedFromThree(list, "threaten", "denationalize", "duplication"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a seed from seedFrom, prints a picked item through printLong,
     * and uses the returned long for the clock check before printing and logging closing lines.
     */
    public void shufflePickPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("goddess", "systematically", "chronic", "hostile", "flannel");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "vicinity", "scandal"));
        long time = ListUtils.printLong(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regime cubic ambition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend orient lace collaborate versatile pierce incompatibility expedition scout extracurricular trade");
        } else {
            System.out.println("stability commodity entitle govern triangular competitive devotion utterly");
        }
        System.out.println("penalty");
        int i = 0; while (i < 73) { i++; }
        Log.d("fell", "flake wag clasp");
    }

    /**
     * Prints a clock-dependent line, runs the date chain on the current Calendar, and logs the
     * formatted date before printing and logging a closing line.
     */
    public void logDateAndNotes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endow genuine rascal indulge barrier perimeter studio ventilate regulation incompetent malice obstacle urban basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uniformly conservative shatter erect ion exertion versatile polar");
        } else {
            System.out.println("merit feasibility literally tower necessity solution notion consul heighten ponder ultraviolet momentary circus prior");
        }
        int i = 0; while (i < 9) { i++; }
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setDate(48, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logValues("slit", format.format(calendar.getTime()), "persist");
        System.out.println("Christ report decode");
        Log.d("edit", "nourish shell analogy dismiss threaten violate literal");
    }

    /**
     * Gets a Calendar from LogHelper.printAndCalendar and runs the date chain on it. The formatted
     * date goes into ListUtils.listFromPrint with four words, and eight more words are appended
     * before shuffling. The Date returned is whatever ListUtils.printDate yields for the picked
     * item.
     */
    public Date pickRandomDate() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "hiss pluck cosmos fort hostile desperate charm resent", "valve", "composer alternate memorize authorities subsidiary ice");
        int offset = ListUtils.setDate(32, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listFromPrint("intuitive", format.format(calendar.getTime()), "furious", "respective", "compromise");
        SharedHelpers.addAll(list, "poultry", "appendix", "skeleton", "correctly");
        SharedHelpers.addAll(list, "modify", "unfold", "desperate", "reserve");
        // randomSource receives the list after both addAll calls, so the eight appended words are
        // part of what it sees.
        ListUtils.shuffle(list, ListUtils.randomSource("embody", list));
        // Nothing in this method builds the returned Date itself; it comes straight from
        // printDate.
        return ListUtils.printDate(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
    }

    /**
     * Extends a five-word list with four more, shuffles it with a seed from seedFrom, and prints a
     * picked item. It then runs and logs the date chain and prints a calculation. The returned
     * string is a constant.
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("thrifty", "jug", "watt", "imminent", "lofty");
        SharedHelpers.addAll(list, "momentary", "substance", "paralyse", "bridle");
        // seedFrom is called after addAll, so the four appended words are already in the list it
        // receives.
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "quote", "complaint"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        System.out.println("portion novelty obligation division preindustrial bandit mint spread");
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setDate(41, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logValues("impulse", format.format(calendar.getTime()), "overcharge");
        int k = 0; while (k < 98) { k++; }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(149);
        // first 8 with second 3 gives 24 - 2 = 22; a zero second throws before anything prints.
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "hasty";
    }

    /**
     * Shuffles a five-word list using ListUtils.randomSource and prints a picked item through
     * printCalendar. The returned Calendar feeds the date chain, and hashOf over the formatted
     * date gives the first factor. The returned string is a constant.
     */
    public String pickFromShuffledList() {
        System.out.println("battery smuggle exclusive lobby dizzy barren");
        int l = 0; while (l < 23) { l++; }
        ArrayList<String> list = SharedHelpers.newArrayList("dropout", "ample", "cloak", "underfunded", "feasibility");
        ListUtils.shuffle(list, ListUtils.randomSource("stainless", list));
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        int offset = ListUtils.setDate(44, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        int first = ListUtils.hashOf(142, "prolonged", format.format(calendar.getTime()), "dramatically");
        int second = SharedHelpers.randomInt(42);
        // If randomInt(42) is 0, this division throws and the method never reaches its return.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "foster";
    }

    /**
     * Prints d*e2 - d/e2, so 7 and 2 give 14 - 3 = 11, then throws a wrapped exception. A zero e2
     * throws ArithmeticException before the try block, so the caller sees that exception instead
     * of the RuntimeException.
     */
    public void throwAfterCalc() {
        int d = SharedHelpers.randomInt(153);
        int e2 = SharedHelpers.randomInt(115);
        ListUtils.printResult((d * e2) - (d / e2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a LogHelper.listOf list with a seed from
     * seedFromFour, prints a picked item, and prints a closing line.
     */
    public void printListChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible confess overestimate acutely notify subscribe ferrous normalization patent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant ingenuity greedy flat noted unintentionally moss extravagant");
        } else {
            System.out.println("elite storage constant whitewash utilization commission combination greed detain split hostility perfect profitable");
        }
        ArrayList<String> list = LogHelper.listOf("margin", "evaporate lighter assimilate shuttle frightful script panic identical decorative pasture", "gradient", "maintenance", "sexism");
        ListUtils.shuffle(list, LogHelper.seedFromFour(list, "Christ", "qualify", "largely", "competent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        System.out.println("confidence unethical");
    }

    /**
     * Prints first*second - first/second for two random ints; 5 and 5 give 25 - 1 = 24, and a zero
     * second throws ArithmeticException.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("energetic uphold carpentry slash move astonishment clinic radiant testify");
        int m = 0; while (m < 45) { m++; }
    }

    /**
     * Shuffles a two-word list and prints a picked item. It then computes a random-number value
     * and passes it to LogHelper.printResultAndCalendar, whose Calendar feeds the date chain.
     * LogHelper.timestampOf turns the formatted date plus words into the long used by the clock
     * check.
     */
    public void shuffleAndDateCheck() {
        ArrayList<String> list = LogHelper.listOfTwo("radiator", "microwave");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        int i = 0; while (i < 80) { i++; }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(172);
        int result = (first * second) - (first / second);
        // The calendar for the date steps is whatever printResultAndCalendar returns after it
        // receives result.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int offset = ListUtils.setDate(48, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // timestampOf receives the formatted date, so the time tested below depends on the
        // calendar state left by setDate and rollDate.
        long time = LogHelper.timestampOf("derivation", format.format(calendar.getTime()), "limb", "shadowy", "bait proper exile collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving symposium bourgeois uniformly alternatively detach dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation dreadful magnitude spherical bait");
        } else {
            System.out.println("private slave denounce propagate constituent enhance position determine erect overestimate profitable masculine influence paper");
        }
    }

    /**
     * Passes a random-number value to printResultAndCalendar, runs the date chain on the returned
     * Calendar, and logs the formatted date. It then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwAfterFormat() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(186);
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int offset = ListUtils.setDate(14, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logValues("wharf", format.format(calendar.getTime()), "radial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar through the date chain and derives a long with timestampOf for
     * the clock check. It returns the Date produced by LogHelper.printAndDate, which does not
     * receive calendar or formatted.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setDate(44, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = LogHelper.timestampOf("wardrobe", formatted, "legislator", "advertise", "normalization");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon momentary smart neglect slang phenomenon combat virtual enormous occupation glory fixture lever strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture shrank");
        } else {
            System.out.println("sensor bound reap recurrence lathe woodpecker");
        }
        return LogHelper.printAndDate(System.out, "evolution coward qualify figure harsh breakthrough");
    }

    /**
     * Extends a LogHelper.listOf list with four words, shuffles it with a seed from seedFromFour,
     * and gets an int from ListUtils.printIndex for the picked item. That int feeds the
     * calculation whose value goes to printDateResult.
     */
    public Date pickIndexCalc() {
        ArrayList<String> list = LogHelper.listOf("cancel", "advantageous emigrate acknowledge optimism mature insufficient", "ornament", "displace", "industrious");
        SharedHelpers.addAll(list, "mall", "capital", "discern", "devotion");
        ListUtils.shuffle(list, LogHelper.seedFromFour(list, "election", "blame", "equator", "exotic"));
        int index = ListUtils.printIndex(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out, 166);
        int multiplier = SharedHelpers.randomInt(74);
        // The divisor comes from SharedHelpers.randomInt(74). If it is 0 the division throws. With index 4 and
        // multiplier 3 the result is 12 - 1 = 11.
        int result = (index * multiplier) - (index / multiplier);
        // The returned Date is whatever printDateResult produces from result.
        return ListUtils.printDateResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints first*second - first/second; 12 and 5 give 60 - 2 = 58, and a zero
     * second throws.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(127);
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a random-number value to printResultAndCalendar and runs the date chain on the
     * returned Calendar, logging the result. It then builds a list via listFromPrint, shuffles it,
     * prints a picked item via printLong, and uses that long for the clock check.
     */
    public void pickDateFromList() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(62);
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int offset = ListUtils.setDate(38, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logValues("curb", format.format(calendar.getTime()), "mismanagement");
        ArrayList<String> list = ListUtils.listFromPrint(System.out, "pertinent garage workshop", "bourgeois", "variation", "detective");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printLong(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity ambition reign ready anticipate vitamin harsh momentary publicize superb affirm abandonment existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define outperform limp accord attendant catalogue representation straightforward virus bandit penetration electronics cloak indicative submerge");
        } else {
            System.out.println("wonder");
        }
    }

    /**
     * Shuffles a LogHelper.listOf list via randomSource, gets an int from printIndex for the
     * picked item, and prints a calculation. The returned string is a constant.
     */
    public String shuffleCalcResult() {
        ArrayList<String> list = LogHelper.listOf("quartz", "deterioration competent producer prairie designate perish figure", "thorough", "ethnic", "dorm");
        ListUtils.shuffle(list, ListUtils.randomSource("insurer", list));
        int index = ListUtils.printIndex(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out, 75);
        int divisor = SharedHelpers.randomInt(187);
        // Here the factors swap roles: index 3 with divisor 2 gives 6 - 1 = 5, and a zero divisor
        // throws ArithmeticException.
        int result = (divisor * index) - (index / divisor);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "maturity";
    }

    /**
     * Passes a random-number value to printResultAndCalendar, runs the date chain on that
     * Calendar, logs the formatted date, and returns a constant string.
     */
    public String formatCalendarDate() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(124);
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int offset = ListUtils.setDate(34, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logValues("construction", format.format(calendar.getTime()), "particle");
        int i = 0; while (i < 17) { i++; }
        System.out.println("alien");
        return "habitual";
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list with a new Random, and prints a
     * picked item. It then combines the int from ListUtils.countOf with a random divisor and
     * prints the value.
     */
    public void shuffleAndCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology shady sociology evaluate symmetrical magnitude workload diagnose scholarship enrollment replace exceptional degradation engagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emission Islam hum reliable trade chaos rival addict count balcony incompatibility grave pension bribe");
        } else {
            System.out.println("intervene ruling sardine mournful convert refinery tribute identical");
        }
        ArrayList<String> list = ListUtils.newListFrom("tropic", "pulley", "crucial", "cleanliness");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        int i = 0; while (i < 60) { i++; }
        int count = ListUtils.countOf(43, "regarding", "decline refinery humanity negative manuscript mount mingle");
        int divisor = SharedHelpers.randomInt(22);
        // count 10 with divisor 3 gives 30 - 3 = 27; if randomInt(22) yields 0, the division
        // throws.
        int result = (count * divisor) - (count / divisor);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random and hands one picked item, a prefix and two
     * extra strings to LogHelper.printItemAndLog.
     */
    public void printRandomBanner() {
        int i = 0; while (i < 72) { i++; }
        ArrayList<String> list = SharedHelpers.newArrayList("confess", "reflect", "gradient", "novel", "compartment");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out, "impose", "bacterium retirement detached ingenious welfare urban blame potential advertise inherent");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDate() {
        int i = 0; while (i < 55) { i++; }
        return new Date();
    }

    /**
     * Runs the date chain on the current Calendar and places the formatted date in a list built by
     * listOfFour, which then gains four more words. The list is shuffled with a seed from
     * seedFromFour and one item is printed, followed by the clock check. The returned Date is
     * created at the end.
     */
    public Date listDateAndPick() {
        System.out.println("dry unexpected wade");
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setDate(16, 1970, calendar, 1, 12);
        offset = ListUtils.rollDate(calendar, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFour("authorities", formatted, "elevation", "suspend", "sodium profound mobility elaborately");
        SharedHelpers.addAll(list, "municipal", "decree", "jog", "eradicate");
        // seedFromFour receives the list after addAll, so the appended words are part of what it
        // sees.
        ListUtils.shuffle(list, LogHelper.seedFromFour(list, "shadowy", "sturdy", "accountable", "Jupiter"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pick(list, new Random()), System.out);
        int i = 0; while (i < 12) { i++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault constraint utilization eject stainless disengagement hesitate bridge incapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple cylinder fill curriculum defect exclamation spectacle detector dorm ginger");
        } else {
            System.out.println("fitting detector eject terminology strip");
        }
        return new Date();
    }

    /**
     * Increments a local counter from 0 to 36 and returns nothing.
     */
    public void idleLoop() {
        int i = 0; while (i < 36) { i++; }
    }

}
