/*
 * Prints fixed words to standard output and the Android debug log, formats the current Calendar
 * through the ListUtils setYear, setMonth and setDay chain with the pattern yyyy-MM-dd, compares
 * System.currentTimeMillis readings with a captured or derived time to pick one of three messages,
 * computes a product minus a quotient of two SharedHelpers.randomInt values, and prints one item
 * drawn from a shuffled word list. Any Calendar, list or Random a method uses is created inside
 * that method, so calls do not affect each other. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message Failed, so their callers must
 * expect it.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Each method here only prints to standard output or to the Android log, or hands values to
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper; none of them reads or writes fields of this class.
 */
public class DummyTextPrinter {

    /**
     * Builds a date string from the current Calendar, turns it into a long with ListUtils.toMillis
     * between two fixed words, and prints one of three messages by comparing that long with the
     * clock.
     */
    public static void printDateComparison(String[] ss) {
        Log.d("hug", "perplex combination inferior");
        System.out.println("guesstimate regulation illustrate sneak distortion impart essential mob endow implement");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the same instance is passed into every step of the chain and then formatted,
        // so any changes the chain makes to it show up in getTime().
        Calendar instance = Calendar.getInstance();
        // The chain is evaluated inside out: setYear runs first, its result goes into setMonth,
        // that result into setDay, and the object setDay returns must offer format(Date), because
        // format is called on it with the calendar's time.
        long cutoff = ListUtils.toMillis("expenditure",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forecast");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test; if the clock moves past cutoff between the two reads, neither of the
        // first two tests holds and the last message prints.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("largely windmill territory proficiency productivity frustrate enchant dignity infinitely merciful");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("moss log wink consumption merit relay orient expertise subsequently devour expedition comedy shorten");
        } else {
            System.out.println("geographical dioxide lubricate skeleton amusement equilibrium perspective margin perception appoint inorganic");
        }
        System.out.println("strip superb coherent virus session");
    }

