/*
 * Runs fixed scripts of console and Android debug output. The scripts share three recurring steps.
 * One builds a Calendar through three ListUtils helpers and formats it as yyyy-MM-dd. One shuffles
 * a word list and prints one random element after a fixed prefix. One compares
 * System.currentTimeMillis() with a computed long to choose one of three messages. The class has
 * no fields, so every method works only on Calendars, lists and Random objects it creates itself;
 * seven instance methods always finish by throwing a RuntimeException, and each String-returning
 * method returns a literal that does not depend on its random picks.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates instances
 * and no state carries from one call to the next within this class.
 */
public class PlaceholderUtils {

    /**
     * Turns two SharedHelpers.randomInt results into a long, compares it with the current time to
     * choose one of three lines, then formats and logs a Calendar date before printing two more
     * fixed lines.
     */
    public static void runStartupChecks(String[] args) {
        int val1 = SharedHelpers.randomInt(93);
        int val2 = SharedHelpers.randomInt(184);
        // Plain int arithmetic with truncating division: for val1 = 7 and val2 = 3 the argument is
        // 21 - 7 / 3 = 21 - 2 = 19. If val2 is 0, the division throws ArithmeticException before
        // computeLongLogged is reached.
        long result = ListUtils.computeLongLogged(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two comparisons may see different times. The
        // equal branch runs only when the second reading lands on exactly the millisecond in
        // result.
        if (System.currentTimeMillis() < result) {
            System.out.println("versatile linear tower spread extra occurrence receipt formulate bribe");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("readjust uproar confess thigh perish brand decent reckless");
        } else {
            System.out.println("kindle shuttle subordinate propagate hitherto representative");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setupCalendarField runs
        // on cal, then adjustCalendarField, then dateFormatFor. Reordering these nested calls
        // would change the sequence in which cal is handed to each helper.
        SimpleDateFormat sdf = ListUtils.dateFormatFor(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setupCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read after all three helpers have run, so the text reflects whatever
        // state they left in cal. SimpleDateFormat renders the instant in its own time zone, not
        // necessarily in the zone of cal.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("stimulus", dateStr, "division");

        System.out.println("assassinate stainless negotiation laundry superficial elaborately");

        for (int idx = 0; idx < 11; idx++) {}

        System.out.println("claim philosopher bug subconscious commonsense overestimate jail remove");
    }

    /**
     * Builds a list from four strings, shuffles it with one unseeded Random, draws an element with
     * a second Random, and prints it after the fixed prefix.
     */
    public static void pickItemFromList(String[] args) {
        ArrayList<String> items = LogHelper.createTextList("develop", "scare awake subsidiary bitterness goddess burglar", "garage", "objective");
        Random rnd = new Random();
        // Shuffling before the draw means the pick comes from the shuffled order. Each new
        // Random() gets its own seed, so results differ from run to run.
        ListUtils.shuffle(items, rnd);
        Random rnd2 = new Random();
        // System.out is captured before pickRandom runs, so the item goes to whatever stream was
        // installed at that moment, even if System.setOut is called later.
        PrintStream output = System.out;
        String chosen = (String) ListUtils.pickRandom(items, rnd2);
        // A fresh StringBuilder on each call keeps the prefix from collecting text left over from
        // earlier calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, output);
        System.out.println("incline");
    }

    /**
     * Logs one debug line, builds a list through createListWithLog, shuffles it with a Random
     * produced from that same list, then prints one random element.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 25; i++) {}
        Log.d("champion", "overcharge");

        ArrayList<String> list = ListUtils.createListWithLog(System.out, "unlock representative terminal desert establish mature", "shorten", "gathering", "fiscal");
        // createRandom is evaluated before shuffle starts, so it receives the list still in its
        // creation order.
        ListUtils.shuffle(list, ListUtils.createRandom("suitcase", list));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("constrain impulse ivory tackle responsive enrich domestic");
    }

    /**
     * Formats the current Calendar through the three-helper chain and passes the resulting date
     * text to LogHelper.logMessage, then prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormatFor(dateCal, 5,
                ListUtils.adjustCalendarField(dateCal, 2, ListUtils.setupCalendarField(25, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(dateCal.getTime());
        LogHelper.logMessage("vector", formatted, "grocery");
        System.out.println("flux layman extract foster kilowatt");
    }

    /**
     * Picks and prints a random word from a pair list, chooses a message by comparing the clock
     * with a long derived from three strings, then feeds the formatted date into a further
     * calculation that is logged.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList<String> words = LogHelper.createPairList("mast", "circular");

        Random shuffler = new Random();
        // The list is shuffled in place before pickRandom, so the draw sees the shuffled order.
        // shuffler and selector are independent unseeded generators.
        ListUtils.shuffle(words, shuffler);
        PrintStream out = System.out;
        Random selector = new Random();
        String pick = (String) ListUtils.pickRandom(words, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);

        // target comes only from these three strings and System.out, not from the clock, so
        // whichever branch runs depends on how that long compares with the current time.
        long target = LogHelper.computeLongFromTexts(System.out, "optical allied destination maid trade-off narration", "Thanksgiving", "sociology worldwide suburban define microprocessor torment dare memorable cruise");
        if (System.currentTimeMillis() < target) {
            System.out.println("colonial handy capital allergic commend sift extinction surgical hurrah opponent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gap orientation selection appreciative");
        } else {
            System.out.println("morality");
        }

        Calendar clock = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormatFor(clock, 5,
                ListUtils.adjustCalendarField(clock, 2, ListUtils.setupCalendarField(30, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = fmt.format(clock.getTime());

        // The formatted date is the third argument to computeWithText, so countWord may change
        // from day to day together with timestamp.
        int countWord = ListUtils.computeWithText(19, "ambient", timestamp, "vault");

        int randomNum = SharedHelpers.randomInt(90);
        int product = countWord * randomNum;
        int division2 = countWord / randomNum;
        int extra = product - division2;
        ListUtils.logCalculation(extra, System.out, "Useless calculation: ");
        System.out.println("hollow seaside plastic verse snob champion exertion nominate");
    }


    /**
     * Builds a nine-string list, shuffles it, prints one element, logs a derived number and then
     * always throws, so callers never get a normal return.
     */
    public void pickItemAndFail() {
        ArrayList<String> dataList = SharedHelpers.newArrayList("outside", "row", "ultimate", "untie", "destination");
        // Appends four strings to the five from newArrayList, so the list holds at least nine
        // entries before shuffling.
        SharedHelpers.addAll(dataList, "cite", "subsequently", "unrealistic", "soothe");
        // createRandomSeeded is evaluated after the addAll and before shuffle, so it sees all
        // appended strings in their unshuffled order.
        ListUtils.shuffle(dataList, ListUtils.createRandomSeeded(dataList, "mall", "thrash"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(dataList, new Random());

        // printItemAndCompute receives the prefix builder, the picked item, the stream and 113;
        // its int result seeds the calculation on the next lines.
        int resultCalc = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), item, out, 113);
        int valB = SharedHelpers.randomInt(177);
        // With resultCalc = 8 and valB = 3 the value logged is 24 - 2 = 22. A zero valB throws
        // ArithmeticException here, before the trailing throw.
        ListUtils.logCalculation(resultCalc * valB - resultCalc / valB, System.out, "Useless calculation: ");

        System.out.println("slave hug stress applause");
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException. Callers see a RuntimeException whose cause carries the
        // message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats today's date, derives and logs a number from it, shuffles and draws from a word
     * list, and returns the Date that printItemToDate gives back for the printed pick.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormatFor(c, 5,
                ListUtils.adjustCalendarField(c, 2, ListUtils.setupCalendarField(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        int word = ListUtils.computeWithText(154, "resignation", dateString, "compel");

        int multiplier = SharedHelpers.randomInt(53);
        // Precedence already performs the multiplication and division before the subtraction; the
        // parentheses only make that visible. word = 9, multiplier = 2 gives 18 - 4 = 14.
        int computed = word * multiplier - (word / multiplier);
        ListUtils.logCalculationWithNotes(computed, System.out, "Useless calculation: ", "foresee", "abnormally handy collaborative cigar subsidy tasteless outweigh hijack lodging");

        ArrayList<String> list = ListUtils.createListWithLog(System.out, "grave heater novel criteria", "frightful", "quantitative", "vulgar");
        // createRandom runs before shuffle, so it sees the list exactly as createListWithLog built
        // it.
        ListUtils.shuffle(list, ListUtils.createRandom("standardize", list));
        PrintStream currentOut = System.out;
        String pick = (String) ListUtils.pickRandom(list, new Random());

        // The returned Date is whatever printItemToDate produces from the builder, pick and
        // stream; it does not come from c or dateString.
        return ListUtils.printItemToDate(new StringBuilder("Random item from list: "), pick, currentOut);
    }

    /**
     * Derives an int from two random values, builds a list from it, appends eight more strings in
     * two batches, shuffles with a list-derived Random and prints one element.
     */
    public void mixAndPrintItem() {
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(48);
        // a = 5 and b = 2 give calc = 10 - 2 = 8; b = 0 would throw ArithmeticException before the
        // list exists.
        int calc = a * b - (a / b);
        ArrayList<String> words = ListUtils.createListFromCount(calc, System.out, "Useless calculation: ", "exceed", "Christian cropland coward tap");

        SharedHelpers.addAll(words, "emphasize", "scandal", "column", "violate");
        // The batches are appended in order, so the second four follow the first four after
        // whatever createListFromCount placed in words.
        SharedHelpers.addAll(words, "illustrate", "perfect", "expertise", "metropolitan");

        // The Random factory is called after both appends, so it receives the list including all
        // eight added strings.
        ListUtils.shuffle(words, ListUtils.createRandomSeeded(words, "subsequently", "arise"));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("oxide cigar reception ventilate what clue shadowy lofty authority insignificant");
    }


    /**
     * Runs the date chain with explicit locals, turns the formatted date into a long through
     * computeWithText and computeLongLogged, and prints one of three lines by comparing that long
     * with the clock.
     */
    public void compareTimeAndLoop() {
        Calendar c = Calendar.getInstance();
        int calField1 = ListUtils.setupCalendarField(19, 1970, c, 1, 12);
        int calField2 = ListUtils.adjustCalendarField(c, 2, calField1, 28, 1);

        // Same left-to-right sequence as the nested form elsewhere: setupCalendarField, then
        // adjustCalendarField, then dateFormatFor, each receiving the one Calendar c.
        SimpleDateFormat format = ListUtils.dateFormatFor(c, 5, calField2, "yyyy-MM-dd");
        String dateStr = format.format(c.getTime());

        int num = ListUtils.computeWithText(160, "ultimate", dateStr, "hook");

        int multiplier = SharedHelpers.randomInt(11);
        int total = num * multiplier;
        int remainder = num / multiplier;
        int finalVal = total - remainder;

        long compareTime = ListUtils.computeLongLogged(finalVal, System.out, "Useless calculation: ");

        // The clock is read separately for each test, so the less-than and equal checks can see
        // different milliseconds.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("symphony follower chronic torment margin primitive disgrace raise exert");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("snobbish glossary mortgage domestic expel plump lattice souvenir colonist groundless poke");
        } else {
            System.out.println("puppy destructive prejudice");
        }

        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Shuffles and prints from a nine-string list, derives a long from the formatted date to
     * choose one of three lines, then always throws a RuntimeException.
     */
    public void checkAndThrowFailure() {
        ArrayList<String> val = SharedHelpers.newArrayList("prestige", "authority", "bacterium", "sequence", "roller");
        SharedHelpers.addAll(val, "intent", "veil", "receipt", "sideways");
        // createRandom is handed val after the four appended strings are in place and before
        // shuffle reorders it.
        ListUtils.shuffle(val, ListUtils.createRandom("outline", val));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(val, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("subtle ultimate hostility opposition compatible garage skip");

        Calendar c = Calendar.getInstance();
        int calc1 = ListUtils.setupCalendarField(15, 1970, c, 1, 12);
        int calc2 = ListUtils.adjustCalendarField(c, 2, calc1, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatFor(c, 5, calc2, "yyyy-MM-dd");
        String datePart = sdf.format(c.getTime());

        // datePart is the second of five arguments, so compare can depend on the current date as
        // well as on the fixed words.
        long compare = LogHelper.computeTimeFromTexts("stall", datePart, "kidnap", "feel", "marine miniature earnings");

        if (System.currentTimeMillis() < compare) {
            System.out.println("manifest shrank discriminate fake imprison gear untie propeller cornerstone allergic discourage inspire troublesome");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("version suppress clutch flavor panic patrol exclusive literal desperate immensely synthesis carpenter obesity ecosystem");
        } else {
            System.out.println("cherish plea");
        }
        // Unconditional throw: the checked Exception is rewrapped as RuntimeException with the
        // original as cause, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its Calendar from LogHelper.logCalendar instead of Calendar.getInstance, then runs the
     * date chain on that object and logs the formatted text together with three extra strings.
     */
    public void printFormattedDate() {
        int part1 = SharedHelpers.randomInt(82);
        int part2 = SharedHelpers.randomInt(31);
        int result = (part1 * part2) - (part1 / part2);
        Calendar calendar = LogHelper.logCalendar(result, System.out, "Useless calculation: ");
        int offset = ListUtils.setupCalendarField(30, 1970, calendar, 1, 12);
        int daysAdjust = ListUtils.adjustCalendarField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatFor(calendar, 5, daysAdjust, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ListUtils.logMessageWithNotes("alien", formatted, "endow", "consul", "arrogant astronomical eloquence attendance scrap");
    }

    /**
     * Logs one debug line, prints one of three lines from a clock comparison, logs the formatted
     * date and a derived number, then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Log.d("longitude", "synthesis establish exceptional memorable merit assault");
        long now = System.currentTimeMillis();
        // now is read once and each test reads the clock again. Less-than is reached only if the
        // wall clock was set back between readings; equality means both readings fell in the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("rapture sway generalization notify shady sweep pursuit mighty relay simplicity descendant realm deem seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommend milky penalty bugle stammer litter foam aid");
        } else {
            System.out.println("regenerative evaluation imperative count ideally propulsion variation excuse detach excessively welfare bleach deficiency towards");
        }

        Calendar myCal = Calendar.getInstance();
        int month = ListUtils.setupCalendarField(34, 1970, myCal, 1, 12);
        int dayShift = ListUtils.adjustCalendarField(myCal, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = ListUtils.dateFormatFor(myCal, 5, dayShift, "yyyy-MM-dd");
        String isoDate = simpleFormat.format(myCal.getTime());

        LogHelper.logMessage("greed", isoDate, "crucial");
        for (int counter = 0; counter < 84; counter++) {}
        int base = SharedHelpers.randomInt(80);
        int factor = SharedHelpers.randomInt(186);
        // base = 6 and factor = 4 give 24 - 1 = 23; factor = 0 throws ArithmeticException before
        // the log call.
        int intermediate = base * factor - (base / factor);
        ListUtils.logCalculation(intermediate, System.out, "Useless calculation: ");

        // Always throws RuntimeException wrapping a checked Exception with message Failed, so
        // callers need to handle it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines from a clock comparison, shuffles and prints a word from a
     * three-string list, logs a derived number, and returns the literal transaction whatever was
     * picked.
     */
    public String pickRandomWord() {
        Log.d("fragile", "puff outlaw concrete velvet submerge fitting network initiate litter mysteriously");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shipment critical unethical embody sideways utilization oath controversy arc");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("designate");
        } else {
            System.out.println("specific answer");
        }
        ArrayList<String> arr = ListUtils.createListFrom("preach", "receiver", "abandonment");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(arr, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        // comp comes from computeIntLogged with 96, the stream and a text; the draw from the list
        // does not feed into it.
        int comp = ListUtils.computeIntLogged(96, System.out, "anticipate portion sodium");
        int anotherComp = SharedHelpers.randomInt(55);
        int r1 = comp * anotherComp;
        int r2 = comp / anotherComp;
        int r3 = r1 - r2;
        ListUtils.logCalculation(r3, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        return "transaction";
    }


    /**
     * Prints a clock-dependent line, builds a list from a derived int plus two strings, appends
     * four more, shuffles with a list-derived Random, and prints the pick with two extra note
     * strings.
     */
    public void mixListAndPrint() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("patrol hail bachelor hostile diversity narrow rapture incense govern grove determine proton");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bump selection grin excessively discount municipal");
        } else {
            System.out.println("consent cock symposium");
        }
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(172);
        int val = a * b - (a / b);
        // val both feeds createListLogged and is passed along with the label text and two strings;
        // a = 7, b = 2 give val = 14 - 3 = 11.
        ArrayList<String> words = ListUtils.createListLogged(val, System.out, "Useless calculation: ", "composition", "squash");
        SharedHelpers.addAll(words, "prophet", "authorization", "demonstration", "entrepreneur");
        // createRandomLogged runs after the addAll, so the four appended strings are part of what
        // it receives.
        ListUtils.shuffle(words, LogHelper.createRandomLogged(words, "vigorous", "prophet", "prejudice", "turtle"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), chosen, out, "melt", "endure whisker proposition suspicious cosmos diagnose shipment astonishment thorough ecosystem");
    }


    /**
     * Shuffles a pair list and prints one element, uses the Calendar that printItemToCalendar
     * returns to format and log a date, and returns the literal govern.
     */
    public String printRandomDate() {
        Log.d("modification", "prophecy offense membership drama");
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> pairs = LogHelper.createPairList("obstacle", "primitive");
        Random r = new Random();
        ListUtils.shuffle(pairs, r);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(pairs, new Random());
        // The date chain runs on this returned Calendar rather than on a fresh
        // Calendar.getInstance(), so its starting state depends on printItemToCalendar.
        Calendar c = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), item, out);
        int m = ListUtils.setupCalendarField(36, 1970, c, 1, 12);
        int d = ListUtils.adjustCalendarField(c, 2, m, 28, 1);
        SimpleDateFormat f = ListUtils.dateFormatFor(c, 5, d, "yyyy-MM-dd");
        String res = f.format(c.getTime());
        LogHelper.logMessage("polar", res, "infinity");
        System.out.println("wedge fragrant royalty biochemistry");
        return "govern";
    }


    /**
     * Prints exactly one of three lines, using early returns instead of an else chain.
     */
    public void checkTimeEarlyReturn() {
        Log.d("prudent", "cherish concession profound team propel deliver");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("inadequate gleam cutter moss immensely patent pacific headquarters");
            return;
        }
        // Reached only after the less-than test failed; equality means both clock readings fell in
        // the same millisecond as limit.
        if (System.currentTimeMillis() == limit) {
            System.out.println("address bribe geographical shrewd");
            return;
        }
        // Runs when both later readings are past limit, the usual case once a millisecond has
        // passed.
        System.out.println("conventional enroll vulnerable diversion bend gust");
    }


    /**
     * Sends one fixed message to the Android debug log under tag premium; nothing else happens.
     */
    public void logDebugMessage() {
        Log.d("premium", "endow vegetarian undertaking lengthen brightness elegant valuable ideology");
    }


    /**
     * Formats the date, turns it into a long via computeWithText and computeLongLogged, prints one
     * of three lines from a clock comparison, logs and prints fixed lines, and returns the literal
     * polarity.
     */
    public String logTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setupCalendarField(27, 1970, cal, 1, 12);
        int schedule = ListUtils.adjustCalendarField(cal, 2, month, 28, 1);
        // Despite its name, timeZoneKey holds the yyyy-MM-dd text produced after
        // setupCalendarField and adjustCalendarField have run on cal.
        String timeZoneKey = ListUtils.dateFormatFor(cal, 5, schedule, "yyyy-MM-dd").format(cal.getTime());

        int baseVal = ListUtils.computeWithText(60, "absolutely", timeZoneKey, "spot");
        int multiplier = SharedHelpers.randomInt(121);
        // baseVal = 20 and multiplier = 3 give 60 - 6 = 54; multiplier = 0 throws
        // ArithmeticException before threshold is computed.
        int calculation = baseVal * multiplier - (baseVal / multiplier);

        long threshold = ListUtils.computeLongLogged(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) System.out.println("promotion duplication diversion biography");
        else if (System.currentTimeMillis() == threshold) System.out.println("justified psychology acquaint dorm intelligent integrate");
        else System.out.println("refrain adjacent undocumented evolution traverse convincing");

        Log.d("essential", "flexible triangular");
        for (int i = 0; i < 71; i++) {}
        System.out.println("sensible relevant fixture");
        return "polarity";
    }


    /**
     * Logs and prints fixed lines, derives a deadline long from the formatted date and two words,
     * prints one of three lines by comparing it with the clock, and returns the literal
     * documentary.
     */
    public String checkDeadline() {
        Log.d("competitor", "permeate residual enrich");
        System.out.println("jail detective remove latent survival degrade cautious qualify twist superficial");

        // Build a Calendar
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.setupCalendarField(37, 1970, cal, 1, 12);
        int mshift = ListUtils.adjustCalendarField(cal, 2, offset, 28, 1);

        SimpleDateFormat fmt = ListUtils.dateFormatFor(cal, 5, mshift, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // deadline depends on the formatted date through computeTimeText, so the chosen branch can
        // shift from one day to the next.
        long deadline = ListUtils.computeTimeText("inadequate", formatted, "pedal");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("velocity deposition eccentric ornament");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notably watery disposal ventilate grip grip approach suppress");
        } else {
            System.out.println("outlet deliberate dominate");
        }
        return "documentary";
    }

    /**
     * Derives a Calendar through logCalendar, formats it, builds a list that receives the date
     * text, shuffles it with a list-derived Random, prints the pick with notes, and returns the
     * literal specialist.
     */
    public String pickListItemName() {
        ArrayList<String> list;
        int val1 = SharedHelpers.randomInt(129);
        int val2 = SharedHelpers.randomInt(196);
        // val1 = 9 and val2 = 4 give 36 - 2 = 34; val2 = 0 throws ArithmeticException before
        // logCalendar runs.
        int temp = val1 * val2 - (val1 / val2);
        Calendar cal = LogHelper.logCalendar(temp, System.out, "Useless calculation: ");

        int yr = ListUtils.setupCalendarField(46, 1970, cal, 1, 12);
        int rem = ListUtils.adjustCalendarField(cal, 2, yr, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatFor(cal, 5, rem, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());

        // timestamp is the second of five strings passed to createListWithTexts, so the date text
        // flows into the list builder along with the four words.
        list = ListUtils.createListWithTexts("foster", timestamp, "motel", "recyclable", "integral");
        ListUtils.shuffle(list, ListUtils.createRandomSeeded(list, "net", "clap"));
        PrintStream p = System.out;
        String pick = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), pick, p, "photography", "fowl layout subscript superiority ascend criteria");
        return "specialist";
    }


    /**
     * Formats the current date, passes it with four words to createListWithTexts, shuffles and
     * draws with two unseeded Random objects, then prints the pick and one fixed line.
     */
    public void pickDatedItem() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setupCalendarField(25, 1970, cal, 1, 12);
        int days = ListUtils.adjustCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat dateFmt = ListUtils.dateFormatFor(cal, 5, days, "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());

        ArrayList<String> words = ListUtils.createListWithTexts("reserve", dateStr, "check", "rigorous", "predict");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("isolation burglar");
    }


    /**
     * Takes a Calendar from logCalendar, formats it through the date chain, logs it with extra
     * strings, and returns the literal qualification.
     */
    public String showFormattedDate() {
        int factorA = SharedHelpers.randomInt(124);
        int factorB = SharedHelpers.randomInt(148);
        int result = factorA * factorB - (factorA / factorB);
        // factorA = 10 and factorB = 3 give result 30 - 3 = 27; factorB = 0 throws
        // ArithmeticException before any Calendar is obtained.
        Calendar cal = LogHelper.logCalendar(result, System.out, "Useless calculation: ");

        int offset = ListUtils.setupCalendarField(35, 1970, cal, 1, 12);
        int shift = ListUtils.adjustCalendarField(cal, 2, offset, 28, 1);
        SimpleDateFormat format = ListUtils.dateFormatFor(cal, 5, shift, "yyyy-MM-dd");
        String str = format.format(cal.getTime());

        ListUtils.logMessageWithNotes("incidence", str, "singular", "spatial", "pantry fright");
        return "qualification";
    }


    /**
     * Derives a long from two random ints to choose one of three lines, picks and prints from a
     * pair list, logs the formatted date, and then always throws a RuntimeException.
     */
    public void checkHourAndThrow() {
        int p = SharedHelpers.randomInt(109);
        int k = SharedHelpers.randomInt(100);
        // p = 8 and k = 5 give 40 - 1 = 39 as the input to computeLongLogged; k = 0 throws
        // ArithmeticException.
        long now = ListUtils.computeLongLogged(p * k - (p / k), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("penalty leakage neighborhood countermeasure cruise diverge bias gradient ohm potential claim nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam uninformed bound define ultrasonic");
        } else {
            System.out.println("drawback tape everlasting reptile accountant mingle novel dilute momentum warning float");
        }

        ArrayList<String> list = LogHelper.createPairList("occur", "exclamation");
        Random blend = new Random();
        ListUtils.shuffle(list, blend);
        PrintStream sys = System.out;
        String result = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, sys);

        for (int idx = 0; idx < 45; idx++) {}

        System.out.println("delegate recyclable glue");

        Calendar cal = Calendar.getInstance();
        int adjust = ListUtils.setupCalendarField(11, 1970, cal, 1, 12);
        int shift = ListUtils.adjustCalendarField(cal, 2, adjust, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatFor(cal, 5, shift, "yyyy-MM-dd");
        String timeStr = formatter.format(cal.getTime());
        LogHelper.logMessage("stimulate", timeStr, "sincerity");
        // This throw is unconditional, so nothing after the date logging runs and callers receive
        // a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints and logs fixed lines, formats the date, builds a list with it, appends four words,
     * shuffles with a list-derived Random and prints one element.
     */
    public void shuffleList() {
        System.out.println("normalization strike twilight experimentally");
        for (int i = 0; i < 16; i++) {}

        Log.d("scaffolding", "plead");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dw = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.adjustCalendarField(calendar, 2, ListUtils.setupCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = dw.format(calendar.getTime());

        ArrayList<String> arr = ListUtils.createListWithTexts("opponent", formatted, "resignation", "theory", "tug");
        SharedHelpers.addAll(arr, "supersonic", "foam", "remainder", "collide");
        // createRandom is evaluated after the appends and before shuffle, so it sees the full list
        // in insertion order.
        ListUtils.shuffle(arr, ListUtils.createRandom("prediction", arr));
        PrintStream out = System.out;
        // pickRandom is called inline; out was already captured, so the item goes to the stream
        // System.out held before the draw.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Derives a long from the formatted date to choose one of three lines, shuffles and prints
     * from a five-word list, then always throws a RuntimeException.
     */
    public void checkHourAndThrowLater() {
        Log.d("expect", "exceptional");
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setupCalendarField(42, 1970, c, 1, 12);
        int daysShift = ListUtils.adjustCalendarField(c, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.dateFormatFor(c, 5, daysShift, "yyyy-MM-dd");
        String s = f.format(c.getTime());
        long t1 = ListUtils.computeTimeText("texture", s, "brilliant");

        if (System.currentTimeMillis() < t1) System.out.println("rectangle breezy commodity bemoan genuine principle scare instantaneous prospective adoption compression endanger strive executive");
        else if (System.currentTimeMillis() == t1) System.out.println("dependant viscous");
        else System.out.println("recruit physically dealer positive");

        ArrayList<String> values = SharedHelpers.newArrayList("tremendous", "coffin", "analogue", "proper", "assimilate");
        // createRandom receives values before shuffle reorders it, so it sees the order given to
        // newArrayList.
        ListUtils.shuffle(values, ListUtils.createRandom("entitle", values));
        PrintStream stream = System.out;
        Random rnd = new Random();
        String out = (String) ListUtils.pickRandom(values, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, stream);
        // The catch always runs, turning the checked Exception into a RuntimeException so that no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Shuffles and prints from a five-word list, compares a date-derived long with the clock, logs
     * a number from two random ints, and returns the literal private.
     */
    public String shuffleAndCheck() {
        ArrayList<String> arr = SharedHelpers.newArrayList("hospitality", "suicide", "layman", "accord", "plague");
        // createRandomAlt is given the list before shuffling plus three strings, and its result
        // drives the shuffle.
        ListUtils.shuffle(arr, ListUtils.createRandomAlt(arr, "derive", "Jesus", "inject"));
        PrintStream out = System.out;
        String output = (String) ListUtils.pickRandom(arr, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, out);
        System.out.println("certify");
        for (int i = 0; i < 92; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dfmt = ListUtils.dateFormatFor(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setupCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = dfmt.format(cal.getTime());

        long tt = ListUtils.computeTimeText("diverse", formatted, "approach");
        if (System.currentTimeMillis() < tt) System.out.println("clatter diminish permeate geographical");
        else if (System.currentTimeMillis() == tt) System.out.println("contrary what bait suspicious scratch sway specialize");
        else System.out.println("stone float ideological cartridge stillness");

        int val1 = SharedHelpers.randomInt(104);
        int val2 = SharedHelpers.randomInt(46);
        // val1 = 11 and val2 = 4 give 44 - 2 = 42; val2 = 0 throws ArithmeticException before
        // logCalculation runs.
        int bogus1 = val1 * val2 - (val1 / val2);
        ListUtils.logCalculation(bogus1, System.out, "Useless calculation: ");
        return "private";
    }


    /**
     * Shuffles with a list-derived Random and prints a pick with notes, compares a date-derived
     * long with the clock, then always throws a RuntimeException.
     */
    public void printListAndCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("inversely", "shuttle", "withdraw", "overseas", "fuss");
        ListUtils.shuffle(list, LogHelper.createRandomLogged(list, "eyewitness", "indignation", "lobby", "calculus"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), selected, out, "aggressive", "stress mop intervention filament renewable scan therein liable amusement strip");
        System.out.println("displace limestone untreated noted script overwhelm illusion");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormatFor(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setupCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestr = fmt.format(cal.getTime());
        // tf depends on timestr and two words, so the branch that prints can change with the date.
        long tf = ListUtils.computeTimeText("audience", timestr, "mobilize");

        if (System.currentTimeMillis() < tf) System.out.println("steady oath immensely response historian calibration deteriorate");
        else if (System.currentTimeMillis() == tf) System.out.println("tragedy accustom decode assert integrate divert slap homely valuable dominant magnitude virtually");
        else System.out.println("yacht thereafter appreciation sympathetic stainless");
        // Unconditional throw: the method ends with a RuntimeException wrapping a checked
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Formats the date through the three-helper chain, logs it, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int m = ListUtils.setupCalendarField(29, 1970, c, 1, 12);
        int d = ListUtils.adjustCalendarField(c, 2, m, 28, 1);

        SimpleDateFormat fmt = ListUtils.dateFormatFor(c, 5, d, "yyyy-MM-dd");
        String str = fmt.format(c.getTime());
        LogHelper.logMessage("minority", str, "accumulate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives a long from two random ints and prints exactly one of three lines, using early
     * returns.
     */
    public void checkEarlyReturn() {
        int i1 = SharedHelpers.randomInt(92);
        int i2 = SharedHelpers.randomInt(200);
        // i1 = 6 and i2 = 5 give 30 - 1 = 29; i2 = 0 throws ArithmeticException before
        // computeLongLogged is called.
        long compTime = ListUtils.computeLongLogged(i1 * i2 - (i1 / i2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compTime) {
            System.out.println("hose freight discipline nourish Christian sensitivity proceeding threshold rip");
            return;
        }
        if (System.currentTimeMillis() == compTime) {
            System.out.println("lawn hiss video strive incorporate superficial indulge inflation");
            return;
        }
        System.out.println("weave");
    }


    /**
     * Prints one of three lines from two clock readings, then logs a number derived from two
     * random ints with two extra strings.
     */
    public void timeCheckPrint() {
        for (int i = 0; i < 38; i++) {}

        long clock = System.currentTimeMillis();
        // Less-than requires the wall clock to have moved back since clock was read; equality
        // means the same millisecond.
        if (System.currentTimeMillis() < clock) {
            System.out.println("predominant adhere successively lag unemployment extraordinarily prism nickname murmur biography minimize summary organic");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("mute aggressive crucial");
        } else {
            System.out.println("filth plea fulfill ware awful instantaneous");
        }

        int val1 = SharedHelpers.randomInt(53);
        int val2 = SharedHelpers.randomInt(119);
        // val1 = 10 and val2 = 3 give 30 - 3 = 27; val2 = 0 throws ArithmeticException before
        // logCalculationWithNotes runs.
        int calc = val1 * val2 - (val1 / val2);
        ListUtils.logCalculationWithNotes(calc, System.out, "Useless calculation: ", "democracy", "markedly bother trifle alongside relay gap vowel generate possession");
    }
}
