/*
 * Each routine chains calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, then
 * prints or logs what they return. Four steps recur: build a list of string literals, shuffle it
 * and print one picked item after "Random item from list: "; compute a * b - a / b from two ints
 * and print it; pass one Calendar through three nested ListUtils setters, then format and log its
 * time; and compare a millisecond timestamp with fresh clock reads to choose one of three println
 * lines. The class has no fields, and each method makes its own Calendar, lists and Random
 * objects, so the methods share no state and need no call order. Some methods end by throwing a
 * RuntimeException, and some return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Both the static and the instance methods touch no instance state, so an instance carries
 * nothing. It only gives access to the instance methods.
 */
public class DummyTextPrinter {

    /**
     * Gets a from ListUtils.printAndRandomInt and b from SharedHelpers.randomInt. It then prints
     * the combined value through printWithPrefix, followed by two fixed lines.
     */
    public static void runCalculationDemo(String[] parameters) {
        int a = ListUtils.printAndRandomInt(167, "hostile", "fake subtle yeast propulsion endanger reinforce impose sheer");
        int b = SharedHelpers.randomInt(178);
        // This is plain int arithmetic, and a / b truncates toward zero. For example, a = 10 and b
        // = 3 gives 30 - 3 = 27. If b is zero, the division throws ArithmeticException before
        // anything is printed. The same formula recurs throughout the class.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("maid steady energetic gradient response malice");
        System.out.println("lessen disservice publicity");
    }

