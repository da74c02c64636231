/*
 * Builds console and Android log output from random values, shuffled word lists and generated
 * dates, using the helper classes ListUtils, SharedHelpers and LogHelper for every draw, print and
 * calendar step. The class declares no fields, so no method depends on another or on call order.
 * Five methods are static and ignore their args array; the rest are instance methods that use only
 * locals. Most methods chain the same few steps: pick a random list item and print it, then
 * combine two random ints, then set a calendar's fields and format it as yyyy-MM-dd, then compare
 * a returned timestamp with System.currentTimeMillis() and print one of three lines.
 * throwWrappedFailure and throwFailureAfterCalc never return normally; each ends in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves the same as any other, and methods may run in any order
 * or from several threads without sharing data through this class.
 */
public class FillerOutput2 {

    /**
     * Draws two ints, prints a labelled combination of them, runs an empty loop and prints a fixed
     * line; args is never read, so callers may pass null.
     */
    public static void printFillerCalculation(String[] args) {
        int num1 = SharedHelpers.randomInt(26);
        int num2 = SharedHelpers.randomInt(51);
        // Multiplies, then subtracts the truncated integer quotient. For num1 = 7 and num2 = 3
        // this gives 21 - 2 = 19. For num1 = 2 and num2 = 5 it gives 10 - 0 = 10. The division
        // needs num2 to be nonzero, since Java integer division by zero throws
        // ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        // The body is empty and the counter is local, so the loop changes no state and affects no
        // output.
        for (int i = 0; i < 65; i++) {
            // Empty loop
        }

        System.out.println("mortgage unique hound crew illusion");
    }

    /**
     * Same steps as printFillerCalculation but in a different order (empty loop first) with other
     * bounds; args is unused.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 97; i++) {
            // Empty loop
        }
        int num1 = SharedHelpers.randomInt(49);
        int num2 = SharedHelpers.randomInt(187);
        int result = num1 * num2 - (num1 / num2);
        // The result is passed before the stream and the label; keep that argument order when
        // calling printLabeled.
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("contaminate derail endow calculus uphold filter attendant prospect endanger");
    }

    /**
     * Picks a word from a six-item list, then builds and prints a date through the calendar chain
     * and logs it; args is unused.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Starts from five words; addAndNewRandom below receives "valuable" and the list, and
        // shuffle uses the Random it returns.
        ArrayList<String> itemList = LogHelper.listOfFive("complexity", "unique", "ordinarily", "diminish", "ponder");
        String item = "valuable";
        // addAndNewRandom runs before shuffle because Java evaluates arguments first, so anything
        // it adds to itemList is already there when the shuffle runs.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom(item, itemList));
        Random random = new Random();
        // pickRandom's result is cast to String. This holds because itemList is declared as a list
        // of Strings.
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        // The Calendar returned here is the object the next three calls mutate. getTime() on it
        // then supplies the formatted date, so the same instance must flow through all steps.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        int year = 1970;
        int month = 12;
        int day = 28;
        int start = 1;
        // Starts the date chain. The int each helper returns is passed as the end argument of the
        // next, so these three calls must stay in this order and share one calendar.
        int end = ListUtils.setRandomYear(22, year, calendar, start, month);
        // Calendar.MONTH is zero-based in java.util.Calendar (January is 0), so any value the
        // helper stores there is read that way.
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, day, start);
        // Sets the day last, then formats with the pattern yyyy-MM-dd, which gives text such as
        // 1985-03-14. Time-of-day fields left in the calendar are not shown.
        String randomDateStr = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between the two fixed strings, in that argument order.
        LogHelper.printDateAndLog("robbery", randomDateStr, "view");
        System.out.println("existence contaminate impact deviate tone proposition ethnic valuable infect");
    }

    /**
     * Sends one debug line to the Android log under the tag "souvenir" and prints one line; the
     * empty loop before them has no effect.
     */
    public static void logFillerMessage(String[] args) {
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        Log.d("souvenir", "monk blush hug poultry invoice fowl flee");
        System.out.println("subordinate faculty inaction charge stairway");
    }

