/*
 * Runs a set of independent routines that print fixed strings, write Android debug log entries,
 * shuffle small word lists and pass a randomly picked entry on with a fixed prefix, and print
 * first * second - first / second for two random ints. Date strings are built by passing a
 * Calendar through ListUtils.pickYear, pickMonth and pickDay and then formatting it as yyyy-MM-dd.
 * Many routines compare a timestamp with a fresh clock reading to choose one of three lines to
 * print. The class has no fields, so nothing is carried between calls inside this class. Several
 * routines always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on local variables, and static and instance methods follow the same
 * patterns, so no instance state needs to be set up before calling the instance methods.
 */
public class FillerTasks3 {
    /**
     * Formats a date, passes it to LogHelper.logDateAndTimestamp, and compares the returned long t
     * with the clock to choose one of three messages; the final println runs whichever branch is
     * taken.
     */
    public static void runDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: pickYear, then pickMonth with its result, then pickDay,
        // and only then cal.getTime(). The formatted text therefore reflects cal as it stands
        // after all three calls have used it.
        long t = LogHelper.logDateAndTimestamp("theft", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assert", "rapidity", "emigrate analogy develop qualify squash immigrant wardrobe compensate");
        // System.currentTimeMillis() is read again in each condition. With t = 1000, a first read
        // of 1000 skips this branch, and a second read of 1001 then fails the equality test too,
        // so the else message prints even though the clock equalled t on the first read.
        if (System.currentTimeMillis() < t) {
            System.out.println("fell hose beforehand rip outermost rebuke deprive rear existence magistrate permeate constraint damn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sociology stride defy distinction threshold bipartisan windmill");
        } else {
            System.out.println("negative visit southwards budget literacy assert marginal combination laundry expel bleak conserve hospitality obscurity");
        }
        System.out.println("gesture grasshopper particle");
    }

    /**
     * Prints one calculation on two random ints, followed by two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(173);
        // Integer arithmetic truncates the division: first = 12 and second = 5 give 60 - 2 = 58.
        // If second is 0, the division throws ArithmeticException before printValue runs, and
        // neither println below executes.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conviction oblige sneeze penalty surplus sign conflict completion reconcile");
        System.out.println("persistent flight intertwine tragedy legislator neutrality slang");
    }

    public static void shuffleAndPick(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        // t is read just before the comparisons, so the first branch can run only if the wall
        // clock is set back between reads. Otherwise the equality branch or the else branch runs,
        // depending on whether a millisecond has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("attorney pressure permeate slumber option stew offset module decent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("house compartment troop extinct steak hospitality justified decimal accountant memorable combustion hop territory");
        } else {
            System.out.println("ingenuity energetic champion bandit clip explicit plea conservation proposition layout immerse derive inhale purchase");
        }
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // item is cast to String below.
        ArrayList list = LogHelper.listOfFive("optimum", "sneeze", "shrink", "glider", "virtual");
        SharedHelpers.addAll(list, "prescription", "radical", "metropolitan", "interface");
        // addItem("plump", list) is an argument, so it runs on list before shuffle starts, and its
        // return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addItem("plump", list));
        // The cast throws ClassCastException if randomItem returns a non-String element; every
        // literal put into this list here is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printAndRandom receives 164, System.out and a message, and its int result becomes first
        // for the calculation below.
        int first = ListUtils.printAndRandom(164, System.out, "respectable deterioration");
        int second = SharedHelpers.randomInt(49);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("urgent");
    }

    /**
     * Builds a two-element list, shuffles it with a fresh unseeded Random, and picks an element
     * with a second fresh Random before handing it to appendAndPrint with a fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("pantry", "advertise");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("worship mortality");
    }

    /**
     * Uses the same date pipeline as runDateCheck, with 10 as pickYear's first argument, and hands
     * the string to LogHelper.logDate; nothing is returned or compared afterwards.
     */
    public static void logDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("induction", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embarrass");
        System.out.println("proton trigger lighter currency orchard distort bump youngster");
    }

