/*
 * Groups independent routines that chain calls into the ListUtils, CollectionUtils, LogHelper and
 * LogPrinter helpers and print the results to standard output or to Android's Log. Most methods
 * reuse a few recurring shapes. One builds a string list, gets a Random from a helper, shuffles
 * the list, picks one item with a separate fresh Random and prints it. Another derives an int from
 * two helper results as a*b - a/b. A third passes a Calendar through three helpers and formats it
 * with the pattern "yyyy-MM-dd". A fourth captures a millisecond value and prints one of three
 * lines depending on how the current clock compares with it. The class declares no fields, so the
 * methods share no state and can be called in any order. Four of them end by throwing a
 * RuntimeException whenever the earlier calls return normally.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods need an instance but read nothing
 * from it, and each call starts from scratch.
 */
public class RandomListDemo6 {
    /**
     * Passes a derived int into a list builder, shuffles the list, picks and prints one item, then
     * branches on the time value that printAndGetTime hands back.
     */
    public static void runRandomChoiceAndTimeCheck(String[] args) {
        int useless2 = ListUtils.printAndGetInt(181, System.out, "uphold frankly waggon humorous underestimate trace");
        int useless4 = CollectionUtils.getCount(119);
        // Uses Java int arithmetic with truncating division: for useless2 = 7 and useless4 = 3 the
        // result is 21 - 2 = 19, because 7/3 is 2. A zero useless4 throws ArithmeticException, and
        // a product beyond the int range wraps around without any error.
        int useless5 = useless2 * useless4 - useless2 / useless4;
        ArrayList<String> items = ListUtils.createListWithCalc(useless5, System.out, "Useless calculation: ", "variance", "realistic");
        // The shuffle order depends on this helper-made Random, which is built from the list and
        // three words; it is a different object from the Random used for picking below.
        Random rnd = ListUtils.createRandomWithWords(items, "flee", "interpretation", "peacock");
        ListUtils.shuffleList(items, rnd);
        Random rnd2 = new Random();
        // Picks the item with rnd2, which is unseeded and separate from rnd. The cast throws
        // ClassCastException if the picker returns something that is not a String, while a null
        // passes the cast and is handed on.
        long timeValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, rnd2), System.out);
        // Reads currentTimeMillis afresh in each condition, so the two tests can see different
        // clock values. The first line prints only while timeValue lies in the future, the second
        // only on an exact millisecond match with the second read, and the third in every other
        // case.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("intensely cropland upgrade rebellion widen accuse mountainous mess equator granite dismiss species head");
        } else {
            System.out.println("indulge");
        }
        System.out.println("fantastic irritate decidedly pattern integrate alongside modulate");
    }

    /**
     * Builds today's date string and folds it into the int that sizes the list work, then adds
     * eight fixed words, shuffles the list and prints one random pick.
     */
    public static void printFormattedDateAndRandomItem(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale; it is the base for the date helpers below.
        Calendar targetCal = Calendar.getInstance();
        // Each of the three date helpers takes targetCal together with the previous helper's
        // result. That data dependency fixes their order: setStartFields, then setCalendarField,
        // then formatDate.
        Calendar calendar2 = ListUtils.setStartFields(39, 1970, targetCal, 1, 12);
        Calendar finalCal = ListUtils.setCalendarField(targetCal, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(targetCal, 5, finalCal, "yyyy-MM-dd");
        // Only targetCal is formatted. calendar2 and finalCal serve solely as inputs to the next
        // helper, so the string shows targetCal in whatever state the helpers left it, as
        // four-digit year, month and day joined by hyphens.
        String dateStr = sdf.format(targetCal.getTime());
        // The formatted date goes into printIntAndText, and the int it returns is the first
        // operand of the calculation below.
        int useless2 = ListUtils.printIntAndText(131, "bore", dateStr, "finance");
        int useless4 = CollectionUtils.getCount(27);
        // Uses the same a*b - a/b shape as the other methods, with the same division-by-zero and
        // overflow behaviour.
        int useless5 = useless2 * useless4 - useless2 / useless4;
        ArrayList<String> items = ListUtils.createListWithCalc(useless5, System.out, "Useless calculation: ", "grip", "thermal");
        // Both addItems calls append to the list the helper returned, so the random pick can land
        // on any of these eight words or on an entry the helper put there.
        CollectionUtils.addItems(items, "obligation", "clasp", "settlement", "blouse");
        CollectionUtils.addItems(items, "fury", "surgical", "regarding", "rigid");
        // This variant derives the Random from a single word plus the list, instead of three
        // words.
        Random rnd = ListUtils.createRandomWithText("shameful", items);
        ListUtils.shuffleList(items, rnd);
        String selectedItem = (String) ListUtils.pickRandomItem(items, new Random());
        LogPrinter.printMessage(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("favor dentist target firmness tower imprison");
        System.out.println("coefficient shift numerical squeeze watery proper offense frail reluctance");
    }

    /**
     * Shuffles three words with an unseeded Random and prints one item picked by a second unseeded
     * Random, so both the order and the pick vary from run to run.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListUtils.createList("migrate", "endow", "tact");
        Random rnd = new Random();
        ListUtils.shuffleList(items, rnd);
        String selectedItem = (String) ListUtils.pickRandomItem(items, new Random());
        LogPrinter.printMessage(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Instead of the current time, uses the calendar returned by printing the random pick as the
     * date base, then formats and logs it through LogHelper.
     */
    public void logRandomDateFormat() {
        ArrayList<String> items = CollectionUtils.createList("yield", "straightforward", "irrigation", "viscous", "schedule");
        Random rnd = ListUtils.createRandomWithWords(items, "unemployment", "mount", "jean");
        ListUtils.shuffleList(items, rnd);
        Random rnd2 = new Random();
        // The random pick is printed and turned into calendar2 in one call. That calendar then
        // plays the role Calendar.getInstance plays elsewhere: it is the object the next three
        // helpers receive and the one that is finally formatted.
        Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, rnd2), System.out);
        Calendar calendar3 = ListUtils.setStartFields(39, 1970, calendar2, 1, 12);
        Calendar calendar4 = ListUtils.setCalendarField(calendar2, 2, calendar3, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(calendar2, 5, calendar4, "yyyy-MM-dd");
        // Formats calendar2 rather than calendar3 or calendar4, which only feed the helper chain.
        String format = sdf.format(calendar2.getTime());
        LogHelper.printDateMessage("thrash", format, "regenerative");
    }

    /**
     * Prints a line and writes a debug entry to Android's Log under the tag "motorway", then
     * builds and logs the current date through the same three-helper chain.
     */
    public void logTodayDateFormat() {
        System.out.println("audience overthrow novel sweeten ingenuity fuss");
        Log.d("motorway", "underwear prolong waver freshen ignorance combination");
        for (int i = 0; i < 20; i++) {
        }
        // Starts from the current moment, unlike logRandomDateFormat, which starts from a calendar
        // built from a random pick.
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = ListUtils.setStartFields(35, 1970, calendar2, 1, 12);
        Calendar calendar4 = ListUtils.setCalendarField(calendar2, 2, calendar3, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(calendar2, 5, calendar4, "yyyy-MM-dd");
        String format = sdf.format(calendar2.getTime());
        LogHelper.printDateMessage("handout", format, "layout");
    }

    /**
     * Returns whatever Date LogHelper.getDateFromLib produces after it has been given System.out
     * and a message; nothing else in the method affects the result.
     */
    public Date fetchDateFromLibrary() {
        for (int i = 0; i < 39; i++) {
        }
        Date result = LogHelper.getDateFromLib(System.out, "monk filth");
        return result;
    }

    /**
     * Computes the a*b - a/b value from two CollectionUtils counts and hands it, with a label and
     * two strings, to printCalculationWithText for output.
     */
    public void printCalculationResult() {
        int tempVal = CollectionUtils.getCount(76);
        int tempVal2 = CollectionUtils.getCount(116);
        // Example: if the counts were 12 and 5, the result would be 60 - 2 = 58. A zero second
        // count throws ArithmeticException before anything is printed.
        int useless5 = tempVal * tempVal2 - tempVal / tempVal2;
        ListUtils.printCalculationWithText(useless5, System.out, "Useless calculation: ", "accurate", "insufficient criticism concert convention token");
    }

    /**
     * Prints a random pick from five words, then runs the three-way clock check against a value
     * read just before it. Whichever branch runs, it returns the constant "twist".
     */
    public String describeTimeComparison() {
        ArrayList<String> items = CollectionUtils.createList("designate", "unintentionally", "viscous", "faultless", "axis");
        Random rnd = ListUtils.createRandomWithWords(items, "pierce", "strike", "elite");
        ListUtils.shuffleList(items, rnd);
        String selectedItem = (String) ListUtils.pickRandomItem(items, new Random());
        LogPrinter.printMessage(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("economics whilst marine twist ripple critical contestant");
        for (int i = 0; i < 37; i++) {
        }
        // timeValue is read an instant before the comparisons. So the first branch needs the clock
        // to step backwards, the second needs the next read to fall in the same millisecond, and
        // otherwise the third line prints.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("motive violent formal Roman heighten fertilizer inasmuch");
        } else {
            System.out.println("beam resign significant incredible expedition");
        }
        return "twist";
    }


    /**
     * Prints and logs a line, then always throws: the checked Exception with message "Failed" is
     * wrapped at once in a RuntimeException, so the method needs no throws clause, and callers see
     * it as unchecked, with getCause() returning the original exception.
     */
    public void throwWrappedException() {
        System.out.println("urge thigh distortion destine pamphlet intent");
        Log.d("prospect", "unintentionally destructive pant lobbyist range recall");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and then returns a new Date made after the checks, so the
     * returned moment is no earlier than timeValue unless the system clock is set back meanwhile.
     */
    public Date getCurrentDateWithCheck() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reed curly reptile turtle ventilate burner spice claim regulation balcony tempt eliminate fury");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("scaffolding allergic destiny gracious geometrical extravagant biochemistry grim species fixture disillusion");
        } else {
            System.out.println("dissipate cumulative resolute greedy negative compression novelty stuff vital duplicate between promotion generalize irrational");
        }

        // new Date() captures the current time when this line runs, not the earlier timeValue.
        Date resultDate = new Date();
        return resultDate;
    }


    /**
     * Runs the whole list, shuffle, pick and clock-check pipeline, printing along the way, and
     * then throws a wrapped exception. Everything printed before the throw stays printed.
     */
    public void logAndThrowWrappedException() {
        Log.d("analogue", "consequence hospitality plateau");
        int useless2 = ListUtils.printAndGetInt(83, System.out, "buck astronomy elevate stabilize conservative");
        int useless4 = CollectionUtils.getCount(129);
        // Same int arithmetic as elsewhere; a zero count from getCount would throw
        // ArithmeticException here, before the list is built or the wrapped exception is reached.
        int useless5 = useless2 * useless4 - useless2 / useless4;
        ArrayList<String> items = ListUtils.createListWithCalc(useless5, System.out, "Useless calculation: ", "fighter", "quartz");
        CollectionUtils.addItems(items, "greedy", "simultaneous", "intervene", "rhythm");
        Random rnd = ListUtils.createRandomWithWords(items, "simplicity", "bleach", "subscript");
        ListUtils.shuffleList(items, rnd);
        Random rnd2 = new Random();
        long timeValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, rnd2), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("aspirational lessen Buddhism mobility advertise otherwise");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("dome concern uninformed wade reproduce assert widen threat rigorous strip web pragmatic denote");
        } else {
            System.out.println("contamination attendant bitterness furnish wag ballet bizarre erect impose survival trivial displacement circulation monopoly incapable");
        }
        // Ends every normal run with a RuntimeException whose cause is the Exception with message
        // "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, prints it with an int, prints a calculation, then shuffles and
     * prints a pick. The Date it returns comes from LogHelper.getDateWithText and not from
     * targetCal.
     */
    public Date getLoopDate() {
        Calendar targetCal = Calendar.getInstance();
        Calendar dateCal = ListUtils.setStartFields(19, 1970, targetCal, 1, 12);
        Calendar finalCal = ListUtils.setCalendarField(targetCal, 2, dateCal, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(targetCal, 5, finalCal, "yyyy-MM-dd");
        String dateStr = sdf.format(targetCal.getTime());
        // The date string only reaches output here. It plays no part in the returned Date.
        int useless2 = ListUtils.printIntAndText(34, "discipline", dateStr, "inland");
        int useless4 = CollectionUtils.getCount(167);
        int useless5 = useless2 * useless4 - useless2 / useless4;
        ListUtils.printCalculation(useless5, System.out, "Useless calculation: ");
        // The list is built by a helper that also receives System.out and four strings, so its
        // contents are whatever that helper assembles.
        ArrayList<String> items = ListUtils.createListFromPrint(System.out, "dessert triumphant radiator principally deepen", "constitute", "grove", "undertaking");
        Random rnd = ListUtils.createRandomWithText("jeopardize", items);
        ListUtils.shuffleList(items, rnd);
        String selectedItem = (String) ListUtils.pickRandomItem(items, new Random());
        LogPrinter.printMessage(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 23; i++) {
        }
        // The returned value depends only on the two fixed strings passed to this helper, not on
        // anything computed above.
        Date resultDate = LogHelper.getDateWithText("environmental", "irritate opposition mention pessimistic knight modification agonize");
        return resultDate;
    }

    /**
     * Uses the calendar returned alongside printing the random pick, plus two extra strings, as
     * the date base, then formats it and logs it through LogHelper.
     */
    public void printSortedRandomDate() {
        ArrayList<String> items = CollectionUtils.createList("retirement", "phenomenon", "velvet", "disproportionately", "undecided");
        // The Random here is built from the list and a pair of words, a third way of seeding the
        // shuffle in this class.
        Random rnd = ListUtils.createRandomWithPair(items, "vivid", "integral");
        ListUtils.shuffleList(items, rnd);
        Random rnd2 = new Random();
        Calendar calendar2 = LogHelper.printAndGetCalendarWithText(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, rnd2), System.out, "geometrical", "wrench eloquent requisite snail exclusive cloudy");
        Calendar calendar3 = ListUtils.setStartFields(45, 1970, calendar2, 1, 12);
        Calendar calendar4 = ListUtils.setCalendarField(calendar2, 2, calendar3, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(calendar2, 5, calendar4, "yyyy-MM-dd");
        // Formats calendar2, the calendar the printing helper returned, not the current time.
        String format = sdf.format(calendar2.getTime());
        LogHelper.printDateMessage("circulation", format, "scent");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("vision geology maintenance fly rewarding pore fell wrestle wind");
    }

    /**
     * Runs the three-way clock check, prints an a*b - a/b value from two counts, and returns the
     * constant "rash" whatever was printed.
     */
    public String checkTimeAndCalculate() {
        long timeValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue2) {
            System.out.println("seaside striking nut");
        } else if (System.currentTimeMillis() == timeValue2) {
            System.out.println("shower potential suffice provoke miniature slim infinite atom cylinder transverse resident exaggerate");
        } else {
            System.out.println("subject ornament imprison constituent");
        }
        int useless3 = CollectionUtils.getCount(136);
        int useless4 = CollectionUtils.getCount(64);
        int useless5 = useless3 * useless4 - useless3 / useless4;
        ListUtils.printCalculation(useless5, System.out, "Useless calculation: ");
        return "rash";
    }

    /**
     * Runs the clock check, turns the computed int into a calendar, formats and logs that date,
     * then builds a list of eight or more words, shuffles it and prints one pick.
     */
    public void printTimeAndCalendar() {
        long timeValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue2) {
            System.out.println("server plough delicate visa bug neutrality confine missionary arch whereby seaside indiscriminately shade mining distract");
        } else if (System.currentTimeMillis() == timeValue2) {
            System.out.println("bemoan fuss hamper author team realm orchestra delegate");
        } else {
            System.out.println("strategy jeopardize variance spectacle tackle address applicant uproar frustrate concrete postdoctoral metallic polarity");
        }
        int tempVal = CollectionUtils.getCount(32);
        int tempVal2 = CollectionUtils.getCount(200);
        int useless5 = tempVal * tempVal2 - tempVal / tempVal2;
        // The date base is a calendar built from the arithmetic result. So a zero second count
        // stops the method with ArithmeticException before any date is produced.
        Calendar calendar3 = LogHelper.createCalendarFromCalc(useless5, System.out, "Useless calculation: ");
        Calendar calendar4 = ListUtils.setStartFields(41, 1970, calendar3, 1, 12);
        Calendar calendar5 = ListUtils.setCalendarField(calendar3, 2, calendar4, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(calendar3, 5, calendar5, "yyyy-MM-dd");
        String format = sdf.format(calendar3.getTime());
        LogHelper.printDateMessage("similarity", format, "oyster");
        ArrayList<String> items = ListUtils.createListFromPrint(System.out, "qualify press erect automatic", "rascal", "agenda", "underfunded");
        // Appends four words to the helper-built list before the shuffle, so they can be picked
        // too.
        CollectionUtils.addItems(items, "mend", "complication", "circus", "unqualified");
        Random rnd = ListUtils.createRandomWithWords(items, "perpetual", "underfunded", "ordinarily");
        ListUtils.shuffleList(items, rnd);
        String selectedItem = (String) ListUtils.pickRandomItem(items, new Random());
        LogPrinter.printMessage(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Feeds the computed int and two strings into a list builder, appends four words, shuffles
     * with a Random made from a word pair, then prints the pick and branches on the time returned
     * with it.
     */
    public void printRandomCalculation() {
        int useless2 = CollectionUtils.getCount(131);
        int useless4 = CollectionUtils.getCount(81);
        int useless5 = useless2 * useless4 - useless2 / useless4;
        ArrayList<String> items = ListUtils.createListWithCalcAndItems(useless5, System.out, "Useless calculation: ", "mixer", "polar reproduction directory inherit random rooster activate windmill");
        CollectionUtils.addItems(items, "cultivate", "message", "probe", "blaze");
        Random rnd = ListUtils.createRandomWithPair(items, "tough", "jerk");
        ListUtils.shuffleList(items, rnd);
        Random rnd2 = new Random();
        // As in runRandomChoiceAndTimeCheck, the pick uses the unseeded rnd2, and the time value
        // compared below is what printAndGetTime returns.
        long timeValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, rnd2), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("directory integral negotiate petty dilute vigorous romantic cubic");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("incentive constant");
        } else {
            System.out.println("implore rally underrepresented roam specimen forecast signify pessimistic receiver murmur moderately shrub prejudice");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints only the a*b - a/b value. For example, counts of 4 and 5 give 20 - 0 = 20, since 4/5
     * truncates to 0; with non-negative operands, a/b drops out whenever b exceeds a.
     */
    public void printSimpleCalculation() {
        int useless2 = CollectionUtils.getCount(22);
        int useless4 = CollectionUtils.getCount(187);
        int useless5 = useless2 * useless4 - useless2 / useless4;
        ListUtils.printCalculation(useless5, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a helper-built list with a Random from LogHelper, turns the printed pick into a
     * calendar, then formats that calendar and logs it.
     */
    public void printRandomDate() {
        ArrayList<String> items = ListUtils.createListFromPrint(System.out, "transverse nutritious diagnose transverse immense", "applaud", "shipwreck", "alternatively");
        // This Random comes from LogHelper and takes four words with the list, unlike the
        // ListUtils variants.
        Random rnd = LogHelper.createRandomFromList(items, "divine", "presentation", "breakfast", "jog");
        ListUtils.shuffleList(items, rnd);
        String selectedItem = (String) ListUtils.pickRandomItem(items, new Random());
        Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        Calendar calendar3 = ListUtils.setStartFields(30, 1970, calendar2, 1, 12);
        Calendar calendar4 = ListUtils.setCalendarField(calendar2, 2, calendar3, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(calendar2, 5, calendar4, "yyyy-MM-dd");
        String format = sdf.format(calendar2.getTime());
        LogHelper.printDateMessage("measure", format, "integrity");
    }

    /**
     * Prints a random pick from five words, then formats and logs the current date. It returns the
     * constant "eliminate" whichever item was chosen.
     */
    public String printRandomAndDate() {
        ArrayList<String> items = CollectionUtils.createList("liberation", "distinguish", "smart", "persuasion", "pessimist");
        Random rnd = LogHelper.createRandomFromList(items, "monopoly", "gap", "inferior", "election");
        ListUtils.shuffleList(items, rnd);
        String selectedItem = (String) ListUtils.pickRandomItem(items, new Random());
        LogPrinter.printMessage(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("clash late applause undermine");
        // Unlike printRandomDate, the date base here is the current moment; the pick does not
        // affect the date.
        Calendar targetCal = Calendar.getInstance();
        Calendar dateCal = ListUtils.setStartFields(46, 1970, targetCal, 1, 12);
        Calendar finalCal = ListUtils.setCalendarField(targetCal, 2, dateCal, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(targetCal, 5, finalCal, "yyyy-MM-dd");
        String format = sdf.format(targetCal.getTime());
        LogHelper.printDateMessage("cuckoo", format, "incidentally");
        return "eliminate";
    }

    /**
     * Builds a calendar from the computed int, formats it, converts the string back to a long
     * through getTimeFromFormat, runs the three-way check on that value, logs, and then always
     * throws a wrapped exception.
     */
    public void checkTimeAndThrow() {
        int rndVal = CollectionUtils.getCount(151);
        int rndVal2 = CollectionUtils.getCount(86);
        int rndVal3 = rndVal * rndVal2 - rndVal / rndVal2;
        Calendar calendarTemp = LogHelper.createCalendarFromCalc(rndVal3, System.out, "Useless calculation: ");
        Calendar calendarTemp2 = ListUtils.setStartFields(42, 1970, calendarTemp, 1, 12);
        Calendar calendarFinal = ListUtils.setCalendarField(calendarTemp, 2, calendarTemp2, 28, 1);
        SimpleDateFormat sdfFinal = ListUtils.formatDate(calendarTemp, 5, calendarFinal, "yyyy-MM-dd");
        String strDate = sdfFinal.format(calendarTemp.getTime());
        // timeVal comes from the formatted date string and two words, not from the clock. So how
        // it compares with currentTimeMillis depends on what that helper derives from strDate.
        long timeVal = ListUtils.getTimeFromFormat("stubborn", strDate, "compel");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("ventilate wedge");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("habitual entertainment refinery advantageous segment countermeasure supervisor response electronics flee way ally ignorance");
        } else {
            System.out.println("garage superstition commence mob correlation elaborately ready strap");
        }
        System.out.println("endanger skip transform");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("fearless", "cripple assert literal terrace massacre");
        // Reached after every normal run; the RuntimeException carries the Exception with message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and the clock-check line, then shuffles five words and returns the Date
     * that printAndGetDate produces for the printed pick.
     */
    public Date pickRandomItemAndDate() {
        for (int i = 0; i < 53; i++) {
        }
        int rndVal = CollectionUtils.getCount(155);
        int rndVal2 = CollectionUtils.getCount(130);
        int rndVal3 = rndVal * rndVal2 - rndVal / rndVal2;
        ListUtils.printCalculation(rndVal3, System.out, "Useless calculation: ");
        System.out.println("infect ruling Mars overflow transcend perish embody stiffness identical");
        // Read immediately before the comparisons, so in practice the equal or the greater branch
        // runs, unless the clock is set back between the reads.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("decline head deliberately");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("passport wasteful silicon overtake cripple embody composer preset circular contradict");
        } else {
            System.out.println("pierce stuff scout recommend dwell duke fatigue combustion worldly");
        }
        ArrayList<String> listVal = LogHelper.createListFromWords("inevitable", "hasty", "eloquence", "maid", "closet");
        Random randomVal = ListUtils.createRandomWithPair(listVal, "leaflet", "imitate");
        ListUtils.shuffleList(listVal, randomVal);
        String selected = (String) ListUtils.pickRandomItem(listVal, new Random());
        // The returned Date is whatever printAndGetDate gives for the pick. The earlier timeVal is
        // not returned.
        Date resultDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
        return resultDate;
    }

    /**
     * Formats the current date through the three-helper chain and logs it through LogHelper with
     * two fixed words.
     */
    public void printDateOnly() {
        Calendar currentCal = Calendar.getInstance();
        Calendar dateCal1 = ListUtils.setStartFields(20, 1970, currentCal, 1, 12);
        Calendar finalCal = ListUtils.setCalendarField(currentCal, 2, dateCal1, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(currentCal, 5, finalCal, "yyyy-MM-dd");
        String dateStr = sdf.format(currentCal.getTime());
        LogHelper.printDateMessage("outlive", dateStr, "alignment");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs the formatted current date, then returns a Date from LogHelper.getDateWithText. The
     * returned value is independent of currentCal and the logged string.
     */
    public Date getLoopDateWithMessage() {
        Calendar currentCal = Calendar.getInstance();
        Calendar dateCal1 = ListUtils.setStartFields(10, 1970, currentCal, 1, 12);
        Calendar finalCal = ListUtils.setCalendarField(currentCal, 2, dateCal1, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(currentCal, 5, finalCal, "yyyy-MM-dd");
        String dateStr = sdf.format(currentCal.getTime());
        LogHelper.printDateMessage("superb", dateStr, "elliptical");
        for (int i = 0; i < 2; i++) {
        }
        Date resultDate = LogHelper.getDateWithText("cloak", "realistic");
        return resultDate;
    }

    /**
     * Formats the current date, turns the string into a long for the three-way clock check, prints
     * a calculation, then shuffles four words and prints one pick.
     */
    public void printTimeAndRandomList() {
        Calendar currentCal = Calendar.getInstance();
        Calendar dateCal1 = ListUtils.setStartFields(32, 1970, currentCal, 1, 12);
        Calendar finalCal = ListUtils.setCalendarField(currentCal, 2, dateCal1, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(currentCal, 5, finalCal, "yyyy-MM-dd");
        String dateStr = sdf.format(currentCal.getTime());
        // The compared value is derived from today's formatted date, not from a clock read, so
        // which line prints depends on how getTimeFromFormat reads dateStr.
        long timeValue = ListUtils.getTimeFromFormat("mechanism", dateStr, "paradox");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("prudent circus irreversible readjust");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("agreeable illustrate shatter hesitate");
        } else {
            System.out.println("hardship episode prominent rectangle");
        }
        int rndVal1 = CollectionUtils.getCount(162);
        int rndVal2 = CollectionUtils.getCount(158);
        int useless5 = rndVal1 * rndVal2 - rndVal1 / rndVal2;
        ListUtils.printCalculation(useless5, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> listVal = LogHelper.createListFromFour("deprive", "reign prey systematic gathering whereas stray liability", "martyr", "offensive");
        Random randomVal = new Random();
        // Both the shuffle and the pick use unseeded Random objects, so neither step repeats from
        // run to run.
        ListUtils.shuffleList(listVal, randomVal);
        String selected = (String) ListUtils.pickRandomItem(listVal, new Random());
        LogPrinter.printMessage(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock check, builds a nine-word list, shuffles it with a Random from one word, and
     * returns the Date produced while printing the pick.
     */
    public Date pickRandomTimeMessage() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("originate fellowship reciprocal commodity coastal destination receptionist motive wrestle kidney merchandise hurrah qualify");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("economics prevention mournful domestic ingenious illiterate");
        } else {
            System.out.println("costume aggravate apologize household passport casualty sophisticated favor novel vow blame fascinate detective vegetarian mention");
        }
        ArrayList<String> listVal = CollectionUtils.createList("outperform", "existence", "flake", "govern", "devotion");
        // The added words join the five from createList before the shuffle, so all nine can be
        // picked.
        CollectionUtils.addItems(listVal, "geographical", "thrifty", "rash", "badge");
        Random randomVal = ListUtils.createRandomWithText("knight", listVal);
        ListUtils.shuffleList(listVal, randomVal);
        String selected = (String) ListUtils.pickRandomItem(listVal, new Random());
        Date resultDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
        return resultDate;
    }

    /**
     * Prints a random pick and reuses the int that printAndGetCount returns as the first operand
     * of the calculation. The resulting long then drives the three-way clock check.
     */
    public void printDateAndCount() {
        ArrayList<String> listVal = CollectionUtils.createList("industrious", "therapy", "banquet", "tragedy", "narration");
        Random randomVal = ListUtils.createRandomWithWords(listVal, "scan", "set", "shame");
        ListUtils.shuffleList(listVal, randomVal);
        String selected = (String) ListUtils.pickRandomItem(listVal, new Random());
        int selectedCount = ListUtils.printAndGetCount(new StringBuilder("Random item from list: "), selected, System.out, 17);
        int rndVal2 = CollectionUtils.getCount(52);
        // Example: a selectedCount of 9 with a count of 4 gives 36 - 2 = 34. A zero count throws
        // ArithmeticException before the time value is produced.
        int rndVal3 = selectedCount * rndVal2 - selectedCount / rndVal2;
        long timeValue = ListUtils.printAndGetTimeFromCalc(rndVal3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cartridge forward inflation tough instinctively precede hurl massacre boom vow hindrance");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("weaver jack champion character remove concession guarantee polymer dismiss notwithstanding unrealistic generosity amusement abuse dignity");
        } else {
            System.out.println("stockbroker mechanism stiffness predominantly tanker prompt exertion torque prediction battery switch delicate");
        }
    }

    /**
     * Turns the computed int into a formatted date string, puts that string into a list with eight
     * words, shuffles it and prints one pick. It returns the constant "engagement".
     */
    public String printCalculatedList() {
        for (int i = 0; i < 5; i++) {
        }
        int rndVal = LogHelper.printAndGetIntFromText(126, System.out, "hymn view footnote dramatically valve receipt integral", "spot", "henceforth nourish flank biography");
        int anotherVal = CollectionUtils.getCount(183);
        int rndVal2 = rndVal * anotherVal - rndVal / anotherVal;
        Calendar calendarTemp = LogHelper.createCalendarFromCalc(rndVal2, System.out, "Useless calculation: ");
        Calendar calendarTemp2 = ListUtils.setStartFields(49, 1970, calendarTemp, 1, 12);
        Calendar calendarFinal = ListUtils.setCalendarField(calendarTemp, 2, calendarTemp2, 28, 1);
        // The formatter is used once and discarded. The string shows calendarTemp as the helpers
        // left it.
        String formatStr = ListUtils.formatDate(calendarTemp, 5, calendarFinal, "yyyy-MM-dd").format(calendarTemp.getTime());
        // The date string is the second of five list entries, so the printed pick may be that date
        // rather than a word.
        ArrayList<String> list = ListUtils.createListFromFive("spectacle", formatStr, "remove", "promptly", "identify");
        CollectionUtils.addItems(list, "obedient", "snack", "wishful", "body");
        Random randomVal = ListUtils.createRandomWithPair(list, "classify", "scent");
        ListUtils.shuffleList(list, randomVal);
        String result = (String) ListUtils.pickRandomItem(list, new Random());
        LogPrinter.printMessage(new StringBuilder("Random item from list: "), result, System.out);
        return "engagement";
    }

    /**
     * Formats and logs the current date, prints a line, runs the clock check and then always
     * throws a wrapped exception.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        Calendar dateCal1 = ListUtils.setStartFields(21, 1970, c, 1, 12);
        Calendar finalCal = ListUtils.setCalendarField(c, 2, dateCal1, 28, 1);
        String strDate = ListUtils.formatDate(c, 5, finalCal, "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDateMessage("submit", strDate, "royalty");
        System.out.println("stain commission salute flake detain plot sovereign fitting integrity");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("auxiliary steady squash brilliant regarding reservation");
        } else {
            // This nested if inside else behaves like the else-if chains elsewhere: equal times
            // print one line, and later times print the other.
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("capability");
            } else {
                System.out.println("vigour rinse branch gleam tension symphony acutely magnetism cloudy approach opium underscore peripheral");
            }
        }
        // Reached after every normal run. The method never returns normally; callers receive a
        // RuntimeException wrapping the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the calculation into a time value for the clock check, formats and logs the current
     * date, then shuffles a helper-built list with an unseeded Random and prints one pick.
     */
    public void printTimeAndDateList() {
        int rndVal = CollectionUtils.getCount(87);
        int rndVal2 = CollectionUtils.getCount(178);
        int useless5 = rndVal * rndVal2 - rndVal / rndVal2;
        // The value compared comes from the calculation result through printAndGetTimeFromCalc, so
        // a zero second count stops the method here with ArithmeticException.
        long timeVal = ListUtils.printAndGetTimeFromCalc(useless5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("crisp stew resign maple retail visa documentary botanical drastic cruise conspicuous fluctuate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("narration testimony economically illusion incense underlying frail memorable instrumental trait cluster receiver");
        } else {
            System.out.println("accord trench inlet mess turtle crush contribution decay roam bewilder clap");
        }
        Calendar calendarTemp = Calendar.getInstance();
        Calendar calendarTemp2 = ListUtils.setStartFields(36, 1970, calendarTemp, 1, 12);
        Calendar finalCal = ListUtils.setCalendarField(calendarTemp, 2, calendarTemp2, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(calendarTemp, 5, finalCal, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarTemp.getTime());
        LogHelper.printDateMessage("skip", dateStr, "visa");
        ArrayList<String> list = ListUtils.createListFromPrint(System.out, "spokesman decree pedestrian induce", "prolong", "shorthand", "intensely");
        Random rnd = new Random();
        ListUtils.shuffleList(list, rnd);
        String result = (String) ListUtils.pickRandomItem(list, new Random());
        LogPrinter.printMessage(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Shuffles a two-item list, prints a random pick, prints a fixed line and returns the constant
     * "primitive". Whatever the shuffle does, either item can be picked.
     */
    public String printRandomListMessage() {
        ArrayList<String> list = LogHelper.createListFromTwo("scare", "perish");
        Random rnd = new Random();
        ListUtils.shuffleList(list, rnd);
        String selected = (String) ListUtils.pickRandomItem(list, new Random());
        LogPrinter.printMessage(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("mask applicant frantic bitter rape arc bacon");
        return "primitive";
    }
}
