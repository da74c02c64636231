/*
 * Groups unrelated instance and static methods that print or log fixed text, build small string
 * lists, shuffle them, print one random pick, combine two random ints into a printed number, and
 * format a randomised date. The work goes through the helper classes ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Several methods take a timestamp, then read the clock
 * again and print one of three lines depending on the comparison. The class declares no fields, so
 * the methods share no state and may be called in any order. Two methods end by always throwing a
 * RuntimeException, and some return a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and only the default
 * no-argument constructor exists.
 */
public class FillerTasks4 {

    /**
     * Prints a timing line, shuffles a list from printThenList, prints one random pick and a
     * derived number, then always throws, so callers get a RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void shuffleAndFail() {
        // then is read once, and each branch condition reads the clock again, so the first two
        // tests use two separate later readings; the first branch can run only if system time
        // moves backwards between reads, since currentTimeMillis follows the wall clock.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("transaction yolk conceit aggravate theme dome ventilate freshen Islam permeate impose scandal idleness relieve");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("violate");
        } else {
            System.out.println("tensile balcony tone fake violation bend mortgage");
        }
        // The list returned here is the one shuffled and sampled next, so whatever printThenList
        // puts in it decides which items can be picked.
        ArrayList<String> items = LogHelper.printThenList(System.out, "trench restructure", "nourish", "willow");
        // A new unseeded Random is made on each call, so the order differs from run to run and
        // output is not reproducible.
        ListUtils.shuffle(items, new Random());
        // The pick from the shuffled list is evaluated before printItemThenRandomInt runs, and
        // that helper's int result becomes the starting sumValue.
        int sumValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 27);
        int divisor = SharedHelpers.randomInt(177);
        // sumValue is overwritten in place: with sumValue 10 and divisor 4 it becomes 10*4 - 10/4
        // = 40 - 2 = 38, because int division truncates toward zero and int multiplication wraps
        // on overflow; a divisor of 0 throws ArithmeticException before anything is printed.
        sumValue = sumValue * divisor - sumValue / divisor;
        ListUtils.printResult(sumValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The throw and its catch sit in the same block, so the catch always runs and rethrows,
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug message under the tag "inevitable" through Android's Log class and
     * does nothing else.
     */
    public void logInevitable() {
        Log.d("inevitable", "physically expect value peculiarity coordination");
    }