    /**
     * Logs first, then computes and prints a labelled value from two random ints, then prints a
     * fixed line; args is unused.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("kidnap", "deprive electrode threshold fly ecological impress sham evil coach");
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }
        int num1 = SharedHelpers.randomInt(113);
        int num2 = SharedHelpers.randomInt(35);
        // For num1 = 10 and num2 = 4: 40 - 2 = 38. num2 must be nonzero for the division.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("main thorough destiny puzzling cancel anticipate disadvantage devour arm");
    }

    /**
     * Builds a nine-word list, adds a tenth through addAndNewRandom, shuffles, picks one word and
     * prints it, then combines the int the print helper returns with a fresh random divisor.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("skeptical", "code", "excuse", "depression", "refreshing");
        String[] additionalItems = {"transaction", "sympathetic", "dependant", "prior"};
        // Reads indexes 0 to 3 of the four-element array; adding a word to the array has no effect
        // unless another index is passed here.
        SharedHelpers.addAll(itemList, additionalItems[0], additionalItems[1], additionalItems[2], additionalItems[3]);

        String item = "habitual";
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom(item, itemList));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        // The int returned here, drawn with bound 153, is the first operand of the calculation
        // below.
        int itemLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, printStream, 153);

        int divisor = SharedHelpers.randomInt(87);
        // For itemLength = 9 and divisor = 4: 36 - 2 = 34. The division needs divisor to be
        // nonzero.
        int result = itemLength * divisor - (itemLength / divisor);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from two words, logs and draws an int, prints a labelled value while
     * getting a calendar, formats a date from that calendar, and finally prints one of three lines
     * based on a timestamp comparison.
     */
    public void printDateComparison() {
        String[] initialItems = {"sponsor", "reactor"};
        ArrayList<String> itemList = LogHelper.listOfTwo(initialItems[0], initialItems[1]);
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        PrintStream printStream = System.out;
        // Shuffling and picking use two separate Random objects, so the pick does not depend on
        // the generator used for the shuffle.
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream);
        for (int i = 0; i < 97; i++) {
            // Empty loop
        }

        String prefix = "ventilate";
        String description = "troublesome feminine forthcoming indicative bronze dedicate dim evaluation fatal";
        int number = 125;
        // The int returned by this logging call becomes the first operand of the calculation
        // below.
        int length = ListUtils.logAndRandomInt(number, prefix, description);

