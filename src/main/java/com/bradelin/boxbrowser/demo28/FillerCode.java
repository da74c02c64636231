/*
 * Groups static and instance routines that print to System.out, write Android debug lines through
 * android.util.Log, and hand small raw string lists, java.util.Calendar objects and int pairs to
 * CollectionUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields, so
 * each method stands alone: no state is shared between calls and no call order is needed. Many
 * methods combine two helper ints as a*b - a/b, and several build a yyyy-MM-dd string by passing
 * one Calendar through three nested helpers before formatting it. Five methods always end by
 * wrapping a checked Exception in a RuntimeException, so their callers must expect an unchecked
 * throw every time. Twenty methods return void; the rest return a Date or a constant String.
 */
package com.bradelin.boxbrowser.demo28;

import util.CollectionUtils;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log and compute throwaway values.
 */
public class FillerCode {

    /**
     * Static entry point. It takes one int from CollectionUtils.logAndRandomInt with bound
     * argument 100 and another from SharedHelpers.randomInt(150), combines them as a*b - a/b, and
     * passes the result to CollectionUtils.printValue before printing a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        String dummy = "underline disappear justifiable strategy lease pension theorem kit";
        int amount = CollectionUtils.logAndRandomInt(100, "persistent", dummy);
        // Worked example for the next step: amount 7 and dummy2 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero.
        int dummy2 = SharedHelpers.randomInt(150);
        // If SharedHelpers.randomInt returns 0, this line throws ArithmeticException. A large product wraps around
        // silently, because int overflow does not throw.
        int result = amount * dummy2 - amount / dummy2;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("rival inaugurate replace tempt");
    }

    /**
     * Static. Builds a five-word raw list, passes it with a fresh Random to
     * CollectionUtils.shuffle, takes one element from CollectionUtils.pickRandom with another
     * fresh Random, and prints it after a fixed label through StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomItem(String[] args) {
        ArrayList pool = SharedHelpers.newArrayList("interactive", "trench", "shrink", "hurt", "suppress");
        CollectionUtils.shuffle(pool, new java.util.Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; pool is a raw ArrayList, so a non-String
        // result would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(pool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("sexism");
    }

    /**
     * Logs a debug line, then draws value from printAndRandomInt with bound 74 and multiplier from
     * randomInt(151), and returns whatever Date CollectionUtils.printValueAndDate produces for
     * value*multiplier - value/multiplier.
     */
    public java.util.Date computeCalculatedDate() {
        android.util.Log.d("experimentally", "cleanliness classify harp dismay existence reception veto");
        int value = CollectionUtils.printAndRandomInt(74, System.out, "private");
        int multiplier = SharedHelpers.randomInt(151);
        // A multiplier of 0 makes value / multiplier throw ArithmeticException, so no Date is
        // returned. Example: value 9 and multiplier 4 give 36 - 2 = 34.
        int computed = value * multiplier - value / multiplier;
        return CollectionUtils.printValueAndDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one of two words, then builds a date string from a fresh Calendar and
     * passes it to LogHelper.logAndPrint, ending with a printed line and a debug log line.
     */
    public void logFormattedDate() {
        ArrayList options = LogHelper.listOf("fixture", "scorch");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        String resultOption = (String) CollectionUtils.pickRandom(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), resultOption, out);
        for (int k = 0; k < 97; k++) {
            // no-op
        }
        Calendar date = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear gets the Calendar, its int feeds
        // setFieldAndRandomInt with field 2 (Calendar.MONTH), and that int feeds
        // setFieldAndFormatter with field 5 (Calendar.DAY_OF_MONTH). All three receive the same
        // Calendar object, so any change they make to it is visible to the format call that
        // follows.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndFormatter(date, 5, CollectionUtils.setFieldAndRandomInt(date, 2,
                CollectionUtils.randomizeYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd prints a four-digit year and a zero-padded month and day; MM
        // counts months from 01, while Calendar.MONTH counts from 0.
        String dateStr = dateFormat.format(date.getTime());
        LogHelper.logAndPrint("unfold", dateStr, "dove");
        System.out.println("wring illuminate ideological liability sentiment");
        android.util.Log.d("awesome", "persecute realistic purchase");
    }

