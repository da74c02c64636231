/*
 * Prints fixed words, randomly picked list items, small integer results and yyyy-MM-dd dates to
 * System.out and the Android log, and keeps no state between calls, since every method builds its
 * own lists, Calendar and Random objects. Most list methods follow the same path: ListUtils or
 * SharedHelpers build a raw ArrayList, a helper that also receives the list supplies the Random
 * for shuffle, then pickRandom chooses one element and it is printed after "Random item from list:
 * ". Several methods return a fixed word or a Date, and four of them always end by throwing a
 * RuntimeException. With no shared fields, the methods can be called in any order.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle sample words and dates.
public class PlaceholderDemo {
    /**
     * Runs three independent steps in turn: a clock check, an integer calculation, and a list
     * shuffle-and-pick, each printing to System.out; args is never read.
     */
    public static void main(String[] args) {
        // startTime is compared against a fresh System.currentTimeMillis() in each condition. The
        // first branch runs only if the wall clock stepped backward between the reads, the second
        // if both reads fall in the same millisecond, and the third otherwise, so exactly one
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction reconcile evil cafeteria tank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idealism");
        } else {
            System.out.println("endanger costume prestige justifiable target subsequently lathe");
        }

        for (int i = 0; i < 88; i++) {}

        // The bounds 151 and 90 go to randomInt; the two draws are independent.
        int tmpA = SharedHelpers.randomInt(151);
        int tmpB = SharedHelpers.randomInt(90);
        // Integer division truncates toward zero: with tmpA 7 and tmpB 3 this gives 21 - 2 = 19. A
        // tmpB of 0 would make the division throw ArithmeticException, and a product beyond int
        // range would wrap around.
        int result = tmpA * tmpB - tmpA / tmpB;
        // The list object returned here is passed to each later call, so anything those calls add
        // lands in this same object before the shuffle and the pick.
        ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "particle", "program");
        SharedHelpers.addAll(list, "scandal", "underwear", "propeller", "volunteer");
        // Java evaluates the Random argument before shuffle runs, so any words addFourForRandom
        // puts into list are already there when the list is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourForRandom(list, "tone", "applicable", "competitive", "wardrobe"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw list yields Object, so the String cast is checked at run time and would throw
        // ClassCastException for a non-String element; each pick uses a new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("foreign insistent position nutritious permanent");
    }

    /**
     * Returns new Date(), built after the messages print, so it holds the moment of return rather
     * than the time of the clock check.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 66; i++) {}

        // Same three-way clock check as in main.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice utilization magistrate sham composer hound shrub inherent module blame fuss sardine publicize proposition mount");
        } else {
            System.out.println("destructive aviation wishful burner mask conservative turbulent insulate timely");
        }
        return new Date();
    }

    /**
     * Unlike main, the list here holds a formatted date string among the words, so the printed
     * item may be a yyyy-MM-dd date.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mighty orbit replacement jog ponder jelly pneumatic peel undecided late romantic column Jupiter charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage roam rinse reckon quest confrontational wade instant");
        } else {
            System.out.println("quench ingenious kilowatt superficial enlighten terminal initial catalyst illuminate regarding beam agenda overlap qualify");
        }

        System.out.println("limb elaborately violate");

        for (int i = 0; i < 44; i++) {}

        // Android debug-level entry under the tag "greedy"; it appears in logcat, not on
        // System.out.
        Log.d("greedy", "diagnose contrast steal cloak pursue settlement typical");
        // Calendar.getInstance() starts at the current time in the default time zone; the
        // ListUtils helpers below all receive this same object, so getTime() reads whatever they
        // leave in it.
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndPickMonth call runs first on the calendar, then its int result goes
        // into setMonthAndPickDay with the same calendar; the outer result becomes daysInMonth and
        // is handed to setDayAndFormatter.
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day, for
        // example 1995-03-07; upper-case MM is the month, while lower-case mm would be minutes.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // dateStr is the second of the five starting elements, so it takes part in the shuffle
        // like the plain words.
        ArrayList items = ListUtils.listOfFive("interracial", dateStr, "decisive", "crew", "persecute");
        SharedHelpers.addAll(items, "reckon", "ideologically", "numerous", "exclamation");
        // The two extra words go to addTwoForRandom together with items, which is the same list
        // that shuffle then reorders.
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "poke", "quicken"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the fixed word "privilege" after one log line and one printed line; neither output
     * changes the result.
     */
    public String getSampleWord() {
        Log.d("rascal", "cloak diagnose milestone");

        for (int i = 0; i < 10; i++) {}

        System.out.println("specialize symmetry energize luminous twist compliment intensely buck");
        return "privilege";
    }

    /**
     * Formats a calendar date, prints it between two words through LogHelper, then returns the
     * fixed word "unlock", which does not depend on the date.
     */
    public String logDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        // Across this file's copies of this date sequence only the first argument, 48 here,
        // changes; 1970, 1, 12, 2, 28, 1 and 5 recur unchanged in every copy.
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // dateStr sits between the two fixed words, so the printed date appears between "sodium"
        // and "frustrate" in whatever layout printWords uses.
        LogHelper.printWords("sodium", dateStr, "frustrate");
        return "unlock";
    }

    /**
     * Prints a clock-check message, a calculation and a date, then returns the fixed word
     * "exemplify" whatever was printed.
     */
    public String printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely fort calculation author measure rewarding patent illustrate excessive hurl reckless waitress fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin tuition propaganda profound motel validity crush parade senseless laundry");
        } else {
            System.out.println("testimony accustom vocabulary interaction lobby esteem aspirational elevation novel");
        }

        int tmpA = SharedHelpers.randomInt(187);
        int tmpB = SharedHelpers.randomInt(168);
        // Same truncating formula as in main, with tmpA below the bound 187 and tmpB from the
        // bound 168 as passed to randomInt.
        int result = tmpA * tmpB - tmpA / tmpB;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("speculate track formidable patrol organic troublesome provoke sign terrace conservation");

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The date is printed only; it does not feed the return value.
        LogHelper.printWords("stockbroker", dateStr, "desolate");

        return "exemplify";
    }

    /**
     * Picks and prints one word, then prints a formatted date; the two parts share no values.
     */
    public void printShuffledItemAndDate() {
        ArrayList items = ListUtils.listOfThree("intriguing", "tuition", "priority");
        // A plain new Random() shuffles here, so no helper adds words before the shuffle;
        // shuffling only reorders, so each element can still be picked.
        ListUtils.shuffle(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("gap embroidery graze untie electronics experimentally certify previous");

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // Same date sequence as elsewhere with first argument 16, printed between "crooked" and
        // "cylinder".
        LogHelper.printWords("crooked", dateStr, "cylinder");
    }

    /**
     * Returns the Date that LogHelper.printWordsAndDate hands back for the formatted string, so
     * the result depends on that helper rather than on new Date().
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // dateStr is the middle argument, between the two fixed words, as in the other printWords
        // calls.
        Date parsedDate = LogHelper.printWordsAndDate("luncheon", dateStr, "modification");

        return parsedDate;
    }

    /**
     * Never returns normally: after printing it always throws a RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void throwFailure() {
        int tmpA = SharedHelpers.randomInt(184);
        int tmpB = SharedHelpers.randomInt(13);
        int result = tmpA * tmpB - tmpA / tmpB;
        // The long returned by printValueAndTime takes the place of startTime in the three-way
        // clock check below.
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        // If time lies ahead of the current clock the first message prints, if it equals the
        // current millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("complication coincide inaccessible what misery retirement decisive skyrocket winding sandwich enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alphabetical emission recruiter float alert degradation ambition relieved prediction access fringe practical");
        } else {
            System.out.println("shrewd awesome initiative indulge reservation nucleus handle profitable metropolitan rigid row mature momentum radiator");
        }

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; a caller can catch RuntimeException and read getCause() to reach the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints words and a clock-check message, then a picked item and a calculation whose first
     * factor comes from the print helper.
     */
    public void printItemAndCalculation() {
        System.out.println("sight criticism excursion");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate kidnap sentiment refine accommodate erect crooked");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misfortune commonsense eradicate decidedly facilitate count baffle suicide inferior pasture spatial available foundation");
        } else {
            System.out.println("grocery seam lunar confrontational incur sift debris gear reserve pierce decline");
        }

        for (int i = 0; i < 43; i++) {}

        ArrayList items = SharedHelpers.newArrayList("peer", "inescapable", "derive", "preside", "domain");
        // addFourForRandom receives the list before shuffle runs, as in main.
        ListUtils.shuffle(items, LogHelper.addFourForRandom(items, "exaggerate", "masculine", "tempt", "decline"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // tmpA here is the int returned by printItemAndNumber, which receives the picked item and
        // 33, not a randomInt value.
        int tmpA = ListUtils.printItemAndNumber(sb, (String) ListUtils.pickRandom(items, new Random()), System.out, 33);

        int tmpB = SharedHelpers.randomInt(95);
        // With tmpA 12 and tmpB 5 the result is 60 - 2 = 58; a tmpB of 0 would throw
        // ArithmeticException.
        int result = tmpA * tmpB - tmpA / tmpB;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, then formats a calendar date and compares a time derived from it with
     * the current clock.
     */
    public void printDateComparison() {
        ArrayList list = ListUtils.listOfFour("theme", "range", "expedition", "landmark");
        ListUtils.shuffle(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 38; i++) {}

        // The calendar comes from LogHelper.printWordsAndCalendar, which also prints the three
        // strings, rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "sting clamp extend", "combination", "shrill rinse fission petty odds");
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // printWordsAndTime receives dateStr between two words and returns the long compared
        // below.
        long parsedTime = ListUtils.printWordsAndTime("nursery", dateStr, "network");

        // A parsedTime in the past sends control to the third branch, one ahead of the current
        // clock to the first, and one equal to the current millisecond to the second.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("version preset evil prejudice reproduction hospitality fertility doctrine allied toss");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("perish literacy exploration clinic grateful grease species grin exploit indispensable laundry enthusiastic decorative");
        } else {
            System.out.println("volunteer windy urbanization needy deprive magistrate");
        }
    }

    /**
     * Prints "reef" and then exactly one of the three clock-check messages; nothing is returned.
     */
    public void printTimeMessages() {
        System.out.println("reef");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substantial ornamental novelty spectrum handbook extreme rip detector coordinate postal utensil simultaneous survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious fastener apparent liability turtle exceptional idealism inspiration extent tightly outcome donor");
        } else {
            System.out.println("provoke denationalize tuberculosis bribe hover framework beam detect dismiss");
        }

        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a picked item, a formatted date, a time comparison and a calculation, then always
     * throws a RuntimeException.
     */
    public void printRandomAndCompare() {
        // printAndListOfThree receives System.out and four strings, so the list is built and text
        // printed in one call.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "interface promotion", "inasmuch", "inevitable", "affirm");
        ListUtils.shuffle(list, LogHelper.addFourForRandom(list, "platform", "dust", "imitate", "deficient"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item goes into printItemAndCalendar, which returns the calendar used for the
        // date sequence that follows.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The long returned from the date string drives the three-way check below, as in
        // printDateComparison.
        long parsedTime = ListUtils.printWordsAndTime("fresh", dateStr, "diminish");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("recipe activate dust cavity prose unrealistic fragrant unqualified dysfunction consciousness disservice calorie guard");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("present luncheon evolution harness clip garage extravagant backup historian tasteless");
        } else {
            System.out.println("haunt radical");
        }

        int tmpA = SharedHelpers.randomInt(29);
        int tmpB = SharedHelpers.randomInt(40);
        // Bounds 29 and 40 are passed to randomInt; the truncating formula is the same, for
        // example 5 and 2 give 10 - 2 = 8.
        int result = tmpA * tmpB - tmpA / tmpB;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // All printing is done before this point, so output appears even though the method always
        // ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed word "sponsor" whichever clock-check branch printed.
     */
    public String getTimeStatusWord() {
        System.out.println("aerial tropical collaborate symptom");

        for (int i = 0; i < 84; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict perception shift thereafter indignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle radiant sector nutritious Christ ascend particular orientation shortage potentially homogeneous enviable appoint");
        } else {
            System.out.println("shortage compression mustard gutter desert jury radiant ambassador inaction emigrate terrorist");
        }
        return "sponsor";
    }

    /**
     * Prints a line, a formatted date and a calculation, in that order.
     */
    public void printCalculationSummary() {
        System.out.println("fearlessly reserve theorem sculpture");

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // Same date sequence with first argument 43, printed between "grateful" and "fierce".
        LogHelper.printWords("grateful", dateStr, "fierce");

        for (int i = 0; i < 99; i++) {}
        int tmpA = SharedHelpers.randomInt(154);
        int tmpB = SharedHelpers.randomInt(26);
        int result = tmpA * tmpB - tmpA / tmpB;
        // The result goes to printValueAndWords with the "Useless calculation: " prefix and two
        // further strings.
        ListUtils.printValueAndWords(result, System.out, "Useless calculation: ", "slap", "vaccinate election");
    }

    /**
     * Logs one debug line, picks a word from a shuffled list, and compares a time returned from
     * printing that word with the current clock.
     */
    public void printRandomComparison() {
        Log.d("overestimate", "notably hover evolution rectangle lobby reimbursement fuss hazard");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "calculus ferry paralyse version derivation lathe", "paralyse", "mustard", "inaugurate");
        // addTwoForRandom receives the list and two words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "float", "through"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime prints the picked item after the prefix and returns the long compared
        // below.
        long parsedTime = ListUtils.printItemAndTime(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Three-way comparison of parsedTime with the current clock; only one message prints.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("morality charge energetic column");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("seaside substance");
        } else {
            System.out.println("texture heighten circular hurl empirical clutch straightforward reptile stain linear nun blush beam ultraviolet");
        }
    }

    /**
     * Prints a picked word, then a calculation whose first factor comes from printWordAndNumber.
     */
    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("bipartisan", "superb", "question", "forum", "gear");
        ListUtils.shuffle(list, LogHelper.addFourForRandom(list, "extinguish", "extract", "neutrality", "troublesome"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 93; i++) {}

        // tmpA comes from ListUtils instead of SharedHelpers.randomInt, but the same division rule applies to tmpB.
        int tmpA = ListUtils.printWordAndNumber(101, System.out, "hostile");
        int tmpB = SharedHelpers.randomInt(141);
        // With tmpA 10 and tmpB 4 the result is 40 - 2 = 38.
        int result = tmpA * tmpB - tmpA / tmpB;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, prints a formatted date from the calendar that call returns, then
     * prints a clock-check message.
     */
    public void printListWithDate() {
        for (int i = 0; i < 30; i++) {}

        ArrayList items = SharedHelpers.newArrayList("unrealistic", "barren", "epidemic", "infinitely", "reinforce");
        SharedHelpers.addAll(items, "litter", "mature", "formulate", "nickel");
        // addOneForRandom takes the word first and the list second, the reverse of
        // addTwoForRandom's argument order.
        ListUtils.shuffle(items, ListUtils.addOneForRandom("prejudice", items));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item and two strings go to printItemWordsAndCalendar, whose returned calendar
        // feeds the date sequence below.
        Calendar calendar = LogHelper.printItemWordsAndCalendar(sb, (String) ListUtils.pickRandom(items, new Random()), System.out, "lag", "rapidity pulley optimistic fixture subtle trade negative forsake exceptional");
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.printWords("penalty", dateStr, "perfection");

        System.out.println("embroidery craft plump innumerable convey antique cater herd");

        // startTime is read after all printing, so the check covers only the two reads that
        // follow.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush endure shadowy privileged diagnose pledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap greedy motel ion salmon ideologically arch rigid target evaluation assert pipe legend geology");
        } else {
            System.out.println("jungle exertion");
        }
    }

    /**
     * Prints a picked item, a calculation and a clock-check message, then returns new Date() made
     * at the end, unrelated to the printed values.
     */
    public Date printRandomCalcAndGetDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "pantry neighborhood abundance", "prioritize", "message", "sweeten");
        ListUtils.shuffle(list, LogHelper.addFourForRandom(list, "postdoctoral", "winding", "commonplace", "finance"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // tmpA is the int returned by printItemAndNumber for the picked item and 147.
        int tmpA = ListUtils.printItemAndNumber(sb, (String) ListUtils.pickRandom(list, new Random()), System.out, 147);

        int tmpB = SharedHelpers.randomInt(149);
        int result = tmpA * tmpB - tmpA / tmpB;
        // printValueAndTime prints the result and returns the long used in the check below.
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("publicity conception slap tropical barren section troublesome pluck limb trifle unlimited diverge sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value fluctuate commend priority unemployment frightful manual fellowship foam cradle bribe biography shipwreck garlic");
        } else {
            System.out.println("constant input humanity ingredient representative overturn minimal bureaucracy ferry disillusion");
        }

        Log.d("nun", "overcharge baffle approve");

        for (int i = 0; i < 71; i++) {}

        // The Date is created after all output, so it marks the moment of return.
        Date parsedDate = new Date();
        return parsedDate;
    }

    /**
     * Builds the date first so dateStr can join the list before the shuffle, then prints one
     * picked element.
     */
    public void printRandomFormattedItem() {
        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // dateStr is the second of the five words, so the printed item may be the date.
        ArrayList list = ListUtils.listOfFive("favor", dateStr, "alert", "directory", "ultimate");
        // The word "worship" and the list go to addOneForRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("worship", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a picked item, a calculation, and a formatted date, then returns the Date given by
     * LogHelper.printAndDate.
     */
    public Date printCalculatedDate() {
        ArrayList items = SharedHelpers.newArrayList("unique", "hardy", "worldwide", "automate", "substance");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "ice", "rigorous"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // tmpA is the int returned by printItemAndNumber for the picked item and 168.
        int tmpA = ListUtils.printItemAndNumber(sb, (String) ListUtils.pickRandom(items, new Random()), System.out, 168);

        int tmpB = SharedHelpers.randomInt(189);
        int result = tmpA * tmpB - tmpA / tmpB;
        // The result goes into printValueWordsAndCalendar, which prints it and returns the
        // calendar used for the date sequence below.
        Calendar calendar = LogHelper.printValueWordsAndCalendar(result, System.out, "Useless calculation: ", "inferior", "perish deficit quest appreciation segment rear");
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.printWords("unstable", dateStr, "ordinarily");

        // The returned Date comes from printAndDate, not from dateStr or the calendar above.
        Date parsedDate = LogHelper.printAndDate(System.out, "paper fright");
        return parsedDate;
    }

    /**
     * Prints a picked item, a clock-check message and a formatted date, then returns the fixed
     * word "popularity".
     */
    public String getRandomWordAndLog() {
        ArrayList items = SharedHelpers.newArrayList("mystery", "experimentation", "claim", "yacht", "deprivation");
        SharedHelpers.addAll(items, "appoint", "concession", "terminology", "platform");
        // The starting list holds nine words after addAll; addTwoForRandom receives it with two
        // more before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "follow", "hover"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime prints the picked item and returns the long compared below.
        long parsedTime = ListUtils.printItemAndTime(sb, (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("infectious pitch penetration censor branch graphite currently exile coward ecology emerge salmon momentum consequent");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("microprocessor adventure");
        } else {
            System.out.println("elegant intonation bump jelly tribute badge counsel marvel through shed immense incorporate intensely shadowy confront");
        }

        for (int i = 0; i < 51; i++) {}

        System.out.println("strange");

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // Same date sequence with first argument 44, printed between "formulate" and "assessment".
        LogHelper.printWords("formulate", dateStr, "assessment");

        return "popularity";
    }

    /**
     * Prints a line and one clock-check message, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterMessage() {
        System.out.println("lessen stairway leakage moist shabby fixture overall");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge ruling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide indulge genetic refrain glider");
        } else {
            System.out.println("affiliate finance nucleus number ornament walnut terrace render strange release neutrality encounter hamper");
        }

        // Same throw-and-wrap as throwFailure: nothing after this point runs, and the caller sees
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Items are added twice, by SharedHelpers.addAll and then by addThreeForRandom, before the shuffle, so all of
     * them can be picked.
     */
    public void printShuffledCalculation() {
        // Prints and logs first, then builds the list, picks an item, and prints a calculation
        // from it.
        for (int i = 0; i < 81; i++) {}

        Log.d("equation", "clutch");
        // printAndListOfThree prints the first string and receives the next three as list content.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "virus embroidery console adversity count option cultivate untiring", "peel", "inescapable", "Buddhism");
        SharedHelpers.addAll(list, "weaver", "scarcity", "barren", "trim");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "steady", "incompatibility", "incidentally"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // tmpA is the int returned by printItemAndNumber for the picked item and 127.
        int tmpA = ListUtils.printItemAndNumber(sb, (String) ListUtils.pickRandom(list, new Random()), System.out, 127);

        int tmpB = SharedHelpers.randomInt(25);
        // Same truncating formula; tmpB comes from randomInt(25), and a zero tmpB would throw
        // ArithmeticException.
        int result = tmpA * tmpB - tmpA / tmpB;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, picks and prints a word, runs a clock comparison, then returns the
     * fixed word "acknowledge".
     */
    public String getAcknowledgeWord() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.printWords("whisker", dateStr, "spherical");

        for (int i = 0; i < 13; i++) {}

        // The second entry is a multi-word phrase, so a printed item may contain spaces.
        ArrayList list = LogHelper.newListOfFive("dismiss", "unethical diagnose shrewd hurt proposition heighten association", "kidney", "ruling", "hurl");
        SharedHelpers.addAll(list, "pierce", "can", "solidarity", "shorthand");
        // addAll and addThreeForRandom both act on the same list object before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "reign", "torment", "fore"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime returns the long used in the three-way comparison below.
        long parsedTime = ListUtils.printItemAndTime(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("controversial spite emerge commonplace roam humanity humanistic fringe regardless");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("alignment cylinder whisper choice nightmare");
        } else {
            System.out.println("oyster replacement puzzling stereo symmetry suspect opium bronze");
        }
        return "acknowledge";
    }

    /**
     * Prints a picked word and "facility", then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printItemAndThrow() {
        ArrayList items = ListUtils.listOfThree("grip", "filter", "bronze");
        // Shuffled with a plain new Random(), so only listOfThree supplies the words.
        ListUtils.shuffle(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("facility");

        // Both lines above print before the throw, so their output appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-check message, a picked word and a line, then writes a debug log entry.
     */
    public void printShuffledLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold imitate acquaint disproportionately lodging exertion complicated prevailing chestnut indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proton");
        } else {
            System.out.println("fright criteria wrench");
        }

        for (int i = 0; i < 31; i++) {}

        ArrayList items = ListUtils.listOfThree("yoke", "peel", "album");
        ListUtils.shuffle(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("perfection redefine integral generous mob neglect desert mend hazard hum");
        // Logged under the tag "aggressive" at debug level, after all System.out output.
        Log.d("aggressive", "dispatch ethnic shadowy");
    }

    /**
     * Prints a calculation and a time comparison, then a picked word and a formatted date from the
     * calendar that the print call returns.
     */
    public void printCalculatedRandom() {
        int tmpA = SharedHelpers.randomInt(66);
        int tmpB = SharedHelpers.randomInt(68);
        int result = tmpA * tmpB - tmpA / tmpB;
        // printValueWordsAndTime prints the result with two extra strings and returns the long
        // compared below.
        long parsedTime = LogHelper.printValueWordsAndTime(result, System.out, "Useless calculation: ", "divert", "plough theorem enthusiastic render portray mount arm variation govern");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("tackle spoil capability stain");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("trader tolerant undermine stem consumer fellowship harmonious fighter lest outside");
        } else {
            System.out.println("theory activate bridegroom");
        }

        ArrayList list = SharedHelpers.newArrayList("threaten", "defensive", "scandal", "property", "abundance");
        // "dreadful" and the list go to addOneForRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("dreadful", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndCalendar prints the picked item and returns the calendar used for the date
        // sequence below.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.printWords("transaction", dateStr, "dare");
    }

    /**
     * Prints a calculation, then a formatted date, then one message chosen by comparing a time
     * from that date with the current clock.
     */
    public void printCalculationAndCompare() {
        int tmpA = SharedHelpers.randomInt(114);
        int tmpB = SharedHelpers.randomInt(39);
        int result = tmpA * tmpB - tmpA / tmpB;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The calendar comes from printWordsAndCalendar, which also prints the three strings.
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "remarkable commence priceless flask", "segregation", "board nut incidence indignation shame incur crab formulation sovereign perpetual");
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // printWordsAndTime receives dateStr between two words and returns the long compared
        // below.
        long parsedTime = ListUtils.printWordsAndTime("mechanics", dateStr, "stew");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("species silicon stillness grind inevitable innumerable decorative hail bald slide hesitate competence ferry");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("move metropolitan perspective parade vocation flock rigorous straightforward watt coffin cite simultaneous");
        } else {
            System.out.println("tedious criteria abolition underline manipulate appoint fence compression utterly philosophy stability cloak industrious");
        }
    }

    /**
     * Prints a formatted date and two further messages, then returns new Date() made at the end,
     * independent of the formatted calendar date.
     */
    public Date getCurrentDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // Same date sequence with first argument 30, printed between "numerous" and "fertilizer".
        LogHelper.printWords("numerous", dateStr, "fertilizer");

        System.out.println("perplex smuggle confirmation");
        Log.d("bearing", "vicious bankrupt reel optical visa ascend handy grave dividend");

        for (int i = 0; i < 38; i++) {}

        Date parsedDate = new Date();
        return parsedDate;
    }
}
