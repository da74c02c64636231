/*
 * Bundles independent routines that chain a few steps each: printing fixed text to standard
 * output, writing Android debug logs, comparing a millisecond timestamp with fresh clock readings,
 * computing a product minus a quotient of two helper-supplied ints, shuffling a string list and
 * picking one element, and passing a Calendar through three helper calls before formatting it with
 * the pattern yyyy-MM-dd. The class declares no fields, so methods share no state and can be
 * called in any order. Within a method, each helper's return value feeds the next call. For
 * example, the int from setYearAndRandomMonth goes into setMonthAndRandomDay, and its int goes
 * into setDayAndCreateFormat, so those three calls must run in that order on the same Calendar.
 * Five methods end by throwing a RuntimeException, and several return a constant string whatever
 * they printed.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its locals and helper return values. The instance
 * methods therefore behave the same on any instance.
 */
public class TimeDateReporter {

    /**
     * Runs three stages in a fixed sequence and returns nothing. First a clock comparison prints
     * one of three lines. Then a calculation is printed by a helper that also supplies the
     * Calendar for the date stage. Finally the formatted date goes to LogHelper.logDate, followed
     * by fixed output and a debug log line.
     */
    public static void runTimeCheckAndDateReport(String[] args) {
        // Compare a saved time with a second reading and print a message for the outcome.
        long currentTime = System.currentTimeMillis();
        // Each branch test takes its own clock reading, so the tests do not share one value. With
        // a saved 1000, a reading of 1000 fails this test; if the next reading is 1001, the
        // equality test fails too and the last message prints. This first message can print only
        // if the wall clock moves backward between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motel evaluate outline gangster theme debris");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("landmark vessel tuition appreciation Saturn wind deserve biodiversity");
        } else {
            System.out.println("residual ridiculous rate endorsement weave multiplication jewellery between doubtless rate");
        }

        // Do a useless calculation.
        int variableOne = CollectionUtils.randomInt(16);
        // The two ints come from separate helper calls with different arguments, so the operands
        // are independent of each other.
        int variableTwo = CollectionUtils.randomInt(98);
        // The division is integer division and truncates toward zero, so for 3 and 7 the result is
        // 3*7 - 3/7 = 21 - 0 = 21. If the second value is 0, the quotient is taken as 0.
        int uselessResult = variableOne * variableTwo - (variableTwo == 0 ? 0 : variableOne / variableTwo);
        // The Calendar for the date steps comes from this helper rather than from
        // Calendar.getInstance. Whatever state it carries is the starting point that the next
        // three calls modify.
        Calendar calendarForTesting = LogHelper.printValueAndCalendar(uselessResult, System.out, "Useless calculation: ");

        // Set a random date on the calendar and log it formatted.
        int month = ListUtils.setYearAndRandomMonth(27, 1970, calendarForTesting, 1, 12);
        // The 2 passed here, the 5 in the next call and the 1 passed above equal the
        // java.util.Calendar constants MONTH, DAY_OF_MONTH and YEAR. Each call takes the int
        // returned by the one before, so the order cannot change.
        int firstDay = ListUtils.setMonthAndRandomDay(calendarForTesting, 2, month, 28, 1);
        // The pattern string uses standard SimpleDateFormat syntax, in which yyyy-MM-dd renders a
        // date such as 1999-07-04 with a four-digit year and two-digit month and day.
        DateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendarForTesting, 5, firstDay, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helper calls have run, so the formatted
        // string reflects their combined changes to the Calendar.
        LogHelper.logDate("adore", dateFormat.format(calendarForTesting.getTime()), "aggressive");

        System.out.println("decree irrigation awful cite elite reliable whisker irritate superb");

        for (int i = 0; i < 89; i++) {
            // Pointless loop.
        }

