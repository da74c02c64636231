/*
 * Builds small string lists, shuffles them and prints one picked element, computes an integer from
 * two random operands, formats calendar dates, writes Android debug log lines and compares clock
 * readings. The class has no fields, so its methods share no state of their own and can be called
 * in any order; each one creates its own lists, Calendar and Random objects. Most of the work goes
 * through static helpers on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and the
 * result of one helper is usually passed straight into the next. Five methods are static and three
 * end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class PlaceholderTasks {

    /**
     * Formats a date from a new Calendar and feeds it to logAndRandomInt to get the first operand.
     * It then prints the calculation, writes a log line, and builds, shuffles and prints one
     * element of a three-word list.
     */
    public static void printDateAndRandomItem(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: setYear, then setMonth with setYear's result, then
        // dateFormatFor. calendar.getTime() is read only after that, because Java evaluates the
        // receiver of format before its argument, so any change these helpers make to calendar
        // shows in the formatted text.
        String date = ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument here, so this call must stay after the date is built.
        int first = ListUtils.logAndRandomInt(134, "ultraviolet", date, "adjustable");
        int second = SharedHelpers.randomInt(40);
        // This is integer arithmetic, and first / second truncates toward zero. For example, first
        // 7 and second 3 give 21 - 2 = 19; with first 0 and a nonzero second the result is 0.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("squeeze", "circus nutritious magnetism visualize conserve photoelectric recommendation exposition exotic excuse");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "float momentum pattern", "convert", "badge");
        // The shuffle and the pick each get their own new Random, so the two steps do not share
        // one seed.
        ListUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String.
        String item = (String) ListUtils.randomItem(list, new Random());
        // The prefix builder, the chosen item and System.out all go to appendAndPrint, so the
        // output follows the shuffle and the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bitter");
    }

    /**
     * Shuffles a five-word list and prints one element through a helper that also returns a
     * Calendar. It then logs a date formatted from that Calendar and prints a calculation whose
     * first operand comes from printAndRandomInt.
     */
    public static void printItemDateAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("compromise", "sculpture", "composition", "disappear", "through");
        // Java evaluates arguments left to right, so addThreeAndRandom runs before shuffle starts
        // and gets the same list object. Its return value fills the slot where other calls pass
        // new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "composite", "tickle", "representation"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar formatted below is the one this print helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // This is the same innermost-first chain with 34 as setYear's first argument; the
        // formatted string becomes the middle argument of logDate.
        LogHelper.logDate("prevailing", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        int first = ListUtils.printAndRandomInt(96, System.out, "overthrow quantify worldwide adventurer");
        int second = SharedHelpers.randomInt(70);
        // Example: first 50 and second 8 give 400 - 6 = 394.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("murmur incompetence eject blue genetic irritate reinforce decay");
    }

    /**
     * Prints and logs fixed text, then prints one of three messages depending on how two clock
     * reads compare. Last, it prints a calculation and logs a date built from the Calendar that
     * the print helper returns.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("message adventurer yearn compatible destination prejudice eyewitness");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("countermeasure", "provoke reveal barley intensely evolution nickel haunt lathe buck");
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // values. The first branch needs the wall clock to be set back after start was read, the
        // second means no millisecond boundary was crossed, and any other case takes the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("shrank idleness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady notion optical dim symptom overturn surpass gutter");
        } else {
            System.out.println("evaluate extraction incidentally harsh periodical extinct");
        }
        // If the result of SharedHelpers.randomInt(77) below is 0, the division on the next line throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(77);
        int calculation = first * second - first / second;
        // printCalculationAndCalendar prints the result and also supplies the Calendar that the
        // next line formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("reptile", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        System.out.println("handout mismanagement perplex chronicle tone preach cavity jean");
    }

    /**
     * Prints a calculation and builds a list through logAndListOf. It then hands that list to
     * addAll and addFourAndRandom, prints one shuffled element, and compares the time from
     * printItemAndTime with fresh clock reads.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(148);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("manuscript fierce lighter reveal vein lattice impulse phenomenon");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = LogHelper.logAndListOf("freshen", "deliberate greedy bewilder dysfunction crush urban agitation coach repeal momentum", "consult", "dome", "trigger");
        // Whatever SharedHelpers.addAll does to the list happens before the shuffle and the pick below.
        SharedHelpers.addAll(list, "destination", "mustard", "calorie", "exceptional");
        // addFourAndRandom is evaluated before shuffle and gets the same list object, so any
        // change it makes is in place when shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "forecast", "cape", "constraint", "mistress"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // time is the long that the print helper returns. Which branch below runs depends on that
        // value compared with a clock read taken anew in each test.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic overwhelming float shipwreck evaluate handle validation preside");
        } else {
            System.out.println("preference intervene negotiation hijack tangle unfold character");
        }
        System.out.println("harness");
    }

    /**
     * Logs, prints a calculation, and formats a date from the Calendar the print helper returns.
     * It compares the time logAndTime gives back with the clock, then prints one element picked
     * from a shuffled five-word list.
     */
    public static void printTimeAndShuffledItem(String[] args) {
        Log.d("usage", "representative composition stain patrol skyrocket toss");
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(166);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        // logAndTime receives the formatted date string and returns the long that the branches
        // below compare with the clock.
        long time = ListUtils.logAndTime("utilization", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        if (System.currentTimeMillis() < time) {
            System.out.println("sew integrity objective flame rear difficult descent woodpecker cuckoo ruling accommodate void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof overestimate incompetence drastic frequency");
        } else {
            System.out.println("fitting battle snobbish reign filth");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("strike", "groundless", "barely", "radiant", "aerial");
        // The list passes through addFourAndRandom before shuffle runs on it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "veil", "jug", "kit", "underestimate"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("smuggle murmur inescapable");
    }

    /**
     * Returns whatever Date LogHelper.logAndNow produces for these two strings.
     */
    public Date buildDate() {
        return LogHelper.logAndNow("bipartisan", "kindle burner fort neighborhood cutter");
    }

    /**
     * Prints exactly one of three messages. The first needs the wall clock to move backward
     * between reads, the second means both reads fell in the same millisecond, and otherwise the
     * third is printed.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpretation embody stray foundation apparent entitle baby attachment innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferrous permanent inaction towards backup hum politics dwell diminish romance interact baby");
        } else {
            System.out.println("oath");
        }
    }

    /**
     * Compares clock reads the same way as reportTimeOrder, then formats a date from a new
     * Calendar and logs it.
     */
    public void logCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel indicate dependant eccentric species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh predominantly gap inquire flatter handicap homogeneous sandwich jack perception trigger thresh");
        } else {
            System.out.println("insurer composer raise arm accomplish amusement");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the chain below works on this instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elite", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
    }

    /**
     * Prints a randomly chosen element and a calculation, then ends by throwing. No call that
     * reaches the try block returns normally.
     */
    public void printCalculationThenFail() {
        ArrayList<String> list = ListUtils.listOf("polarity", "frantic", "modify", "disconnect");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndRandomInt prints the chosen item and also supplies the first operand, taking
        // 167 as its numeric argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 167);
        int second = SharedHelpers.randomInt(136);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a line, formats a date from a new Calendar, and passes it with four other strings to
     * logAndListOf. It then shuffles that list and prints one element.
     */
    public void printRandomDate() {
        Log.d("reconcile", "pumpkin ingenuity clarify magician mall");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 28 here, and the result is stored in date, which the next line uses.
        String date = ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("complement", date, "perfection", "mingle", "flight");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a picked element, then logs a formatted date and compares the time that logAndTime
     * returns with the clock. Every call that gets to the end returns the constant practicable;
     * the other work only produces output.
     */
    public String describeItems() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = LogHelper.logAndListOf("cartoon", "southwards tape sweetness literacy guard lessen", "handicap", "hostile", "commonplace");
        // The items SharedHelpers.addAll receives are applied before the shuffle and the pick.
        SharedHelpers.addAll(list, "tempt", "tropical", "poultry", "organic");
        // addFourAndRandom runs after SharedHelpers.addAll and before shuffle, and all three
        // receive the same list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "chill", "convince", "shrink", "feminine"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("capacitance private incidence observe deform nice diagnose");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference for the three-way clock comparison that follows.
        long time = ListUtils.logAndTime("similarity", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding vicinity panic literary severe coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry refinery wardrobe commonwealth inlet wholesome qualitative makeup");
        } else {
            System.out.println("budget bore ballet apt fitness plateau abstract contrary layman tanker criminal present unintentionally fission");
        }
        return "practicable";
    }

    /**
     * Prints one of three clock-comparison messages and writes a debug log, then throws. No call
     * that reaches the try block returns normally.
     */
    public void failAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combustion adjacent deafen scheme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("line inferior vocabulary recyclable facilitate proverb previous startle elemental peril landscape ballet");
        } else {
            System.out.println("faultless sofa impair relieved tuna");
        }
        // The log line is written before the throw, so it still appears for a call that ends with
        // the exception.
        Log.d("vegetarian", "granite embrace");
        try {
            // This is the same wrapping as in printCalculationThenFail: callers get a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and compares the returned time with the clock, then prints a
     * calculation. It gets a list back from that print helper, shuffles it and prints one element.
     */
    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("virgin", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo obesity obesity thorough routine frankly hush handgun deafen action prevalent bound perception marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burglar hip flaw");
        } else {
            System.out.println("hearty intense destructive inhale operation productivity temptation bleach version assumption");
        }
        System.out.println("quarterly excuse artificial reflective");
        for (int i = 0; i < 54; i++) {
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(111);
        int calculation = first * second - first / second;
        // The calculation must exist before this call, which prints it and returns the list that
        // is shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "ware", "awareness");
        // addThreeAndRandom gets this list and runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tuberculosis", "untiring", "qualify"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a five-word list and prints a picked element through a helper that supplies the
     * first operand. It prints the calculation, then logs a date formatted from the Calendar that
     * the print helper returns.
     */
    public void printShuffledCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("defy", "colonial", "aerospace", "depression", "mount");
        // addOneAndRandom takes its string before the list, the reverse of addThreeAndRandom's
        // order, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("perspective", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 83);
        int second = SharedHelpers.randomInt(72);
        int calculation = first * second - first / second;
        // The Calendar formatted on the next line comes from this helper, after the calculation is
        // printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("blame", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
        System.out.println("hinder worship limestone baffle charm bypass location vocabulary unlock");
    }

    /**
     * If the result of SharedHelpers.randomInt(102) is 0, the division throws ArithmeticException before anything is
     * printed.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(102);
        // Example: first 100 and second 9 give 900 - 11 = 889.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing start with fresh clock
     * reads.
     */
    public void printCompareTime() {
        System.out.println("suppress irritate deafen bugle marsh clip");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pave prioritize multitude define interpret orientation alert beforehand recurrence significant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hindrance lofty ohm qualification Islam");
        } else {
            System.out.println("priority panic drawback outermost defy goddess");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then returns the Date that printCalculationAndDate gives
     * back after printing the calculation.
     */
    public Date calculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury operation blouse visit jealousy disgrace cement regarding decisive network momentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedience bound exert");
        } else {
            System.out.println("puppy remove reap indoor correctly mention burden mount abide fake bead sneak panic");
        }
        for (int i = 0; i < 26; i++) {
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(101);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int calculation = first * second - first / second;
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element picked from a shuffled list built by logAndListOf. It then compares clock
     * reads and logs a date formatted from a new Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = LogHelper.logAndListOf("bridge", "infectious campaign authorization expectation mischief practicable insulate locality", "adverse", "questionable", "epidemic");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("fearlessly ashore automatic endanger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cover intimate miniature clarify mature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notoriously clap overwhelm");
        } else {
            System.out.println("inheritance sentiment coffin overall blast");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prophecy", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
    }

    /**
     * Prints a clock-comparison message, logs a line, and logs a date from a new Calendar with
     * setYear given 32, then prints a closing line.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure sculpture notably barrier blouse nickname recognition mischief morality extreme underscore vector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspirational prophet aspect criteria continental");
        } else {
            System.out.println("persistent denote");
        }
        Log.d("pattern", "mining collaborate visit destructive entry criteria grasshopper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dentist", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        System.out.println("bump nickel distort tightly");
    }

    /**
     * Extends and shuffles a list, prints one element, prints a fixed line, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printItemThenFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("puppy", "collide", "productive", "server", "offer");
        // SharedHelpers.addAll receives the newly built list and four more strings before anything
        // is shuffled.
        SharedHelpers.addAll(list, "kidnap", "chain", "cripple", "halve");
        // addTwoAndRandom receives the list after SharedHelpers.addAll has been applied to it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "video", "recognition"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("telex mount smuggle flee religion emission malicious counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked element and compares the time printItemAndTime returns with the clock. It
     * then prints a calculation and logs a date from a new Calendar.
     */
    public void printItemTimeAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("marvel", "controversy", "answer", "rattle", "practical");
        SharedHelpers.addAll(list, "proficient", "attachment", "drown", "replacement");
        // The list given to addOneAndRandom has already been through SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("jug", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("customary render restructure manipulate attendant satisfaction excess terrify barley goodness sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn similarity stereotype initially prose furious reckless vision flavour filter handy");
        } else {
            System.out.println("mingle tack drift plain hazardous wrinkle insulator cape degeneration wrestle mute input emerge strait");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(37);
        // Example: first 30 and second 4 give 120 - 7 = 113.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("helicopter", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        System.out.println("reveal subtle reactor flannel tangled torment enterprise");
    }

    /**
     * Prints one of three messages chosen by comparing start with two later clock reads.
     */
    public void compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude earnings barometer sign fascinate relieved hack merit budget oath notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel judicial forward murmur limp consumption");
        } else {
            System.out.println("rascal tangled mistress domestic complaint polarity incompetent interpret interpret portable");
        }
    }

    /**
     * Prints one element of a shuffled list, then returns the Date that printAndNow yields after
     * printing its text.
     */
    public Date printItemAndGetDate() {
        ArrayList<String> list = LogHelper.logAndListOf("tiresome", "overlap thrifty inflation proverb deviate publicize unique tuition", "telex", "inherent", "landscape");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diligence", "fabric", "assert", "reservation"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printAndNow(System.out, "snob literal innumerable merciful pursuit positive");
    }

    /**
     * Prints one fixed line.
     */
    public void printSentence() {
        System.out.println("cutter desert");
    }

    /**
     * Computes and prints one calculation.
     */
    public void printLoopedCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(143);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element of a shuffled two-word list through a helper that returns a Calendar. It
     * formats a date from that Calendar and passes it to logEntries.
     */
    public void showDateAndValidity() {
        ArrayList<String> list = LogHelper.listOf("spherical", "liberation");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // logEntries gets the tag, the formatted date and three more strings, in that order.
        ListUtils.logEntries("validity", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography", "shrine", "dissolve decode sentiment magnetism squeeze question judicial");
    }

    /**
     * Prints a calculation, then builds a list with printAndListOf and extends it through addAll
     * and addThreeAndRandom before shuffling it and printing one element.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(142);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "density exceptional currently battery incidentally replacement", "rinse", "projector", "perish");
        SharedHelpers.addAll(list, "sign", "arise", "flavour", "ineffective");
        // By the time addThreeAndRandom runs, addAll has already been applied to the same list;
        // shuffle runs after both.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "multiplication", "deny", "historian"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that also logs and returns a time, and prints a
     * message chosen by comparing that time with the clock. Every call that gets to the end
     * returns the constant turtle.
     */
    public String describeTimeComparison() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(146);
        int calculation = first * second - first / second;
        // printCalculationLogAndTime gets the calculation, the stream, the prefix and two log
        // strings, and returns the long used below.
        long time = LogHelper.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", "set", "chronic overestimate glue console latitude relay geographical");
        if (System.currentTimeMillis() < time) {
            System.out.println("contention shabby embody adjustable underscore frighten reception continental reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move fragrant magnify irrational counterpart compel ingenuity minimize persecute");
        } else {
            System.out.println("wring concert module executive aggressive magician situated toxic fair quest mask petition");
        }
        return "turtle";
    }

    /**
     * Logs a line and gets the first operand from printAndRandomInt. It prints the calculation and
     * compares the returned time with the clock, then prints one element of a shuffled list.
     */
    public void printSortedList() {
        Log.d("seam", "fore ponder");
        int first = ListUtils.printAndRandomInt(126, System.out, "surplus athletic");
        int second = SharedHelpers.randomInt(190);
        // The expression is evaluated before the call, so the helper receives a finished integer,
        // prints it and returns the time compared below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void extract tropic missionary mercury astronomical situated likelihood overtake lawsuit");
        } else {
            System.out.println("enrich awareness entitle domain inlet");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("predict", "pumpkin", "conceit", "preside", "guard");
        // addFourAndRandom receives the same list before shuffle runs on it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diversity", "divert", "exert", "between"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line and passes a date formatted from a new Calendar to logEntries. Every
     * call that gets to the end returns the constant insight.
     */
    public String printDateAndReturn() {
        System.out.println("towards domain gutter survival");
        Calendar calendar = Calendar.getInstance();
        // Here setYear gets 36, and the formatted date is the second argument of logEntries.
        ListUtils.logEntries("gangster", ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap", "extreme", "mount compromise confrontational");
        return "insight";
    }

}
