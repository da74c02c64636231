/*
 * Prints fixed text lines to standard output, logs formatted dates through LogHelper and Android's
 * Log, and picks random entries from small string lists, with some methods returning a fixed label
 * or a Date obtained from a helper. Several shapes recur: two random ints combined as a*b - a/b
 * and printed; a Calendar passed through a chain of three ListUtils helpers whose formatter
 * renders it as "yyyy-MM-dd"; a list built, grown, shuffled with one Random and picked from with
 * another; and a clock read compared against later reads. Each call builds its own Calendar, lists
 * and Random objects, so nothing carries over from one call to the next.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its instance methods share no state and need no particular call order;
 * the three static methods take a String[] that none of them reads.
 */
public class NoiseDemo {

    /**
     * Feeds two random ints into the calculation, prints it through LogHelper, and formats and
     * logs the Calendar that helper returns.
     */
    public static void printCalendarDate(String[] args) {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(172);
        // Integer division truncates, so a=10, b=3 gives 30 - 3 = 27; if randomInt returns 0 for
        // b, the division throws ArithmeticException and nothing after this line runs.
        int result = a * b - (a / b);

        // The Calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so the logged date starts from whatever state the helper left it
        // in.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result goes to
        // setMonthAndPickDay, that result goes to setDayAndFormatter, and only then is
        // calendar.getTime() read, so every change those three helpers make to the shared calendar
        // is reflected in the formatted string.
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings, the same argument layout every
        // logDate call in this class uses.
        LogHelper.logDate("lever", dateString, "garage");

        System.out.println("plea bipartisan simplicity defy weave barren");
        System.out.println("smart enchant consultation offset regiment fabricate ripple difficult");
    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("fertility barometer overstate mighty jam drama existence trigger commission marshal");

        System.out.println("consciousness provoke murmur innovation");
    }

    /**
     * Picks and prints one item from a shuffled list, formats and logs a date, then prints a
     * calculation and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("discern", "sturdy", "cluster", "spherical", "reign");
        // Arguments are evaluated before the call, so addTwoAndNewRandom sees the list before the
        // shuffle, and whatever it does to the list happens first; the Random it returns is the
        // one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prism", "author"));
        Random random = new Random();
        // pickRandom gets its own fresh Random, separate from the shuffle's, and its result is
        // cast to String, which would throw ClassCastException if the list held anything else.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out, "overexcited", "baron telex wink rigor assemble misery exemplify");
        // Same three-helper date chain as printCalendarDate, but the first argument to
        // setYearAndPickMonth is 15 instead of 24.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("generosity", formattedDate, "fuss");
        for (int i = 0; i < 76; i++) { }
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(133);
        // b comes from randomInt(133); a zero b throws ArithmeticException before the calculation
        // is printed.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("between mechanics");
    }

    /**
     * Returns "hostile" on every normal return; the value does not depend on the calculation, the
     * list or the random pick.
     */
    public String getCommodityLabel() {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(10);
        // With b from randomInt(10), a=9 and b=4 give 36 - 2 = 34; a zero b throws here.
        int result = a * b - (a / b);

        // Print the useless calculation result (or pretend it's useful)
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Useless loop that does nothing
        for (int i = 0; i < 57; i++) { }
        // A fresh Calendar is created here because this method has no helper that returns one.
        Calendar calendar2 = Calendar.getInstance();

        // The formatted date string becomes the second of the five entries, so it is one of the
        // values the later pick can print.
        ArrayList<String> list = ListUtils.listOfFive("commodity", ListUtils.setDayAndFormatter(calendar2, 5, ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "nominate", "satellite", "compatible");
        // This shuffle and the pick below each use their own Random instance.
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // StringBuilderHelper is referenced by its full package name because it is not imported;
        // the picked item is passed along with the StringBuilder and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out);
        System.out.println("regiment magnet thermal transverse bid warning assert intercourse");
        // Log.d writes at debug level to Android's logcat under the tag "propeller", not to
        // System.out like the other output in this method.
        Log.d("propeller", "precision henceforth dentist momentary flock barren diplomatic");
        return "hostile";
    }

    /**
     * Gets one int from printLogAndNextInt and one from randomInt, prints their calculation, logs
     * a date built from the returned Calendar, and returns "context".
     */
    public String getContextLabel() {
        int j = LogHelper.printLogAndNextInt(102, System.out, "regenerative tutor mingle", "persist", "foundation prejudice satisfactorily");

        int a = SharedHelpers.randomInt(138);
        // The divisor here comes from SharedHelpers.randomInt(138), not from the helper's int. If it is zero, the
        // division throws before anything is logged.
        int result = j * a - (j / a);

        // As in printCalendarDate, the date formatted below starts from the Calendar this helper
        // returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("datum", formattedDate, "burner");
        return "context";
    }

    /**
     * Logs a date first, then builds, grows, shuffles and picks from a list, and uses the int
     * returned alongside the printed item as the first operand of the calculation.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("certification", formattedDate, "ponder");

        for (int i = 0; i < 75; i++) { }

        ArrayList<String> list = SharedHelpers.newArrayList("displace", "range", "disposal", "monarch", "noted");
        // addThreeAndNewRandom runs before shuffle because it is an argument, so the three extra
        // strings it is given are passed in before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "vector", "ascend", "character"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The item printed here is the one just picked; the 88 is handed to the helper and its
        // returned int becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 88);
        int b = SharedHelpers.randomInt(67);
        // b is drawn from randomInt(67); a zero b throws ArithmeticException before anything is
        // printed.
        int result = a * b - (a / b);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on the clock, then prints a calculation, grows and shuffles
     * a list, prints a random item, and returns "present".
     */
    public String checkTimeOrder() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("mortgage resultant twilight individual cradle distort alien indoor plead discourage shame romantic representative deposit");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("deprive spectrum puff watery drawback incorporate orbit exploit fowl");
        }
        else {
            System.out.println("combination disproportionately log leaflet guilt inaction feasible illiterate embrace merit");
        }
        // The returned int c becomes the first operand of the calculation, so the 129 reaches the
        // result only through this helper.
        int c = ListUtils.printLineAndNextInt(129, System.out, "fluctuate accomplish comply petition");

