/*
 * Builds short word lists, shuffles them, prints one chosen element to System.out, and mixes in
 * integer arithmetic, calendar formatting and Android debug logging. The class has no fields, so
 * its methods share no state of their own and can be called in any order. Each method works on
 * locals it creates, such as a fresh Calendar from Calendar.getInstance() or new Random objects.
 * Data moves through nested helper calls that are evaluated innermost first, and each result
 * becomes an argument of the next call. Six methods end by wrapping a checked Exception in a
 * RuntimeException, so callers of those methods never get a normal return.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Declares no fields and only the implicit constructor, so an instance carries no state and none
 * of the instance methods read this.
 */
public class DemoOutput {

    // picks a random word from a canned list and prints padding data
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String further down.
        ArrayList list = ListUtils.listOfThree("harsh", "notably", "stillness");
        // A new Random is made on each call, so successive calls shuffle independently of one
        // another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem runs before appendAndPrint, and its result is cast to String; an element that
        // is not a String would raise ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("consolidate crisis gorilla stew elemental peer");
    }

    // a junk method used to consume CPU cycles and print padding data
    public static void burnCyclesAndPrint(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("everlasting applicable trader affection ridiculous significant disadvantage metallic");
    }

    // selects a random item from a list, printing padding and no-op logic
    public static void pickRandomWordFromList(String[] args) {
        // printAndList receives System.out first, followed by four strings, and the list it
        // returns is the object that every later line in this method adds to and reads.
        ArrayList list = LogHelper.printAndList(System.out,
                "payroll evenly deprive orbit excursion desert dissipate particular quantitative sturdy", "scandal",
                "deform Automatically outlaw prevailing endanger vitamin inherit sweetness", "startle");
        // Both addAll calls append in place, so after them the list holds whatever printAndList
        // returned plus these eight words.
        SharedHelpers.addAll(list, "deforestation", "rip", "destine", "ornamental");
        SharedHelpers.addAll(list, "casualty", "guilt", "fro", "allegedly");
        // Java evaluates arguments left to right, so addTwo runs, and can change the list, before
        // shuffle starts; its return value fills the argument that other calls fill with a new
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "satisfaction", "dispatch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("perspective");
    }

    // creates calendar entries and performs a junk calculation, then prints output
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone; the nested setters below are all handed this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setMonthRandomDay with that result
        // as its third argument, then setDayFormatter. Only after those does calendar.getTime()
        // run, so the formatted date reflects all three calls before mixThree combines it with 194
        // and two words.
        int address = ListUtils.mixThree(194, "gear",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        // If randomInt can return 0, the integer division address / part below throws
        // ArithmeticException.
        int part = SharedHelpers.randomInt(141);
        // This is int arithmetic. For address 10 and part 3 the value is 30 - 3 = 27, because 10 /
        // 3 truncates to 3, and a product too large for int wraps around with no error.
        ListUtils.printCalcAndLog(address * part - address / part, System.out, "Useless calculation: ", "outdated",
                "filter prevalence extraction legislator representation compromise global molecular shrank");
        System.out.println("ambient wardrobe statistics furious consequence episode seam accumulate");
    }

    // reads elapsed milliseconds and issues a pointless logical pick
    public void checkTimeAndPick() {
        // The stamp is read once, and each comparison below reads the clock again, so the two
        // tests can see different readings.
        long timeStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jean ambassador peril");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("perfection prevalence specialize directory column crew initial");
        } else {
            System.out.println("weaver input inferior identify owe mistress oblige paragraph aggressive");
        }
        // newArrayList gets five words, and addTwo on the next line receives this same list before
        // shuffle is entered.
        ArrayList list = SharedHelpers.newArrayList("barrier", "exert", "reptile", "slack", "correspondence");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "forecast", "workshop"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    // picks a random word and prints a line of junk data, returning a fixed string
    public String printRandomAndDate() {
        // The five literals include one multi-word phrase, so the pool of candidates mixes single
        // words with a whole sentence.
        ArrayList list = LogHelper.listFromFive("foresee",
                "uproar stain fabrication diagnose marginal stalk preset vital dweller counsel", "irrigation",
                "opposition", "softness");
        // addOne takes the new word first and the list second, the reverse of addTwo's argument
        // order, and its return value is handed to shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("simple", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("workshop appendix permanent virus rape cite deterioration accurate prediction");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in printDateCalculation, with 28 as
        // setRandomYear's first argument and 29 as mixThree's first argument.
        int address = ListUtils.mixThree(29, "blueprint",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        int part = SharedHelpers.randomInt(130);
        // printCalc gets the computed value, the stream and a label, and nothing it returns is
        // kept.
        ListUtils.printCalc(address * part - address / part, System.out, "Useless calculation: ");
        // The same constant is returned whatever was printed, so callers cannot learn the chosen
        // item from the return value.
        return "segregation";
    }

    // executes a minimal numeric calculation and prints its result
    public void printCalculation() {
        System.out.println("unified memorable preset biography fragile murmur plot diversity");
        for (int i = 0; i < 75; i++) {
        }
        // mixTwo gets 77 and two strings, and its int result becomes address in the formula below.
        int address = ListUtils.mixTwo(77, "contend", "interior discrimination even");
        int part = SharedHelpers.randomInt(73);
        ListUtils.printCalc(address * part - address / part, System.out, "Useless calculation: ");
    }

    // assembles a date, performs a small sequence of junk operations, and returns the current date
    public Date buildReportDate() {
        ArrayList list = SharedHelpers.newArrayList("merge", "excuse", "negotiation", "henceforth", "shipment");
        SharedHelpers.addAll(list, "distort", "fake", "undertaking", "poll");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fuss", "breakthrough"));
        PrintStream out = System.out;
        // printItemAndValue receives the chosen item together with the stream and 172, and returns
        // the int used as address. That return value is the only link between the printed item and
        // the arithmetic that follows.
        int address = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 172);
        int part = SharedHelpers.randomInt(198);
        // The Calendar here comes from printCalcAndCalendar rather than Calendar.getInstance(), so
        // the date chain below acts on whatever object that helper returns.
        Calendar calendar = LogHelper.printCalcAndCalendar(address * part - address / part, System.out, "Useless calculation: ");
        // The return value of mixStrings is discarded, so only its side effects matter.
        ListUtils.mixStrings("gravel",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful", "resignation", "mournful latitude");
        for (int i = 0; i < 82; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vine startle soften particular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("solution engage twist chop lounge warrant minimal");
        } else {
            System.out.println("breakthrough fro manual crooked consciousness urge enrich ruby distribution interracial tank visit bull ingenuity integral");
        }
        // A new Date for the moment of return is created here, not taken from the calendar above,
        // so none of the calendar changes reach the caller.
        return new Date();
    }

    // a sequence of IO and exception-path statements with no effective logic
    public void printCalcAndThrow() {
        // Both operands come straight from randomInt, with bounds 149 and 156.
        int address = SharedHelpers.randomInt(149);
        int part = SharedHelpers.randomInt(156);
        ListUtils.printCalc(address * part - address / part, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // method always ends with a RuntimeException whose cause has the message Failed, after the
        // printCalc output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // picks a random word from a canned list and logs it with some timing checks
    public String pickAndLog() {
        ArrayList list = SharedHelpers.newArrayList("notorious", "ware", "handout", "grease", "host");
        ListUtils.shuffle(list, ListUtils.addOne("melt", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the reference stamp, so which of the three
        // lines below prints depends on how that value compares with the fresh clock reads.
        long timeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("commonsense uphold subconscious forge finely loosely symposium trait romantic intuitive outlaw flee summit barrier deprive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vow overflow fertilizer consumption numerous dare");
        } else {
            System.out.println("conservation");
        }
        // Log.d writes a debug-level entry through the Android logging API, with the first string
        // as its tag and the second as its message.
        Log.d("endanger", "initial twilight courtesy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of logStrings, and any result it returns is
        // ignored.
        LogHelper.logStrings("follower",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        for (int i = 0; i < 75; i++) {
        }
        // A fixed string is returned no matter which item was printed.
        return "hurl";
    }

    // emits a line of filler text and a log call
    public void logMessage() {
        System.out.println("hike narration harsh disappearance exceptional rhythm over");
        Log.d("paralyze", "stone duplication expansion disastrous");
    }

    // logs a short message and then throws an exception
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("glamorous",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        // The logging above has already happened by the time the wrapped exception propagates, and
        // a caller that catches Exception will also catch this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // computes a value, prints it, then throws an exception
    public void calcListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int address = ListUtils.mixThree(82, "stride",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        int part = SharedHelpers.randomInt(125);
        // printCalcAndList takes the computed value, the stream, a label and two words, and
        // returns the list that the next lines fill and shuffle.
        ArrayList list = ListUtils.printCalcAndList(address * part - address / part, System.out, "Useless calculation: ", "collide", "awkward");
        SharedHelpers.addAll(list, "accustom", "offence", "fabrication", "sincerity");
        // addThree runs before shuffle is entered and supplies shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "persecute", "individual", "prestige"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the chosen item, the stream and two strings, and returns
        // the long that the branches compare with the clock.
        long timeStamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "excess", "echo legend watchful turtle species");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wither absolutely");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("philosophy imminent institution kilowatt prestige inclination proficiency privilege prolong awesome axis prevalent construction");
        } else {
            System.out.println("Christ");
        }
        // This line runs after exactly one of the three timing lines has printed; the throw that
        // follows then ends the method.
        System.out.println("unique flat epidemic repeal rhythm grin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compares a value derived from a random date to the current time and prints messages
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // If mixStringsAndTime returns a value later than the current time, the first branch
        // prints; if it returns the same millisecond, the second; if earlier, the third.
        long timeStamp = ListUtils.mixStringsAndTime("expel",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("propel bride indulge drawback lipstick orchestra lounge kit option simultaneous gap intimate magnetism ignorance milestone");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vocation reconcile bacon");
        } else {
            System.out.println("geographical untiring scan ancient");
        }
        Log.d("furnish", "fearlessly integral ignite amusement");
        System.out.println("identical authorization novel identify propel shrub peacock warning clarify");
    }

    // checks current time, performs a minimal calc, and randomly selects a string
    public void checkTimeCalcPick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("weave flask dramatically dividend viewpoint scaffolding legislator chronic overestimate nourish dispensable bride exploit coffin");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("advertise pertinent furious perfection disillusion longing nickname correspondence interracial trolley");
        } else {
            System.out.println("regiment youngster govern burden linger ruthless mingle burden executive");
        }
        // address and part are independent draws, bounded by 106 and 121.
        int address = SharedHelpers.randomInt(106);
        int part = SharedHelpers.randomInt(121);
        // The list returned here starts from whatever printCalcAndList builds around the two
        // words, and addTwo then adds to it before the shuffle.
        ArrayList list = ListUtils.printCalcAndList(address * part - address / part, System.out, "Useless calculation: ", "orchard", "unfold");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "panic", "lofty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    // reads elapsed milliseconds and issues a pointless logical pick
    public void checkDateAndPick() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only setRandomYear's first argument and the words around the date differ from the other
        // date chains in this class.
        long timeStamp = ListUtils.mixStringsAndTime("esteem",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hinder amend");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("glorify");
        } else {
            System.out.println("muscular beetle ruthless cultivate grasshopper tasteless");
        }
        ArrayList list = ListUtils.listOfThree("reckon", "wholesome", "relay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the stream together with two extra strings, and its result is not
        // kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "correlate",
                "console vocabulary moor");
        System.out.println("lessen sculpture basement selection genuine shrill fabricate poetry grasp");
    }

    // picks a random word from a canned list and logs it with some timing checks
    public String calcPickAndLog() {
        for (int i = 0; i < 23; i++) {
        }
        int address = SharedHelpers.randomInt(77);
        int part = SharedHelpers.randomInt(179);
        // printCalcAndTime prints the computed value and supplies the stamp, so the number only
        // reaches the output through this call.
        long timeStamp = ListUtils.printCalcAndTime(address * part - address / part, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("statistics intensely baron merge numerous incidentally range courtesy lengthen temptation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("notably minor strait");
        } else {
            System.out.println("defensive inquire polar");
        }
        ArrayList list = ListUtils.listOfFour("threshold", "designate", "apologize", "astronomical");
        // The four-word list is shuffled with a fresh Random, and randomItem then picks from it
        // with another new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("barren jam stabilize incorporate rebuke");
        Log.d("propagation", "balcony courtesy dispensable tragedy receptionist prophet fixture artificial");
        // A constant string is returned after the log entry is written.
        return "summon";
    }

    // creates a list of junk phrases, shuffles them, prints a random one, then handles a random date
    public void printListAndDate() {
        int address = SharedHelpers.randomInt(131);
        int part = SharedHelpers.randomInt(100);
        ArrayList list = ListUtils.printCalcAndList(address * part - address / part, System.out, "Useless calculation: ", "indicative", "watery");
        SharedHelpers.addAll(list, "prematurely", "quench", "sensor", "imperative");
        // addOne runs before shuffle and gets the list that already holds the four words added by
        // addAll.
        ListUtils.shuffle(list, ListUtils.addOne("declaration", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndCalendar receives the stream and three strings and returns the Calendar that the
        // date chain below is given.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "censor grunt winding hostility cement idleness pursue prism accord",
                "disgrace", "missionary vowel");
        LogHelper.logStrings("greed",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
    }

    // performs some wasted string and number operations, prints, and returns a date
    public Date pickAndDate() {
        ArrayList list = LogHelper.printAndList(System.out, "orient bead synthesis", "reign",
                "stuff eloquence imprison mystery prevalent crooked poll", "deputy");
        SharedHelpers.addAll(list, "dessert", "alongside", "bleak", "forecast");
        ListUtils.shuffle(list, ListUtils.addOne("migrate", list));
        PrintStream out = System.out;
        // 84 is passed along with the chosen item, and the int returned becomes address.
        int address = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 84);
        int part = SharedHelpers.randomInt(152);
        // The stamp comes from printCalcAndTime after it has printed the computed value, so the
        // comparisons below measure against that helper's result.
        long timeStamp = ListUtils.printCalcAndTime(address * part - address / part, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tough");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("operation emphasize feminine");
        } else {
            System.out.println("range");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate, which receives the formatted date between two
        // words; this method adds nothing to that Date.
        return LogHelper.logAndDate("justifiable",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
    }

    // compares a numeric value to the current time, prints, and returns a fixed string
    public String compareAndReturn() {
        // printAndTime gets the stream and three strings and returns the stamp that the clock is
        // compared against.
        long timeStamp = LogHelper.printAndTime(System.out,
                "complicated accessory urban philosopher apologize exceed abundance forthcoming isolation bump",
                "baron", "prosperity lace infinitely generate");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("linear morality incompetence yeast underfunded botanical tropical fossil consumer temptation hostage assault illuminate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("presidency trader");
        } else {
            System.out.println("industrious uncertain ion triumphant");
        }
        // The constant is returned whichever branch printed.
        return "infinity";
    }

    // prints a random entry from a canned list, then evaluates the timestamp and throws an exception
    public void pickAndFail() {
        ArrayList list = SharedHelpers.newArrayList("makeup", "wade", "utensil", "ascend", "gigantic");
        // addFour comes from LogHelper rather than ListUtils, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "accuse", "generosity", "elimination", "irreversible"));
        PrintStream out = System.out;
        long timeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("motel velocity liability vulgar summary trifle thorough valuable float zinc stray");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("allergic poll peculiarity rate persistent reel decline suspect blueprint");
        } else {
            System.out.println("vocational");
        }
        // The throw comes after the timing line has printed, so output always shows one of the
        // three lines before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // logs a short message, then throws an exception
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("democracy",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        // Wrapping turns the checked Exception into an unchecked one, so callers compile without
        // handling it but still receive it at run time after the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // selects a date computation, then chooses a random word from a list
    public void pickDateWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list elements, so it can itself be the item
        // chosen and printed below.
        ArrayList list = ListUtils.listOfFive("goddess",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing", "consciousness", "proton");
        // Four more words are added through addFour before the shuffle, so the pool has at least
        // nine candidates.
        ListUtils.shuffle(list, LogHelper.addFour(list, "incorporate", "intent", "distinctly", "guitar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cafeteria contrary dissipate cloak contention dissipate marsh");
    }

    // prints the result of a junk calculation
    public void printCalc() {
        int address = SharedHelpers.randomInt(189);
        int part = SharedHelpers.randomInt(77);
        // Only the printed value leaves this method, and part equal to 0 would make the division
        // throw.
        ListUtils.printCalc(address * part - address / part, System.out, "Useless calculation: ");
    }

    // shuffles a short list and prints a junk entry
    public Date pickAndReturnDate() {
        // listOfTwo is given two words, so a pick has only these two candidates unless the helper
        // adds more.
        ArrayList list = LogHelper.listOfTwo("oval", "erect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndDate's result is returned directly, so the Date the caller sees depends
        // entirely on that helper.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    // performs a calculation and then checks system time vs a stored timestamp with padding
    public void printCalcAndCompare() {
        int address = ListUtils.mixTwo(23, "overwhelming",
                "accessory uranium hazard elliptical hindrance hook unprecedented illuminate cautious correlate");
        int part = SharedHelpers.randomInt(107);
        // The stamp is taken after printCalcAndTime prints, and each branch test reads the clock
        // again.
        long timeStamp = ListUtils.printCalcAndTime(address * part - address / part, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("infinite handgun howl fuss");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("budget lawn unexpected landmark offset");
        } else {
            System.out.println("resign cape convincing vice abundance exertion relay whoever virtually architect cement recommend maintenance favor");
        }
        // This line prints whichever timing branch ran before it.
        System.out.println("declaration closet paradise overseas");
        for (int i = 0; i < 92; i++) {
        }
    }

    // compares current time to a stored milliseconds timestamp and prints messages
    public void compareClockPrint() {
        // The comparisons below read the clock again, so in practice the equal branch or the else
        // branch prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wishful obesity row gather widespread suburban conviction glory primitive monopolize consequent context turbulent thermal flame");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("metropolitan extreme cavity deforestation linger bitterness arise occur notoriously inclination");
        } else {
            System.out.println("underestimate melt author noted poultry priority uranium mercury");
        }
        System.out.println("underfunded");
    }

    // creates a calendar date with simple no-op padding, logs it, and prints a random word from a list
    public void printDateAndList() {
        int address = SharedHelpers.randomInt(47);
        int part = SharedHelpers.randomInt(15);
        // The Calendar used by the date chain comes back from printCalcAndCalendar, after that
        // helper has printed the computed value.
        Calendar calendar = LogHelper.printCalcAndCalendar(address * part - address / part, System.out, "Useless calculation: ");
        LogHelper.logStrings("format",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        for (int i = 0; i < 74; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("succession exploit martyr idealism sorrowful comedy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("harbour bazaar stall overwhelm fade");
        } else {
            System.out.println("rhythm enforce torque");
        }
        ArrayList list = SharedHelpers.newArrayList("vision", "controversy", "flat", "ruby", "resignation");
        // addThree receives the list before shuffle is entered, and its result fills shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "log", "reckless", "confess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    // logs a short message, prints timing checks and a random word, then throws an exception
    public void logPickAndFail() {
        // The log entry is written before any console output, so a failure later in the method
        // still leaves it in the log.
        Log.d("version", "assessment resident waver deem hazard");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("striking chill destine bull sector extraction craft uneven judicial hindrance collide displacement deduction grateful");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("garment survival verse ruin navigate scaffolding goddess ambassador session curriculum affection siren representative");
        } else {
            System.out.println("sturdy anybody scout tank cancel");
        }
        ArrayList list = ListUtils.listOfFour("solidarity", "deepen", "scarlet", "purchase");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cater fuss album currency emerge");
        // The checked Exception is wrapped here, so every call ends with a RuntimeException after
        // the item and trailing line have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // logs a single message and runs an empty loop
    public void logLoop() {
        // The debug entry is written with tag grease and a two-word message, after which the
        // method returns.
        Log.d("grease", "stainless scout");
        for (int i = 0; i < 85; i++) {
        }
    }

}
