package com.bradelin.boxbrowser.demo24;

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
 * Every method here only writes to standard output or the Android log, apart from the two that
 * return a Date and the two that return a fixed string. Each call builds its own Calendar, list or
 * Random, so no state is shared between calls.
 */
public class DummyTasks {
    /**
     * Shuffles a fixed list, prints a random item from it and then prints a fixed line of words.
     *
     * @param args command-line arguments
     */
    public static void printRandomItem(String[] args) {
        // This loop has an empty body and no side effects. Changing its bound does not change the
        // output.
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("mobility", "wring", "host", "muscular");
        // The list is shuffled with one Random, and the item is then picked with a second,
        // separate Random. So the printed item is not tied to the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String word1 = "unintentionally";
        String word2 = "comparable";
        String word3 = "luminous";
        String word4 = "visualize";
        String word5 = "miniature";
        String word6 = "enviable";
        String word7 = "furious";
        String word8 = "prestige";
        System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8);
    }

    /**
     * Logs a formatted date, compares the returned time with the current time and prints a message
     * based on the comparison, then prints a random item from a shuffled list.
     *
     * @param args The array of strings passed to the method.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Date string built from the calendar, formatted as yyyy-MM-dd
        String logDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The value compared below is whatever logAndGetTime returns. It is not read from the
        // clock here.
        long time = ListUtils.logAndGetTime("smuggle", logDate, "stainless");
        // currentTimeMillis is read again for each branch test. The "less than" and "equal" tests
        // can therefore see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("detector storage panic intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven intriguing infinitely persevere beetle deafen hollow impose distract dismiss wharf");
        } else {
            System.out.println("luminous present urban vigour moss kit sew");
        }
        ArrayList<String> stuff = SharedHelpers.newArrayList("ambiguous", "displacement", "hush", "incalculable", "input");
        ListUtils.shuffle(stuff, ListUtils.addTwoAndRandom(stuff, "decorative", "allegedly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stuff, new Random()), out);
        System.out.println("ingenious");
    }

    public static void logAndCompareTime(String[] strings) {
        Log.d("index", "suicide reliable orchard extent bypass collide gradient apathy");
        // deadline is read from the clock just before the test. The first branch can only run if
        // the wall clock is set backwards between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("motel historian desert maintenance illuminate completion observation appoint displace sentiment smuggle overstate terminal disarm fake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unified optimum accuse fitness documentary frequency terminal rigid rustle prejudice random ware");
        } else {
            System.out.println("figure combustion tack ingredient guard expenditure agitation seaport agony Catholic resort denote fake");
        }
        System.out.println("nap overhang ambient lathe lawsuit appreciable specimen outsource");
    }

    /**
     * Logs a formatted date with the tag "excel", logs "banquet", prints a calculated value
     * and finally throws a RuntimeException wrapping an exception with the message "Failed".
     */
    public void logDateCalculateThenThrow() {
        // This Calendar comes from Calendar.getInstance, which uses the default time zone and
        // locale. The formatted "yyyy-MM-dd" string depends on both.
        Calendar firefoxDateTime = Calendar.getInstance();
        String dateAsString = ListUtils.setDayAndFormatter(firefoxDateTime, 5,
                ListUtils.setMonthAndRandomDay(firefoxDateTime, 2, ListUtils.setYearAndRandomMonth(34, 1970, firefoxDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(firefoxDateTime.getTime());
        LogHelper.log("excel", dateAsString, "ultimate");

        // The loop body is empty and does nothing observable.
        for (int i = 0; i < 57; i++) {
        }

        Log.d("banquet", "perplex pulley");
        int simpleSum = ListUtils.printAndRandomInt(150, System.out, "withdraw athletics exceptional variance cornerstone flame hazardous visa");
        int jackDollarString = SharedHelpers.randomInt(80);
        // If jackDollarString is 0, the division throws an ArithmeticException before anything is
        // printed. Large operands make the int product wrap around silently rather than fail.
        ListUtils.printValue(simpleSum * jackDollarString - simpleSum / jackDollarString, System.out, "Useless calculation: ");
        // This block always ends the method by throwing a RuntimeException whose cause is an
        // Exception with the message "Failed". The method never returns normally, and callers must
        // handle or propagate the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list, prints a calculated value, compares the returned
     * time with the current time and prints a message accordingly, then logs a formatted date.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> snackAttack = LogHelper.buildList("primitive", "spatial irrelevant purify overstate ponder latitude thermal ankle", "adjacent", "beetle", "waitress");
        ListUtils.shuffle(snackAttack, new Random());
        PrintStream out = System.out;
        // x is the int returned by printItemAndRandomInt. It is not the picked item.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(snackAttack, new Random()), out, 118);
        int y = SharedHelpers.randomInt(141);
        // If y is 0, the expression throws an ArithmeticException and nothing after it runs.
        long deadline = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oval fossil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underlying diverse disposal constrain hazard intuitive nightmare commonwealth dealer spectacle pilgrim novel confirmation shrill");
        } else {
            System.out.println("shareholder workpiece harp ramble gallery forthcoming significant avail interfere coward");
        }
        System.out.println("aerospace fantastic suicide deliberate float circus ambient hide");
        Calendar worldDate = Calendar.getInstance();
        // The same order applies here: the three calls change worldDate before worldDate.getTime()
        // is read for formatting.
        String worktimes = ListUtils.setDayAndFormatter(worldDate, 5,
                ListUtils.setMonthAndRandomDay(worldDate, 2, ListUtils.setYearAndRandomMonth(37, 1970, worldDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(worldDate.getTime());
        LogHelper.log("abolish", worktimes, "grim");
    }

    /**
     * Prints a message, builds a list that includes a formatted date, shuffles it
     * and prints a random item from it.
     */
    public void printRandomDateItem() {
        System.out.println("replacement inanimate imitate");
        Calendar firePlace = Calendar.getInstance();
        String simply = ListUtils.setDayAndFormatter(firePlace, 5,
                ListUtils.setMonthAndRandomDay(firePlace, 2, ListUtils.setYearAndRandomMonth(13, 1970, firePlace, 1, 12), 28, 1),
                "yyyy-MM-dd").format(firePlace.getTime());
        // The formatted date is passed as one of the arguments, so it can end up among the items
        // that are shuffled and printed.
        ArrayList<String> LiquifiedData = ListUtils.logAndList("commerce", simply, "fascinate", "apartment",
                "alternatively retard confidential existence overestimate axis rectify shrill obedience");
        // The Random used for shuffling is the one returned by addTwoAndRandom. That call runs
        // before the shuffle, so any items it adds to LiquifiedData are part of the shuffle.
        ListUtils.shuffle(LiquifiedData, ListUtils.addTwoAndRandom(LiquifiedData, "helicopter", "deflection"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LiquifiedData, new Random()), out);
    }

    /**
     * Prints a calculated value, compares the returned time with the current time, prints a random item
     * from a shuffled list and then throws a RuntimeException.
     */
    public void compareCalcAndThrow() {
        // If parcelPill is 0, the calculation on the next line throws an ArithmeticException
        // before the time comparison is reached.
        int petDisc = SharedHelpers.randomInt(188);
        int parcelPill = SharedHelpers.randomInt(76);
        long timesStamp = ListUtils.printValueAndGetTime(petDisc * parcelPill - petDisc / parcelPill, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timesStamp) {
            System.out.println("degeneration fixture dysfunction identical phenomenon cruise agony thresh ornament bemoan abolition bridegroom");
        } else if (System.currentTimeMillis() == timesStamp) {
            System.out.println("beam trader tuberculosis fighter procedure citation vivid primitive concession drown shabby split cumulative induce propel");
        } else {
            System.out.println("pipe vault marvel denationalize plastic through capital perception distort wade universally adhere move");
        }
        System.out.println("barrier gust tank solo fixture collaborate");
        Calendar partner = Calendar.getInstance();
        String pipe = ListUtils.setDayAndFormatter(partner, 5,
                ListUtils.setMonthAndRandomDay(partner, 2, ListUtils.setYearAndRandomMonth(23, 1970, partner, 1, 12), 28, 1),
                "yyyy-MM-dd").format(partner.getTime());
        ArrayList<String> invoice = ListUtils.listOfFive("identical", pipe, "erect", "glossary", "productivity");
        // This call mutates invoice before the shuffle that follows.
        SharedHelpers.addAll(invoice, "lobby", "formulate", "address", "possibility");
        // addOneAndRandom is evaluated as an argument, before shuffle runs, so it sees invoice in
        // its current state.
        ListUtils.shuffle(invoice, ListUtils.addOneAndRandom("intercourse", invoice));
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(invoice, new Random()), out, "accommodate",
                "slight flat");
        // This always throws. The printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time stamp with the current time, prints a message according
     * to the result and returns a new Date object.
     */
    public Date compareTimeAndGetDate() {
        // The stored time is read just before the comparisons. The first branch is reached only if
        // the wall clock moves backwards.
        long timesStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesStamp) {
            System.out.println("descent literacy psychology ascend stiffness forthcoming clamp random engage shortcut");
        } else if (System.currentTimeMillis() == timesStamp) {
            System.out.println("irritate hurl");
        } else {
            System.out.println("disadvantage campaign regime goodness penetration bull pore");
        }
        // The Date returned is taken after the messages are printed, so it is at or after the time
        // stored above unless the clock was adjusted.
        Date aDate = new Date();
        return aDate;
    }

    /**
     * Prints a calculated value, compares the returned time with the current time and prints a message based on that comparison.
     */
    public void calculateAndCompareTime() {
        int paper = SharedHelpers.randomInt(151);
        int tissue = SharedHelpers.randomInt(126);
        // The int expression is evaluated before the call. If tissue is 0, it throws an
        // ArithmeticException and nothing is printed.
        long fork = LogHelper.printValuePairAndGetTime(paper * tissue - paper / tissue, System.out, "Useless calculation: ", "brilliant",
                "walnut urban unbiased tough");
        if (System.currentTimeMillis() < fork) {
            System.out.println("breezy clip incredible mischief");
        } else if (System.currentTimeMillis() == fork) {
            System.out.println("barren essential storage");
        } else {
            System.out.println("thrive insistent frontier glue hiss bourgeois siren prevalent appropriate breed fake motel");
        }
    }

    /**
     * Shuffles and prints a random item from a list, then logs a formatted date.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> screen = SharedHelpers.newArrayList("humidity", "drummer", "bridle", "universally", "gathering");
        // addThreeAndRandom runs before shuffle, as its argument.
        ListUtils.shuffle(screen, ListUtils.addThreeAndRandom(screen, "refreshing", "lest", "composer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(screen, new Random()), out);
        // The loop body is empty and does nothing observable.
        for (int i = 0; i < 88; i++) {
        }
        Calendar apple = Calendar.getInstance();
        String lemon = ListUtils.setDayAndFormatter(apple, 5,
                ListUtils.setMonthAndRandomDay(apple, 2, ListUtils.setYearAndRandomMonth(18, 1970, apple, 1, 12), 28, 1),
                "yyyy-MM-dd").format(apple.getTime());
        LogHelper.log("conventional", lemon, "odds");
    }

    /**
     * Compares a time stamp with the current time, prints a message accordingly and prints the result of a calculation.
     */
    public void compareTimeAndCalculate() {
        // The loop body is empty and does nothing observable.
        for (int i = 0; i < 25; i++) {
        }
        long courtOutdoors = System.currentTimeMillis();
        if (System.currentTimeMillis() < courtOutdoors) {
            System.out.println("hijack basement rigid vehicle cater oblige corrosion cigar");
        } else if (System.currentTimeMillis() == courtOutdoors) {
            System.out.println("yacht mint tape surgical visa perish insulator bachelor acquaint Christ counsel undertaking");
        } else {
            System.out.println("desolate enhance flexible hypothesis insulate theme extend sheer bride");
        }
        int nasa = SharedHelpers.randomInt(42);
        int moon = SharedHelpers.randomInt(86);
        // If moon is 0, the division throws an ArithmeticException. Otherwise the result is nasa *
        // moon minus the truncated integer quotient; for example, 42 and 86 give 3612 - 0 = 3612.
        ListUtils.printValue(nasa * moon - nasa / moon, System.out, "Useless calculation: ");
        String saturn = "vine noted badge underrepresented utensil";
        System.out.println(saturn);
    }

    /**
     * Prints a calculated value, then picks a random item from a shuffled list of strings and prints it to the console.
     */
    public void calculateAndPickRandom() {
        int dump = SharedHelpers.randomInt(35);
        int truck = SharedHelpers.randomInt(33);
        // container is the list returned by printValueAndList. If dump or truck is such that truck
        // is 0, the expression throws before the list exists.
        ArrayList<String> container = ListUtils.printValueAndList(dump * truck - dump / truck, System.out, "Useless calculation: ", "commodity", "episode");
        ListUtils.shuffle(container, ListUtils.addOneAndRandom("alphabetical", container));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(container, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a random list item and a calculation.
     */
    public void logDateAndPickCalc() {
        Calendar house = Calendar.getInstance();
        String pane = ListUtils.setDayAndFormatter(house, 5,
                ListUtils.setMonthAndRandomDay(house, 2, ListUtils.setYearAndRandomMonth(25, 1970, house, 1, 12), 28, 1),
                "yyyy-MM-dd").format(house.getTime());
        // The formatted date is passed along with the other arguments, and nothing here uses a
        // return value.
        ListUtils.logWithDetails("stereotype", pane, "inclination", "filter", "blue rooster intertwine bend");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> TV = SharedHelpers.newArrayList("resist", "commodity", "relay", "private", "consult");
        ListUtils.shuffle(TV, ListUtils.addThreeAndRandom(TV, "rational", "frighten", "modernize"));
        PrintStream out = System.out;
        // laptop is the int returned by printItemAndRandomInt, not the item.
        int laptop = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(TV, new Random()), out, 83);
        int breaker = SharedHelpers.randomInt(198);
        // If breaker is 0, this line throws an ArithmeticException.
        ListUtils.printValue(laptop * breaker - laptop / breaker, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and a random list item, then compares the returned time with the current time.
     */
    public void pickAndCompareTime() {
        int polymerPowder = SharedHelpers.randomInt(167);
        int polymerPulses = SharedHelpers.randomInt(146);
        // The expression is evaluated before the list is created, so a zero divisor prevents the
        // list and everything after it.
        ArrayList<String> frost = ListUtils.printValueAndNewList(polymerPowder * polymerPulses - polymerPowder / polymerPulses, System.out, "Useless calculation: ", "deposit",
                "fascinate lack flexible arouse withdraw hush diverge plateau");
        // This call changes frost before it is shuffled.
        SharedHelpers.addAll(frost, "resume", "observe", "marsh", "straightforward");
        ListUtils.shuffle(frost, ListUtils.addOneAndRandom("incidentally", frost));
        PrintStream out = System.out;
        // The time compared below is the value returned by printItemAndGetTime.
        long elemento = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(frost, new Random()), out);
        if (System.currentTimeMillis() < elemento) {
            System.out.println("consent sculpture sharply composition overwhelm contribute elbow proficiency horn abstract");
        } else if (System.currentTimeMillis() == elemento) {
            System.out.println("novel resolute quantify");
        } else {
            System.out.println("unexpected invoice suspicious clash orchard battery literacy reverse");
        }
    }

    /**
     * This method performs the following steps:
     * 1. Runs an empty loop
     * 2. Prints a message to the console
     * 3. Logs a message to the Android log
     */
    public void printAndLog() {
        // The loop body is empty and does nothing observable.
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("receiver mortgage prior approve apathy simultaneous");
        Log.d("orient", "overtake optimum deposit fly");
    }

    /**
     * Logs a debug message, prints a line to the console and prints a useless calculation.
     */
    public void logAndCalculate() {
        Log.d("genetic", "scout carpenter alien crew illiterate turtle");
        String deckPlay = "nest mint outperform ultimate trolley aerospace subtle subsidiary";
        // sleepy refers to the same String as deckPlay.
        String sleepy = deckPlay;
        System.out.println(sleepy);
        for (int i = 0; i < 47; i++) {
        }
        int colors = SharedHelpers.randomInt(76);
        int colorPhonesSlick = SharedHelpers.randomInt(175);
        // If colorPhonesSlick is 0, this line throws an ArithmeticException.
        ListUtils.printValue(colors * colorPhonesSlick - colors / colorPhonesSlick, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, compares a time stamp with the current time, logs a debug message
     * and logs a formatted date.
     */
    public void compareLogAndDate() {
        System.out.println("manufacture steak infectious");
        // The stored value is read just before the test. Only a backwards clock change reaches the
        // first branch.
        long slopeInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < slopeInterval) {
            System.out.println("bump confrontational eradicate frankly shower");
        } else if (System.currentTimeMillis() == slopeInterval) {
            System.out.println("gracious strait appreciation overlook ham immigrant layman yearn flame");
        } else {
            System.out.println("previous hound species closet principally hinder");
        }
        Log.d("oath", "memorize quest bribe exclusive portion witty");
        Calendar portfolio = Calendar.getInstance();
        String flutes = ListUtils.setDayAndFormatter(portfolio, 5,
                ListUtils.setMonthAndRandomDay(portfolio, 2, ListUtils.setYearAndRandomMonth(50, 1970, portfolio, 1, 12), 28, 1),
                "yyyy-MM-dd").format(portfolio.getTime());
        // The date logged here is built after the debug log call above, so its log entry comes
        // second.
        LogHelper.log("impress", flutes, "urgent");
    }


    /**
     * Prints a calculated value, then shuffles a list of strings and prints a random item from it.
     */
    public void calculateShuffleAndPick() {
        int bomb = SharedHelpers.randomInt(45);
        int bang = SharedHelpers.randomInt(37);
        // If bang is 0, the expression throws before the list is built.
        ArrayList<String> circuit = ListUtils.printValueAndList(bomb * bang - bomb / bang, System.out, "Useless calculation: ", "shower", "inorganic");
        SharedHelpers.addAll(circuit, "pressure", "legislation", "drawback", "terminology");
        // addFourAndRandom runs before shuffle and receives circuit after the change made by SharedHelpers.addAll
        // above.
        ListUtils.shuffle(circuit, LogHelper.addFourAndRandom(circuit, "superstition", "hostile", "symmetrical", "tangle"));
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(circuit, new Random()), out, "hazardous",
                "genius collaborative commend barrier");
    }

    /**
     * Logs a formatted date and compares the returned time with the current time, printing a message
     * for each outcome. Then it prints a random list item, runs an empty loop and prints a word.
     */
    public void compareDateAndPick() {
        Calendar foringa = Calendar.getInstance();
        String calculusHejczab = ListUtils.setDayAndFormatter(foringa, 5,
                ListUtils.setMonthAndRandomDay(foringa, 2, ListUtils.setYearAndRandomMonth(15, 1970, foringa, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foringa.getTime());
        // regulator is the value returned by logAndGetTime, which is called with the formatted
        // date.
        long regulator = ListUtils.logAndGetTime("impulse", calculusHejczab, "inadequate");

        if (System.currentTimeMillis() < regulator) {
            System.out.println("exclamation drown irrelevant philosopher subordinate bridegroom merit electronics fitness ignorance siren nursery recyclable entry");
        } else if (System.currentTimeMillis() == regulator) {
            System.out.println("domestic comedy indignation similarity shell sweep observation predominantly humanistic junior plain fury Catholic");
        } else {
            System.out.println("criteria blacksmith attendant resort discount aerial southwards wholesome");
        }
        ArrayList<String> banana = ListUtils.listOfThree("context", "deliver", "ultrasonic");
        ListUtils.shuffle(banana, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(banana, new Random()), out, "tap",
                "plague wildlife");
        // The loop body is empty and does nothing observable.
        for (int i = 0; i < 99; i++) {
        }
        String coffee = "agonize";
        System.out.println(coffee);
    }

    /**
     * Prints a string, builds a formatted date from a Calendar instance, passes it to a log helper and prints a calculated value.
     */
    public void dateAndCalculate() {
        String aaaargh = "strip";
        // aarrrgh refers to the same String as aaaargh.
        String aarrrgh = aaaargh;
        System.out.println(aarrrgh);
        Calendar Shimphonya = Calendar.getInstance();
        String cackulo = ListUtils.setDayAndFormatter(Shimphonya, 5,
                ListUtils.setMonthAndRandomDay(Shimphonya, 2, ListUtils.setYearAndRandomMonth(50, 1970, Shimphonya, 1, 12), 28, 1),
                "yyyy-MM-dd").format(Shimphonya.getTime());
        // dimensions is the int returned by logAndRandomInt, called after the date is formatted.
        int dimensions = ListUtils.logAndRandomInt(68, "ham", cackulo, "manufacture");
        int x = SharedHelpers.randomInt(146);
        // If x is 0, this line throws an ArithmeticException.
        ListUtils.printValueAndPair(dimensions * x - dimensions / x, System.out, "Useless calculation: ", "blueprint", "overwhelming invoice slack stiff");
    }

    /**
     * Compares a time stamp with the current time and prints a message accordingly.
     * Then it builds a formatted date, takes a random number from the returned generator
     * and prints a value calculated from it.
     */
    public void compareAndCalculateRandom() {
        for (int i = 0; i < 55; i++) {
        }
        long IGotBullet = System.currentTimeMillis();
        if (System.currentTimeMillis() < IGotBullet) {
            System.out.println("fringe team infectious lubricate rebuke propulsion induction arise Christ track whisker interconnect");
        } else if (System.currentTimeMillis() == IGotBullet) {
            System.out.println("extra hydraulic resolute oblige prolonged");
        } else {
            System.out.println("distinction deprive");
        }
        Calendar IWantBullet = Calendar.getInstance();
        String wag = ListUtils.setDayAndFormatter(IWantBullet, 5,
                ListUtils.setMonthAndRandomDay(IWantBullet, 2, ListUtils.setYearAndRandomMonth(13, 1970, IWantBullet, 1, 12), 28, 1),
                "yyyy-MM-dd").format(IWantBullet.getTime());
        // nextInt(119) yields a value from 0 to 118 inclusive. If the result is 0, the product and
        // the quotient are both 0, so the printed value is 0.
        int parameters = LogHelper.logAndRandom("gangster", wag, "prolonged", "transmission", "infinite tile").nextInt(119);
        int energy = SharedHelpers.randomInt(108);
        // If energy is 0, this line throws an ArithmeticException.
        ListUtils.printValue(parameters * energy - parameters / energy, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and then throws a RuntimeException.
     */
    public void calculateThenThrow() {
        int h2o = SharedHelpers.randomInt(170);
        int o2 = SharedHelpers.randomInt(199);
        ListUtils.printValue(h2o * o2 - h2o / o2, System.out, "Useless calculation: ");
        // This always throws a RuntimeException that wraps an Exception with the message "Failed".
        // The value printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, logs a formatted date and compares the returned time with the current time,
     * printing a message for each outcome.
     */
    public void logAndCompareTimestamp() {
        Log.d("astronomical", "rattle overcharge enthusiastic violation stainless adhere");
        Calendar bastogne = Calendar.getInstance();
        String seWadu = ListUtils.setDayAndFormatter(bastogne, 5,
                ListUtils.setMonthAndRandomDay(bastogne, 2, ListUtils.setYearAndRandomMonth(40, 1970, bastogne, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bastogne.getTime());
        // unotomure is the value returned by logAndGetTime.
        long unotomure = ListUtils.logAndGetTime("prohibition", seWadu, "cafeteria");
        if (System.currentTimeMillis() < unotomure) {
            System.out.println("lobby submit selection tensile theory unfold dissipate evolution rinse disgrace coordination prescribe Automatically tribute");
        } else if (System.currentTimeMillis() == unotomure) {
            System.out.println("infinity monopoly specification expel enviable extinction competent bridegroom philosopher");
        } else {
            System.out.println("scholarship bitterness ornamental snob random interaction banker flush craft reception shift stationery antique assault dreadful");
        }

    }

    /**
     * Logs a message and compares a time stamp with the current time, printing a message for each outcome,
     * then runs an empty loop.
     */
    public void logAndCompareLoop() {
        Log.d("lathe", "severity yearn ultimate smart prototype inferior");
        // The stored value is read just before the test. Only a backwards clock change reaches the
        // first branch.
        long terracosas = System.currentTimeMillis();
        if (System.currentTimeMillis() < terracosas) {
            System.out.println("curb consciousness continental formulate terminology leaflet convert deafen virtual");
        } else if (System.currentTimeMillis() == terracosas) {
            System.out.println("choice principally wharf value massive revenue duplicate gear welfare code intolerant");
        } else {
            System.out.println("judicial");
        }
        // The loop body is empty and does nothing observable.
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a random list item, compares the returned time with the current time and prints a message
     * depending on the result, then runs an empty loop and creates a new Date object.
     * @return Date object
     */
    public Date pickCompareReturnDate() {
        ArrayList<String> scientist = LogHelper.buildList("gradient", "authority recreation enterprise excuse tension answer odds", "ventilate",
                "costume", "opponent");
        // addOneAndRandom runs before shuffle, as its argument.
        ListUtils.shuffle(scientist, ListUtils.addOneAndRandom("hurricane", scientist));
        PrintStream out = System.out;
        long math = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scientist, new Random()), out);
        if (System.currentTimeMillis() < math) {
            System.out.println("clatter advertise");
        } else if (System.currentTimeMillis() == math) {
            System.out.println("terrorist ultraviolet alert irrational mischief windy subsequently client magnitude regarding sensor cater doubtless expedition");
        } else {
            System.out.println("endanger instinctively notorious henceforth tedious shorthand pickle relay twist goodness habitual detached uranium inspiration contend");
        }
        for (int i = 0; i < 78; i++) {
        }
        // A new Date is created on each call. Its time is taken after the printing above.
        Date cored = new Date();
        return cored;
    }

    /**
     * Picks a random element from a list, prints a calculation, logs a date
     * and returns a fixed string.
     */
    public String pickRandomAndFormatDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> newspaper = LogHelper.buildList("infectious",
                "modulate straightforward Christian observe municipal courageous influential dedicate assessment",
                "appreciable", "installment", "redundant");
        ListUtils.shuffle(newspaper, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newspaper, new Random()), out);
        int dict = ListUtils.printAndRandomInt(49, System.out, "displace revive global");
        int d = SharedHelpers.randomInt(63);
        // The Calendar that gets formatted comes from printValueAndCalendar, not from
        // Calendar.getInstance. If d is 0, the argument expression throws first.
        Calendar dateRecord = LogHelper.printValueAndCalendar(dict * d - dict / d, System.out, "Useless calculation: ");
        String modifiedDate = ListUtils.setDayAndFormatter(dateRecord, 5,
                ListUtils.setMonthAndRandomDay(dateRecord, 2, ListUtils.setYearAndRandomMonth(45, 1970, dateRecord, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateRecord.getTime());
        LogHelper.log("fuss", modifiedDate, "overestimate");
        // The returned string is the same on every call, whatever was printed or logged.
        return "chronic";
    }

    /**
     * Builds a formatted date, prints a calculated value and compares the returned time
     * with the current time, printing a message for each outcome.
     */
    public void calculateAndCompareFlag() {
        Calendar timeTravel = Calendar.getInstance();
        String noRest = ListUtils.setDayAndFormatter(timeTravel, 5,
                ListUtils.setMonthAndRandomDay(timeTravel, 2, ListUtils.setYearAndRandomMonth(27, 1970, timeTravel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeTravel.getTime());
        // dough is the int returned by logAndRandomInt, called after the date is formatted.
        int dough = ListUtils.logAndRandomInt(114, "regulation", noRest, "drift");
        int flour = SharedHelpers.randomInt(153);
        // If flour is 0, the argument expression throws an ArithmeticException before
        // printValueAndGetTime runs.
        long boat = ListUtils.printValueAndGetTime(dough * flour - dough / flour, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boat) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == boat) {
            System.out.println("forum displace");
        } else {
            System.out.println("respectable allegedly modulate forthcoming");
        }

    }

    /**
     * Logs a message with the tag "trifle" and compares a time stamp with the current time, printing a message
     * for each outcome. Then it prints a random item from a shuffled list and logs a formatted date.
     */
    public void compareShuffleAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("trifle", "resignation");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("texture transverse carpenter intervene commonsense romantic ponder poetry excess branch burglar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disengagement filth doom privileged spectrum section novel cigar horn specialize species exceptional composite desert eyewitness");
        } else {
            System.out.println("notorious reproduction nourish conviction potentially deafen");
        }

        ArrayList<String> scroll = ListUtils.printAndList(System.out, "entitle tuberculosis intertwine", "inescapable", "redefine", "void");
        SharedHelpers.addAll(scroll, "elevation", "collaborate", "negotiation", "vine");
        ListUtils.shuffle(scroll, LogHelper.addFourAndRandom(scroll, "shoulder", "justifiable", "summon", "countermeasure"));
        PrintStream out = System.out;
        // djSquigster is the Calendar returned by printItemAndCalendar. The nested date calls
        // below change it before getTime is read.
        Calendar djSquigster = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scroll, new Random()), out);
        String poolChemical = ListUtils.setDayAndFormatter(djSquigster, 5,
                ListUtils.setMonthAndRandomDay(djSquigster, 2, ListUtils.setYearAndRandomMonth(20, 1970, djSquigster, 1, 12), 28, 1),
                "yyyy-MM-dd").format(djSquigster.getTime());
        LogHelper.log("bemoan", poolChemical, "magnetism");


    }

    /**
     * Prints a calculated value, compares the returned time with the current time and returns a fixed string.
     *
     * @return {@link String} the fixed message.
     */
    public String calculateAndCompareMessage() {
        String appleJack = "modulate";
        int x = SharedHelpers.randomInt(31);
        int dicks = SharedHelpers.randomInt(62);
        // If dicks is 0, this line throws an ArithmeticException and the method does not return.
        long timeToSpace = ListUtils.printValueAndGetTime(x * dicks - x / dicks, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToSpace) {
            System.out.println("monk");
        } else if (System.currentTimeMillis() == timeToSpace) {
            System.out.println("prejudice capable interactive tug flaw favor yeast");
        } else {
            System.out.println("documentary resist row oppose immigration mirror format elevation realistic adoption slack forward dismiss commitment");
        }
        // The method always returns "modulate", whichever branch ran.
        return appleJack;
    }

    /**
     * This method performs several operations.
     * It compares a time stamp with the current time and prints a message for each outcome.
     * It then logs a date formatted as "yyyy-MM-dd".
     * It prints a calculated value.
     * Finally, it outputs a message and prints a log message.
     */
    public void compareDateAndCalc() {
        // The stored value is read just before the test. Only a backwards clock change reaches the
        // first branch.
        long zonkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < zonkey) {
            System.out.println("destine popularity");
        } else if (System.currentTimeMillis() == zonkey) {
            System.out.println("straightforward erosion embarrass terminology vehicle");
        } else {
            System.out.println("confidence markedly conqueror message bushel intercourse Jupiter slide spice");
        }
        Calendar cropDuster = Calendar.getInstance();
        String minstrel = ListUtils.setDayAndFormatter(cropDuster, 5,
                ListUtils.setMonthAndRandomDay(cropDuster, 2, ListUtils.setYearAndRandomMonth(31, 1970, cropDuster, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cropDuster.getTime());
        LogHelper.log("prolong", minstrel, "abuse");
        for (int i = 0; i < 87; i++) {
        }
        int recordBook = SharedHelpers.randomInt(134);
        int notePad = SharedHelpers.randomInt(146);
        // If notePad is 0, this line throws an ArithmeticException, and the two messages after it
        // are not written.
        ListUtils.printValue(recordBook * notePad - recordBook / notePad, System.out, "Useless calculation: ");
        String worked = "windmill";
        System.out.println(worked);
        String hyp = "hypothesis";
        String theses = "rash prescribe question generous elaborately conviction impart optimum worship feel";
        // "hypothesis" is the log tag and theses is the message.
        Log.d(hyp, theses);
    }
}
