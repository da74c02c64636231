/*
 * Runs short console and Android-log demo routines, each built from the same few steps. One step
 * takes a reference clock reading and compares fresh readings against it. Another builds a date
 * string by threading one Calendar through a nested chain of helper calls. Others shuffle a word
 * list and print a random pick, or combine two random integers and hand the result to a print
 * helper. The class has no fields, so the methods share no state and can be called in any order;
 * each makes whatever Calendar, list or Random it needs locally. Four methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * method behaves the same on any instance.
 */
public class ClockDemo {



    /**
     * Prints a fixed opening line, picks one of three messages from the clock comparison, then
     * prints a fixed closing line.
     */
    public static void printTimeOrder(String[] args) {
        System.out.println("whale ultimate gracious formerly ideally enrich penalty branch dispensable makeup");
        // System.currentTimeMillis follows the wall clock, which can be set back, so readings
        // taken after this one are not guaranteed to be larger.
        long referenceTime = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards between taking referenceTime and this new
        // reading.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("absolutely generate track main recruiter");
        } else if (System.currentTimeMillis() == referenceTime) {
            // The else-if takes its own, later reading, so this branch needs that reading to fall
            // in the same millisecond as referenceTime; anything later drops to the final branch.
            System.out.println("couch blaze");
        } else {
            System.out.println("displace scholarship grasp stove suicide promote tutor transaction descendant construction cereal sheriff pattern");
        }
        System.out.println("monopolize infectious warning howl gossip cripple sophisticated affiliation");
    }

    /**
     * Builds today's date string into a word list, prints one shuffled random pick, then prints a
     * value combined from two random integers.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int a = 0; a < 67; a++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested calls below then change fields on this same object.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Each result feeds the next as an argument. Java evaluates the
        // receiver before the arguments, so calendar.getTime() is read only after all three
        // helpers have run on the calendar.
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list holds five strings, with the formatted date in second position.
        ArrayList list = ListUtils.listOf("exploration", date, "glorify", "flaw", "handle");
        // addAndCreateRandom receives the same list and runs before shuffle starts, so whatever it
        // does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("propose", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so it can differ on each call. The cast needs the
        // chosen element to be a String, and every value put in here is one. The long that
        // printAndGetTime returns becomes the reference for the check below.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The comparison is against the time returned by the helper, not a reading taken here, so
        // the branch depends on that returned value.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("echo lobbyist");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("skyscraper spacious randomly reckless tranquil privileged battery widespread payroll overestimate exert flank compensate adopt");
        } else {
            System.out.println("boom haul invoice pious deduction degeneration prevalent magnitude overestimate elevate challenge assumption prominent evolution advertise");
        }
        int first = CollectionUtils.randomInt(10);
        int second = CollectionUtils.randomInt(67);
        // Integer arithmetic with truncating division: first = 7, second = 3 gives 21 - 2 = 19. If
        // second is 0, Java throws ArithmeticException here before the helper is called.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "pickle", "waver claim end foam lest longitude rare");
        System.out.println("orientation");
    }

    /**
     * Writes a debug log entry, runs the clock comparison, then uses a random integer and a
     * helper-supplied Calendar to build and log a date.
     */
    public static void logDateReport(String[] args) {
        for (int a = 0; a < 7; a++) {
        }
        // Log.d writes at debug priority under the tag "detective" to the Android log, not to
        // System.out.
        Log.d("detective", "scare haunt crash duke spatial preindustrial volunteer sensible formulate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("axis ultrasonic precede flake");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("opposition equation deliberately upgrade dividend pause pore yacht liability continental line alternate choice owl conformity");
        } else {
            System.out.println("inclination");
        }
        // The int returned by printAndRandomInt, given the bound-like argument 77 and System.out,
        // becomes the left operand of the calculation.
        int count = ListUtils.printAndRandomInt(77, System.out, "narration emerge turtle rooster ritual gamble mess overseas tough");
        int divisor = CollectionUtils.randomInt(34);
        // Unlike the methods that call Calendar.getInstance, this takes its Calendar from the
        // value LogHelper returns after receiving the calculation. The date chain below then
        // changes that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // Same nested chain as elsewhere; only the first argument to setYearAndPickMonth differs,
        // 28 here.
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The tags and date go only to LogHelper.logDate; nothing from the result is kept.
        LogHelper.logDate("strike", date, "pension");
        System.out.println("rigor yolk trench rival adaptation verse");
    }

    /**
     * Prints one of three messages from the clock comparison, then a fixed closing line.
     */
    public static void reportTimeStatus(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wind deserve evaluate sting rectangle bruise complication pneumatic theatre inspiration plateau aggravate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("blast");
        } else {
            System.out.println("interact ultimate reign frighten");
        }
        System.out.println("distort anniversary expect report capacitor void straightforward unpaid");
    }

    /**
     * An instance method that reads no instance state. It runs the clock check, prints a line,
     * logs a date, then prints a calculation.
     */
    public void reportCurrentDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("paragraph concern heater");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shipwreck gnaw hack homogeneous workshop resort obscure offset program dominate flame slight oblige dysfunction");
        } else {
            System.out.println("ecological prevailing costume greedy aptly representative jungle exploit nut ruby");
        }
        System.out.println("mystery notably sensible workpiece fault sympathetic input");
        // A fresh Calendar is created per call, so the date chain never sees changes from earlier
        // calls.
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 45 here; the rest of the chain matches the
        // other date-building methods.
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("poll", date, "discriminate");
        for (int a = 0; a < 38; a++) {
        }
        int first = CollectionUtils.randomInt(30);
        int second = CollectionUtils.randomInt(178);
        // For example first = 29, second = 4 gives 116 - 7 = 109, which is handed to
        // printCalculation with the label.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "coward" on every normal return, whatever the random values or clock
     * branches were.
     */
    public String runDelayedCalculation() {
        for (int a = 0; a < 28; a++) {
        }
        int first = CollectionUtils.randomInt(154);
        int second = CollectionUtils.randomInt(121);
        // The helper gets the computed value and returns a long, which later comparisons treat as
        // a timestamp.
        long printedAt = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("litter reserve shorthand justified tangled stockbroker assassinate weaver tough stove automatic tutor ambitious surplus bug");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("absolutely");
        } else {
            System.out.println("clarity portion cuckoo threat occurrence gutter");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage receives a tag, the date string and three further strings; this method
        // uses no return value from it.
        ListUtils.logDateAndMessage("slim", date, "snobbish", "gamble", "dimension infinite ass encourage lighter identical yield boom whereas");
        System.out.println("defy tightly");
        return "coward";
    }

    /**
     * Runs the clock comparison, then prints a calculation from two random integers.
     */
    public void printTimeAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fro pragmatic specialize mournful luncheon towards withdraw fabricate kidnap guesstimate lofty lawsuit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("catalyst annually replacement repel orient unfold biodiversity receptionist version deform whitewash unethical");
        } else {
            System.out.println("seaside surplus representative aid infinite");
        }
        int first = CollectionUtils.randomInt(31);
        int second = CollectionUtils.randomInt(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always throws, so callers never see a normal return.
     */
    public void throwWrappedFailure() {
        int first = CollectionUtils.randomInt(41);
        int second = CollectionUtils.randomInt(153);
        // This helper gets two extra strings beyond the label and value. Those are a tag and
        // message for logging, passed in the same order as the other printCalculationAndLog calls.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "compulsory", "wardrobe pest");
        for (int a = 0; a < 69; a++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two random integers; for example first = 11, second = 5 gives 55
     * - 2 = 53.
     */
    public void printUselessCalculation() {
        int first = CollectionUtils.randomInt(12);
        int second = CollectionUtils.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes the Calendar returned for it, then builds and logs a date from
     * that Calendar.
     */
    public void printDateCalculation() {
        int first = CollectionUtils.randomInt(119);
        int second = CollectionUtils.randomInt(164);
        // The Calendar comes from the helper instead of Calendar.getInstance, so the date chain
        // starts from whatever fields that object holds.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("album", date, "astronomy");
        for (int a = 0; a < 8; a++) {
        }
    }

    /**
     * Prints a calculation and then a fixed line.
     */
    public void printCalculationAndNotice() {
        int first = CollectionUtils.randomInt(18);
        int second = CollectionUtils.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stockbroker emerge propulsion currency regain absorption limp undertake");
    }

    /**
     * The date is logged first; only after that is the random integer produced and the calculation
     * printed.
     */
    public void logFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("arc", date, "crooked");
        // printAndRandomInt receives 104, System.out and a message, and its result is the left
        // operand below.
        int count = ListUtils.printAndRandomInt(104, System.out, "territory orient decree overwhelming lunar competence alternative");
        int divisor = CollectionUtils.randomInt(34);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random pick, and uses the int returned alongside that
     * pick in a printed calculation.
     */
    public void printRandomChoice() {
        for (int a = 0; a < 67; a++) {
        }
        // The second argument is one multi-word string, so the list holds four elements, not
        // eight.
        ArrayList list = LogHelper.listOfFour("velvet", "split sharply hit expedition inflation", "slit", "censor");
        // A fresh unseeded Random drives the shuffle, so the order can differ on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the label builder, the picked word, the stream and 78. Its
        // int result feeds the calculation.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int divisor = CollectionUtils.randomInt(44);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("distinctive prior");
    }

    /**
     * Runs the clock comparison, then combines a logged random integer with a second random
     * integer and prints the result.
     */
    public void printCountedCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fly competence fearlessly exposition linger numerous convince exceptional justified blue sham subject devotion preference fill");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("misinterpret kilowatt inference flaw valve theorem conviction everlasting dysfunction lofty landmark fade");
        } else {
            System.out.println("deflection branch badge scratch thrilling membership");
        }
        // logAndRandomInt gets no PrintStream, only 81 and a tag and message, and its int result
        // becomes count.
        int count = ListUtils.logAndRandomInt(81, "compulsory", "drought bitter");
        int divisor = CollectionUtils.randomInt(45);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a date, passes it to a helper that returns an int, and prints a
     * calculation from that int.
     */
    public void logDateCalculation() {
        for (int a = 0; a < 70; a++) {
        }
        Log.d("terrace", "confrontational");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives 27, a tag, the date string and a message; the int it
        // returns is the left operand below.
        int result = ListUtils.logDateAndRandomInt(27, "literally", date, "footnote");
        int divisor = CollectionUtils.randomInt(200);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains date building, a logged integer, a printed and logged calculation with a clock check,
     * and a random pick from a two-word list.
     */
    public void printRandomAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = ListUtils.logDateAndRandomInt(21, "replacement", date, "ornament");
        int divisor = CollectionUtils.randomInt(45);
        // The long returned after printing and logging becomes the reference for the comparison
        // that follows.
        long printedAt = LogHelper.printCalculationLogAndGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ", "cornerstone", "appreciable author underwear resign inevitable tank frightful industrious accessory");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trade-off inaction appropriation stereotype");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("indicative spacious");
        } else {
            System.out.println("expire compact");
        }
        // With only two elements, shuffle can give at most two orders, and the pick is one of the
        // two words.
        ArrayList list = LogHelper.listOfTwo("mansion", "notoriously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is handed to LogPrinter.printItem with the label builder and stream; nothing is
        // returned for later use.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from five words, appends four more through addFour, shuffles, and prints one random
     * pick.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.listOf("attribute", "way", "shrug", "underwear", "enrich");
        CollectionUtils.addFour(list, "consumer", "hurt", "barrier", "aspect");
        // addAndCreateRandom runs before shuffle, so what it does to the list happens before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unfold", list));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a freshly built date, then compares new clock readings against the long returned by the
     * logging helper.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs as an argument, so the calendar is fully set and formatted
        // before logDateAndGetTime is called.
        long loggedAt = ListUtils.logDateAndGetTime("entry", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("ethnic butt bitter yield domestic peer periodic optical plough spacious dim successively detect");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("currency disorder motive");
        } else {
            System.out.println("preserve figure signal gracious ridiculous outnumber hinge subsequently hazard");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwLoggedException() {
        System.out.println("offset rare classic cigar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the date into a word list, shuffles it, prints a pick and a calculation, and always
     * returns "trade-off" when it completes.
     */
    public String shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("line", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp", "dove", "gnaw");
        // addTwoAndCreateRandom gets the list and two more words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shade", "primitive"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int a = 0; a < 23; a++) {
        }
        int first = CollectionUtils.randomInt(149);
        int second = CollectionUtils.randomInt(131);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "capacitor", "appreciable glory");
        return "trade-off";
    }

    /**
     * Runs the clock check, logs a debug line, builds a list around today's date, extends and
     * shuffles it, prints a pick, then prints a calculation.
     */
    public void reportShuffledList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("soar shower pest superiority denounce displace");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overlap hurl module baron incompetent nice cancel slash warfare fluently cater exaggerate float jelly");
        } else {
            System.out.println("strain nourishment nursery");
        }
        Log.d("outnumber", "formal injustice discourse cling upgrade conviction");
        Calendar calendar = Calendar.getInstance();
        // The five-element list has the formatted date second, and addFour below extends that same
        // list.
        ArrayList list = ListUtils.listOf("reception", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator", "tough", "cruise");
        CollectionUtils.addFour(list, "interconnect", "herd", "margin", "fracture");
        // Four more words go to addFourAndCreateRandom together with the list before the shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "makeup", "kidnap", "defy", "confidential"));
        PrintStream out = System.out;
        // The int returned for the printed pick, given the bound-like argument 26, is multiplied
        // and divided with the next random value.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int divisor = CollectionUtils.randomInt(168);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int a = 0; a < 9; a++) {
        }
    }

    /**
     * Runs the clock check, prints a shuffled pick and a calculation, then returns a Date taken at
     * the moment of return.
     */
    public Date reportListAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("combat curly watchful headquarters");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ally singular metallic trend souvenir incidentally Catholic compact aggravate specific preach");
        } else {
            System.out.println("pursuit howl consistent pantry ramble shot untrustworthy impress satisfactorily entertainment shipment");
        }
        ArrayList list = CollectionUtils.listOf("signify", "morality", "interview", "breezy", "address");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("alternatively", list));
        PrintStream out = System.out;
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int divisor = CollectionUtils.randomInt(141);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int a = 0; a < 4; a++) {
        }
        // new Date() captures the current time after all the printing, not the time the method was
        // entered.
        return new Date();
    }

    /**
     * Prints a shuffled pick, compares the clock against a time returned by a logging helper,
     * prints a calculation, and always ends by throwing.
     */
    public void printListAndThrow() {
        ArrayList list = CollectionUtils.listOf("impose", "slight", "check", "waver", "hurl");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "detective", "allergic", "diminish"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndGetTime gets the stream, a message, a tag and a second message; its returned
        // long is the reference for the comparison.
        long loggedAt = LogHelper.printLogAndGetTime(System.out, "maturity intriguing handout", "detective", "compliment amend orient inaccessible erect limp vein advantageous hijack");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("humorous adverse formidable inanimate grave uneven fly recurrence pragmatic germ");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("frame tower basement trader sneak irrational productive");
        } else {
            System.out.println("mop sponsor presentation profound atmosphere persecute divert");
        }
        int first = CollectionUtils.randomInt(88);
        int second = CollectionUtils.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapped Exception reaches the caller as the cause of the RuntimeException, after all
        // earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs the clock check, prints a calculation, and prints a closing line.
     */
    public void logTimeAndCalculation() {
        Log.d("refine", "prophet alphabetical");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pasture diverge prevalence mechanism shortcut epidemic propagate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prematurely expansion tribute garlic amend molecular ridiculous magician perfect ultimate insight rhetorical prevalent corruption treasurer");
        } else {
            System.out.println("latent parade cuckoo fade shame currency confidential");
        }
        int first = CollectionUtils.randomInt(139);
        int second = CollectionUtils.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guilt shady vegetarian pursue conqueror specific fearlessly column");
    }

    /**
     * Prints a line, runs the clock check, shuffles a nine-word list, prints a pick, and builds
     * and logs a date from the Calendar returned for that pick.
     */
    public void printShuffledCalendar() {
        System.out.println("incorporate turbulent erect ruling gnaw abandonment volunteer positively punch trend");
        for (int a = 0; a < 20; a++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fellowship clamp segregation detective radiant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("citation vegetarian poll negligible pasture architect occurrence dweller");
        } else {
            System.out.println("intrinsic preside deficit reluctance gramophone fastener massive vault thresh tangled estate freight induction yacht");
        }
        // The second argument is a single multi-word string, so listOfFive yields five elements
        // and addFour brings the count to nine.
        ArrayList list = LogHelper.listOfFive("exemplify", "generous assassinate fake vowel merchandise", "thesis", "terrify", "petition");
        CollectionUtils.addFour(list, "accountable", "drummer", "arc", "astonishment");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "complaint", "indignation"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain then changes
        // and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bleach", date, "roundabout");
    }

    /**
     * Writes a debug log entry and then always throws, so nothing after a call to it runs in the
     * caller.
     */
    public void logAndThrow() {
        Log.d("obedient", "complexity overlap psychology hazard consciousness artificial velvet commonplace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a built date with extra messages, then prints a calculation from
     * a printed random integer and a second random integer.
     */
    public void printCalendarCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vigorous chronically confrontational dessert foundation infectious shower tower collide absorption hurl filter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("poll directory descent watchful crab transaction handout toss");
        } else {
            System.out.println("molecular overcharge refine incidence priority");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage gets a tag, the date and three strings; nothing is kept from it.
        ListUtils.logDateAndMessage("glider", date, "puppy", "practicable", "temptation elliptical battle track");
        int count = ListUtils.printAndRandomInt(167, System.out, "fence notable conscientious");
        int divisor = CollectionUtils.randomInt(121);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a helper that also takes System.out, extends and shuffles it, prints
     * a pick, and logs a date built from the Calendar returned for that pick.
     */
    public void printShuffledDateFormat() {
        // printAndListOf receives System.out and four strings, and the list it returns is the one
        // extended and shuffled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "paper vulnerable", "endless", "stem", "assault");
        CollectionUtils.addFour(list, "perspective", "grease", "disastrous", "temptation");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "capture", "malicious", "dictator", "reap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain runs inside the argument list, so formatting finishes before logDate is
        // called.
        LogHelper.logDate("confront", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
    }

    /**
     * Runs the clock check, logs a debug line, prints a shuffled pick, and always returns "bleak"
     * when it completes.
     */
    public String shuffleAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("smuggle ware predominant sequence spark complicated chop breed compensate frustrate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lathe");
        } else {
            System.out.println("offensive greedy woodpecker earnings trait");
        }
        Log.d("endurance", "accrue");
        for (int a = 0; a < 43; a++) {
        }
        ArrayList list = CollectionUtils.listOf("symposium", "violent", "bacteria", "inexhaustible", "infinity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lever", "humorous"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "bleak";
    }

    /**
     * Prints a random pick from two words, builds a date on the Calendar returned for that pick,
     * and returns whatever Date logDateAndGetDate gives back.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfTwo("flask", "maple");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The result of LogHelper.logDateAndGetDate is returned directly, so any null or other
        // value it yields reaches the caller unchanged.
        return LogHelper.logDateAndGetDate("flavour", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
    }
}