    /**
     * The path runs from a random int, through the calculation, to a list built around its result,
     * then a shuffled pick. The printed item's returned timestamp then drives the three-way clock
     * comparison.
     */
    public static void printRandomItemWithTimeCheck(String[] parameters) {
        for (int i = 0; i < 63; i++) {
        }

        int a = ListUtils.printThenRandomInt(67, System.out, "propel clarity detector originate dramatically");
        int b = SharedHelpers.randomInt(193);
        int result = a * b - a / b;
        // The calculated result goes into printAndListOf along with two literals. The raw
        // ArrayList it returns is the list that gets shuffled and picked from.
        ArrayList list = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "nut", "agenda");
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the cast is checked only at runtime. It throws
        // ClassCastException if the picked element is not a String. Every value added directly in
        // this class is a string literal.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The value compared below is whatever printAndCurrentTime returns. The comparisons treat
        // it as a wall-clock reading in milliseconds.
        long referenceTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each condition reads the clock again, so the equality test sees a later time than the
        // less-than test. For example, with referenceTime 1000: a first read of 1000 fails the
        // less-than test. A second read of 1000 takes the middle branch, and a read of 1001 falls
        // through to the last branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("postdoctoral displace available exert bump pulley sofa transaction misfortune undermine cuckoo");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confer set miser manipulate twist immerse erect obedience nose subsequent tradesman vaccinate domestic advantageous radical");
        } else {
            System.out.println("denial stray implement crisis tug wink acutely expectation sculpture");
        }
        System.out.println("collide notion sorrowful neighbouring periodic champion");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to LogHelper.logPair between two
     * fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthNextDay with that
        // result, then setDayFormatter. All three receive the same calendar object, so any changes
        // they make build on each other in that order.
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the outer setDayFormatter call returns. The formatted text
        // therefore reflects every change the three helpers made to calendar.
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logPair("predominantly", formatted, "rinse");
    }

    /**
     * The formatted date becomes one argument of logAndListOf. Four literals are then appended,
     * and addTwoAndRandom gets two more before the shuffle.
     */
    public void printShuffledDateItem() {
        Log.d("auxiliary", "assault incalculable relieve glory leaflet");
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList list = ListUtils.logAndListOf("ambient", formatted, "executive", "shrug", "gradient");
        SharedHelpers.addAll(list, "accurate", "interface", "infectious", "fly");
        // addTwoAndRandom is evaluated before shuffle starts, so anything it adds to list is
        // already present when the shuffle runs. The Random it returns is the source the shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "distract", "specialize"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint receives a fresh StringBuilder holding the prefix, plus the picked item
        // and System.out as the destination.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list is shuffled and one item is printed, but the return value does not depend on any of
     * it.
     */
    public String printRandomListItem() {
        ArrayList list = LogHelper.logAndListOf("initiative", "fastener metropolitan testify skyscraper vein trace emphasize gap", "proverb", "pedal", "emerge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exploration", "urgent"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The same literal is returned on every call, whatever item was picked.
        return "systematic";
    }

    /**
     * The Date returned comes from LogHelper.printAndDate, not from the calendar built here. The
     * calendar only feeds the string passed to logPair.
     */
    public Date createDateStamp() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logPair("tranquil", formatted, "recommend");

        for (int i = 0; i < 18; i++) {
        }
        Date date = LogHelper.printAndDate(System.out, "disappear initiate jelly superb memorandum southwards calculus");
        return date;
    }

    /**
     * The formatted date is an argument of printDateAndRandomInt, so the first operand comes from
     * that helper rather than from the calendar directly.
     */
    public void printRandomIntCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int a = ListUtils.printDateAndRandomInt(64, "aptly", formatted, "nut");
        int b = SharedHelpers.randomInt(76);
        int result = a * b - a / b;
        // The calculated result is passed into printAndListOf, which supplies the list shuffled on
        // the next line.
        ArrayList list = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "induce", "drown");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-based line, logs a date, prints a list item and a calculation, then always
     * throws. It never returns normally.
     */
    public void throwFailureAfterReport() {
        // The reference is read immediately before the comparisons. The first branch is taken only
        // if the clock reads earlier than it on the next call, for instance after the system clock
        // is set back.
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("extent inversely endurance brutal");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("marvel denationalize unrealistic infinity steak valuable likelihood shipment succession undermine initial");
        } else {
            System.out.println("sovereign grant");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is only logged here. Nothing later in the method reads it.
        LogHelper.logPair("density", formatted, "rustle");

        for (int i = 0; i < 59; i++) {
        }
        // Starts with five literals and appends four more. addTwoAndRandom on the next line then
        // gets two more as the shuffle's argument is evaluated.
        ArrayList list = SharedHelpers.newArrayList("gather", "controversy", "fresh", "aggravate", "reclaim");
        SharedHelpers.addAll(list, "particle", "displace", "inject", "defy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "compact", "suppress"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Random returned alongside the printed item becomes the source for the first operand
        // on the next line.
        Random random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, "rigor", "replacement extravagant sorrowful impulse herd immerse longitude lounge awkward promote");

        // java.util.Random.nextInt(189) yields a value from 0 to 188. With a = 0, the result is 0
        // for any nonzero b.
        int a = random.nextInt(189);
        int b = SharedHelpers.randomInt(143);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        // A checked Exception with message "Failed" is created and immediately wrapped. Callers
        // see a RuntimeException whose cause is that Exception, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in this order: debug log, list pick with timestamp, three-way clock comparison, a
     * date-derived random operand, and finally the calculation. The Date returned comes from
     * printWithPrefixAndDate.
     */
    public Date computeDateFromCalc() {
        Log.d("questionnaire", "fowl");
        ArrayList list = LogHelper.printAndListOf(System.out, "interference detective noted mirror dissolve", "client", "jog");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // referenceTime is the value returned by printAndCurrentTime. The branches below compare
        // fresh clock reads against it.
        long referenceTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("presume");
        } else {
            System.out.println("complaint bronze scandal foster massacre");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The first operand is produced by printDateAndRandomInt, which receives the formatted
        // date between two literals.
        int a = ListUtils.printDateAndRandomInt(95, "spectacle", formatted, "formal");
        int b = SharedHelpers.randomInt(131);
        int result = a * b - a / b;
        Date date = ListUtils.printWithPrefixAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The calendar used for the date string comes from printWithPrefixAndCalendar rather than
     * Calendar.getInstance. So the date depends on what that helper returns after printing the
     * calculation.
     */
    public String printTimeCheckAndCalc() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("segment");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("lawn clarify polymer sharply discount crab overlap vitamin valuable kidnap comprehend compression circular superficial compact");
        } else {
            System.out.println("baffle radiant primitive repeal athletic smart");
        }

        ArrayList list = SharedHelpers.newArrayList("lighter", "reserve", "transverse", "partition", "choice");
        SharedHelpers.addAll(list, "largely", "handy", "misinterpret", "wrinkle");
        // addAndRandom takes the single extra literal before the list, the reverse of
        // addTwoAndRandom's argument order. It is evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("milky", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // nextInt(144) on the returned java.util.Random gives a from 0 to 143.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, "incline", "comedy blaze").nextInt(144);
        int b = SharedHelpers.randomInt(101);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printWithPrefixAndCalendar(result, System.out, "Useless calculation: ");
        // The three setters run innermost first on the calendar obtained above, and the formatted
        // text reflects all of their changes.
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logPair("enviable", formatted, "misery");
        // The return value is fixed and does not reflect the branch, item or date produced above.
        return "ample";
    }

    public void logCleanlinessNote() {
        Log.d("cleanliness", "distinction initiative surpass");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so the value of a / b rests entirely on what SharedHelpers.randomInt returns.
     */
    public Date createRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("skeptical", "sequence", "usage", "interact", "hasten");
        ListUtils.shuffle(list, ListUtils.addAndRandom("suspicious", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The timestamp returned with the printed item is the reference for the clock comparison
        // below.
        long referenceTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("avail capital presidency wonder refine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jerk cumulative awake concession offence sentiment erect detach yacht");
        } else {
            System.out.println("hug institution disturbance flaw contradict");
        }

        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(143);
        int result = a * b - a / b;
        // The Calendar here is the one returned after the calculation is printed. The nested
        // setters below then work on that object.
        Calendar calendar = LogHelper.printWithPrefixAndCalendar(result, System.out, "Useless calculation: ");
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The returned Date comes from logAndDate, which receives the formatted string between two
        // literals.
        Date date = LogHelper.logAndDate("conservative", formatted, "clutch");
        return date;
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock reads against a just-taken
     * reference. It returns "pore" whichever branch ran.
     */
    public String pickTimeMessage() {
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("distinction dominant recruit terminal outweigh interact inflation overlap monstrous bleach mortgage shower");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("salmon descent burial input commonplace inhale");
        } else {
            System.out.println("negligible chew end walnut consultancy personality");
        }

        return "pore";
    }

    /**
     * Runs in this order: clock-based message, a pick from a four-item list, then a calculation.
     * The returned string is fixed.
     */
    public String printListAndCalc() {
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("inversely environmental domestic commentator press release electrician fluently magnitude reconcile compact bushel conduct");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("pronoun taper ventilate hide hostess portable victim cozy vulnerable surgical slit");
        } else {
            System.out.println("extreme cosmic correlate recommendation oxidize salute notify ecology underwear handle");
        }

        // The list is not extended, so the shuffle and pick work on the four literals only.
        ArrayList list = ListUtils.listOfFour("raisin", "tuna", "legend", "shed");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        int a = ListUtils.printThenRandomInt(33, System.out, "cavity");
        // With SharedHelpers.randomInt(12) as the divisor source, a zero b would make a / b throw
        // ArithmeticException. This holds for every divisor in this class.
        int b = SharedHelpers.randomInt(12);
        int result = a * b - a / b;

        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        return "influential";
    }

    /**
     * The list starts from printAndListOfThree, gains four literals, and gains one more through
     * addAndRandom. The printed pick returns the Calendar that is then formatted and logged.
     */
    public void showRandomCalendarItem() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "kidnap wrinkle legalize", "testify", "singular applause elemental deficiency exposition paradox administration inaction comedy monopolize", "position");
        SharedHelpers.addAll(list, "astronomy", "experimentation", "vocational", "aid");
        ListUtils.shuffle(list, ListUtils.addAndRandom("installment", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar is the one returned by printItemAndCalendar, so the date chain below starts
        // from that object rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        LogHelper.logPair("unfold", formatted, "photoelectric");
    }

    /**
     * Prints the calculation through printWithPrefix, then one fixed line.
     */
    public void printCalcAndMessage() {
        int a = ListUtils.printAndRandomInt(199, "infect", "opposition splash dust entrepreneurship ornamental shameful proton humidity");
        int b = SharedHelpers.randomInt(181);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("distribution phenomenon wade quench");
    }

    /**
     * The list is extended twice before the shuffle: once by SharedHelpers.addAll and once inside the argument that
     * builds the Random.
     */
    public void printShuffledListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("alien", "evaluation", "unlimited", "resignation", "private");
        SharedHelpers.addAll(list, "tremendous", "merit", "Jupiter", "abundance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "turtle", "magistrate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 67; i++) {
        }
        // Both operands come straight from SharedHelpers.randomInt, unlike the methods that draw
        // the first one from a printing helper.
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(144);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from four literals, uses the printed item's Calendar to build a date string, feeds
     * that string into the first operand's helper, and ends with a println and a debug log.
     */
    public void printCalendarCalc() {
        ArrayList list = ListUtils.listOfFour("underestimate", "ignore", "pulley", "question");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // printDateAndRandomInt receives the formatted date, so the calculation depends on the
        // calendar chain above.
        int a = ListUtils.printDateAndRandomInt(171, "awareness", formatted, "radiator");
        int b = SharedHelpers.randomInt(54);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        System.out.println("remove gown uranium stabilize");
        Log.d("unexpected", "overturn specification consent conceit accord compliment jam arm impose magnitude");
    }

    /**
     * Two SharedHelpers.addAll calls extend the list in turn, so later strings follow earlier ones until the
     * shuffle reorders them.
     */
    public void logShuffledDateList() {
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("ignore thesis trench heighten press descent lunar cherish clarify fearless");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("inference irritate tough regardless coastal answer distortion");
        } else {
            System.out.println("inherent impart negligible reckless propagate studio misfortune revive capable extracurricular correctly");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The formatted date is one argument of logAndListOf, which returns the list extended
        // below.
        ArrayList list = ListUtils.logAndListOf("sympathetic", formatted, "facilitate", "awake", "optimism");
        SharedHelpers.addAll(list, "assault", "deserve", "greed", "clue");
        SharedHelpers.addAll(list, "intolerant", "drown", "spectacle", "atom");
        // addAndRandom runs before the shuffle, so its literal is in the list when the shuffle
        // happens, provided the helper adds it as its name suggests.
        ListUtils.shuffle(list, ListUtils.addAndRandom("convince", list));
        String item = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a date-based list, prints a pick, compares the timestamp returned by that print with
     * fresh clock reads, then prints a calculation.
     */
    public void printElapsedChoice() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        ArrayList list = ListUtils.logAndListOf("awesome", formatted, "stone", "applicant", "raise");
        SharedHelpers.addAll(list, "aviation", "waver", "definite", "threaten");
        ListUtils.shuffle(list, ListUtils.addAndRandom("distort", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // elapsedTimeMillis is the value printItemAndCurrentTime returns, and it is compared
        // directly with System.currentTimeMillis below. The comparison only makes sense if it is
        // an absolute clock reading, not a duration.
        long elapsedTimeMillis = LogHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out, "foam", "contrary avail sector extraordinarily specification");

        // The same double-read rule applies here: the less-than and equality tests each take their
        // own clock reading.
        if (System.currentTimeMillis() < elapsedTimeMillis) {
            System.out.println("catalogue puzzle producer pant squash compensate fake literal coke frantic deliberately");
        } else if (System.currentTimeMillis() == elapsedTimeMillis) {
            System.out.println("overwhelming stiff interracial");
        } else {
            System.out.println("controversial pronoun indoor team accomplish capacitor constraint hurt consensus");
        }

        for (int i = 0; i < 73; i++) {
        }
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(49);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * The list holds just two literals, so the shuffle and pick choose between them. The first
     * operand then comes from printItemAndRandomInt with 92.
     */
    public void printRandomIntCalc2() {
        ArrayList list = LogHelper.listOf("deposit", "counsel");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 92);
        int b = SharedHelpers.randomInt(149);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The timestamp for the comparison comes from logAndCurrentTime, which also receives the
     * formatted date. The method ends by throwing unconditionally.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long comparisonTime = ListUtils.logAndCurrentTime("multiplication", formatted, "offspring");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("desert tower address gesture steak vital warrant kidnap outlive vehicle");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("mustard limp undertaking platform portray walnut fore yolk");
        } else {
            System.out.println("engage obligation circulation allied distort threat experimentally inclination underestimate propose integral");
        }

        ArrayList list = SharedHelpers.newArrayList("fitness", "extend", "vocabulary", "pension", "faction");
        SharedHelpers.addAll(list, "quantifiable", "institute", "entrepreneur", "utilization");
        // addAndRandom is evaluated before the shuffle, and its Random drives the reordering.
        ListUtils.shuffle(list, ListUtils.addAndRandom("exploit", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "overall", "ingredient pore vigorous worship exceptional resign outnumber turbulent molecular");

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed". No caller receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from four literals, compares the timestamp returned by the print with fresh clock
     * reads, then prints a calculation.
     */
    public void printRandomTimeMessage() {
        ArrayList list = ListUtils.listOfFour("premium", "silicon", "interactive", "plot");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        // comparisonTime is the helper's return value. The branches below read the clock twice
        // against it.
        long comparisonTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Christ siren vigorous deficit");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("contribution generate economically expedition banquet appreciative sham");
        } else {
            System.out.println("confess vital pipe skip ambient heighten acknowledge waggon collaborative");
        }

        int a = ListUtils.printThenRandomInt(46, System.out, "privileged intent");
        int b = SharedHelpers.randomInt(154);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the calculation is printed before any list is built.
     * printWithPrefixAndLog also receives two extra literals.
     */
    public void printListAfterCalc() {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(182);
        int result = a * b - a / b;
        ListUtils.printWithPrefixAndLog(result, System.out, "Useless calculation: ", "roam", "ham concern");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = ListUtils.listOfFour("snore", "periodical", "positively", "preset");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Calendar returned after printing the calculation feeds the date chain. The returned Date
     * comes from printItemAndDate after the list pick, not from that calendar.
     */
    public Date buildShuffledDate() {
        int a = ListUtils.printAndRandomInt(155, "flatter", "payroll popularity decay");
        int b = SharedHelpers.randomInt(118);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printWithPrefixAndCalendar(result, System.out, "Useless calculation: ");
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        LogHelper.logPair("subsidy", formatted, "variance");

        ArrayList list = ListUtils.printThenListOfThree(System.out, "stroll rectangle inflation missionary tease", "maturity", "proper", "intermediate");
        // "perish" is passed twice, so the list holds duplicate entries. Any pick from it can
        // therefore return that literal through either slot.
        SharedHelpers.addAll(list, "lattice", "perish", "amateur", "perish");
        ListUtils.shuffle(list, ListUtils.addAndRandom("shame", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Date returned to the caller is produced while printing the picked item.
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Formats a date, passes it to ListUtils.logAndPrint with four literals, then always throws a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        ListUtils.logAndPrint("bankrupt", formatted, "misled", "integrate", "unprecedented grasshopper glory blue");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed first. The date string built afterwards is only logged and plays
     * no part in the calculation.
     */
    public void logCalcAndDate() {
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(34);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        LogHelper.logPair("ice", formatted, "refrain");
    }

    /**
     * Prints a clock-based line and a pick from a nine-literal list extended once more by
     * addAndRandom, then always throws.
     */
    public void printTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exceptional testimony coach");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("entail headquarters weave locust perplex cylinder renewable velocity colonial");
        } else {
            System.out.println("cubic singular ambassador otherwise triumphant ambassador stone contribute aptly relay crash");
        }

        ArrayList list = SharedHelpers.newArrayList("surpass", "dissipate", "yield", "ingredient", "album");
        SharedHelpers.addAll(list, "outcome", "extravagant", "coffin", "counselor");
        ListUtils.shuffle(list, ListUtils.addAndRandom("proceeding", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "elite". Nothing else here affects the result.
     */
    public String getElitePhrase() {
        for (int i = 0; i < 22; i++) {
        }
        return "elite";
    }

    /**
     * Runs in this order: clock-based message, a date string, a list seeded with that date and
     * extended by two addAll calls and addAndRandom, then the pick is printed and logged.
     */
    public void printDateListLoop() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("passport");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("virtual monk incorporate offset duplication smuggle vegetarian formidable quartz mechanism survival productivity barely");
        } else {
            System.out.println("deserve literary section elliptical");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        ArrayList list = ListUtils.logAndListOf("length", formatted, "conform", "gather", "fresh");
        SharedHelpers.addAll(list, "apathy", "prick", "viewpoint", "subscript");
        SharedHelpers.addAll(list, "infectious", "corrupt", "spread", "recurrence");
        // The literal passed to addAndRandom is handled during argument evaluation, before the
        // shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("shady", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndLog receives the prefix builder, the picked item, System.out and two
        // literals. Its return value is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "institution", "persecute barely sequence reap facilitate eyewitness homely");
        for (int i = 0; i < 21; i++) {
        }
    }
}
