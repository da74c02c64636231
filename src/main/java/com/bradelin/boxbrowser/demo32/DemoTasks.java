/*
 * Runs a set of independent demo routines that write to System.out and to the Android log. The
 * routines mix a few steps: build a word list, shuffle it and print a randomly picked entry; fill
 * a Calendar through nested setter calls and format it with the pattern yyyy-MM-dd; combine random
 * ints by multiplying and subtracting; or compare a stored timestamp with fresh clock readings and
 * print one of three fixed lines. Nearly all list, calendar, random and logging work goes to
 * static helpers in ListUtils, CollectionUtils, LogHelper, SharedHelpers, StringBuilderHelper and
 * LogPrinter. Values often pass from one helper's return into the next call, such as a Calendar, a
 * list, a Random or a timestamp. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Several methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed; others return a fixed string or a Date built by
 * a helper.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;

/**
 * Holds only methods and no fields, so the instance methods read no object state and any instance,
 * however created, behaves the same.
 */
public class DemoTasks {
    /**
     * Static routine that ignores args: it formats a date, passes that text to the helper that
     * yields number1, combines the result with a second random int, and then picks and prints one
     * word from a shuffled list.
     */
    public static void pickRandomFromDateCalculation(String[] args) {
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. The nested calls below run innermost first (setRandomYear, then setMonth, then
        // setDayAndFormatter), all on this one instance, and getTime is called only after
        // setDayAndFormatter returns, so the formatted text reflects every field those calls set.
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(33, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // formattedDate is used only here: it is handed to logAndRandomNumber together with the
        // bound 68 and two tag words, and the int that helper returns becomes number1.
        int number1 = ListUtils.logAndRandomNumber(68, "reckon", formattedDate, "dorm");
        int number2 = CollectionUtils.randomInt(18);
        // Integer division truncates toward zero, so with number1 = 40 and number2 = 6 the result
        // is 240 - 6 = 234. The expression needs number2 to be non-zero, because int division by
        // zero throws ArithmeticException.
        int randomResult = number1 * number2 - number1 / number2;
        // The helper receives the result, the stream, the label and two words, and the list it
        // returns is the one that every later step mutates.
        ArrayList<String> uselessList = ListUtils.printCalculationAndList(randomResult, System.out, "Useless calculation: ", "neutrality", "essential");
        // Appends four more words to that same list object, so they take part in the shuffle
        // below.
        CollectionUtils.addItems(uselessList, "moderately", "commerce", "jury", "fresh");
        // Java evaluates arguments before the call, so addAndRandom runs with the list first and
        // its Random is what shuffle then uses.
        ListUtils.shuffle(uselessList, ListUtils.addAndRandom("orbit", uselessList)); // Random shuffling
        // The pick uses its own new unseeded Random, separate from the one used for shuffling, so
        // the chosen word is not reproducible between runs.
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream = System.out;
        // Passes the label builder, the picked word and System.out to LogPrinter, which produces
        // the visible result line.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream);
        // Printed unconditionally after the pick, whatever word was chosen.
        System.out.println("Jesus discern guitar arise distinction");
    }

    /**
     * Static routine that ignores args and prints two fixed lines.
     */
    public static void printForecast(String[] args) {
        System.out.println("forecast");
        System.out.println("amend portion cancel assumption nickel spite amplitude buffalo consent");
    }

    /**
     * Static routine that prints a calculation, picks and prints a word, then formats and logs a
     * date built on the Calendar returned by the print helper.
     */
    public static void runRandomCalculation(String[] args) {
        // Random calculation
        int number1 = CollectionUtils.randomInt(85);
        int number2 = CollectionUtils.randomInt(90);
        // Same multiply-minus-divide form: number1 = 10 and number2 = 3 give 30 - 3 = 27; number2
        // must be non-zero for the division.
        int randomResult = number1 * number2 - number1 / number2;
        // The returned two-word list is shuffled and sampled directly, with no further words
        // added.
        ArrayList<String> uselessList = ListUtils.printCalculationAndList(randomResult, System.out, "Useless calculation: ", "doom", "affiliation");
        // Simulating a random choice
        ListUtils.shuffle(uselessList, new Random()); // Random shuffling
        // Drawn with a fresh Random after shuffling with another fresh Random, so two independent
        // generators are involved.
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream1 = System.out;
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the
        // setters below act on whatever instance that helper returns.
        Calendar supplementaryCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomString, printStream1);
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        // calendar is only a second name for supplementaryCalendar, so both refer to one object.
        // The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR, which
        // later methods write out by name.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two tag words and is not used again.
        LogHelper.log("desolate", formattedDate, "bias");
        int loopDesolate = 0;
        for (; loopDesolate < 31; ) {
            loopDesolate++;
        }
        System.out.println("prior elegant gracious deliberate velocity faultless check sneak");
        // android.util.Log.d writes a debug-level entry under the tag given, which goes to the
        // platform log rather than to System.out.
        Log.d("substantial", "response orbit inferior mend identification combat carry");
        System.out.println("positive vital tropical irrigation pasture merchandise collaborate soy");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMessage() {
        System.out.println("aerial fierce documentary");
    }

    /**
     * Logs and prints fixed text, then returns the literal exaggerate whatever happened before.
     */
    public String logAndReturnWord() {
        Log.d("unlimited", "estate buck sophisticated optimism brilliant accord incompetence perception detect");
        System.out.println("private possibility eternal moss");
        return "exaggerate";
    }

    /**
     * Logs a formatted date, picks and prints a word, then compares the clock with the long
     * returned by the print helper. Returns the literal rigor on every normal completion.
     */
    public String formatAndComparePickTime() {
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(35, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // The formatted date reaches only this log call; nothing after it depends on the date.
        LogHelper.log("fake", formattedDate, "imperial");
        System.out.println("correlation urge sweetness tangle enrich humanistic clarify");
        for (int loopCount = 0; loopCount < 31; ) {
            loopCount++;
        }
        // Starts from five words and then appends four, so nine words exist before the helper on
        // the shuffle line gets the list.
        ArrayList<String> uselessList = CollectionUtils.listOf("wrestle", "descent", "obscurity", "skeptical", "shuttle");
        CollectionUtils.addItems(uselessList, "momentary", "legislation", "ascend", "ballet");
        ListUtils.shuffle(uselessList, ListUtils.addAndRandom("consul", uselessList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream = System.out;
        // The long returned here is the threshold for the three-way comparison below; this code
        // does not itself read the clock to produce it.
        long fixedTimeInMillis = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomString, printStream);
        // Time comparison
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            // Reached only when a fresh clock reading is below the helper's value.
            System.out.println("suit hurl hurl fertility alleviate");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            // The else-if reads the clock again, so if a new millisecond starts between the two
            // reads, control goes to the else branch even when the first reading matched.
            System.out.println("junior romance veto guarantee fellowship scan puzzle lag genius obedience theft");
        } else {
            // Reached when the second clock reading is above the helper's value.
            System.out.println("mop adaptation provoke incidence house diligence paralyse memorable colonist initiate shame dove directory unfold ignorance");
        }
        // No branch returns or throws, so all three paths end here with the same literal.
        return "rigor";
    }

    /**
     * Picks a word from a shuffled list and returns the Date that printAndDate produces from the
     * label, the word and System.out.
     */
    public Date pickRandomAndGetDate() {
        // printAndList takes the stream, a sentence and three words; the list it returns is the
        // one extended and shuffled below.
        ArrayList<String> uselessList = ListUtils.printAndList(System.out, "decent support visit stain cast flock certification track fly float", "interactive", "approve", "choice");
        CollectionUtils.addItems(uselessList, "profitable", "promptly", "migrate", "bead");
        // addThreeAndRandom receives the list and three words and runs before shuffle starts, as
        // an argument expression.
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndRandom(uselessList, "persevere", "kilowatt", "souvenir")); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream = System.out;
        // The method's only result is the helper's return value; the picked word affects it only
        // through that call.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), randomString, printStream);
    }

    /**
     * Formats and logs a date, runs a three-way clock comparison, then prints a calculation and
     * picks a word from a list that grows in two steps.
     */
    public void checkDateAndPickRandom() {
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(41, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // The long returned after logging the date is the threshold for the clock comparison that
        // follows.
        long fixedTimeInMillis = ListUtils.logAndCurrentTime("harsh", formattedDate, "attribute");
        // Each branch test reads System.currentTimeMillis anew, so the equal branch tests a
        // second, possibly later, reading.
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("embassy margin orient merciful greed hasty passport subscript coward");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            // Reached only if the second reading equals the helper's value to the millisecond.
            System.out.println("boom contrary");
        } else {
            System.out.println("association thoughtless citation infinite decorative fatigue commodity slit conflict reckless pessimistic cartridge qualification hike outlet");
        }
        // Do a simple calculation
        int number1 = CollectionUtils.randomInt(87);
        // With number1 = 50 and number2 = 7, the next line gives 350 - 7 = 343; number2 must not
        // be 0.
        int number2 = CollectionUtils.randomInt(111);
        int randomResult = number1 * number2 - number1 / number2;
        // The calculation and two words go in, and the returned list is then extended and
        // shuffled.
        ArrayList<String> uselessList = ListUtils.printCalculationAndList(randomResult, System.out, "Useless calculation: ", "volunteer", "marginal");
        // Appends four words to the list returned by the previous call.
        CollectionUtils.addItems(uselessList, "expedition", "heighten", "puzzling", "flux");
        // addThreeAndRandom gets the list and three words before shuffle runs.
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndRandom(uselessList, "junction", "presentation", "howl")); // Random shuffling
        // Pick a random value
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        // Only this stream, the label and the picked word reach the printing helper.
        PrintStream printStream2 = System.out;
        // Prints the picked word; this is the last action, so the method returns nothing.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream2);
    }

    /**
     * Computes a random product minus quotient, prints it through a helper that returns a long,
     * and compares the clock with that long.
     */
    public void compareCalculationToNow() {
        for (int loopCped = 0; loopCped < 19; ) {
            loopCped++;
        }
        // Calculation
        int number1 = CollectionUtils.randomInt(155);
        int number2 = CollectionUtils.randomInt(102);
        // For number1 = 100 and number2 = 30: 3000 - 3 = 2997. number2 must not be 0, since int
        // division by zero throws ArithmeticException.
        int randomResult = number1 * number2 - number1 / number2;
        // The helper prints the result under the label and returns the threshold for the
        // comparison.
        long fixedTimeInMillis = ListUtils.printCalculationAndTime(randomResult, System.out, "Useless calculation: ");
        // Time comparison
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            // Taken only if a fresh clock reading is below the returned value.
            System.out.println("smart slumber");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            // Taken only if a second fresh reading equals it exactly.
            System.out.println("forecast oppose numerous suitcase nut head triangular sheriff notorious contrast hip");
        } else {
            // Otherwise this line is printed.
            System.out.println("bacteria awesome datum mustard practicable craft comparable fulfill obedience");
        }
    }

