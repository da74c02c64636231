/*
 * Prints and logs randomized output. Most methods shuffle a word list and print one random entry,
 * combine two random integers into one printed number, or format a date from a Calendar that
 * ListUtils helpers work on. Many also compare a time value with System.currentTimeMillis() and
 * print one of three fixed messages. The class has no fields, so methods share no state and build
 * their own lists, Calendar and Random objects on each call. Three methods always end by throwing
 * a RuntimeException. Six return a Date, and two return a constant String.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and no fields, so nothing carries over between calls; the first three methods
 * are static, and the rest are instance methods that read no instance data.
 */
public class RandomNoiseDemo {
    /**
     * Computes and prints a number from two random draws, then builds a list of at least ten words
     * and prints one of them picked at random.
     */
    public static void showRandomWord(String[] args) {
        int noise1 = SharedHelpers.randomInt(98);
        int noise2 = SharedHelpers.randomInt(85);
        // Integer arithmetic truncates the division: with noise1 = 10 and noise2 = 4 the result is
        // 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero noise2 would make the division throw
        // ArithmeticException before anything is printed.
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        // The returned raw ArrayList already holds the two words passed here; the next two addAll
        // calls extend that same list to at least ten entries.
        ArrayList items = ListUtils.printCalculationAndList(noiseResult, System.out, "Useless calculation: ", "sequence", "stray");
        SharedHelpers.addAll(items, "yield", "homely", "reel", "deny");
        SharedHelpers.addAll(items, "rap", "slang", "vowel", "rigor");
        // Java evaluates the second argument before shuffle runs, so addOneAndNewRandom works on
        // items first and the shuffle then sees the list as that call left it.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("superb", items));
        // randomItem on a raw ArrayList yields an Object, so the cast to String is needed for
        // appendAndPrint; an element that is not a String would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("brood");
    }