    /**
     * Uses the same date pipeline as logDate, with 42 as pickYear's first argument, followed by
     * console output and one Android debug entry.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("foundation", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "electrode");
        System.out.println("thicken integrate unique tutor melody terminal inaugurate superstition rapture recognition");
        // Log.d writes to the Android log under tag industrious, not to System.out, so this text
        // does not appear among the println lines.
        Log.d("industrious", "dismiss gossip destiny tickle essential quantifiable accomplish hike underline");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("rustle footpath salute historian");
    }

    /**
     * Prints a marker, runs the three-way clock comparison, then prints the calculation on
     * randomInt(98) and randomInt(12).
     */
    public void checkTimeAndCalculate() {
        System.out.println("position");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("epidemic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("formerly shepherd interracial limp repel succession reveal muse neighborhood necessity boast");
        } else {
            System.out.println("prospective solid revolutionize luxurious");
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(12);
        // For example, first = 97 and second = 11 give 1067 - 8 = 1059; second = 0 throws
        // ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, passes a picked item to printItemLogAndTime, branches on its
     * returned timestamp, and finishes by logging a formatted date.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("rap", "paper", "present", "haul", "hospitality");
        ListUtils.shuffle(list, ListUtils.addItem("germ", list));
        // t is the long returned by printItemLogAndTime, so the branches below compare the clock
        // against that value rather than against a time read in this method.
        long t = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "pasture", "bandit regardless ferrous gangster erroneous sandwich campaign tuna");
        if (System.currentTimeMillis() < t) {
            System.out.println("grease troublesome lathe marvel neglect retirement impartial awkward check flight");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perception infinitely what mansion exclamation ethnic gender wholesome attendance bore bloom affiliation vigour");
        } else {
            System.out.println("multiplication slim reciprocal justice overstate noted exceptional projector infectious rinse");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This Calendar is fresh from getInstance and separate from everything used above; only
        // the date string derived from it reaches logDate.
        LogHelper.logDate("situated", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "definite");
    }

    /**
     * Picks and prints a list item, derives first from a formatted date, prints the calculation,
     * then always throws. An ArithmeticException from the calculation would escape instead of the
     * wrapped Failed exception.
     */
    public void calculateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("whisper", "utilization", "reptile", "clarify", "simple");
        ListUtils.shuffle(list, ListUtils.addItem("frame", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "tropical", "sanitation tuition endow wardrobe");
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom gets 160, a tag, the formatted date and a message, and its int result
        // becomes first.
        int first = ListUtils.logDateAndRandom(160, "instructor", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss");
        int second = SharedHelpers.randomInt(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; getCause() on what callers catch is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, grows and shuffles it, uses the picked item to
     * obtain first for the calculation, then runs the clock comparison.
     */
    public void buildListAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to newList alongside four words, so the item
        // picked later may be that date string rather than a word.
        ArrayList list = ListUtils.newList("oppose", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert", "mall", "inhale");
        SharedHelpers.addAll(list, "indiscriminately", "deforestation", "existence", "terminal");
        // addTwoItems runs on list before shuffle because it is an argument, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "temptation", "engage"));
        // printItemAndRandom receives the picked item, System.out and 175, and returns the int
        // used as first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 175);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mute essential jury");
        for (int i = 0; i < 99; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("assassinate slumber harbour thoughtless elaborately hazard furious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outdated foundation preach");
        } else {
            System.out.println("pants destine scarlet monopoly leaflet superstition toss succession");
        }
    }

    /**
     * Grows a five-word list by four more words, runs addItem through the shuffle call, and hands
     * one randomly picked element to appendAndPrint.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("collaborate", "ware", "imbalance", "appropriate", "pitch");
        SharedHelpers.addAll(list, "woodpecker", "govern", "superiority", "innovation");
        ListUtils.shuffle(list, ListUtils.addItem("stammer", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock comparison first, then shuffles and picks from a five-word list,
     * and ends with an Android debug entry under tag dispatch.
     */
    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reckless dispensable impose linger panic obedient disarm prevalence alert scaffolding inferior ordinarily");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diverse exert bitterness expedition frighten grocery bend panic velocity dominate evolution");
        } else {
            System.out.println("priority triangular");
        }
        ArrayList list = SharedHelpers.newArrayList("wonder", "intriguing", "grave", "address", "innovation");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("dispatch", "wag humanistic predecessor");
    }

    /**
     * Picks an item, branches on the timestamp returned by printItemLogAndTime, prints a
     * calculation, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void checkTimeAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("correlation", "depression", "conscientious", "microwave", "rhetorical");
        ListUtils.shuffle(list, new Random());
        long t = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "exploration", "clue senseless arouse solar decree quest prick solid routine");
        if (System.currentTimeMillis() < t) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tact constituent sheer bribe owl annually");
        } else {
            System.out.println("reproduction clarity practical exert instructor motel profound retard historian brutal pose");
        }
        // printAndRandom receives 171 and a message, and its result is multiplied by
        // randomInt(174) below; a zero second throws ArithmeticException before the final throw is
        // reached.
        int first = ListUtils.printAndRandom(171, System.out, "waitress prejudice message grunt");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // Reaching this block means every earlier step finished, and callers then always receive
        // the RuntimeException built here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, derives first from a formatted date, and then builds the list from the
     * calculation's result before shuffling and picking from it.
     */
    public void calculateAndShuffle() {
        Log.d("illiterate", "earnings denationalize slavery repel");
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date pipeline uses 32 as pickYear's first argument, and logDateAndRandom turns the
        // formatted string into the int first.
        int first = ListUtils.logDateAndRandom(32, "wield", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "typical");
        int second = SharedHelpers.randomInt(132);
        // The list is built from the result of the calculation call, so a zero from SharedHelpers.randomInt(132)
        // throws here before any list exists.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "consensus", "overwhelm");
        SharedHelpers.addAll(list, "flexible", "awareness", "mute", "pant");
        // Elements added by SharedHelpers.addAll and addItem are part of the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItem("significant", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list whose second element is a formatted date, runs addItem inside the shuffle
     * call, passes a picked element to appendAndPrint, and then always throws a RuntimeException
     * wrapping Failed.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.newList("outline", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pious", "undertaking", "set");
        ListUtils.shuffle(list, ListUtils.addItem("revenue", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the timestamp from logDateAndTime, prints fixed lines, and returns the Date
     * produced by printValueAndDate for the calculation.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // t comes from logDateAndTime called with the formatted date, and its only use is to
        // choose which of the three lines prints.
        long t = ListUtils.logDateAndTime("religion", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dynamics");
        if (System.currentTimeMillis() < t) {
            System.out.println("wasp locality paragraph stability harness fowl matter fill irreversible gracious hesitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("measure conspicuous latitude flee");
        } else {
            System.out.println("extinguish radiant needle inversely program submerge primitive liability modify hasten");
        }
        System.out.println("shatter erect gutter distribution relieved workload addict paragraph");
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(188);
        // The returned Date is whatever printValueAndDate produces from the calculation. The
        // calculation throws first if SharedHelpers.randomInt(188) returns 0.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logAndDate unchanged, null included.
     */
    public Date getDate() {
        Date d2 = LogHelper.logAndDate("cleanliness", "generalize");
        return d2;
    }

    /**
     * Branches on the timestamp from logDateAndTime, prints a line, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        long t = ListUtils.logDateAndTime("count", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notable");
        if (System.currentTimeMillis() < t) {
            System.out.println("blame deviate hop turbulent cater delegate cancel luncheon filter dismiss subdue mismanagement foreign reproduce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cast slit induction peculiarity lawn diagnose debris privileged tension neglect spot accountable");
        } else {
            System.out.println("consequence fringe tile prism");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("hide practical bump interference harp detective malice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry to the Android log under tag mess and does nothing else.
     */
    public void logMessage() {
        Log.d("mess", "constrain extinguish correspondence surgical");
    }

    /**
     * Formats a date with 10 as pickYear's first argument and passes it, with three further
     * strings, to logDateDetails.
     */
    public void reportDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateDetails("soy", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "buck", "sneeze", "bore intercourse dry spice prematurely interpret integrate bachelor");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a marker, runs the three-way clock comparison, and prints the calculation on
     * randomInt(22) and randomInt(173).
     */
    public void checkTimeAndCompute() {
        System.out.println("split walnut competitive maiden potentially index raisin opium section hymn");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shell extinction justified filter signal heighten cleanliness motorway assault valve oath affirm brightness individual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("content obscure standardize");
        } else {
            System.out.println("trigger prudent diversion carpentry cable poke portion apathy curriculum constitute ventilate roundabout superiority");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison in nested form, picks a list item, takes a Calendar from
     * printItemAndCalendar for the date pipeline, prints a calculation, then always throws.
     */
    public void checkTimeAndPrintList() {
        System.out.println("situated brand");
        long t = System.currentTimeMillis();
        // The >= test followed by the == test gives the same three outcomes as the chains
        // elsewhere. With t = 1000, reads of 1000 and then 1001 pass the outer test and reach the
        // inner else, while a read of 999 goes to the outer else.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("auxiliary magnetism decisive geology pedestrian indiscriminately underlying illiterate minimize windmill astonishment filter tranquil");
            } else {
                System.out.println("reign anniversary landmark audience derive specimen");
            }
        } else {
            System.out.println("miser offence lattice numerical vicious scratch purify");
        }
        ArrayList list = SharedHelpers.newArrayList("sorrowful", "regain", "ideology", "cluster", "agitation");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "indispensable", "economics", "liable"));
        // cal here is the Calendar returned by printItemAndCalendar, not one from
        // Calendar.getInstance(), so the pick calls on the next line work on whatever that helper
        // returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // logDateAndRandom receives 32 and the date formatted from that Calendar, and returns
        // first.
        int first = ListUtils.logDateAndRandom(32, "nominate", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scrap");
        int second = SharedHelpers.randomInt(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation before running the clock comparison, so an ArithmeticException leaves
     * none of the three branch messages printed.
     */
    public void calculateAndCheckTime() {
        // first comes from logAndRandom. The formula below divides by second, so a zero from
        // SharedHelpers.randomInt(180) throws ArithmeticException.
        int first = ListUtils.logAndRandom(126, "prestige", "kidnap appeal liable fluently");
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tropical theft foster scorch sequence budget amend pious survival wharf missionary portion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accustom hop foresee guesstimate inaugurate profound valve massive crank dissolve standardize");
        } else {
            System.out.println("descent offense producer Buddhism convert");
        }
    }

    /**
     * Derives first from a formatted date, then passes the calculation and two strings to
     * printValueAndLog in a single call.
     */
    public void calculateAndReport() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(74, "barrier", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "qualify", "bushel jelly energize rinse spot diverse muse");
    }

    /**
     * Shuffles a list of nine words with two more added, picks an item, branches on the time
     * returned, and ends with a debug entry, a println and a logged date.
     */
    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("dispatch", "producer", "assume", "exclusive", "limestone");
        SharedHelpers.addAll(list, "disadvantage", "inversely", "breakfast", "absolutely");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "standardize", "initiate"));
        // t is the long returned by printItemAndTime after it receives the picked item, so the
        // comparison tests the clock against that helper's value.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("jury fearlessly margin character hostess wink");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("helicopter brood provision conceit endorsement discourse cereal");
        } else {
            System.out.println("guarantee wildfire carpenter perfect locomotive");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("consolidate", "therapy vocational puzzling relay");
        System.out.println("formidable guesstimate content cultivate disturbance assert");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("integrity", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");
    }

    /**
     * Always returns the literal "reap", whichever item was picked; the list and the pick affect
     * only what is passed to appendAndPrint.
     */
    public String getRandomLabel() {
        for (int i = 0; i < 30; i++) {
        }
        // printAndList receives System.out and three strings and supplies the list that is
        // shuffled and picked from.
        ArrayList list = LogHelper.printAndList(System.out, "hug preference category glue closet", "hollow", "prestige");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "reap";
    }

    /**
     * Runs the clock comparison, shuffles an eleven-word list, gets first from printItemAndRandom
     * with 27, and prints the calculation.
     */
    public void checkTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cuckoo ultraviolet resemblance commission");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("steady entertainment quest species pasture brightness pronoun hardy discourage inquire prescribe lounge appropriation");
        } else {
            System.out.println("impair prophecy propaganda ineffective exaggerate");
        }
        ArrayList list = SharedHelpers.newArrayList("endure", "measure", "turbulent", "wrestle", "ritual");
        SharedHelpers.addAll(list, "establish", "melt", "ventilate", "dignity");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "main", "tap"));
        // first depends on the picked item and 27 as passed to printItemAndRandom; second below is
        // randomInt(40), and a zero there throws at the division.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 27);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Computes the calculation, takes a Calendar from printValueAndCalendar, builds a list holding
     * a date formatted from it, picks an item, and always returns "perplex".
     */
    public String shuffleAndGetLabel() {
        for (int i = 0; i < 40; i++) {
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(138);
        // The calculation is an argument, so if second is 0 the ArithmeticException is thrown
        // before printValueAndCalendar runs and no Calendar or list is made.
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "shipwreck", "realistic baffle exert chronic");
        ArrayList list = ListUtils.newList("accustom", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discourse", "comply", "fair");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "coordinate", "web", "striking"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("contend gradient herd");
        return "perplex";
    }

    /**
     * Passes the calculation to printValueAndTime, branches on the returned time, then builds,
     * grows, shuffles and picks from a list that includes a formatted date.
     */
    public void checkCalculationTime() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(187);
        // t is printValueAndTime's result, so the three-way comparison below measures the clock
        // against that value.
        long t = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("goodness conformity chronically homogeneous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneously permeate crucial chain diet thereof slim butt principle oxide fore resident preside sovereign");
        } else {
            System.out.println("extinguish shark assassinate robbery scarcity precedent barren humidity nought sofa spacious");
        }
        Calendar cal = Calendar.getInstance();
        // This list starts with five entries, one of them the formatted date; four more words are
        // added before addThreeItems runs inside the shuffle call.
        ArrayList list = ListUtils.newList("mount", ListUtils.pickDay(cal, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alleviate", "profitable", "guilt");
        SharedHelpers.addAll(list, "seasick", "paper", "interfere", "sway");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "coefficient", "completion", "scandal"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("tropic grocery interpretation");
    }

    /**
     * Only counts i from 0 to 25; nothing is printed, returned or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