    /**
     * Prints timing and fixed lines, turns a random date into a number, combines it with a second
     * random int, and prints one pick from a list that is grown and shuffled.
     */
    public void printAppropriateAndShuffle() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("frustrate baffle provoke fixture through dropout bother veil");
        } else {
            System.out.println("flavor miniature enlighten");
        }
        System.out.println("appropriate compact banquet induce perplex immigrant violent complication precedent");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setFieldThenRandom with its result,
        // then setFieldThenFormatter; calendar.getTime() is read only after that formatter is
        // returned, so the string reflects every change those helpers make to calendar.
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // left comes from a helper that also gets the date string, so the date is always built
        // before any arithmetic.
        int left = ListUtils.logDateThenRandomInt(114, "fresh", selectedDate, "fill");
        int right = SharedHelpers.randomInt(118);
        // With left 7 and right 2, result2 is 7*2 - 7/2 = 14 - 3 = 11; result2 is then handed to
        // printResultThenList, which also supplies the list.
        int result2 = left * right - left / right;
        ArrayList<String> items = ListUtils.printResultThenList(result2, System.out, "Useless calculation: ", "eradicate", "signify");
        // The Random for the shuffle comes from addFourThenRandom, which gets items and four
        // strings; it runs before shuffle starts, so anything it adds to items is shuffled too.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "shell", "perish", "incline", "memorable"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here.
        String randomItem1 = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a number made from two random ints, then logs a randomised date, prints fixed text
     * and a timing line, and ends with a debug log.
     */
    public void calculateAndLogDate() {
        int left = SharedHelpers.randomInt(126);
        int right = SharedHelpers.randomInt(107);
        int result = left * right - left / right;
        // The Calendar for the date comes from printResultThenCalendar after the result is
        // printed, not from Calendar.getInstance, so its starting state depends on that helper.
        Calendar cal = LogHelper.printResultThenCalendar(result, System.out, "Useless calculation: ");
        String selectedDate = ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // selectedDate is only logged here; it feeds no later step.
        LogHelper.logDate("discriminate", selectedDate, "democracy");
        System.out.println("flee obscure conceive summon leakage sequence");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("excursion twist solid notwithstanding Christ");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("productivity affection");
        } else {
            System.out.println("elevation accumulate solar spread genetic console rhetorical tower hull homely");
        }
        Log.d("even", "ethnic drastically memorize boost");
    }

    /**
     * Logs a random date together with a list, grows and shuffles the list, prints one pick and a
     * timing line, then returns the current time rather than the randomised date.
     */
    public Date shuffleAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String selectedDate = ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arrayList = ListUtils.logDateThenList("withdraw", selectedDate, "succession", "achieve", "scout");
        // SharedHelpers.addAll takes the list and four strings before the shuffle, so the order of these calls
        // affects which items can be picked.
        SharedHelpers.addAll(arrayList, "layman", "flee", "windy", "microwave");
        ListUtils.shuffle(arrayList, ListUtils.addThenRandom("gossip", arrayList));

        // then is the value returned by printItemLogThenTime, so the branches below compare fresh
        // clock reads against whatever that helper supplies, not against a local read.
        long then = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "constraint", "track penetration quicken stroll relieved sew competitor embrace deficient");

        if (System.currentTimeMillis() < then) {
            System.out.println("unrealistic pertinent suburban gorilla intertwine nickname bureaucracy scan count outlaw");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("derive");
        } else {
            System.out.println("violation needy elevation");
        }
        // new Date() captures the moment the return runs, after all printing has finished.
        return new Date();
    }

    /**
     * Prints a timing line and a randomised date, then builds, grows and shuffles a list and
     * prints one random item.
     */
    public void printShuffledItemList() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("transcend sift whoever facilitate overlap conventional colonial bureaucracy profitable trace throne miser nominate complicated");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("experimentally client pious cable fascinate auxiliary endurance conceit fulfill snore availability");
        } else {
            System.out.println("eligible admiration infinitely impress");
        }
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only printed by printValues together with fixed strings; it does
        // not affect the list built below.
        ListUtils.printValues("municipal", selectedDate, "furnish", "oppose", "wasteful exert bump lipstick desert alongside");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> items = ListUtils.printThenList(System.out, "petty sturdy ambition motel intensely institute irrational embassy", "proposition", "uneven", "distinction");
        SharedHelpers.addAll(items, "superstition", "authorization", "foreign", "enthusiastic");
        // addTwoThenRandom runs before the shuffle, when items holds the printThenList result plus
        // the four strings added on the line above.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "nursery", "conservation"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints fixed and timing lines, prints one pick from a shuffled list, then prints a number
     * made from two random ints; no characters are summed anywhere.
     */
    public void calculateCharSum() {
        System.out.println("unemployment reunion steady pessimist radiator bachelor migration ambassador");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("slight locality regarding battery outnumber elevation proton reimbursement charge inherent fort rinse hasten token");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("boast analytical feminine deprive");
        } else {
            System.out.println("promotion integrity strip tank propel gracious startle refreshing custom vehicle fabric comprehend");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("incentive", "axial", "souvenir", "immerse", "sting");
        SharedHelpers.addAll(arrayList, "capture", "propose", "imitation", "bridle");
        // addThenRandom takes the string first and the list second, the reverse of
        // addTwoThenRandom and addThreeThenRandom.
        ListUtils.shuffle(arrayList, ListUtils.addThenRandom("anonymous", arrayList));
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 85; i++) {
        }
        // The pick has already been printed, so the arithmetic from here on does not depend on the
        // list.
        int sumValue = ListUtils.logThenRandomInt(23, "erect", "repeal skyscraper poultry spectacle hip severity spectrum");
        int divisor = SharedHelpers.randomInt(62);
        // With sumValue 9 and divisor 2, result is 9*2 - 9/2 = 18 - 4 = 14.
        int result = sumValue * divisor - sumValue / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printVirtualParticle() {
        System.out.println("virtual particle skip handgun");
    }

    /**
     * Prints a timing line, then a number made from two random ints, then one pick from a list
     * grown by two addAll calls and shuffled.
     */
    public void printTimeAndShuffle() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("intensely taper fossil enormous subdue indicative detective detective illuminate rattle slide thicken badge yield tackle");
        } else {
            System.out.println("induction");
        }
        int left = SharedHelpers.randomInt(123);
        int right = SharedHelpers.randomInt(146);
        // Both operands come from SharedHelpers.randomInt, so both the overflow and the zero-divisor cases depend on
        // what SharedHelpers.randomInt returns.
        int result = left * right - left / right;
        ArrayList<String> items = ListUtils.printResultThenList(result, System.out, "Useless calculation: ", "shrink", "ascend");
        // Two SharedHelpers.addAll calls add eight strings in total before the shuffle, in call order.
        SharedHelpers.addAll(items, "correlation", "extravagant", "gathering", "youngster");
        SharedHelpers.addAll(items, "monk", "horn", "rustle", "second");
        // The list passed to addThenRandom already holds the printResultThenList items and the
        // eight added strings, since addThenRandom runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThenRandom("welfare", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the literal "situated"; the shuffled pick, the date and the number are only
     * printed or logged.
     */
    public String returnSituated() {
        ArrayList<String> items = SharedHelpers.newArrayList("untie", "trade", "compliment", "retirement", "vigorous");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "rigid", "shade", "geology"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // The Calendar for the date comes from printItemThenCalendar after the random item is
        // printed, so that helper decides its starting state.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("proficient", selectedDate, "distort");

        System.out.println("interior summit disappear formidable");

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("gradient tease diplomatic scarlet household");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("postulate helicopter drastically");
        } else {
            System.out.println("entrepreneurship spacious forsake certify oval solid quantifiable authorities extracurricular");
        }

        int left = SharedHelpers.randomInt(68);
        int right = SharedHelpers.randomInt(119);
        // With left 20 and right 6, result is 20*6 - 20/6 = 120 - 3 = 117.
        int result = left * right - left / right;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "situated";
    }

    /**
     * Prints a number made from two random ints followed by a fixed line.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(146);
        int right = SharedHelpers.randomInt(121);
        // 146 and 121 are passed to SharedHelpers.randomInt as they are. The formula is the same wrapping, truncating
        // form.
        int result = left * right - left / right;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fragile southwards fascinate");
    }

    /**
     * Prints a number made from two random ints, prints one pick from a shuffled three-item list,
     * then logs a randomised date.
     */
    public void calculateAndPickDate() {
        int left = SharedHelpers.randomInt(15);
        int right = SharedHelpers.randomInt(61);
        int result = left * right - left / right;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> items = ListUtils.listOf("latitude", "instrumental", "flock");
        ListUtils.shuffle(items, new Random());

        // The pick is evaluated inside the argument list, so the list is sampled before
        // printItemLogThenCalendar runs, and that helper's Calendar becomes the base for the date.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "bound", "slave Roman conclusive suppress resident crew cuckoo collective oath sheer");

        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deem", selectedDate, "theory");
    }

    /**
     * Logs a randomised date, then returns the Date given by logThenDate, not one built from
     * calendar.
     */
    public Date returnDateFromMessage() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // result is declared without a value and is set on every path before the return, as Java's
        // definite-assignment rule requires.
        Date result;

        LogHelper.logDate("eternal", selectedDate, "extravagant");

        for (int i = 0; i < 93; i++) {
        }

        // The returned Date depends only on logThenDate and its two strings; selectedDate plays no
        // part in it.
        result = LogHelper.logThenDate("stabilize", "civilian scare deposit recruit attendant");

        return result;
    }

    /**
     * Prints a timing line and a number made from two random ints, then returns the Date given by
     * printThenDate.
     */
    public Date computeAndReturnElbow() {
        for (int i = 0; i < 3; i++) {
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("adjustable late prototype laundry sophisticated fulfill uniformly neighbouring spacious indulge");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("calculus constrain overexcited courtesy proficiency countermeasure reproduce");
        } else {
            System.out.println("stalk triangular bed");
        }
        int left = SharedHelpers.randomInt(161);
        int right = SharedHelpers.randomInt(76);
        // With left 5 and right 1, result is 5*1 - 5/1 = 0, the smallest result when both operands
        // are positive.
        int result = left * right - left / right;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The Date comes from printThenDate after its string is printed, so the return value is
        // whatever that helper builds.
        return LogHelper.printThenDate(System.out, "elbow upgrade tile concert");
    }

    /**
     * Writes one debug log under the tag "debris", then prints one fixed line.
     */
    public void logDebrisStride() {
        Log.d("debris", "merge flux magnetism inspire ingenuity readjust tangled calorie");
        System.out.println("stride cruise composite gap stability apologize");
    }

    /**
     * Writes a debug log and a timing line, then always returns the literal "malicious".
     */
    public String logDistractAndReturnMalicious() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("distract", "telex");

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("botanical declaration enforce interact flee shatter cock split overwhelm");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("distortion uphold mirror doom");
        } else {
            System.out.println("colonist taper electronics confine");
        }

        return "malicious";
    }

    /**
     * Prints a number made from two random ints and compares the clock with the time
     * printResultThenTime returns; the method has no return statement inside it and always runs to
     * its end.
     */
    public void earlyReturnCalculation() {
        int left = SharedHelpers.randomInt(136);
        int right = SharedHelpers.randomInt(130);
        int result = left * right - left / right;
        // then comes from the helper, after it prints the result, so the comparison is against the
        // helper's value, not a local clock read.
        long then = ListUtils.printResultThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < then) {
            System.out.println("sentiment migrate expedition decline tremendous position unintentionally excel headquarters");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("hound merit earnings eject obedience stride head shorthand foam momentary compact thereof prescription hook accountant");
        } else {
            System.out.println("objective barometer");
        }
    }

    /**
     * Prints a number made from two random ints, prints one pick from a shuffled list, prints a
     * fixed line, then logs a randomised date.
     */
    public void calculateShuffleAndLogDate() {
        int left = SharedHelpers.randomInt(119);
        int right = SharedHelpers.randomInt(19);
        int result = left * right - left / right;
        ArrayList<String> items = ListUtils.printResultThenList(result, System.out, "Useless calculation: ", "induce", "crooked");
        // An unseeded Random here and another in pickRandom make both the order and the pick vary
        // from run to run.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("puzzle hose decay cigar cluster");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used, so this date does not depend on the list or the
        // arithmetic above.
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fort", selectedDate, "perimeter");
    }

    /**
     * Static, with a main-like String[] parameter: prints a timing line, then prints a randomised
     * date among fixed strings, then one more fixed line.
     */
    public static void printTimeAndDate(String[] ss) {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("slash resume scheme rectangle dimension ornamental cigar roam commentator");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("trader");
        } else {
            System.out.println("adverse alert navigate calibration variation literal disposal electronics geology shorthand lattice");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested-helper chain as elsewhere, with 33 passed to setRandomYear; the string
        // is only printed below.
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printValues("luxurious", selectedDate, "guard", "interact", "fabricate photoelectric penalty hitherto exert relieved burglar unpaid clinic");
        System.out.println("prevention fracture clash incur retard furious litter absolutely");
    }

    /**
     * Static: prints a fixed line, logs a randomised date with two fixed labels, then prints
     * another fixed line.
     */
    public static void printAndLogDate(String[] ss) {
        System.out.println("untiring isolation renewable penalty foresee exceptional strange elimination flat");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ice", selectedDate, "blaze");
        System.out.println("ingredient household thorough paper thoughtless");
    }

    /**
     * Static: prints one pick from a shuffled list, prints a randomised date among fixed strings,
     * then compares the clock against the time that printValuesThenTime returns.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList<String> items = SharedHelpers.newArrayList("collaborative", "blame", "concrete", "cautious", "grand");
        // addFourThenRandom gets items and four strings before the shuffle starts, the same
        // pattern used in printAppropriateAndShuffle.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "correlate", "commonsense", "distinction", "tropical"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("distinguish microscopic solo gather");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // then is taken from printValuesThenTime after it prints the date and labels, so the
        // branches below compare later clock reads with that value.
        long then = LogHelper.printValuesThenTime("yoke", selectedDate, "normalization", "likelihood", "outcome bronze alternatively");
        if (System.currentTimeMillis() < then) {
            System.out.println("flatter duke steady yoke crash lessen proper");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("grind bacteria uneven implore leaflet shade linger slightly singular butt grin jury fearlessly glider novel");
        } else {
            System.out.println("identify suppress abbreviation interpret desert defy endless accomplish environmental decline interconnect compelling incline emigrate");
        }
        System.out.println("exotic");
    }

    /**
     * ss is not read. The list grows through two SharedHelpers.addAll calls and one helper call before the shuffle.
     */
    public static void buildAndShuffleList(String[] ss) {
        // The date is built first because logDateThenList takes it along with the three strings
        // that start the list.
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.logDateThenList("veto", selectedDate, "spark", "lathe", "reluctance");
        SharedHelpers.addAll(items, "freight", "elevate", "industrious", "trolley");
        SharedHelpers.addAll(items, "peer", "bound", "philosopher", "overtake");
        // addThenRandom runs before the shuffle, after both addAll calls, so its effect on items
        // falls on the fully grown list.
        ListUtils.shuffle(items, ListUtils.addThenRandom("ecological", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("steady shell");
    }

    /**
     * Prints a number made from two random ints, a fixed line and a randomised date, then always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int left = SharedHelpers.randomInt(185);
        int right = SharedHelpers.randomInt(108);
        int result = left * right - left / right;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("influential subscribe brood clarify stiffness sophisticated emission value warfare");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printValues("appropriation", selectedDate, "balcony", "tackle", "anticipate handicap bronze ideologically closet fastener enhance economics ignite colonial");
        // The throw is caught by the handler right below it, so control always leaves through the
        // rethrown RuntimeException and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one pick from a grown, shuffled list and a fixed line, then prints a number whose
     * left operand comes from a helper that also logs a randomised date.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("distribution", "outlive", "cosmos", "validation", "diagnose");
        SharedHelpers.addAll(items, "ignite", "mournful", "brood", "embody");
        ListUtils.shuffle(items, ListUtils.addThenRandom("singular", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("underwear coward oath longitude interpretation stabilize sovereign segregation incense peculiarity");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // left comes from logDateThenRandomInt with 78 and the date string, so the date is logged
        // inside this helper before the arithmetic.
        int left = ListUtils.logDateThenRandomInt(78, "illuminate", selectedDate, "clamp");
        int right = SharedHelpers.randomInt(144);
        // With left 12 and right 5, result is 12*5 - 12/5 = 60 - 2 = 58.
        int result = left * right - left / right;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, logs a randomised date, prints a number made from two ints, and ends
     * with a debug log under the tag "overhang".
     */
    public void logDateAndCalculate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("clap muse induce polarity mask dilute beam sway worldwide");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ambient qualitative deliver fabrication");
        } else {
            System.out.println("crisp corrosion opium virus guesstimate collaborative");
        }
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("album", selectedDate, "consult");
        // left comes from printThenRandomInt after it prints its string, so that line always
        // appears before the result line.
        int left = ListUtils.printThenRandomInt(159, System.out, "endanger tiresome generous alien acutely suspicious extent hydrocarbon");
        int right = SharedHelpers.randomInt(127);
        int result = left * right - left / right;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("overhang", "ruby humorous indicate contamination blue exclamation discern coach energetic");
    }

    /**
     * Prints a number made from two random ints, builds and grows a list from it, shuffles it,
     * prints a pick, and compares the clock with the time the print helper returns.
     */
    public void calculateShuffleAndCompareTime() {
        for (int i = 0; i < 36; i++) {
        }
        int left = SharedHelpers.randomInt(106);
        int right = SharedHelpers.randomInt(62);
        int result = left * right - left / right;
        // printResultLogThenList both prints the result and supplies the starting list, so the
        // arithmetic must come first.
        ArrayList<String> items = ListUtils.printResultLogThenList(result, System.out, "Useless calculation: ", "transition", "trade-off migrate trait fuss");
        SharedHelpers.addAll(items, "alleviate", "correlate", "seaport", "indicative");
        SharedHelpers.addAll(items, "affirm", "antique", "reunion", "fiscal");
        // The list handed to addTwoThenRandom already holds the eight strings from the two addAll
        // calls.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "ponder", "sheriff"));
        // The pick is made inside the argument list, and printItemThenTime's return value becomes
        // then for the branches below.
        long then = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("acquaintance aviation");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("desolate orchard elliptical cater decimal uphold countermeasure clatter drainage greedy");
        } else {
            System.out.println("pickle");
        }
    }

    /**
     * Prints one pick from a shuffled list and a fixed line, writes a debug log, then always
     * returns the literal "shrewd".
     */
    public String shuffleAndReturnShrewd() {
        ArrayList<String> items = SharedHelpers.newArrayList("endanger", "underrepresented", "foster", "expertise", "momentary");
        // addThreeThenRandom gets items and three strings and runs before the shuffle, so anything
        // it adds can be picked.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "count", "shabby", "ideologically"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("obesity productivity overestimate motive suspend complaint abundance");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("likeness", "cluster smart theorem deliver conceive standardize hardy sturdy");
        return "shrewd";
    }

    /**
     * Writes a debug log, prints a number made from two random ints and a timing line, then
     * returns a new Date taken at the moment of return.
     */
    public Date calculateAndReturnNow() {
        Log.d("stiff", "bloom welfare rigid relieve contrary");
        for (int i = 0; i < 85; i++) {
        }
        int left = SharedHelpers.randomInt(52);
        int right = SharedHelpers.randomInt(171);
        // With left 3 and right 4, result is 3*4 - 3/4 = 12 - 0 = 12, since a smaller left
        // truncates its quotient to 0.
        int result = left * right - left / right;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("displace rip dweller aspirational strife cape designate harsh capacitor mechanism");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("warning prescribe clatter offence descent branch nickname overload rate poll");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("perspective regarding evil");
        } else {
            System.out.println("threshold fantastic reimbursement conceit uproar finely incompetence seaport random locomotive");
        }
        return new Date();
    }

    /**
     * Prints a number made from two ints, compares the clock with the time the print helper
     * returns, then logs a randomised date.
     */
    public void calculateAndCompareTime() {
        // left comes from printThenRandomInt, so its string is printed before any arithmetic.
        int left = ListUtils.printThenRandomInt(44, System.out, "baby germ distortion alternatively anticipate");
        int right = SharedHelpers.randomInt(27);
        int result = left * right - left / right;
        // If right from SharedHelpers.randomInt is 0, this line is never reached.
        long then = ListUtils.printResultThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("ferry paralyse launch hostile contestant manifest cutter poetry intercourse thresh coke incentive");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("photography arc desperate chop influential antenna Buddhism end verse sensible inspiration");
        } else {
            System.out.println("blaze");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar after the timing branches, so it does not depend
        // on the arithmetic above.
        String selectedDate = ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hop", selectedDate, "crab");
    }

    /**
     * Only reads the clock and prints one of three fixed lines; with no other work between reads,
     * the equality branch is the usual outcome.
     */
    public void compareTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("offspring prudent purify pirate operation dominate shipment agitation shrewd blacksmith acquaintance promotion ancient evaporate magician");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("radial inherent melody drown abolish reimbursement wither violent bump attendant strain incur complication cite");
        } else {
            System.out.println("veto maturity enthusiastic wishful plea hose commence unstable bid");
        }
    }

}
