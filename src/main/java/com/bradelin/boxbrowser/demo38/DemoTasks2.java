/*
 * Groups independent demo routines that write fixed phrases to standard output and the Android
 * debug log, build and shuffle small word lists, pick one entry, and format or compare dates
 * through the ListUtils, LogHelper and SharedHelpers helpers. The class has no fields, so the
 * methods share no state and can be called in any order; each creates its own lists, Calendar and
 * Random objects locally. A common path computes a*b - a/b from two helper-supplied ints, hands it
 * to a printing helper, grows a list, shuffles it and prints a randomly picked item. Other methods
 * take a Calendar, pass it through prepareYear, prepareMonth and dateFormatForDay, and log or
 * compare the formatted text against the system clock.
 */
package com.bradelin.boxbrowser.demo38;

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
 * 示例任务类2
 */
public  class DemoTasks2 {
    /**
     * Prints a derived number with a fixed label, runs a counting loop, then prints a fixed
     * phrase; it returns nothing and touches no outside state.
     */
    public  void printCalculation() {
         int first = SharedHelpers.randomInt(138);
         int second = SharedHelpers.randomInt(156);
         // Multiplication and int division run before printCalculation is called. For example,
         // first = 10 and second = 3 give 30 - 3 = 27, because 10 / 3 truncates to 3. If second is
         // 0, an ArithmeticException is thrown here and nothing is printed.
         ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
         // The do-while body runs before the test, so the counter goes 1, 2, … and stops at
         // exactly 80; nothing else changes.
         int spinCount80 = 0;
         do {
             spinCount80 += 1;
         } while (spinCount80 < 80);

         System.out.println("awkward possession compromise manufacture suppress head bridge fascinate");
    }

