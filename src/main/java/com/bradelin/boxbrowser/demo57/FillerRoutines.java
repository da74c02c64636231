/*
 * Runs a set of independent routines that print fixed words to System.out, write Android debug log
 * lines, and build word lists through ListUtils, LogHelper, CollectionUtils and SharedHelpers.
 * Each list goes to a shuffle helper, and one picked entry is printed after the prefix "Random
 * item from list: ". Many routines combine two helper-supplied ints as a*b - a/b, or fill a
 * Calendar through three nested date helpers and format it as "yyyy-MM-dd". Others take a long
 * from the clock or a helper and branch on how later clock readings compare with it. No fields are
 * declared here, so this class imposes no call order; each method works on its own locals and
 * static helper calls. Several methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.MessagePrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.SharedHelpers;
import java.text.SimpleDateFormat;
import android.support.v4.media.StringBuilderHelper;

/**
 * Filler routines that print, log and shuffle fixed words and random dates.
 */
// Filler routines that print, log and shuffle throwaway values.
/**
 * Filler routines that only print, log and shuffle fixed words; none of their results is used.
 */
public class FillerRoutines {

    /**
     * Static method with a main-style signature. It writes one debug log line, builds a list
     * through LogHelper, shuffles it, prints one picked entry, then prints a closing word.
     */
    public static void showRandomItem(String[] args) {
        // Log.d writes at debug priority under the tag "appreciative" to the Android log, not to
        // System.out, so this line never shows in the printed output.
        Log.d("appreciative", "prioritize mighty validity botanical end");
        for (int i = 0; i < 56; i++) {
        }
        // LogHelper.createListFromStream receives System.out and three strings. Whatever list it
        // returns is the one the next two steps shuffle and pick from.
        ArrayList<String> list = LogHelper.createListFromStream(System.out, "civilian impact grin sample magnify vow prospective", "identical", "detail");
        // A fresh Random is built for the shuffle and another for the pick below, so the two steps
        // draw from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is built first, then ListUtils.pickRandom runs, because Java evaluates
        // arguments left to right. Both results and out then go to MessagePrinter.appendAndPrint.
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        System.out.println("abstract");
    }

