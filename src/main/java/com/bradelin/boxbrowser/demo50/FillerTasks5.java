/*
 * Groups independent demo routines built from a shared set of steps: fill a word list, shuffle it
 * and print one random entry; combine two numbers as a*b - a/b and print the result; turn a
 * Calendar into yyyy-MM-dd text; and print one of three messages by comparing a fresh clock
 * reading with an earlier time value. Values pass from one helper call to the next, so a Calendar,
 * list or time returned by one call feeds the following steps. The class itself keeps no fields,
 * and its methods reach outside only through System.out, the Android log and the helper classes.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception; others return
 * a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so every call starts from fresh local values; the two
 * static demos run without an instance, while the rest need one.
 */
public class FillerTasks5 {
    /**
     * Chains a picked number into a calculation, the calculation into a word list, a random word
     * into a Calendar, and that Calendar into yyyy-MM-dd text handed to handleStrings along with
     * four words.
     */
    public static void demoRandomDate(String[] args) {
        int num = ListUtils.printAndPickNumber(150, System.out, "thereof moor viscous incorporate conform split nucleus engagement Jupiter");
        int giveUp = SharedHelpers.randomInt(173);
        // Product minus truncated quotient: with num = 7 and giveUp = 3 the value is 21 - 2 = 19.
        // If randomInt returns 0 the division throws ArithmeticException, and a large product
        // wraps around in int arithmetic instead of failing.
        int product = num * giveUp - (num / giveUp);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "rate", "shadowy");
        Random random = new Random();
        // Shuffling happens before the pick below, so the pick sees the shuffled order; the pick
        // itself uses a second, separate Random.
        ListUtils.shuffleList(list, random);
        PrintStream ps = System.out;
        // The Calendar returned by this print call is the one the next three calls work on, which
        // ties the printed word to the date built from it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), ps);
        // The three Calendar calls must stay in this order: each receives the same Calendar
        // together with the value returned by the call before it.
        int month = ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // SimpleDateFormat renders the Calendar's instant in the formatter's time zone; with
        // yyyy-MM-dd, month 3 and day 5 print as 03 and 05, padded to two digits.
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ListUtils.handleStrings("criticism", dateText, "damn", "peacock", "microwave reconcile radiant");
        System.out.println("coverage poll entitle");
    }

    /**
     * Picks one of three messages by clock comparison, then builds, shuffles and samples a word
     * list and prints a closing line.
     */
    public static void demoTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the first branch runs only if the wall clock
        // was set back after now was read, the second only if both readings fall in the same
        // millisecond, and otherwise the last message prints. The else-if takes a third reading,
        // so a clock change between tests can shift which branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("likelihood reserve cornerstone apparent reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant end privileged interracial locust");
        } else {
            System.out.println("calorie dare dweller neutron worldly barren revenue aggravate insulate emigrate disposal garage publicity");
        }
        // items is a raw ArrayList, so the (String) cast on the picked element below is checked
        // only at run time and throws ClassCastException for a non-String element.
        ArrayList items = LogHelper.buildList("automate", "deficit coherent tuberculosis deserve lofty wink margin executive", "genuine", "thermal", "quantify");
        SharedHelpers.addAll(items, "irrigation", "construction", "retailer", "frustrate");
        // The shuffle generator comes from a call that is also given items and another word; it
        // runs before shuffleList, so anything it does to items is seen by the shuffle.
        Random random = ListUtils.addOneAndCreateRandom("intolerant", items);
        ListUtils.shuffleList(items, random);
        PrintStream out = System.out;
        // A new StringBuilder per call means no prefix text from an earlier call can carry into
        // this one.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("overlook capacitance private welfare doom constitute prolonged deposition analogy consciousness");
    }

    /**
     * Formats a date from the current Calendar, feeds that text with two words into
     * combineDateAndPickNumber, and prints first*second - first/second.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the calls below then work on this instance.
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(48, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = formatter.format(c.getTime());
        // The formatted date is an input here, so changing the pattern above changes what this
        // call receives.
        int first = ListUtils.combineDateAndPickNumber(198, "germ", dateText, "dim");
        int second = SharedHelpers.randomInt(38);
        // With first = 10 and second = 4 the value is 40 - 2 = 38; a zero second value raises
        // ArithmeticException at the division before anything prints.
        int result = first * second - (first / second);
        ListUtils.printCalculationWithStrings(result, System.out, "Useless calculation: ", "cylinder", "sandwich clap consistent punch flux hum overlook reign");
    }

    /**
     * Runs the Calendar sequence on the current time and passes the formatted text between two tag
     * words to logWithDate; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(34, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime takes the Calendar's instant after the three calls above, so the text reflects
        // whatever those calls left in its fields.
        Date date = c.getTime();
        String dateText = formatter.format(date);
        LogHelper.logWithDate("memorable", dateText, "eradicate");
    }

    /**
     * Writes one debug log line and then always throws RuntimeException; it never returns
     * normally, so callers must catch it or let it propagate.
     */
    public void logAndThrow() {
        // Log.d writes at debug level to the Android log under the given tag.
        Log.d("executive", "similarity phenomenon diversion");
        // The checked Exception is thrown, caught at once and rethrown wrapped, so the method
        // needs no throws clause; the original, with message Failed, stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation, builds a date from the returned Calendar, turns that text into a time
     * value and prints one message depending on whether the clock is before, at or after it.
     */
    public void checkDateAgainstNow() {
        int num = ListUtils.combineAndPickNumber(171, "gallery", "accord qualification puppy overestimate marsh define author appendix sensible crisp");
        int divisor = SharedHelpers.randomInt(185);
        int product = num * divisor - (num / divisor);
        PrintStream ps = System.out;
        // The Calendar returned with the printed calculation is the one the date steps below
        // modify.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, ps, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        // The value compared below comes from this call, not from date.getTime(), so the branch
        // taken depends on how combineDateAndGetTime derives it from the text.
        long time = ListUtils.combineDateAndGetTime("longing", dateText, "panic");
        // The early returns make the outcomes exclusive so only one message prints; each test
        // reads the clock afresh, so the readings can differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("maid confidence butt narration pantry global terrorist blue");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("soothe violent mature correctly audience inferior undocumented");
            return;
        }
        System.out.println("sample fossil hip literal massive inertia");
    }

    /**
     * Prints a line, builds and formats a date, hands it to handleStrings, and returns the
     * constant "pumpkin" whatever those steps produce; an exception from a helper propagates
     * instead.
     */
    public String logDateAndReturnPumpkin() {
        System.out.println("makeup transmission infinity vault proverb inherent adjoin ambient neglect precision");
        for (int i = 0; i < 40; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(28, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = c.getTime();
        String dateText = formatter.format(date);
        // The formatted date is the second of five strings; the other four are fixed.
        ListUtils.handleStrings("coffin", dateText, "stuff", "doom", "frequency integrate imitation obstinate");
        return "pumpkin";
    }

    /**
     * Runs three stages in order: a clock comparison that picks a message, a word list that is
     * shuffled and sampled, and a calculation whose returned Calendar becomes a formatted date
     * passed to logWithDate.
     */
    public void runListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch stuff abandonment polymer schedule instantaneous adhere treasurer merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropic abolish cruise paralyze synthesis waggon routine bronze reproduction hail projector strap detective cartridge wither");
        } else {
            System.out.println("neutron misery attribute slash induction threshold infinitely heater instantaneous prose quarterly");
        }
        // Raw list again, so the cast of the picked word below is checked only at run time.
        ArrayList items = SharedHelpers.newArrayList("prevalent", "critical", "overwhelm", "currently", "affiliation");
        SharedHelpers.addAll(items, "miracle", "conception", "epidemic", "reflective");
        Random random = ListUtils.addTwoAndCreateRandom(items, "category", "recyclable");
        ListUtils.shuffleList(items, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("realm migrate identify");
        for (int i = 0; i < 18; i++) {
        }
        // For example 12 and 5 give 60 - 2 = 58; a zero second value stops the method with
        // ArithmeticException before the Calendar stage starts.
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(156);
        int diff = first * second - (first / second);
        // The printed result and the Calendar for the date steps both come from this one call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        LogHelper.logWithDate("deficiency", dateText, "exceed");
    }

    /**
     * Combines a number picked from a bound and two words with a random divisor as num*giveUp -
     * num/giveUp and prints it with a fixed prefix.
     */
    public void printCombinedCalculation() {
        int num = ListUtils.combineAndPickNumber(81, "infect", "banker shrub penetration marsh eligible jury vocational maid bazaar");
        int giveUp = SharedHelpers.randomInt(102);
        // Integer division truncates toward zero, so num = 9 and giveUp = 4 give 36 - 2 = 34; int
        // overflow wraps silently.
        int product = num * giveUp - (num / giveUp);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the clock with the time it returns, samples a three-word
     * list, logs a formatted date, and then always throws RuntimeException, so it never completes
     * normally.
     */
    public void throwAfterLogAndList() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(185);
        // The argument is evaluated before the call, so a zero second value throws
        // ArithmeticException before anything prints.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion impose assault reap anonymous persistent questionnaire fragile expansion soothe grind catalyst crank quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present");
        } else {
            System.out.println("taper cover closet");
        }
        ArrayList items = ListUtils.createListOfThree("prevalent", "microprocessor", "forthcoming");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed word feeds the date steps, linking the list
        // stage to the logging stage.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        LogHelper.logWithDate("nourish", dateText, "insurer");
        for (int i = 0; i < 81; i++) {
        }
        // Output from the steps above is already written when this throw happens; callers see a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one of three clock messages, shuffles and samples a word list, and returns the
     * constant "appeal".
     */
    public String shuffleListAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty synthesis regime alert fission stubborn sneeze wield paper regime microwave interconnect contradict eccentric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitness");
        } else {
            System.out.println("damn sponsor rigor finely approach practicable prevalent misinterpret ultimate devotion trick option unexpected replacement");
        }
        ArrayList items = LogHelper.buildList("contribute", "propose stove further footnote conspicuous perish violation olive", "dimension", "magnitude", "domain");
        SharedHelpers.addAll(items, "versatile", "barley", "agonize", "resultant");
        // Three more words go with items to the call that yields the shuffle generator.
        Random random = ListUtils.addThreeAndCreateRandom(items, "fatigue", "gradient", "freshen");
        ListUtils.shuffleList(items, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        return "appeal";
    }

    /**
     * Compares the clock with a time returned after printing a calculation, samples a five-word
     * list shuffled by a fresh Random, then logs a formatted date from the current Calendar.
     */
    public void printRandomItem() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(30);
        long checkTime = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("blouse makeup excursion");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("slang souvenir spice preserve frustrate range steal victim ready documentary motivation hip interpret");
        } else {
            System.out.println("empirical composition consumer vector hardship");
        }
        ArrayList items = SharedHelpers.newArrayList("mosque", "regulate", "formulate", "Venus", "compulsory");
        // new Random() gets a seed that differs between instances, so the shuffle order varies
        // from run to run.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        // This Calendar is independent of the time value compared above and starts at the current
        // moment.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(27, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = formatter.format(date);
        LogHelper.logWithDate("portable", dateText, "dizzy");
        System.out.println("barely diminish stereotype completion");
    }

    /**
     * Turns a formatted date into a number, combines it with a random divisor, turns the result
     * into a list, shuffles and samples it, and returns the constant "adaptation".
     */
    public String listAndReturnAdaptation() {
        System.out.println("appreciable foundation");
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(32, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = c.getTime();
        String dateText = formatter.format(date);
        int first = ListUtils.combineDateAndPickNumber(84, "indifferent", dateText, "pal");
        int second = SharedHelpers.randomInt(31);
        int result = first * second - (first / second);
        // The calculation and two words go into the list-building call; four more words are given
        // with the list to the call below that yields the shuffle generator.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "degeneration", "excessive");
        Random random = LogHelper.addFourAndCreateRandom(items, "chew", "whereas", "erupt", "prompt");
        ListUtils.shuffleList(items, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        return "adaptation";
    }

    /**
     * Prints a clock message and a random word, then builds date text and returns the Date that
     * buildDate makes from it and two words, not c.getTime().
     */
    public Date getFormattedDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("assumption dare admiration apologize overlook standardize shatter productivity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("evaluation productivity");
        } else {
            System.out.println("indulge seasick yoke excess softness slight");
        }
        ArrayList items = SharedHelpers.newArrayList("wardrobe", "extend", "capacity", "hazard", "frankly");
        // Java evaluates the generator call fully before shuffleList starts, so it sees items
        // first.
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("thermal", items));
        PrintStream out = System.out;
        // Besides the prefix and the picked word, two extra words are passed to this print call.
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, "milestone", "tug recreation denote");
        System.out.println("cripple attribute tension tuna");
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(23, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = c.getTime();
        String dateText = formatter.format(date);
        return LogHelper.buildDate("shark", dateText, "accord");
    }

    /**
     * Puts formatted date text into a five-item list, shuffles and samples it, then compares the
     * clock with the time the print call returns.
     */
    public void printRandomTimeCheck() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(13, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = c.getTime();
        String dateText = formatter.format(date);
        // Because the date text is one of the list items, it can be the word picked and printed
        // below.
        ArrayList items = ListUtils.createListOfFive("baby", dateText, "cancel", "lubricate", "conceive");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The value compared below is whatever this print call returns; the early returns keep
        // exactly one of the three messages.
        long thresholdTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("unfold");
            return;
        }
        if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("expectation serpent lunar formulate realm intake outperform frustrate astonishment hostile commodity originate paradise");
            return;
        }
        System.out.println("whereas strait response hurl smart expel shell layman outcome distinctive");
    }

    /**
     * Samples a word list whose generator call also receives four words, prints a line, prints one
     * of three clock messages, and returns "retail".
     */
    public String compareTimeAndReturn() {
        ArrayList items = SharedHelpers.newArrayList("weave", "inasmuch", "diverge", "deformation", "pickle");
        Random random = LogHelper.addFourAndCreateRandom(items, "perplex", "rapidity", "refinery", "perpetual");
        ListUtils.shuffleList(items, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("attorney prolonged wonder surpass diagnose stew courteous unethical tuberculosis hail");
        // The reference reading is taken after the list stage, so only the time between this line
        // and the tests below affects which branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watery penalty confidential enrollment tightly recommendation distract assault tulip conspicuous generalize foster unbiased flavour victim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longitude disproportionately");
        } else {
            System.out.println("nominate unique salmon inject displacement bemoan satisfactorily bend aerial refrain stuff anxiety disposal");
        }
        return "retail";
    }

    /**
     * Prints one of three clock messages, a fixed line and a debug log entry, then returns
     * "frustrate"; it calls no list or date helper.
     */
    public String logAndReturnFrustrate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spherical fossil balcony steady board positive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("representation obesity embassy fabrication enhance sorrowful accomplish halve plead clip trade");
        } else {
            System.out.println("election inhale alternative jury watt");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("message excel strain sweetness gorilla filth");
        Log.d("scandal", "unstable mansion traverse absorption");
        return "frustrate";
    }

    /**
     * Builds date text from the current Calendar, turns it with two words into a number, prints a
     * calculation, compares the clock with the returned time, and ends with a debug log line.
     */
    public void checkTimeAndLog() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = c.getTime();
        String dateText = formatter.format(date);
        int first = ListUtils.combineDateAndPickNumber(21, "stainless", dateText, "reception");
        int second = SharedHelpers.randomInt(153);
        // Example: first = 20 and second = 6 give 120 - 3 = 117; second must be nonzero or the
        // division throws.
        int result = first * second - (first / second);
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // All three branches fall through to the log line below, unlike the early-return form used
        // in some other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("boost footnote countermeasure homely harsh cropland mint derail presentation thrifty turtle glamorous mention testify dry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary submerge crisis initiate overwhelming controversial battle compliment calculus insight module fascinate derive stainless");
        } else {
            System.out.println("reign astronomy pantry elimination suit mosque penalty forge slack lathe authority keen");
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("prospect", "exclamation complaint bachelor triangular debris liability merit");
    }

    /**
     * Samples a word list, compares the clock with the time the print call returns, then prints a
     * calculation whose Calendar becomes a logged date, and prints a final line.
     */
    public void runMixedDemo() {
        ArrayList items = SharedHelpers.newArrayList("mechanism", "inflation", "standardize", "cement", "indicate");
        SharedHelpers.addAll(items, "homogeneous", "segment", "regime", "circus");
        // The generator call, given items and one word, completes before the shuffle begins.
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("stability", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless industrious flock turtle innovation crisis pants assemble indoor frame formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extract strait support mysteriously multiplication sincerity unpaid signify");
        } else {
            System.out.println("bound agonize notify resignation basin tutor esteem shoulder herd bachelor");
        }
        int num = SharedHelpers.randomInt(139);
        int giveUp = SharedHelpers.randomInt(52);
        int product = num * giveUp - (num / giveUp);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        LogHelper.logWithDate("suspend", dateText, "volunteer");
        System.out.println("predict house");
    }

    /**
     * Prints one of three clock messages, logs a formatted date from the current Calendar, and
     * returns "preindustrial".
     */
    public String logDateAndReturnPreindustrial() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("sardine scaffolding address");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("convict Automatically boost value optimism gangster personality filament resultant junior prior rinse detective");
        } else {
            System.out.println("hydraulic resolute atmosphere undertake");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(23, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = formatter.format(date);
        LogHelper.logWithDate("transition", dateText, "bamboo");
        return "preindustrial";
    }

    /**
     * Prints a calculation from a picked number and a random divisor, prints a line, then prints
     * one of three clock messages, stopping early after the first two.
     */
    public void printCalculationAndCheck() {
        int firstNumberValue = ListUtils.combineAndPickNumber(161, "vital", "clinic attendant garage exceptional illuminate");
        int secondNumberValue = SharedHelpers.randomInt(178);
        // With 15 and 7 the value is 105 - 2 = 103; a zero divisor throws ArithmeticException.
        int computedValue = firstNumberValue * secondNumberValue - (firstNumberValue / secondNumberValue);
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        System.out.println("extinction subordinate");
        for (int i = 0; i < 36; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("incorporate");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("fossil optimism drastically");
            return;
        }
        System.out.println("urban orient payroll critical frequency puppy accommodate waver memorable");
    }

    /**
     * Prints a calculation that also yields a list, adds words, shuffles and samples it, prints a
     * line, and always ends by throwing RuntimeException.
     */
    public void throwAfterListDemo() {
        for (int i = 0; i < 85; i++) {
        }
        int num = SharedHelpers.randomInt(174);
        int divisor = SharedHelpers.randomInt(181);
        int target = num * divisor - (num / divisor);
        // The calculation result and two words go in, and the returned list receives four more
        // words before the generator call and shuffle.
        ArrayList listData = ListUtils.printCalculationAndCreateList(target, System.out, "Useless calculation: ", "microwave", "obstinate");
        SharedHelpers.addAll(listData, "currency", "chronicle", "executive", "deposit");
        Random random = ListUtils.addThreeAndCreateRandom(listData, "carpenter", "overlap", "intercourse");
        ListUtils.shuffleList(listData, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listData, new Random()), out);
        System.out.println("nightmare arouse chill ordinarily explicit shrub");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Only compares two clock readings; the first message prints only if the system clock moved
     * back between them, the second if both fall in the same millisecond.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fellowship rattle circulation shortage portray transaction indulge excessively prose flame");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("manifest emigrate underestimate");
            return;
        }
        System.out.println("authority property");
    }

    /**
     * Shuffles and samples a word list, then always throws RuntimeException wrapping a checked
     * Exception, so the printed word appears before the exception reaches the caller.
     */
    public void shuffleAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("atom", "widely", "blast", "ginger", "distract");
        SharedHelpers.addAll(items, "album", "accord", "hasten", "answer");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "denationalize", "survival"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes a debug log line, prints a clock message, samples a word list, prints a line, then
     * prints a calculation; no stage uses a value produced by an earlier stage.
     */
    public void logAndCalculate() {
        Log.d("outweigh", "feasible pedal revolutionize stubborn late deforestation sector");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("composer propeller tackle murmur deficient intrinsic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("response whereby stray intriguing frontier edit vector subordinate");
        } else {
            System.out.println("cozy underlying exclamation instructor net subsequently subsidy slap");
        }
        ArrayList list = SharedHelpers.newArrayList("incompatibility", "grateful", "distort", "amplitude", "urbanization");
        SharedHelpers.addAll(list, "toss", "recognition", "workload", "locality");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "proficient", "deem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("engage synthesis squeeze bloom mast");
        for (int k = 0; k < 44; k++) {
        }
        int firstNum = SharedHelpers.randomInt(137);
        int secondNum = SharedHelpers.randomInt(118);
        int result = firstNum * secondNum - (firstNum / secondNum);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of return, after printing a clock message and a sampled word;
     * the list work does not affect the returned value.
     */
    public Date getRandomDate() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println("inaction mechanics comply");
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println("elegant decay mount rewarding affiliation Roman validity sideways vocabulary kinetic biodiversity eccentric desert");
        } else {
            System.out.println("instrumental bid instrumental reject geology");
        }
        ArrayList listData = LogHelper.printAndBuildList(System.out, "charter sexism multiplication", "reflect", "alternative laundry negotiate recreation", "derail");
        SharedHelpers.addAll(listData, "baron", "guesstimate", "format", "missionary");
        ListUtils.shuffleList(listData, ListUtils.addThreeAndCreateRandom(listData, "vigorous", "robust", "hitherto"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listData, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds date text, derives a time value from it, prints one of three
     * messages by comparing that value with the clock, and returns new Date() taken at the end
     * rather than the computed Calendar.
     */
    public Date getCurrentDate() {
        System.out.println("vocabulary ignite sculpture election modesty authority perpendicular");
        for (int i = 0; i < 61; i++) {
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(141);
        int mult = first * second - (first / second);
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(mult, ps, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date calTime = cal.getTime();
        String timeString = sdf.format(calTime);
        // The comparison below uses this derived value, so the message depends on the date text
        // and the two words.
        long value = ListUtils.combineDateAndGetTime("overall", timeString, "trend");
        if (System.currentTimeMillis() < value) {
            System.out.println("uncertain correlation grin retard couch clause");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("workshop commence geology");
        } else {
            System.out.println("leakage tensile deduction revenue handgun footnote simple municipal coffin mop forthcoming correlate shabby");
        }
        return new Date();
    }

    /**
     * Samples a word list, uses the Calendar returned by the print call to build and log a date,
     * then prints a line and writes one debug log entry.
     */
    public void printCalendarItem() {
        ArrayList elements = SharedHelpers.newArrayList("burner", "violent", "ethnic", "construction", "pal");
        ListUtils.shuffleList(elements, LogHelper.addFourAndCreateRandom(elements, "snore", "perfection", "declaration", "deform"));
        PrintStream output = System.out;
        Calendar calResult = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(elements, new Random()), output);
        int month = ListUtils.setYearAndPickMonth(25, 1970, calResult, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calResult, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calResult, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date dateVal = calResult.getTime();
        String dateStr = formatter.format(dateVal);
        LogHelper.logWithDate("urgent", dateStr, "tile");
        String message = "whale regime web practicable beforehand superficial";
        System.out.println(message);
        String tag = "blouse";
        String msg = "perception executive ongoing whereas criteria prevailing";
        Log.d(tag, msg);
    }

    /**
     * Prints one line and always throws RuntimeException wrapping a checked Exception with message
     * Failed.
     */
    public void throwAfterPrint() {
        String note = "engage frantic sideways calibration diminish coordination adore";
        System.out.println(note);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Holding the RuntimeException in a local before throwing behaves the same as throwing
            // it directly.
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    /**
     * Shuffles and samples a word list whose generator call also gets two words, prints the pick,
     * then always throws RuntimeException with the checked Exception as its cause.
     */
    public void throwAfterRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("trade-off", "gender", "firmness", "vitamin", "late");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "chain", "Christ"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            RuntimeException rte = new RuntimeException(e1);
            throw rte;
        }
    }
}