    /**
     * Builds a five-word list, lets addItemAndRandom act on it and supply the Random for the
     * shuffle, then prints one picked word after the label.
     */
    public  void shuffleAndPickItem() {
         ArrayList itemList15 = SharedHelpers.newArrayList("abundance", "treasurer", "plastic", "fearless", "requisite");
         // Java evaluates arguments left to right, and both are evaluated before shuffle runs, so
         // whatever addItemAndRandom does to itemList15 takes effect before the shuffle.
         ListUtils.shuffle(itemList15, ListUtils.addItemAndRandom("sensation", itemList15));
         PrintStream out = System.out;
         // The pick uses a new Random, separate from the one used for the shuffle. The raw
         // ArrayList forces a cast to String, which throws ClassCastException if the picked
         // element is not a String.
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList15, new Random()), out);
    }

    /**
     * Logs a debug line, prints one of three phrases based on the clock, counts to 54, then
     * builds, shuffles and picks from a list and logs a date string taken from the Calendar
     * returned by printAndCalendar.
     */
    public  void logAndPickDate() {
         // android.util.Log.d writes at debug level; the first argument is the tag.
         Log.d("mournful", "troop collaborate landscape controversy outlet");
         long timeSnapshot28 = System.currentTimeMillis();
        // The clock is read again after the snapshot, so this branch runs only if wall-clock time
        // moved backwards, for example after a system time change.
        if (System.currentTimeMillis() < timeSnapshot28) {
            System.out.println("thorough expel degrade coordination baby alternatively twilight province notably trick expel");
        } else {
             // This reads the clock a third time. Equality holds only when the snapshot and this
             // reading fall in the same millisecond; otherwise the last branch prints.
             if (System.currentTimeMillis() == timeSnapshot28) {
                System.out.println("shift clamp outperform stiff disgrace normalization charter merciful impress token");
            } else {
                System.out.println("subtle coordination cartridge hesitate server bleach ambiguous automatic can representation combustion erect Buddhism");
            }
         }

         int spinCount54 = 0;
         do {
             spinCount54 += 1;
         } while (spinCount54 < 54);

         int first = SharedHelpers.randomInt(95);
         int second = SharedHelpers.randomInt(99);
         // The list returned by printCalculationAndList gets four more words here, and then
         // addFourAndRandom acts on it as the shuffle's second argument before the shuffle runs.
         ArrayList resultList34 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "scent", "mischief");
         SharedHelpers.addAll(resultList34, "murmur", "bemoan", "drastically", "quench");
         ListUtils.shuffle(resultList34, LogHelper.addFourAndRandom(resultList34, "initiative", "bridge", "renewable", "radial"));
         PrintStream out = System.out;
         // The Calendar used for the date below comes from this printing call, not from
         // Calendar.getInstance.
         Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resultList34, new Random()), out);
         // The nested calls run innermost first: prepareYear, then prepareMonth, then
         // dateFormatForDay. calendar.getTime() is read only after they return, so any change they
         // make to calendar shows in the "yyyy-MM-dd" text passed to logDate.
         LogHelper.logDate("destructive",
                 ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                 .format(calendar.getTime()), "legislation");
     }

    /**
     * Takes the current time as a Calendar, passes it through the same year, month and day helper
     * chain, and logs the formatted text.
     */
    public  void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discern",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
    }

    /**
     * The empty for loop runs 46 times and changes nothing outside its own counter.
     */
    public  void shuffleRandomPick() {
        for (int spinCount46 = 0; spinCount46 < 46; spinCount46++) {
        }
        // printAndList receives the output stream and four strings and returns the list that is
        // shuffled and picked from below.
        ArrayList charListUtils78 = ListUtils.printAndList(System.out, "earnings deny conspicuous designate character oath", "tap", "author",
                "inadequate");
        ListUtils.shuffle(charListUtils78, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(charListUtils78, new Random()), out);
    }

    /**
     * Turns a formatted current-date string into a millisecond value with dateMillis, prints one
     * of three phrases based on how the clock compares to it, then prints a derived number.
     */
    public  void compareTimeToDate() {
        Calendar calGeneric62 = Calendar.getInstance();
        long compareRet75 = ListUtils.dateMillis("hover",
                ListUtils.dateFormatForDay(calGeneric62, 5, ListUtils.prepareMonth(calGeneric62, 2, ListUtils.prepareYear(42, 1970, calGeneric62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGeneric62.getTime()), "relay");

        // Each condition reads the clock again, so the equality test compares a later reading than
        // the one used in the first test.
        if (System.currentTimeMillis() < compareRet75) {
            System.out.println("strip thrifty expel everlasting superficial yearn practical section cozy blueprint diversity comprehend roller");
        } else if (System.currentTimeMillis() == compareRet75) {
            System.out.println("harbour twist exemplify dominate migration");
        } else {
            System.out.println("mask dilute molecular pessimistic gap shipwreck concession poultry untrustworthy suit toss release");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(69);
        // second divides first. If second is 0, this throws ArithmeticException after the
        // comparison output above has already been printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based phrase, shuffles and picks from an eight-word source list, and returns
     * the Date that dateFromWords builds from the formatted text of the Calendar returned by
     * printAndCalendar.
     */
    public  Date pickRandomDate() {
        long timeSnapshot74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot74) {
            System.out.println("sorrowful solution steak squash");
        } else {
             if (System.currentTimeMillis() == timeSnapshot74) {
                System.out.println("tolerant absorption");
            } else {
                System.out.println("assessment fighter");
            }
         }

         ArrayList itemList35 = SharedHelpers.newArrayList("conclusive", "content", "greedy", "perpetual", "pore");
        // addTripleAndRandom is evaluated as an argument, so what it does to itemList35 happens
        // before the shuffle.
        ListUtils.shuffle(itemList35, ListUtils.addTripleAndRandom(itemList35, "facility", "outcome", "decode"));
        PrintStream out = System.out;
        Calendar calGeneric35 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList35, new Random()), out);
        // The formatted date text sits between "vitamin" and three more strings; the returned Date
        // is whatever dateFromWords produces from these arguments.
        return LogHelper.dateFromWords("vitamin",
                ListUtils.dateFormatForDay(calGeneric35, 5, ListUtils.prepareMonth(calGeneric35, 2, ListUtils.prepareYear(11, 1970, calGeneric35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGeneric35.getTime()), "brace", "entrepreneurship",
                "usage plastic simultaneously longitude fierce positive");
    }

    /**
     * Shuffles and picks from the list, then returns the Date that printAndDate produces after
     * printing the label and picked word.
     */
    public  Date shuffleAndReturnDate() {
        ArrayList itemList62 = SharedHelpers.newArrayList("uniformly", "theft", "intimate", "conception", "periodical");
        ListUtils.shuffle(itemList62, ListUtils.addItemAndRandom("preset", itemList62));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList62, new Random()), out);
    }

    /**
     * Writes a single debug log line under a fixed tag.
     */
    public  void logConsent() {
         Log.d("consent", "unpaid unrealistic flush tension disconnect");
    }

    /**
     * Compares the clock against a millisecond value derived from the formatted date and prints a
     * phrase for the matching case.
     */
    public  Date compareDeadlineDate() {
        Calendar calGeneric83 = Calendar.getInstance();
        long compareTime11 = ListUtils.dateMillis("yearn",
                ListUtils.dateFormatForDay(calGeneric83, 5, ListUtils.prepareMonth(calGeneric83, 2, ListUtils.prepareYear(30, 1970, calGeneric83, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGeneric83.getTime()), "molecular");

        if (System.currentTimeMillis() < compareTime11) {
            System.out.println("untiring outline representative pedal vital unfold hydrocarbon reunion frantic sheer woodpecker representation attendant");

        } else if (System.currentTimeMillis() == compareTime11) {
            System.out.println("subscript skyscraper economically");
        } else {
            System.out.println("exert solid");

        }
        // The returned Date is created here, after the comparison, and does not depend on
        // compareTime11.
        return new Date();
    }

    /**
     * The millisecond value compared against comes from printCalculationAndMillis, which is called
     * only after the derived number has been computed.
     */
    public  void compareTimeToCalc() {
         int numA20 = SharedHelpers.randomInt(184);
        int numB5 = SharedHelpers.randomInt(131);
        // If numB5 is 0, the division throws ArithmeticException before anything is printed.
        long timeSnapshot84 = ListUtils.printCalculationAndMillis(numA20 * numB5 - numA20 / numB5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSnapshot84) {
            System.out.println("hazardous");

        } else if (System.currentTimeMillis() == timeSnapshot84) {
            System.out.println("disadvantage precision plough valuable breakfast intake comprehensive");

        } else {
            System.out.println("trap typical feasibility whereas relay groundless sheer modesty conviction cite underfunded flaw pledge tensile");

        }
    }

    /**
     * Runs three independent steps in order: shuffle and pick from a list, a clock comparison, and
     * a derived-number print.
     */
    public  void shuffleAndCompare() {
        ArrayList itemList28 = SharedHelpers.newArrayList("illusion", "inanimate", "terrace", "censor", "introduce");
        // addFourAndRandom receives the list and four words, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(itemList28, LogHelper.addFourAndRandom(itemList28, "authority", "flank", "paragraph", "gallery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList28, new Random()), out);

        int spinCount34 = 0;
        do {
            spinCount34 += 1;
        } while (spinCount34 < 34);

        // The snapshot is taken after the counting loop; the following tests read the clock again,
        // so the first branch needs the clock to move backwards.
        long timeSnapshot35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot35) {
            System.out.println("plastic presidency dictator fixture abolish capability portion diversion chronic raisin confirmation");

        } else if (System.currentTimeMillis() == timeSnapshot35) {
            System.out.println("adjacent");

        } else {
            System.out.println("diet compel");

        }
         int numA33 = SharedHelpers.randomInt(142);
        int numB6 = SharedHelpers.randomInt(57);
         // If numB6 is 0, this throws ArithmeticException after the list pick and phrase output
         // have already been printed.
         ListUtils.printCalculation(numA33 * numB6 - numA33 / numB6, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug log line.
     */
    public  void logMessage() {
         Log.d("junction", "fertilizer claim productivity filter promotion theorem category undertake");
    }

    /**
     * Prints a clock-based phrase, a derived number and a fixed line, then logs a debug message;
     * the log line is written only if the division does not throw.
     */
    public  void logCalcAndNote() {
        long timeSnapshot21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot21) {
            System.out.println("stability transaction junction routine sanitation");

        } else if (System.currentTimeMillis() == timeSnapshot21) {
            System.out.println("mismanagement extinguish");

        } else {
            System.out.println("uproar interaction precision howl token fault eloquent circumstance kindle subsequent");

        }
         int numA = SharedHelpers.randomInt(40);
         int numB = SharedHelpers.randomInt(46);
         // For example, numA = 7 and numB = 2 give 14 - 3 = 11.
         ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("contention wrinkle coach sincerity");

         Log.d("cloudy", "exceed follow postdoctoral Jupiter");
    }

    /**
     * Prints one word to standard output, then writes one debug log line.
     */
    public  void logWarning() {
        System.out.println("collaborate");

         Log.d("warfare", "private shot shrill can underestimate fright respective interior pants");
    }

    /**
     * Logs the formatted current date, prints fixed lines and a clock-based phrase, then returns
     * the Date that dateFor builds from two fixed strings.
     */
    public  Date logDateAndReturn() {
        for (int spinCount59 = 0; spinCount59 < 59; spinCount59++) {
        }
        Calendar calGeneric27 = Calendar.getInstance();
        LogHelper.logDate("wrinkle",
                ListUtils.dateFormatForDay(calGeneric27, 5, ListUtils.prepareMonth(calGeneric27, 2, ListUtils.prepareYear(37, 1970, calGeneric27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGeneric27.getTime()), "handy");

        System.out.println("circus conserve ideological hover cultivate shady distinction snap");

        long timeSnapshot20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot20) {
            System.out.println("organic debris category martyr sample royalty wardrobe symptom marine controversy windy composer wink geographical dysfunction");

        } else if (System.currentTimeMillis() == timeSnapshot20) {
            System.out.println("suicide depression insurer hijack humorous routine access govern facilitate eligible bazaar controversy");

        } else {
            System.out.println("audience hound category bazaar material deal veto banker designate domestic");

        }
        // The returned Date comes only from these two literals, not from calGeneric27 or the clock
        // snapshot.
        return LogHelper.dateFor("intervene", "unbiased intermediate defensive");
    }

    /**
     * Prints a derived number, shuffles and picks from the list returned with it, prints a fixed
     * word, then logs the formatted current date.
     */
    public  void logCalcWithDate() {
         int numA38 = ListUtils.computeInt(164, "coverage", "extinguish");
         int numB40 = SharedHelpers.randomInt(10);
        // numA38 comes from computeInt rather than SharedHelpers.randomInt, but the same truncation and zero-divisor
        // rules apply to numB40.
        ArrayList itemList24 = ListUtils.printCalculationAndList(numA38 * numB40 - numA38 / numB40, System.out, "Useless calculation: ", "Catholic", "certification");
        // addPairAndRandom is evaluated before shuffle runs, so what it does to itemList24 takes
        // effect first.
        ListUtils.shuffle(itemList24, ListUtils.addPairAndRandom(itemList24, "ignite", "rate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList24, new Random()), out);
        System.out.println("relay");

        // The loop runs 36 empty iterations before the Calendar is read.
        for (int spinCount36 = 0; spinCount36 < 36; spinCount36++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("terminology",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
    }

    /**
     * Takes the Calendar from printPhrasesAndCalendar, derives a millisecond value from its
     * formatted date, and prints one of three phrases based on the clock.
     */
    public  void checkTimeAgainstDeadline() {
        Calendar calGeneric64 = LogHelper.printPhrasesAndCalendar(System.out,
                "inference division formulate standardize opium seaside ballet indulge pension solar", "ally",
                "resign prudent subject breakfast");
        // Because the Calendar comes from a helper, the compared date depends on that helper's
        // Calendar as well as on the year, month and day chain.
        long referenceTs14 = ListUtils.dateMillis("retirement",
                ListUtils.dateFormatForDay(calGeneric64, 5, ListUtils.prepareMonth(calGeneric64, 2, ListUtils.prepareYear(21, 1970, calGeneric64, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGeneric64.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < referenceTs14) {

            System.out.println("deviate through summon");

        } else if (System.currentTimeMillis() == referenceTs14) {

            System.out.println("existence counsel memorize equation incorporate perfect distinction systematic maturity instant");

        } else {

            System.out.println("outlive collaborate lobbyist bemoan psychology");

        }
    }

    /**
     * Writes one fixed debug log line.
     */
    public  void logThrive() {
         Log.d("thrive", "gesture counselor composition faultless dare nickel defy");
    }

    /**
     * Logs a debug line, then logs the formatted current date, then prints a fixed phrase, in that
     * order.
     */
    public  void logDateWithMessage() {
         Log.d("testimony", "watery yacht mourn mount");

         Calendar calGeneric40 = Calendar.getInstance();
         LogHelper.logDate("extinction",
                 ListUtils.dateFormatForDay(calGeneric40, 5, ListUtils.prepareMonth(calGeneric40, 2, ListUtils.prepareYear(39, 1970, calGeneric40, 1, 12), 28, 1), "yyyy-MM-dd")
                 .format(calGeneric40.getTime()), "robust");
        System.out.println("oath controversy dismiss moderately symmetry deterioration forge economically conversion owe");
    }

    /**
     * Shuffles a three-word list, prints a picked word, compares the clock with the millisecond
     * value returned by printAndMillis, logs a line, and returns a fixed word.
     */
    public  String pickAndCompareTime() {
        ArrayList arrObjParam1 = ListUtils.listOf("subject", "intercourse", "circular");
        ListUtils.shuffle(arrObjParam1, new Random());
        PrintStream out = System.out;
        // finalTs28 is the value returned after printing; the tests below compare fresh clock
        // readings against it.
        long finalTs28 = ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrObjParam1, new Random()), out);
        if (System.currentTimeMillis() < finalTs28) {
            System.out.println("drought productive filament hospitality exploit drawback slightly architect sham bizarre scarcity memorable contestant mobility");
        } else if (System.currentTimeMillis() == finalTs28) {

            System.out.println("jail module regarding contrary maintenance owe trolley hop remainder patent");

        } else {

            System.out.println("cumulative uproar breakthrough length denote largely institute schedule adore pamphlet slide");

        }
        Log.d("denationalize", "position impose");
        for (int spinCount52 = 0; spinCount52 < 52; spinCount52++) {
        }
        // The same literal is returned whichever comparison branch ran.
        return "simulate";
    }

    /**
     * The picked word, printed by printAndValue, yields the first factor; the Calendar for the
     * logged date comes from printCalculationAndCalendar.
     */
    public  void pickAndLogDate() {
        ArrayList arrObjParam16 = SharedHelpers.newArrayList("instructor", "environmental", "gangster", "smuggle", "burner");
        ListUtils.shuffle(arrObjParam16, ListUtils.addItemAndRandom("footnote", arrObjParam16));
        PrintStream out = System.out;
        // printAndValue receives 95 after the stream, and its int result becomes numA53.
        int numA53 = ListUtils.printAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrObjParam16, new Random()), out, 95);
         int numB24 = SharedHelpers.randomInt(170);
        // If numB24 is 0, the division throws before printCalculationAndCalendar runs, so no date
        // is logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(numA53 * numB24 - numA53 / numB24, System.out, "Useless calculation: ");
        LogHelper.logDate("baby",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        System.out.println("decimal property erect neighborhood question relieve tuberculosis");

    }

    /**
     * Derives a number, gets a Calendar from its printing helper, builds a word list around that
     * Calendar's formatted date, shuffles it, and returns the Date produced from the picked word.
     */
    public  Date pickRandomAndFormat() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(100);
        Calendar calGeneric53 = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // dateWordList receives the formatted date between "homely" and three more words; the
        // shuffle and pick below work on the list it returns.
        ArrayList curWordList47 = ListUtils.dateWordList("homely",
                ListUtils.dateFormatForDay(calGeneric53, 5, ListUtils.prepareMonth(calGeneric53, 2, ListUtils.prepareYear(29, 1970, calGeneric53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGeneric53.getTime()), "pertinent", "hijack", "trader");
        ListUtils.shuffle(curWordList47, new Random());
        PrintStream out = System.out;
        // The return value comes from printAndDateFrom, given the label, the picked word, the
        // stream and two more strings.
        return LogHelper.printAndDateFrom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(curWordList47, new Random()), out,
                "optical", "baron discern hose executive inhale allergic imminent acquaint sharply");
    }

    /**
     * The only static method: it does not use args, prints a clock-based phrase and a fixed line,
     * then derives a number and shuffles and picks from a list.
     */
    public static void printSummary(String[] args) {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("extinguish refrain indicative fearlessly instantaneous surgical incompetence inland corrupt affirm scan occurrence facility");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("pregnant outcome readjust bias apt contradict milky");
        } else {
            System.out.println("institution gravel gap nickname incidence indispensable illuminate expectation polymer incompatibility pursue furious fragile outperform");
        }
        System.out.println("exceptional quota dwell primitive shrill tone hop shadowy composition");
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from evaluateDate, which receives 147 and the formatted current
        // date, not from randomInt.
        int first = ListUtils.evaluateDate(147, "denote",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        int second = SharedHelpers.randomInt(197);
        // For example, first = 5 and second = 6 give 30 - 0 = 30, since 5 / 6 truncates to 0.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bypass", "faculty");
        SharedHelpers.addAll(list, "combination", "emigrate", "tempting", "limestone");
        // Two more words are added before shuffling, after the four appended by SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "innovation", "plough"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("junction anticipate nought underline analogue accountable optical deepen surpass");
    }

    /**
     * Logs the formatted current date, prints a fixed phrase, and returns a constant word.
     */
    public  String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frequency",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        System.out.println("satisfactorily shark gossip generosity appeal quantify integrate slide observation lengthen");
        return "adjacent";
    }

    /**
     * Prints a derived number and a phrase, then builds a list around the formatted current date,
     * grows it, shuffles it and prints one picked entry.
     */
    public  void shuffleDateWords() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("opium collaborate convey cropland profitable illusion deficit promotion needle consumption");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("simultaneous",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend", "readjust", "generous largely stairway humidity");
        // Each SharedHelpers.addAll call appends four words; with the two calls and the triple added below, the
        // date list grows by eleven entries before the shuffle.
        SharedHelpers.addAll(list, "comprehensive", "feminine", "construction", "endanger");
        SharedHelpers.addAll(list, "fake", "reckon", "poll", "ambassador");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "honorary", "bid", "noted"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-based phrase, counts to 16, derives a number, then grows, shuffles and picks
     * from the list returned with it.
     */
    public  void compareTimeAndShuffle() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("proverb bizarre prudent metropolitan potentially");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("respective vicious number deposit rooster monopoly shortage detect");
        } else {
            System.out.println("literary imperative preserve lounge dramatically slack pattern sheriff alternatively strip insight");
        }
        for (int spinCount16 = 0; spinCount16 < 16; spinCount16++) {
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(132);
        // printCalculationAndPhraseList receives two strings after the label; the two addAll calls
        // below add eight words to the list it returns.
        ArrayList list = ListUtils.printCalculationAndPhraseList(first * second - first / second, System.out, "Useless calculation: ", "chop",
                "sequence section ballet flexible establish");
        SharedHelpers.addAll(list, "repel", "waitress", "liable", "intriguing");
        SharedHelpers.addAll(list, "battery", "cartoon", "philosophy", "kindle");
        // The pair is added inside the second argument, which is evaluated before the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "catalogue", "through"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("smart mob catalogue infect brightness gigantic fabricate");
    }

    /**
     * Prints a derived number, counts to 90, shuffles and picks from a list, and then ends by
     * throwing.
     */
    public  void shuffleAndFail() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int spinCount90 = 0; spinCount90 < 90; spinCount90++) {
        }
        // printPhraseAndList receives the stream and four strings and returns the list that gets
        // four more words and then a shuffle.
        ArrayList list = LogHelper.printPhraseAndList(System.out, "reproduction anxiety expedition intent", "raise",
                "conceit revolutionize odds vine identical roam", "transform");
        SharedHelpers.addAll(list, "irony", "stammer", "undertaking", "threat");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bushel", "honorary", "transcend", "energize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 始终抛出异常
        try {
            // Everything above has already printed when this runs, so the output stays even though
            // the method fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method throw without a throws clause; the
            // RuntimeException's cause is the "Failed" Exception, and its message is that cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, counts to 67, then returns a Date for the moment of the return.
     */
    public  Date logAndReturnNow() {
        Log.d("reproduction", "dentist ion disengagement imbalance degradation barren ambiguous");
        for (int spinCount67 = 0; spinCount67 < 67; spinCount67++) {
        }
        // The Date is created after the log call and the loop, so it is later than both.
        return new Date();
    }

    /**
     * Counts to 58, then logs the formatted current date through the same year, month and day
     * helper chain.
     */
    public  void spinAndLogDate() {
        for (int spinCount58 = 0; spinCount58 < 58; spinCount58++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("replacement",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
    }
}