    /**
     * Reads the clock once, then compares later readings against it to choose which one of three
     * lines to print. It then logs one line and prints one more.
     */
    public static void compareTime(String[] args) {
        // now is the only stored reading. Each condition below calls System.currentTimeMillis
        // again, so the two tests compare now with two different later readings.
        long now = System.currentTimeMillis();
        // True only when the clock reads lower than now, which requires the system clock to be set
        // back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("accustom flee velocity battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("demonstration shrill invoice console extinct multitude idealism perfect haul vicinity snap exert");
        } else {
            System.out.println("mining");
        }
        Log.d("capable", "fitting porcelain unrealistic puppy");
        System.out.println("ritual circulation mast hymn thrilling brutal overestimate imbalance coin");
    }

    /**
     * Prints a calculation from two random ints, then prints one of three lines chosen by the
     * clock check, logs, and prints a last line.
     */
    public static void printCalcAndTime(String[] args) {
        // first and second come from CollectionUtils.randomInt with 144 and 23; the actual range
        // of each is set inside that helper.
        int first = CollectionUtils.randomInt(144);
        int second = CollectionUtils.randomInt(23);
        // * and / bind tighter than -, and int / truncates toward zero: first = 10, second = 3
        // gives 30 - 3 = 27. If second is 0, the division throws ArithmeticException before
        // printCalculation is reached. A product past Integer.MAX_VALUE wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // Same three-way check as compareTime: now is read once and each branch condition takes
        // its own fresh reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility questionable thigh destination flannel void glossary theft plough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold sodium definite superiority");
        } else {
            System.out.println("complaint excel diagnose");
        }
        Log.d("lounge", "attendant");
        System.out.println("endure cradle flame barometer delicate hazardous accountable boom senseless");
    }

    /**
     * Prints a calculation, branches on a long derived from a formatted date, then shuffles four
     * fixed words and prints one.
     */
    public static void reportDateAndItem(String[] args) {
        int first = CollectionUtils.randomInt(171);
        int second = CollectionUtils.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes from LogHelper.calendarWithOutput, not Calendar.getInstance, so its
        // starting value is whatever that helper returns after printing its three strings.
        Calendar calendar = LogHelper.calendarWithOutput(System.out, "propagation stimulate kinetic album pessimist mend exploration cumulative allergic", "seaside", "indoor longitude overall astronomical systematic");
        // The innermost call runs first. randomDate gets calendar, its result goes to
        // addToCalendar, that result goes to formatDate with "yyyy-MM-dd", and only then does
        // calendar.getTime() read the shared calendar. Any change the helpers made therefore shows
        // in the string, which parseDeadline turns into threshold.
        long threshold = ListUtils.parseDeadline("check", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        // threshold is compared with fresh clock readings. The first branch runs while the clock
        // is still before it, the second only in that exact millisecond, and the else once it has
        // passed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stimulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embarrass serpent interfere lighter prototype diversity species historic drama practicable toxic reclaim hinge");
        } else {
            System.out.println("loosely normalization abnormally barren intrinsic snobbish fitting claim tragedy interpret classify ingredient publicity");
        }
        // createListOf4 takes four fixed words; the shuffle-then-pick steps after it match
        // showRandomItem.
        ArrayList<String> list = ListUtils.createListOf4("deform", "embarrass", "maintenance", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        System.out.println("can custom commentator recommendation irrational pumpkin tap awesome");
    }

    /**
     * Puts a formatted date among four fixed words, shuffles the list with a helper-supplied
     * second argument, and prints one entry.
     */
    public void printDateRandomItem() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the date helpers then work on that object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five strings given to ListUtils.createList,
        // so the list can hold that date next to four fixed words.
        ArrayList<String> list = ListUtils.createList("stew", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely", "intertwine", "fossil");
        // The shuffle's second argument is whatever LogHelper.randomFromList returns after
        // receiving this same list and four more words. That call completes before shuffle starts,
        // so any change it makes to the list comes first.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "cropland", "distinctive", "petition", "adverse"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a picked word, then derives a Calendar from a calculation and logs a
     * formatted date built from it.
     */
    public void logCalendarEntry() {
        ArrayList<String> list = CollectionUtils.createList("cultivate", "specific", "dry", "overestimate", "authorities");
        // ListUtils.comparatorFor receives the list and two words, and its result becomes
        // shuffle's second argument. It is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.comparatorFor(list, "preindustrial", "distinctly"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        int first = CollectionUtils.randomInt(117);
        int second = CollectionUtils.randomInt(105);
        // The calculated int goes to LogHelper.calendarFromCalc with System.out and the prefix.
        // The Calendar it returns, not Calendar.getInstance, feeds the date chain on the next
        // line.
        Calendar calendar = LogHelper.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to ListUtils.logEntry. Because
        // getTime() runs after the three helpers, it reflects their changes to calendar.
        ListUtils.logEntry("lobbyist", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin", "diplomatic", "substance storage");
        System.out.println("hasty indignation blue prophet priceless virgin deprive ambiguous");
    }

    /**
     * Its only output is one debug log line under the tag "watchful"; the loop before it has an
     * empty body.
     */
    public void pauseAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("watchful", "net receipt");
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printNotice() {
        System.out.println("eliminate operation predecessor instantaneous closet repel aggravate generalize hug mysteriously");
    }

    /**
     * Returns "prompt" whenever it completes. Everything before the return prints, logs or calls
     * helpers, and none of those results reach the return value.
     */
    public String selectPrompt() {
        // Three-way clock check: now is read once, then each condition compares it with a new
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intensely nightmare illustrate legislator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theorem Jesus disillusion dominate");
        } else {
            System.out.println("inevitable moss infinite scholarship innovation trolley unrealistic claim maiden cornerstone cafeteria deficiency whale outermost");
        }
        // CollectionUtils.createList gets five fixed words, and the shuffle's second argument
        // again comes from LogHelper.randomFromList with this same list.
        ArrayList<String> list = CollectionUtils.createList("overflow", "undertaking", "linger", "microwave", "sift");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "team", "gradient", "hasty", "denial"));
        PrintStream out = System.out;
        // LogHelper.calendarFromItem receives the prefix builder, the picked item, out and two
        // words. The Calendar it returns is the one the date chain on the next line formats.
        Calendar calendar = LogHelper.calendarFromItem(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "vehicle", "strange flee expedition comply jean energetic");
        // first comes from ListUtils.computeInt with 105, a label, the formatted date and another
        // label, so its range is decided by that helper rather than by randomInt.
        int first = ListUtils.computeInt(105, "smuggle", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compel");
        int second = CollectionUtils.randomInt(29);
        // Same formula as elsewhere: first = 4, second = 5 gives 20 - 0 = 20, since 4 / 5
        // truncates to 0. A second of 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "prompt";
    }

    /**
     * Logs a formatted date, branches on a long returned from a calculation helper, then shuffles
     * five fixed words and prints one.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a calendar from Calendar.getInstance, and its string is logged
        // through ListUtils.logEntry before any calculation takes place.
        ListUtils.logEntry("irrational", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement", "moderately", "inhale fearless collide randomly");
        for (int i = 0; i < 36; i++) {
        }
        int first = CollectionUtils.randomInt(39);
        int second = CollectionUtils.randomInt(99);
        // ListUtils.computeDeadline takes the calculated int, System.out and the prefix. The long
        // it returns is the threshold that the three branches test.
        long threshold = ListUtils.computeDeadline(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the equality branch runs only when that
        // reading lands exactly on threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transcend burial whisper vivid destiny mess vision silicon consultancy endurance editorial dorm dynamics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thermal clue brace");
        } else {
            System.out.println("interference mechanism deforestation mature dedicate spacious treasurer persecute magnitude auxiliary ineffective challenge combination notorious");
        }
        // A second, independent list of five fixed words; it is shuffled with a new Random and one
        // entry is printed.
        ArrayList<String> list = CollectionUtils.createList("gradient", "consultancy", "priceless", "formerly", "crush");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, whose getCause() is an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        // The log line is written before the throw, so it appears on every call even though the
        // method then fails.
        Log.d("completion", "cubic overwhelm fixture offense");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause. Callers must catch RuntimeException to continue.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, logs a formatted date, shuffles three words, then builds a calculation from a
     * number that a print helper supplies.
     */
    public void printRandomNumber() {
        System.out.println("passport migrate endow innovation qualification hack suspend awake fill");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logLine receives the formatted date between two fixed words.
        LogHelper.logLine("violation", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = ListUtils.createListOf3("inclination", "preside", "displace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndRandom prints the picked item and returns an object whose
        // nextInt(155) becomes number. If that object is a java.util.Random, the value lies in 0
        // to 154.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "romance", "expedition").nextInt(155);
        int second = CollectionUtils.randomInt(69);
        // number replaces the first random operand: number = 12, second = 5 gives 60 - 2 = 58. A
        // second of 0 throws on the division.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int through a helper, and prints a calculation from it.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date via ListUtils.computeInt(17, ...), so the whole date
        // chain has to finish before the calculation can start.
        int first = ListUtils.computeInt(17, "wag", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        int second = CollectionUtils.randomInt(16);
        // first = 9, second = 2 gives 18 - 4 = 14, since 9 / 2 truncates to 4.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints one entry, logs a
     * formatted date, prints a line, and returns "replacement".
     */
    public String shuffleAndLogEntry() {
        int first = CollectionUtils.randomInt(191);
        int second = CollectionUtils.randomInt(129);
        // ListUtils.createListWithCalc gets the calculated int, System.out, the prefix and two
        // words, and returns the list that the following lines extend.
        ArrayList<String> list = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "flannel", "optimism");
        // CollectionUtils.addItems runs before the shuffle, so the four words it receives are in
        // place when the shuffle and the pick run.
        CollectionUtils.addItems(list, "proximately", "reflective", "shade", "sincerity");
        // ListUtils.randomComparator takes a label and the list. Its return value is shuffle's
        // second argument, evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomComparator("representative", list));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain uses its own Calendar.getInstance, made after the list work, so it does
        // not depend on the calculation above.
        ListUtils.logEntry("treasurer", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "hook", "objective arc violent initial fulfill crucial");
        System.out.println("response accustom drummer criticism nun indicate symmetry");
        return "replacement";
    }

    /**
     * Branches on a long parsed from a formatted date, then always throws a RuntimeException.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.parseDeadline receives "assert", the formatted date and "competent", and
        // returns the long used as threshold.
        long threshold = ListUtils.parseDeadline("assert", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        // Whichever branch prints, control then reaches the try block below.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lace yearn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erect notoriously lever sodium grasshopper hide follower halve magnitude surpass reckon mobilize entrepreneurship initial pursuit");
        } else {
            System.out.println("mention lobby nose formula antenna typical worship privilege");
        }
        try {
            // Regardless of which line printed, the method ends here with a RuntimeException
            // wrapping Exception("Failed"), so it never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, shuffles five words with a helper-made second argument, prints a
     * calculation from a helper-supplied number, and returns "legislation".
     */
    public String shuffleAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic homogeneous arm beetle consistent rate photoelectric inaugurate strip recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exile narrow cubic constraint prism hostess marsh unstable");
        } else {
            System.out.println("collaborate signify");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("counselor", "comprehensive", "coverage", "charge", "quantify");
        // ListUtils.comparatorWith receives the list and three words; its result is evaluated
        // before shuffle and passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.comparatorWith(list, "petty", "appreciation", "filament"));
        PrintStream out = System.out;
        // The object returned by printItemAndRandom supplies number through nextInt(87). If that
        // object is a java.util.Random, the value is 0 to 86.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "recommendation", "contrary").nextInt(87);
        int second = CollectionUtils.randomInt(83);
        // number = 20, second = 6 gives 120 - 3 = 117. A second of 0 throws ArithmeticException.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Builds a list through a helper that also writes to System.out, shuffles it, and prints one
     * entry.
     */
    public void printShuffledItem() {
        // ListUtils.createListWithOutput gets System.out, one phrase and three words, and returns
        // the list to shuffle.
        ArrayList<String> list = ListUtils.createListWithOutput(System.out, "treasurer handle vector deficient pessimistic", "conformity", "prevail", "literacy");
        // The second shuffle argument comes from ListUtils.comparatorFor with this list and two
        // words, as in logCalendarEntry.
        ListUtils.shuffle(list, ListUtils.comparatorFor(list, "locality", "neighborhood"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Mixes a formatted date into a list, shuffles it, prints one entry, branches on a long from
     * the print helper, and returns the current time.
     */
    public Date getShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five list entries, so it can be the item picked and
        // printed later.
        ArrayList<String> list = ListUtils.createList("eternal", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque", "indiscriminately", "Islam");
        ListUtils.shuffle(list, ListUtils.randomComparator("peer", list));
        PrintStream out = System.out;
        // ListUtils.printItemValue prints the picked item with the prefix and returns the long
        // tested as threshold below.
        long threshold = ListUtils.printItemValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incorporate indulge symptom orient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alert snob utensil intensely postdoctoral constraint gravel develop hearty commodity wither");
        } else {
            System.out.println("linear circus");
        }
        // The returned Date is created here with new Date(), so it holds the time at return and is
        // independent of threshold and the list.
        return new Date();
    }

    /**
     * Prints one fixed line; the loop after it has an empty body and adds no output.
     */
    public void printMessageWithDelay() {
        System.out.println("clarity combustion linear enthusiastic badge curb");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Shuffles five fixed words, prints one, then prints a line and writes a debug log line.
     */
    public void logRandomPick() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("requisite", "simple", "subtle", "reign", "aid");
        // A new Random drives the shuffle here, and a separate new Random drives the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rap stockbroker");
        // The debug log entry under "doubtless" is written last, after all printing.
        Log.d("doubtless", "matter cluster burglar");
    }

    /**
     * Branches on a long from a calculation helper and returns the current time.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 6; i++) {
        }
        int first = CollectionUtils.randomInt(20);
        int second = CollectionUtils.randomInt(122);
        // ListUtils.computeDeadline gets first*second - first/second, System.out and the prefix.
        // first = 3, second = 2 gives 6 - 1 = 5 as its input.
        long threshold = ListUtils.computeDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attachment henceforth gather hose shortcut hesitate frail nucleus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hitherto derivation fluctuate assert accumulate blush");
        } else {
            System.out.println("personality diet milestone frail muse previous tempting hazard solution reign howl bridge correlation responsibility");
        }
        // new Date() is built after the branches, so the returned time is slightly later than any
        // reading used in the comparison.
        return new Date();
    }

    /**
     * Prints a calculation from two random ints and returns "sturdy".
     */
    public String computeAndReturn() {
        int first = CollectionUtils.randomInt(43);
        int second = CollectionUtils.randomInt(105);
        // first = 40, second = 100 gives 4000 - 0 = 4000. A second of 0 throws before anything
        // prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "sturdy";
    }

    /**
     * Builds a list of eight listed words plus a phrase, shuffles it, prints one entry, branches
     * on a long from the print helper, and logs.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListUtils.createListWithOutput(System.out, "anonymous resultant defect enrich infinitely vow motel basin necessity diplomatic", "cluster", "reveal", "theatre");
        // CollectionUtils.addItems extends the list before shuffling, so these four words can also
        // be picked.
        CollectionUtils.addItems(list, "instinctively", "standardize", "publicity", "continental");
        // ListUtils.randomComparator gets "outcome" and the list; its result is evaluated before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomComparator("outcome", list));
        PrintStream out = System.out;
        // The long from ListUtils.printItemValue is the threshold the following branches compare
        // the clock with.
        long threshold = ListUtils.printItemValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lounge fell tangled precedent develop validity adoption framework liability needy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("essential frame descent privilege frequency pedal prevalence");
        } else {
            System.out.println("raise artificial Thanksgiving exert conformity liberation confidence");
        }
        Log.d("crisp", "alternate");
    }

    /**
     * Writes one debug log line, then prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("desolate", "convention suspect eradicate assessment execution scaffolding drought submerge accommodate");
        System.out.println("awake dim maid roundabout spokesman");
    }

    /**
     * Prints a line, builds a list from a calculation, shuffles and prints one entry, branches on
     * a long from the print helper, and returns the current time.
     */
    public Date timeCheckWithDate() {
        System.out.println("rank prairie bacterium negative overestimate incapable perpetual");
        for (int i = 0; i < 98; i++) {
        }
        int first = CollectionUtils.randomInt(175);
        int second = CollectionUtils.randomInt(126);
        // ListUtils.createListWithCalc gets the calculated int and two words, so the list is made
        // only after both randomInt calls.
        ArrayList<String> list = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "dissolve", "passport");
        // ListUtils.comparatorWith receives the list and three words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.comparatorWith(list, "consultancy", "longing", "visualize"));
        PrintStream out = System.out;
        // printItemValue prints the chosen item and returns the threshold for the branches below.
        long threshold = ListUtils.printItemValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tutor dignity formulate persistent quote superstition counsel proposition propulsion dominant conspicuous inversely deliver");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oyster combustion memorandum yield residual cancel");
        } else {
            System.out.println("bushel displace liability quench");
        }
        // new Date() reflects the time at return, not threshold.
        return new Date();
    }

    /**
     * Puts a formatted date among four fixed words, shuffles with a comparatorWith result, and
     * prints one entry.
     */
    public void printDateShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar before createList, so the list holds its
        // formatted string as the second entry.
        ArrayList<String> list = ListUtils.createList("eloquence", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "sympathetic", "closet");
        ListUtils.shuffle(list, ListUtils.comparatorWith(list, "counsel", "survival", "simultaneous"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles four words from LogHelper.createListFromFour and prints one; the loop before it has
     * an empty body.
     */
    public void printRandomWord() {
        for (int i = 0; i < 99; i++) {
        }
        // LogHelper.createListFromFour receives four fixed words and returns the list to shuffle.
        ArrayList<String> list = LogHelper.createListFromFour("formidable", "sensible", "henceforth", "phenomenon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles four words, prints one, builds a calculation from a number returned by the print
     * helper, prints a line, and runs a clock check.
     */
    public void printRandomIndex() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = ListUtils.createListOf4("discrimination", "incompatibility", "literacy", "preset");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemInt prints the picked item and returns an int directly, given the
        // bound 101; that int becomes number.
        int number = ListUtils.printItemInt(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, 101);
        int second = CollectionUtils.randomInt(28);
        // number = 30, second = 7 gives 210 - 4 = 206. A second of 0 throws on the division.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("olive mortality torment induction bitterness resort shrug monstrous ample cautious");
        // now is read once; the two conditions each take a later reading to compare against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memo historian cruise author politics systematically mystery compliment fragrant");
        } else {
            System.out.println("adore responsible siren commonsense rustle commonwealth");
        }
    }

    /**
     * Prints a line, then one of three lines chosen by comparing two later clock readings with
     * now.
     */
    public void printTimeComparison() {
        System.out.println("shortage qualify mount publicize rhythm redefine herd waitress");
        // A single stored reading; the first branch needs the clock to move backwards, and the
        // second needs the next reading to land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure soy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp boom blouse impair snail theme basement migrate petition");
        } else {
            System.out.println("timely adaptation bound organic Jesus roundabout hasten approach defensive commodity settlement competence optimistic barley occurrence");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Shuffles three fixed words with a new Random and prints one.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListUtils.createListOf3("turbulent", "ramble", "elemental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a calculation with two extra strings, then prints a closing line.
     */
    public static void runCalculation(String[] args) {
        // alpha and beta come from SharedHelpers.randomInt with 92 and 76; their ranges are
        // decided inside that helper.
        int alpha = SharedHelpers.randomInt(92);
        int beta = SharedHelpers.randomInt(76);
        // alpha = 7, beta = 2 gives 14 - 3 = 11, which goes to printValueAndLog with System.out,
        // the prefix and two more strings. A beta of 0 throws ArithmeticException.
        ListUtils.printValueAndLog(alpha * beta - alpha / beta,
                System.out,
                "Useless calculation: ", "crash", "allergic answer dismiss threshold narration"
        );
        for (int i = 0; i < 20; i++) {}
        System.out.println("cater slack moderately magnify impair bazaar");
    }
    /**
     * Formats a date, turns it into a long through a logging helper, then prints one of three
     * lines based on the clock.
     */
    public static void compareNowToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYearField runs first and its result is handed to setMonthField, whose result goes to
        // setDayAndFormat. That last helper returns the SimpleDateFormat stored in sdf, and all
        // three get the same calendar object.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after the three helpers ran, so the string reflects what they
        // set. SimpleDateFormat writes it as a four-digit year, two-digit month and two-digit day
        // joined by dashes.
        String dateStr = sdf.format(calendar.getTime());
        // ListUtils.logDateAndTime returns the long stored in result; the branches compare fresh
        // clock readings with it.
        long result = ListUtils.logDateAndTime("plough", dateStr, "trim");
        if (System.currentTimeMillis() < result) {
            System.out.println("seaport intercourse recruiter");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conduct");
        } else {
            System.out.println("sheriff gnaw address elevation derivation foam excel currency interpretation fill definite sample");
        }
        System.out.println("clap likelihood");
    }
    /**
     * Builds and extends a list, shuffles it, prints one entry with a timestamp helper, branches
     * on that long, then logs a separately formatted date.
     */
    public static void runRandomItemDemo(String[] args) {
        // LogHelper.listOfFive receives one phrase and four words, and returns the starting list.
        ArrayList<String> list = LogHelper.listOfFive("deliberate", "inorganic filter pacific mop", "election", "conscientious", "outcome");
        // SharedHelpers.addAll appends four more words before the shuffle, so they can be picked
        // too.
        SharedHelpers.addAll(list, "pulley", "competitor", "denounce", "ambassador");
        // ListUtils.addAndRandom gets "superstition" and the list, and is evaluated before
        // shuffle. Anything it does to the list happens first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("superstition", list));
        // The cast to String throws ClassCastException if pickRandom returns an object that is
        // neither a String nor null.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // ListUtils.printItemAndTime prints the item with the prefix and returns the long t used
        // by the branches.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("adoption cement biodiversity premium snobbish marginal theft");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generalize ruling mess freshen achieve probe completion soothe pumpkin enthusiastic");
        } else {
            System.out.println("locomotive thermal criteria fro malicious sentiment publicity stew");
        }
        // A new calendar starts a second, independent date chain after the clock branches.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("construction", dateStr, "category");
        System.out.println("recurrence consolidate anticipate predict");
        for (int i = 0; i < 22; i++) {}
        System.out.println("allegedly interact tutor");
    }
    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from a print
     * helper.
     */
    public static void runNumericalDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // ListUtils.logDateEntries receives a label, the date string and three more strings.
        ListUtils.logDateEntries("numerical", dateStr, "minority", "bleak", "athletics ambient algebra haunt");
        for (int i = 0; i < 61; i++) {}
        // x comes from ListUtils.printAndRandom(89, System.out, phrase), which prints the phrase
        // and returns the int.
        int x = ListUtils.printAndRandom(89, System.out,
                "decay opponent milestone viewpoint filth dignity tiresome instrumental threshold"
        );
        int y = SharedHelpers.randomInt(191);
        // x = 50, y = 4 gives 200 - 12 = 188. A y of 0 throws ArithmeticException before
        // printValue runs.
        ListUtils.printValue(x * y - x / y,
                System.out,
                "Useless calculation: "
        );
        System.out.println("specialize flexible pal overseas alert stairway ruin tolerant");
    }
    /**
     * Runs a clock check, shuffles nine listed words, prints one and takes a Calendar back, then
     * logs a date-derived int and prints a calculation.
     */
    public static void pickRandomFromList(String[] args) {
        // lastTime is read once; each condition below reads the clock again.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("penalty realistic degeneration crisis philosophy concession philosopher sharply action");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("eject flank");
        } else {
            System.out.println("intervene toxic regardless extravagant allegedly entrepreneur resolute calculus entrepreneur strike radiator awesome");
        }
        for (int i = 0; i < 23; i++) {}
        // SharedHelpers.newArrayList makes the starting five-word list, and addAll then appends
        // four more.
        ArrayList<String> list = SharedHelpers.newArrayList("evaluation", "novel", "eject", "flask", "regulate");
        SharedHelpers.addAll(list, "astronomy", "inasmuch", "squeeze", "straightforward");
        // addAndRandom gets "numerical" and the list and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("numerical", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // ListUtils.printItemAndCalendar prints the picked item and returns the Calendar that the
        // date chain on the next lines works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // ListUtils.logAndRandom gets 142 and the formatted date; the int it returns is x.
        int x = ListUtils.logAndRandom(142, "tightly", dateStr, "limestone");
        int y = SharedHelpers.randomInt(129);
        // x = 25, y = 10 gives 250 - 2 = 248.
        ListUtils.printValue(x * y - x / y,
                System.out,
                "Useless calculation: "
        );
        System.out.println("stubborn persecute fury deprivation monopoly puff");
        System.out.println("compact intervene sovereign undermine zinc interactive municipal electrode anode");
    }
    /**
     * Formats a date from the current calendar through the three helpers and logs it with two
     * labels.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("publicize", dateStr, "bid");
    }
    /**
     * Builds a list from a formatted date, shuffles and prints one entry, and returns "bamboo".
     */
    public String randomListWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // ListUtils.logAndList logs the date with labels and returns the list to shuffle, so the
        // date string may or may not be one of its entries depending on that helper.
        ArrayList<String> list = ListUtils.logAndList("thorough", dateStr, "fore", "grant", "start");
        // ListUtils.addThreeAndRandom gets the list and three words, and is evaluated before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tease", "vine", "stray"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The fully qualified StringBuilderHelper prints the prefix and picked item to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 51; i++) {}
        return "bamboo";
    }
    /**
     * Prints a calculation from two random ints and nothing else.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(98);
        // a = 5, b = 9 gives 45 - 0 = 45, since 5 / 9 truncates to 0. A b of 0 throws
        // ArithmeticException.
        ListUtils.printValue(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Prints one of three lines chosen by the clock, then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("homogeneous cartridge whisper obedient lease reflective executive");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("plead propaganda");
        } else {
            System.out.println("authority consistent morality");
        }
        try {
            // After the branch, the method throws Exception("Failed") and rethrows it wrapped, so
            // no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log line under "hazardous".
     */
    public void logDebugMessage() {
        Log.d("hazardous", "attendant vitamin complement longitude modulate membership confidential sympathetic");
    }
    /**
     * Derives a Calendar from a calculation, logs a formatted date from it, then shuffles five
     * words and prints one.
     */
    public void runDateAndListDemo() {
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(155);
        // LogHelper.printValueAndCalendar prints the calculated int and returns the Calendar used
        // by the date chain. a = 10, b = 3 gives 30 - 3 = 27 as its input.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("discount", dateStr, "define");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("retail", "mute", "implore", "mortality", "modification");
        // addAndRandom receives "leakage" and the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("leakage", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Builds a list from a formatted date, shuffles it, prints one entry and takes an int back,
     * then prints a calculation from that int.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // ListUtils.logAndList logs the date with labels and returns the list.
        ArrayList<String> list = ListUtils.logAndList("assassinate", dateStr, "vary", "abolish", "decay");
        // ListUtils.addTwoAndRandom gets the list and two words, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "justice", "genuine"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This printItemAndRandom overload takes 105 and returns an int directly, used as x.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 105);
        int y = SharedHelpers.randomInt(133);
        // x = 40, y = 3 gives 120 - 13 = 107.
        ListUtils.printValue(x * y - x / y,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Derives a Calendar from a calculation, formats a date from it, and returns the Date that a
     * logging helper produces.
     */
    public Date computeDate() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(76);
        // printValueAndCalendar both prints the calculated int and returns the Calendar the chain
        // uses.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The Date from LogHelper.logDateAndNow is returned unchanged.
        Date result = LogHelper.logDateAndNow("tasteless", dateStr, "shower");
        return result;
    }
    /**
     * Logs a date formatted from the current calendar and returns "royalty".
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("handbook", dateStr, "shortage");
        return "royalty";
    }
    /**
     * Logs a formatted date with three labels, then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ListUtils.logDateEntries("fatal", dateStr, "fake", "architect", "brilliant");
        try {
            // The log entry is written before this throw, so it appears on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation whose first operand comes from a helper that also prints and logs.
     */
    public void computeAndPrintProduct() {
        // LogHelper.printLogAndRandom gets 158, System.out and three strings, and returns the int
        // a.
        int a = LogHelper.printLogAndRandom(158, System.out, "hug hypothesis frustrate validity", "detain", "infectious validity");
        int b = SharedHelpers.randomInt(100);
        // a = 100, b = 7 gives 700 - 14 = 686. A b of 0 throws ArithmeticException.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles five fixed words with a helper-supplied second argument and prints one.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("graphite", "studio", "accessory", "worship", "owe");
        // addTwoAndRandom takes the list and two words and is evaluated before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mortality", "stern"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a calculation, gets a Calendar from a printing helper, builds a list from its
     * formatted date, extends and shuffles it, and prints one entry.
     */
    public void buildShuffledList() {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(137);
        ListUtils.printValue(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 32; i++) {}
        // LogHelper.printLogAndCalendar prints the given strings and returns the Calendar the
        // following chain formats.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "arc inasmuch ambassador hydraulic evolution inescapable numerous jealousy immersive bankrupt",
                "inspire", "practicable extinction radiant shower recommend essential detector vehicle"
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // ListUtils.logAndList returns the list built around the date string and three words.
        ArrayList<String> list = ListUtils.logAndList("contribute", dateStr, "prolonged", "attachment", "petty");
        // SharedHelpers.addAll appends four words before the shuffle.
        SharedHelpers.addAll(list, "terminal", "entail", "payroll", "excuse");
        // addAndRandom receives "declaration" and the list ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("declaration", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println("unqualified intellect steady stability qualify transmit bearing correspondence");
    }
    /**
     * Derives a Calendar from a calculation and logs a date formatted from it.
     */
    public void logDateWithCalculation() {
        for (int i = 0; i < 41; i++) {}
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(121);
        // a = 6, b = 4 gives 24 - 1 = 23 as the printed value; the returned Calendar then goes
        // into the date chain.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // LogHelper.logDate receives a label, the date string and another label.
        LogHelper.logDate("sign", dateStr, "fission");
    }
    /**
     * Returns "nut" after a loop with an empty body.
     */
    public String getConstantText() {
        for (int i = 0; i < 80; i++) {}
        return "nut";
    }
    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("sensor infectious sift");
    }
    /**
     * Shuffles five words, prints one and takes a Calendar back, logs a date formatted from it,
     * then prints a calculation with extra log strings.
     */
    public void pickAndLogItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("assessment", "submit", "evaluate", "commodity", "barely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "windmill", "chaos"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndCalendar prints the item and returns the Calendar whose date the next lines
        // format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("oar", dateStr, "rectangle");
        for (int i = 0; i < 35; i++) {}
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(45);
        // a = 20, b = 8 gives 160 - 2 = 158, passed with the prefix and two strings to
        // printValueAndLog.
        ListUtils.printValueAndLog(a * b - a / b,
                System.out,
                "Useless calculation: ", "arouse", "expedition specialize discount"
        );
        System.out.println("beam mechanism rhythm persuasion decent ballet pronoun transform commitment");
    }
    /**
     * Prints a line, formats a date from the current calendar, and returns the Date from
     * LogHelper.logDateAndNow.
     */
    public Date logAndGetDate() {
        System.out.println("justice rigor complaint pirate feasibility irreversible banker stationery");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Date result = LogHelper.logDateAndNow("calculus", dateStr, "beetle");
        return result;
    }
    /**
     * Derives a Calendar from a calculation, builds and shuffles a list from its date, prints one
     * entry, then branches on a long from a logging helper.
     */
    public void checkRandomTimestamp() {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(13);
        // printValueAndCalendar returns the Calendar that seeds the date chain.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndList("ethnic", dateStr, "switch", "banquet", "allegedly");
        // addAndRandom receives "inaction" and the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("inaction", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // LogHelper.printLogAndTime prints three strings and returns the long t tested below.
        long t = LogHelper.printLogAndTime(System.out,
                "signify monster relay", "accountant", "gather breed costume"
        );
        // Each condition reads the clock afresh against t.
        if (System.currentTimeMillis() < t) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subscribe infectious ohm emigrate trade-off apartment attachment doctrine detector lag legislator expect");
        } else {
            System.out.println("cautious");
        }
    }
    /**
     * Prints a line, then logs a date formatted from the current calendar.
     */
    public void printAndLogDate() {
        System.out.println("defy invasive spacious shortcut summit reside boost relieve outweigh");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("theme", dateStr, "symptom");
    }
    /**
     * Shuffles five words with a helper that receives four more, prints one entry and takes an int
     * back, then prints a calculation.
     */
    public void shuffleAndComputeSum() {
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("ashore", "dizzy", "discrimination", "accuse", "receiver");
        // LogHelper.addFourAndRandom gets the list and four words and is evaluated before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "linger", "decorative", "hostage", "unrealistic"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This printItemAndRandom overload takes 79 and returns the int x.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 79);
        int y = SharedHelpers.randomInt(94);
        // x = 30, y = 4 gives 120 - 7 = 113.
        ListUtils.printValue(x * y - x / y,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Logs a formatted date, runs a clock check, shuffles four words, and returns the Date given
     * by the print helper.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("electronics", dateStr, "baffle");
        for (int i = 0; i < 18; i++) {}
        // t is read once; each branch condition compares it with a later reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irony baby verse overhang dwell watchful orchestra alleviate embassy scrap chop watt odds rational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contribute breakthrough circular subsequently untiring manifest formulation");
        } else {
            System.out.println("institute principally module undermine extract tact punch existence lofty fatal");
        }
        ArrayList<String> list = ListUtils.listOfFour("orchestra", "substance", "punch", "bloom");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // ListUtils.printItemAndDate prints the picked item and returns the Date this method
        // passes on unchanged.
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return result;
    }
    /**
     * Writes a debug log line, then logs a date formatted from the current calendar.
     */
    public void logDebugAndDate() {
        Log.d("even", "rectify harsh hurl fatal commodity guard deserve infinitely submerge portable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("ignorance", dateStr, "commitment");
    }
    /**
     * Builds a list through a printing helper, shuffles it, prints one entry with a timestamp
     * helper, and branches on that long.
     */
    public void checkRandomItemTime() {
        // ListUtils.printAndList gets System.out, one phrase and three words, and returns the
        // starting list.
        ArrayList<String> list = ListUtils.printAndList(System.out, "discourage eradicate", "diverge", "paralyse", "resident");
        ListUtils.shuffle(list, ListUtils.addAndRandom("symptom", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndTime returns the long t that the three branches compare with fresh readings.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("stubborn trace provoke superstition rate municipal irritate immersive guarantee pal administration corruption distort ponder appreciable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inevitable interracial whitewash hitherto");
        } else {
            System.out.println("aviation violent dynamics encourage perpendicular snack polar reimbursement identify slap suspicious tangled prism desolate battle");
        }
    }
    /**
     * Prints a calculation and branches on the long it returns, logs and prints, then logs a
     * formatted date.
     */
    public static void printTimeAndDate(String[] args) {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(34);
        // ListUtils.printCalculationAndGetTime prints the calculated value and returns the long
        // time. first = 10, second = 5 gives 50 - 2 = 48.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance apparent difficult deepen irritate priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally widen undertaking deficient artificial split foster marine disgrace casualty rape grocery commentator practical");
        } else {
            System.out.println("tremendous bound complication destructive portray gleam outside consultancy collective skeptical conventional whitewash");
        }
        Log.d("abolition", "wink thereof strike flame faultless slightly discourse domain reactor denationalize");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("promote detail bankrupt tape migrate");
        Calendar calendar = Calendar.getInstance();
        // This chain uses computeYearValue, computeMonthValue and setDayAndGetFormat. The
        // innermost runs first, and getTime() reads the shared calendar after all three.
        LogHelper.logDated("peripheral",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        System.out.println("anybody endure apathy nucleus authority bother");
    }
    /**
     * Prints one of three lines chosen by two later clock readings, then one more line.
     */
    public static void compareClock(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical prohibition cropland designate satisfaction costume narration equation industrious layout electronics shoulder consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utterly contribute entrepreneurship launch");
        } else {
            System.out.println("pumpkin");
        }
        System.out.println("restrict incapable character apologize magician hitherto tremendous otherwise");
    }
    /**
     * Runs a clock check, prints a calculation, builds and extends a raw list, shuffles it, prints
     * one entry, and logs a date from the Calendar returned.
     */
    public static void shuffleAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("program formerly illusion gramophone wither apologize inlet hitherto fluently accommodate handicap barrier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective quest postal probe distort episode notwithstanding");
        } else {
            System.out.println("imitation pasture replacement oblige bleak nickel pasture rational intonation hound");
        }
        for (int i = 0; i < 11; i++) {
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast further down is where a wrong type would fail.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "stray literary dine widespread aerial cereal thoughtless association extraordinarily", "atmosphere",
                "disastrous", "overhear");
        SharedHelpers.addAll(list, "jog", "approach", "overseas", "ripple");
        // ListUtils.addThreeItemsGetRandom receives the list and three words, and runs before
        // shuffleList.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsGetRandom(list, "flock", "lobby", "turbulence"));
        PrintStream out = System.out;
        // randomElement's result is cast to String, then printed by printItemAndGetCalendar, which
        // returns the Calendar for the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDated("blaze",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        System.out.println("graphite productivity scent pluck fantastic cereal equilibrium");
    }
    /**
     * Prints a line, then one of three lines chosen by the clock check.
     */
    public void checkClockAndExit() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("length designate descendant Jupiter severe enlighten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh excessively knight inadequate triumphant strike systematically relay underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete needle geology coach election phenomenon battery privileged weaver");
        } else {
            System.out.println("champion intermediate");
        }
    }
    /**
     * Runs a clock check, logs a date formatted from a new calendar, and writes a debug log line.
     */
    public void logDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vice trade steady probe criteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy coverage boast crisp govern scan comprehend signify constitute environmental sheer capability mention");
        } else {
            System.out.println("overlap accrue inaugurate instantaneous engage branch dismay arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("cautious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("ideological", "victim");
    }
    /**
     * Shuffles a raw list, prints one entry, branches on a long from a calculation helper, then
     * always throws a RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "mining symphony alien philosophy tap overload forthcoming move", "inhale",
                "watery", "compromise");
        // ListUtils.addItemGetRandom gets "bandit" and the list, and is evaluated before
        // shuffleList.
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("bandit", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(21);
        // LogHelper.printCalculationMessagesAndGetTime prints the calculated value and two strings
        // and returns time. first = 14, second = 3 gives 42 - 4 = 38.
        long time = LogHelper.printCalculationMessagesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "throne",
                "diminish availability usage capacity coordination buffalo");
        if (System.currentTimeMillis() < time) {
            System.out.println("literally blouse interaction proficient pursue crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary decode overlook");
        } else {
            System.out.println("reactor adoption deficient specialize turtle graze pattern attendant Christian orbit");
        }
        // After the branch output the method throws; Exception("Failed") becomes the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Puts a formatted date among four words, shuffles with a helper that takes four more, and
     * prints one entry.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to ListUtils.createListOfFive.
        ArrayList list = ListUtils.createListOfFive("molecular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical", "costume", "ingenuity");
        // LogHelper.addFourItemsGetRandom receives the list and four words before shuffleList
        // runs.
        ListUtils.shuffleList(list, LogHelper.addFourItemsGetRandom(list, "reconcile", "way", "infectious", "interpret"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("reserved carpentry stone shot access successively consul reconcile accomplish constraint");
    }
    /**
     * Prints a calculation, runs a clock check, then builds, extends and shuffles a raw list and
     * prints one entry.
     */
    public void printRandomListChoice() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(101);
        // first = 50, second = 100 gives 5000 - 0 = 5000.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jesus propagate overflow excel doom vigorous intent transverse bridle sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicity compulsory confidential microwave robust regiment neutron trifle grove context confront maiden explicit paradox frail");
        } else {
            System.out.println("scout obstinate refinery");
        }
        // LogHelper.createList gets one phrase and four words; SharedHelpers.addAll then appends
        // four more.
        ArrayList list = LogHelper.createList("agenda", "motivation motel regulation affirm remainder", "campaign", "resolute",
                "sociology");
        SharedHelpers.addAll(list, "disappear", "guarantee", "proposition", "spherical");
        // addTwoItemsGetRandom receives the list and two words and is evaluated before the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "maturity", "certify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }
    /**
     * Logs a formatted date, builds and shuffles a list, prints one entry and takes an int back,
     * and returns the Date from a calculation helper.
     */
    public Date formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("bribe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        // ListUtils.printAndCreateList starts the list, and addAll appends four words before the
        // shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "shift convict agenda barley visa feel", "exertion", "observe", "persistent");
        SharedHelpers.addAll(list, "desperate", "tremendous", "hostility", "specialize");
        // addThreeItemsGetRandom gets the list and three words ahead of shuffleList.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsGetRandom(list, "clarity", "toss", "likelihood"));
        PrintStream out = System.out;
        // value comes from the printed item call with 172 as input. It takes the place of an SharedHelpers.randomInt
        // result in the product below, so its range decides whether the multiplication overflows.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 172);
        int second = SharedHelpers.randomInt(36);
        // The returned Date comes from LogHelper.printCalculationAndGetDate. value = 100, second =
        // 9 gives 900 - 11 = 889 as its input; a second of 0 throws before it runs.
        return LogHelper.printCalculationAndGetDate(value * second - value / second, System.out, "Useless calculation: ", "fringe",
                "collide prematurely regulate successor entitle olive hover");
    }
    /**
     * Builds a list from a calculation, shuffles it, and prints one entry.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(196);
        // first = 20, second = 150 gives 3000 - 0 = 3000, which goes to
        // printCalculationAndCreateList with two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "psychology", "neutron");
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("prevailing", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }
    /**
     * Logs, runs a clock check, builds a list from a calculation, shuffles it, prints one entry,
     * and returns "negotiation".
     */
    public String logAndReturnLabel() {
        Log.d("overexcited", "resume strip suspend rewarding narrow widely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit filter complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narrow clue migrate framework specialist wharf adore disadvantage competitive displacement elbow trivial mess signify");
        } else {
            System.out.println("plain romantic deviate respective lobby utilization");
        }
        // first comes from a printing helper given 17, not from SharedHelpers.randomInt. It still takes part in the
        // same multiply-minus-divide formula.
        int first = ListUtils.printMessageAndGetValue(17, System.out, "claim arouse intrinsic");
        int second = SharedHelpers.randomInt(88);
        // The list is built from the calculated value and two words; first = 10, second = 4 gives
        // 40 - 2 = 38.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "satellite", "illustrate");
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("identify", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 66; i++) {
        }
        return "negotiation";
    }
    /**
     * Puts a formatted date among four words, shuffles, prints one entry and takes an int back,
     * then prints a calculation with two extra strings.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("variance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "softness", "disarm");
        ListUtils.shuffleList(list, LogHelper.addFourItemsGetRandom(list, "steal", "lever", "stammer", "deliberate"));
        PrintStream out = System.out;
        // printItemAndGetValue takes 29 and returns the int value used in the formula.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 29);
        int second = SharedHelpers.randomInt(74);
        // value = 20, second = 6 gives 120 - 3 = 117, printed with two more strings.
        ListUtils.printCalculationAndMessages(value * second - value / second, System.out, "Useless calculation: ", "paradise", "flight scout");
    }
    /**
     * Puts a formatted date among four words, extends and shuffles the list, prints one entry with
     * log strings, prints a line, and runs a clock check.
     */
    public void printShuffledListWithDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("freshen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly", "manifest", "allegedly");
        // Two separate SharedHelpers.addAll calls each get four items, so the order of the appended items follows
        // the call order.
        SharedHelpers.addAll(list, "diverse", "fluctuate", "intermediate", "metallurgy");
        SharedHelpers.addAll(list, "summon", "sight", "haunt", "aerospace");
        // Only one more item is added here, after the eight from the two SharedHelpers.addAll calls.
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("sturdy", list));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog prints the picked item with the prefix and passes two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "crush",
                "sculpture endorsement clamp intervene abbreviation jewellery version perimeter can");
        System.out.println("vicinity novel preside magnify Thanksgiving ruling");
        // now is read once; the conditions each take a fresh reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigid attendance penetration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("density rascal propose flannel gossip cherish multiplication deficient");
        } else {
            System.out.println("submerge kidnap scarcity fighter pregnant quarterly insulate sew steak pilgrim scrap");
        }
    }
    /**
     * Builds a list from a calculation, shuffles it, prints one entry, runs a clock check, and
     * logs a date from a new calendar.
     */
    public void printListAndDate() {
        for (int i = 0; i < 12; i++) {
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(82);
        // first = 11, second = 2 gives 22 - 5 = 17 as the list helper's input.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "anode", "applause");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "flask", "proposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("otherwise mute hesitate collapse depression shrewd reciprocal respective distortion bridge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monk consul idleness bipartisan deformation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quicken");
        } else {
            System.out.println("wonder burner define");
        }
        // This calendar is made after the clock check, so the date chain does not depend on
        // earlier steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("immense",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
    }
    /**
     * Derives a Calendar from a calculation and prints a formatted date with several strings.
     */
    public void printCalendarMessage() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(45);
        // LogHelper.printCalculationAndGetCalendar prints the value and returns the Calendar for
        // the chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.printMessages gets a label, the formatted date and three more strings.
        ListUtils.printMessages("universally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical", "convince",
                "bankrupt assessment utterly exceptional bore overturn considerable bull worldly specific");
    }
    /**
     * Branches on a long from a date-logging helper, then shuffles four fixed words and prints
     * one.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logMessagesAndGetTime gets the formatted date and labels, and returns the long
        // time tested below.
        long time = LogHelper.logMessagesAndGetTime("dissipate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "generalization", "customary forum feel obscurity merit scorch");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition correctly sweeten siren pineapple offer debris cover inherent admiration indulge irrigation bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority scout desperate module trigger essential transcend hypothesis matter validation reservation competitor hose catalyst ambitious");
        } else {
            System.out.println("kidnap regenerative indefinite bachelor collide replace energetic");
        }
        // ListUtils.createListOfFour makes the list from four fixed words, which is shuffled with
        // a new Random.
        ArrayList list = ListUtils.createListOfFour("resume", "capable", "reckless", "sideways");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }
    /**
     * Shuffles a list, prints one entry and gets a Calendar, branches on a long from its date,
     * prints a calculation, then always throws.
     */
    public void printListTimeMessage() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "electrician normalization junction restrain axial enclosure disturbance murmur straightforward sample",
                "possession", "warfare", "quantify");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "reckon", "novelty"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar whose date the next helper logs.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // logMessagesAndGetTime returns the long time that the three branches compare with fresh
        // clock readings.
        long time = LogHelper.logMessagesAndGetTime("Buddhism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "opium", "perplex luxurious traverse biodiversity exploration");
        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic harp souvenir resolute tower widespread ordinarily bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition haunt impartial bacterium bizarre threaten magnify typical drift plague mischief feel mingle vision romantic");
        } else {
            System.out.println("report robust descendant meditate distinct accurate composer adopt moist striking lofty destination");
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(137);
        // first = 30, second = 7 gives 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Logs, prints, runs a clock check, and returns the Date from a helper that logs a formatted
     * date.
     */
    public Date logAndFormatDate() {
        Log.d("stereotype", "bachelor expectation Jupiter rebellion hurt");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("suffice motive triangular tank declaration longitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parade spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("molecular hit baby discrimination stitch unlock retailer detective mining consequent lessen producer");
        } else {
            System.out.println("influential vow decent worship cite flame distort identify degrade attachment refugee");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is whatever LogHelper.logAndGetDate returns for the label, the date
        // string and "foam".
        return LogHelper.logAndGetDate("follower",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
    }
    /**
     * Prints one of three lines chosen by comparing now with two later clock readings.
     */
    public void checkClockAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compelling conflict deprive marvel harmonious relieve willow diversion intervene magnetism symposium towards theft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue coke auxiliary axial souvenir suspicious evaporate incur filth destructive registration freight");
        } else {
            System.out.println("exclusive stone Saturn infect drift calculus elite margin tough consolidate gangster cuckoo bemoan flee hesitate");
        }
    }
    /**
     * Builds a calculation from a printing helper's int, derives a Calendar, logs a formatted
     * date, then always throws.
     */
    public void computeDateAndFail() {
        // ListUtils.printTaggedAndGetValue gets 125 and two strings and returns the int first.
        int first = ListUtils.printTaggedAndGetValue(125, "distinct",
                "recruit claim virus bandit suspicious pulley conversion wholesome exclusive whale");
        int second = SharedHelpers.randomInt(11);
        // first = 60, second = 8 gives 480 - 7 = 473 as the input to
        // printCalculationAndGetCalendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDated("descriptive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        // The date log runs before this throw, so it is written on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Derives a Calendar from a calculation, branches on a long from its date, prints, logs, and
     * returns the current time.
     */
    public Date computeDateAndLog() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(114);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.logAndGetTime logs the formatted date with two labels and returns the long
        // time.
        long time = ListUtils.logAndGetTime("chill",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate contrary inhale denounce irrational tradesman windy compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile");
        } else {
            System.out.println("scare fragrant miracle situated tackle producer roundabout timely spot nutritious puzzle indicative magnify inferior parachute");
        }
        System.out.println("economically seam authorities latitude abbreviation paralyze");
        Log.d("inherent", "sight");
        for (int i = 0; i < 21; i++) {
        }
        // new Date() is made at return and does not depend on time.
        return new Date();
    }
    /**
     * Builds and extends a list, shuffles it, prints one entry and gets a Calendar, then logs a
     * date formatted from it.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = LogHelper.createList("untie", "counselor deprive disproportionately cite cartridge recruit", "motel",
                "perpetual", "environmental");
        SharedHelpers.addAll(list, "capable", "lathe", "correspondence", "brace");
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("gorgeous", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used in the
        // chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDated("questionnaire",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }
    /**
     * Prints one fixed line; the loop after it has an empty body.
     */
    public void printLayoutMessage() {
        System.out.println("layout urbanization signify eccentric reveal complaint merge wardrobe tribute");
        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * Logs a date formatted from the current calendar, then always throws a RuntimeException.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("energize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Logs a formatted date, shuffles a list, prints one entry, then runs a clock check.
     */
    public void shuffleListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("manuscript",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        ArrayList list = ListUtils.printAndCreateList(System.out, "roam commonsense radiant superiority", "jam", "squeeze", "baffle");
        // addThreeItemsGetRandom receives the list and three words before shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsGetRandom(list, "roller", "adventurer", "appreciation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip proper pacific moderately compliment fresh pave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criteria immigrant inference distinctive");
        } else {
            System.out.println("sculpture royalty affiliation inspiration genetic ingenuity immensely accessory forward carry evil cautious footpath");
        }
    }
    /**
     * Writes one debug log line under "silicon".
     */
    public void logMessage() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("silicon", "diverse fellowship acutely interfere present coordination chestnut indefinite gorgeous peacock");
    }
    public void printShuffledListAndCheckTime() {
        // SharedHelpers.newArrayList's five strings form the starting list that addTwoItemsGetRandom extends to seven
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("polar", "tough", "representative", "unfold", "access");
        // addTwoItemsGetRandom is evaluated before shuffleList, so its work on the list comes
        // first.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "garlic", "hurrah"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // first comes from ListUtils.printMessageAndGetValue(66, ...), which also prints its
        // phrase.
        int first = ListUtils.printMessageAndGetValue(66, System.out, "scorch undocumented squeeze wade shrug fitness primitive");
        int second = SharedHelpers.randomInt(103);
        // first = 30, second = 5 gives 150 - 6 = 144 as the input that yields the Calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logMessagesAndGetTime logs the formatted date with three strings and returns the long
        // time.
        long time = LogHelper.logMessagesAndGetTime("ignorance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", "doctrine",
                "observation ongoing symmetrical luminous courageous sweeten monopoly stiff stuff");
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic prick modification reign frustrate disposal abolition rap jury refine enterprise peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient vowel defect insight profitable veto branch superb impart affiliate worldly recurrence prejudice extinguish");
        } else {
            System.out.println("necessity fluctuate handle perish neutron remove refreshing exposition jug neighbouring manufacture witty formulate");
        }
    }
    /**
     * Prints one line and returns "neighbouring".
     */
    public String printDuplicateReturnLabel() {
        System.out.println("duplicate combustion");
        return "neighbouring";
    }
    /**
     * Branches on a long from a calculation helper, shuffles five words, prints one entry, prints
     * a line, and returns "nourishment".
     */
    public String printCalcAndShuffle() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(176);
        // first = 9, second = 4 gives 36 - 2 = 34 as the printed value.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere bushel thorough invasion realistic coke measure overwhelm late drama perplex stem ware derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition markedly marginal conclusive inspire remove fertility foam petition suitcase manipulate waggon range");
        } else {
            System.out.println("deformation decay practical aggressive cradle addict acquaintance radiator comprehend cropland shoulder quote conform memorize");
        }
        ArrayList list = SharedHelpers.newArrayList("conformity", "rhetorical", "mesh", "optimism", "ambiguous");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "lobby", "assessment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("prompt breed mall desert");
        return "nourishment";
    }
    /**
     * Runs a clock check, shuffles five words with two more handed to a helper, prints one entry,
     * then prints a calculation.
     */
    public void printClockAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sniff rash mourn mobility can");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant paragraph");
        } else {
            System.out.println("complement impart sweep tempt traverse certainty abnormally resign descriptive prospective recruiter inferior");
        }
        ArrayList list = SharedHelpers.newArrayList("fracture", "dismiss", "recreation", "follower", "temptation");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "graphite", "collide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(12);
        // With SharedHelpers.randomInt results 16 and 12 the formula is 192 - 1 = 191, if SharedHelpers.randomInt returns its argument;
        // other results follow the same multiply-minus-divide rule.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
	/**
	 * Shuffles a two-word list from LogHelper.listOf, prints one entry, and prints a closing line.
	 */
	public static void printRandomItem(String[] args)
	{
		ArrayList list = LogHelper.listOf("fringe", "oblige");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// ListUtils.randomItem's result is cast to String before printing; another type would
		// throw ClassCastException.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("fastener species");
	}

	/**
	 * Logs a date formatted from the current calendar.
	 */
	public void logRandomDate()
	{
		Calendar calendar = Calendar.getInstance();
		// setYearAndRollMonth runs first, then setMonthAndRollDay, then setDayAndFormatter, all on
		// the same calendar. getTime() is read last.
		LogHelper.logDate("renewable",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "facilitate");
	}

	/**
	 * Builds an int from two SharedHelpers.randomInt results, prints it along with the time, compares the clock, then
	 * picks a shuffled word.
	 */
	public void compareTimeAndPick()
	{
		Calendar calendar = Calendar.getInstance();
		// first comes from ListUtils.logDateAndNextInt with 58 and the formatted date, not from
		// randomInt, so the date chain must finish before the calculation.
		int first = ListUtils.logDateAndNextInt(58, "blouse",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sympathetic");
		int second = SharedHelpers.randomInt(194);
		// printCalculationAndTime prints the value and returns time. first = 20, second = 6 gives
		// 120 - 3 = 117.
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("stray denounce lack amend treasurer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("waver justice shadowy cape");
		} else {
			System.out.println("cafeteria finely proceeding");
		}
		for (int i = 0; i < 11; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("shrink", "yield", "eliminate", "authority", "multitude");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Runs a clock check, shuffles five words, prints one entry and takes an int back, prints a
	 * calculation, prints a line, and logs.
	 */
	public void printTimeAndPick()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("abolition previous dove soy gown dare generous lack resident perception avail disposal frantic press");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("evolution accuse deduction romance stability exceed");
		} else {
			System.out.println("underline softness plateau outlet silicon pineapple torque observation row intense nun presentation consciousness negative");
		}
		ArrayList list = SharedHelpers.newArrayList("whoever", "spoil", "inland", "offence", "personality");
		// ListUtils.addAndNewRandom gets "decisive" and the list before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("decisive", list));
		PrintStream out = System.out;
		// printItemAndNextInt takes 85 and returns the int first.
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 85);
		int second = SharedHelpers.randomInt(89);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("proposition scarcity confer ingenuity column refrain");
		Log.d("kidney", "serpent collective framework oath frequency nut");
		for (int i = 0; i < 26; i++) {
		}
	}

	/**
	 * Logs, builds a list from a calculation on a printed int, shuffles it, prints one entry, and
	 * returns early based on the clock.
	 */
	public void logAndCompareTime()
	{
		Log.d("axial", "respective heater precedent through");
		// ListUtils.printAndNextInt prints its phrase and returns the int first for the formula.
		int first = ListUtils.printAndNextInt(170, System.out, "offensive restrict category bloom sorrowful commodity attendant intelligent");
		int second = SharedHelpers.randomInt(82);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "input", "organic");
		// LogHelper.addAllAndNewRandom receives the list and four words, and runs before shuffle.
		ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "immigration", "moderately", "coward", "concern"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Early returns replace else-if. The final println runs only when neither test returned,
		// and each test takes its own clock reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("quicken diverse specialize spot frankly duplication cautious adversity frighten decode headquarters judicial emphasize surpass");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("gender clause serpent aspect distinctly bridle sheer");
			return;
		}
		System.out.println("furious end attendant restrict scratch electronics bacterium cereal frontier");
	}

	/**
	 * Derives a Calendar from a calculation, builds a list from its date, extends and shuffles it,
	 * and returns the Date from the print helper.
	 */
	public Date randomItemDate()
	{
		int first = ListUtils.printAndNextInt(161, System.out, "move minor sovereign hasty fright");
		int second = SharedHelpers.randomInt(55);
		// first = 40, second = 5 gives 200 - 8 = 192 as the input to printCalculationAndCalendar.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// ListUtils.logDateAndList logs the formatted date with three strings and returns the
		// list.
		ArrayList list = ListUtils.logDateAndList("postal",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "message", "cock",
				"uncertain address hydrocarbon inlet wrestle conception reproduction superficial dignity haunt");
		// Both SharedHelpers.addAll calls act on the same list before the shuffle, so the order of these lines
		// decides the list contents and positions going into it.
		SharedHelpers.addAll(list, "dropout", "potentially", "overwhelm", "cancel");
		SharedHelpers.addAll(list, "infectious", "incorporate", "audience", "shipment");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("merge", list));
		PrintStream out = System.out;
		// The returned Date is whatever printItemAndDate gives after printing the picked item.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Both operands come from SharedHelpers.randomInt. A zero second operand would throw on the division inside the
	 * argument.
	 */
	public Date logDateAndPick()
	{
		int first = SharedHelpers.randomInt(119);
		int second = SharedHelpers.randomInt(20);
		// first = 12, second = 10 gives 120 - 1 = 119, and the Calendar returned feeds the date
		// chain.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("team",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "psychology");
		System.out.println("inferior arouse likelihood locomotive");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("destructive decimal symposium occurrence proceeding hull reckless clash largely interconnect seam motorway Islam");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("destine territory");
		} else {
			System.out.println("target clue Jesus sew");
		}
		// A two-word list is shuffled, and its picked entry is printed by the helper whose Date is
		// returned.
		ArrayList list = LogHelper.listOf("spectrum", "automatic");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Branches on a long from a date-logging helper, then builds, extends and shuffles a list and
	 * prints one entry.
	 */
	public void logDateAndShuffle()
	{
		Calendar calendar = Calendar.getInstance();
		// LogHelper.logDateAndMessageTime logs the formatted date with labels and returns the long
		// time.
		long time = LogHelper.logDateAndMessageTime("relay",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bid", "track", "defy conduct nourish overstate sociology bushel");
		if (System.currentTimeMillis() < time) {
			System.out.println("evaluate rare photoelectric rooster olive apologize cradle civilian destination house collide");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("assemble scaffolding consistent tropical yearn clip discourage prosperity");
		} else {
			System.out.println("vivid overestimate positively");
		}
		ArrayList list = ListUtils.printAndList(System.out, "viscous exploit superb flaw mute", "bother", "assessment", "landscape");
		SharedHelpers.addAll(list, "audience", "stroll", "deprive", "inspiration");
		// addPairAndNewRandom gets the list and two words, and is evaluated before shuffle.
		ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "cozy", "curly"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 66; i++) {
		}
	}

	/**
	 * Builds a list from a calculation, extends and shuffles it, prints one entry, logs, prints,
	 * logs a formatted date, and returns "subsequent".
	 */
	public String pickAndLogDate()
	{
		int first = SharedHelpers.randomInt(10);
		int second = SharedHelpers.randomInt(96);
		// first = 8, second = 50 gives 400 - 0 = 400.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mingle", "jeopardize");
		SharedHelpers.addAll(list, "ingenious", "untrustworthy", "hurt", "specialize");
		ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "row", "impulse", "press", "soften"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 35; i++) {
		}
		Log.d("steady", "narrow keen calculus ecosystem forecast expertise");
		System.out.println("refinery unlock regularity hoist formidable vector");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("corrosion",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "molecular");
		return "subsequent";
	}

	/**
	 * Shuffles five words with four more handed to a helper, prints one entry, branches on the
	 * returned long, and logs a formatted date.
	 */
	public void pickAndCompareTime()
	{
		ArrayList list = SharedHelpers.newArrayList("boast", "inland", "reunion", "filament", "vulgar");
		ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "adjoin", "commitment", "stainless", "craft"));
		PrintStream out = System.out;
		// printItemAndTime prints the pick and returns the long time for the branches.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("amusement deprive tranquil abnormally manuscript");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("notion fluently mobility specific nickel whale insulator");
		} else {
			System.out.println("glorify esteem terrace ritual shell stiffness tiresome routine");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("vicinity",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bipartisan");
		for (int i = 0; i < 17; i++) {
		}
	}

	/**
	 * Builds a list from a calculation, shuffles it, prints one entry and gets a Calendar, and
	 * returns the Date from a helper that logs its formatted date.
	 */
	public Date pickAndLogDateResult()
	{
		int first = SharedHelpers.randomInt(89);
		int second = SharedHelpers.randomInt(162);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "anybody", "vulnerable");
		// addTripleAndNewRandom receives the list and three words before shuffle.
		ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "corrosion", "haul", "decidedly"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The returned Date is LogHelper.logDateAndGetDate's result for the label, date string and
		// "sensible".
		return LogHelper.logDateAndGetDate("worldly",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sensible");
	}

	/**
	 * Instance overload of the static compareTime(String[]). It uses early returns; each test
	 * reads the clock again.
	 */
	public void compareTime()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("humorous mighty absorption coordinate brutal remainder desolate resist");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("what veil currency equivalent transmission massacre activate entrepreneur consensus");
			return;
		}
		System.out.println("persevere complaint guitar");
	}

	/**
	 * Builds a list from a formatted date, shuffles it, prints one entry, branches on the returned
	 * long, prints and logs, then always throws.
	 */
	public void pickAndFail()
	{
		for (int i = 0; i < 72; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logDateAndNewList("negotiation",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hydrocarbon", "contradict", "prohibition");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("nominate", list));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Nested form of the three-way check. Example: time = 1000, this read gives 1001 (not
		// less), the inner read gives 1002 (not equal), so the "scare" line prints.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("bait pluck bacteria");
			} else {
				System.out.println("scare violent uneven artificial suitcase isolate grease decay displace blunder audience incidentally");
			}
		} else {
			System.out.println("botanical homely snail vision purchase criminal neglect sniff hasten abbreviation");
		}
		System.out.println("cereal fraction startle frantic luxurious inflation trade heater diagnose");
		Log.d("overload", "disarm vocation limestone strive dwell tension flexible repeal axis");
		// Every call ends with a RuntimeException whose cause is Exception("Failed").
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}
	}

	/**
	 * Prints a calculation, runs a clock check, then shuffles five words and prints one.
	 */
	public void calculateAndPick()
	{
		int first = SharedHelpers.randomInt(193);
		int second = SharedHelpers.randomInt(136);
		// first = 100, second = 30 gives 3000 - 3 = 2997.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
		System.out.println("inflation Thanksgiving testify flank widely hasty satellite sniff momentum");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("generate sophisticated romantic");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lobby notion membership capacity thereafter insulate worldwide formula");
		} else {
			System.out.println("dedicate counselor diplomatic encourage");
		}
		ArrayList list = SharedHelpers.newArrayList("memorize", "replacement", "commitment", "thrilling", "scaffolding");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("feasibility", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Logs a formatted date, runs a clock check, and prints a calculation.
	 */
	public void logDateAndCalculate()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("destination",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "infect");
		for (int i = 0; i < 34; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prophet occurrence vigorous intellect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("evolution spite denationalize whereas integrity preset vessel accrue initiative facilitate clap expect prevention inexhaustible grip");
		} else {
			System.out.println("axial faction impact mournful marine motive solar furious mournful");
		}
		int first = SharedHelpers.randomInt(34);
		int second = SharedHelpers.randomInt(114);
		// first = 20, second = 100 gives 2000 - 0 = 2000.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles five words, prints one, prints a line, then branches with early returns on a long
	 * from a date-logging helper.
	 */
	public void pickAndLogTime()
	{
		ArrayList list = SharedHelpers.newArrayList("roam", "assault", "polar", "shipwreck", "negotiate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 47; i++) {
		}
		System.out.println("southwards derivation mobilize property stitch reckless");
		Calendar calendar = Calendar.getInstance();
		// logDateAndMessageTime returns the long time tested by the early-return checks below.
		long time = LogHelper.logDateAndMessageTime("specialize",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bound", "remove", "dispatch paragraph industrious");
		if (System.currentTimeMillis() < time) {
			System.out.println("eject milky tack validation skyscraper trench contaminate marvel volunteer");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("catalogue arm");
			return;
		}
		System.out.println("worldwide handy extend evolve germ loosely category fellowship aviation politics");
	}

	/**
	 * Runs a clock check, logs a formatted date, and prints a calculation whose first operand a
	 * print helper supplies.
	 */
	public void compareTimeAndCalculate()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("manufacture clinic probe species experimentation consolidate ankle overlook violate category responsible");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("permeate gleam puff corrosion perception");
		} else {
			System.out.println("consistent interference measure tone absorption transaction stabilize portray notably tangle");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("singular",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "therein");
		// LogHelper.printAllAndNextInt prints three strings and returns the int first.
		int first = LogHelper.printAllAndNextInt(155, System.out, "throne material", "unexpected", "enroll decline initial cripple");
		int second = SharedHelpers.randomInt(119);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void printAndFail()
	{
		System.out.println("olive originate");
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}
	}

	/**
	 * Prints one fixed line.
	 */
	public void printMessage()
	{
		System.out.println("faculty undertake prescribe junction dignity version flux");
	}

	/**
	 * Shuffles five words with four more handed to a helper, and prints one entry.
	 */
	public void shuffleAndPick()
	{
		for (int i = 0; i < 72; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("ample", "fault", "bump", "profitable", "subscribe");
		ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "define", "kidnap", "fro", "pneumatic"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Branches on a long from a date-logging helper, shuffles a printed list, prints one entry,
	 * and prints a calculation.
	 */
	public void logTimeAndPick()
	{
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logDateAndTime("opium",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deficient");
		if (System.currentTimeMillis() < time) {
			System.out.println("plea needle intervene impose dare cosmos formerly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("elbow diversion wind initial strain");
		} else {
			System.out.println("reliable sector sincerity utilization");
		}
		// LogHelper.printAndNewList prints its phrase and returns the list, which is shuffled with
		// a new Random.
		ArrayList list = LogHelper.printAndNewList(System.out, "decree integrity compensate startle coach combustion distinctive access",
				"unlimited", "accomplish");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 23; i++) {
		}
		int first = SharedHelpers.randomInt(144);
		int second = SharedHelpers.randomInt(87);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, prints a line, runs a clock check, and returns new Date() made at
	 * return.
	 */
	public Date logDateAndNow()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("charge",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "splash");
		System.out.println("descent smash previous shatter dominate grand interfere pulley parade");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("courteous pal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stern earthenware slim");
		} else {
			System.out.println("unique alleviate");
		}
		return new Date();
	}

	/**
	 * Prints a calculation, runs a clock check, builds a list from a formatted date, extends and
	 * shuffles it, prints one entry, and returns "ethnic".
	 */
	public String calculateAndPickWord()
	{
		int first = SharedHelpers.randomInt(158);
		int second = SharedHelpers.randomInt(121);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 38; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("decode vital lunar quantitative input void respective wind accommodate polymer hail");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("thorough");
		} else {
			System.out.println("whisper questionable notion conception windmill noted cross witty filter infectious romantic superiority");
		}
		Calendar calendar = Calendar.getInstance();
		// ListUtils.logDateAndList logs the date string with three words and returns the list that
		// addAll then extends.
		ArrayList list = ListUtils.logDateAndList("immensely",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "unfold", "recipe", "trim");
		// Both SharedHelpers.addAll calls run before the shuffle, and in this order.
		SharedHelpers.addAll(list, "invasion", "correlate", "postal", "finance");
		SharedHelpers.addAll(list, "disappear", "presentation", "ample", "literal");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("private", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "ethnic";
	}

	/**
	 * Prints one of three lines, using early returns, each after its own clock reading.
	 */
	public void checkTime()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("inescapable underestimate void viewpoint jail yearn stimulate gratitude negligible plump optimistic overload");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("whisper turbulence warrant insufficient destructive induce bankrupt offense invasive quest bacteria reconcile cognitive");
			return;
		}
		System.out.println("rival harbour awareness ashore overwhelm citation nightmare");
	}

	/**
	 * Prints, branches on a long from a date-logging helper, prints a calculation, then always
	 * throws.
	 */
	public void logTimeAndFail()
	{
		System.out.println("rhythm settlement grin slight maple flexible");
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logDateAndTime("excess",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "repel");
		// Same nested check as pickAndFail; each comparison reads the clock separately.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("doubtless slave dissipate elimination bridegroom species shot peacock dignity");
			} else {
				System.out.println("colonial main address bronze sequence unlimited bruise");
			}
		} else {
			System.out.println("expedition immense fabrication installment novel orbit thrive limb positively verse epidemic grocery resume practicable");
		}
		int first = SharedHelpers.randomInt(178);
		int second = SharedHelpers.randomInt(90);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The calculation prints before this throw, so its output appears on every call.
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}
	}

	/**
	 * Runs a clock check, prints a calculation, and returns "lace".
	 */
	public String compareTimeAndReturnWord()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vital underestimate brightness nap waver renewable perspective");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shabby prophecy pneumatic shuttle");
		} else {
			System.out.println("overwhelming extend courtesy prospect specialize superstition calculus prophet frail Venus token inaccessible");
		}
		int first = SharedHelpers.randomInt(167);
		int second = SharedHelpers.randomInt(175);
		// first = 100, second = 50 gives 5000 - 2 = 4998.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "lace";
	}

	/**
	 * Derives a Calendar from a calculation, builds a list from its date, shuffles it, and prints
	 * one entry.
	 */
	public void calculateDateAndPick()
	{
		int first = SharedHelpers.randomInt(74);
		int second = SharedHelpers.randomInt(108);
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// ListUtils.logDateAndNewList logs the formatted date with three words and returns the
		// list.
		ArrayList list = ListUtils.logDateAndNewList("scan",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "proverb", "obesity", "hoist");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Builds a list through a logging helper, shuffles it, prints one entry, and returns
	 * "idealism".
	 */
	public String pickAndReturnWord()
	{
		ArrayList list = LogHelper.logAndNewList("stove",
				"convince symptom derive unprecedented maintenance mournful representation vigour situated tightly",
				"polarity", "decay", "distort");
		// addAndNewRandom gets "stroll" and the list before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("stroll", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "idealism";
	}

	/**
	 * The list is built from the calculation step and extended by SharedHelpers.addAll before shuffling. The
	 * returned word is fixed.
	 */
	public String compareTimeAndPickWord()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("margin tap nourishment discern equator defensive conventional controversy shrink possession action anticipate herd");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("diligence fell ancient barely corruption flexible representative promotion ultimate puff commence tackle unfold");
		} else {
			System.out.println("descent interior");
		}
		// first comes from ListUtils.printAndNextInt(61, ...), which prints its phrase first.
		int first = ListUtils.printAndNextInt(61, System.out, "conqueror neutrality chestnut echo dividend ware restrict");
		int second = SharedHelpers.randomInt(151);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "box", "roam");
		SharedHelpers.addAll(list, "potentially", "chaos", "memo", "torque");
		ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "deficient", "ingenuity"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "decidedly";
	}

	/**
	 * Prints a line, derives an int from a formatted date, and prints a calculation from it.
	 */
	public void printDateCalculation()
	{
		System.out.println("clamp versatile develop recurrence baffle storage target");
		Calendar calendar = Calendar.getInstance();
		// logDateAndNextInt gets 183 and the formatted date and returns first, so the date chain
		// must finish before the formula.
		int first = ListUtils.logDateAndNextInt(183, "slave",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "roundabout");
		int second = SharedHelpers.randomInt(77);
		// first = 90, second = 7 gives 630 - 12 = 618. A second of 0 throws ArithmeticException.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
}
