/*
 * Runs a set of standalone demo routines that produce console and log output and, in a few cases,
 * a return value. Most of them combine the same few steps. They build a small word list through
 * the ListUtils, LogHelper or SharedHelpers helpers, shuffle it, pick one element at random and
 * print it after a "Random item from list: " prefix. They multiply two random ints and subtract
 * their quotient, build a "yyyy-MM-dd" date string through three nested calendar helper calls, and
 * compare a time against the clock to print one of three fixed lines. No fields are declared, so
 * the methods share no state beyond System.out, the Android log and whatever the helpers keep, and
 * they can be called in any order; three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo {

    /**
     * Builds a five-element list, shuffles it and picks from it. The int returned by
     * ListUtils.printAndRandomInt, which is given the prefix, the pick, System.out and 167,
     * becomes the first operand of the product-minus-quotient value handed to
     * ListUtils.printResult.
     */
    public void printRandomIntCalculation() {
        ArrayList items = LogHelper.listOf(
                "scholarship", "assert theme clatter ingenuity unfold prediction realistic composition contribute suicide", 
                "expire", "calculus", "uninformed"
        );
        
        // Java evaluates the argument before the call, so ListUtils.addThreeAndNewRandom receives
        // items and the three extra words and finishes first. Its returned Random is then what
        // ListUtils.shuffle uses, so anything it does to items is in place before the shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "orient", "tower", "jealousy"));
        
        // The list is a raw ArrayList, so the picked element comes back as Object; the cast throws
        // ClassCastException if a non-String element is ever added. A fresh unseeded Random makes
        // the pick differ from run to run.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder per call means the prefix never carries text from earlier calls,
        // even though the helper receives a mutable builder.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int randomValue = ListUtils.printAndRandomInt(prefix, selected, out, 167);
        
        int divisor = SharedHelpers.randomInt(58);
        // Java applies * and / before -, and / on ints truncates toward zero. Example: randomValue
        // 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, then always returns the constant "correspondence",
     * independent of the random values.
     */
    public String printCalculationReturnText() {
        int firstRandom = SharedHelpers.randomInt(98);
        int secondRandom = SharedHelpers.randomInt(199);
        // When firstRandom is smaller than a non-negative secondRandom, the quotient truncates to
        // 0 and the result is just the product: 5 and 12 give 60 - 0 = 60.
        int calculation = firstRandom * secondRandom - firstRandom / secondRandom;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 36 - 24; i++) {
        }
        
        PrintStream out = System.out;
        out.println("nutritious awareness conceit uncertain circulation manual");
        return "correspondence";
    }

    /**
     * Shows the list path with extra items supplied in two steps, then derives a date string and
     * compares a time obtained from it with the clock.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = LogHelper.listOf(
                "overwhelming", "fuss lobby insight hug web criminal firmness reap proverb", 
                "tank", "perspective", "incidentally"
        );
        
        // SharedHelpers.addAll is called before the shuffle, so whatever it adds is in the list
        // when the shuffle and the pick run.
        SharedHelpers.addAll(items, "wishful", "collective", "widely", "descendant");
        // Here the helper that yields the shuffle's Random takes the extra word first and the list
        // second, the reverse of the argument order used by addThreeAndNewRandom and
        // addTwoAndNewRandom.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("hiss", items));
        
        PrintStream outputStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The prefix, pick and stream go to StringBuilderHelper.appendAndPrint; unlike
        // printRandomIntCalculation, this step returns nothing that later code uses.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, selected, outputStream);
        
        for (int i = 0; i < 20; i++) {}
        System.out.println("constituent theme entitle drift apologize emphasize revenue executive");
        
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers nest, so Java runs setYearAndRandomMonth (with 49 as its first
        // argument) first, then setMonthAndRandomDay with its result, then setDayAndCreateFormat.
        // Only after all three return is calendar.getTime() read, so format() sees whatever state
        // the three calls left in the calendar. The same chain recurs throughout the class with
        // only that first argument changed.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The date string goes to ListUtils.logAndGetTime between two fixed words, and the long it
        // returns becomes the target for the three-way clock comparison below.
        long targetTime = ListUtils.logAndGetTime("dome", formattedDate, "inference");
        
        // Each test reads the clock again. If the first read equals targetTime it is not less, and
        // if the millisecond changes before the second read, the equality test fails too. For
        // example, with target 1000 and reads of 1000 then 1001, the method ends in the last
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convert industrious visa needle flake directory bed overwhelm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("severe designate notably streamline nose discount precedent");
        } else {
            System.out.println("molecular");
        }
        
        System.out.println("wield propose noted degeneration");
    }

    /**
     * Same shape as the list step of printRandomListItem, with four added words, a two-word helper
     * feeding the shuffle, and an Android debug log after the pick.
     */
    public static void printRandomItemWithLog(String[] args) {
        // Unlike the other methods, this list is built through SharedHelpers.newArrayList, so its element types are not
        // fixed by LogHelper.listOf.
        ArrayList items = SharedHelpers.newArrayList(
                "forthcoming", "molecular", "ventilate", "profitable", "dove"
        );
        
        SharedHelpers.addAll(items, "photoelectric", "literacy", "notable", "overwhelming");
        // addTwoAndNewRandom runs on items as the argument of ListUtils.shuffle, before the
        // shuffle is entered, so the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "opposition", "tutor"));
        
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, selected, out);
        
        for (int i = 0; i < 36 - 8; i++) {}
        // Log.d writes to the Android log at debug priority under the tag "legend", separate from
        // the System.out lines around it.
        Log.d("legend", "resent suspicious inheritance deafen turbulence ingenious elevation hostile mosque");
        System.out.println("scare anniversary concrete polymer");
    }

    /**
     * Shuffles with a plain new Random and hands no extra words to a helper before the shuffle; it
     * ends by passing the pick to LogHelper.printAndLog together with a pair of fixed strings.
     */
    public static void showRandomItemBuilder(String[] args) {
        ArrayList items = ListUtils.listOfFour(
                "needy", "prism", "specific", "directory"
        );
        
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so the two steps do not share one sequence.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(prefix, selected, out, "mobility", "publicize");
        
        System.out.println("quantity longing witty utilization reproduction sanitation prominent exaggerate");
        System.out.println("jam deduction consent rate");
    }

    /**
     * Computes one product-minus-quotient value from two random ints and hands it to the print
     * helper, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int firstRandom = SharedHelpers.randomInt(150);
        int secondRandom = SharedHelpers.randomInt(86);
        // Example: 20 and 7 give 140 - 2 = 138. A secondRandom of 0 throws ArithmeticException.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("stiffness expedition provoke");
    }

    /**
     * Reads the clock once as a reference and compares fresh reads against it, so the outcome
     * depends only on how the clock moves during the method.
     */
    public static void compareCurrentTime(String[] args) {
        long standardTime = System.currentTimeMillis();
        
        // A later read is below the reference only if the wall clock steps backwards, since
        // currentTimeMillis follows system time and is not monotonic. The equality branch covers a
        // read in the same millisecond, and the last branch covers any later one.
        if (System.currentTimeMillis() < standardTime) {
            System.out.println("margin justified stain reptile dismay quote");
        } else if (System.currentTimeMillis() == standardTime) {
            System.out.println("transition outcome dramatically scan stalk");
        } else {
            System.out.println("cast photography aviation lubricate compliment imitate neighbouring deteriorate bed immersive unique chew");
        }
        
        System.out.println("summit prose marine eloquent");
    }

    /**
     * Builds the nested-calendar date string from a fresh Calendar and hands it to
     * LogHelper.logMessage between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        // Same three-step chain as elsewhere, with 46 as the first argument of
        // setYearAndRandomMonth; the helpers receive the calendar before getTime is read.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hound", formattedDate, "indicative");
        System.out.println("melody sign dome stereo glorify crew");
    }

    /**
     * Hands one product-minus-quotient value to the print helper, then prints two fixed lines.
     */
    public static void printCalculationTwice(String[] args) {
        int firstNumber = SharedHelpers.randomInt(39);
        int secondNumber = SharedHelpers.randomInt(102);
        // Example: values 9 and 4 give 36 - 2 = 34.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("brutal Mars declaration reserved continental serpent eloquence transverse nought");
        System.out.println("deem hover mystery insurer proverb largely tranquil uncertain pirate aspect");
    }

    /**
     * Prints a calculation, derives a date string from a calendar that the print helper returns,
     * and logs it.
     */
    public void printCalendarDate() {
        int base = SharedHelpers.randomInt(126);
        int multiplier = SharedHelpers.randomInt(177);
        int calculation = base * multiplier - base / multiplier;
        
        // Unlike methods that call Calendar.getInstance, this method uses whatever
        // LogHelper.printResultAndGetCalendar returns after it is given the calculation, so the
        // date chain below operates on that object.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("monopoly", formattedDate, "bitterness");
        
        System.out.println("bed grin plump set commodity nutritious fixture end predominantly");
    }

    /**
     * Chains four stages: a calculation, a date string, a clock comparison, then a pick from a
     * four-word list.
     */
    public void compareDateAndShowRandom() {
        int base = SharedHelpers.randomInt(73);
        int multiplier = SharedHelpers.randomInt(12);
        // If multiplier is 0, the division throws ArithmeticException and none of the later stages
        // run.
        int calculation = base * multiplier - base / multiplier;
        
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is compared below with two separate clock reads, as in
        // printRandomListItem.
        long targetTime = ListUtils.logAndGetTime("complicated", formattedDate, "rape");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flux layout preindustrial rate agreeable humanity blunder apparent occupation stimulus");
        } else {
            System.out.println("suburban consultation plateau divert banker seam excel spectacle bypass municipal dispensable undertake renewable tradesman numerical");
        }
        
        Log.d("periodical", "cheat compression sideways marvel jealousy infectious optimism regulation");
        
        // The list comes from printAndListOf, which also receives System.out, and three more words
        // go to addThreeAndNewRandom before the shuffle.
        ArrayList items = ListUtils.printAndListOf(System.out, "blunder annually pipe composer ware blueprint", "deliberate", "symposium", "impart");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "relieved", "curb", "vivid"));
        
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, selected, stream);
    }

    /**
     * Returns whatever LogHelper.printAndGetDate yields, not a date derived from the random pick
     * or the calculation.
     */
    public Date pickRandomDate() {
        int base = SharedHelpers.randomInt(56);
        int multiplier = SharedHelpers.randomInt(172);
        int calculation = base * multiplier - base / multiplier;
        
        // The calculation result is printed before the list is built, and the list then receives
        // four items from SharedHelpers.addAll and three more before the shuffle.
        ArrayList items = ListUtils.printResultAndListOf(calculation, System.out, "Useless calculation: ", "recreation", "dolphin");
        SharedHelpers.addAll(items, "polar", "quartz", "tutor", "inferior");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "arch", "aspect", "puzzling"));
        
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick is made inline in the argument list, so pickRandom runs after the stream and
        // prefix exist but before appendAndPrint is entered.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.pickRandom(items, new Random()), stream);
        
        return LogHelper.printAndGetDate(System.out, "symphony");
    }

    /**
     * Picks and prints from a list, then reuses the Calendar returned by the print helper for the
     * date chain; the returned Date comes from LogHelper.logAndGetDate.
     */
    public Date calendarFromRandomItem() {
        ArrayList items = ListUtils.printAndListOf(System.out, "owe deficient campaign crush press", "overall", "wishful", "treasurer");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("shell", items));
        
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The calendar is produced by ListUtils.printAndGetCalendar from the prefix, the pick and
        // the stream, so the date chain below starts from that object rather than from a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(prefix, selected, stream);
        
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("integral", formattedDate, "eloquent");
    }

    /**
     * Mixes every stage: a random int from a logging helper, a list built from the calculation, a
     * time from the pick compared with the clock, and a date string whose logged Date is returned.
     */
    public Date pickRandomDateFromList() {
        // The first operand comes from ListUtils.logAndRandomInt instead of
        // SharedHelpers.randomInt, while the second still comes from SharedHelpers. Example: 30
        // and 7 give 210 - 4 = 206.
        int base = ListUtils.logAndRandomInt(170, "attribute", "puzzle");
        int multiplier = SharedHelpers.randomInt(159);
        int calculation = base * multiplier - base / multiplier;
        
        ArrayList items = ListUtils.printResultAndListOf(calculation, System.out, "Useless calculation: ", "flame", "gramophone");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "helicopter", "deepen"));
        
        // printAndGetTime takes the prefix, the pick and System.out, and returns the long that the
        // clock comparison below uses as its target.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untie descent commodity quota");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination fearless ignore");
        } else {
            System.out.println("disposal jug plea extent embody slit garment specimen Christ triangular agonize motel outperform");
        }
        
        for (int i = 0; i < 80; i++) {}
        
        // A new Calendar is created here, so the date chain is independent of the earlier
        // timestamp and list.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("head", formattedDate, "vocational");
    }

    /**
     * Hands a product-minus-quotient value to the print helper and returns new Date(), so the
     * result is the clock at the moment of return and does not depend on the calculation.
     */
    public Date currentDateAfterCalculation() {
        int base = SharedHelpers.randomInt(174);
        int multiplier = SharedHelpers.randomInt(164);
        int calculation = base * multiplier - base / multiplier;
        
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 58 - 35; i++) {}
        
        return new Date();
    }

    /**
     * Captures a reference time and prints one of three lines by comparing two fresh clock reads
     * with it; nothing is returned.
     */
    public void compareTimeAndReturn() {
        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("procedure anniversary deform rate barren sweetness");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("meditate grateful routine ambassador justified regulation dramatically greed distort assert wag commentator fence positive");
        } else {
            System.out.println("pamphlet bachelor line shift crab");
        }
    }

    /**
     * Prints a pick, a calculation and a fixed line, then always fails. Every print happens before
     * the exception, so the output is visible even though the caller receives a RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList items = SharedHelpers.newArrayList(
                "fantastic", "capacitor", "dictator", "float", "oval"
        );
        
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "rewarding", "cast", "mischief"));
        
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printAndRandomInt receives 77 as its last argument, and its result becomes the left
        // operand of the calculation below.
        int randomNumber = ListUtils.printAndRandomInt(prefix, (String) ListUtils.pickRandom(items, new Random()), stream, 77);
        
        int base = SharedHelpers.randomInt(81);
        int calculation = randomNumber * base - randomNumber / base;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        
        System.out.println("collective reckless circular fuss attendant eject hit evolve stimulus torment");
        
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause, and the cause carries the
        // message "Failed". Code placed after the try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes one product-minus-quotient value and hands it to the print helper with no other
     * output of its own; a zero multiplier throws ArithmeticException.
     */
    public void printCalculation() {
        int base = SharedHelpers.randomInt(124);
        int multiplier = SharedHelpers.randomInt(176);
        int calculation = base * multiplier - base / multiplier;
        
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so callers must be ready for it on every call.
     */
    public void failWithLogAndThrow() {
        Log.d("generalization", "terrace rooster precision ingenuity smash");
        
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from a list shuffled with a helper-supplied Random, then compares the long from
     * LogHelper.printLogAndGetTime with the clock.
     */
    public void printItemAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList(
                "outlet", "slack", "regiment", "magnetism", "prey"
        );
        
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "prematurely", "reflective"));
        
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printLogAndGetTime gets the prefix, the pick, the stream and a tag and message pair; its
        // returned long is the target of the clock comparison below.
        long timestamp = LogHelper.printLogAndGetTime(prefix, (String) ListUtils.pickRandom(items, new Random()), stream, "legalize", "turtle religion rustle reel splash cartridge olive convincing");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay favor capture symmetry fatigue assert adventure hasten stalk scan dramatically steak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discriminate");
        } else {
            System.out.println("extra ferrous overwhelming merge specialist");
        }
    }

    /**
     * Takes the plainest list path: five words, a shuffle with a plain new Random, then a pick and
     * a print, with no extra words handed to helpers.
     */
    public void printRandomItemList() {
        ArrayList items = SharedHelpers.newArrayList(
                "immensely", "feel", "crew", "locomotive", "shrill"
        );
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, selected, stream);
    }

    /**
     * Builds the date string first so that it can become one of the list elements.
     */
    public void compareTimeAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // formattedDate is the second of five elements, so the printed pick can be the date string
        // itself; because it is a String, the later cast still holds for it.
        ArrayList items = ListUtils.listOfFive("initiative", formattedDate, "eligible", "architect", "wrench");
        // SharedHelpers.addAll adds four more items before the shuffle, so up to eleven candidates are possible
        // after the next line.
        SharedHelpers.addAll(items, "rinse", "cosmos", "radiant", "bourgeois");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "inferior", "budget"));
        
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = LogHelper.printLogAndGetTime(prefix, (String) ListUtils.pickRandom(items, new Random()), stream, "majority", "patent disappearance");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction elegant slightly abandonment destructive beforehand global reservation count regarding chill uninformed buffalo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uproar randomly guesstimate alignment oar sturdy undertake muse dictator vulnerable strip subscript mighty");
        } else {
            System.out.println("genuine censor lever surgical particle noted promote hazard roam couch clutch persist");
        }
    }

    /**
     * The date string, built from the calendar returned by printResultAndGetCalendar, becomes the
     * second list element before the pick.
     */
    public void printRandomCalendarItem() {
        int base = SharedHelpers.randomInt(160);
        int multiplier = SharedHelpers.randomInt(108);
        int calculation = base * multiplier - base / multiplier;
        
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList items = ListUtils.listOfFive("electrician", formattedDate, "receipt", "hurl", "potentially");
        // As in printRandomListItem, the single extra word comes before the list in the argument
        // order of addAndNewRandom.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("orchard", items));
        
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, selected, stream);
    }

    /**
     * Logs a fixed debug line, then hands a date string built from a fresh Calendar to
     * LogHelper.logMessage; the method's own code prints nothing to System.out.
     */
    public void logAndPrintDate() {
        Log.d("maturity", "ruin designate twilight precede cripple emphasize repeal");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("criminal", formattedDate, "cradle");
    }

    /**
     * Runs the date-and-clock comparison first, then a calculation whose result goes to
     * printResultAndLog along with a tag and message.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        long timestamp = ListUtils.logAndGetTime("limb", formattedDate, "govern");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intuitive hesitate guarantee grip symmetrical waitress pessimistic vocabulary idealism squash household pamphlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple demonstration dreadful sample prohibition filter particular equation undertaking transition quartz beam compulsory materialize");
        } else {
            System.out.println("rare accustom");
        }
        
        int base = SharedHelpers.randomInt(113);
        int multiplier = SharedHelpers.randomInt(38);
        // Example: 50 and 9 give 450 - 5 = 445. A multiplier of 0 stops the method with
        // ArithmeticException after the clock comparison has already printed.
        int calculation = base * multiplier - base / multiplier;
        
        ListUtils.printResultAndLog(calculation, System.out, "Useless calculation: ", "devour", "marvel conventional claim deprive recurrence cautious infect shed");
        
        System.out.println("paper observation reptile fellowship anxiety");
    }

    /**
     * Logs and prints fixed text, runs a clock comparison against its own fresh reference time,
     * then logs a date string.
     */
    public void printTimeAndDate() {
        Log.d("convention", "collaborate hazardous portion web inferior withdraw");
        System.out.println("intense evolution panic pierce");
        
        for (int i = 0; i < 26; i++) {}
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto vicious render subsidy anniversary tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superb infectious judicial serpent notorious");
        } else {
            System.out.println("eloquence adventurer visualize snore shove habitual pose patrol whereby incidence chill moist regiment bewilder");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("exceptional", formattedDate, "hinge");
    }

    /**
     * Combines the date-in-list pick, a calculation and a clock comparison, and always returns
     * "through", whatever was picked or computed.
     */
    public String describeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList items = ListUtils.listOfFive("slang", formattedDate, "outweigh", "dry", "reactor");
        SharedHelpers.addAll(items, "sheer", "datum", "shorthand", "polar");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "furious", "suitcase", "stern"));
        
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.pickRandom(items, new Random()), printStream);
        
        for (int i = 0; i < 42 - (-25); i++) {}
        
        int base = SharedHelpers.randomInt(133);
        int multiplier = SharedHelpers.randomInt(86);
        int calculation = base * multiplier - base / multiplier;
        
        // The calculation goes to ListUtils.printResultAndGetTime, whose returned long serves as
        // the target of the clock comparison.
        long timestamp = ListUtils.printResultAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant groundless flame clause breed awareness granite refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious conqueror goodness harbour monopoly outdated orchestra recommend arch towards");
        } else {
            System.out.println("approach tangle watt religion jerk");
        }
        
        Log.d("leakage", "designate revenue alignment seaside rigid dividend assault");
        return "through";
    }

    /**
     * Hands a date string from a fresh Calendar to LogHelper.logMessage, then prints a single
     * fixed word.
     */
    public void logDateThenPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("extinguish", formattedDate, "undertake");
        System.out.println("pal");
        
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Reuses the calendar returned by the print helper, as calendarFromRandomItem does, except
     * that the resulting date string is only handed to logMessage and nothing is returned.
     */
    public void logRandomItemDate() {
        ArrayList items = SharedHelpers.newArrayList(
                "genius", "trench", "vary", "streamline", "inadequate"
        );
        
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "symptom", "arouse"));
        
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printAndGetCalendar(prefix, (String) ListUtils.pickRandom(items, new Random()), stream);
        
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("operation", formattedDate, "nickname");
    }

    /**
     * Prints a calculation and a clock-comparison line, then always throws; all output comes
     * before the exception.
     */
    public void compareTimeAndFail() {
        int base = SharedHelpers.randomInt(110);
        int multiplier = SharedHelpers.randomInt(152);
        int calculation = base * multiplier - base / multiplier;
        
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        System.out.println("metropolitan liability column");
        
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("concession routine extend hostess tempt luncheon pirate bore corrosion anode cartridge judicial dominate momentary");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sweeten turbulent wither monster budget team designate conform interview endow inorganic apathy brilliant scheme");
        } else {
            System.out.println("turtle reckless");
        }
        
        for (int i = 0; i < 19; i++) {}
        
        // As in failWithRandomItem, the thrown RuntimeException wraps a checked Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