        int a = SharedHelpers.randomInt(134);
        // c / a truncates toward zero, so c=20, a=6 gives 120 - 3 = 117; a zero a throws.
        int result = c * a - (c / a);

        // The list returned here holds whatever the helper put in it; the two addAll calls below
        // grow that same list.
        ArrayList<String> list = ListUtils.printCalculationLogAndNewList(result, System.out, "Useless calculation: ", "oath", "reside terrorist heighten pessimistic");
        SharedHelpers.addAll(list, "molecular", "combustion", "periodic", "milestone");
        // "molecular" is passed in both addAll calls, so if both calls append it, it appears twice
        // and is twice as likely to be picked.
        SharedHelpers.addAll(list, "hit", "agitation", "bull", "molecular");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("cluster", list));
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 82; i++) { }
        return "present";
    }

    /**
     * Builds and shuffles a list, prints a picked item, prints a calculation, and returns the Date
     * that printCalculationAndGetDate produces.
     */
    public Date computeCalculatedDate() {
        // Uses LogHelper.listOfFive here, whereas other methods call ListUtils.listOfFive.
        ArrayList<String> list = LogHelper.listOfFive("vowel", "elite subscription", "deposit", "ambassador", "interpret");
        SharedHelpers.addAll(list, "exploit", "imminent", "principle", "displace");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "halve", "expire", "innovation"));
        Random random = new Random();
        // The 10 is handed to the helper and its returned int becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out, 10);
        // b comes from randomInt(163); if it is 0, the method throws and returns no Date.
        int b = SharedHelpers.randomInt(163);
        int result = a * b - (a / b);

        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random item from a three-word list, then logs a date formatted from a fresh
     * Calendar.
     */
    public void showDateAndRandom() {
        ArrayList<String> list = ListUtils.listOfThree("idleness", "grin", "simplicity");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 64; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 25 as the first argument to setYearAndPickMonth.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("monopoly", formattedDate, "offer");
    }

    /**
     * Prints a fixed line, then prints a calculation from two random ints.
     */
    public void printPracticeAndCalc() {
        System.out.println("ideologically practice");
        for (int i = 0; i < 69; i++) { }
        // Useless calculation
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(156);
        // a=15, b=4 gives 60 - 3 = 57; a zero b throws before the print.
        int result = a * b - (a / b);

        // Print the useless calculation result (or pretend it's useful)
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date from the Calendar that prints it, then builds and grows a
     * list, shuffles it and prints one item through LogHelper.
     */
    public void printColonistDate() {
        for (int i = 0; i < 89; i++) { }
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(79);
        int result = a * b - (a / b);

        // Print the useless calculation result (or pretend it's useful)
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("colonist", date, "electronics");
        // printLineAndListOfThree takes the output stream first, then the line, then the three
        // list entries.
        ArrayList<String> list = ListUtils.printLineAndListOfThree(System.out, "notion division contrary jelly responsive directory competent pantry legend", "second", "bewilder", "unemployment");
        SharedHelpers.addAll(list, "clarity", "currently", "misfortune", "descriptive");
        // The four extra strings go to addFourAndNewRandom before the shuffle runs, since
        // arguments are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "dealer", "workload", "counsel", "compression"));
        Random random = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, random);
        // Unlike StringBuilderHelper.appendAndPrint, this helper also takes two extra strings
        // after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "fright", "cosmos prior segment furious epidemic minor reproduction gravel activate");
    }

    /**
     * Prints a random item and a calculation, then throws on every call; any code after the call
     * in the caller does not run.
     */
    public void failWithException() {
        ArrayList<String> list = ListUtils.listOfFour("tack", "disillusion", "accrue", "inspiration");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        int a173 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out, 173);
        int b94 = SharedHelpers.randomInt(94);
        // The operands are bound 173 for a, through the helper, and randomInt(94) for b; b=0
        // throws ArithmeticException before the later RuntimeException.
        int result173 = (a173 * b94) - (a173 / b94);
        ListUtils.printCalculation(result173, System.out, "Useless calculation: ");
        System.out.println("vicinity discourse transmit imbalance mall");
        try {
            // The checked Exception is caught right away and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and callers see a
            // RuntimeException whose getCause() is this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints a fixed line, then throws a RuntimeException wrapping a checked
     * "Failed" exception on every call.
     */
    public void logHelicopterDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // Same date chain with 45 as the first argument to setYearAndPickMonth.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        LogHelper.logDate("helicopter", date, "purchase");
        System.out.println("ideology bug emerge tickle alphabetical refrain engagement receiver kinetic set");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printToxicMessage() {
        System.out.println("toxic literacy spiral unbiased refrain strait aid fabric retailer pursuit");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing later clock reads with the
     * first.
     */
    public void printTimeComparison() {
        System.out.println("theme resignation legislation petition lobbyist fluctuate assumption opium");
        long timestamp = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards; the else-if takes a new
        // reading, which makes the final else the usual case once a millisecond passes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sturdy shepherd proposition knight selection shortcut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entry hide accommodate stray retailer transition corruption torque outdated stairway eradicate gown distract");
        } else {
            System.out.println("hostage orchard affection magnify");
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logDateAndNow gives back
     * after logging it.
     */
    public Date getSorrowfulDate() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String d = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        return LogHelper.logDateAndNow("sorrowful", d, "repel");
    }

    /**
     * Prints a calculation, grows and shuffles the list the printing helper returns, then prints a
     * picked item and a fixed line.
     */
    public void printFollowRandom() {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(188);
        // a=50, b=7 gives 350 - 7 = 343; a zero b throws before anything is printed.
        int result = (a * b) - (a / b);
        ArrayList<String> items = ListUtils.printCalculationLogAndNewList(result, System.out, "Useless calculation: ", "sentiment", "guarantee instantaneous rapidity forge shrill clarify radical");
        SharedHelpers.addAll(items, "devotion", "ashore", "pitch", "follow");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "petition", "junction", "compensate", "plot"));
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("thereof impose skeleton scarlet decree");
    }

    /**
     * Logs a date, prints a calculation, then prints one of three lines by comparing the time
     * value the printing helper returns with fresh clock reads.
     */
    public void printAttributeCalc() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        // logDateAndNextInt both receives the formatted date and supplies a; the 182 is passed to
        // it.
        int a = ListUtils.logDateAndNextInt(182, "attribute", date, "persecute");
        int b = SharedHelpers.randomInt(67);
        // b comes from randomInt(67); a zero b throws here, before the time comparison.
        int result = (a * b) - (a / b);
        long currentTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Unlike the other clock checks, the reference time comes from printCalculationAndTime, so
        // the branch taken depends on what that helper returned relative to the clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ankle manuscript requisite formulate respectable peer irony");
        } else {
            System.out.println("fragrant halve lest anniversary tropical anniversary outlet provoke competitor greedy regarding diligence extravagant slack");
        }
    }

    /**
     * Prints a pick from a two-item list through LogHelper, prints a fixed line, then logs a date
     * from a fresh Calendar.
     */
    public void printEverlastingDate() {
        ArrayList<String> items = LogHelper.listOfTwo("theory", "crucial");
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "limestone", "revenue duke atmosphere constituent quarterly royalty personnel instantaneous philosopher symposium");
        System.out.println("shrine trench engage donor vocabulary pore");
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Same date chain with 14 as the first argument to setYearAndPickMonth.
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        LogHelper.logDate("everlasting", date, "radial");
    }

    /**
     * Builds a nine-word list, adds one more through the helper, shuffles, prints a pick, prints a
     * fixed line, and logs a date.
     */
    public void printGraveDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("virgin", "elemental", "peel", "allied", "flavour");
        SharedHelpers.addAll(items, "responsible", "patent", "scare", "fro");
        // "walnut" and the list go to addOneAndNewRandom before the shuffle, in that argument
        // order.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("walnut", items));
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("extraction plead diligence intertwine brutal cloudy faultless preset handle expenditure");
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        LogHelper.logDate("grave", date, "abstract");
    }

    /**
     * Formats a date first so it can go into the list, then shuffles the list, prints a pick
     * through LogHelper, and prints a fixed line.
     */
    public void printDynamicsList() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        // The formatted date is the second entry, so the picked and printed item may be that date
        // string.
        ArrayList<String> items = ListUtils.listOfFive("poll", date, "client", "replacement", "toss");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("dynamics", items));
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "seasick", "nest troublesome municipal rash alphabetical jug");
        System.out.println("priority hollow cavity steal underrepresented");
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Builds a list through LogHelper, passes four more strings to addFourAndNewRandom, shuffles,
     * and prints one pick.
     */
    public void printIlluminateItem() {
        ArrayList<String> items = LogHelper.listOfFive("illuminate", "recruiter initiate enthusiastic baffle elemental", "porcelain", "perfection", "line");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "pant", "bazaar", "intervene", "cock"));
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date, grows and
     * shuffles it, prints a pick, and prints a calculation.
     */
    public void printShrewdList() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("subtle wholesome wink float pickle pierce tact ass");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("decay sophisticated hypothesis basin sting head neighborhood worldly");
        } else {
            System.out.println("eject diverge hug embassy fascinate scare fluctuate prediction sham agenda reunion replacement");
        }
        Calendar cal2 = Calendar.getInstance();
        String pattern2 = "yyyy-MM-dd";
        String date2 = ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(36, 1970, cal2, 1, 12), 28, 1), pattern2).format(cal2.getTime());
        ArrayList<String> items2 = ListUtils.listOfFive("shrewd", date2, "pause", "fitness", "gap");
        SharedHelpers.addAll(items2, "sew", "impose", "lobby", "henceforth");
        SharedHelpers.addAll(items2, "designate", "unrealistic", "regime", "parade");
        // The helper receives the list after both SharedHelpers.addAll calls, so its added item joins the full set
        // before shuffling.
        ListUtils.shuffle(items2, ListUtils.addOneAndNewRandom("groundless", items2));
        Random rand2 = new Random();
        String chosen2 = (String) ListUtils.pickRandom(items2, rand2);
        int a2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen2, System.out, 16);
        int b2 = SharedHelpers.randomInt(70);
        // a2 comes from the helper given 16 and b2 from randomInt(70); b2=0 throws before the
        // print.
        int result2 = (a2 * b2) - (a2 / b2);
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, then returns the Date that
     * printItemAndGetDate gives back after printing a random pick.
     */
    public Date logSectorAndPickRandom() {
        Log.d("sector", "oath assault trace");
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("adore bleach implement territory gangster accomplish theory discourage reverse intimate tedious");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("cautious qualify ripple penetration retailer entail assumption contamination monk offset stroll aggressive option");
        } else {
            System.out.println("ferry diversion");
        }
        for (int i = 0; i < 15; i++) { }
        ArrayList<String> items3 = ListUtils.listOfFour("irritate", "devour", "finite", "affiliate");
        ListUtils.shuffle(items3, new Random());
        Random rand3 = new Random();
        // The pick uses a new Random, separate from the one used to shuffle.
        String chosen3 = (String) ListUtils.pickRandom(items3, rand3);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen3, System.out);
    }

    /**
     * Prints a clock-dependent line and a calculation from a helper int and a random int, then
     * returns "recipe".
     */
    public String getRecipeLabel() {
        for (int i = 0; i < 50; i++) { }
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("wrinkle laundry overwhelming dedicate hide indispensable");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("transition stockbroker initiative simultaneously violent critical spectacle");
        } else {
            System.out.println("peer duplication capability grasshopper engage hull expansion sway rectify");
        }
        int m4 = LogHelper.printLogAndNextInt(39, System.out, "vector colonial", "untiring", "resume discourage plot deliberate tangle speculate judicial fake log");
        int a4 = SharedHelpers.randomInt(122);
        // m4 / a4 truncates; a4=0 from randomInt(122) throws ArithmeticException, so "recipe" is
        // returned only when a4 is nonzero.
        int result4 = (m4 * a4) - (m4 / a4);
        ListUtils.printCalculation(result4, System.out, "Useless calculation: ");
        return "recipe";
    }

    /**
     * Logs a date, prints a line chosen by comparing the time value that logging returns with
     * fresh clock reads, then prints a random item.
     */
    public void printNegativeCheck() {
        Calendar cal5 = Calendar.getInstance();
        String pattern5 = "yyyy-MM-dd";
        String date5 = ListUtils.setDayAndFormatter(cal5, 5, ListUtils.setMonthAndPickDay(cal5, 2, ListUtils.setYearAndPickMonth(14, 1970, cal5, 1, 12), 28, 1), pattern5).format(cal5.getTime());
        // The reference time for the comparison below comes from this helper, not from a direct
        // currentTimeMillis call.
        long timestamp5 = LogHelper.logDateAndCurrentTime("negative", date5, "glossary", "twist", "certify astronomical boiler beforehand straightforward");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("uneven malicious appropriate threaten allegedly extinguish gorgeous generate thrash derive allergic vector convention wardrobe registration");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("concession earnings perimeter representative maturity inclination inexhaustible lawsuit consequence log successor jug gown");
        } else {
            System.out.println("gutter theorem missionary emigrate rip fluctuate universally innumerable slim adventure hydraulic qualify luminous denial wildlife");
        }
        ArrayList<String> items5 = ListUtils.printLineAndListOfThree(System.out, "insufficient regularity carpenter thesis jean property ion", "evolution", "fuss", "consequence");
        // addThreeAndNewRandom gets the three-item list and three more strings before the shuffle
        // runs.
        ListUtils.shuffle(items5, ListUtils.addThreeAndNewRandom(items5, "sway", "integrity", "whoever"));
        Random rand5 = new Random();
        String chosen5 = (String) ListUtils.pickRandom(items5, rand5);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen5, System.out);
    }

    /**
     * Builds a list, passes four more strings to addFourAndNewRandom, shuffles, and returns the
     * Date from printItemAndGetDate after it prints the pick.
     */
    public Date pickProminentItem() {
        for (int i = 0; i < 44; i++) { }
        ArrayList<String> items6 = SharedHelpers.newArrayList("prominent", "obedient", "diminish", "regularity", "similarity");
        ListUtils.shuffle(items6, LogHelper.addFourAndNewRandom(items6, "formerly", "champion", "flame", "distract"));
        Random rand6 = new Random();
        String chosen6 = (String) ListUtils.pickRandom(items6, rand6);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen6, System.out);
    }

    /**
     * Prints a clock-dependent line, prints one pick from a four-item list, then a fixed line.
     */
    public void printDisserviceList() {
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("concrete feel noted echo undertake");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("accumulate astronomy gossip undertaking affirm revolutionize resign throne");
        } else {
            System.out.println("bizarre remainder summary quartz irrelevant formulate coke interface harp guilt ramble");
        }
        ArrayList<String> items7 = LogHelper.listOfFour("disservice", "ordinarily craft luncheon triumphant", "charter", "distract");
        ListUtils.shuffle(items7, new Random());
        Random rand7 = new Random();
        String chosen7 = (String) ListUtils.pickRandom(items7, rand7);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen7, System.out);
        System.out.println("prototype willow lever solar agony squalor enforce species");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns "lofty".
     */
    public String getLoftyLabel() {
        for (int i = 0; i < 7; i++) { }
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("simultaneous largely dominant proficiency irritate kidnap decimal");
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("troublesome frame propulsion modulate sway offensive tap gleam subordinate submerge homely guard simplicity");
        } else {
            System.out.println("ambiguous displace reproduce unintentionally shrine");
        }
        System.out.println("reserve rip tower reign");
        return "lofty";
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) { }
    }
}
