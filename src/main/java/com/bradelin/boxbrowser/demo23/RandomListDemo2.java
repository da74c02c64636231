/*
 * Builds small word lists, shuffles them and prints one randomly picked element, prints integer
 * results of a * b - a / b from random operands, formats dates from a Calendar run through helper
 * calls, and writes fixed messages to System.out and Android's Log. The class has no fields, so
 * the methods share no state and may be called in any order; each method that uses a Random or
 * Calendar obtains its own. Many methods repeat the same sequence: get a list, shuffle it, pick an
 * item, cast it to String and print it. Four methods end by throwing a RuntimeException that wraps
 * a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Runs the list, shuffle, pick and print sequence, then prints a * b - a / b, where a comes
     * from a printing helper and b from randomInt(161).
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> theList = SharedHelpers.newArrayList("steal", "complicated", "shrug", "distinction", "sign");
        // The second argument to shuffle is evaluated before shuffle runs, so whatever
        // addFourWithRandom does with theList happens before the shuffle.
        ListUtils.shuffle(theList, LogHelper.addFourWithRandom(theList, "utensil", "stability", "constitute", "optimistic"));
        // pickRandom's result is typed Object, so the (String) cast on the next line throws
        // ClassCastException if the chosen element is not a String.
        Object itemName = ListUtils.pickRandom(theList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) itemName, System.out);
        int a = ListUtils.printAndNumber(77, System.out, "intensely motive promote bazaar");
        int b = SharedHelpers.randomInt(161);
        // Java evaluates a * b before a / b, and integer division truncates toward zero: for a =
        // 77 and b = 5 the value is 385 - 15 = 370. If b is 0, the division throws
        // ArithmeticException before printCalculationWithWords is called.
        ListUtils.printCalculationWithWords(a * b - a / b, System.out, "Useless calculation: ", "collapse", "achieve");
        System.out.println("trench rigid reflect exaggerate badge outermost quantifiable reproduction");
    }

    /**
     * Extends a five-word list with four more words through addAll, shuffles it, picks an item,
     * and returns the Date that printItemAndDate gives for that item.
     */
    public Date pickRandomBronze() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> theList = SharedHelpers.newArrayList("bronze", "location", "accountable", "artificial", "chronically");

        SharedHelpers.addAll(theList, "democracy","stereo","cafeteria","ruling");
        // addTwoWithRandom receives theList after the addAll words are already in it, and it runs
        // before shuffle.
        ListUtils.shuffle(theList, ListUtils.addTwoWithRandom(theList, "reef","geology"));

        Object itemName = ListUtils.pickRandom(theList, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) itemName, System.out);
    }

    /**
     * Picks from a three-word list and prints a calculation like the other methods, then always
     * throws. Callers get a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void pickRandomThenFail() {
        ArrayList<String> theList = ListUtils.listOfThree("hasty","texture","martyr");
        ListUtils.shuffle(theList, new Random());
        Object itemName = ListUtils.pickRandom(theList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) itemName, System.out);
        int a = LogHelper.printThreeAndNumber(192, System.out, "regulation dishonest", "echo", "subsidiary flight prescription commission distinction fulfill weave");
        int b = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The catch block never completes normally, so no statement can follow it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the list comes from printCalculationAndList, which receives the calculation result and
     * two words, so the calculation has to complete before any list exists.
     */
    public void pickRandomAndFail() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(155);
        // a / b truncates toward zero: with a = 10 and b = 3 the argument is 30 - 3 = 27.
        ArrayList<String> theList = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "indulge", "line");
        ListUtils.shuffle(theList, ListUtils.addOneWithRandom("prism", theList));
        Object itemName = ListUtils.pickRandom(theList, new Random());
        // The picked item is passed to printItemWithWords together with the prefix builder and two
        // extra strings, rather than to appendAndPrint.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) itemName, System.out, "likeness", "strait net poetry smash solution carpenter");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * a is drawn from randomInt(137) and b from randomInt(82). For example, a = 20 and b = 4 would
     * print 80 - 5 = 75.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads, then returns
     * the Date produced by printAndDate.
     */
    public Date currentTimeStamp() {
        long t = System.currentTimeMillis();
        // t is read once, and each comparison reads the clock again. The equal branch runs when
        // the millisecond has not advanced and the last branch runs when it has. The first branch
        // runs only if the wall clock was set back in between, because currentTimeMillis follows
        // system time. The else-if may see a later reading than the first if did.
        if (System.currentTimeMillis() < t) {
            System.out.println("assessment neglect shareholder void impart overestimate intercourse priceless defy notorious harness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ventilate worship oxide");
        } else {
            System.out.println("fatigue cosmic commitment gown stone");
        }
        return LogHelper.printAndDate(System.out, "late granite lubricate willow");
    }

    public void printCalculationWithDelay() {
        for (int i = 0; i < 32; i++) {
        }
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Combines the clock comparison with the list sequence, then formats a date from the Calendar
     * returned by printItemAndCalendar.
     */
    public static void printTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("drastic approach foster grasp brilliant personality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("present concert fiscal");
        } else {
            System.out.println("trap descriptive cluster qualitative evolution turbulent peacock constituent peripheral");
        }
        ArrayList<String> theList = SharedHelpers.newArrayList("grip", "fantastic", "tropical", "debris", "literally");
        SharedHelpers.addAll(theList, "melt", "overwhelming", "successor", "overflow");
        ListUtils.shuffle(theList, ListUtils.addOneWithRandom("embassy", theList));
        Object itemName = ListUtils.pickRandom(theList, new Random());
        Calendar calc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) itemName, System.out);
        // The arguments nest: setYear runs first, its result feeds setMonth, and that result feeds
        // setDayAndFormat. calc.getTime() is read only after setDayAndFormat returns, so the
        // formatted text reflects calc after all three helpers have run. The same calc goes to
        // each helper, so any change one helper makes is seen by the next.
        ListUtils.handleWords("warrant",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(14, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "qualify", "vector", "gap humidity blueprint fatigue abstract conceit instrumental colonial");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("confidence frame reckon extreme henceforth gust humanity");
    }

    /**
     * Formats a date from a fresh Calendar, checks the clock, then builds, shuffles and picks from
     * a list. It always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void runTimeCheckAndFail() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the date helpers below work on it.
        Calendar calc = Calendar.getInstance();
        LogHelper.handleThree("bacterium",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(14, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "bump");
        for (int i = 0; i < 40; i++) {
        }
        long anchor = System.currentTimeMillis();
        // anchor is read once, and each comparison makes its own clock call, so the branch taken
        // depends on whether the clock advanced or went back.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("forecast murmur instinctively ingenuity pirate disturbance");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("industrious deficit mining pumpkin bleak commission prestige granite visualize");
        } else {
            System.out.println("rectify poetry rap authorities");
        }
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(46);
        ArrayList<String> theList = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "prolong", "bemoan");
        SharedHelpers.addAll(theList, "physically", "administration", "profound", "election");
        // addFourWithRandom sees theList after the four words added by addAll on the previous
        // line.
        ListUtils.shuffle(theList, LogHelper.addFourWithRandom(theList, "designate", "goodness", "casualty", "inherent"));
        Object itemName = ListUtils.pickRandom(theList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) itemName, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Log.d writes at debug priority under the tag "feel" to Android's log, which is separate from
     * the System.out line that follows.
     */
    public void logSensibleMessage() {
        Log.d("feel", "pineapple spiral embody category completion limb terrify stiff");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("log alongside evil");
    }

    /**
     * Follows the same date-format steps as the other date methods, with 26 as the first setYear
     * argument and different surrounding words.
     */
    public void printConvinceDate() {
        Calendar calc = Calendar.getInstance();
        LogHelper.handleThree("convince",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(26, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "butt");
    }

    /**
     * Formats the date first, then prints to System.out, then logs at debug level under the tag
     * "traverse", in that order.
     */
    public void logTraverseDate() {
        Calendar calc = Calendar.getInstance();
        LogHelper.handleThree("watchful",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(31, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "radiant");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("conceive pedestrian moor turbulent");
        Log.d("traverse", "inevitable stabilize bizarre shabby positively yeast sector transition harbour misled");
    }

    /**
     * Writes one debug log entry and one System.out line; neither depends on the other.
     */
    public void logProposeMessage() {
        Log.d("propose", "oval stove sniff qualify");
        System.out.println("organic timely courtesy intuitive traverse");
    }

    /**
     * Passes the formatted date and four other strings to ListUtils.handleWords instead of
     * LogHelper.handleThree.
     */
    public void printShortenDate() {
        Calendar calc = Calendar.getInstance();
        ListUtils.handleWords("shorten",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(22, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "recyclable", "unintentionally", "domestic kidnap pamphlet overlook closet extend landscape notorious traverse municipal");
    }

    /**
     * Runs the clock comparison, a calculation, a date format and a debug log, then always throws.
     * Everything printed or logged before the throw has already been emitted.
     */
    public void logTimeAndFail() {
        long contract = System.currentTimeMillis();
        if (System.currentTimeMillis() < contract) {
            System.out.println("expedition incense erect geometrical massive content virgin drown dwell astronomy aspirational battery buck integrity strip");
        } else if (System.currentTimeMillis() == contract) {
            System.out.println("diversion crisis evenly honorary stairway slit row console lodging");
        } else {
            System.out.println("prevailing");
        }
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("clinic publicize ideologically whisker urge vulgar");
        Calendar calc = Calendar.getInstance();
        LogHelper.handleThree("wag",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(17, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "shark");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("sensible", "merit ritual dishonest");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * anchor is whatever printCalculationAndTime returns, so the message printed depends on how
     * that value compares with two later clock reads.
     */
    public void shuffleHornList() {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(51);
        long anchor = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hitherto lathe siren layman engage slack nightmare questionnaire");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("propose develop postdoctoral follower massive faculty significant platform");
        } else {
            System.out.println("prompt expire hide satellite yearn election team designate descriptive lobby clutch");
        }
        ArrayList<String> theList = LogHelper.listOfFive("horn", "execution orient operation correctly indispensable bypass likelihood cafeteria index", "budget", "impress", "lofty");
        // addThreeWithRandom is evaluated before shuffle, with theList as built by listOfFive.
        ListUtils.shuffle(theList, ListUtils.addThreeWithRandom(theList, "violate", "attendant", "everlasting"));
        Object itemName = ListUtils.pickRandom(theList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) itemName, System.out);
    }

    /**
     * a comes from printThreeAndNumber rather than randomInt. If b is 0, a / b throws
     * ArithmeticException before printCalculationAndDate is reached, so no Date is returned.
     */
    public Date calculateDate() {
        int a = LogHelper.printThreeAndNumber(59, System.out, "outcome", "accustom", "unstable amplitude uproar glamorous bemoan");
        int b = SharedHelpers.randomInt(31);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The output order is the handleThree call first, then the System.out line, then the debug log
     * under the tag "warning".
     */
    public void logWarningDate() {
        Calendar calc = Calendar.getInstance();
        LogHelper.handleThree("transaction",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(49, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "pant");
        System.out.println("subsidiary melt fraction");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("warning", "oblige simple entitle personnel poultry");
    }

    public String getEntertainmentLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "entertainment";
    }

    /**
     * Prints a calculation as a side effect before returning the fixed label "measure"; the label
     * does not depend on the result.
     */
    public String getMeasureLabel() {
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "measure";
    }

    /**
     * The picked word is printed but not returned; the method always returns "bushel".
     */
    public String getBushelLabel() {
        ArrayList<String> theList = ListUtils.listOfThree("prosperity", "notwithstanding", "workpiece");
        ListUtils.shuffle(theList, new Random());
        Object itemName = ListUtils.pickRandom(theList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) itemName, System.out);
        return "bushel";
    }

    public String getIngeniousLabel() {
        System.out.println("baffle inexhaustible sift memorandum memorize fragile biochemistry flat");
        for (int i = 0; i < 9; i++) {
        }
        return "ingenious";
    }

    /**
     * The date formatting and the print are side effects only; the returned label is always
     * "scratch".
     */
    public String getScratchLabel() {
        Calendar calc = Calendar.getInstance();
        LogHelper.handleThree("introduce",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(33, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "sensor");
        System.out.println("notwithstanding counsel reptile diversity discrimination vessel seaport endurance integral");
        return "scratch";
    }

    /**
     * The formatted date string feeds wordsToNumber, which produces a, so the calculation that
     * follows depends on the output of the date helpers.
     */
    public static void logRandomAndDate(String[] args) {
        Log.d("litter", "bead ambition mechanism erect polarity");
        Calendar calc = Calendar.getInstance();
        String today = ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(42, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        int a = ListUtils.wordsToNumber(149, "construction", today, "periodic");
        // If b is 0, a / b throws ArithmeticException inside the argument to
        // printCalculationAndList, and no list is built.
        int b = SharedHelpers.randomInt(198);
        ArrayList<String> theList = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "ham", "recognition");
        ListUtils.shuffle(theList, ListUtils.addOneWithRandom("retail", theList));
        Object itemName = ListUtils.pickRandom(theList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) itemName, System.out);
        System.out.println("singular mortality evil");
        System.out.println("standardize disposal compel unbiased");
    }

    /**
     * calc comes from printCalculationAndCalendar, so the date helpers work on that Calendar
     * rather than a fresh getInstance one. The formatted date is passed as the second argument to
     * listOfFive.
     */
    public static void printDateSummary(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        int a = ListUtils.printAndNumber(79, System.out, "neighbouring electronics intolerant strange designate smart confidence flatter gravel");
        int b = SharedHelpers.randomInt(134);
        Calendar calc = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> theList = ListUtils.listOfFive("thrifty",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(11, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "apt", "eligible", "violent haunt vitamin appoint successively perfection");
        ListUtils.shuffle(theList, ListUtils.addThreeWithRandom(theList, "triumphant", "reserved", "needy"));
        Object itemName = ListUtils.pickRandom(theList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) itemName, System.out);
        System.out.println("plague narrow reinforce bemoan");
    }

    /**
     * witness is the long that wordsToTime returns for the formatted date. Unlike the other clock
     * checks, the branch taken depends on that value rather than only on whether the clock
     * advanced.
     */
    public void printDateComparison() {
        System.out.println("owl inasmuch subconscious immensely reluctance session layman acknowledge endow");
        Calendar calc = Calendar.getInstance();
        long witness = ListUtils.wordsToTime("environmental",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(21, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "dictator");
        if (System.currentTimeMillis() < witness) {
            System.out.println("refinery manual luncheon devour confidential stereo arch theft trait deposit luxurious thereafter surpass trade guarantee");
        } else if (System.currentTimeMillis() == witness) {
            System.out.println("dessert executive parachute perpetual allied homogeneous pledge");
        } else {
            System.out.println("orient occupation polar");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The Calendar returned by printItemAndCalendar is adjusted and formatted, and the resulting
     * string goes to wordsToDate, whose Date is returned.
     */
    public Date formatDateForScrap() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> theList = ListUtils.listOfThree("prejudice","watchful","agenda");
        ListUtils.shuffle(theList, new Random());
        Object itemName = ListUtils.pickRandom(theList, new Random());
        Calendar calc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) itemName, System.out);
        return LogHelper.wordsToDate("scrap",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(10, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "elegant");
    }

    /**
     * The returned Date comes from printAndDate, not from the formatted date string, which is only
     * passed to collectFive.
     */
    public Date buildDateList() {
        Calendar calc = Calendar.getInstance();
        ArrayList<String> theList;
        theList = ListUtils.collectFive("oath",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(28, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "stem", "chronicle", "distract");
        SharedHelpers.addAll(theList, "slash","immerse","overstate","boost");
        // addFourWithRandom receives theList after collectFive built it and addAll added four
        // words, and it runs before shuffle.
        ListUtils.shuffle(theList, LogHelper.addFourWithRandom(theList, "prior","variation","wasteful","reliable"));
        Object itemName = ListUtils.pickRandom(theList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) itemName, System.out);
        return LogHelper.printAndDate(System.out, "ponder ideologically contradict vision");
    }
}