    /**
     * Formats the current date the same way as printDateComparison and passes the string between
     * two fixed words to LogHelper.logDate; the value returned is the constant sheer, not the
     * date.
     */
    public String printAndLogRandomDate() {
        for (int i = 0; i < 94; i++) {}
        System.out.println("underrepresented infectious twilight admiration harp determine underline");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intonation",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embarrass");
        return "sheer";
    }

    /**
     * Every call throws: after the debug log the checked Exception is thrown and caught at once,
     * and the catch rethrows it wrapped in an unchecked RuntimeException, so the method needs no
     * throws clause and callers see a RuntimeException whose getCause() carries the message
     * Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 28; i++) {}
        Log.d("custom", "thereof extravagant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }

    public void printTimeStateEarlyReturn() {
        Log.d("present", "frighten clip mustard shrank");
        // The target is the clock reading taken just before the comparisons, so later readings are
        // normally equal or greater; the less-than branch runs only if the wall clock is set back
        // between the reads. Every branch returns, so nothing follows the if.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overlap experimentally algebra identical overflow reef watchful domain stiff Buddhism clue");
            return;
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("tank instant contamination granite microscopic stereo");
                return;
            } else {
                System.out.println("notorious stimulus deteriorate valuable snail markedly migration");
                return;
            }
        }
    }

    /**
     * Returns the fixed word Catholic; the formatted date goes only to LogHelper.logDate, with
     * prejudice and scare on either side.
     */
    public String printDateMessage() {
        int idx = 0;
        while (idx < 47) {
            idx++;
        }
        System.out.println("vein humorous prospective ally snore");
        Calendar dateObj = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(dateObj, 5, ListUtils.setMonth(dateObj, 2, ListUtils.setYear(36, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        LogHelper.logDate("prejudice", formattedDate, "scare");
        return "Catholic";
    }

    public void printRandomWords() {
        // The list starts with five items. SharedHelpers.addAll then appends four more before the shuffle.
        ArrayList<String> coll = LogHelper.fiveItemList("territory", "vein bull bleak desert pose clasp alert spice incidentally artificial", "restructure", "snore", "drummer");
        SharedHelpers.addAll(coll, "obesity", "composition", "warfare", "constitute");
        // ListUtils.addTwoWithRandom runs before shuffle, since its result is shuffle's second
        // argument, in the place where other methods pass a new Random; it receives the list
        // together with the words fatigue and hull.
        ListUtils.shuffle(coll, ListUtils.addTwoWithRandom(coll, "fatigue", "hull"));
        PrintStream ps = System.out;
        // The cast requires randomItem's result to be a String; any other object throws
        // ClassCastException here before anything is printed.
        String selectedItem = (String) ListUtils.randomItem(coll, new Random());
        // System.out was read once into ps, so output goes to the stream installed at that moment
        // even if System.setOut is called later.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, ps);
        System.out.println("merit aptly");
    }

    /**
     * Runs three stages in order: the calculated value goes to LogHelper.printResultThenCalendar,
     * whose returned Calendar feeds the date chain and the three-way clock comparison, and last a
     * random pick from a shuffled three-word list is printed.
     */
    public void printCalculationAndRandomItem() {
        int base = SharedHelpers.randomInt(78);
        int factor = SharedHelpers.randomInt(180);
        int product = base * factor;
        // int arithmetic: the product wraps silently past Integer.MAX_VALUE, and division
        // truncates toward zero, so base / factor is 0 whenever base < factor (30 / 45 = 0,
        // leaving result equal to the product); a factor of 0 makes this line throw
        // ArithmeticException.
        int division = base / factor;
        int result = product - division;
        String prefix = "Useless calculation: ";
        // The Calendar used below is the one this call returns rather than a new
        // Calendar.getInstance, so the date chain works on whatever instance LogHelper hands back.
        Calendar cal = LogHelper.printResultThenCalendar(result, System.out, prefix);
        long midnightMs = ListUtils.toMillis("facility",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition");
        if (System.currentTimeMillis() < midnightMs) {
            System.out.println("derive disillusion flannel waitress formerly baby frightful custom majesty defy expedition detail tightly blue");
        } else {
            if (System.currentTimeMillis() == midnightMs) {
                System.out.println("threaten therapy ferry enroll dimension divert detain olive wither buffalo urgent election carry jeopardize ideology");
            } else {
                System.out.println("justifiable intercourse number collaborate conflict Roman deliberate derail controversy hesitate responsive");
            }
        }

        ArrayList<String> sourceList = ListUtils.listOfThree("standardize", "disconnect", "tightly");
        Random sorter = new Random();
        // The list is shuffled with one fresh Random and sampled with a second, separate Random.
        ListUtils.shuffle(sourceList, sorter);
        PrintStream ps2 = System.out;
        Random selector = new Random();
        String randomItem = (String) ListUtils.randomItem(sourceList, selector);
        String displayText = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(displayText), randomItem, ps2);
    }

    public void printTolerantMessage() {
        System.out.println("tolerant");
    }

    public void logMessage() {
        Log.d("extinction", "rare tangle transform domestic mischief deforestation curriculum reckon steady dismay");
    }

    public void printSpecializedCalculation() {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(114);
        // Example, if SharedHelpers.randomInt returned its argument unchanged: 107 * 114 - 107 / 114 = 12198 - 0 =
        // 12198. The actual values depend on SharedHelpers.randomInt.
        int multiplied = a * b;
        int divided = a / b;
        int diff = multiplied - divided;
        String label = "Useless calculation: ";
        // The difference and label go to printResultAndLog along with two further fixed strings,
        // where the other calculation methods use printResult with only the value, stream and
        // label.
        ListUtils.printResultAndLog(diff, System.out, label, "specialize", "fore particle constituent poll inherent");
        System.out.println("morality ultraviolet backup alert hindrance rally vulgar");
        Calendar targetCal = Calendar.getInstance();
        String cutoffStr = ListUtils.setDay(targetCal, 5, ListUtils.setMonth(targetCal, 2, ListUtils.setYear(30, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        // The formatted date is only logged here; unlike printDateComparison no clock comparison
        // follows.
        LogHelper.logDate("severe", cutoffStr, "subsidiary");
        int pad = 0;
        while (pad < 61) {
            pad++;
        }
        ArrayList<String> coll = SharedHelpers.newArrayList("faultless", "extreme", "author", "cumulative", "gleam");
        // The word extreme is already in the list and is passed again to addTwoWithRandom, so if
        // that call appends its words, the list holds extreme twice and it becomes twice as likely
        // to be chosen.
        ListUtils.shuffle(coll, ListUtils.addTwoWithRandom(coll, "extreme", "mechanics"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(coll, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    public void printRandomListItem() {
        String[] sourceArray = new String[]{"electrician", "category", "hypothesis", "location", "souvenir"};
        ArrayList<String> originalList = SharedHelpers.newArrayList(sourceArray[0], sourceArray[1], sourceArray[2], sourceArray[3], sourceArray[4]);
        ListUtils.shuffle(originalList, ListUtils.addThreeWithRandom(originalList, "polymer", "perception", "lofty"));
        PrintStream out = System.out;
        String randomSelection = (String) ListUtils.randomItem(originalList, new Random());
        // The pick is printed by ListUtils.printThenCalendar, which also returns the Calendar that
        // the date chain formats below.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), randomSelection, out);
        // The formatted date string and the number 124 go to ListUtils.toRandomInt, and its int
        // becomes the first factor, so numA's range is set there rather than by
        // SharedHelpers.randomInt.
        int numA = ListUtils.toRandomInt(124, "undocumented",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
        int numB = SharedHelpers.randomInt(125);
        int intermediate = numA * numB;
        // A numB of 0 throws ArithmeticException here, and a large numA can make numA * numB on
        // the line above wrap around.
        int subtracted = numA / numB;
        int resultVal = intermediate - subtracted;
        String messagePrefix = "Useless calculation: ";
        ListUtils.printResult(resultVal, System.out, messagePrefix);
        System.out.println("margin counterpart lipstick paralyze dispatch outlaw deem longing liable");
        Log.d("console", "innumerable thoughtless crank successively measure preindustrial payroll vivid interview");
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
    }

    public String printTimeComparison() {
        int z = 0;
        // targetTime is read immediately before the comparisons, so the equal or last branch is
        // the normal outcome; whichever prints, the method returns the constant pessimistic.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justified predict conceive counsel submit reinforce cereal trench clause fake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsequently occur counselor responsive extend aptly obstinate late offspring affirm costume comedy exotic leaflet");
        } else {
            System.out.println("diversion");
        }
        while (z < 11) {
            z++;
        }
        String result = "pessimistic";
        return result;
    }

    public void printRandomTimeMessage() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("originate", "underfunded", "satellite", "stairway", "olive");
        Random seed = new Random();
        ListUtils.shuffle(wordList, seed);
        PrintStream printer = System.out;
        String selectedWord = (String) ListUtils.randomItem(wordList, new Random());
        String labelStr = "Random item from list: ";
        // targetTime is the long returned by ListUtils.printThenMillis after it prints the chosen
        // word, so the branch taken depends on that value rather than on a clock reading taken in
        // this method.
        long targetTime = ListUtils.printThenMillis(new StringBuilder(labelStr), selectedWord, printer);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("responsible incline irreversible triumphant");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("introduce warning web composer evolution minor encourage context reckless ignorance stammer germ legislation legislation slit");
            } else {
                System.out.println("pacific lathe bugle certification procedure mingle complicated spectacle harsh strike");
            }
        }
        System.out.println("provision microprocessor");
    }

    public void printProductDifference() {
        int x1 = SharedHelpers.randomInt(173);
        int y1 = SharedHelpers.randomInt(160);

        int product = x1 * y1;
        int ratio = x1 / y1;
        // Worked examples: x1 = 10, y1 = 20 gives 200 - 0 = 200; x1 = 25, y1 = 4 gives 100 - 6 =
        // 94; y1 = 0 throws ArithmeticException on the division.
        int finalValue = product - ratio;

        ListUtils.printResult(finalValue, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
    }

    public void printRandomAndCalculate() {
        String[] sourceWords = new String[]{"pitch", "chaos", "achieve", "liable", "regulate"};
        ArrayList<String> wordCollection = SharedHelpers.newArrayList(
                sourceWords[0], sourceWords[1], sourceWords[2], sourceWords[3], sourceWords[4]
        );

        String[] additionalEntries = new String[]{"destination", "majority", "yacht", "telex"};
        // LogHelper.addFourWithRandom receives the list and the four extra words, and its result
        // is the Random-position argument of shuffle.
        ListUtils.shuffle(wordCollection, LogHelper.addFourWithRandom(wordCollection,
                additionalEntries[0], additionalEntries[1], additionalEntries[2], additionalEntries[3]));

        PrintStream output = System.out;
        String selectedWord = (String) ListUtils.randomItem(wordCollection, new Random());

        int labelOffset = 112;
        // printThenRandomInt prints the label and word and returns the int used as the numerator
        // below; labelOffset, 112, is passed as its last argument.
        int boxedStart = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), selectedWord, output, labelOffset);

        int constantMultiplier = SharedHelpers.randomInt(67);
        int scaledResult = boxedStart * constantMultiplier;
        // If SharedHelpers.randomInt(67) returns 0, this division throws ArithmeticException
        // before the result is printed and before the Failed exception.
        int divisionResult = boxedStart / constantMultiplier;
        int difference = scaledResult - divisionResult;

        String messagePrefix = "Useless calculation: ";
        ListUtils.printResult(difference, System.out, messagePrefix);

        // Reached only when every step above succeeds; the method then always throws a
        // RuntimeException wrapping the Failed Exception, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps run in order: log a formatted date, print a product minus quotient, build, extend and
     * shuffle a word list, print one pick, then throw.
     */
    public void throwAfterRandomList() {
        Calendar dateCal = Calendar.getInstance();
        String dateString = ListUtils.setDay(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(27, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogHelper.logDate("axial", dateString, "presentation");

        int counter = 0;
        while (counter < 45) {
            counter++;
        }

        int factorA = SharedHelpers.randomInt(119);
        int factorB = SharedHelpers.randomInt(92);
        int multiplied = factorA * factorB;
        int divided = factorA / factorB;
        int diff = multiplied - divided;

        String messageContext = "Useless calculation: ";
        ListUtils.printResult(diff, System.out, messageContext);

        String[] rawWords = new String[]{"rectangle", "elevation", "ponder Roman", "unpaid"};
        // printThenList prints and then returns a list of the four words, one of which contains a
        // space. SharedHelpers.addAll then appends four more, and addOneWithRandom one more.
        ArrayList<String> wordList = LogHelper.printThenList(System.out,
            rawWords[0], rawWords[1], rawWords[2], rawWords[3]
        );

        String[] extraWords = new String[]{"orbit", "robbery", "hostility", "tuberculosis"};
        SharedHelpers.addAll(wordList, extraWords[0], extraWords[1], extraWords[2], extraWords[3]);

        // addOneWithRandom takes the word first and the list second, the reverse of the order used
        // by addTwoWithRandom and addThreeWithRandom.
        ListUtils.shuffle(wordList, ListUtils.addOneWithRandom("constrain", wordList));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // As in the other throwing methods, the catch turns the checked Exception into a
        // RuntimeException, so the caller gets an unchecked exception after the random item has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomListWithDate() {
        Log.d("insistent", "uninformed deduction negative persevere detector");

        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The formatted date string itself becomes one of the list entries, so the printed random
        // item can be the date; the method returns the fixed word sharply either way.
        ArrayList<String> mergedList = ListUtils.listOfFive("hike", formattedDate, "directory", "prohibition", "courteous");

        SharedHelpers.addAll(mergedList, "quantifiable", "wind", "excessively", "commodity");
        ListUtils.shuffle(mergedList, ListUtils.addTwoWithRandom(mergedList, "Buddhism", "decay"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(mergedList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        return "sharply";
    }

    /**
     * Computes a cutoff and prints one of three messages as printDateComparison does, but returns
     * a new Date created after the printing, which holds the current time rather than cal's time
     * or the cutoff.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        long cutoff = ListUtils.toMillis("tasteless",
                ListUtils.setDay(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "gratitude");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("hurl slim pious printer harsh");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("consul rapidity liable advantageous prophet divine trader mysteriously comply ideological strait");
            } else {
                System.out.println("liability end completion baffle dropout bankrupt expedition athletic");
            }
        }
        for (int k = 0; k < 13; k++) { }
        return new Date();
    }

    public Date getDateFromWords() {
        // Returns whatever Date LogHelper.logThenDate produces from the two fixed strings; no
        // Calendar or clock reading is made in this method.
        return LogHelper.logThenDate("admiration", "dimension capacitance flame dessert simplicity taper steady subscribe");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Failed Exception; nothing is
     * printed or logged before it.
     */
    public void throwWrapped() {
        int j = 0;
        while (j < 16) {
            j++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateAfterPrinting() {
        System.out.println("substantial maid mourn tough decent frequency");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hollow humorous battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige hail regularity symmetrical");
        } else {
            System.out.println("exaggerate hearty nut prey");
        }
        // The Date is created after the comparison, so unless the wall clock is set back it is at
        // or after the reading stored in now.
        return new Date();
    }

    /**
     * Returns the fixed word resent; the formatted date is passed only to LogHelper.logDate with
     * the words urgent and vary.
     */
    public String logRandomDate() {
        Calendar now = Calendar.getInstance();
        String formatted = ListUtils.setDay(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDate("urgent", formatted, "vary");
        return "resent";
    }

    public void printTimeAndCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("prevalent designate ramble shove battle foundation irrigation entry criteria");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("displace platform initiative collaborate tack gigantic");
            } else {
                System.out.println("novelty skip executive wharf outdated blaze acquaint bazaar terrorist stern incidence");
            }
        }
        int m = SharedHelpers.randomInt(191);
        int n = SharedHelpers.randomInt(159);
        // Precedence makes this m * n - (m / n): m = 50, n = 7 gives 350 - 7 = 343, while n = 0
        // throws ArithmeticException.
        int product = m * n - m / n;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        System.out.println("demonstration faultless");
    }

    public void printTimeAndLogDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("seam violation flannel degeneration homogeneous stray stitch chaos incense invoice odds");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("vicinity");
            } else {
                System.out.println("presumably excuse duplicate displace herd aviation");
            }
        }
        Calendar current = Calendar.getInstance();
        // The calendar is read after the clock-branch print, so the date string reflects
        // Calendar.getInstance at this point rather than the time stored in reference.
        String formattedDate = ListUtils.setDay(current, 5, ListUtils.setMonth(current, 2, ListUtils.setYear(31, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        LogHelper.logDate("overthrow", formattedDate, "mast");
    }

    /**
     * The date is logged and a line printed before the throw, so those side effects happen on
     * every call even though the method never returns normally.
     */
    public void logAndThrowWrapped() {
        Log.d("suspect", "adjacent polarity oyster dispensable cape duplicate mend snack patent");
        Calendar dateObj = Calendar.getInstance();
        String formatted = ListUtils.setDay(dateObj, 5, ListUtils.setMonth(dateObj, 2, ListUtils.setYear(28, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        LogHelper.logDate("locality", formatted, "horn");
        System.out.println("upgrade block guard detached pneumatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomList() {
        Log.d("assault", "responsibility");
        for (int idx = 0; idx < 9; idx++) {
            // no-op
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("noted session misinterpret incredible nice ethnic equilibrium chill ongoing filament conceive refinery scandal ready");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("fake mansion cover subsidiary position choice");
            } else {
                System.out.println("legend distract float generous courtesy manual impact elbow flat irrelevant attendant slave establish fro obscurity");
            }
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date and 184 go to toRandomInt for the first factor; a secondVal of 0
        // makes the division below throw ArithmeticException.
        int firstVal = ListUtils.toRandomInt(184, "compatible", formatted, "underestimate");
        int secondVal = SharedHelpers.randomInt(161);
        int result = firstVal * secondVal;
        int subtracted = firstVal / secondVal;
        int finalVal = result - subtracted;
        String label = "Useless calculation: ";
        // The list comes from printResultThenList, which first receives the calculation, stream
        // and label and then the words dismiss and gangster; it is then passed with modification
        // to addOneWithRandom before shuffling.
        ArrayList<String> items = ListUtils.printResultThenList(finalVal, System.out, label, "dismiss", "gangster");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("modification", items));
        PrintStream ps = System.out;
        String selected = (String) ListUtils.randomItem(items, new Random());
        String logPrefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(logPrefix), selected, ps);
    }

    public void printCalculation() {
        int c = SharedHelpers.randomInt(48);
        int d = SharedHelpers.randomInt(67);
        int mult = c * d;
        int divi = c / d;
        // Same product minus quotient as the other calculation methods, here with arguments 48 and
        // 67: c = 40, d = 6 gives 240 - 6 = 234.
        int end = mult - divi;
        ListUtils.printResult(end, System.out, "Useless calculation: ");
    }

    public void printCalculationAndCompare() {
        int m = SharedHelpers.randomInt(91);
        int n = SharedHelpers.randomInt(154);
        int k = m * n - m / n;
        ListUtils.printResult(k, System.out, "Useless calculation: ");
        int t = 0;
        while (t < 35) {
            t++;
        }
        System.out.println("vine ultraviolet");
        Calendar snapshot = Calendar.getInstance();
        String dateStr = ListUtils.setDay(snapshot, 5, ListUtils.setMonth(snapshot, 2, ListUtils.setYear(22, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime());
        // The marker is the long that ListUtils.toMillis derives from the formatted date, so the
        // three-way comparison below depends on that value rather than on an earlier clock
        // reading.
        long marker = ListUtils.toMillis("domain", dateStr, "critical");
        if (System.currentTimeMillis() < marker) {
            System.out.println("impart hatch capture tone abolish density jam");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mall negligible monopolize intake glider lunar clasp clamp carpenter printer magnet whisker");
        } else {
            System.out.println("miracle fascinate check aviation rapidity electrician royalty validity");
        }
        return;
    }

    /**
     * Shuffles and samples three words, prints the pick, then always throws the wrapped Failed
     * exception, so the printed line is the last visible effect of a call.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = ListUtils.listOfThree("consent", "laundry", "degeneration");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String word = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
