/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and builds small
 * lists of string literals that are shuffled before one randomly picked element is printed. It
 * also runs throwaway integer arithmetic on random numbers and formats calendar dates into log
 * calls. The class has no fields, so methods share no state: each creates the lists, Calendar and
 * Random objects it needs, and the methods can be called in any order and any number of times.
 * Five methods end with an unconditional RuntimeException, and the String-returning methods return
 * constant words that do not depend on their work.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle fixed word lists.
public class NoiseGenerator2 {
    /**
     * Runs as a standalone program. It prints a line and picks a message by re-reading the clock,
     * then shuffles a four-word list and prints a random element. The returned number is combined
     * with a random divisor, and the method logs a date string formatted from the calendar that
     * the calculation helper returns.
     */
    public static void main(String[] args) {
        System.out.println("mining urge hearty delegate adversity smuggle hesitate conflict ventilate gangster");
        long startTime = System.currentTimeMillis();
        // The clock is read again here, after startTime. This branch runs only if the system clock
        // moved backwards between the two reads, since currentTimeMillis follows wall-clock time
        // and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contradict permanent deafen detective everlasting subtle fearless multitude overlook thresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession anxiety ruin appoint hop capacitor muscular relieve cumulative forum winding ultimate composite dry defect");
        } else {
            System.out.println("entitle scarlet integrate");
        }
        // The ArrayList is raw, so each randomItem result must be cast to String below. The
        // elements passed in here are all string literals.
        ArrayList list = ListUtils.listOfFour("minimize", "reimbursement", "enormous", "concern");
        ListUtils.shuffle(list, new Random());
        // System.out is read at this moment. If System.setOut is called earlier, this method's
        // printed output goes to the replacement stream.
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 87);
        int divisor = SharedHelpers.randomInt(124);
        // Integer arithmetic, where / truncates toward zero. With value 10 and divisor 3 this is
        // 30 - 10/3 = 30 - 3 = 27. A product beyond int range wraps silently, and a zero divisor
        // would make / throw ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested setters run innermost first, each receiving the same calendar object:
        // setYearRandomMonth, then setMonthRandomDay, then setDayFormatter.
        // format(calendar.getTime()) is evaluated only after all three return, so the logged
        // string reflects whatever state those calls left in the calendar. The same call shape
        // recurs throughout this class, with only the first number changing.
        LogHelper.logWithDate("comedy",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        for (int i = 0; i < 56; i++) {
        }
        String s = "enrich streamline dissolve theft ready misinterpret aggressive illuminate elliptical";
        System.out.println(s);
    }

    /**
     * Returns the moment of the final new Date(), not any date built or formatted earlier. The
     * calendar, list and time value only drive printed output and the choice of message.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the list's second element, so the element printed
        // later may be a date rather than a word.
        ArrayList list = ListUtils.listOfFive("hymn",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish", "access", "memo");
        // Appends four more words to the same list object that is shuffled and sampled next.
        SharedHelpers.addAll(list, "clue", "slim", "fertility", "evaporate");
        // The randomFromTwo call receives the list itself and runs before shuffle starts, so it
        // sees the list in its unshuffled order.
        ListUtils.shuffle(list, ListUtils.randomFromTwo(list, "code", "hasty"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "destructive", "nose justified clue permanent sturdy tackle");
        // Strictly-less means the returned time lies after a fresh clock reading. Equality and
        // greater-than select the other two messages, each checked against its own new read.
        if (System.currentTimeMillis() < time) {
            System.out.println("cite merciful barrier paper indicative perfection formerly yacht likelihood prairie grateful activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void priority ideological");
        } else {
            System.out.println("fixture penetration sensation intervene schedule contamination testify drama virgin abandonment applaud input");
        }
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list, appends four words, shuffles it and prints one element while passing extra
     * log arguments. It returns nothing and has no throw of its own.
     */
    public void printRandomItem() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "optimistic perish shadowy earthenware dismiss overlook coefficient", "confrontational", "accustom", "resent");
        SharedHelpers.addAll(list, "pamphlet", "manipulate", "allied", "anonymous");
        // randomFromThree is handed the list before shuffling, so it sees insertion order.
        ListUtils.shuffle(list, ListUtils.randomFromThree(list, "eradicate", "garment", "prophet"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "individual", "availability stockbroker recyclable submerge persuasion");
    }

    /**
     * Always returns the constant "mirror" once the clock branch, loop and date logging finish.
     * The return value does not depend on the clock or the calendar.
     */
    public String logDateString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware fright incur variance response stroll patent bump crooked filth pose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip");
        } else {
            System.out.println("nut trait descendant compatible counsel latitude bureaucracy maintenance literally hostility");
        }
        for (int i = 0; i < 30; i++) {
        }
        // Creates a fresh Calendar for the current time in the default time zone and locale. That
        // one object is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("couch",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
        return "mirror";
    }

    /**
     * Returns whatever printCalcAndDate produces for the combined number. The list shuffle and
     * printed pick before it do not feed into that result.
     */
    public Date computeDate() {
        ArrayList list = LogHelper.buildList("crush", "detached", "imitation", "twilight", "miniature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name rather than through an
        // import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(46);
        // For example, first 7 and second 2 give 14 - 7/2 = 14 - 3 = 11. A second value of 0 would
        // throw ArithmeticException here, before printCalcAndDate runs.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds and grows a list, shuffles it and prints one element. It
     * returns the constant "orient" regardless of what was printed.
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("shoulder",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
        ArrayList list = LogHelper.printAndBuildList(System.out, "slang objective recurrence subsidiary", "detect", "immersive blame profound Jupiter", "variation");
        // Both addAll calls append to the same list object, so all eight words join the initial
        // entries before the shuffle.
        SharedHelpers.addAll(list, "tropic", "overhear", "signify", "applicant");
        SharedHelpers.addAll(list, "precision", "simultaneously", "nourishment", "strap");
        ListUtils.shuffle(list, ListUtils.randomFromTwo(list, "intermediate", "deficient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        return "orient";
    }

    /**
     * Computes a number from two random values, logs a date, then throws. The method never returns
     * normally; if the earlier steps succeed, the caller receives a RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 92; i++) {
        }
        int first = ListUtils.printAndRandomInt(51, System.out, "pamphlet impair promote elevation insight exclamation outdated tank motel");
        int second = SharedHelpers.randomInt(13);
        // For example, first 20 and second 6 give 120 - 20/6 = 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("favor",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        // The checked Exception is created and caught at once. The catch wraps it as the cause of
        // an unchecked RuntimeException, so the method needs no throws clause, and the caller sees
        // a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string is built inside the argument list of logAndBuildList, so it is passed to
     * that call together with the other words. The list is then grown, shuffled and sampled, and
     * "reap" prints last.
     */
    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndBuildList("puzzling",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid", "subsequent", "suppress simultaneously morality adhere");
        SharedHelpers.addAll(list, "abuse", "jelly", "robbery", "currency");
        // randomFromOne takes the word first and the list second, the reverse of the argument
        // order used by randomFromTwo and randomFromFour.
        ListUtils.shuffle(list, ListUtils.randomFromOne("sanitation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reap");
    }

    /**
     * Shuffles a five-word list using the value from randomFromOne, then prints one element. The
     * pick uses its own new Random, which is separate from whatever drove the shuffle.
     */
    public void printSeededRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("compact", "column", "thrive", "quota", "global");
        ListUtils.shuffle(list, ListUtils.randomFromOne("stammer", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and writes a debug-level Android log entry under the tag "inspector", then
     * throws unconditionally. The method therefore never returns normally.
     */
    public void logAndThrow() {
        String s = "registration willow religion capability cuckoo";
        System.out.println(s);
        Log.d("inspector", "slit verse coffin");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date formatted from the calendar returned by the calculation helper, prints one of
     * three clock-dependent messages and a debug log entry, then throws.
     */
    public void calcLogAndThrow() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(19);
        // For example, first 50 and second 4 give 200 - 50/4 = 200 - 12 = 188.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("inevitable",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the clock moved backwards between taking startTime and
        // this second read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant rape nominate ice hypothesis impulse respective execution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitor lathe curly aggressive triangular indifferent decimal decisive courteous format handout comply navigate");
        } else {
            System.out.println("burner jerk");
        }
        Log.d("qualification", "blacksmith deny solar identification theorem");
        // The Exception is wrapped in a RuntimeException, as in throwAfterCalc. Because the throw
        // is unconditional, nothing after the log line can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one formatted date and returns the constant "linger".
     */
    public String logDateLinger() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("calorie",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        return "linger";
    }

    /**
     * Logs a line, computes a number that is not kept, and builds and shuffles a list. It returns
     * the Date that printItemAndDate gives for the picked element.
     */
    public Date randomItemDate() {
        Log.d("mischief", "refrain shameful manuscript ecosystem");
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "console claim chill", "denounce", "reliable", "tough");
        // randomFromFour comes from LogHelper, not ListUtils, and receives the list in its
        // unshuffled order.
        ListUtils.shuffle(list, LogHelper.randomFromFour(list, "subscription", "fascinate", "thrive", "declaration"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. The
     * choice comes from comparing fresh clock reads with the time returned after the calculation.
     */
    public void checkCalcTime() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(104);
        // For example, first 9 and second 10 give 90 - 9/10 = 90 - 0 = 90, because 9/10 truncates
        // to 0.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant currency supervisor monk municipal latitude suspend elevate lofty liability incense web subscribe hurrah");
            return;
        }
        // This is a separate clock read. If the clock has moved past time by then, neither early
        // return fires and the last message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("obedience occur witty hazardous indicate reveal bump measure bull obedient execution intermediate");
            return;
        }
        System.out.println("apparent continental flake hostess massive sensor vicinity gutter hijack");
    }

    /**
     * The throwaway calculation and the initial two-word list come from one call. The list is
     * grown, shuffled and sampled, and the Date for that pick is returned.
     */
    public Date pickItemDate() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(73);
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "laundry", "whitewash");
        SharedHelpers.addAll(list, "successively", "settlement", "head", "treasurer");
        ListUtils.shuffle(list, LogHelper.randomFromFour(list, "hoist", "currency", "wield", "global"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalendarCalc() {
        for (int i = 0; i < 3; i++) {
        }
        int first = ListUtils.printAndRandomInt(24, System.out, "interconnect detach geology cripple option deficient orient embody scratch regain");
        int second = SharedHelpers.randomInt(50);
        // The calendar fed into the date chain is the one returned here, not a fresh
        // Calendar.getInstance(), as also in main, throwAfterCalc and calcLogAndThrow.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "turtle", "champion entrepreneurship parachute glue sector exploit auxiliary proficient bushel exert");
        LogHelper.logWithDate("exceptional",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }

    /**
     * Prints a randomly picked word first, then computes and prints a throwaway number with extra
     * log arguments. The two halves share no values.
     */
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("lofty", "latitude", "steady", "deficient", "overlook");
        ListUtils.shuffle(list, LogHelper.randomFromFour(list, "underrepresented", "criteria", "steal", "inanimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(101);
        // For example, first 12 and second 5 give 60 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "substance", "confidential evenly underestimate prospective spokesman expansion interpretation encounter");
    }

    /**
     * Prints a pick from a grown, shuffled list and chooses a message by clock comparison. It then
     * computes a number from the int that logDateAndRandomInt returns.
     */
    public void checkTimeAndDate() {
        ArrayList list = LogHelper.buildList("shabby", "traverse virtual remainder bankrupt cancel neutron alternative", "inadequate", "oval", "shuttle");
        SharedHelpers.addAll(list, "abolition", "bemoan", "presidency", "enrollment");
        ListUtils.shuffle(list, ListUtils.randomFromTwo(list, "misled", "available"));
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns after printing the pick. The branches compare
        // it against new clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger innovation abstract emerge detector ample emerge missionary satellite tensile invasive peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane penalty peril intolerant competitive hail diagnose perfection negative subtle shameful sequence harness quicken positive");
        } else {
            System.out.println("precedent modulate sheriff conversion sneak presentation attribute piston resignation detect prey conqueror kilowatt");
        }
        System.out.println("intermediate regulation");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(196, "relieve",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        int second = SharedHelpers.randomInt(100);
        // For example, first 5 and second 1 give 5 - 5/1 = 0. A second value of 0 would throw
        // ArithmeticException before printCalc runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed random int into a calculation that also yields a list, shuffles the list
     * and prints one element. It then logs a date built from the returned calendar and throws.
     */
    public void shuffleLogAndThrow() {
        int first = ListUtils.printAndRandomInt(190, System.out, "alleviate treasurer contaminate jealousy foreign exertion submit");
        int second = SharedHelpers.randomInt(137);
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "harbour", "chop");
        ListUtils.shuffle(list, ListUtils.randomFromTwo(list, "slap", "patent"));
        PrintStream out = System.out;
        // The calendar returned while printing the pick is the one the date chain below modifies
        // and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateAndMessages("trap",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", "momentary", "layman trace pedestrian paper");
        // This throw is unconditional, so shuffleLogAndThrow has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, selects one of three messages by re-reading the clock against startTime, and
     * writes a debug log entry under the tag "mustard".
     */
    public void logTimeCheck() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("deteriorate consultation cuckoo modification substantial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclamation entail theorem salmon electrode complicated emphasize prolong empirical discriminate recruit prairie correctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplicate charm miser decline endurance replace embroidery code burial");
        } else {
            System.out.println("grave combat incidentally proposition");
        }
        Log.d("mustard", "extraction hurrah diplomatic admiration emission hitherto qualify untrustworthy");
    }

    /**
     * Returns the Date from the last call, printAndDate. The earlier clock branch, shuffle and
     * printed pick do not affect that value.
     */
    public Date checkTimeAndReturnDate() {
        int first = ListUtils.logAndRandomInt(60, "ambition", "measure fascinate inspire negotiate fascinate architect denationalize");
        int second = SharedHelpers.randomInt(192);
        // For example, first 30 and second 7 give 210 - 30/7 = 210 - 4 = 206.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent infinite burglar");
        } else {
            System.out.println("question approach plough adjacent latitude nominate");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListUtils.listOfFour("dispatch", "reliable", "proficiency", "orient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "profitable recommendation accord correlation massive impose reserved ecology lace");
    }

    /**
     * Computes and prints one throwaway number.
     */
    public void runUselessCalc() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(66);
        // For example, first 4 and second 8 give 32 - 4/8 = 32 - 0 = 32.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a calculation, logs a line, and builds a list whose second element is a formatted
     * date. It then shuffles, prints a pick and chooses a message from the returned time.
     */
    public void checkTimeAndLog() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("stern", "consistent automate hip chop outlive fowl");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("variation",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper", "perspective", "halve");
        ListUtils.shuffle(list, LogHelper.randomFromFour(list, "spark", "sophisticated", "implement", "render"));
        PrintStream out = System.out;
        // time is produced after the pick is printed, so the comparisons below reflect how much
        // time passed since that call.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("choice personnel propagation wither readjust composition aerospace yacht tulip validation invasive consultation executive instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate irreversible yoke category mountainous crash estate inadequate");
        } else {
            System.out.println("lawsuit frustrate burial blast magician sensor prudent complaint deform exotic violent mint eternal");
        }
    }

    /**
     * A printed random int and a second random int give the throwaway number. The two-word list
     * that comes back from the same call is shuffled and one entry is printed with log arguments.
     */
    public void printCalcItem() {
        for (int i = 0; i < 60; i++) {
        }
        int first = ListUtils.printAndRandomInt(23, System.out, "report scandal literacy generalization interpretation");
        int second = SharedHelpers.randomInt(142);
        // For example, first 3 and second 10 give 30 - 3/10 = 30 - 0 = 30.
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "impart", "magician");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "circumstance", "detect intonation expedition charm breed");
    }

    /**
     * Logs a formatted date with three extra messages, then shuffles a list and prints one
     * element.
     */
    public void logCalendarShuffle() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("lubricate",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit", "network", "imbalance");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "aspirational", "graphite", "mechanism", "extreme");
        // randomFromTwo receives the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.randomFromTwo(list, "indulge", "novel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, and the call returns a time that selects one of three messages. A
     * two-word list is then shuffled and one word printed with log arguments.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("applicant",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        if (System.currentTimeMillis() < time) {
            System.out.println("row molecular welfare pursuit politics echo compact publicity coincide intrinsic fake practice stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal deficiency hound");
        } else {
            System.out.println("hospitality badge mismanagement misinterpret replace strip");
        }
        // Because the list is built with listOfTwo, the pick below is drawn from the words
        // "realistic" and "ashore".
        ArrayList list = LogHelper.listOfTwo("realistic", "ashore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "primitive", "suitcase softness immerse achieve hardy");
    }

    /**
     * Computes a number from two random values, prints one of three messages chosen from the
     * returned time, then prints "cancel" whichever branch ran.
     */
    public void printCalcAndCancel() {
        int first = ListUtils.logAndRandomInt(58, "complaint", "handout shrank desert");
        int second = SharedHelpers.randomInt(140);
        // For example, first 11 and second 4 give 44 - 11/4 = 44 - 2 = 42.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon moist compel dissolve succession disillusion degrade lest marsh blacksmith contestant budget fence romance thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk preindustrial index succession magnetism commitment locust noted marginal");
        } else {
            System.out.println("inaccessible penetration dismiss allied walnut rear reactor circumstance compensate filter indispensable endless");
        }
        System.out.println("cancel");
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. It then returns the Date that
     * printItemAndDate gives for a word picked from a shuffled list.
     */
    public Date checkTimeAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman gutter commission govern shark schedule drummer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("availability comprehend hurrah deterioration manuscript subsidiary elbow");
        } else {
            System.out.println("track sample ideologically peculiarity receiver reinforce shot");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("purchase",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        // The list here comes from LogHelper.printAndListOfTwo, and is shuffled with a new
        // unseeded Random.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "drastically earnings appropriation", "wield", "deprive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a nine-word shuffled list, prints a clock-dependent message and logs a
     * date. It then throws, so it never returns normally.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("present", "empirical", "majority", "outcome", "thorough");
        SharedHelpers.addAll(list, "proposition", "literacy", "artificial", "generalization");
        // The same list object grown by addAll is passed to randomFromOne and then shuffled.
        ListUtils.shuffle(list, ListUtils.randomFromOne("count", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("preset overhear irrigation elliptical layout");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ample poetry excess complexity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constraint fiscal migrate couch stiff bridge honorary inertia thereof shell lever forum confine marshal");
        } else {
            System.out.println("linger practice craft");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("dispatch",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        for (int i = 0; i < 92; i++) {
        }
        // The wrapped Exception surfaces to the caller as a RuntimeException with "Failed" as its
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 19 and returns, with no output, logging or exception.
     */
    public void emptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