    /**
     * Prints a random word from a shuffled list, then turns a formatted date string into a time
     * value and prints one of three messages depending on how it compares with the clock.
     */
    public static void compareWithDate(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList items = ListUtils.printAndList(System.out, "plot roam justifiable Catholic cultivate harsh inherent coke", "expect", "fake", "enthusiastic");
        SharedHelpers.addAll(items, "municipal", "prudent", "board", "slide");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("frightful", items));
        // A new unseeded Random is made for the pick, so the chosen word differs from run to run
        // and is independent of the Random used for the shuffle.
        String selected = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned here is the one the date chain below works on and later reads
        // through calendar.getTime().
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "surpass", "reliable deprivation activate");
        // The nested setters run innermost first on the same calendar, then setDayAndFormat
        // returns the object whose format is called. Java evaluates that receiver before its
        // argument, so calendar.getTime() is read only after every nested call has returned.
        long k = ListUtils.logAndTime("expenditure", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        // Each test reads the clock again, so the < and == checks use two separate readings. A
        // clock exactly equal to k at the first read can still fall through to the else branch if
        // the millisecond changes before the second read.
        if (System.currentTimeMillis() < k) {
            System.out.println("environmental inland junior craft malice straightforward inaccessible subsidiary launch noted procedure slash drown overwhelm devotion");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("constant twilight insurer deem needle navigate sodium");
        } else {
            System.out.println("hydrocarbon handy interconnect thoughtless electronics cutter");
        }
        System.out.println("overlook seaport");
    }

    /**
     * Logs a fixed line, prints one of three clock messages, then builds a list that starts from a
     * formatted date string and prints one random word from it.
     */
    public static void listRandomDateItem(String[] args) {
        Log.d("evolve", "stereo fixture cock pipe streamline eliminate");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        // now was read just above, so a later read is smaller only if the wall clock is set back
        // between the two calls. Equality means both reads fell in the same millisecond, and any
        // other case prints the else message.
        if (System.currentTimeMillis() < now) {
            System.out.println("transcend presentation luncheon terrorist cling helicopter widely facility stove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing provoke metallurgy hazardous intellect massacre majority anybody");
        } else {
            System.out.println("Christian determine motel auxiliary accumulate conquer");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance(). Its formatted string is passed to
        // logAndList together with the other arguments, and the returned list then receives eight
        // more words below.
        ArrayList items = ListUtils.logAndList("virtual", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour", "alleviate", "intonation");
        SharedHelpers.addAll(items, "debris", "prick", "fatigue", "persuasion");
        SharedHelpers.addAll(items, "branch", "silicon", "chew", "breakfast");
        // As in the other methods, the extra word is added by the argument call before the shuffle
        // itself runs.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("decree", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("relay milky overwhelming");
    }

    /**
     * Reads the clock into target and at once compares a second reading against it. The first
     * branch needs the wall clock to move backwards between reads, the second needs both reads in
     * one millisecond, and otherwise "choice" is printed.
     */
    public void reportTimeCheck() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("agonize dare routine particle replacement deficient ascend minimize subject intensely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shorthand notable bourgeois");
        } else {
            System.out.println("choice");
        }
    }

    public void printCalcAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The random int printed here feeds noise1, so the calculation below depends on this draw
        // rather than on SharedHelpers.randomInt.
        int noise1 = ListUtils.logPrintAndRandomInt(34, "summit", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        int noise2 = SharedHelpers.randomInt(72);
        // noiseResult is only handed to printCalculation and is not kept. With noise1 = 7 and
        // noise2 = 3 it would be 21 - 2 = 19.
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        ListUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");
        // printAndList receives the output stream, a long phrase and three words, and returns the
        // list that addAll extends and the following lines shuffle and sample.
        ArrayList items = ListUtils.printAndList(System.out, "fake flavour profitable propulsion hook dismiss grip hesitate intervention magistrate", "botanical", "pineapple", "convey");
        SharedHelpers.addAll(items, "uneven", "framework", "bruise", "wade");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("permeate", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Combines two random draws into one integer, then returns whatever Date
     * printCalculationAndGetDate produces after printing that number with its label.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 48; i++) {
        }
        int noise1 = SharedHelpers.randomInt(139);
        int noise2 = SharedHelpers.randomInt(197);
        // Example: noise1 = 100 and noise2 = 150 give 15000 - 0 = 15000, since 100 / 150 truncates
        // to 0 whenever noise1 is smaller than noise2.
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        return ListUtils.printCalculationAndGetDate(noiseResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then returns the constant "lighter"; no input or state changes the
     * result.
     */
    public String getGreeting() {
        System.out.println("wield mysteriously rear perimeter");
        return "lighter";
    }

    /**
     * Prints a random word from a five-element list, then compares a time built from a formatted
     * date string with the clock and prints the matching message.
     */
    public void compareRandomItemWithDate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = LogHelper.logAndListOf("adjustable", "reign follower smash goodness brilliant", "initiate", "concession", "chronically");
        // Here the shuffle uses a plain new Random and adds no extra item, so the list keeps
        // exactly the contents logAndListOf returned.
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        // printItemAndCalendar both prints the selected word and supplies the Calendar that the
        // date chain on the next line works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The formatted string is read after the nested calendar calls, because the format
        // receiver is evaluated before calendar.getTime(). The resulting text, along with two
        // labels, goes to logAndTime, which gives the value k compared below.
        long k = ListUtils.logAndTime("refugee", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        if (System.currentTimeMillis() < k) {
            System.out.println("yolk");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("move geometrical tempt lighter objective");
        } else {
            System.out.println("siren lobbyist impact coke foundation filter duplication hasty dove prioritize vigour miniature reproduce hit flock");
        }
    }

    /**
     * Prints messages, a number and a random word, then always throws; callers never get a normal
     * return and must expect a RuntimeException.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("brood enclosure coverage ridiculous invasion alternate discourse imperative appendix");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("principally contestant soar monopoly hike simplicity replacement collaborative adore merchandise");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("partition");
        } else {
            System.out.println("position tropical sweetness underline receiver justifiable");
        }
        int noise1 = SharedHelpers.randomInt(184);
        int noise2 = SharedHelpers.randomInt(146);
        // Example: noise1 = 50 and noise2 = 7 give 350 - 7 = 343. Large draws could overflow int,
        // since the product is not widened to long.
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        // The Calendar returned after printing the calculation is the one the date chain on the
        // next line works on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(noiseResult, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.logAndList("principally", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graphite", "wasteful", "handbook");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("violation", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Throwing a checked Exception and catching it at once wraps it in a RuntimeException, so
        // the method needs no throws clause. Callers receive the wrapper with the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, picks a random word from a list of at least nine entries, and prints
     * a computed number. Returns the Date produced by logAndNow from a freshly formatted date
     * string.
     */
    public Date randomListDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("deviate installment doubtless variance stem household achieve");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("debris immigrant restructure raise typical speculate consolidate maple mirror shabby interpret publicize hip");
        } else {
            System.out.println("biography slit reservation proposition geology");
        }
        ArrayList items = LogHelper.logAndListOf("overall", "plump realm", "arouse", "odds", "vicious");
        SharedHelpers.addAll(items, "tile", "miracle", "wrestle", "quote");
        // addFourAndNewRandom runs before the shuffle and gets items and four more words, so those
        // words can take part in the shuffle and the pick.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "jelly", "beforehand", "clause", "grip"));
        // The random word is chosen inside the argument list, printed by printItemAndRandomInt,
        // and the int that call returns becomes noise1, so the printed word and noise1 come from
        // one call.
        int noise1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 168);
        int noise2 = SharedHelpers.randomInt(184);
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        ListUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");
        System.out.println("polar hesitate tolerant deterioration integrate intercourse row");
        Calendar calendar = Calendar.getInstance();
        // The Date comes from logAndNow, not from calendar. The formatted date string is passed to
        // it only as one of its three text arguments.
        return LogHelper.logAndNow("misery", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
    }

    /**
     * Prints a clock message and a random word from a four-element list, then returns the Date
     * that logAndNow gives for a formatted date string.
     */
    public Date pickRandomDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("cross documentary");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("frontier grave dishonest readjust deviate qualify pierce emission");
        } else {
            System.out.println("prose individual throne headquarters historian hostility surplus");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = ListUtils.printAndList(System.out, "election countermeasure", "consequent", "category", "ponder");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        // The Calendar from printItemAndCalendar is worked on by the chain below, and its
        // getTime() is read only after those nested calls return.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        return LogHelper.logAndNow("commonplace", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
    }

    /**
     * Logs a line, prints a random word from a list of at least eight entries, compares the time
     * value tied to that print with the clock, then logs a formatted date.
     */
    public void logRandomAndCompare() {
        Log.d("blush", "constituent mop inspiration overwhelm documentary");
        ArrayList items = ListUtils.printAndList(System.out, "descent", "theatre", "rate", "incidentally");
        SharedHelpers.addAll(items, "penetration", "fence", "magician", "second");
        // addThreeAndNewRandom receives the list and three words and runs before the shuffle, so
        // any change it makes to items comes first.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "awful", "mansion", "noted"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        // n comes from the same call that prints the selected word, so the three-way comparison
        // below runs against a value obtained at print time.
        long n = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("fellowship necessity conception scout shed spot");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("overflow novel stitch bugle detail sophisticated switch thoughtless constraint pilgrim");
        } else {
            System.out.println("compartment undermine deserve extra accurate quantitative vivid distinct defensive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("bald", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs a formatted date with several labels and prints a clock message, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // logAndPrintAll receives the formatted date string as its second argument, placed between
        // its first label and the remaining words.
        ListUtils.logAndPrintAll("disengagement", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker", "thrifty", "soy legislation");
        for (int i = 0; i < 50; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("provision drought installment maple gnaw consequent blouse ruling resultant astronomy");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hit exceed anxiety patent");
        } else {
            System.out.println("enchant stem specific association fraction fascinate entertainment preserve sift conceit horn hesitate originate particle shift");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing a time from a formatted date with the clock, then a
     * computed number, and always returns "biodiversity" whichever branch ran.
     */
    public String reportDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long timeToCheck = ListUtils.logAndTime("confidential", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("windmill inclination initiate charm elbow triangular dominate comprehensive");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("species flame ornament popularity abbreviation fatigue lack blush choice imprison");
        } else {
            System.out.println("institution sanitation");
        }
        int noise1 = SharedHelpers.randomInt(49);
        int noise2 = SharedHelpers.randomInt(128);
        // With noise1 = 40 and noise2 = 100, 40 / 100 truncates to 0, so the printed value is just
        // the product, 4000.
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        ListUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");
        return "biodiversity";
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, and prints one entry chosen with
     * another new Random.
     */
    public void printRandomWordOfThree() {
        ArrayList items = ListUtils.listOfThree("faction", "bed", "disproportionately");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then always throws; the RuntimeException carries the "Failed"
     * exception as its cause.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("shrink", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, draws noise1 while logging a formatted date, prints the combined number with
     * two words, then shuffles, prints a random word and logs a fixed message.
     */
    public void printCalcDateList() {
        System.out.println("breed intense flannel spite sniff workload limb proton");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logPrintAndRandomInt is called, since arguments are evaluated
        // first, so the draw happens after the calendar calls and the formatting.
        int noise1 = ListUtils.logPrintAndRandomInt(121, "ingenuity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        int noise2 = SharedHelpers.randomInt(164);
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        ArrayList items = ListUtils.printCalculationAndList(noiseResult, System.out, "Useless calculation: ", "rustle", "shabby");
        // addFourAndNewRandom gets the list holding the two words and four more words before the
        // shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "fitting", "indoor", "smart", "conflict"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("hide", "nutritious endow minor indiscriminately chop lofty infectious");
    }

    /**
     * Prints a number built from two random draws, then one word picked at random from a freshly
     * shuffled four-word list.
     */
    public void printCalcAndRandomList() {
        int noise1 = SharedHelpers.randomInt(93);
        int noise2 = SharedHelpers.randomInt(41);
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        ListUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = ListUtils.listOfFour("denounce", "prophet", "slide", "endurance");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Builds a word list, prints one random entry, and uses the int returned by that print as
     * noise1 in the printed calculation.
     */
    public void printRandomCalc() {
        // SharedHelpers.newArrayList builds the initial five-word list. SharedHelpers.addAll then appends four more, and "tower" is added
        // during the shuffle call, for ten candidates if no duplicates are removed.
        ArrayList items = SharedHelpers.newArrayList("float", "inference", "reunion", "ultimate", "view");
        SharedHelpers.addAll(items, "chop", "literal", "compensate", "shatter");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("tower", items));
        // The word is picked and printed inside the same call that returns noise1, so both come
        // from one step.
        int noise1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 110);
        int noise2 = SharedHelpers.randomInt(98);
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        ListUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random word from a list that logAndListOf builds and addAll extends by four.
     * addFourAndNewRandom gets four more words before the shuffle runs.
     */
    public void printShuffledWord() {
        ArrayList items = LogHelper.logAndListOf("survival", "tutor deepen hack", "specimen", "persistence", "overflow");
        SharedHelpers.addAll(items, "brood", "vulgar", "report", "locomotive");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "regulation", "peculiar", "abstract", "reckon"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a computed number, a fixed line and one of three clock messages, then returns a new
     * Date made at return time.
     */
    public Date reportAndReturnNow() {
        int noise1 = SharedHelpers.randomInt(148);
        int noise2 = SharedHelpers.randomInt(173);
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        ListUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");
        System.out.println("impact expectation lattice analytical obedient console illusion");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("puppy reservation reimbursement deform hike snob quarterly overcharge oyster patent advertise");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("execution squeeze notorious reproduce dreadful overflow crisp wasteful address paragraph sequence second");
        } else {
            System.out.println("skyscraper applicant mosque boiler barometer regulation migration currency");
        }
        // The Date is made after all prints, so it is at or after the check read above unless the
        // wall clock moved back in between.
        return new Date();
    }

    /**
     * Prints a clock message, computes a number with noise1 from logAndRandomInt, and returns the
     * Date from printItemAndGetDate after it prints a random word.
     */
    public Date randomListReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timeToCheck = ListUtils.logAndTime("endurance", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("resultant bribe diminish breed waver");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("detail conserve inaccessible minimal quote initially cling");
        } else {
            System.out.println("destination formulate provoke inhale assault obedience");
        }
        for (int i = 0; i < 23; i++) {
        }
        int noise1 = ListUtils.logAndRandomInt(150, "blast", "eloquence raise stray stove interaction frustrate overhear equilibrium");
        int noise2 = SharedHelpers.randomInt(29);
        // Example: noise1 = 90 and noise2 = 20 give 1800 - 4 = 1796, because 90 / 20 truncates to
        // 4.
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        ArrayList items = ListUtils.printCalculationAndList(noiseResult, System.out, "Useless calculation: ", "ivory", "excess");
        SharedHelpers.addAll(items, "prospective", "demonstration", "sheer", "adverse");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("press", items));
        // The selected word is printed and the Date is produced in one call, so the method's
        // result comes directly from printItemAndGetDate.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a computed number and takes a time value from that same call, prints a clock message,
     * then prints a random word from a list that starts from a formatted date.
     */
    public void compareCalcTimeAndPrintWord() {
        int noise1 = SharedHelpers.randomInt(69);
        int noise2 = SharedHelpers.randomInt(83);
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        // timeToCheck is returned by the call that prints the calculation, so the comparison below
        // runs against a value obtained at that point.
        long timeToCheck = ListUtils.printCalculationAndTime(noiseResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("handgun intervene censor");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("equivalent accountant clamp flame");
        } else {
            System.out.println("blaze mention charter authority ruby acutely jam formidable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndList("inlet", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy", "traverse", "analogue");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "convincing", "jug", "steady", "uproar"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then prints one random word from a list of five words plus four more,
     * with two further words passed in before the shuffle.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("exert", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("resent", "dorm", "promote", "lobby", "consult");
        SharedHelpers.addAll(items, "cloudy", "fence", "urban", "shrug");
        // addTwoAndNewRandom runs before shuffle, taking the list and the words "coherent" and
        // "vowel".
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "coherent", "vowel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a fixed message, prints a line, then logs a formatted date string between two labels;
     * nothing is returned.
     */
    public void printStartupDate() {
        Log.d("forge", "disastrous inescapable");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("startle profound");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("console", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * Prints a computed number, logs a formatted date with three words, prints two fixed lines,
     * and returns a new Date made at the end.
     */
    public Date reportCalcAndReturnNow() {
        int noise1 = SharedHelpers.randomInt(178);
        int noise2 = SharedHelpers.randomInt(126);
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(noiseResult, System.out, "Useless calculation: ");
        // The calendar here is the one returned after the calculation was printed, and getTime()
        // is read after the nested calls on it have returned.
        ListUtils.logAndPrintAll("reveal", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution", "reckless", "detector");
        System.out.println("garment regulate respective pamphlet");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("capability duplicate press thresh ambient appreciative faction recommend upgrade");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("present aviation pilgrim approach");
        } else {
            System.out.println("affection rooster expertise");
        }
        return new Date();
    }

    /**
     * Logs a line, prints a clock message, prints one of two words with a computed number, then
     * logs a formatted date.
     */
    public void logAndPrintRandomPair() {
        Log.d("accountable", "instant");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("deficiency exaggerate audience municipal");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("melt rap strap echo manuscript sweep tangled backup beam stride applicable attorney fluctuate");
        } else {
            System.out.println("hop circulation toss philosopher unprecedented specification pension prevalence craft designate");
        }
        // With only two entries the pick is between "grant" and "fracture", unless listOfTwo's
        // result holds other items.
        ArrayList items = LogHelper.listOfTwo("grant", "fracture");
        ListUtils.shuffle(items, new Random());
        int noise1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 64);
        int noise2 = SharedHelpers.randomInt(105);
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        ListUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("freight", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar after the nested
     * helper calls have run on it.
     */
    public void printBodyDate() {
        System.out.println("materialize rate unfold fabrication literacy earnings preindustrial body fore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("rooster", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
    }

    /**
     * Prints a clock message, picks a random word from a list of at least five entries, and logs a
     * date formatted from the Calendar returned by the print of that word.
     */
    public void printRandomDateItem() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("microprocessor inherit feel support filter tape atom marvel");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("peel intrinsic morality violent");
        } else {
            System.out.println("access ample summon barren privilege");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("attribute", "margin", "bump", "campaign", "collaborate");
        // addThreeAndNewRandom gets the five-word list and three more words before the shuffle
        // runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "prescription", "primitive", "distract"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logAndPrint("overwhelming", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
    }

    /**
     * Runs four loop iterations with empty bodies and returns with no output or result.
     */
    public void doNothing() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