        // Android's Log.d writes to the debug log under the first argument as its tag, separately
        // from the System.out lines on either side.
        Log.d("dependant", "pickle spacious dishonest coordination ingenuity comprehensive innovation parade conformity");
        System.out.println("blame rash valuable inevitable decent refine correctly");
    }

    /**
     * Repeats the calculation and date stages of the method above with other arguments and tags,
     * then shuffles a five-word list and prints one element. The shuffle and the pick each get
     * their own Random with a default seed, so neither outcome repeats between runs.
     */
    public static void printRandomListItem(String[] args) {
        // Do a useless calculation.
        int uselessA = CollectionUtils.randomInt(166);
        int uselessB = CollectionUtils.randomInt(140);
        // When uselessB is 0 the quotient is taken as 0, as in the first method.
        // Otherwise, for example, 10*4 - 10/4 = 40 - 2 = 38.
        int uselessCalc = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        Calendar cal = LogHelper.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The int stored in day is passed on as the third argument of setMonthAndRandomDay, the
        // same slot that other methods fill from a variable named month.
        int day = ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, day, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        LogHelper.logDate("integral", df.format(cal.getTime()), "collective");

        System.out.println("pore pest revive exclusive nucleus");

        for (int i = 0; i < 95; i++) {
            // Pointless iteration.
        }

        // Shuffle a list and print a random item.
        ArrayList items = CollectionUtils.newList("intrinsic", "console", "crew", "transmit", "moist");
        Random rnd = new Random();
        // Shuffling happens before the pick, but randomItem gets a new Random of its own, so the
        // chosen element does not depend on the shuffle's random source.
        ListUtils.shuffle(items, rnd);
        // Because the list is a raw ArrayList, the compiler cannot check this cast; it throws
        // ClassCastException if the returned element is not a String.
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The StringBuilder carries only the label prefix; the helper receives the chosen item
        // separately, along with a log tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "sheer", "ware wildlife press productive scheme offspring refinery");

        System.out.println("alien smuggle imbalance torpedo magnetism dentist facility distract yeast");
    }

    /**
     * Compares fresh clock readings against a timestamp returned by printValueAndCurrentTime
     * instead of one read here. It then logs a date built on Calendar.getInstance, which starts at
     * the current time in the default time zone and locale.
     */
    public static void checkTimeAndShowDate(String[] args) {
        // Perform a useless calculation and compare the returned time with a new reading.
        int uselessA = CollectionUtils.randomInt(109);
        int uselessB = CollectionUtils.randomInt(132);
        // For 9 and 4 this is 36 - 9/4 = 36 - 2 = 34. A divisor of 0 skips the division and leaves
        // only the product, which is then 0.
        int uselessCalc = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        long currentTime = ListUtils.printValueAndCurrentTime(uselessCalc, System.out, "Useless calculation: ");
        // The message printed depends on how the helper's returned value relates to two later
        // clock readings. If that value is ahead of the clock, the first message prints; otherwise
        // each following test reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grasp democracy incalculable pantry perfection release cradle refrain inescapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currently");
        } else {
            System.out.println("vitamin eliminate antenna estate deepen peculiar shrink profound drummer incalculable");
        }

        // Log a random date.
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, day, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        // This logging helper takes a tag, the formatted date and three more strings.
        // LogHelper.logDate, used elsewhere, takes only three arguments.
        ListUtils.logDateAndMessage("crew", df.format(cal.getTime()), "skyrocket", "mesh", "widespread whisper systematic endorsement vein resultant finance otherwise ion wring");

        System.out.println("decisive waggon rate interact extinction snap random bearing");

        for (int i = 0; i < 51; i++) {
            // Dummy loop iteration.
        }

        System.out.println("manufacture awkward allegedly conscientious waggon ideally");
    }

    /**
     * Prints a calculation result and then logs a date. The Calendar is created locally here, so
     * the calculation and the date steps share no object.
     */
    public static void logCalculationAndDate(String[] args) {
        // Perform a pointless calculation.
        int uselessA = CollectionUtils.randomInt(22);
        int uselessB = CollectionUtils.randomInt(134);
        // For 0 and 5 this gives 0*5 - 0/5 = 0. For 21 and 1 it also gives 21 - 21 = 0, because
        // dividing by 1 returns the first operand.
        int uselessCalc = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("shameful critical suspend dorm sentiment");

        // Log a random date.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        LogHelper.logDate("forecast", df.format(cal.getTime()), "applicable");

        System.out.println("slash utensil emerge kilowatt impartial certification");
    }

    /**
     * Prints a random element from a three-word list and a fixed line, then always throws. Callers
     * receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 57; i++) {
            // Pointless iteration.
        }

        // Print a random item from a shuffled list.
        ArrayList list = ListUtils.newList("forge", "roam", "jelly");
        Random rnd = new Random();
        // The Random passed here drives only the shuffle; the pick on the next line uses a
        // separate instance.
        ListUtils.shuffle(list, rnd);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // This printer takes only the label, the item and the stream, with no log tag, unlike the
        // LogHelper variant in printRandomListItem.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("tower correlate whoever donor vector rate composition token mustard");
        // The try block always throws, so the catch always runs. Wrapping the checked Exception in
        // the unchecked RuntimeException lets the method fail without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the fixed string peril,
     * which does not reflect the branch taken.
     */
    public String describeTimeStatus() {
        // Compare a saved time with a second reading and print the outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antique notify tragedy motel diminish peculiar carpenter strategy deflection shortage institute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compel alignment platform sheer surpass currently");
        } else {
            System.out.println("instrumental bipartisan pickle value Islam peculiar");
        }
        return "peril";
    }

    /**
     * Combines the calculation with a time check. The saved time comes from the same helper that
     * prints the calculation result, and nothing is returned.
     */
    public void reportTimeComparison() {
        // Perform a useless calculation and compare time.
        int temp1 = CollectionUtils.randomInt(166);
        int temp2 = CollectionUtils.randomInt(109);
        // The quotient is taken as 0 when temp2 is 0.
        int uselessCalc = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        // currentTime is whatever this helper returns after printing; the branches below treat it
        // as a millisecond timestamp.
        long currentTime = ListUtils.printValueAndCurrentTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocation shortage parade massacre readjust hospitality smart collide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("script snap botanical contradict bitter banker ripple scaffolding shift bureaucracy gracious hack alphabetical erect dictator");
        } else {
            System.out.println("delicate vigorous polar stubborn recruiter assemble");
        }
    }

    /**
     * Builds a list from five literals, adds four more, and passes two further words to the helper
     * that supplies the shuffle's Random. It prints one picked element and uses the helper's
     * returned int in a calculation. The returned Date is whatever logDateAndNow gives back after
     * logging the formatted date.
     */
    public Date shuffledListDate() {
        // Prepare and shuffle a list.
        ArrayList tempList = CollectionUtils.newList("summit", "conduct", "sardine", "illuminate", "crank");
        CollectionUtils.addItems(tempList, "receipt", "skeleton", "spherical", "privileged");
        // Java evaluates arguments left to right, so addTwoAndRandom runs to completion before
        // shuffle starts. Anything it does to tempList happens before the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addTwoAndRandom(tempList, "steal", "trace"));
        String randomItem = (String) ListUtils.randomItem(tempList, new Random());

        // Print the item, then do a useless calculation.
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 133);
        int calcB = CollectionUtils.randomInt(150);
        // The quotient is taken as 0 when calcB is 0. calcA comes from the print helper, not
        // from randomInt.
        int uselessCalc = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // Besides printing the result under the label, this helper also receives a log tag and a
        // message.
        ListUtils.printValueAndLog(uselessCalc, System.out, "Useless calculation: ", "representation", "float subconscious rap questionnaire paralyze");

        System.out.println("irreversible mall pluck windmill margin spacious stubborn industrious intervene martyr");

        // Log a random date.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        // The caller gets the helper's Date as is; the formatted date string is only passed in for
        // logging.
        return LogHelper.logDateAndNow("hook", df.format(cal.getTime()), "speculate");
    }

    /**
     * Writes one debug log line, runs the three-step date chain on a fresh Calendar and returns
     * the Date from logDateAndNow.
     */
    public Date logAndFormatDate() {
        Log.d("groundless", "streamline receipt immersive judicial surpass");

        // Log a random date.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        return LogHelper.logDateAndNow("fill", df.format(cal.getTime()), "reject");
    }

    /**
     * Logs a random date only; it prints nothing of its own and returns nothing.
     */
    public void showCalendarDate() {
        // Log a random date.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // The formatted string is held in dateStr before logging, but the call is equivalent to
        // passing the format result inline as other methods do.
        ListUtils.logDateAndMessage("symmetrical", dateStr, "bride", "combination", "assert poll mobilize considerable baffle disconnect uninformed mask");
    }

    /**
     * Shuffles a list and prints a picked item through a helper that also returns the Calendar for
     * the date chain. It then logs that date and compares the long returned by the logger with
     * fresh clock readings, and always returns sift.
     */
    public String pickRandomAndCompareTime() {
        // Prepare a small list and shuffle it.
        ArrayList list = CollectionUtils.newList("propaganda", "solo", "ecosystem", "pursue", "entrepreneur");
        // addOneAndRandom is evaluated before shuffle begins, so whatever it does with the list
        // precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("exclamation", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The Calendar here comes from the printing helper, so the date chain below starts from
        // whatever state that helper returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // Log a random date.
        int month = ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // The value named parsed is simply the long this logging helper returns; the tests below
        // compare it with two separate clock readings.
        long parsed = ListUtils.logDateAndCurrentTime("confrontational", dateStr, "significant");

        // Time comparison.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("persistent compensate");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("philosopher undermine domestic manifest widespread inasmuch collective systematically portray historic solution");
        } else {
            System.out.println("moor liability victim follower");
        }
        // This line prints whichever branch ran, just before the constant return.
        System.out.println("hull");
        return "sift";
    }

    /**
     * Prints one calculation result, with no date or list work.
     */
    public void printCalculation() {
        // Perform a redundant calculation and print result.
        int p = CollectionUtils.randomInt(84);
        int q = CollectionUtils.randomInt(120);
        // For 7 and 3 this is 21 - 7/3 = 21 - 2 = 19. If q is 0, the result is p*0 = 0.
        int r = p * q - (q == 0 ? 0 : p / q);
        ListUtils.printValue(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logAndNow after passing it a tag and a message; no calendar
     * or format is involved.
     */
    public Date buildDateFromText() {
        // Log a message and get a date back.
        return LogHelper.logAndNow("diminish", "unexpected strive ware readjust offense aid footpath commence");
    }

    /**
     * Runs the calculation, date, list and time-check stages in that order, then always throws a
     * RuntimeException. Every print and log line before the throw is emitted first.
     */
    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 61; i++) {
            // Loop iteration
        }

        // Do a useless calculation.
        int a = CollectionUtils.randomInt(84);
        int b = CollectionUtils.randomInt(51);
        // The quotient is taken as 0 when b is 0.
        int complexCalc = a * b - (b == 0 ? 0 : a / b);
        // As in runTimeCheckAndDateReport, the printing helper supplies the Calendar that the date
        // chain then modifies.
        Calendar cal = LogHelper.printValueAndCalendar(complexCalc, System.out, "Useless calculation: ");

        // Format a random date.
        int month = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());

        // Generate a list from several strings.
        ArrayList masterList = ListUtils.logDateAndNewList("mirror", dateStr, "shipbuilding", "microprocessor", "publicize uranium foster commentator");
        // The list comes from the helper that also logs dateStr, so the date must be formatted
        // before this point. Four more literals are added before shuffling.
        CollectionUtils.addItems(masterList, "reverse", "watt", "controversy", "deliberate");
        // addOneAndRandom runs before shuffle, since arguments are evaluated first.
        ListUtils.shuffle(masterList, ListUtils.addOneAndRandom("limestone", masterList));
        // The long compared below comes from the helper that prints the picked item; the pick
        // itself uses its own new Random.
        long timeParsed = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(masterList, new Random()), System.out);

        // Compare time.
        if (System.currentTimeMillis() < timeParsed) {
            System.out.println("virtual amend claim overturn inversely baron assumption inferior combustion snail wag");
        } else if (System.currentTimeMillis() == timeParsed) {
            System.out.println("deal supervisor coincide whitewash brutal vulgar sofa surpass footpath jury estate doom interior");
        } else {
            System.out.println("frontier rapidity trivial periodic presumably fission");
        }
        // The throw comes after the time comparison, so one of the three messages is always
        // printed before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date first, then builds, shuffles and prints from a list. The two stages share
     * no object.
     */
    public void shuffleAndPrintItem() {
        // Log a random date.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        LogHelper.logDate("untiring", dateStr, "descent");

        // Print a message and create a shuffled list.
        ArrayList list = ListUtils.printAndNewList(System.out, "poke equilibrium integral oath expel vocational embarrass version entail agitation", "modernize", "bacterium", "cartridge");
        // printAndNewList has already printed its message by this point. addTwoAndRandom runs
        // before shuffle starts, and the element printed next is picked with a separate Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "migrate", "disservice"));
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a debug log line, prints one of three clock-comparison messages, then prints a fixed
     * line; the log entry always comes first.
     */
    public void logTimeStatus() {
        // Log a debug message and time status.
        Log.d("responsibility", "appreciation pipe reel lobby");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime shameful");
        } else {
            System.out.println("oppose lobbyist stall producer lengthen occurrence receiver answer engage kinetic");
        }
        System.out.println("peculiar shortcut cafeteria battery moor");
    }

    /**
     * Logs a random date and uses the long returned by the logger as the comparison value, then
     * prints a separate calculation. Nothing is returned.
     */
    public void compareTimeAndCalculate() {
        // Log a random date and compare the returned time.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String ds = df.format(cal.getTime());
        // This LogHelper variant takes a tag, the date string and three more strings, and returns
        // the long named threshold.
        long threshold = LogHelper.logDateAndCurrentTime("immigrant", ds, "visa", "sniff", "prey criminal fellowship proposition universally");
        // As elsewhere, each test takes a new clock reading, so a threshold equal to the first
        // reading can still fall through to the last message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consistent barometer paralyse essential");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("log evenly relieved prairie deem extracurricular monstrous crisp desert gap chronically");
        } else {
            System.out.println("log team entail motivation mercury bribe rebellion relieved fill sample achieve");
        }

        for (int i = 0; i < 32; i++) {
            // Pointless operation
        }

        // Perform a trivial calculation.
        int val1 = CollectionUtils.randomInt(167);
        int val2 = CollectionUtils.randomInt(103);
        // The quotient is taken as 0 when val2 is 0.
        int trivial = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListUtils.printValue(trivial, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant scratch; the loop leaves no trace.
     */
    public String printScratch() {
        System.out.println("pore testify");
        for (int i = 0; i < 48; i++) {
            // Dummy loop
        }
        return "scratch";
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line, logs a random date, prints a
     * calculation, and returns the current time as a new Date.
     */
    public Date reportDateAndReturnNow() {
        // Log a message and compare a saved time with a second reading.
        Log.d("religion", "rational identification action flaw possession");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ordinarily glory appropriate shareholder worldwide cast reconcile adhere exertion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wholesome seaport profound duke even flee instrumental adhere economics considerable");
        } else {
            System.out.println("lease optimism barely specialist arch majority bridle compliment fluctuate");
        }
        System.out.println("fatal summit arch circulation emphasize version excel threaten sculpture");

        // Do some formatting and a redundant calculation.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String stRet = df.format(cal.getTime());
        // The 49 goes to the helper, whose returned int becomes the first operand; the date string
        // is logged in the same call.
        int val1 = ListUtils.logDateAndRandomInt(49, "judicial", stRet, "anonymous");
        int val2 = CollectionUtils.randomInt(185);
        // The quotient is taken as 0 when val2 is 0, so the Date below is always returned.
        int calcResult = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
            // Pointless loop.
        }
        // The Date returned is created at this moment, not the random date formatted above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a fixed line, writes a debug log entry, then always
     * throws. The output and the log entry happen before the exception.
     */
    public void checkTimeAndThrow() {
        // Time check and debug log.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capital heighten persistent justified hurt adore branch opponent inertia reciprocal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courteous material doom owl blunder");
        } else {
            System.out.println("overtake maid straightforward migration fabricate clap threshold");
        }
        System.out.println("shortage prevailing fascinate junior feasible deposit gamble fearless prototype principle");

        for (int i = 0; i < 21; i++) {
            // This iteration does nothing.
        }
        Log.d("evaluation", "biography");
        // The RuntimeException carries the Exception with message Failed as its cause, so a caller
        // can read it through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a picked item, then prints and logs messages through a helper
     * that also returns the Calendar. It finishes by returning the Date from logDateAndNow after
     * logging the formatted date.
     */
    public Date pickRandomAndFormatDate() {
        // Shuffle a list and choose random item.
        ArrayList srcList = CollectionUtils.newList("pregnant", "convention", "predict", "mobility", "guesstimate");
        // addTwoAndRandom is evaluated, and its effects applied, before shuffle runs on srcList.
        ListUtils.shuffle(srcList, ListUtils.addTwoAndRandom(srcList, "diversity", "assessment"));
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(srcList, new Random()), System.out);

        // Print and log messages, then log a random date.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "specific expect bride sweep fair glider dissolve input potential portable", "stereotype", "bankrupt lawn splash molecular prospective rash roam diminish recall incompatibility");
        int month = ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        return LogHelper.logDateAndNow("composite", df.format(cal.getTime()), "closet");
    }

    /**
     * Shuffles a list and prints one element, then logs a random date from a fresh Calendar, and
     * ends with a fixed line.
     */
    public void shuffleAndShowDate() {
        // Prepare a list and shuffle it.
        ArrayList partialList = CollectionUtils.newList("pest", "scheme", "pessimistic", "guilt", "imperative");
        // As in the other list methods, addTwoAndRandom runs before shuffle starts.
        ListUtils.shuffle(partialList, ListUtils.addTwoAndRandom(partialList, "diligence", "reliable"));
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(partialList, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
            // Of no importance.
        }
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(48, 1970, c, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        DateFormat dfm = ListUtils.setDayAndCreateFormat(c, 5, firstDay, "yyyy-MM-dd");
        String ds = dfm.format(c.getTime());
        ListUtils.logDateAndMessage("dropout", ds, "pasture", "urgent", "hose column expenditure pursuit activate");
        System.out.println("divert conviction denial merciful alert trap propeller outline");
    }

    /**
     * Prints a calculation through the helper that supplies the Calendar, logs the resulting date,
     * and returns the constant junior.
     */
    public String formatDateReport() {
        // Do a useless calculation and log a random date.
        int c = CollectionUtils.randomInt(140);
        int dVal = CollectionUtils.randomInt(85);
        // The quotient is taken as 0 when dVal is 0.
        int complexCalc = c * dVal - (dVal == 0 ? 0 : c / dVal);
        Calendar cal = LogHelper.printValueAndCalendar(complexCalc, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        LogHelper.logDate("bait", df.format(cal.getTime()), "pattern");
        return "junior";
    }

    /**
     * Prints one of three messages based on a saved reading and two later readings; it returns
     * nothing and logs nothing.
     */
    public void checkTimeStatus() {
        // Compare a saved time with a second reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seam manual clutch diagnose alleviate vocation disillusion detain atom collective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skeptical barrier ornament");
        } else {
            System.out.println("virtual interpretation thereafter mortgage confrontational steady ascend garage incense vocational format compliment gorgeous subscribe");
        }
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    public void logAndThrowFailure() {
        // Log a debug message and immediately throw an exception.
        Log.d("interpretation", "slightly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also logs, shuffles it, prints one element, and then
     * prints a calculation.
     */
    public void shuffleAndCalculate() {
        // Prepare a list, shuffle and pick a random item.
        ArrayList finalList = LogHelper.logAndNewList("outperform", "thrive conspicuous apathy", "further", "proximately", "ponder");
        // addTwoAndRandom runs before shuffle, as argument evaluation requires.
        ListUtils.shuffle(finalList, ListUtils.addTwoAndRandom(finalList, "strip", "consolidate"));
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalList, new Random()), System.out);

        // Do a redundant calculation.
        int val1 = 160;
        // The helper prints the message and returns the int that becomes the first operand; for b
        // = 40 and d = 6 the result is 240 - 6 = 234.
        int b = ListUtils.printAndRandomInt(val1, System.out, "systematically redefine demonstration subsidy deputy cubic");
        int d = CollectionUtils.randomInt(16);
        // The quotient is taken as 0 when d is 0.
        int hugeCalc = b * d - (d == 0 ? 0 : b / d);
        // The printed result reflects b, which comes from the helper rather than from val1
        // directly.
        ListUtils.printValue(hugeCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // Irrelevant
        }
    }

    /**
     * Prints a fixed line, logs a random date, then always throws. The log entry is written before
     * the exception leaves the method.
     */
    public void printAndThrowDate() {
        for (int i = 0; i < 3; i++) {
            // Dummy iteration.
        }
        System.out.println("section advantageous input specification coverage embody indifferent grim lawsuit");
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(25, 1970, c, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(c, 5, firstDay, "yyyy-MM-dd");
        LogHelper.logDate("piston", df.format(c.getTime()), "underestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list through a logging helper plus four added literals, shuffles it, and
     * prints a picked item through a helper that also returns a Calendar. It then logs that
     * Calendar's formatted date.
     */
    public void shuffleAndShowCalendarDate() {
        // Shuffle a list, print a random item and log a random date.
        ArrayList arrangedList = LogHelper.logAndNewList("positively", "uniformly consolidate resident inheritance discipline gangster", "idealism", "preside", "minor");
        CollectionUtils.addItems(arrangedList, "overstate", "coffin", "miniature", "hypothesis");
        // Two more words go to the helper that supplies the Random; that call completes before the
        // shuffle begins.
        ListUtils.shuffle(arrangedList, ListUtils.addTwoAndRandom(arrangedList, "alleviate", "blunder"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrangedList, new Random()), System.out);
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndCreateFormat. cal.getTime() is evaluated after the format object exists,
        // giving the same order as the step-by-step chains elsewhere.
        LogHelper.logDate("calculus", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rate");
    }

    /**
     * Prints the single word manifest; it has no other effect.
     */
    public void printManifest() {
        System.out.println("manifest");
    }

    /**
     * The body is an empty loop, so a call produces no output, no log entry and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
            // Dummy iteration.
        }
    }

}