    /**
     * Reads the clock once, compares fresh readings against it, prints one of three lines, then
     * writes a debug log entry.
     */
    public void compareTimeAndLog() {
        // Despite its name, randomResult holds the clock reading taken here; nothing random is
        // involved.
        long randomResult = System.currentTimeMillis();
        // Time comparison
        if (System.currentTimeMillis() < randomResult) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system time change, since currentTimeMillis follows wall time.
            System.out.println("reserve kilowatt misery shell crush poll administration ingenious ideally footnote bipartisan fitting memorandum ohm");
        } else if (System.currentTimeMillis() == randomResult) {
            // Reached when the second read falls in the same millisecond as the first.
            System.out.println("disadvantage alert correspondence subtle optimism prophet dynamo");
        } else {
            // Reached once the clock has advanced past the first read, which happens whenever a
            // millisecond boundary falls between the reads.
            System.out.println("curb stem triumphant triumphant overwhelming kilowatt unified appropriation regiment fragrant insulate incentive flee embody awake");
        }
        // Logging
        Log.d("hijack", "lipstick upgrade grim");
    }

    /**
     * Picks and prints a word, compares the clock with the long the print helper returns, then
     * prints a separate calculation.
     */
    public void selectRandomAndCalculate() {
        // The returned list is the only source of words, apart from the two added by the helper on
        // the next line.
        ArrayList<String> uselessList = ListUtils.printAndList(System.out, "unethical tradesman deficient conflict citation multitude biochemistry stride", "maple", "formulate", "administration");
        // addTwoAndRandom takes the list and two words and runs before shuffle, supplying the
        // Random it uses.
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndRandom(uselessList, "surpass", "facilitate")); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream5 = System.out;
        // The word is printed with the label, and the returned long becomes the comparison
        // threshold.
        long fixedTimeInMillis = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomString, printStream5);
        // Time comparison
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            // Taken when a fresh reading is below the threshold.
            System.out.println("romantic deepen seaside literary contrary violent maid momentum nightmare recurrence essential lubricate clasp bump");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            // Taken only on an exact match with a second fresh reading.
            System.out.println("imbalance resemblance flight erosion zinc allegedly breakthrough practice Catholic crush counselor motive");
        } else {
            // Taken for any later second reading.
            System.out.println("magnify homogeneous principle apparent jeopardize garage approve essential rinse section frame polar designate");
        }
        // Perform a useless complex calculation
        int number3 = CollectionUtils.randomInt(96);
        int number4 = CollectionUtils.randomInt(125);
        // Passed inline without a local: number3 = 9 and number4 = 4 give 36 - 2 = 34; number4
        // must not be 0.
        ListUtils.printCalculation(number3 * number4 - number3 / number4, System.out, "Useless calculation: ");
        for (int loopCamp = 0; loopCamp < 67; ) {
            loopCamp++;
        }
    }

    /**
     * Prints a line, runs a self-timed three-way clock check, picks a word, then formats and logs
     * a date on the Calendar returned by the print helper.
     */
    public void pickRandomAndFormat() {
        System.out.println("session detect tolerant metallurgy stainless tangle solar assault persevere");
        // Time comparison
        long fixedTimeInMillis = System.currentTimeMillis();
        // The threshold was read a moment ago, so this branch runs only if the wall clock was set
        // back in between.
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("latent resident uphold range immensely fatigue cozy pantry");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            // Runs when the second read is still in the same millisecond.
            System.out.println("suspect obesity outline notwithstanding prairie outdated plain way prescription prediction recruit burden prophet");
        } else {
            // Runs when a millisecond boundary fell between the reads.
            System.out.println("majority memorize dweller combustion enhance temptation amplitude documentary skyrocket correspondence");
        }
        // Five words, then four appended, then one more call on the shuffle line receives the
        // list.
        ArrayList<String> uselessList = CollectionUtils.listOf("grove", "cater", "gap", "mournful", "optimism");
        CollectionUtils.addItems(uselessList, "embrace", "stray", "frame", "proverb");
        // addAndRandom is evaluated with the list before shuffle starts, and its Random drives the
        // shuffle.
        ListUtils.shuffle(uselessList, ListUtils.addAndRandom("circumstance", uselessList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream7 = System.out;
        // printLogAndCalendar receives the label, the picked word, the stream, a tag and a
        // message, and the Calendar it returns is what the date setters below modify.
        Calendar supplementaryCalendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomString, printStream7, "underscore", "masculine assume report appoint parachute solution accelerate");
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        // The setters act in place on the helper's Calendar, and getTime is read only after all of
        // them have run.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged and not used again.
        LogHelper.log("glory", formattedDate, "migrate");
        int loopPluck = 0;
        for (; loopPluck < 93; ) {
            loopPluck++;
        }
    }

    /**
     * Runs a clock check, formats and logs a date from a new Calendar, and returns the Date from
     * LogHelper.printAndDate, which is not the formatted calendar.
     */
    public Date formatTodayAndReturnDate() {
        // Time comparison
        long fixedTimeInMillis = System.currentTimeMillis();
        // True only if the clock stepped backwards since the reading just taken.
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("algebra generous recruiter inferior strip unique severe forsake shareholder smuggle accommodate alongside duplication prevention");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            // Runs when the second reading matches to the millisecond.
            System.out.println("ponder turtle predict misfortune obscure exert validity fitting frustrate yeast raise");
        } else {
            // Runs when time has moved on by at least a millisecond.
            System.out.println("raisin deepen doctrine inspector detect conquer inference henceforth counsel lathe situated discern sensation particle cognitive");
        }
        // A new Calendar is taken after the clock check, so it reflects the time at this point,
        // before the setters change it.
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(10, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // formattedDate ends here; the returned Date does not depend on it.
        LogHelper.log("ally", formattedDate, "inevitable");
        int loopImpl = 0;
        for (; loopImpl < 22; ) {
            loopImpl++;
        }
        PrintStream printStream9 = System.out;
        // The returned Date comes from a helper that receives only the stream and a sentence.
        Date supplementaryDate = LogHelper.printAndDate(printStream9, "appendix patrol cognitive hinder complaint whisper recommend submerge originate mint");
        return supplementaryDate;
    }

    /**
     * Prints a random calculation and then, unless a helper throws first, throws a
     * RuntimeException; the method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int loopTrap = 0; loopTrap < 34; ) {
            loopTrap++;
        }
        // Declared first and assigned below; no read happens before the assignment, as the
        // compiler requires.
        int randomResult;
        int number5 = CollectionUtils.randomInt(15);
        int number6 = CollectionUtils.randomInt(103);
        // For number5 = 12 and number6 = 50: 12 / 50 truncates to 0, so the value is 600 - 0 =
        // 600. number6 must be non-zero.
        randomResult = number5 * number6 - number5 / number6;
        // The value is printed under the label before the exception is built, so the output
        // appears even though the method then fails.
        ListUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        // Throw failure (wrapped up)
        Exception exception = new Exception("Failed");
        // RuntimeException(Throwable) stores the Exception as its cause and uses cause.toString()
        // as its own message, here java.lang.Exception: Failed.
        RuntimeException runtimeException = new RuntimeException(exception);
        // Unchecked, so the method needs no throws clause, and callers see the wrapped Exception
        // through getCause.
        throw runtimeException;
    }

    /**
     * Prints a calculation and a randomly picked word, then returns the literal guitar.
     */
    public String calculateAndPickRandom() {
        // Perform a useless complex calculation
        int number7 = ListUtils.logAndRandomInt(80, "polarity", "romantic nun sideways");
        // The other factor came from logAndRandomInt with bound 80; for 60 and 25 the next line
        // gives 1500 - 2 = 1498. number8 must not be 0.
        int number8 = CollectionUtils.randomInt(32);
        int uselessResult = number7 * number8 - number7 / number8;
        // Printing the result is its only use.
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int loopArch = 0; loopArch < 50; ) {
            loopArch++;
        }
        // Five words, four appended, then addTwoAndRandom receives the list on the shuffle line.
        ArrayList<String> uselessList = CollectionUtils.listOf("Heaven", "perspective", "facilitate", "detect", "wasp");
        CollectionUtils.addItems(uselessList, "reject", "capable", "incentive", "dilute");
        // addTwoAndRandom runs first as an argument and yields the Random that shuffle uses.
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndRandom(uselessList, "radiant", "echo")); // Random shuffling
        // A separate fresh Random chooses the entry.
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream10 = System.out;
        // After this print the result is fixed: the return value does not depend on the pick.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream10);
        // Returned on every normal completion.
        return "guitar";
    }

    /**
     * Formats a date and builds the word list from it, picks and prints a word, then compares the
     * clock with the long returned by a calculation print.
     */
    public void shuffleAndCompare() {
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(37, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // The formatted date goes only to logAndList together with a tag and three words, and the
        // returned list is what gets shuffled.
        ArrayList<String> uselessList = ListUtils.logAndList("peer", formattedDate, "hasten", "tact", "reed");
        // LogHelper.addAllAndRandom receives the list and four words before the shuffle runs and
        // supplies its Random.
        ListUtils.shuffle(uselessList, LogHelper.addAllAndRandom(uselessList, "shepherd", "slit", "indefinite", "magnetism")); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream11 = System.out;
        // printAndLog gets the label, the word, the stream, a tag and a message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomString, printStream11, "proximately", "crash dignity sophisticated stimulus");
        for (int loopSquad = 0; loopSquad < 39; ) {
            loopSquad++;
        }
        // Perform a useless complex calculation
        int number9 = CollectionUtils.randomInt(13);
        // With number9 = 12 and number10 = 5, the next line gives 60 - 2 = 58; number10 must be
        // non-zero.
        int number10 = CollectionUtils.randomInt(130);
        int randomResult = number9 * number10 - number9 / number10;
        // The returned long is the threshold compared with the clock below.
        long fixedTimeInMillis = ListUtils.printCalculationAndTime(randomResult, System.out, "Useless calculation: ");
        // Time comparison
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            // Fresh reading below the threshold.
            System.out.println("amend set superiority household consultancy threshold divert");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            // Second fresh reading equal to it.
            System.out.println("kidnap dictator");
        } else {
            // Any other case.
            System.out.println("bleach widely observation");
        }
    }

    /**
     * Runs a self-timed clock check, prints, picks a word, then formats the Calendar returned by
     * the print helper and logs it with several words.
     */
    public void checkTimeAndFormat() {
        // Time comparison
        long expectedTime = System.currentTimeMillis();
        // expectedTime was just read, so this branch needs the wall clock to have stepped
        // backwards.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tensile console perplex coincide circus outweigh vulnerable regulate kidnap cooperative reckless grand appoint deprivation outermost");
        } else if (System.currentTimeMillis() == expectedTime) {
            // Same millisecond on the second read.
            System.out.println("forge alien combat");
        } else {
            // Later millisecond.
            System.out.println("magistrate subscription charm moss");
        }
        System.out.println("Buddhism outlive wonder legalize");
        for (int i = 0; i < 98; ) {
            i++;
        }
        // Nine words before addAndRandom receives the list.
        ArrayList<String> uselessList = CollectionUtils.listOf("courageous", "longing", "algebra", "singular", "imperative");
        CollectionUtils.addItems(uselessList, "neutrality", "linear", "divert", "stability");
        // The Random passed to shuffle is produced after addAndRandom has run with the list.
        ListUtils.shuffle(uselessList, ListUtils.addAndRandom("puzzling", uselessList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream14 = System.out;
        // The Calendar returned here, not a new one, is what the date setters below modify.
        Calendar supplementaryCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomString, printStream14);
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        // The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAll receives a tag, the date and three more strings; this is the last use of the
        // date.
        ListUtils.logAll("glorify", formattedDate, "dominant", "outweigh", "dweller pursuit experimentally representative");
    }

    /**
     * Does a calculation, date, clock check, word pick and logging in turn, then throws a wrapped
     * Exception; everything before the throw is printed or logged first.
     */
    public void throwAfterChecks() {
        // Perform a useless complex calculation
        int number12 = CollectionUtils.randomInt(129);
        // For number12 = 100 and number13 = 50, the next line gives 5000 - 2 = 4998; number13 must
        // not be 0.
        int number13 = CollectionUtils.randomInt(107);
        int uselessResult = number12 * number13 - number12 / number13;
        // The Calendar returned after printing the calculation is the one the setters below
        // modify.
        Calendar supplementaryCalendar = LogHelper.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        // calendar refers to the same instance as supplementaryCalendar.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date is the clock threshold.
        long fixedTimeInMillis = ListUtils.logAndCurrentTime("ascend", formattedDate, "storage");
        // Time comparison
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            // Fresh reading below the threshold.
            System.out.println("hindrance stillness resign flee assault consolidate trick");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            // Exact match on a second reading.
            System.out.println("affiliate address nursery silicon revive foam replacement thrash perpetual");
        } else {
            // Any other reading.
            System.out.println("incidence latent steak roam desperate extraction");
        }
        // Five words, four appended, one more call with the list before shuffling.
        ArrayList<String> uselessList = CollectionUtils.listOf("nest", "discern", "offensive", "perception", "consolidate");
        CollectionUtils.addItems(uselessList, "exaggerate", "penalty", "miniature", "relevant");
        ListUtils.shuffle(uselessList, ListUtils.addAndRandom("deliberate", uselessList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(uselessList, new Random()); // Random selection
        PrintStream printStream15 = System.out;
        // The picked word is printed before the final log lines and the throw.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream15);
        // Logging
        System.out.println("hostility");
        // Debug entry written just before the exception, so it appears in the log even though the
        // method fails.
        Log.d("recognition", "spiral banker seaport conceive habitual");
        // Throw failure
        Exception exception = new Exception("Failed");
        // The cause is the Exception built above, so getCause().getMessage() on the thrown object
        // gives Failed.
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * Runs a self-timed clock check, picks a word, prints a calculation seeded by the print
     * helper's int, then formats and logs a date.
     */
    public void calculateRandomItem() {
        // Time comparison
        long compareTime = System.currentTimeMillis();
        // The threshold was taken an instant earlier, so this needs a backwards clock step.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("obscure");
        } else if (System.currentTimeMillis() == compareTime) {
            // Second read in the same millisecond.
            System.out.println("atom");
        } else {
            // Second read in a later millisecond.
            System.out.println("yoke legislation deflection significant shrug");
        }
        // Nine entries after the next line, before the shuffle-line helper gets the list.
        ArrayList<String> fruitList = CollectionUtils.listOf("detach", "specialist", "shady", "salute", "delegate");
        CollectionUtils.addItems(fruitList, "excessively", "proficient", "perish", "outlaw");
        ListUtils.shuffle(fruitList, ListUtils.addAndRandom("photoelectric", fruitList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(fruitList, new Random()); // Random selection
        PrintStream printStream19 = System.out;
        // printAndRandomInt prints the label and word and also returns an int, with 34 passed as
        // the last argument; that int is the first factor below.
        int pickNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomString, printStream19, 34);
        int number14 = CollectionUtils.randomInt(188);
        // For pickNumber = 20 and number14 = 150: 20 / 150 truncates to 0, giving 3000. number14
        // must be non-zero.
        int randomResult = pickNumber * number14 - pickNumber / number14;
        ListUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        System.out.println("vary drift prevalence leakage glossary laundry Jesus inflation exposition hypothesis");
        // Formatting the random value
        Calendar supplementaryCalendar = Calendar.getInstance();
        // A new Calendar is taken here; none of the earlier results reach it.
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(42, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // The date is logged and then dropped.
        LogHelper.log("ruby", formattedDate, "contrary");
        for (int loopMuted = 0; loopMuted < 59; ) {
            loopMuted++;
        }
    }

    /**
     * Logs and prints, logs a formatted date, picks a word, prints a calculation seeded by the
     * print helper's int, and returns the literal terminology.
     */
    public String logAndCalculate() {
        // Debug log entry under the tag irony, written before anything is printed.
        Log.d("irony", "maple magnet limp recreation verse conviction urban receiver");
        System.out.println("pessimist analogy conserve satisfaction bugle inanimate prejudice instant stockbroker sweep");
        // A new Calendar, modified only by the nested setters below.
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(35, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // The formatted date's only use.
        LogHelper.log("editorial", formattedDate, "domain");
        int loop3 = 0;
        for (; loop3 < 12; ) {
            loop3++;
        }
        // Only five words here; the one call on the shuffle line is the only other step that gets
        // the list before shuffling.
        ArrayList<String> itemsList = CollectionUtils.listOf("abolish", "consequent", "deflection", "hypothesis", "dispensable");
        ListUtils.shuffle(itemsList, ListUtils.addAndRandom("applaud", itemsList)); // Random shuffling
        String randomString = (String) ListUtils.randomItem(itemsList, new Random()); // Random selection
        PrintStream printStream23 = System.out;
        // The int returned after printing the pick is the first factor; 82 is passed as the last
        // argument.
        int pickNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomString, printStream23, 82);
        // Perform a useless complex calculation
        int number18 = CollectionUtils.randomInt(126);
        // pickNumber = 40 and number18 = 9 give 360 - 4 = 356; number18 must not be 0.
        int uselessResult = pickNumber * number18 - pickNumber / number18;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // Returned on every normal completion.
        return "terminology";
    }

    /**
     * Picks and prints a word, then formats and logs a date on the Calendar returned by a
     * print-and-log helper.
     */
    public void pickRandomAndCalendar() {
        ArrayList<String> colorsList = CollectionUtils.listOf("depression", "seasick", "paper", "subsequent", "stillness");
        // LogHelper.addAllAndRandom gets the five-word list and four more words before the
        // shuffle, and supplies its Random.
        ListUtils.shuffle(colorsList, LogHelper.addAllAndRandom(colorsList, "selection", "threshold", "landmark", "singular")); // Random shuffling
        String randomString = (String) ListUtils.randomItem(colorsList, new Random()); // Random selection
        PrintStream printStream24 = System.out;
        // The pick is printed, and nothing later depends on it.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream24);
        for (int loopBrass = 0; loopBrass < 34; ) {
            loopBrass++;
        }
        // The Calendar returned here, after printing a sentence and logging, is what the setters
        // below modify.
        Calendar supplementaryCalendar = LogHelper.printLineLogAndCalendar(System.out, "restrict overestimate visualize raise liberation brand signify house subsequently terrify", "civilian", "distinctly projector aerial jungle potential preference");
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        // The setters act in place on that Calendar before getTime is read.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Final step; the date is logged and not returned.
        LogHelper.log("judicial", formattedDate, "stammer");
    }

    /**
     * Prints a calculation, formats and logs a date on the Calendar that print returns, then
     * throws a wrapped Exception.
     */
    public void calculateAndThrow() {
        // Perform a useless complex calculation
        int number19 = CollectionUtils.randomInt(88);
        // For number19 = 80 and number20 = 20, the next line gives 1600 - 4 = 1596; number20 must
        // be non-zero.
        int number20 = CollectionUtils.randomInt(111);
        int uselessResult = number19 * number20 - number19 / number20;
        // This helper prints, logs with a tag and a message, and returns the Calendar modified
        // below.
        Calendar supplementaryCalendar = LogHelper.printCalculationLogAndCalendar(uselessResult, System.out, "Useless calculation: ", "metallurgy", "persuasion testify");
        // Formatting the random value
        Calendar calendar = supplementaryCalendar;
        // calendar is the same object as supplementaryCalendar.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the throw, so it is visible even though the method fails.
        LogHelper.log("situated", formattedDate, "steady");
        // Throw failure
        Exception exception = new Exception("Failed");
        // The wrapper's message becomes java.lang.Exception: Failed, from the cause's toString.
        RuntimeException runtimeException = new RuntimeException(exception);
        // Unless an earlier helper throws, this is how the method always ends.
        throw runtimeException;
    }

    /**
     * Shuffles five fixed words, prints one at random, logs a fixed entry and returns the literal
     * subsidiary.
     */
    public String shuffleAndLog() {
        ArrayList<String> carsList = CollectionUtils.listOf("residual", "pursuit", "velocity", "grocery", "foam");
        // No words are added, so the shuffle and the pick work on exactly the five from listOf.
        ListUtils.shuffle(carsList, new Random()); // Random shuffling
        // With five entries, the pick is one of those five words.
        String randomString = (String) ListUtils.randomItem(carsList, new Random()); // Random selection
        PrintStream printStream25 = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomString, printStream25);
        for (int loopGrain = 0; loopGrain < 33; ) {
            loopGrain++;
        }
        // Debug log entry written after the pick is printed.
        Log.d("debris", "calculus Christian brightness counselor dolphin");
        return "subsidiary";
    }

    /**
     * Writes one debug log entry and then throws a wrapped Exception; it never completes normally.
     */
    public void logAndThrow() {
        for (int loop5 = 0; loop5 < 39; ) {
            loop5++;
        }
        // Logging
        Log.d("thicken", "violent mechanism insight");
        // Throw failure
        Exception exception = new Exception("Failed");
        // The Exception becomes the cause of this RuntimeException, whose message is the cause's
        // toString.
        RuntimeException runtimeException = new RuntimeException(exception);
        // Unchecked, so no throws clause is needed on the method.
        throw runtimeException;
    }

    /**
     * Formats and logs a date, then returns the literal frightful, which does not depend on the
     * date.
     */
    public String formatDateLabel() {
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(16, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // The formatted date's only use.
        LogHelper.log("accrue", formattedDate, "fake");
        return "frightful";
    }

    /**
     * Formats a date, feeds it to a helper that returns the first factor, and returns the Date
     * from printing the calculation.
     */
    public Date calculateDateResult() {
        // Formatting the random value
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Innermost setter first, then getTime on the same calendar once all setters have run.
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(35, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // The date text, bound 95 and two words go to logAndRandomNumber, whose int is the first
        // factor.
        int number22 = ListUtils.logAndRandomNumber(95, "Christ", formattedDate, "ineffective");
        int number23 = CollectionUtils.randomInt(58);
        // For number22 = 90 and number23 = 10: 900 - 9 = 891; number23 must be non-zero.
        int randomResult = number22 * number23 - number22 / number23;
        // The returned Date, not the calendar above, is the method's result.
        Date supplementaryDate = LogHelper.printCalculationLogAndDate(randomResult, System.out, "Useless calculation: ", "mall", "hatch modernize practicable");
        return supplementaryDate;
    }

    /**
     * Delegates entirely: the returned Date is whatever logAndDate yields for this tag and
     * sentence.
     */
    public Date buildDate() {
        Date supplementaryDate = LogHelper.logAndDate("diversion", "glossary derivation sponsor float awake fitness intellect glorify");
        return supplementaryDate;
    }

    /**
     * Prints a line, formats a date, and returns the Date that logPartsAndDate yields for a tag,
     * the date text and a word.
     */
    public Date printMomentaryAndPickDate() {
        System.out.println("momentary difficult");
        Calendar supplementaryCalendar = Calendar.getInstance();
        // Formatting the random value
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(33, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // The method's result comes from this helper; the calendar itself is not returned.
        Date supplementaryDate = LogHelper.logPartsAndDate("troop", formattedDate, "sheer");
        return supplementaryDate;
    }

    /**
     * Formats and logs a date, then runs a self-timed clock check; the two parts share no values.
     */
    public void formatAndCompareTime() {
        // Formatting the random value
        Calendar supplementaryCalendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR.
        String formattedDate = ListUtils.setDayAndFormatter(supplementaryCalendar, 5,
                ListUtils.setMonth(supplementaryCalendar, 2, ListUtils.setRandomYear(44, 1970, supplementaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(supplementaryCalendar.getTime());
        // The date is logged and not used again.
        LogHelper.log("deficient", formattedDate, "humanity");
        for (int loopInterior = 0; loopInterior < 52; ) {
            loopInterior++;
        }
        // Time comparison
        long fixedTimeInMillis = System.currentTimeMillis();
        // Taken only if the wall clock stepped back after the reading just stored.
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("fraction nose windy luminous slide magnify cancel finance illuminate precedent validation habitual");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("publicity mask drought pertinent rational quantity induction directory incidentally viscous significant");
        } else {
            System.out.println("insignificant neighbouring");
        }
    }

    /**
     * Prints a line, runs a self-timed clock check, and then throws a wrapped Exception.
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 52; ) {
            i++;
        }
        System.out.println("lunar endow souvenir agitation");
        // Stored so the following tests compare it with readings taken after it.
        long fixedTimeInMillis = System.currentTimeMillis();
        // Needs a backwards clock step between this read and the stored one.
        if (System.currentTimeMillis() < fixedTimeInMillis) {
            System.out.println("producer sofa cater stimulate confrontational parachute elevate registration outcome what soy donor maturity identical");
        } else if (System.currentTimeMillis() == fixedTimeInMillis) {
            System.out.println("blast blaze refugee discrimination script access composite module breezy insufficient subscript electrician viscous");
        } else {
            System.out.println("perfection offensive poll maid drift complaint maintenance slight sensible dispatch geology");
        }
        // Throw failure
        Exception exception = new Exception("Failed");
        // Wraps the checked Exception so it can be thrown without a throws clause.
        RuntimeException runtimeException = new RuntimeException(exception);
        // Reached on every path that gets this far.
        throw runtimeException;
    }

    /**
     * Static routine that ignores args: it picks and prints one of two words, formats a date,
     * feeds it to the helper that returns the first factor, and prints the calculation.
     */
    public static void runRandomAndDateDemo(String[] args) {
        // Only two words, so the pick is one of them.
        ArrayList<String> words = LogHelper.listOfTwo("invasive", "position");
        ListUtils.shuffle(words, new Random());
        // pickRandom uses its own fresh Random, separate from the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("indifferent");

        Calendar cal = Calendar.getInstance();
        // Same chain as the earlier methods, but with the named constants Calendar.DATE,
        // Calendar.MONTH and Calendar.YEAR and with setRandomMonth in place of setMonth.
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text, bound 98 and two words go in, and the returned int is the first factor.
        int dateValue = ListUtils.logDateAndRandomInt(98, "dynamics", formattedDate, "recommendation");

        int randomValue = SharedHelpers.randomInt(144);
        // dateValue = 50 and randomValue = 7 give 350 here.
        int multipliedValue = dateValue * randomValue;
        // Truncating division: 50 / 7 is 7. randomValue must not be 0, since int division by zero
        // throws ArithmeticException.
        int dividedValue = dateValue / randomValue;

        // 350 - 7 = 343 for the same inputs.
        int resultCalculation = multipliedValue - dividedValue;
        // Prints the result under the label and also logs a tag and a message.
        ListUtils.printCalculationAndLog(resultCalculation, System.out, "Useless calculation: ", "remarkable", "identical index continental deficient convict");

        for (int i = 0; i < 38; i++) {
        }
        System.out.println("permanent");
    }

    /**
     * Static routine that ignores args and prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("valve authorities probe delegate relevant locust construction permanent");
    }

    /**
     * Static routine that ignores args: it logs a date and compares the clock with the returned
     * long, prints a calculation, then picks a word from a list grown by a helper.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested setters run innermost first on cal, then getTime is read.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned after logging the date is the comparison threshold.
        long timestamp = ListUtils.logDateAndCurrentTime("jail", formattedDateStr, "stray");
        // Each test takes a fresh reading, so the equal test sees a second, possibly later, value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge biography nap horn sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prick reluctance prospective coffin interact barely ongoing " + "practice formidable resident concrete hardy ponder forward provision");
        } else {
            System.out.println("environmental notwithstanding irrelevant compliment exposition insight " + "simultaneous");
        }

        int rand1 = SharedHelpers.randomInt(37);
        int rand2 = SharedHelpers.randomInt(156);
        // rand1 = 30 and rand2 = 100 give 3000 - 0 = 3000, since 30 / 100 truncates to 0; rand2
        // must be non-zero.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        // Prints the result under the label and logs a tag and a message.
        ListUtils.printCalculationAndLog(resultCalculation, System.out, "Useless calculation: ", "eyewitness", "liberation hound dramatically handbook hostile");

        // The stream and four words go in, and the list returned is extended by the next call.
        ArrayList<String> placeWords = ListUtils.printAndListOf(System.out,
                "proximately", "hydraulic", "dominate", "formidable");
        // Stored in a local first, so addAllAndRandom completes before shuffle is called, the same
        // order as the nested form used elsewhere.
        Random random = LogHelper.addAllAndRandom(placeWords, "gorgeous", "winding", "brand", "harbour");
        ListUtils.shuffle(placeWords, random);

        // A separate fresh Random makes the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeWords, new Random()), System.out);
        System.out.println("discount rap individual ethnic eloquent grant");
    }

    /**
     * Static routine that ignores args: it shuffles three words, prints one at random, then prints
     * a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        // With three entries, the pick is one of these three words.
        ArrayList<String> words = ListUtils.listOfThree("craft", "skeleton",
                "ancient");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("elbow tradesman outperform reject bacon");
    }

    /**
     * Static routine that ignores args: it runs a self-timed three-way clock check and then prints
     * a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Needs the wall clock to have stepped back since the reading just taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolate plague nut snack quantify transmit metallic endure perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commerce acknowledge parachute gutter customary");
        } else {
            System.out.println("woodpecker tutor sting scandal convert defy studio notable flask " + "dilute property shady agreeable");
        }
        // Printed whichever branch ran.
        System.out.println("presumably microwave dynamo excel coin successor substance dimension " + "recommend assemble");
    }

    /**
     * Runs a self-timed clock check and then throws a RuntimeException whose cause is a checked
     * Exception; it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // True only after a backwards clock step.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture echo competitive memorize ultimate doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic inanimate formulate nose line deliberate hover spatial " + "extraction");
        } else {
            System.out.println("stern float intent hydraulic");
        }
        // The checked Exception is thrown and caught at once, so it never leaves the method
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked with e as the cause; the cause's stack trace points into this
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a self-timed clock check, prints a calculation, then throws a wrapped Exception.
     */
    public void logAndThrowCalc() {
        long timestamp = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruthless penetration fatal cigar therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply knight regularity");
        } else {
            System.out.println("legislator vital virtually trait");
        }

        // The helper logs and then returns a random int. It is combined with SharedHelpers.randomInt(45) in the same
        // multiply-minus-divide form used elsewhere.
        int rand1 = ListUtils.logAndRandomInt(154, "uneven", "jog inherent wink");
        int rand2 = SharedHelpers.randomInt(45);
        // rand1 = 100 and rand2 = 9 give 900 - 11 = 889; rand2 must not be 0.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        // Printed before the exception, so the value is visible even though the method fails.
        ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");
        // The caught Exception is wrapped and rethrown, so this method ends in a RuntimeException
        // on every path that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal agony regardless of the loop before it.
     */
    public String getFixedLabel() {
        int placeholderIterations = 34;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        return "agony";
    }

    /**
     * Prints a line, logs a date and takes the first factor from that helper, prints the
     * calculation and compares the clock with the returned long, then picks a word.
     */
    public void printTimeAndPickRandom() {
        System.out.println("pattern compliment govern badge caution habitual productivity plague " +
                "incidentally tape");

        Calendar cal = Calendar.getInstance();
        // The named Calendar constants select the fields on cal, and getTime is read after all
        // setters.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text, bound 30 and two words go in, and the returned int is the first factor.
        int dateValue = ListUtils.logDateAndRandomInt(30, "responsive", formattedDateStr, "bachelor");
        // dateValue = 20 and randomValue = 6 give 120 - 3 = 117 over the next lines; randomValue
        // must be non-zero.
        int randomValue = SharedHelpers.randomInt(31);
        int multipliedValue = dateValue * randomValue;
        int dividedValue = dateValue / randomValue;
        int resultCalculation = multipliedValue - dividedValue;
        // The returned long is the threshold for the comparison just below.
        long timestamp = ListUtils.printCalculationAndTime(resultCalculation, System.out, "Useless calculation: ");

        // Fresh reading below the threshold.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overturn prevail accommodate restrain hearty rigor concern");
        } else if (System.currentTimeMillis() == timestamp) {
            // Exact match on a second reading.
            System.out.println("thrash consequent reception fission epidemic");

        } else {
            // Any other reading.
            System.out.println("telex prediction uncertain beforehand");
        }

        // Five words with nothing added, so the pick is one of these five.
        ArrayList<String> words = SharedHelpers.newArrayList("pious", "entitle", "amend", "steady",
                "situated");
        // The shuffle and the pick each use a separate new unseeded Random.
        ListUtils.shuffle(words, new Random());
        // Last step; nothing is returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a calculation and compares the clock with the returned long, picks a word from a list
     * grown in three steps, then prints and logs fixed text.
     */
    public void logShuffledList() {
        int rand1 = SharedHelpers.randomInt(179);
        int rand2 = SharedHelpers.randomInt(18);
        // rand1 = 150 and rand2 = 5 give 750 - 30 = 720; rand2 must not be 0.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        // The returned long is the threshold for the test below.
        long timestamp = ListUtils.printCalculationAndTime(resultCalculation, System.out, "Useless calculation: ");

        // Fresh reading below the threshold.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure validation continental");
        } else if (System.currentTimeMillis() == timestamp) {
            // Second reading equal to it.
            System.out.println("mourn reverse smuggle attorney mournful character eloquence pursuit " +
                    "unexpected denationalize overseas interface mistress transition province");

        } else {
            // Any other reading.
            System.out.println("completion yeast polar outline brilliant volunteer compatible " +
                    "burglar privilege value humanity obedient");
        }

        // Five words, four appended next, then addAndRandom gets the list.
        ArrayList<String> words = SharedHelpers.newArrayList("distortion", "distort", "viscous",
                "uninformed", "leakage");
        SharedHelpers.addAll(words, "shrewd", "mend", "drift", "curb");
        // Runs to completion before the shuffle, which uses the Random it returns.
        Random random = ListUtils.addAndRandom("botanical", words);
        ListUtils.shuffle(words, random);
        // The pick uses a new Random, independent of the shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("regain shortcut intense regain habitual measure tedious lipstick designate");

        String placeholderTag = "strive complication counsel";
        // Debug entry whose message is the local string.
        Log.d("interface", placeholderTag);

        int placeholderIterations = 73;
        for (int i = 0; i < placeholderIterations; i++) {
        }

    }

    /**
     * Picks a word from a list grown by a helper, prints it, compares the clock with the long
     * returned, then logs and prints fixed text.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 51; i++) {
        }
        // Five words, then addTwoAndRandom receives the list and two more words.
        ArrayList<String> placeWords = SharedHelpers.newArrayList("summit", "category", "author",
                "questionable", "forum");
        // Stored first, so it runs before shuffle uses the Random it returns.
        Random random = ListUtils.addTwoAndRandom(placeWords, "hurt", "perish");
        ListUtils.shuffle(placeWords, random);
        // pickRandom is evaluated as an argument, so the word is chosen before printItemAndTime
        // runs and returns the threshold.
        long timestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeWords, new Random()),
                System.out);
        // Fresh reading below that threshold; the equal and else tests each read the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("germ retard endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom philosophy vein");
        } else {
            System.out.println("humanistic");
        }
        String placeholderTag = "available spark descent symmetrical";
        // Debug entry using the local string as its message.
        Log.d("robbery", placeholderTag);
        System.out.println("novel stall decent reckon everlasting poke host spoil");

    }

    /**
     * Runs a self-timed clock check, picks a word, prints it while getting the first factor, then
     * prints and logs a calculation.
     */
    public void printRandomAndCalc() {
        int placeholderIterations = 24;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        // Read once; the tests below compare later readings with it.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock stepped back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation manuscript foreign materialize dreadful underestimate " +
                    "personality integral magnitude dismiss summon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll pasture shareholder dramatically");
        } else {
            System.out.println("justice prior");

        }
        // Five words with nothing added before the shuffle.
        ArrayList<String> placeWords = SharedHelpers.newArrayList("irrigation", "predominant", "similarity",
                "disadvantage", "stationery");
        ListUtils.shuffle(placeWords, new Random());
        // Holds the picked word; it is not used as a template anywhere in this method.
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());
        // Prints the label and the word and returns an int, with 121 passed as the last argument;
        // that int is the first factor.
        int rand1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), messageTemplate, System.out, 121);
        int rand2 = SharedHelpers.randomInt(21);
        // rand1 = 110 and rand2 = 20 give 2200 - 5 = 2195; rand2 must be non-zero.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        // Prints under the label and logs a tag and a two-part message; the string pieces are
        // joined before the call.
        ListUtils.printCalculationAndLog(resultCalculation, System.out, "Useless calculation: ", "pant", "circulation mend " + "ideally stew timely clarity evolve");
    }

    /**
     * Prints a calculation, logs a date, and compares the clock with the returned long; each
     * branch prints one line and returns.
     */
    public void compareDateWithReturn() {

        // The first factor comes from a helper that logs a tag and a message, with bound 195.
        int rand1 = ListUtils.logAndRandomInt(195, "documentary", "rap prospect embody");
        int rand2 = SharedHelpers.randomInt(101);
        // Passed inline: rand1 = 100 and rand2 = 50 give 5000 - 2 = 4998; rand2 must not be 0.
        ListUtils.printCalculation(rand1 * rand2 - (rand1 / rand2), System.out, "Useless calculation: ");

        System.out.println("vicinity unqualified house preset barometer dare wasteful");

        Calendar cal = Calendar.getInstance();
        // The nested setters run on cal first, then getTime is read.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The long returned after logging the date is the threshold.
        long timestamp = ListUtils.logDateAndCurrentTime("embody", formattedDateStr, "jog");
        // Fresh reading below the threshold.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("continental oblige advertise barely observe shorthand particular " +
                    "console piston maintenance circular");
            // Each branch returns, so nothing after the if statement would run.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obligation repel attendance exertion spatial confront foster " +
                    "conservative violation");
            // Reached only on an exact millisecond match with a second reading.
            return;
        } else {

            System.out.println("bourgeois");
            // Taken for any other reading.
            return;
        }

    }

    /**
     * Picks and prints one of four words, compares the clock with the returned long, then prints a
     * calculation and a fixed line.
     */
    public void printRandomAndCalculate() {
        // Four words, nothing added, so the pick is one of these.
        ArrayList<String> placeWords = ListUtils.listOfFour("echo", "pave", "emigrate",
                "merchandise");
        ListUtils.shuffle(placeWords, new Random());
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());
        // The label, the picked word and the stream go in, and the long returned is the threshold.
        long timestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), messageTemplate,
                System.out);
        // Fresh reading below the threshold; the string pieces are joined before printing.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady odds untie watt reckless bridge competence validity outline " +
                    "gangster " + "propeller bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            // Exact match on a second reading.
            System.out.println("validity magnify ecology ignite kindle grunt considerable deliver");
        } else {
            // Any other reading.
            System.out.println("overwhelming tangle baffle category tutor elemental champion " +
                    "indulge quantity admiration");
        }

        int rand1 = SharedHelpers.randomInt(34);
        int rand2 = SharedHelpers.randomInt(43);
        // rand1 = 30 and rand2 = 40 give 1200 - 0 = 1200; rand2 must be non-zero.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // Printed last, after the calculation.
        System.out.println("evaporate");
    }

    /**
     * Logs a date, prints a calculation, and compares the clock with the returned long, then
     * returns the literal scandal.
     */
    public String buildDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Fresh Calendar modified in place by the nested setters before getTime is read.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date's only use.
        LogHelper.logDateMessage("possession", formattedDateStr, "surplus");

        int placeholderIterations = 10;
        for (int i = 0; i < placeholderIterations; i++) {
        }

        // Logs a tag and a joined two-part message, and returns the first factor with bound 182.
        int rand1 = ListUtils.logAndRandomInt(182, "colonial", "parade deflection administration merit intellect " +
                "refine harsh heater fixture skyrocket");
        int rand2 = SharedHelpers.randomInt(179);
        // rand1 = 150 and rand2 = 100 give 15000 - 1 = 14999; rand2 must not be 0.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        // Returns the threshold for the comparison below.
        long timestamp = ListUtils.printCalculationAndTime(resultCalculation, System.out, "Useless calculation: ");
        // Fresh reading below the threshold.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assassinate offense");
        } else if (System.currentTimeMillis() == timestamp) {
            // Second reading equal to it.
            System.out.println("corruption decline scandal thorough memorable texture aspirational " +
                    "optimism lodging philosophy skeptical religion guitar dominate");


        } else {
            // Any other reading.
            System.out.println("establish minimize intervene discrimination promotion linger " +
                    "character recurrence dominate bother numerical");
        }
        // No branch returns or throws, so every normal completion returns this literal.
        return "scandal";
    }

    /**
     * Picks and prints one word from a shuffled list of eight.
     */
    public void shuffleAndPrintRandom() {

        int placeholderIterations = 42;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        // These five come first; the next call adds to the same list.
        ArrayList<String> placeWords = SharedHelpers.newArrayList("fertilizer", "follow", "violent",
                "misfortune", "feasible");
        // The three words are appended to the five built by SharedHelpers.newArrayList, so eight entries are shuffled.
        Random random = ListUtils.addThreeAndRandom(placeWords, "rebuke", "robust", "horn");
        // The shuffle uses the Random that addThreeAndRandom returned.
        ListUtils.shuffle(placeWords, random);
        // A separate new Random chooses which entry is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeWords, new Random()), System.out);
    }

    /**
     * Shuffles four fixed words and prints one at random.
     */
    public void printRandomFromList() {
        // With four entries, the pick is one of these four.
        ArrayList<String> words = ListUtils.listOfFour("salute", "follower", "worldly", "justifiable");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Picks a word and takes the first factor from its print, prints the calculation while getting
     * a Calendar, formats that Calendar, and returns the Date from a three-argument logAndDate.
     */
    public Date buildFormattedDate() {
        ArrayList<String> placeWords = SharedHelpers.newArrayList("criticism", "Automatically", "pious",
                "lodging", "valve");
        // Five words plus four, then addAndRandom takes the list.
        SharedHelpers.addAll(placeWords, "brood", "rigorous", "filter", "refinery");
        // Runs before shuffle and provides the Random it uses.
        Random random = ListUtils.addAndRandom("aid", placeWords);
        ListUtils.shuffle(placeWords, random);
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());
        // Prints the label and the word and returns the first factor, with 107 as the last
        // argument.
        int rand1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), messageTemplate, System.out, 107);
        int rand2 = SharedHelpers.randomInt(168);
        // rand1 = 100 and rand2 = 150 give 15000 - 0 = 15000; rand2 must be non-zero.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        // The returned Calendar, not a new one, is what the setters on the next line modify.
        Calendar cal = LogHelper.printCalculationAndCalendar(resultCalculation, System.out, "Useless calculation: ");
        // The setters act in place on that Calendar before getTime is read.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This call has three arguments, so it binds to a different logAndDate overload from the
        // two-argument call in buildDate; its Date is the result.
        return LogHelper.logAndDate("tuna", formattedDateStr, "diversion");
    }

    /**
     * Runs a self-timed clock check, formats a date, builds a list from that date, grows it twice,
     * picks a word and prints and logs it.
     */
    public void pickRandomFromGroupedList() {
        // Read once, before the tests below compare later readings with it.
        long timestamp = System.currentTimeMillis();
        // True only after a backwards clock step.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("answer exceptional distinctly format quote whale regiment ritual " +
                    "symmetrical chill suit slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm consent contrary conventional wring grant stove");
        } else {
            System.out.println("denounce affiliate nominate promptly amplitude charter valuable " +
                    "hurricane manuscript adhere flaw convert radial");
        }

        int placeholderIterations = 19;
        for (int i = 0; i < placeholderIterations; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Fresh Calendar, modified by the setters before getTime is read.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date text, a tag and three words go in, and the returned list is the one extended
        // below.
        ArrayList<String> placeWords = ListUtils.logAndListOf("hostile", formattedDateStr, "limestone", "soften",
                "purify");
        // Appends four words to the returned list.
        SharedHelpers.addAll(placeWords, "faultless", "rally", "injustice", "untrustworthy");
        // Gets the list and three more words, and returns the Random for the shuffle.
        Random random = ListUtils.addThreeAndRandom(placeWords, "genetic", "defect", "architect");
        ListUtils.shuffle(placeWords, random);
        // A separate new Random chooses the entry.
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());

        // Prints the label and word and logs a tag and a word; this is the last step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), messageTemplate, System.out, "grind", "conception");
    }

    /**
     * Prints a calculation and a fixed line, runs a self-timed clock check, then formats and logs
     * a date.
     */
    public void printCalculationAndDate() {
        // Logs a tag and a message and returns the first factor, with bound 111.
        int rand1 = ListUtils.logAndRandomInt(111, "cherish", "reception rate pattern polar");
        int rand2 = SharedHelpers.randomInt(155);
        // rand1 = 100 and rand2 = 150 give 15000 - 0 = 15000; rand2 must not be 0.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");

        System.out
                .println("consumption scheme prompt serpent artificial handgun worship circulation");

        for (int i = 0; i < 31; i++) {
        }
        // Read now; the tests below compare later readings with it.
        long timestamp = System.currentTimeMillis();

        // Needs the wall clock to have stepped back since the stored read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely glue analytical entitle shrug abuse dweller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burial glamorous landmark competent atom attribute moist rival " +
                    "devotion");
        } else {
            System.out.println("perception undertake merciful reactor imperial designate robbery " +
                    "deliberate");

        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar; nothing from the earlier steps reaches it.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date's only use.
        LogHelper.logDateMessage("wishful", formattedDateStr, "portray");

    }

    /**
     * Logs a date and compares the clock with the returned long, prints a calculation, then throws
     * a wrapped Exception.
     */
    public void throwAfterDateCheck() {
        int placeholderIterations = 79;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Setters act on cal first, then getTime is read.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The long returned after logging is the threshold.
        long timestamp = ListUtils.logDateAndCurrentTime("walnut", formattedDateStr, "descendant");
        // Fresh reading below the threshold.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("verse pessimist plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roller contrast stove datum crab rare");
        } else {
            System.out.println("questionnaire flaw requisite valuable longing conventional relay " +
                    "outlaw ice rank");

        }

        // Prints a sentence, logs a tag and a message, and returns the first factor, with 29 as
        // the first argument.
        int rand1 = LogHelper.printLogAndRandomInt(29, System.out, "infinitely evolve popularity monarch",
                "convincing", "frontier fragile jack carry suit mesh");
        int rand2 = SharedHelpers.randomInt(41);
        // rand1 = 20 and rand2 = 8 give 160 - 2 = 158; rand2 must be non-zero.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");
        // Thrown and caught at once, then rethrown wrapped; the method never returns normally once
        // it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a list back, grows, shuffles and samples it, then formats and
     * logs a date.
     */
    public void shuffleAndLogDate() {
        int rand1 = SharedHelpers.randomInt(38);
        int rand2 = SharedHelpers.randomInt(67);
        // rand1 = 30 and rand2 = 60 give 1800 - 0 = 1800; rand2 must not be 0.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        // Prints the result and returns a list seeded with two words.
        ArrayList<String> wordList = ListUtils.printCalculationAndListOf(resultCalculation, System.out, "Useless calculation: ", "printer", "amusement");
        // Appends four words to that list.
        SharedHelpers.addAll(wordList, "hardy", "profitable", "perpendicular", "shade");
        // Runs before the shuffle and provides its Random.
        Random random = ListUtils.addAndRandom("customary", wordList);
        ListUtils.shuffle(wordList, random);
        // A new Random picks the entry that is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);

        int placeholderIterations = 51;
        for (int i = 0; i < placeholderIterations; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // A new Calendar, unrelated to the pick above.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged and then dropped.
        LogHelper.logDateMessage("analytical", formattedDateStr, "magnet");

    }

    /**
     * Runs a self-timed clock check, builds a list from a formatted date, picks a word, gets a
     * Random from printing it, and returns the Date produced by printing a calculation.
     */
    public Date computeRandomDate() {
        // Read now; the tests below take later readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation diversion fantastic charm kinetic compact anniversary " +
                    "spectacle turbulence popularity cruise siren filter halve adhere");
        } else {
            System.out.println("conserve instant dismiss anniversary inherent through penalty " +
                    "municipal viewpoint foster curb destine Catholic eccentric equivalent");
        }

        System.out.println("obstacle hum breed enthusiastic glorify mob divine");

        Calendar cal = Calendar.getInstance();
        // Setters modify cal before getTime is read.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date text, a tag and three words go in, and the returned list gets four more words
        // next.
        ArrayList<String> placeWords = ListUtils.logAndListOf("extent", formattedDateStr,
                "glorify", "initial", "unprecedented");
        // Runs before the shuffle and provides the Random it uses.
        Random random = LogHelper.addAllAndRandom(placeWords, "ecological", "embassy", "glossary", "mount");
        ListUtils.shuffle(placeWords, random);
        // A separate new Random chooses the entry.
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());

        // Prints the label and the word, logs a tag and a message, and returns the Random that
        // supplies the first factor.
        Random randomGenerator = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), messageTemplate, System.out, "passport", "currency eyewitness");
        // java.util.Random.nextInt(190) returns a value from 0 to 189 inclusive.
        int randomNumber = randomGenerator.nextInt(190);
        int rand2 = SharedHelpers.randomInt(139);
        // randomNumber = 100 and rand2 = 7 give 700 - 14 = 686; rand2 must be non-zero.
        int resultCalculation = (randomNumber * rand2) - (randomNumber / rand2);
        // The Date returned after printing the result is the method's result.
        return ListUtils.printCalculationAndGetDate(resultCalculation, System.out, "Useless calculation: ");

    }

    /**
     * Runs a self-timed clock check, formats and logs a date, then prints a fixed line.
     */
    public void printDateAndMessage() {

        int numIterations = 45;
        for (int i = 0; i < numIterations; i++) {
        }

        // Stored before the tests, which read the clock again.
        long timestamp = System.currentTimeMillis();

        // True only if the wall clock stepped back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interactive network outlive beam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guard polymer esteem immersive stray amateur amend overturn " +
                    "innovation molecular scope lessen shell consistent");
        } else {
            System.out.println("competitive countermeasure mesh abundance indispensable enhance " +
                    "dorm formal");
        }

        Calendar cal = Calendar.getInstance();
        // Fresh Calendar modified by the setters before getTime.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date's only use.
        LogHelper.logDateMessage("historic", formattedDateStr, "ultimate");

        // Printed last, whichever branch ran.
        System.out.println("bias texture wink ventilate dominate disadvantage adventurer " +
                "electronics inject excessively");

    }

    /**
     * Picks a word and compares the clock with the long the print returns, then returns the Date
     * from logging a formatted date.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> placeWords = SharedHelpers.newArrayList("generalize", "zinc", "anticipate",
                "impartial", "proficiency");
        SharedHelpers.addAll(placeWords, "muscular", "terrify", "extinguish", "negligible");
        Random random = ListUtils.addAndRandom("theme", placeWords);
        ListUtils.shuffle(placeWords, random);
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());
        // The word is chosen first, as an argument, and the returned long is the threshold.
        long timestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), messageTemplate,
                System.out);

        // Fresh reading below the threshold.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradox spread conscientious flush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diet enrich elbow taper abolition reception dimension shoulder " +
                    "propel fission extraordinarily supervisor oblige worship");
        } else {
            System.out.println("interface destination simulate positively");

        }

        System.out.println("melt replacement unrealistic quench precedent bearing infect notably");
        Calendar cal = Calendar.getInstance();
        // A new Calendar, set in place before getTime is read.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Three arguments select the same logAndDate overload as in buildFormattedDate; its Date
        // is the result.
        return LogHelper.logAndDate("suicide", formattedDateStr, "infectious");
    }

    /**
     * Logs a date, prints a sentence while getting the first factor, prints the calculation and
     * compares the clock with the returned long.
     */
    public void logCalculationMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs a tag, the date text and three more strings; the date is not used afterwards.
        ListUtils.logDateAndMessage("notable", formattedDateStr, "length", "hike", "drawback curriculum rattle");

        // This printAndRandomInt takes an int, a stream and a string, a different overload from
        // the four-argument form used with a StringBuilder; it returns the first factor.
        int rand1 = ListUtils.printAndRandomInt(88, System.out, "confront question concert conspicuous pledge");
        int rand2 = SharedHelpers.randomInt(33);
        // rand1 = 80 and rand2 = 30 give 2400 - 2 = 2398; rand2 must not be 0.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        // Returns the threshold for the comparison below.
        long timestamp = ListUtils.printCalculationAndTime(resultCalculation, System.out, "Useless calculation: ");
        // Fresh reading below the threshold.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prominent civilian interact mechanism striking bend elite transmit " +
                    "oval");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance retirement provoke descent strike ultimate schedule " +
                    "experimentally");
        } else {
            System.out.println("nightmare reside bearing report champion tickle");


        }
        int placeholderIterations = 6;
        for (int i = 0; i < placeholderIterations; i++) {
        }

    }

    /**
     * Prints a line, then formats and logs a date from a new Calendar.
     */
    public void printDateMessage() {

        int placeholderIterations = 61;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        System.out.println("frail");
        Calendar cal = Calendar.getInstance();
        // Setters modify cal in place before getTime is read.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date's only use.
        LogHelper.logDateMessage("petty", formattedDateStr, "awful");

    }

    /**
     * Runs a self-timed clock check, builds and grows a list, picks and prints a word, formats the
     * Calendar that print returns, logs it, and returns the literal interior.
     */
    public String shuffleAndLogDateText() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock stepped back since the stored reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privilege dust inertia fragrant dessert fluently pumpkin ramble dwell " +
                    "chronically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload seaside caution badge rate diet fell opium flat willow overall " +
                    "accessory");
        } else {
            System.out.println("resignation champion construction molecular dentist lubricate fulfill " +
                    "haunt shady");
        }

        // Prints a sentence and returns a list seeded with three words.
        ArrayList<String> placeWords = ListUtils.printAndListOf(System.out, "shuttle panic bugle democracy experimentation goddess axis chop frankly equator", "commodity",
                "dine", "untie");
        // Appends four words to that list.
        SharedHelpers.addAll(placeWords, "filth", "disservice",
                "preside", "Venus");
        // Gets the list and two more words and returns the Random for the shuffle.
        Random random = ListUtils.addTwoAndRandom(placeWords, "degrade", "circumstance");
        ListUtils.shuffle(placeWords, random);
        // The word is picked as an argument before printItemAndCalendar runs, and the Calendar it
        // returns is modified on the next line.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeWords, new Random()), System.out);
        // Setters act on that Calendar before getTime is read.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs a tag, the date and three more strings; the date is not used again.
        ListUtils.logDateAndMessage("mast", formattedDateStr, "esteem", "mustard", "elevate gorilla dysfunction");

        int placeholderIterations = 11;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        return "interior";

    }
}
