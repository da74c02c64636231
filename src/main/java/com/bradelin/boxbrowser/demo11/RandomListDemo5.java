/*
 * Holds console and log routines that each print some mix of four things: a word list handed to
 * ListUtils with a Random for shuffling and a random pick, a date string formatted from a Calendar
 * that a chain of ListUtils calls mutates, the value n * n2 - n / n2 built from two SharedHelpers
 * integers, and one of three messages chosen by comparing two System.currentTimeMillis readings.
 * Helper results often feed the next step: a returned list, Random, Calendar, int or timestamp
 * becomes the input of the following call. The class declares no fields, so the methods share no
 * state beyond System.out, the Android log and the objects each one creates, and they may run in
 * any order.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Instances carry no state, so each instance method depends only on its own locals and the static
 * helpers it calls.
 */
public class RandomListDemo5 {

    /**
     * Prints a timing message, then builds a five-word list, obtains the shuffle's Random from
     * LogHelper together with four more words, and prints a randomly picked entry through
     * LogHelper.printItemAndLog.
     */
    public static void printTimeAndShuffledList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the later read is smaller only if the
        // clock is set back between the two reads. The reads are equal when both fall in the same
        // millisecond, and every other outcome takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation dominant horn squash diagnose block distortion predominantly monopoly extinguish paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten bead cigar commence influential outnumber sodium conservative outlaw");
        } else {
            System.out.println("embrace endow confess sift dismiss buffalo");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("mute", "automate", "velocity", "tone", "possibility");
        // Java evaluates the second argument before shuffle runs, so any change
        // addFourAndNewRandom makes to list is in place before the shuffle sees it.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "prescription", "indicative", "interference", "mysteriously"));
        PrintStream out = System.out;
        // The raw ArrayList makes randomItem yield Object, so the String cast is checked only at
        // run time and throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "audience", "traverse whilst timely");
        System.out.println("column orient restrain lounge enclosure applicable");
    }

    /**
     * Prints a single date line built from a fresh Calendar and then a fixed sentence.
     */
    public static void printDateMessage(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setRandomYearAndMonth runs, then
        // setMonthAndRandomDay, then setDayAndFormatter, all on the same calendar. Only after
        // setDayAndFormatter returns is calendar.getTime() evaluated as the argument to format, so
        // the printed string reflects every change the three calls made. Moving getTime() earlier
        // would print the unmodified date.
        LogHelper.printDate("apartment", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
        System.out.println("awful nose fell repeal commodity combat theme disastrous perish");
    }

    /**
     * Shuffles and picks from a list with fresh Randoms, uses the timestamp returned while
     * printing the pick for the three-way clock check, and finishes with the calculation line.
     */
    public static void printRandomAndCalculation(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("symmetry", "toxic", "gesture", "coherent", "valuable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printAndCurrentTime is the earlier reading in the comparison below,
        // so the branch depends on how much time passes between that helper and the checks.
        long l = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("ultrasonic outcome tensile scope evolution fly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accustom instructor dweller option yearn expel tug exile impart affirm awareness interact destructive compact");
        } else {
            System.out.println("alternative alert illusion indulge subsidiary alert deterioration decisive proverb");
        }
        int n = SharedHelpers.randomInt(51);
        int n2 = SharedHelpers.randomInt(99);
        // Integer division truncates toward zero. With n = 7 and n2 = 4 the printed value is 28 -
        // 1 = 27. If n2 is 0, n / n2 throws ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("deficit");
    }

    /**
     * Runs the list pick, the clock check and a date line in that order. Each step uses its own
     * objects, so none passes state to the next.
     */
    public static void printRandomAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("isolation", "destiny", "reproduction", "traverse", "generalization");
        // addThreeAndNewRandom receives the list and three extra words before the shuffle, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "initiate", "overtake", "viscous"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name because no import names
        // it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger earnings equilibrium deficient deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden greed renewable epidemic body baffle muse bitter validation basin feel prophecy residual majority");
        } else {
            System.out.println("irrigation clap mitten diligence tough democracy");
        }
        Calendar calendar = Calendar.getInstance();
        // Same mutate-then-format chain as in printDateMessage, with 36 as the first argument of
        // setRandomYearAndMonth instead of 45.
        LogHelper.printDate("inherent", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        System.out.println("regiment affection affection catalyst obedience catalyst extent exert inject");
    }

    /**
     * Here the calculation comes first: the list to shuffle is whatever printCalculationAndList
     * returns after it receives the computed value and two words.
     */
    public static void printCalculationAndRandom(String[] ss) {
        int n = SharedHelpers.randomInt(172);
        int n2 = SharedHelpers.randomInt(149);
        // As a worked case, n = 20 and n2 = 6 give 120 - 3 = 117 as the first argument. As
        // elsewhere, a zero n2 throws ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(n * n2 - n / n2, System.out, "Useless calculation: ", "fence", "fade");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "imbalance", "wharf", "tradesman"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("arm bushel minimize regenerative margin execution overflow peer chestnut wharf");
        Calendar calendar = Calendar.getInstance();
        // printDateAndTime receives the formatted date and returns the long used as the earlier
        // timestamp, so the clock comparison measures time elapsed since that helper produced it.
        long l = LogHelper.printDateAndTime("endow", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar", "bureaucracy", "ritual spokesman");
        if (System.currentTimeMillis() < l) {
            System.out.println("coach manufacture destine trench inspector flank drastic hike predominantly diminish essential whereby sincerity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forsake follower respectable species exclusive prejudice");
        } else {
            System.out.println("ambitious velocity laundry milestone manipulate widely");
        }
        System.out.println("reflect Roman acknowledge alternatively hazardous feminine");
    }

    /**
     * The first factor of the calculation comes from printDateAndNextInt, so the date must be
     * built and formatted before any arithmetic happens.
     */
    public static void printCalculationAndList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int n = ListUtils.printDateAndNextInt(155, "lag", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        int n2 = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("disconnect stainless spark");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected theatre postdoctoral pertinent hydrocarbon champion rustle forum typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty prophet lubricate identification continental bleak program footnote abuse collapse");
        } else {
            System.out.println("defy adaptation");
        }
        ArrayList list = SharedHelpers.newArrayList("enforce", "appoint", "mint", "collective", "desolate");
        // Four words are appended before addItemAndNewRandom adds its own, so the shuffle works on
        // the enlarged list.
        SharedHelpers.addAll(list, "bed", "stress", "hurl", "hiss");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("scaffolding", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dioxide popularity definite deteriorate diagnose mast");
    }

    /**
     * Shuffles and prints a pick, then always returns the constant "avail" whatever was chosen.
     */
    public String shuffleListAndGetLabel() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("declaration", "ambiguous", "hull", "squeeze", "supersonic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "indicate", "wrench"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dramatically crisis");
        return "avail";
    }

    /**
     * Builds the largest list in the file. printCalculationAndList returns a list seeded with two
     * words, the two addAll calls add eight more, and addItemAndNewRandom receives one more before
     * the shuffle.
     */
    public Date printCalculationAndShuffledDate() {
        int n = SharedHelpers.randomInt(72);
        int n2 = SharedHelpers.randomInt(152);
        ArrayList list = ListUtils.printCalculationAndList(n * n2 - n / n2, System.out, "Useless calculation: ", "windmill", "fertilizer");
        SharedHelpers.addAll(list, "strive", "ingredient", "essential", "caution");
        SharedHelpers.addAll(list, "incline", "thereof", "worldwide", "spectrum");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("smash", list));
        PrintStream out = System.out;
        // The timestamp comes from the call that prints the pick, so any delay inside that helper
        // widens the gap checked below.
        long l = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("melody standardize documentary jelly battery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ancient inspector inherent stereo destiny sift extinguish flavour sneak sincerity submerge erect merit systematic");
        } else {
            System.out.println("applicant");
        }
        // The Date returned is created at this moment and is not derived from anything printed
        // above.
        return new Date();
    }

    /**
     * Prints one calculation through printCalculationAndLog and then returns the current time as a
     * new Date.
     */
    public Date printCalculationAndGetDate() {
        int n = SharedHelpers.randomInt(16);
        int n2 = SharedHelpers.randomInt(116);
        // For example, n = 9 and n2 = 2 give 18 - 4 = 14.
        ListUtils.printCalculationAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "regain", "dedicate ultrasonic kinetic platform Saturn cheat possibility simplicity");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    public void printCalculation() {
        int n = SharedHelpers.randomInt(109);
        int n2 = SharedHelpers.randomInt(12);
        // n2 comes from randomInt(12). When n2 is 0, the division throws ArithmeticException and
        // nothing is printed.
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Chains list, pick, date and calculation: the Calendar comes from the call that prints the
     * pick, and the int from the date step feeds the calculation. Each stage therefore needs the
     * previous one to finish.
     */
    public void printShuffledCalculation() {
        ArrayList list = LogHelper.printMessageAndList(System.out, "distinctly network", "isolate", "oblige bureaucracy depression precedent harness incredible vigorous quote consumer microwave", "irrigation");
        SharedHelpers.addAll(list, "foreign", "sentiment", "threat", "aid");
        SharedHelpers.addAll(list, "scarcity", "track", "distort", "artificial");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("revolutionize", list));
        PrintStream out = System.out;
        // Unlike the other date chains, this calendar is not a fresh Calendar.getInstance(). The
        // chain below starts from whatever state printAndCalendar returns it in.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printDateAndNextInt gets 21 and the formatted date string, and its int result becomes n
        // for the calculation two lines down.
        int n = ListUtils.printDateAndNextInt(21, "compelling", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        int n2 = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Order is calculation, clock check, date, then list: printCalculationAndTime supplies the
     * timestamp, and the list to shuffle comes from printDateAndList after the date is formatted.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 88; i++) {
        }
        // n is produced by printMessageAndRandom from 171 while it prints its message, so that
        // message appears before any calculation output.
        int n = ListUtils.printMessageAndRandom(171, System.out, "rate imminent spread fault lodging extreme");
        int n2 = SharedHelpers.randomInt(43);
        long l = ListUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("bridge epidemic accidentally view nice erect confine champion fowl royalty confidential hesitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tempting preindustrial immigration");
        } else {
            System.out.println("literally multitude marvel mourn productivity applause excess mismanagement");
        }
        Calendar calendar = Calendar.getInstance();
        // The list's starting contents come from printDateAndList, which receives the formatted
        // date and three words. The shuffle and pick therefore require the date chain to have run.
        ArrayList list = ListUtils.printDateAndList("sophisticated", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit", "alignment", "imbalance");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("fracture", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never completes normally. After the calculation, clock check, debug log and message, it
     * always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrow() {
        int n = SharedHelpers.randomInt(83);
        int n2 = SharedHelpers.randomInt(152);
        long l = ListUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        // This nested form selects the same three cases as the else-if chains elsewhere: equal and
        // later readings share the outer branch, and an earlier reading takes the else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("fell odds brutal regardless pattern blacksmith publicity clip elite lobbyist arrogant");
            } else {
                System.out.println("storage capacitance");
            }
        } else {
            System.out.println("threat tribute pneumatic otherwise inflation junction cafeteria indefinite shell abstract concession reveal stationery");
        }
        // android.util.Log.d writes at debug level under the tag "perception", so the entry sits
        // under that tag in the device log rather than on System.out.
        Log.d("perception", "flavour");
        System.out.println("perfection hasten inquire embody reunion suspicious species survival nut line");
        // The checked Exception is caught and wrapped right away, so the method needs no throws
        // clause and callers receive an unchecked RuntimeException with the original as
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Calculation with its timestamp, clock check, list pick and a date, in that order; the Date
     * returned comes from LogHelper.logDateAndNow.
     */
    public Date printRandomAndFormatDate() {
        int n = SharedHelpers.randomInt(73);
        int n2 = SharedHelpers.randomInt(188);
        long l = ListUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ruby");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("polar collide completion sensitivity stray inexhaustible defensive enclosure fellowship video religion");
        } else {
            System.out.println("solution collide granite");
        }
        ArrayList list = SharedHelpers.newArrayList("roam", "integrity", "grease", "anode", "session");
        // The four words and the list go to addFourAndNewRandom, and the Random it returns is the
        // shuffle source, not a new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tackle", "puzzling", "aerial", "contrast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("randomly propaganda alternate division toxic aspirational accomplish surpass main");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The method's result is whatever logDateAndNow returns after receiving the formatted date
        // string, not the mutated calendar itself.
        return LogHelper.logDateAndNow("indicate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
    }

    /**
     * Logs under the tag "threshold", prints a line and always returns the constant "muscular".
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("threshold", "currency shrill");
        System.out.println("deflection tanker shrink excess hesitate view capable");
        return "muscular";
    }

    public void printMessage() {
        System.out.println("slim shipbuilding deficient hinder estate ignore alleviate ham cosmic anode");
    }

    /**
     * Starts from a three-word list from ListUtils.newList and ends by returning logDateAndNow's
     * Date. In between, the int from printLogAndRandom and the Calendar from
     * printCalculationAndCalendar link the steps together.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.newList("abstract", "interaction", "rectify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 18 goes to printLogAndRandom along with its messages, and the returned int becomes n.
        // With n = 5 and n2 = 3, the calculation on the next lines is 15 - 1 = 14.
        int n = LogHelper.printLogAndRandom(18, System.out, "curly oar imperative deny witty regulate diagnose attendant institute", "previous", "repeal precision isolation filth");
        int n2 = SharedHelpers.randomInt(150);
        // The calendar used for the date comes out of the calculation step, so the date chain
        // depends on that call's returned object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        return LogHelper.logDateAndNow("ripple", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndNewRandom and hands the pick to
     * printItemAndLog with the tag-like word "polarity".
     */
    public void printShuffledPolarity() {
        ArrayList list = SharedHelpers.newArrayList("dropout", "visa", "inspire", "membership", "acutely");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "prestige", "pumpkin", "soy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "polarity", "threaten currency interact bull coin");
    }

    /**
     * Prints, logs, builds the list from a formatted date, shuffles and prints a pick. The clock
     * check then decides whether the final line is printed.
     */
    public void printRandomWithEarlyReturn() {
        System.out.println("harsh sham conventional");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("brand", "mingle comprehensive basement interpret idleness");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("irrigation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe", "regime", "nest");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gesture", "episode"));
        PrintStream out = System.out;
        long l = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns mean exactly one of the three closing messages is printed, and the
        // last println runs only when the second reading is later than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("gracious descendant");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("devotion applause viewpoint obscure");
            return;
        }
        System.out.println("sheer boost documentary thresh rigor boiler agony poll oxidize");
    }

    /**
     * The list's first entries come from LogHelper.printAndNewList, four more are appended, and
     * one more goes through addItemAndNewRandom before the shuffle.
     */
    public void printShuffledList() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.printAndNewList("predict", "wardrobe instantaneous perpetual ass skeptical shift endurance alternative accommodate", "poultry", "baffle", "catalogue");
        SharedHelpers.addAll(list, "repel", "avail", "conquer", "vicious");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("appeal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one date line from a fresh Calendar, with 43 as the first setRandomYearAndMonth
     * argument, followed by a fixed sentence.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("miniature", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren");
        System.out.println("fence accommodate skyscraper historic coach substantial overstate");
    }

    /**
     * Date first, then the clock check, then a list built by printAndNewList and extended before
     * the shuffle and pick.
     */
    public void printDateAndShuffled() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("utilization", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("proposition deficient collide promotion necessity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic oyster evaluate justice tone formulate Christ infectious stress frequency intonation offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless testimony prolonged practicable");
        } else {
            System.out.println("speculate biodiversity decline lofty poke forge prematurely");
        }
        ArrayList list = LogHelper.printAndNewList("negotiate", "activate initial preside reed clause range", "gramophone", "tough", "inflation");
        SharedHelpers.addAll(list, "watt", "nominate", "rebellion", "lever");
        // addItemAndNewRandom receives "lobby" and the list, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("lobby", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug-level entry under the Android log tag "offset".
     */
    public void logOffset() {
        Log.d("offset", "engage mitten theatre radiator ankle preserve calculation jury barely concrete");
    }

    /**
     * The calendar for the date step is returned by the calculation step, so the calculation must
     * run first. The later list steps use no earlier result.
     */
    public void printCalculationAndShuffle() {
        int n = SharedHelpers.randomInt(99);
        int n2 = SharedHelpers.randomInt(37);
        // With n = 11 and n2 = 5, the value passed is 55 - 2 = 53. A zero n2 throws before any
        // date is printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        LogHelper.printDate("affiliation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        ArrayList list = ListUtils.printAndList(System.out, "stereo", "ethnic", "banquet", "bridge");
        SharedHelpers.addAll(list, "resignation", "reptile", "composer", "ponder");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "sneak", "qualify", "oxide", "thereafter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // As in printRandomWithEarlyReturn, returning inside the first two branches leaves the
        // final println for the case where the clock moved forward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel column soothe character observe conservation provoke Jupiter inevitable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit alien late fair deserve category");
            return;
        }
        System.out.println("perpendicular diversity ignite ascend offense");
    }

    /**
     * Prints the calculation and clock-check messages, logs under "stride" and always returns
     * "undertaking".
     */
    public String logAndReturnString() {
        int n = SharedHelpers.randomInt(153);
        int n2 = SharedHelpers.randomInt(170);
        long l = ListUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("steady cereal whale");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fair diagnose accomplish conventional erect resent prick usage");
        } else {
            System.out.println("wither reinforce");
        }
        Log.d("stride", "urban necessity yeast justified");
        System.out.println("incidence cling worship");
        return "undertaking";
    }

    /**
     * The Calendar for the date step is returned by the call that prints the list pick, so list,
     * pick and date must run in this order. The calculation at the end uses fresh random values.
     */
    public void printShuffleAndCalculation() {
        ArrayList list = LogHelper.printAndNewList("prominent", "sorrowful deprive botanical sew consumer charter peacock", "stress", "intervention", "considerable");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("section", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("deprivation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
        System.out.println("romantic allegedly mirror bump");
        for (int i = 0; i < 54; i++) {
        }
        int n = SharedHelpers.randomInt(146);
        int n2 = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * printAndList returns a list with the starting words, four more are added, and
     * addFourAndNewRandom receives four more and supplies the shuffle's Random.
     */
    public void printShuffledAssociation() {
        ArrayList list = ListUtils.printAndList(System.out, "suspect irrelevant spark impact contaminate", "overestimate", "axis", "release");
        SharedHelpers.addAll(list, "magnetism", "collide", "ruby", "bronze");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "commonsense", "section", "margin", "charter"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "association", "material consumption basin treasurer monk");
    }

    /**
     * The list comes from newListWithMessage and is shuffled with a fresh Random. Then
     * printMessageAndRandom supplies n from 114 for the calculation.
     */
    public void printShuffledAndCalculation() {
        ArrayList list = LogHelper.newListWithMessage("heater", "descriptive excess Saturn doom visualize commodity split adversity", "dreadful", "optimism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int n = ListUtils.printMessageAndRandom(114, System.out, "inevitable sight confer religion severity frame cross overthrow wrinkle literally");
        int n2 = SharedHelpers.randomInt(129);
        // For example, n = 13 and n2 = 4 give 52 - 3 = 49.
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * The smallest list flow here: five entries from printAndNewList, two more words handed to
     * addTwoAndNewRandom, then the shuffle and the printed pick.
     */
    public void printShuffledItemList() {
        ArrayList list = LogHelper.printAndNewList("tanker", "telex rival smuggle", "porcelain", "drought", "liability");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "elimination", "inspiration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A five-word list plus four words passed to addFourAndNewRandom, whose Random shuffles the
     * list before one entry is printed.
     */
    public void printShuffledProjector() {
        ArrayList list = SharedHelpers.newArrayList("flask", "ancient", "projector", "trader", "satisfaction");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "baffle", "junior", "fence", "numerous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
