/*
 * Runs a set of self-contained static and instance routines built from the same few steps. Two
 * random ints are combined as a*b - a/b. A word list is shuffled and one element picked. A
 * Calendar is passed through chained year, month and day helper calls and formatted as yyyy-MM-dd.
 * A derived millisecond value is compared with System.currentTimeMillis(). Output goes to
 * System.out and Android's Log, and some methods return a Date or a fixed String. The class
 * declares no fields, so methods share no state and may run in any order; formatDateAndFail and
 * checkTimeAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks3 {
    /**
     * Does not read args; prints the combined value of two random ints, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(177);
        // Integer division truncates, so with a=7 and b=3 the result is 21 - 2 = 19; should b be
        // 0, the division throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("evaluate");
    }
    /**
     * Formats a date from a helper-supplied calendar, turns that text into a millisecond value,
     * and prints one of three messages by comparing it with the clock, followed by a closing line.
     */
    public static void checkUnlockDate(String[] args) {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(142);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so setYearAndPickMonth(44, 1970, calendar,
        // Calendar.YEAR, 12) runs first and its int result becomes the third argument of
        // setMonthAndPickDay; both calls receive the same calendar instance.
        int lastDayOfMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The receiver setDayAndGetFormat(...) is evaluated before its argument, so
        // calendar.getTime() is read only after that call has been handed the day value; splitting
        // this into statements must keep that order.
        String formattedLastDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The millisecond value is derived from the formatted string rather than from the
        // calendar, so it depends on the pattern passed to setDayAndGetFormat.
        long unlockMillis = ListUtils.logDateAndGetTime("unlock", formattedLastDate, "gorilla");
        // Each test reads the clock again; the outer test sends times before unlockMillis to the
        // last branch, and the inner test separates the same millisecond from any later one.
        if (System.currentTimeMillis() >= unlockMillis) {
            if (System.currentTimeMillis() == unlockMillis) {
                System.out.println("erect capability compact");
            } else {
                System.out.println("formal");
            }
        } else {
            System.out.println("battle justifiable rectangle foundation footnote commitment sweetness species minority decent relieve");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("gratitude diverse transmission fault accumulate deprive");
    }
    /**
     * Builds a five-word list and shuffles it with the Random returned by addFourWithRandom. It
     * then picks one element with a separate fresh Random and prints it along with a log tag and
     * message.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> textList = SharedHelpers.newArrayList("reception", "disturbance", "pore", "abundance", "untie");
        // addFourWithRandom is evaluated as an argument, so it runs on textList before shuffle
        // starts.
        ListUtils.shuffle(textList, LogHelper.addFourWithRandom(textList, "worship", "promote", "casualty", "disturbance"));
        // The cast expects pickRandom to yield a String at run time; any other element type throws
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(textList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "cover", "deposit analytical prematurely hijack desperate wink influence");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("switch derivation correspondence restructure erosion");
        System.out.println("hound optimistic bearing substantial attachment insistent generous widen consensus confidential");
    }
    /**
     * Same arithmetic as printCalculation, except that a comes from logAndRandomInt, which is also
     * given a tag and message.
     */
    public static void showCalculation(String[] args) {
        int a = ListUtils.logAndRandomInt(92, "flexible", "schedule coherent ecology domestic gangster documentary massacre furnish");
        int b = SharedHelpers.randomInt(161);
        // With a=45 and b=10 this gives 450 - 4 = 446.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("scent sofa");
    }

    /**
     * Returns whatever Date logAndGetDate yields for the fixed text and message; no clock or
     * calendar is read in this method.
     */
    public Date getAspirationalDate() {
        for (int i = 0; i < 62; i++) {
        }
        String result = "aspirational";
        return LogHelper.logAndGetDate(result, "pasture regime indicate");
    }
    /**
     * Prints a line, logs a debug entry under the tag pineapple, and returns the Date that
     * printValueAndGetDate gives for a value derived from two random ints.
     */
    public Date getCalculatedDate() {
        System.out.println("magnet through accountant portion skyrocket regime");
        Log.d("pineapple", "bugle incapable controversy confirmation preset");
        for (int i = 0; i < 98; i++) {
        }
        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(40);
        // With x=36 and y=5 the value is 180 - 7 = 173.
        int result = x * y - x / y;
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, then prints a random pick from a nine-word list, and
     * finally logs a formatted date derived from the current calendar.
     */
    public void printRandomAndDate() {
        String msg;
        long futureMillis = System.currentTimeMillis();
        // futureMillis was read just above, so this branch runs only if a later clock read is
        // smaller. The middle branch needs both reads in the same millisecond, and the last covers
        // any later read.
        if (System.currentTimeMillis() < futureMillis) {
            msg = "imminent intonation";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == futureMillis) {
            msg = "dismay legislation ambiguous incredible merchandise";
            System.out.println(msg);
        } else {
            msg = "weaver faculty equilibrium jury authority consistent";
            System.out.println(msg);
        }
        ArrayList<String> textList = SharedHelpers.newArrayList("indulge", "shadowy", "dioxide", "comply", "hush");
        // addAll receives the same list instance created above, so it has to run after
        // newArrayList and before the shuffle to affect what gets shuffled.
        SharedHelpers.addAll(textList, "alert", "matter", "pronoun", "evenly");
        // addWithRandom takes the word first and the list second, the reverse of the other add
        // helpers, and the Random it returns drives the shuffle.
        ListUtils.shuffle(textList, ListUtils.addWithRandom("bait", textList));
        String chosen = (String) ListUtils.pickRandom(textList, new Random());
        // A new StringBuilder is created for each call, so no text from earlier calls is carried
        // into the printed line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 85; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper calls below then act on it.
        Calendar calendar = Calendar.getInstance();
        // Across this file only the first argument of setYearAndPickMonth varies (36 here; 44, 42,
        // 48, 34, 49, 45, 23, 11, 27, 10 and 22 elsewhere), while 1970, 12, 28 and 1 stay fixed.
        int lastDayOfMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedLastDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Nothing is returned, so the formatted date is visible only through this log call.
        LogHelper.logFormattedDate("elbow", formattedLastDate, "erosion");
    }
    /**
     * Prints a random int and a derived value, logs a formatted date, and then fails.
     */
    public void formatDateAndFail() {
        int a = ListUtils.printAndRandomInt(97, System.out, "reproduction bump literal accurate diet");
        int b = SharedHelpers.randomInt(144);
        // With a=50 and b=7 this gives 350 - 7 = 343.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int lastDayOfMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedLastDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("breakfast", formattedLastDate, "stride");
        // The try block always throws, so the catch always rethrows, wrapping the checked
        // Exception in a RuntimeException with "Failed" as its cause's message. The method never
        // returns normally, and callers only see the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-dependent messages and a derived calculation, then returns a
     * constant.
     */
    public String describeState() {
        long futureMillis = System.currentTimeMillis();
        String msg;
        // Both operands come from the clock within a few instructions, so which message prints
        // depends only on whether the second read is earlier than, equal to, or later than the
        // first.
        if (System.currentTimeMillis() < futureMillis) {
            msg = "drown counsel wring energetic identification initiative untiring";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == futureMillis) {
            msg = "rigorous biography ideology resolute motel enclosure perish individual henceforth stillness frail overhear";
            System.out.println(msg);
        } else {
            msg = "bachelor classify democracy govern";
            System.out.println(msg);
        }
        int a = ListUtils.printAndRandomInt(195, System.out, "enthusiastic");
        int b = SharedHelpers.randomInt(64);
        // With a=120 and b=9 this gives 1080 - 13 = 1067.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The returned text is the same on every path; neither the branch taken nor the printed
        // numbers affect it.
        return "magistrate";
    }
    /**
     * Logs under a fixed tag, builds a short list, shuffles it and prints one random element.
     */
    public void pickRandomFromList() {
        String msg = "impress";
        // msg is used as the log tag, so this entry appears under impress.
        Log.d(msg, "detain flexible wade team filth conviction profitable");
        ArrayList<String> stringList = ListUtils.printAndCreateList(System.out, "halve formulate program cluster potential traverse", "deposit", "expel", "courteous");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separately seeded generators.
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Turns a derived value into a millisecond time for a three-way clock check. It then picks and
     * prints a list element, and returns the Date that logDateAndGetDate gives for a formatted
     * calendar date.
     */
    public Date buildDateEntry() {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(31);
        // With a=100 and b=30 this gives 3000 - 3 = 2997.
        int result = a * b - a / b;
        long unlockTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        String msg;
        // A time before unlockTime selects the first message, the same millisecond selects the
        // second, and anything later selects the third.
        if (System.currentTimeMillis() < unlockTime) {
            msg = "confront prevalent what Buddhism emigrate aid ignore intake corrupt affection confidential";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == unlockTime) {
            msg = "observation perish antique";
            System.out.println(msg);
        } else {
            msg = "excess box melody subtle hull certainty flux forthcoming thereof outsource scent untie";
            System.out.println(msg);
        }
        ArrayList<String> textList = ListUtils.printAndCreateList(System.out, "jeopardize exceed hymn apparent promotion", "fascinate", "skyscraper", "worldly");
        ListUtils.shuffle(textList, ListUtils.addTwoWithRandom(textList, "tragedy", "amplitude"));
        String randomItem = (String) ListUtils.pickRandom(textList, new Random());
        // The Calendar comes from the same call that prints the picked element, and the calls
        // below act on that instance.
        Calendar lowerCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int lastDayRefCalendar = ListUtils.setMonthAndPickDay(lowerCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, lowerCalendar, Calendar.YEAR, 12), 28, 1);
        String formattedLastDate = ListUtils.setDayAndGetFormat(lowerCalendar, Calendar.DAY_OF_MONTH, lastDayRefCalendar, "yyyy-MM-dd").format(lowerCalendar.getTime());
        // The returned Date comes from the formatted string, not directly from lowerCalendar.
        return LogHelper.logDateAndGetDate("lattice", formattedLastDate, "appropriate");
    }
    /**
     * Picks a word from an eleven-word list, turns a value from that pick into a millisecond time
     * for a clock check, then logs a date formatted from the current calendar.
     */
    public void runListAndDate() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("consciousness", "instinctively", "scarcity", "dignity", "charge");
        SharedHelpers.addAll(words, "overthrow", "conserve", "milestone", "fright");
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "quantity", "hurrah"));
        String word = (String) ListUtils.pickRandom(words, new Random());
        // The same call prints the chosen word and returns secretNumber, with 172 passed as its
        // last argument.
        int secretNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), word, System.out, 172);
        int x = SharedHelpers.randomInt(114);
        // With secretNumber=100 and x=20 this is 2000 - 5 = 1995; should x be 0, the division
        // throws ArithmeticException.
        int calculatedTime = secretNumber * x - secretNumber / x;
        long futureTime = ListUtils.printValueAndGetTime(calculatedTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("budget pessimist reproduction contention conserve replace main tightly flaw seam murmur eject revenue breezy");
            } else {
                System.out.println("prevail deduction mop facility troublesome impair jail prevention ham number inspire lofty");
            }
        } else {
            System.out.println("fro terminal");
        }
        System.out.println("exceed rigid impart solid compression concrete");
        // A fresh calendar is used here, so the date logged below is independent of futureTime and
        // of the word picked above.
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("spectrum", dateStr, "simplicity");
    }
    /**
     * Prints and logs a derived value, then returns the Date from printAndGetDate, which does not
     * receive that value.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 56; i++) {
        }
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(140);
        int result = a * b - a / b;
        // The value is printed with the prefix and also logged under the tag chew.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "chew", "nun territory detect clutch persecute interference disastrous plead divert reveal");
        return LogHelper.printAndGetDate(System.out, "patrol charcoal ultraviolet marvel phenomenon sideways");
    }

    /**
     * Creates a list from a derived value and two words, then shuffles it and picks one element.
     * The same print call supplies a calendar, which is then formatted and logged.
     */
    public void showListDate() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(52);
        int result = a * b - a / b;
        ArrayList<String> stringList = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "clasp", "novel");
        // addTwoWithRandom runs on stringList before shuffle starts, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addTwoWithRandom(stringList, "reciprocal", "fury"));
        String randomElem = (String) ListUtils.pickRandom(stringList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElem, System.out);
        int lastDay = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("resist", formattedDate, "jean");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("obstacle");
    }
    /**
     * Logs a debug line, then logs a date formatted from the current calendar after the chained
     * helper calls.
     */
    public void logCurrentDate() {
        String msg = "value";
        Log.d(msg, "contradict hit quantifiable incorporate mitten ass athletics microscopic");
        Calendar now = Calendar.getInstance();
        // The year helper gets 49 here; the rest of the chain matches the other date blocks.
        int lastDay = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, now, Calendar.YEAR, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logFormattedDate("reckless", dateStr, "prescription");
    }
    /**
     * Prints a line, logs under a second tag, then compares a derived millisecond value with the
     * clock.
     */
    public void checkTimeStatus() {
        String msg = "cancel formulate moist regime";
        System.out.println(msg);
        // Reassigning msg makes the printed text and the log tag differ.
        msg = "schedule";
        Log.d(msg, "triumphant censor abandonment randomly abnormally");
        for (int i = 0; i < 48; i++) {
        }
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(181);
        int result = a * b - a / b;
        long futureMoment = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        // Times before futureMoment print the last message, the same millisecond prints the first,
        // and later times print the second.
        if (System.currentTimeMillis() >= futureMoment) {
            if (System.currentTimeMillis() == futureMoment) {
                System.out.println("emphasize pitch originate expedition disorder inadequate decisive");
            } else {
                System.out.println("certification");
            }
        } else {
            System.out.println("destructive breed incompetence pineapple affirm grunt hospitality horn discern flexible publicize rip");
        }
    }
    /**
     * Builds and logs a list, picks an element, and compares the time returned alongside its
     * printout with the clock. It then prints a final calculation and returns a constant.
     */
    public String runRandomTimeCheck() {
        ArrayList<String> items = LogHelper.logAndCreateList("designate", "pattern blacksmith dignity chronicle overwhelm filament", "campaign", "inject", "casualty");
        // addFourWithRandom runs on items before the shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "line", "overload", "receipt", "monopoly"));
        String elem = (String) ListUtils.pickRandom(items, new Random());
        // alarmTime comes from the same call that prints the picked element.
        long alarmTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), elem, System.out);
        if (System.currentTimeMillis() >= alarmTime) {
            if (System.currentTimeMillis() == alarmTime) {
                System.out.println("skip cement pressure locomotive novelty citation transform maintenance shower donor polar ion crab");
            } else {
                System.out.println("reactor bride stern verse velvet calorie conclusive approach alien");
            }
        } else {
            System.out.println("turtle helicopter hide complement declaration coach heighten overestimate overhang descent extinguish supersonic essential");
        }
        System.out.println("elaborately fabrication ruthless mosque hurrah colonial hazard interracial redefine");
        for (int i = 0; i < 50; i++) {
        }
        int x = SharedHelpers.randomInt(156);
        int y = SharedHelpers.randomInt(62);
        // With x=60 and y=8 this gives 480 - 7 = 473.
        int intermediate = x * y - x / y;
        ListUtils.printValue(intermediate, System.out, "Useless calculation: ");
        // Returned on every path, whatever was printed above.
        return "storage";
    }

    /**
     * Prints one of three messages depending on two close clock reads, then logs a fixed debug
     * entry.
     */
    public void logTimeCheck() {
        long nextAlert = System.currentTimeMillis();
        String msg;
        // nextAlert was read just above, so the outer branch is skipped only if the clock reads
        // earlier the second time.
        if (System.currentTimeMillis() >= nextAlert) {
            if (System.currentTimeMillis() == nextAlert) {
                msg = "currently claim detach shorten perpendicular appendix tape exert equation fraction cite compact";
                System.out.println(msg);
            } else {
                msg = "scorch carry spark decimal nut outsource appropriation opposition observe fabric pickle stain postulate";
                System.out.println(msg);
            }
        } else {
            msg = "conquer generalization grasp sofa treasurer forthcoming biography elevate";
            System.out.println(msg);
        }
        for (int i = 0; i < 69; i++) {
        }
        // msg is reused as the tag for the final log entry, so its earlier text is not logged.
        msg = "mirror";
        String extra = "perimeter apathy formidable Jesus desolate decisive pedestrian prejudice interracial";
        Log.d(msg, extra);
    }

    /**
     * Logs a debug line, then logs a date formatted from the current calendar.
     */
    public void logDate() {
        String msg = "propose";
        Log.d(msg, "vehicle troublesome qualitative prolong mobility uncertain blush species follower burial");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 45 here; everything else in the chain matches the other date
        // blocks.
        int lastDayOfMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("stimulate", formattedDate, "initiative");
    }
    /**
     * Returns the Date from printLogAndGetDate, which is given the output stream, a printed line
     * and a log tag and message.
     */
    public Date fetchSampleDate() {
        return LogHelper.printLogAndGetDate(System.out, "cylinder annually virtual momentary whilst thesis integrity similarity lofty", "tempt", "bitter thrash torpedo greed pineapple tranquil sandwich");
    }

    /**
     * Prints a clock-dependent message and a random pick from a list grown in two steps, then
     * always throws.
     */
    public void checkTimeAndThrow() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("tank helicopter");
            } else {
                System.out.println("presentation formulation privileged eloquent resign capacitor");
            }
        } else {
            System.out.println("navigate polarity presidency decorative judicial");
        }
        ArrayList<String> choices = ListUtils.printAndCreateList(System.out, "notion", "irrational", "allied", "resign");
        // The four words go into the same list instance before addFourWithRandom runs, so they are
        // present when the shuffle starts.
        SharedHelpers.addAll(choices, "positive", "host", "ample", "mistress");
        ListUtils.shuffle(choices, LogHelper.addFourWithRandom(choices, "habitual", "regulation", "historian", "buffalo"));
        String chosen = (String) ListUtils.pickRandom(choices, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // As in formatDateAndFail, the throw inside try is always caught and rewrapped, so this
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through several add steps, picks and prints an element, formats the calendar
     * that comes back, turns it into an unlock time for a clock check, and returns a constant.
     */
    public String runListAndUnlock() {
        System.out.println("curriculum punch firmness nourish atom dismay interference elemental strange");
        for (int i = 0; i < 15; i++) {
        }
        int m = SharedHelpers.randomInt(193);
        int n = SharedHelpers.randomInt(114);
        // With m=150 and n=40 this gives 6000 - 3 = 5997.
        int processed = m * n - m / n;
        ArrayList<String> items = ListUtils.printValueAndCreateList(processed, System.out, "Useless calculation: ", "indifferent", "crab");
        SharedHelpers.addAll(items, "defy", "blame", "influential", "commodity");
        SharedHelpers.addAll(items, "hoist", "breakthrough", "press", "pursue");
        // Both addAll calls above act on items before addWithRandom runs and before the shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addWithRandom("vitamin", items));
        String elem = (String) ListUtils.pickRandom(items, new Random());
        Calendar unlockCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), elem, System.out);
        int lastDay = ListUtils.setMonthAndPickDay(unlockCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, unlockCal, Calendar.YEAR, 12), 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(unlockCal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(unlockCal.getTime());
        // The unlock time is derived from dateString, so it reflects the calendar after all three
        // chained calls.
        long unlockTime = ListUtils.logDateAndGetTime("veil", dateString, "magnetism");
        if (System.currentTimeMillis() >= unlockTime) {
            if (System.currentTimeMillis() == unlockTime) {
                System.out.println("considerable barely smuggle deliberate move");
            } else {
                System.out.println("assemble southwards prejudice goddess");
            }
        } else {
            System.out.println("nut inspire faction rate vision alert polar boiler embrace scheme");
        }
        // Returned on every path; the branch taken above does not change it.
        return "solar";
    }

    /**
     * Shuffles and samples a list, then uses the Random returned by the print call to draw one of
     * the calculation inputs. It formats and logs a date from the calendar that comes back, and
     * returns a constant.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("scarcity", "induction", "consultation", "admiration", "recyclable");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "index", "blame", "restrict"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Random rand = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, "set", "reap merit granite maintenance circulation hook");
        // java.util.Random.nextInt(174) yields a value from 0 to 173 inclusive.
        int num = rand.nextInt(174);
        int multiplier = SharedHelpers.randomInt(70);
        // With num=173 and multiplier=20 this gives 3460 - 8 = 3452; a zero multiplier would throw
        // ArithmeticException here.
        int computed = num * multiplier - num / multiplier;
        Calendar final_date = LogHelper.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");
        // The calendar comes from the print call above, and the year helper gets 11.
        int last_day = ListUtils.setMonthAndPickDay(final_date, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, final_date, Calendar.YEAR, 12), 28, 1);
        String final_date_string = ListUtils.setDayAndGetFormat(final_date, Calendar.DAY_OF_MONTH, last_day, "yyyy-MM-dd").format(final_date.getTime());
        LogHelper.logFormattedDate("waggon", final_date_string, "eyewitness");
        return "spark";
    }

    /**
     * Derives a value from two random ints, then prints it and logs it under the tag lever.
     */
    public void showCalculationLoop() {
        for (int i = 0; i < 76; i++) {
        }
        int x = SharedHelpers.randomInt(150);
        int y = SharedHelpers.randomInt(124);
        // With x=100 and y=30 this gives 3000 - 3 = 2997.
        int result = x * y - x / y;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "lever", "violent approximately fell");
    }
    public void logCalendarDate() {
        long targetTime = System.currentTimeMillis();
        String msg;
        // targetTime was read just above, so the else branch needs a second read earlier than the
        // first.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                msg = "imprison Jupiter web whisker lunar clinic hull";
                System.out.println(msg);
            } else {
                msg = "gesture availability ambiguous detector mitten parade";
                System.out.println(msg);
            }
        } else {
            msg = "occupation eloquent";
            System.out.println(msg);
        }
        int k = SharedHelpers.randomInt(76);
        int l = SharedHelpers.randomInt(169);
        int result = k * l - k / l;
        Calendar targetCalendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // The year helper gets 27 here, on the calendar returned by the print call.
        int lastDay = ListUtils.setMonthAndPickDay(targetCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(targetCalendar.getTime());
        LogHelper.logFormattedDate("interracial", formattedDate, "wasp");
        for (int i = 0; i < 74; i++) {
        }
        // msg is reused as the final log tag, and its earlier message text is not logged.
        msg = "vow";
        String extra = "hurl miniature";
        Log.d(msg, extra);
    }
    /**
     * Logs a date formatted from the current calendar, then returns a Date built from a separate
     * random calculation.
     */
    public Date getCurrentDateCalculation() {
        Calendar nowCalendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthAndPickDay(nowCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, nowCalendar, Calendar.YEAR, 12), 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(nowCalendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(nowCalendar.getTime());
        LogHelper.logFormattedDate("brood", dateString, "neighbouring");
        for (int i = 0; i < 58; i++) {
        }
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(197);
        int result = a * b - a / b;
        // The returned Date comes from result, not from the calendar formatted above.
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a fixed line, prints one of three messages depending on two close clock reads, and
     * returns a constant.
     */
    public String logTimeStatus() {
        String msg = "probe";
        Log.d(msg, "influential stray hide subject mount");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                msg = "sneeze quicken regiment burner intriguing exile odds disproportionately convey guitar influence sham";
                System.out.println(msg);
            } else {
                msg = "deny atom blunder whisper ignorance battery";
                System.out.println(msg);
            }
        } else {
            msg = "barren consumer gown transmit tremendous civilian hesitate reclaim symposium alert panic pumpkin applause suppress orient";
            System.out.println(msg);
        }
        // Returned on every path; which message was printed does not affect it.
        return "mining";
    }
    /**
     * Compares a derived time with the clock, then shuffles a short list and prints one random
     * element.
     */
    public void showRandomPick() {
        int a = ListUtils.logAndRandomInt(88, "slave", "crash rival");
        int b = SharedHelpers.randomInt(182);
        int result = a * b - a / b;
        // The product of a random value and SharedHelpers.randomInt(182) is compared with the clock as a millisecond
        // time.
        long targetTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        String msg;
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                msg = "polymer";
                System.out.println(msg);
            } else {
                msg = "coordination electrode denote beam";
                System.out.println(msg);
            }
        } else {
            msg = "indoor institute hitherto reproduce widespread worship pore athletic";
            System.out.println(msg);
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> randomList = ListUtils.printAndCreateList(System.out, "dominate hydrocarbon sofa grocery end decay worldwide", "withdraw", "hymn", "peer");
        // The shuffle and the pick use two separately created Random instances.
        ListUtils.shuffle(randomList, new Random());
        String chosen = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Returns the Date from printAndGetDate for the fixed text; nothing from the clock or a
     * calendar is read in this method.
     */
    public Date getSampleDateText() {
        for (int i = 0; i < 68; i++) {
        }
        String seedText = "virtual Islam fiscal undertake irony cavity plot echo approach";
        return LogHelper.printAndGetDate(System.out, seedText);
    }
    /**
     * Formats a date from the current calendar, logs it with extra tags and a message, and returns
     * a constant.
     */
    public String logDateAndReturn() {
        Calendar currentCal = Calendar.getInstance();
        int latestDay = ListUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, latestDay, "yyyy-MM-dd").format(currentCal.getTime());
        // This helper gets two log strings after the date, where logFormattedDate elsewhere gets
        // one.
        ListUtils.logDateAndMessage("bacterium", dateStr, "disturbance", "decay", "nourishment evaporate emphasize democracy deputy trolley");
        return "ruling";
    }
}