        int divisor = SharedHelpers.randomInt(89);
        int result = length * divisor - (length / divisor);
        // The print helper returns the calendar the date chain below mutates, linking the
        // calculation output to the date step only through call order.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = 12;
        int year = 1970;
        int start = 1;
        int day = 28;
        int end = ListUtils.setRandomYear(16, year, calendar, start, month);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, day, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "initiative";
        String description2 = "shot";
        // The timestamp that the three-way check below compares against comes from this helper's
        // return value.
        long milliseconds = ListUtils.logDateAndCurrentTime(tag, formattedDate, description2);
        // Each condition calls currentTimeMillis() again, so the two tests can read different
        // clock values. With milliseconds = 1000, a first read of 1000 fails the first test, and a
        // second read of 1001 then fails the second test, so the last branch runs.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("irrigation courtesy architect approve grand position prolonged terrace");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("typical fabric ultraviolet inflation cater streamline hurricane unexpected incidence split what poultry pasture");
        } else {
            System.out.println("dwell trade");
        }
    }

    /**
     * Formats a date from a calendar made by Calendar.getInstance(), which starts at the current
     * moment in the default time zone, and prints and logs it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int start = 1;
        // The literal 12 and the later 28 go straight to the helpers; this method does not use
        // them in any other way.
        int end = ListUtils.setRandomYear(42, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String prefix = "freshen";
        String suffix = "present";
        LogHelper.printDateAndLog(prefix, formattedDate, suffix);
    }

    /**
     * Prints and logs through one helper, then prints one of three lines depending on how the
     * helper's returned timestamp compares with the clock.
     */
    public void compareTimeWithDeadline() {
        PrintStream printStream = System.out;
        String tag = "subtle morality species respective bronze energize";
        String message = "coefficient";
        String description = "therein seaport";
        // Takes the stream first, then the three strings, in the helper's order.
        long milliseconds = LogHelper.printLogAndCurrentTime(printStream, tag, message, description);

        // The first branch runs only if the clock now reads earlier than milliseconds. The second
        // runs only if the second read equals it exactly. Any later time falls to the last branch.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ingredient locality pious ramble illusion physically detach transform neighborhood");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("insignificant");
        } else {
            System.out.println("insulator hijack nucleus ripple sandwich competitive challenge set confidential badge grind refinery tuna filament");
        }
    }

    /**
     * Prints a line, computes a labelled value, formats a date from the calendar returned with it,
     * logs that date together with four strings, and branches on the returned timestamp.
     */
    public void printDateCheck() {
        System.out.println("discern standardize parachute compression drummer embrace rash ascend finely sanitation");
        for (int i = 0; i < 82; i++) {
            // Empty loop
        }
        int num1 = SharedHelpers.randomInt(59);
        int num2 = SharedHelpers.randomInt(151);
        // For num1 = 5 and num2 = 2: 10 - 2 = 8. The division needs num2 to be nonzero.
        int result = num1 * num2 - (num1 / num2);

        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");

        int year = 1970;
        int start = 1;
        int end = ListUtils.setRandomYear(16, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "radical";
        String prefix = "concern";
        String suffix = "deduction";
        String additionalTag = "minimize clue cater";
        // Receives the formatted date second, between the first tag and the remaining three
        // strings.
        long milliseconds = LogHelper.printDateLogAndCurrentTime(tag, formattedDate, prefix, suffix, additionalTag);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("orchestra tickle hurt industrious ancient module cautious commonplace");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("striking monopoly morality predecessor dismay civilian");
        } else {
            System.out.println("intertwine reckon quest sensible confront merit uproar infect workpiece bribe dust patrol shift");
        }
    }

    /**
     * Prints a random word from a shuffled five-word list and a labelled value, then returns the
     * Date produced by the last helper call.
     */
    public Date getRandomDate() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("aid", "lengthen", "purchase", "generalization", "shell");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);

        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStream = System.out;
        // The same bound, 182, is used here and for the divisor below, but the two draws are made
        // separately.
        int itemNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, printStream, 182);

        int divisor = SharedHelpers.randomInt(182);
        // For itemNumber = 12 and divisor = 5: 60 - 2 = 58. The division needs divisor to be
        // nonzero.
        int result = itemNumber * divisor - (itemNumber / divisor);

        String message = "cement";
        String prefix = "proficient theorem yeast";
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", message, prefix);

        // The returned Date is whatever printLineAndNewDate gives back after printing the fixed
        // line.
        return LogHelper.printLineAndNewDate(System.out, "tuberculosis blouse initial blaze ferry");
    }

    /**
     * Formats a date, draws an int while logging it, prints a labelled value that also yields a
     * new list, adds two tags, shuffles, picks and prints one entry, branches on a timestamp, then
     * returns a fixed string.
     */
    public String getFillerStatus() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int start = 1;
        int end = ListUtils.setRandomYear(26, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String prefix = "reflective";
        String suffix = "operation";
        // The returned int is the first operand of the next calculation, so the logging must
        // happen before it.
        int number = ListUtils.logDateAndRandomInt(28, prefix, formattedDate, suffix);

        int divisor = SharedHelpers.randomInt(61);
        int result = number * divisor - (number / divisor);
        String message = "quantifiable";
        // The list picked from below comes from this print helper, not from a literal; what it
        // holds depends on that helper.
        ArrayList<String> itemList = ListUtils.printLabeledLogAndNewList(result, System.out, "Useless calculation: ", message, "illiterate anxiety tuna terrorist");

        String tag = "metallurgy";
        String prefix2 = "frightful";
        // addTwoAndNewRandom receives the list and both tags before the shuffle starts.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, tag, prefix2));

        Random random = new Random();
        // If the helper lists were empty, what pickRandom does is up to that helper; this method
        // does not check the list first.
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        long millis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selectedItem, printStream);

        if (System.currentTimeMillis() < millis) {
            System.out.println("incline derive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("infinity unique waver gown endure coke similarity revolutionize couch breed accumulate drawback theory");
        } else {
            System.out.println("blast hollow prestige suburban cancel distort indiscriminately graphite contestant margin start");
        }

        System.out.println("preset peripheral oppose exile torque occupation perimeter");
        // The method returns "insight" whenever it gets this far, whatever item or branch was
        // chosen.
        return "insight";
    }

    /**
     * Builds a nine-word list, passes two tags with it to addTwoAndNewRandom, shuffles, picks and
     * prints one word, then prints one of three lines based on the returned timestamp.
     */
    public void printTimeComparisonFiller() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("conflict", "specimen", "shorthand", "bridge", "scandal");
        String[] additionalItems = {"drainage", "datum", "legend", "romantic"};
        SharedHelpers.addAll(itemList, additionalItems[0], additionalItems[1], additionalItems[2], additionalItems[3]);

        String tag = "resident";
        String description = "layman";
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, tag, description));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        long milliseconds = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selectedItem, printStream);

        // The comparison reads the clock again for each test, so which line prints depends on when
        // each read happens.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("memorable primitive abstract deformation gracious nun conviction minimal refine fitting hypothesis lengthen blue nice");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("influence render enrich enormous gorgeous automate trend lathe abnormally favor pierce privileged numerous earthenware");
        } else {
            System.out.println("extreme undermine occur romantic perception accidentally acquaintance grunt unrealistic hurl");
        }
    }

    /**
     * Combines the list pick, date chain, timestamp branch and calculation steps in one method;
     * each step uses only values from the steps before it.
     */
    public void printRandomCalculationAndTime() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("salmon", "inject", "bound", "convince", "sweeten");
        String[] additionalItems = {"inspiration", "vulnerable", "fearless", "registration"};
        SharedHelpers.addAll(itemList, additionalItems[0], additionalItems[1], additionalItems[2], additionalItems[3]);

        String tag = "slim";
        String description = "foster";
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, tag, description));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        // This calendar links the printed item to the date chain below, which mutates it in place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        int year = 1970;
        int start = 1;
        int end = ListUtils.setRandomYear(26, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag2 = "reserved";
        String message = "authority";
        // The timestamp returned with the logged date is what the three-way branch below compares
        // against.
        long milliseconds = ListUtils.logDateAndCurrentTime(tag2, formattedDate, message);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("narrow fill cereal mobilize");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("vegetarian formulate compliment expect cover kit representative algebra");
        } else {
            System.out.println("dissipate hover perish consumption over layman");
        }

        for (int i = 0; i < 76; i++) {
            // Empty loop
        }

        String tag3 = "stray";
        String description2 = "classify";
        int number = 13;
        // The int logged and returned here is the first operand of the calculation below.
        int length = ListUtils.logAndRandomInt(number, tag3, description2);

        int divisor = SharedHelpers.randomInt(192);
        // For length = 13 and divisor = 6: 78 - 2 = 76. The division needs divisor to be nonzero.
        int result = length * divisor - (length / divisor);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, branches on the returned timestamp, then picks a word from a
     * six-item list and prints a labelled value built from the helper's returned int.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int start = 1;
        int end = ListUtils.setRandomYear(40, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "nourishment";
        String description = "offset";
        String prefix = "trench";
        String suffix = "surpass shorthand slim southwards";
        // The formatted date is the second of the five strings passed in.
        long milliseconds = LogHelper.printDateLogAndCurrentTime(tag, formattedDate, description, prefix, suffix);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("diligence urban exploit polarity implement inanimate denounce affiliate abbreviation interact defensive pragmatic");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("owe counsel distinguish specialist");
        } else {
            System.out.println("flat");
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("outlaw", "neighbouring", "Christian", "spectacle", "violation");
        // "scope" and the list go to addAndNewRandom, whose returned Random drives the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("scope", itemList));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        int itemNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, printStream, 108);

        int divisor = SharedHelpers.randomInt(199);
        // For itemNumber = 20 and divisor = 3: 60 - 6 = 54. The division needs divisor to be
        // nonzero.
        int result = itemNumber * divisor - (itemNumber / divisor);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a reading taken just before, prints one of three lines, then picks a
     * word from a list extended through a helper and prints it.
     */
    public void printCurrentTimeCheck() {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis() is wall-clock time, so the first branch can run only if the clock is
        // set back between the two reads. Within the same millisecond the second branch runs, and
        // otherwise the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surpass compel qualification suffice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convey dropout host composition session milky validity resign citation junction rinse sway uneven");
        } else {
            System.out.println("beforehand influence convince handy");
        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("catalogue", "pattern", "pierce", "distinguish", "species");
        String tag = "bitter";
        String prefix = "novel";
        String suffix = "ass";
        // Three strings plus the list go to addThreeAndNewRandom, which supplies the Random used
        // for the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndNewRandom(itemList, tag, prefix, suffix));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Returns the Date from the final print helper after shuffling a five-word list and picking
     * one word.
     */
    public Date getRandomItemDate() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("jug", "puppy", "submit", "rhetorical", "barley");
        String tag = "interface";
        String description = "pause";
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, tag, description));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        // The result is whatever printItemAndNewDate returns; this method adds nothing of its own.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Logs a fixed message under the tag "charm", then runs the three-way clock comparison against
     * a reading taken immediately before.
     */
    public void logAndCompareTime() {
        String filler3 = "breakfast clarify incompetent devotion filth reproduce breakfast administration stall deem";
        Log.d("charm", filler3);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lest doubtless practice coke hasty check conserve move deliberate schedule transform waver twilight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hypothesis invoice receipt collaborative disgrace thresh");
        } else {
            System.out.println("reproduction traverse stitch evolve radial accelerate ally compact resolute develop microprocessor discriminate recyclable");
        }
    }

    /**
     * Runs the clock comparison first, then extends a nine-word list through a helper, shuffles it
     * and prints one word, and finally logs a fixed line.
     */
    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acutely grocery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrifty genius monopolize legalize reserved Buddhism hazardous abide souvenir incidentally dysfunction regiment unlimited dropout");
        } else {
            System.out.println("viewpoint matter bridge subordinate suspicious facility rape soothe exceed turbulence");
        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("whereby", "disturbance", "collide", "thrive", "subtle");
        String[] additionalItems = {"twilight", "answer", "enforce", "repeal"};
        SharedHelpers.addAll(itemList, additionalItems[0], additionalItems[1], additionalItems[2], additionalItems[3]);

        String prefix = "henceforth";
        String suffix = "album";
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, prefix, suffix));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream);

        for (int i = 0; i < 93; i++) {
            // Empty loop
        }

        String filler = "migrate likelihood glossary refugee conspicuous gather distortion";
        Log.d("bound", filler);
    }

    /**
     * Logs a debug line and then ends every call by throwing an unchecked exception, so code after
     * a call to it does not run unless the caller catches the exception.
     */
    public void throwWrappedFailure() {
        String filler = "bid handicap hamper feasible unethical tile velvet subsequently biochemistry previous";
        Log.d("geographical", filler);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the original exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, picks a word from a shuffled nine-word list, builds a date from
     * the calendar returned with the pick, logs it, then prints and logs a labelled value.
     */
    public void printListDateAndCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("achieve melody cater multiplication theme suit intimate solid greedy vine incapable principle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("otherwise whoever pore homely repeal indefinite nought");
        } else {
            System.out.println("possession analytical symptom individual utterly humidity promotion concrete responsibility solidarity municipal Saturn");
        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("laundry", "selection", "combustion", "dizzy", "thrilling");
        String[] additionalItems = {"dolphin", "refrain", "length", "govern"};
        SharedHelpers.addAll(itemList, additionalItems[0], additionalItems[1], additionalItems[2], additionalItems[3]);

        String prefix = "profound";
        String suffix = "rinse";
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, prefix, suffix));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        int year = 1970;
        int start = 1;
        int end = ListUtils.setRandomYear(25, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag2 = "esteem";
        String prefix2 = "oyster";
        LogHelper.printDateAndLog(tag2, formattedDate, prefix2);

        for (int i = 0; i < 5; i++) {
            // Empty loop
        }

        int num1 = SharedHelpers.randomInt(28);
        int num2 = SharedHelpers.randomInt(193);
        // For num1 = 9 and num2 = 4: 36 - 2 = 34. The division needs num2 to be nonzero.
        int result = num1 * num2 - (num1 / num2);
        String message = "veil";
        String prefix3 = "stiffness narrow mismanagement trend";
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", message, prefix3);
    }

    /**
     * Logs a fixed line first, then formats a date from a new current-time calendar through the
     * helper chain, then prints and logs that date.
     */
    public void logDateFormat() {
        String filler = "quantify oblige pirate commonwealth";
        Log.d("ornament", filler);

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int start = 1;
        int end = ListUtils.setRandomYear(32, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "esteem";
        String suffix = "forge";
        LogHelper.printDateAndLog(tag, formattedDate, suffix);
    }

    /**
     * Prints and logs one line each, then returns "ruthless".
     */
    public String printFillerAndReturn() {
        System.out.println("multiplication dim tranquil eternal overhear suspect adventurer practice");
        Log.d("drastic", "astronomy definite");
        return "ruthless";
    }

    /**
     * An empty loop followed by the three-way clock comparison; its only output is one of three
     * printed lines.
     */
    public void printTimeGreeting() {
        for (int i = 0; i < 60; i++) {
            // Empty loop
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skip fore designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution");
        } else {
            System.out.println("portion formulate southwards bitterness");
        }
    }

    /**
     * Prints a labelled value, formats a date from the calendar returned with it, branches on the
     * timestamp returned while logging that date, then logs and prints closing lines.
     */
    public void printDeadlineStatus() {
        int num1 = SharedHelpers.randomInt(163);
        int num2 = SharedHelpers.randomInt(169);
        // For num1 = 11 and num2 = 3: 33 - 3 = 30. The division needs num2 to be nonzero.
        int result = num1 * num2 - (num1 / num2);

        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");

        int year = 1970;
        int start = 1;
        int end = ListUtils.setRandomYear(19, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "precede";
        String description = "consistent";
        long milliseconds = ListUtils.logDateAndCurrentTime(tag, formattedDate, description);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("faultless");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("revenue plain forthcoming circular recruiter");
        } else {
            System.out.println("notably ingenuity guarantee prominent grocery romance jerk dynamics profound troop start reliable");
        }

        for (int i = 0; i < 28; i++) {
            // Empty loop
        }

        String filler = "versatile studio";
        Log.d("intrinsic", filler);
        System.out.println("provoke hindrance responsible appendix");
    }

    /**
     * Formats and logs a date, prints a line while getting a list, adds one tag and shuffles,
     * prints and logs a picked item, and ends with a clock comparison.
     */
    public void printDateAndListSummary() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int start = 1;
        int end = ListUtils.setRandomYear(43, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "imminent";
        String description = "traverse";
        LogHelper.printDateAndLog(tag, formattedDate, description);

        // This call both prints the long line and returns the list the next steps shuffle and pick
        // from.
        ArrayList<String> itemList = ListUtils.printLineAndListOf(System.out, "sensor possession diet prescribe undermine suitcase negotiate dismay segregation competent",
                "prejudice", "guesstimate", "damn");
        String tag2 = "tropical";
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom(tag2, itemList));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);

        PrintStream printStream = System.out;
        String tag3 = "acquaint";
        String description2 = "detect vitamin hitherto vice scholarship proceeding inescapable";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream, tag3, description2);

        for (int i = 0; i < 38; i++) {
            // Empty loop
        }

        // The timestamp is read only after the empty loop ends.
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("paradox prairie merge subordinate sneak steal estate clutch poll valve declaration sensation");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("radiant urban jelly module quench feel tough reserved welfare notably terrorist expel ingenuity");
        } else {
            System.out.println("fence adjoin");
        }
    }

    /**
     * Prints a labelled value while getting a list, extends and shuffles it, prints and logs a
     * pick, prints a line and then throws, so it never returns normally.
     */
    public void throwFailureAfterCalc() {
        int num1 = SharedHelpers.randomInt(75);
        int num2 = SharedHelpers.randomInt(12);
        int result = num1 * num2 - (num1 / num2);

        // The returned list receives four more words below, so it must allow additions.
        ArrayList<String> itemList = ListUtils.printLabeledAndListOf(result, System.out, "Useless calculation: ", "embrace", "dominate");
        String[] additionalItems = {"trigger", "severe", "virtually", "motel"};
        SharedHelpers.addAll(itemList, additionalItems[0], additionalItems[1], additionalItems[2], additionalItems[3]);

        String prefix = "memorandum";
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom(prefix, itemList));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, random);

        PrintStream printStream = System.out;
        String tag2 = "jelly";
        String description2 = "Jesus rape fragrant moderately pierce crank barrier";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream, tag2, description2);

        for (int i = 0; i < 58; i++) {
            // Empty loop
        }

        System.out.println("crash compensate fertility quantify superiority magician strip irrelevant primitive");

        // Throws a RuntimeException whose cause is a checked Exception with the message "Failed".
        // Every output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a labelled value and branches on the timestamp returned with it, then picks
     * one of two words and formats and logs a date from the calendar returned with that pick.
     */
    public void printRandomTimeAndDate() {
        int num1 = SharedHelpers.randomInt(59);
        int num2 = SharedHelpers.randomInt(174);
        int result = num1 * num2 - (num1 / num2);

        String prefix = "twilight";
        String suffix = "assessment thrive flame";
        // The calculation result, the stream, the label and two strings are passed in that order;
        // the returned long drives the branch below.
        long milliseconds = LogHelper.printLabeledLogAndCurrentTime(result, System.out, "Useless calculation: ", prefix, suffix);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("summon perish gorilla pineapple renewable reap pave elemental interior yeast thoughtless activate address association axial");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("coordinate commence weaver intertwine soothe");
        } else {
            System.out.println("numerical measure appeal kindle generate responsible episode unrealistic excel overthrow laundry");
        }

        ArrayList<String> itemList = LogHelper.listOfTwo("optimism", "personnel");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);

        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        int year = 1970;
        int start = 1;
        int end = ListUtils.setRandomYear(33, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag2 = "everlasting";
        String description2 = "limestone";
        LogHelper.printDateAndLog(tag2, formattedDate, description2);
    }

    /**
     * Runs the clock comparison, prints a random pick from a shuffled three-word list, and returns
     * "clap" whatever was printed.
     */
    public String printRandomListAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pantry humorous provision monk reserve pessimistic penalty fro bewilder grateful controversy predecessor idleness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fighter occupation serpent generalization hostile raisin majesty deposit monk shove indulge seaside skyscraper adventurer");
        } else {
            System.out.println("abnormally dividend unethical criteria paralyze foster complaint extra gap notify foster valuable commodity theft sensible");
        }

        ArrayList<String> itemList = ListUtils.listOfThree("harsh", "bed", "illusion");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);

        // Picks with a fresh Random rather than the one used for the shuffle.
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream);
        return "clap";
    }

    /**
     * Empty loop, then the clock comparison, then a date from a new current-time calendar, whose
     * log helper returns the int used in the final labelled calculation.
     */
    public void printCalculationAndStatus() {
        for (int i = 0; i < 37; i++) {
            // Empty loop
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("municipal vow flee philosophy drummer complement vivid triangular lounge experimentally handicap ready tutor solution buffalo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("senseless attendant hospitality");
        } else {
            System.out.println("sensation uproar flank flee jungle beforehand instant whereby baffle preach troop skip");
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int start = 1;
        int end = ListUtils.setRandomYear(11, year, calendar, start, 12);
        end = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, end, 28, start);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(calendar.getTime());

        int item1 = 189;
        String item2 = "lag";
        String item3 = "negotiate";
        // The formatted date is passed third, between the two strings.
        int result = ListUtils.logDateAndRandomInt(item1, item2, formattedDate, item3);

        int num1 = SharedHelpers.randomInt(89);
        // For result = 15 and num1 = 4: 60 - 3 = 57. The division needs num1 to be nonzero.
        int finalResult = result * num1 - (result / num1);

        String message1 = "bloom";
        String message2 = "vector abstract extinguish helicopter";
        ListUtils.printLabeledAndLog(finalResult, System.out, "Useless calculation: ", message1, message2);
        System.out.println("astronomical hinder");
    }
}