    /**
     * Prints one line chosen by a clock test, picks and prints a list word, then prints a computed
     * value and a fixed closing line.
     */
    public void printRandomChoiceCalc() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        android.util.Log.d("breezy", "intellect satellite");
        // futureTime is read once and the clock is read again in each test, so the first branch
        // runs only if the wall clock moves backward between reads, the second when the reads fall
        // in the same millisecond, and the third otherwise.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("badge weave caution miniature gravel stove principle regain skip prominent yeast aid prevail ponder");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("derail box flexible arouse coordination eliminate glossary peculiarity observation rear deprive overwhelming mature controversial viewpoint");
        } else {
            System.out.println("tutor workload criticism offense proximately void");
        }
        ArrayList choices = SharedHelpers.newArrayList("vocation", "reinforce", "plea", "tuition", "questionable");
        // addAndNewRandom receives choices itself, so any element it adds becomes part of what is
        // shuffled and picked from. The pick then uses a separate new Random, not rnd.
        Random rnd = CollectionUtils.addAndNewRandom("hoist", choices);
        CollectionUtils.shuffle(choices, rnd);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(choices, new Random());
        int calcValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 132);
        int dummy = SharedHelpers.randomInt(37);
        // dummy has bound 37; a zero here makes calcValue / dummy throw ArithmeticException.
        // Example: calcValue 10 and dummy 4 give 40 - 2 = 38.
        int result = calcValue * dummy - calcValue / dummy;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("winding specialist guitar architect number forge");
    }

    /**
     * Prints one line chosen by the clock, then builds, formats and logs a yyyy-MM-dd string from
     * a fresh Calendar.
     */
    public void printFormattedDate() {
        int count = 0;
        while (count < 12) {
            count++;
        }
        // Same three-way test as elsewhere: backward clock, same millisecond, or later reading,
        // decided by separate currentTimeMillis reads.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consumer awake");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("persuasion console disproportionately prey generate thrilling forthcoming straightforward expansion humanistic quote");
        } else {
            System.out.println("fuss range waggon arm rigid hostage mess cooperative ferry");
        }
        Calendar calDate = Calendar.getInstance();
        // Same nesting as the other date builders, written with named Calendar constants instead
        // of raw field numbers; the year helper gets 40 as its first argument.
        DateFormat dfa = CollectionUtils.setFieldAndFormatter(calDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomInt(calDate, Calendar.MONTH,
                        CollectionUtils.randomizeYear(40, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = dfa.format(calDate.getTime());
        LogHelper.logAndPrint("perimeter", strDate, "split");
    }

    /**
     * Builds and logs a date string, prints a line chosen by comparing the clock with a
     * helper-returned time, then computes a value, extends the returned list and prints one picked
     * word.
     */
    public void checkTimeAndList() {
        Calendar today = Calendar.getInstance();
        int lowerBound = CollectionUtils.randomizeYear(25, 1970, today, 1, 12);
        // Each step feeds its int to the next: lowerBound becomes the value argument for the
        // Calendar.MONTH call, and upperBound becomes the day-of-month argument of
        // setFieldAndFormatter.
        int upperBound = CollectionUtils.setFieldAndRandomInt(today, Calendar.MONTH, lowerBound, 28, 1);
        SimpleDateFormat isoFormat = CollectionUtils.setFieldAndFormatter(today, 5, upperBound, "yyyy-MM-dd");
        String isoDate = isoFormat.format(today.getTime());
        // The branches below compare the clock against the long that logAndCurrentTime returns,
        // not against a time captured locally.
        long futureStamp = CollectionUtils.logAndCurrentTime("competent", isoDate, "whisper");
        if (System.currentTimeMillis() < futureStamp) {
            System.out.println("session forge conclusive stroll");
        } else if (System.currentTimeMillis() == futureStamp) {
            System.out.println("jean");
        } else {
            System.out.println("contradict convert column console hurl evaporate ham scholarship conviction applicable clip fastener capture documentary filth");
        }
        int multiplier = SharedHelpers.randomInt(99);
        int multiplicand = SharedHelpers.randomInt(183);
        // Both operands come from SharedHelpers.randomInt; a multiplicand of 0 makes the division
        // throw ArithmeticException. Example: 5 and 12 give 60 - 0 = 60.
        int total = multiplier * multiplicand - multiplier / multiplicand;
        // numbers is the list printValueAndList returns; the four words added next, and anything
        // addAndNewRandom adds, join it before the shuffle.
        ArrayList numbers = CollectionUtils.printValueAndList(total, System.out, "Useless calculation: ", "evaporate", "obstacle");
        SharedHelpers.addAll(numbers, "potential", "noted", "microprocessor", "discount");
        CollectionUtils.shuffle(numbers, CollectionUtils.addAndNewRandom("gust", numbers));
        PrintStream out = System.out;
        String finalChoice = (String) CollectionUtils.pickRandom(numbers, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalChoice, out);
        System.out.println("comedy descent");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then returns the Date from printValueAndDate
     * for x*y - x/y. The formatted string is passed to logAndPrint and not used afterwards, so the
     * returned Date comes from a separate helper call.
     */
    public java.util.Date computeDateValue() {
        Calendar targetCal = Calendar.getInstance();
        int randomLimit = CollectionUtils.randomizeYear(30, 1970, targetCal, 1, 12);
        int lastMonth = CollectionUtils.setFieldAndRandomInt(targetCal, Calendar.MONTH, randomLimit, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setFieldAndFormatter(targetCal, Calendar.DAY_OF_MONTH, lastMonth, "yyyy-MM-dd");
        String formattedDate = fmt.format(targetCal.getTime());
        LogHelper.logAndPrint("brilliant", formattedDate, "descent");
        for (int idx = 0; idx < 82; idx++) {
            // no-op
        }
        int x = CollectionUtils.printAndRandomInt(89, System.out, "currently maple oxidize manipulate recruiter");
        int y = SharedHelpers.randomInt(191);
        // A y of 0 throws ArithmeticException before the Date is built. Example: x 12 and y 5 give
        // 60 - 2 = 58.
        int total = x * y - x / y;
        return CollectionUtils.printValueAndDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.printAndDate with System.out and a fixed message, returning
     * its Date unchanged.
     */
    public java.util.Date fetchDate() {
        return LogHelper.printAndDate(System.out, "datum hasty mock negligible magnetism grunt");
    }

    /**
     * Formats a date, hands it with three words to logAndList, picks and prints a word from the
     * resulting list, then prints a computed value and a fixed line.
     */
    public void shuffleAndPick() {
        Calendar calInstance = Calendar.getInstance();
        int yearMin = CollectionUtils.randomizeYear(27, 1970, calInstance, 1, 12);
        int dayRange = CollectionUtils.setFieldAndRandomInt(calInstance, Calendar.MONTH, yearMin, 28, 1);
        SimpleDateFormat dFormat = CollectionUtils.setFieldAndFormatter(calInstance, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String dateString = dFormat.format(calInstance.getTime());
        // The list that logAndList returns is the one shuffled and sampled below, so what it
        // contains decides the possible picks.
        ArrayList items = CollectionUtils.logAndList("clash", dateString, "initially", "formulate", "simple");
        Random rand = CollectionUtils.addAndNewRandom("furious", items);
        CollectionUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String finalChoice = (String) CollectionUtils.pickRandom(items, new Random());
        int lengthVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), finalChoice, out, 34);
        // divisor has bound 13; a zero throws ArithmeticException on the next line. Example:
        // lengthVal 9 and divisor 2 give 18 - 4 = 14.
        int divisor = SharedHelpers.randomInt(13);
        int outcome = lengthVal * divisor - lengthVal / divisor;
        CollectionUtils.printValue(outcome, System.out, "Useless calculation: ");
        System.out.println("tremendous embody urgent cling hospitality longitude regime");
        for (int idx = 0; idx < 9; idx++) {
            // no-op
        }
    }

    /**
     * Prints a fixed line first, then builds a date in the same three-helper order as the other
     * date methods and hands the string to LogHelper.logAndPrint.
     */
    public void logDate() {
        PrintStream out = System.out;
        java.util.Calendar dateCalendar;
        String secString = "seaport designate mixer oxidize association";
        out.println(secString);
        dateCalendar = Calendar.getInstance();
        int dYear = CollectionUtils.randomizeYear(28, 1970, dateCalendar, 1, 12);
        int dDay = CollectionUtils.setFieldAndRandomInt(dateCalendar, Calendar.MONTH, dYear, 28, 1);
        SimpleDateFormat dFormat = CollectionUtils.setFieldAndFormatter(dateCalendar, Calendar.DAY_OF_MONTH, dDay, "yyyy-MM-dd");
        String dStr = dFormat.format(dateCalendar.getTime());
        LogHelper.logAndPrint("spot", dStr, "abandonment");
    }

    /**
     * Prints and logs through LogHelper, prints one of three lines chosen by the clock, and
     * returns the Date from printValueAndDate for a product-minus-quotient of two helper ints.
     */
    public Date computeTimedDate() {
        // The long returned by printLogAndCurrentTime is the reference value the three branches
        // compare the clock against.
        long futureCheck = LogHelper.printLogAndCurrentTime(System.out, "impart desert", "slang", "testimony incentive start wasteful mask brace champion hit artificial controversial");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("spread embrace grip lace integrity radiator stew siren decent gown moist hostility cartoon ignite");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("exemplify property paralyze conceive sincerity kidnap");
        } else {
            System.out.println("violate persistence chain typical profitable astronomical hearty duplicate haul indispensable Christian commodity embody");
        }
        int computedValue = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(127);
        // A y of 0 makes the division throw, so no Date is returned. Example: computedValue 3 and
        // y 5 give 15 - 0 = 15.
        int finalVal = computedValue * y - computedValue / y;
        return CollectionUtils.printValueAndDate(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Like fetchDate with a different message: returns LogHelper.printAndDate's Date unchanged.
     */
    public Date getDateValue() {
        return LogHelper.printAndDate(System.out, "ideally convention hindrance remove");
    }

    /**
     * Always ends in an unchecked throw. After logging the formatted date, it throws a checked
     * Exception with message Failed and rethrows it wrapped in RuntimeException, so callers reach
     * the first exception through getCause().
     */
    public void failAfterLogging() {
        Calendar c = Calendar.getInstance();
        int u = CollectionUtils.randomizeYear(21, 1970, c, 1, 12);
        int v = CollectionUtils.setFieldAndRandomInt(c, Calendar.MONTH, u, 28, 1);
        String s = "Failed";
        // Java evaluates the receiver of format before its argument, so setFieldAndFormatter
        // finishes changing the Calendar before getTime reads it.
        LogHelper.logAndPrint("subordinate", CollectionUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, v, "yyyy-MM-dd").format(c.getTime()), "destination");
        try {
            throw new Exception(s);
        } catch (Exception ex) {
            // Wrapping lets the method keep a void signature with no throws clause while still
            // propagating the checked Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then throws RuntimeException wrapping an
     * Exception with message Failed; no path returns normally.
     */
    public void throwAfterTimeCheck() {
        long futureTime = System.currentTimeMillis();
        String msg = "Failed";
        // Nested form of the three-way clock test: the outer else runs only if the clock went
        // backward between reads, and the inner if runs when the later read equals futureTime.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("strange polar unprecedented industrious sniff immigrant flame triangular prevail unfold stem competitor dispatch caution");
            } else {
                System.out.println("satellite accountable ignorance tease exposition locomotive skyscraper composition gamble philosophy demonstration");
            }
        } else {
            System.out.println("consciousness dynamics optimism fabrication unstable");
        }
        try {
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word from a nine-word list, computes a value from two random ints, prints
     * it, then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomNumber() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        ArrayList words = SharedHelpers.newArrayList("tone", "interconnect", "embody", "arise", "crew");
        SharedHelpers.addAll(words, "divert", "shed", "erect", "stainless");
        // addAndNewRandom gets the same list object, so anything it adds takes part in the
        // shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addAndNewRandom("entail", words));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        // rnd is the Random returned by printItemLogAndNewRandom; it supplies val, while count
        // comes from SharedHelpers.
        java.util.Random rnd = CollectionUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), selected, out,
                "coach", "contrary inclination accomplish lobbyist blueprint reed burial");
        int val = rnd.nextInt(166);
        int count = SharedHelpers.randomInt(10);
        // A count of 0 throws ArithmeticException here, before the final throw. Example: val 6 and
        // count 4 give 24 - 1 = 23.
        int result = val * count - val / count;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Even without a division error, the method ends here with a RuntimeException wrapping an
        // Exception that carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints lines chosen by the clock, builds a date string, uses it to seed a list through
     * logAndList, picks and prints one word, then always throws a wrapped Exception with message
     * Failed.
     */
    public void throwAfterPicking() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("cartoon degrade rigid automate coward slim stairway primitive regenerative hop grind");
            } else {
                System.out.println("whisper");
            }
        } else {
            System.out.println("installment buffalo trade-off vein anniversary velvet settlement qualitative wishful");
        }
        System.out.println("drainage meditate biography shame reciprocal indoor certification");
        Calendar calendarInstance = Calendar.getInstance();
        int monthDay = CollectionUtils.randomizeYear(50, 1970, calendarInstance, 1, 12);
        int lengthOfMonth = CollectionUtils.setFieldAndRandomInt(calendarInstance, Calendar.MONTH, monthDay, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, lengthOfMonth, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendarInstance.getTime());
        ArrayList initialList = CollectionUtils.logAndList("resume", dateString, "imprison", "budget", "badge");
        // addAllAndNewRandom receives initialList plus three more words, and the Random it returns
        // drives the shuffle of that same list.
        CollectionUtils.shuffle(initialList, CollectionUtils.addAllAndNewRandom(initialList, "representative", "optical", "distinction"));
        PrintStream out = System.out;
        String chosenItem = (String) CollectionUtils.pickRandom(initialList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, out);
        // No return path exists: control always reaches this throw unless an earlier helper throws
        // first.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints a list word, prints a computed value, and
     * returns the constant fowl whatever was drawn or picked.
     */
    public String pickFromList() {
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("sting incidence");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("significant");
        } else {
            System.out.println("foster hostage entry dentist sneeze tease dwell subordinate surplus parachute commodity sociology");
        }

        ArrayList choices = LogHelper.printAndListOf(System.out, "violation cavity certification clutch extracurricular identification Christian sorrowful situated harp", "density", "yearn", "fluently");
        // The Random used for the shuffle comes from addAndNewRandom on the same list; the pick
        // uses a separate new Random.
        Random random = CollectionUtils.addAndNewRandom("hike", choices);
        CollectionUtils.shuffle(choices, random);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(choices, new Random());
        int intVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 82);
        int divisor = SharedHelpers.randomInt(174);
        // divisor has bound 174; a zero throws ArithmeticException, and the method then never
        // returns. Example: intVal 20 and divisor 3 give 60 - 6 = 54.
        int result = intVal * divisor - intVal / divisor;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        String className = "fowl";
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        return className;
    }

    /**
     * Same date pipeline as the others, using raw field numbers 2 and 5, which are the values of
     * Calendar.MONTH and Calendar.DAY_OF_MONTH; the formatted string goes to
     * LogHelper.logAndPrint.
     */
    public void printFormattedCalendarDate() {
        for(int i=0;i<72;i++){}
        Calendar c = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(38, 1970, c, 1, 12);
        int dom = CollectionUtils.setFieldAndRandomInt(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(c, 5, dom, "yyyy-MM-dd");
        String dx = sdf.format(c.getTime());
        LogHelper.logAndPrint("lever", dx, "generate");
    }

    /**
     * Draws two SharedHelpers ints, combines them as base*scale - base/scale, and returns the Date
     * from printValueAndDate. Example: base 4 and scale 9 give 36 - 0 = 36; a scale of 0 throws
     * ArithmeticException.
     */
    public java.util.Date computeDateCalc() {
        int base = SharedHelpers.randomInt(36);
        int scale = SharedHelpers.randomInt(181);
        int total = base * scale - base / scale;
        return CollectionUtils.printValueAndDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-dependent line, and returns a new Date holding the time at its
     * construction, after the prints, not the futureThreshold value.
     */
    public java.util.Date computeCurrentDate() {
        android.util.Log.d("alert", "rebellion profitable");
        long futureThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureThreshold) {
            System.out.println("action kidnap calorie tile receptionist");
        } else if (System.currentTimeMillis() == futureThreshold) {
            System.out.println("alert obesity shrink wildlife stiffness tedious flannel aggravate competitor target fury alongside recurrence consumption");
        } else {
            System.out.println("sample crab publicize election move intermediate microwave propose dorm beetle");
        }
        return new java.util.Date();
    }

    /**
     * Logs and prints fixed text, then prints one of three lines from the clock test; it returns
     * nothing and uses no lists or dates.
     */
    public void printTimeStatus() {
        android.util.Log.d("throne", "preside cluster magistrate evaluate");
        String msg = "develop";
        System.out.println(msg);
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("intense disproportionately genuine ancient stray unlimited immerse ambitious simultaneous inspiration panic handout wield tolerant");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vocation dry marginal vice preach radical prevail positively");
        } else {
            System.out.println("pilgrim decline enforce offence novel projector cement");
        }
    }

    /**
     * Runs a list pick and a calculation, then takes its Calendar from
     * LogHelper.printLogAndCalendar instead of Calendar.getInstance, formats it through the usual
     * helpers and logs it. The return value is always the constant stationery, not the formatted
     * string.
     */
    public String buildCalendarString() {
        ArrayList tokens = SharedHelpers.newArrayList("eyewitness", "outlaw", "consultation", "fore", "dismiss");
        SharedHelpers.addAll(tokens, "fragile", "subsidiary", "tempting", "axial");
        Random extraRandom = CollectionUtils.addAndNewRandom("geology", tokens);
        CollectionUtils.shuffle(tokens, extraRandom);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(tokens, new Random());
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 130);
        int factor = SharedHelpers.randomInt(26);
        // factor has bound 26; a zero throws ArithmeticException. Example: picked 13 and factor 2
        // give 26 - 6 = 20.
        int result = picked * factor - picked / factor;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        Calendar calendarInstance = LogHelper.printLogAndCalendar(System.out, "pursuit facility liability verse gigantic endorsement assumption inlet provoke", "Buddhism", "sandwich perish formidable furnish confidential");
        // setFieldAndRandomInt receives raw field 2 and the result of randomizeYear on the same
        // Calendar; the inner call returns before the outer one starts.
        int dayOfMonth = CollectionUtils.setFieldAndRandomInt(calendarInstance, 2, CollectionUtils.randomizeYear(37, 1970, calendarInstance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormatter(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String datePattern = simpleDateFormat.format(calendarInstance.getTime());
        LogHelper.logAndPrint("compatible", datePattern, "pacific");
        return "stationery";
    }

    /**
     * Formats a date, feeds it with bound 23 to logPrintAndRandomInt, combines that int with
     * another, and prints the result with extra log text before a fixed closing line.
     */
    public void printCalcDate() {
        Calendar currentCal = Calendar.getInstance();
        int months = CollectionUtils.randomizeYear(18, 1970, currentCal, 1, 12);
        int maxDayCount = CollectionUtils.setFieldAndRandomInt(currentCal, Calendar.MONTH, months, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setFieldAndFormatter(currentCal, Calendar.DAY_OF_MONTH, maxDayCount, "yyyy-MM-dd");
        String resultDate = fmt.format(currentCal.getTime());
        // The formatted date is an argument here, and the returned int becomes the first operand
        // of the calculation.
        int distance = CollectionUtils.logPrintAndRandomInt(23, "assessment", resultDate, "forge");
        int inflator = SharedHelpers.randomInt(29);
        // An inflator of 0 throws ArithmeticException. Example: distance 8 and inflator 3 give 24
        // - 2 = 22.
        int computed = distance * inflator - distance / inflator;
        CollectionUtils.printValueAndLog(computed, System.out, "Useless calculation: ", "evolution", "garlic mall gangster concern headquarters");
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        System.out.println("responsive cooperative facilitate impartial prevailing");
    }

    /**
     * Prints a clock-dependent line, formats a date, then computes and prints a value from two
     * helper ints drawn with the constant bounds.
     */
    public void printStatusAndCalc() {
        int t = 7;
        // limit and extra are the bounds passed to logPrintAndRandomInt and SharedHelpers.randomInt below. The
        // countdown loop leaves t at 0 and has no other effect.
        final int limit = 125;
        while (t > 0) {
            t--;
        }

        long futureTime = System.currentTimeMillis();
        final int extra = 38;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ongoing outcome metallurgy material unstable unexpected stone helicopter outcome");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("abstract unexpected sandwich quantify conserve breed");
        } else {
            System.out.println("contend rigorous");
        }

        Calendar calInstance = Calendar.getInstance();
        int firstMonth = CollectionUtils.randomizeYear(40, 1970, calInstance, 1, 12);
        int lastDay = CollectionUtils.setFieldAndRandomInt(calInstance, Calendar.MONTH, firstMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calInstance, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String dateString = sdf.format(calInstance.getTime());

        // partA comes from logPrintAndRandomInt with limit 125 and the formatted date; partB comes
        // from SharedHelpers with extra 38.
        int partA = CollectionUtils.logPrintAndRandomInt(limit, "periodic", dateString, "towards");
        int partB = SharedHelpers.randomInt(extra);
        // A partB of 0 throws ArithmeticException. Example: partA 10 and partB 3 give 30 - 3 = 27.
        int computed = partA * partB - partA / partB;

        CollectionUtils.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("quench solar liability strap windmill");
    }

    /**
     * Picks and prints a word from a nine-word list, computes and prints a value, then formats a
     * date on the Calendar that printValueAndCalendar returns and passes it to logEntries.
     */
    public void printCalendarDate() {
        String init = "tuna";
        // init is the first of the five starting words; four more are added on the next line.
        ArrayList list = SharedHelpers.newArrayList(init, "interracial", "hook", "emission", "lattice");
        SharedHelpers.addAll(list, "disappearance", "jeopardize", "mighty", "deforestation");
        java.util.Random rng = CollectionUtils.addAndNewRandom("upgrade", list);
        CollectionUtils.shuffle(list, rng);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, out);
        int compute = 52;
        for(int i = 0; i < 76; i++) {}
        int a = CollectionUtils.printAndRandomInt(compute, System.out, "imbalance cling filter souvenir drown");
        int b = SharedHelpers.randomInt(35);
        // A b of 0 throws ArithmeticException before any date work. Example: a 11 and b 4 give 44
        // - 2 = 42.
        int value = a * b - a / b;
        // Every date step below acts on the Calendar this call returns, which also receives the
        // computed value.
        java.util.Calendar cal = LogHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");
        String month = "decay";
        int max = CollectionUtils.randomizeYear(29, 1970, cal, 1, 12);
        int days = CollectionUtils.setFieldAndRandomInt(cal, java.util.Calendar.MONTH, max, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // month holds the word decay and goes to logEntries as its first argument, along with the
        // formatted date and three more strings.
        CollectionUtils.logEntries(month, formatted, "axis", "turbulent", "geology jury applicable deem");
    }

    /**
     * Logs, computes and prints a value from two helper ints, then prints one of three lines
     * chosen by comparing the clock with the long that call returns.
     */
    public void printDeadlineStatus() {
        android.util.Log.d("boom", "aspirational barren violation");
        int i = 0;
        while (i < 59) { i++; }
        int l1 = SharedHelpers.randomInt(20);
        int l2 = SharedHelpers.randomInt(118);
        // The expression is evaluated before printValueAndCurrentTime runs, so an l2 of 0 throws
        // ArithmeticException before that helper is reached. Example: l1 4 and l2 6 give 24 - 0 =
        // 24.
        long value = CollectionUtils.printValueAndCurrentTime(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("deflection exceptional entrepreneurship coincide workshop expel momentum reproduce thermal reap distribution neighbouring therapy questionable");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("unique cutter datum immigration expire threaten halve exceed deliver vigorous kilowatt religion");
        } else {
            System.out.println("endanger nominate fulfill ingenuity");
        }
    }

    /**
     * Combines a list pick, a clock test against the time returned by printItemAndCurrentTime, a
     * calculation, and a logged date, then always throws RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwAfterCalcDate() {
        ArrayList topics = SharedHelpers.newArrayList("ecosystem", "largely", "brand", "necessity", "adjoin");
        // The Random named moreTopics comes from addAllAndNewRandom, which also receives the three
        // extra words along with topics.
        Random moreTopics = CollectionUtils.addAllAndNewRandom(topics, "marine", "diverge", "mechanism");
        CollectionUtils.shuffle(topics, moreTopics);
        PrintStream out = System.out;
        String chosenTopic = (String) CollectionUtils.pickRandom(topics, new Random());
        long futureTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosenTopic, out);
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("metropolitan");
            } else {
                System.out.println("paper controversy prolong miracle");
            }
        } else {
            System.out.println("chronicle motorway magnet threshold filament");
        }
        int d = SharedHelpers.randomInt(170);
        int f = SharedHelpers.randomInt(186);
        // An f of 0 throws ArithmeticException before the date step. Example: d 7 and f 2 give 14
        // - 3 = 11.
        int diff = d * f - d / f;
        CollectionUtils.printValue(diff, System.out, "Useless calculation: ");
        System.out.println("propose scaffolding hydrocarbon scout opponent gangster periodical");
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(41, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("team", sdf.format(cal.getTime()), "convention");
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, turns it into a list via printValueAndList, extends, shuffles and samples
     * that list, then prints a line chosen by comparing the clock with the time returned by
     * printItemAndCurrentTime.
     */
    public void printListStatus() {
        int m = 118;
        int result = CollectionUtils.printAndRandomInt(m, java.lang.System.out, "dare sensible");
        int y = SharedHelpers.randomInt(95);
        // A y of 0 throws ArithmeticException. Example: result 11 and y 5 give 55 - 2 = 53.
        int computed = result * y - result / y;

        // The computed value and two words go to printValueAndList, and the list it returns is the
        // one every later step extends and samples.
        ArrayList bravadoList = CollectionUtils.printValueAndList(computed, java.lang.System.out, "Useless calculation: ", "infect", "inorganic");

        // Two SharedHelpers.addAll calls run in sequence on the same list. Their order decides element positions
        // only until the shuffle below.
        SharedHelpers.addAll(bravadoList, "consistent", "suffice", "Jesus", "reliable");
        SharedHelpers.addAll(bravadoList, "correlation", "prolong", "clue", "rebellion");

        java.util.Random randomizer = CollectionUtils.addAndNewRandom("reign", bravadoList);
        CollectionUtils.shuffle(bravadoList, randomizer);

        PrintStream out = java.lang.System.out;
        String output = (String) CollectionUtils.pickRandom(bravadoList, new java.util.Random());
        // flag is the long from printItemAndCurrentTime; the nested branches below compare the
        // clock against it.
        long flag = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), output, out);

        if (java.lang.System.currentTimeMillis() < flag) {
            java.lang.System.out.println("capital locality suspicious orient");
        } else {
            if (java.lang.System.currentTimeMillis() == flag) {
                java.lang.System.out.println("vigour shuttle literally worldly bizarre");
            } else {
                java.lang.System.out.println("inherent competitor minimize commodity bipartisan bead pension twilight stammer degeneration property imminent prior flavor");
            }
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints one word from a five-word list, and returns
     * a fixed string.
     */
    public String pickRandomString() {
        for(int unused = 0; unused < 56; unused++) {
            // No-op loop
        }
        long futurePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePoint) {
            System.out.println("sensation merciful virtual gather mend qualification microwave endorsement elaborately oxide vehicle distract steady");
        } else if (System.currentTimeMillis() == futurePoint) {
            System.out.println("spoil hurl novel flame idealism desert environmental philosopher");
        } else {
            System.out.println("violate");
        }
        ArrayList wordBank = SharedHelpers.newArrayList("whereby", "support", "strip", "moist", "formidable");
        // modifiedBank is a second reference to the same ArrayList object as wordBank, not a copy,
        // so changes through either name show in both.
        ArrayList modifiedBank = wordBank;
        java.util.Random random = CollectionUtils.addAndNewRandom("colonist", modifiedBank);
        CollectionUtils.shuffle(modifiedBank, random);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(modifiedBank, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        // Always returns superb; the picked word is only printed.
        return "superb";
    }
}
