/*
 * Each method builds a short list of words, reorders it with ListUtils.shuffle, takes one element
 * with ListUtils.pickRandom and prints it after the prefix "Random item from list: ". Many methods
 * also pass a Calendar through a nested chain of ListUtils setter calls and format it with the
 * pattern "yyyy-MM-dd". Others print an integer expression built from random ints, or compare a
 * saved millisecond value with fresh clock reads to choose one of three println lines. The class
 * has no fields, so the methods share no state and can be called in any order. Seven instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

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
 * The class declares no constructor, so it gets the default no-argument one. The instance methods
 * read no instance state, so every instance behaves the same.
 */
public class RandomListDemo2 {

    /**
     * Writes its output in a fixed order: a System.out line, then a debug-level android.util.Log
     * entry under the tag "incapable", then a second System.out line. Nothing is returned.
     */
    public static void logMessages(String[] args) {
        System.out.println("obstacle correctly wind furnish miniature datum glorify possession");
        Log.d("incapable", "migrate reef guesstimate offensive experimentally nickel suspicious lessen chronicle receipt");
        System.out.println("cigar descent lobbyist bruise stray overall preindustrial merciful");
    }

    /**
     * Picks and prints one element from a shuffled five-word list. The Calendar returned by that
     * print call then goes through the year, month and day setters, and the result is logged as a
     * yyyy-MM-dd string.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("optimism", "supervisor", "program", "disservice", "baron");
        // The second argument is evaluated before shuffle starts, and LogHelper.addFourAndRandom
        // receives the same list. Any change it makes to the list therefore happens before the
        // reorder, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "desert", "bacteria", "eligible", "resemblance"));

        // The cast to String throws ClassCastException at run time if the picked element is not a
        // String. The Calendar that printItemAndCalendar returns becomes birthday, and the next
        // statement modifies and formats it.
        Calendar birthday = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Java evaluates arguments left to right and from the inside out. setRandomYear runs
        // first, and its result goes to setFieldAndRandom for MONTH, whose result goes to
        // setFieldAndFormatter for DAY_OF_MONTH. birthday.getTime() is read only after all three
        // calls return, so the formatted text shows every change they made to birthday.
        LogHelper.logValue("satellite",
                ListUtils.setFieldAndFormatter(birthday, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(birthday, Calendar.MONTH,
                                ListUtils.setRandomYear(50, 1970, birthday, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(birthday.getTime()),
                "keen");

        System.out.println("scratch certainty standardize raisin distinct maintenance domestic distinction baffle erect");
        Log.d("adventure", "smuggle address signal outnumber liability contradict bruise overseas analytical electronics");

        for (int i = 0; i < 12; i++) {
        }

        // The saved value is compared with a new clock read in each condition. The first branch
        // runs only if the wall clock moved backwards between the reads, the second if both reads
        // fall in the same millisecond, and otherwise the third. Example: saved 1000, the first
        // re-read gives 1000 (not less), the second re-read gives 1001 (not equal), so control
        // reaches else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset bait handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock elevation erupt concession arm romantic ruling strip view convert serpent");
        } else {
            System.out.println("stall hurricane perplex cluster triangular undertake kidnap tempt sentiment custom shatter scorch vitamin");
        }
        System.out.println("pursuit rebellion competitive reactor muscular shower opposition");
    }

    /**
     * The shuffle and the pick each use their own new Random, so the index chosen does not depend
     * on the shuffle's random sequence.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.newList("kit", "diet", "exposition", "outcome");
        ListUtils.shuffle(list, new Random());

        // The output stream is passed in here as System.out, so sending this line elsewhere only
        // needs this argument changed.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("metallic mint generalization incense lawn composite");
        Log.d("deprive", "untiring cleanliness raise applicant shame tropic forthcoming");

        for (int i = 0; i < 21; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal index pasture mop moss uniformly head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless recyclable negligible buffalo pedestrian brace");
        } else {
            System.out.println("dominate endure burden correlation panic romantic host fastener interpretation activate");
        }

        System.out.println("guilt systematic bearing narration spacious controversy");
    }

    /**
     * Prints a random pick from a five-word list, then derives an int from a formatted calendar
     * date and prints a small arithmetic result built from it.
     */
    public static void printPickAndCalculate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("complexity", "accommodate", "cater", "injustice", "offensive");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "define", "keen", "enviable", "agonize"));

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("applaud cylinder indicate enterprise snack worship invasion");

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. That is the starting point before the setters below run.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument of logAndRandom, between "deficit" and
        // "formal", and its int result becomes value. The setter chain runs in full before
        // logAndRandom is called.
        int value = ListUtils.logAndRandom(120, "deficit",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "formal");

        // temp is the divisor in value / temp below. If it is zero, that integer division throws
        // ArithmeticException.
        int temp = SharedHelpers.randomInt(128);
        // Integer arithmetic: with value 10 and temp 4 the result is 40 - 10/4 = 40 - 2 = 38,
        // because int division truncates toward zero. A product above Integer.MAX_VALUE wraps
        // around silently instead of failing.
        ListUtils.printValue(value * temp - value / temp, System.out, "Useless calculation: ");

        System.out.println("corrosion dishonest reckon substance slang incidence abstract");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", after the pick has been printed. Wrapping the checked exception means the method
     * needs no throws clause. Callers reach the message through getCause().
     */
    public void throwAfterPick() {
        ArrayList<String> list = LogHelper.createList("streamline", "influential endorsement coke", "inlet", "stubborn");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check first, then logs a formatted date. Next it picks from a list
     * that was extended and then shuffled, and finally prints an arithmetic result derived from
     * the pick.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe aggravate excessively mute alternatively hesitate stall drastic enrich convention surplus arch eloquence inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential trigger privileged enviable");
        } else {
            System.out.println("mock erroneous abundance pulley dismay manipulate coward spectrum remove mining hasty hindrance");
        }

        // The same date object is passed to all three setter calls and then read with getTime, so
        // its final state, not its state at creation, is what gets formatted.
        Calendar date = Calendar.getInstance();
        LogHelper.logValue("liable",
                ListUtils.setFieldAndFormatter(date, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(date, Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "commonsense");

        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("sincerity", "concession", "stroll", "miniature", "testimony");
        // SharedHelpers.addAll receives the list before shuffle is called, so its four extra words can take part in
        // the shuffle and the pick.
        SharedHelpers.addAll(list, "sentiment", "sift", "prevention", "yacht");
        // ListUtils.addAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom and addThreeAndRandom. Keep that order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addAndRandom("fitting", list));

        // printItemAndRandom receives 190 as its last argument, and its int result becomes value
        // for the arithmetic below.
        int value = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 190);
        int temp = SharedHelpers.randomInt(67);
        // Example: value 12 and temp 5 give 60 - 12/5 = 60 - 2 = 58. A temp of zero would throw
        // ArithmeticException.
        ListUtils.printValue(value * temp - value / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, runs the clock comparison against the long returned by that print,
     * logs a formatted date, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printCalcAndCheckTime() {
        for (int i = 0; i < 88; i++) {
        }

        // printLogAndRandom receives 197, the output stream and three strings, and its int result
        // becomes value.
        int value = LogHelper.printLogAndRandom(197, System.out, "generalization optimum ridiculous overestimate skeptical veil coordinate vigorous glossary", "perish", "virtual inclination yolk precedent latent approve");

        int temp = SharedHelpers.randomInt(153);
        // Here currentTimeMillis is the long returned by printValueAndTime, not a direct clock
        // read, so the three branches compare the clock against whatever that call returns.
        long currentTimeMillis = ListUtils.printValueAndTime(value * temp - value / temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas transcend sector triumphant dishonest vocational profitable spread pilgrim outlive console bump successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate quantifiable longing possession refreshing competitor decent blacksmith");
        } else {
            System.out.println("expectation spokesman");
        }

        Calendar date = Calendar.getInstance();
        LogHelper.logValue("convince",
                ListUtils.setFieldAndFormatter(date, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(date, Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "softness");

        // Nothing after the setter chain runs. This block always throws, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, sets and formats the Calendar returned by the print
     * call, and prints an arithmetic result built from the int logged alongside that date.
     */
    public void printRandomPickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective distribution provision neighbouring cloudy skip collide acquaintance density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor video");
        } else {
            System.out.println("grant snap prudent maple drawback transmit option identical estate offence valve geographical");
        }

        // printAndList takes the stream first and the words after it. The list it returns is the
        // one shuffled and picked from.
        ArrayList<String> list = ListUtils.printAndList(System.out, "forward outlet derivation consultancy", "cover", "ruby", "paradox");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "salute", "walnut", "nightmare"));

        // printLogAndCalendar gets the prefix builder, the picked String, the stream and two extra
        // strings. Its returned Calendar is the birthday that the chain below modifies.
        Calendar birthday = LogHelper.printLogAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "warfare", "photography nice ineffective wag wink squeeze basement");

        int value = ListUtils.logAndRandom(21, "innovation",
                ListUtils.setFieldAndFormatter(birthday, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(birthday, Calendar.MONTH,
                                ListUtils.setRandomYear(17, 1970, birthday, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(birthday.getTime()),
                "blast");

        // In this expression temp, from randomInt(30), is the divisor, so the ArithmeticException
        // risk rests on temp being zero rather than value.
        int temp = SharedHelpers.randomInt(30);
        ListUtils.printValue(value * temp - value / temp, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, derives a millisecond value from a formatted date, branches on it, prints
     * a pick and then always throws a wrapped "Failed" exception.
     */
    public void checkTimeAndPick() {
        Log.d("promotion", "pave sovereign");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndTime between "preside" and "reflect". The long it
        // returns is the baseline for the comparisons below.
        long currentTimeMillis = ListUtils.logAndTime("preside",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reflect");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve sofa incompetent drainage consumption operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang fair concession apathy illusion");
        } else {
            System.out.println("cheat twist disproportionately acquaintance response");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("dizzy", "assessment", "gorilla", "registration", "reel");
        // addTwoAndRandom receives the list before shuffle runs and supplies the Random for the
        // reorder.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reveal", "inference"));

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("empirical distract certainty fascinate sorrowful stew hook disservice instantaneous tanker");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a formatted date through logTwice, then prints a pick from a
     * printed and shuffled list. It returns nothing and does not throw on its own.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable satisfaction position chill adventurer compartment motel popularity esteem overtake fellowship economically consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat cartoon bizarre assimilate calculus arc seaside excess survival branch");
        } else {
            System.out.println("proposition virtual hypothesis kilowatt panic magnet");
        }

        Calendar birthday = Calendar.getInstance();
        // logTwice takes the tag, the formatted date and three more strings. The date is fully set
        // by the nested calls before logTwice is entered.
        ListUtils.logTwice("crooked",
                ListUtils.setFieldAndFormatter(birthday, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(birthday, Calendar.MONTH,
                                ListUtils.setRandomYear(45, 1970, birthday, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(birthday.getTime()),
                "fierce", "velocity", "champion hoist capacitor");

        for (int i = 0; i < 13; i++) {
        }

        // The first string passed to printAndList contains spaces and is passed as one argument,
        // like the three single words after it.
        ArrayList<String> list = ListUtils.printAndList(System.out, "simulate awake certify concert adoption fatal subsidiary", "notwithstanding", "recipe", "trader");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "justified", "destructive"));

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned value is always the literal "underlying", whatever the random values or clock
     * branch. The printing and logging before it are the only effects.
     */
    public String calculateAndReturn() {
        int temp = SharedHelpers.randomInt(164);
        int value = SharedHelpers.randomInt(73);
        // value, from randomInt(73), is the divisor. Example: temp 9 and value 4 give 36 - 2 = 34.
        // The Calendar returned by printValueAndCalendar is the one the setter chain then
        // modifies.
        Calendar calendar = LogHelper.printValueAndCalendar(temp * value - temp / value, System.out, "Useless calculation: ");

        LogHelper.logValue("imitate",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "souvenir");

        System.out.println("statistics colonist conceive recommendation reflective decline clutch literal sophisticated surgical");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual raisin oxide relevant endurance pineapple manual vocation luminous adhere commence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate transmit attendant classify irrational alignment severity spatial");
        } else {
            System.out.println("parade mustard plead deforestation hoist");
        }

        return "underlying";
    }

    /**
     * Picks from a logged and shuffled list, prints an arithmetic result, and logs the formatted
     * date of the Calendar returned by that print.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list = LogHelper.logAndCreateList("tension", "devotion agreeable instructor bridge industrious blueprint simple metallic gamble", "alert", "initial", "cruise");
        // addThreeAndRandom runs with the list before shuffle is entered, so any change it makes
        // is part of the reorder.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "squeeze", "imitation", "parade"));

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
        }

        int temp = SharedHelpers.randomInt(129);
        int value = SharedHelpers.randomInt(84);
        // The divisor is value, from randomInt(84). Example: temp 7 and value 3 give 21 - 2 = 19.
        Calendar calendar = LogHelper.printValueAndCalendar(temp * value - temp / value, System.out, "Useless calculation: ");

        LogHelper.logValue("windy",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "liability");
    }

    /**
     * Chains its steps through return values: the arithmetic result feeds printValueAndList, the
     * resulting list is shuffled and picked from, the Calendar from printing the pick is
     * formatted, and the long from logging that date drives the three-way branch.
     */
    public void printTimedPick() {
        int temp = SharedHelpers.randomInt(36);
        int value = SharedHelpers.randomInt(53);
        // printValueAndList takes the computed int, the stream, a prefix and two words. The list
        // it returns is the one extended by addThreeAndRandom and then shuffled.
        ArrayList<String> list = ListUtils.printValueAndList(temp * value - temp / value, System.out, "Useless calculation: ", "pessimist", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "undecided", "cater", "faultless"));

        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        long currentTimeMillis = ListUtils.logAndTime("chronic",
                ListUtils.setFieldAndFormatter(date, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(date, Calendar.MONTH,
                                ListUtils.setRandomYear(34, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "limestone");

        // currentTimeMillis comes from logAndTime rather than the clock, so which branch runs
        // depends on that returned value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect masculine presentation web puff fore threshold stimulate incompetence infect feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation overthrow standardize diagnose intermediate controversial pest merit patrol interference likeness attendant merit client");
        } else {
            System.out.println("destructive endurance");
        }

        System.out.println("representative rare finite statistics devour milestone");
    }

    /**
     * Returns the Date produced while printing the pick. Before that it prints an arithmetic
     * value, branches on the long that the print returned, and writes a debug log line.
     */
    public Date pickRandomDate() {
        int value = SharedHelpers.randomInt(67);
        int temp = SharedHelpers.randomInt(42);
        // temp, from randomInt(42), is the divisor. Example: value 20 and temp 6 give 120 - 3 =
        // 117.
        long currentTimeMillis = ListUtils.printValueAndTime(value * temp - value / temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe orbit gigantic");
        } else {
            System.out.println("conception firmness affiliation monetary count anode constant calculus");
        }

        Log.d("shark", "video slash extinct web trap criteria");

        ArrayList<String> list = ListUtils.printAndList(System.out, "Roman assumption orientation corrosion", "souvenir", "lack", "moist");
        ListUtils.shuffle(list, new Random());

        // The returned Date is whatever printItemAndDate gives back after printing the prefix and
        // the picked String. It is computed last, after all other output.
        return ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled list, writes a debug log, logs a formatted date, then always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterLog() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "awake virtual offense glider irrelevant confer assert", "ambition", "postdoctoral", "hindrance");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 15; i++) {
        }

        Log.d("ideological", "comprehensive global embassy collaborate lest invasive misinterpret cater siren ponder");

        Calendar calendar = Calendar.getInstance();
        // calendar starts from Calendar.getInstance and is passed to all three setters before
        // getTime is read, so the logged text shows their combined changes.
        LogHelper.logValue("position",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "adverse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then prints a pick from a list built by printAndList, passed to
     * addFourAndRandom and shuffled. It returns nothing.
     */
    public void printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage glamorous convert pave clarify interior recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife lace puzzling decay simultaneous interference breakthrough ornament quote demonstration suitcase input");
        } else {
            System.out.println("inaccessible monk inevitable reveal damn sturdy sway slide customary specimen submit perimeter program conclusive pressure");
        }

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = ListUtils.printAndList(System.out, "currently rally dishonest obedient carpentry bacterium", "perpetual", "precision", "obstacle");
        // LogHelper.addFourAndRandom is a LogHelper method, not a ListUtils one like the other
        // add-and-random helpers. Its Random drives this shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dare", "unfold", "hardship", "inasmuch"));

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, then prints an arithmetic result whose first operand comes from a
     * logging call, followed by a fixed line.
     */
    public void printCalcAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle contestant producer tape gutter transaction intuitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine crisis ultimate forum forsake weaver agony");
        } else {
            System.out.println("reef mining");
        }

        // The int returned by logMessageAndRandom becomes temp. A zero from SharedHelpers.randomInt(97) would make
        // temp / value throw.
        int temp = ListUtils.logMessageAndRandom(160, "preside", "Jesus texture erupt affirm intensely track commend symposium platform texture");
        int value = SharedHelpers.randomInt(97);
        // Example: temp 5 and value 3 give 15 - 1 = 14.
        ListUtils.printValue(temp * value - temp / value, System.out, "Useless calculation: ");
        System.out.println("fly corrosion wasp undermine bemoan keen accessory contaminate");
    }

    /**
     * Builds a list in three steps before the shuffle, prints a pick and a fixed line, runs the
     * clock check, then always throws a wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = LogHelper.logAndCreateList("testify", "sniff axis chew essential lessen physically handgun vulgar erroneous", "reclaim", "conclusive", "dilute");
        // addAll runs before addTwoAndRandom is evaluated, so both calls act on the list before
        // shuffle reorders it.
        SharedHelpers.addAll(list, "constant", "deformation", "sofa", "erroneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enhance", "maintenance"));

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("yield ancient reception");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle");
        } else {
            System.out.println("ruin multiplication geographical skeptical timely incidentally");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and an arithmetic result derived from it, then logs a formatted date through
     * logTwice with three extra strings.
     */
    public void shuffleAndFormat() {
        ArrayList<String> list = SharedHelpers.newArrayList("encounter", "consistent", "plump", "presentation", "freight");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pasture", "decode", "lighter", "gust"));

        // printItemAndRandom gets 98 as its last argument, and its result is value, the left
        // operand of both the product and the division below.
        int value = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 98);
        int temp = SharedHelpers.randomInt(157);
        ListUtils.printValue(value * temp - value / temp, System.out, "Useless calculation: ");

        System.out.println("sniff accuse significant property vowel yeast handicap crew latitude narrow");

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("portion",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "poll", "lattice", "render alphabetical undocumented contribution vigorous eradicate hose mercury branch");
    }

    /**
     * Writes a debug log, then prints an arithmetic result whose first operand comes from
     * printAndRandom with 13.
     */
    public void logAndCalculate() {
        Log.d("gap", "authority integrate rape");

        int temp = ListUtils.printAndRandom(13, System.out, "nightmare infect radiant accurate hit apologize filth hover sofa main");
        int value = SharedHelpers.randomInt(84);
        // value, from randomInt(84), is the divisor. Example: temp 11 and value 4 give 44 - 2 =
        // 42.
        ListUtils.printValue(temp * value - temp / value, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value, builds, extends and shuffles a list, prints a pick, then
     * branches on the long returned by logging a formatted date. It returns nothing.
     */
    public void printListAndReturn() {
        int temp = SharedHelpers.randomInt(131);
        int value = SharedHelpers.randomInt(174);
        ArrayList<String> list = ListUtils.printValueAndList(temp * value - temp / value, System.out, "Useless calculation: ", "deliver", "coordination");
        SharedHelpers.addAll(list, "incalculable", "reel", "obstinate", "artificial");
        // The word "rebellion" comes before the list in this call, matching addAndRandom's
        // parameter order.
        ListUtils.shuffle(list, ListUtils.addAndRandom("rebellion", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("symptom");

        Calendar date = Calendar.getInstance();
        long currentTimeMillis = ListUtils.logAndTime("arc",
                ListUtils.setFieldAndFormatter(date, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(date, Calendar.MONTH,
                                ListUtils.setRandomYear(16, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "mute");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling frightful velocity peer certainty maturity fowl");
        } else {
            System.out.println("twist prejudice mount capacity glamorous urban linear strive gathering pipe lofty");
        }
    }

    /**
     * Builds its list through logAndList from the formatted date and three words, then shuffles it
     * and prints a pick. The Date it returns comes from logAndDate, which receives only two
     * strings and nothing from the list or the calendar.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The setter chain and format both finish before logAndList is called, so the date string
        // it receives is already final.
        ArrayList<String> list = ListUtils.logAndList("commend",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "peculiarity", "enrich", "ambiguous");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bloom diversion charm organic encourage perfect invoice");

        for (int i = 0; i < 41; i++) {
        }

        return LogHelper.logAndDate("welfare", "Roman reflect electrode");
    }

    /**
     * Derives temp from a formatted date and prints an arithmetic value, then branches on the long
     * returned by that print. After printing a pick through printAndLog, it always throws a
     * wrapped "Failed" exception.
     */
    public void checkDelayAndPrint() {
        Calendar date = Calendar.getInstance();
        int temp = ListUtils.logAndRandom(77, "radical",
                ListUtils.setFieldAndFormatter(date, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(date, Calendar.MONTH,
                                ListUtils.setRandomYear(21, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "consent");

        int value = SharedHelpers.randomInt(57);
        // value, from randomInt(57), is the divisor. Example: temp 30 and value 7 give 210 - 4 =
        // 206.
        long currentTimeMillis = ListUtils.printValueAndTime(temp * value - temp / value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint execution controversial metropolitan convey fuss bacteria flock cautious crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous permeate fellowship crash gathering democracy vine radiant obscurity hazard inspire tile");
        } else {
            System.out.println("barely release");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("irony", "peer", "guitar", "urgent", "projector");
        ListUtils.shuffle(list, ListUtils.addAndRandom("hesitate", list));

        // printAndLog takes the prefix builder, the picked String, the stream and two strings. It
        // is the only output of the pick in this method.
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "marshal", "gender fill contrary bloom position fence soy nutritious vigorous");
        System.out.println("pose spatial whitewash inadequate formulation discern interaction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through SharedHelpers.addAll and addTwoAndRandom before shuffle, so it holds at least ten
     * words when the pick is made.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "notoriously", "flee", "competitive", "anode");
        SharedHelpers.addAll(list, "formulate", "comprehend", "conflict", "deduction");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "certainty", "wharf"));

        // The long printed alongside the pick becomes the baseline for the comparisons below.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification confess proximately obstacle invasion precedent response deliberately religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration collaborative wasp vessel prevalence defy essential anniversary certify petition notoriously outnumber");
        } else {
            System.out.println("duplicate selection periodical detective bias sardine");
        }

        // new Date() captures the time at return, after all output, so it is independent of the
        // picked word and the branch taken.
        return new Date();
    }

    /**
     * Runs the clock check and prints a fixed line, then prints an arithmetic value and uses the
     * list returned by that print for a shuffle and a pick logged through printAndLog.
     */
    public void printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce dividend fowl apt burglar overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive faction outside resident slim shrug illuminate blacksmith");
        } else {
            System.out.println("deliberate cosmos locomotive mechanism strive courteous countermeasure restructure subsequent roller longing furious lace");
        }

        System.out.println("neglect adore widely justice beforehand impact extraordinarily addict shadowy vocabulary");

        for (int i = 0; i < 82; i++) {
        }

        int temp = SharedHelpers.randomInt(70);
        int value = SharedHelpers.randomInt(109);
        // value, from randomInt(109), is the divisor. Example: temp 8 and value 3 give 24 - 2 =
        // 22.
        ArrayList<String> list = ListUtils.printValueAndList(temp * value - temp / value, System.out, "Useless calculation: ", "forge", "realm");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "situated", "manifest", "counselor", "dysfunction"));

        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "applause", "float homely");
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". The method never returns normally.
     */
    public void logAndThrow() {
        Log.d("consumption", "notoriously");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line through printAndRandom with 20, then prints temp * value - temp / value.
     * Example: temp 9 and value 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int temp = ListUtils.printAndRandom(20, System.out, "feel historic alternatively ambiguous spark formidable permeate what");
        int value = SharedHelpers.randomInt(61);
        ListUtils.printValue(temp * value - temp / value, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a pick from a shuffled list, prints an arithmetic result
     * derived from the pick, then writes a fixed line and a debug log.
     */
    public void printPickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate terrace refrain nourishment urgent thereof absorption designate influence deduction surplus squash solid cereal pilgrim");
        } else {
            System.out.println("grip peculiar approve bead");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("watery", "perpetual", "transform", "permanent", "plead");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "crisp", "burner"));

        int value = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 153);
        int temp = SharedHelpers.randomInt(111);
        // temp, from randomInt(111), is the divisor. Example: value 25 and temp 10 give 250 - 2 =
        // 248.
        ListUtils.printValue(value * temp - value / temp, System.out, "Useless calculation: ");
        System.out.println("facilitate privilege insulate squeeze extraction distinct hiss");

        Log.d("nickname", "slack dissipate wasteful maintenance vocation handicap");
    }

    /**
     * Extends a five-word list with four more, shuffles it with the Random from addAndRandom,
     * prints a pick, then logs a formatted date through logTwice.
     */
    public void printSequence() {
        ArrayList<String> list = SharedHelpers.newArrayList("regarding", "instrumental", "hearty", "decent", "flavor");
        SharedHelpers.addAll(list, "consult", "hum", "tank", "surgical");
        ListUtils.shuffle(list, ListUtils.addAndRandom("atom", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("institution",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "trade-off", "wedge", "ecosystem bureaucracy thereof continental proverb infectious");

        System.out.println("longitude rate organic battery");
    }

    /**
     * Runs the clock check, prints a pick whose print call returns a Calendar, logs that
     * calendar's formatted date, and returns the Date from printLogAndDate.
     */
    public Date pickAndFormatCalendar() {
        for (int i = 0; i < 70; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross testimony grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern fighter displacement nourishment viewpoint warning bug urgent jail immerse discern");
        } else {
            System.out.println("subsequent positively enterprise variance quote counselor rebellion sensible astonishment Jupiter spoil gorilla maintenance conserve spokesman");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("flavour", "herald", "watchful", "auxiliary", "apathy");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "possibility", "insulator", "start"));

        Calendar birthday = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logValue("administration",
                ListUtils.setFieldAndFormatter(birthday, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(birthday, Calendar.MONTH,
                                ListUtils.setRandomYear(10, 1970, birthday, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(birthday.getTime()),
                "emerge");

        // The returned Date comes from printLogAndDate with the stream and three strings. It does
        // not depend on birthday or the picked word.
        return LogHelper.printLogAndDate(System.out, "indifferent sweep", "untreated", "substantial permanent");
    }
}
