/*
 * Runs a set of independent demo routines that write to standard output and to android.util.Log.
 * Each routine builds word lists and passes them through ListUtils and LogHelper helpers in a
 * fixed order, compares fresh System.currentTimeMillis readings against a baseline, combines two
 * helper-supplied ints with int arithmetic, or formats a Calendar with the pattern yyyy-MM-dd
 * through a nested chain of helpers. The class declares no fields, so the routines share no state
 * through the object and none of them depends on another having run first. Five routines are
 * static and take a String[]; the others are instance methods. Three of them end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields: every local list, Calendar and number is created inside the method that uses it
 * and is dropped when that method ends.
 */
public class DemoRoutines {
    /**
     * Writes two fixed lines to standard output, the single word first and then the phrase.
     */
    public static void printMessages(String[] args) {
        System.out.println("shot");
        System.out.println("cooperative striking reel fringe bridge");
    }

    /**
     * Logs a debug entry and prints a line, then takes one wall-clock reading and classifies later
     * readings against it before printing a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("obstacle", "wasteful elite convert trick");
        System.out.println("conserve sensible notion bridge bacteria interactive athletic panic rectangle spherical");
        // Baseline reading. Each branch condition below calls currentTimeMillis again, so the two
        // comparisons use two separate fresh readings, not one shared value.
        long compareAge1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the baseline read and this one.
        if (System.currentTimeMillis() < compareAge1) {
            System.out.println("residual biography tackle counterpart feasible otherwise summary indulge");
        } else if (System.currentTimeMillis() == compareAge1) {
            // Reached when the second fresh reading equals the baseline, that is, when no
            // millisecond boundary was crossed. A tick between the two condition reads sends
            // control to the last branch even if the first read matched.
            System.out.println("descent backup miser subject untreated authorization ready alternative");
        } else {
            // The usual outcome once at least one millisecond has passed since the baseline.
            System.out.println("bridge shortcut reinforce viscous immerse manual");
        }
        System.out.println("corrupt orient");
    }

    /**
     * Logs, builds a five-word list, passes it to helpers in add, shuffle and pick order, prints
     * the pick, runs the clock check and ends with an int calculation.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("cruise", "theft decree fabrication coastal magnetism finely decidedly quartz fellowship barely");

        for (int i = 0; i < 64; i++) {}


        // Raw ArrayList, so elements come back as Object and need the String cast further down.
        ArrayList computedData = SharedHelpers.newArrayList("occurrence", "narration", "switch", "devour", "interference");
        // Java evaluates arguments before the call, so addFourGetRandom runs on computedData
        // before shuffle is entered. Whatever it does to the list is in place when shuffle
        // receives the same list together with the value addFourGetRandom returned.
        ListUtils.shuffle(computedData, LogHelper.addFourGetRandom(computedData, "ignorance", "summary", "backup", "abstract"));
        // randomItem is evaluated with a new Random before appendAndPrint is called. The cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(computedData, new Random()),
                System.out
        );

        System.out.println("margin nun overseas coordinate tuna pause");
        // Second baseline in this method, taken after the list output. The branches below re-read
        // the clock just as in logAndCompareTime.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kit strife unqualified reconcile fabric blaze scarlet Roman");
        } else if (System.currentTimeMillis()
                == threshold
        ) {
            System.out.println("instantaneous inaccessible fowl cape press");
        } else {
            System.out.println("decidedly owe substance subsequently");
        }

        int fuelCap = SharedHelpers.randomInt(25);
        int vehicleFuel = SharedHelpers.randomInt(127);
        // Integer division truncates toward zero and multiplication wraps on overflow. With
        // fuelCap 5 and vehicleFuel 3 the printed value is 15 - 1 = 14. Division by zero throws
        // ArithmeticException, so this line requires vehicleFuel to be nonzero.
        ListUtils.printResult(fuelCap * vehicleFuel - fuelCap / vehicleFuel, System.out, "Useless calculation: ");
        System.out.println("entrepreneur");
    }

    /**
     * Builds a yyyy-MM-dd date string from a Calendar, hands it to LogHelper.logEntriesGetTime,
     * and classifies the clock against the long that call returns.
     */
    public static void compareDateToNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run inside out on the same cal: setYearPickMonth first, then
        // setMonthPickDay with its result, then setDayGetFormat. cal.getTime() is evaluated only
        // after setDayGetFormat returns, so format sees every change the three helpers made to
        // cal.
        String baseDate = ListUtils.setDayGetFormat(
                cal, 5, ListUtils.setMonthPickDay(
                        cal,
                        2, ListUtils.setYearPickMonth(
                                29,
                                1970, cal, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        )
                .format(cal.getTime());
        // objA comes from the helper rather than from a clock read, so which branch runs depends
        // on how that value compares with the clock at each of the two fresh reads below.
        long objA = LogHelper.logEntriesGetTime("gnaw", baseDate, "injustice", "quartz", "intrinsic isolate coordination");
        if (System.currentTimeMillis() < objA) {
            System.out.println("literal assert deliberately orientation fossil");
        } else if (System.currentTimeMillis() == objA) {
            System.out.println("outcome patent collective mechanics");
        } else {
            System.out.println("wrinkle consumer watt parachute mortality adhere imitate prohibition stimulate dividend");
        }
        System.out.println("dominant mobility annually senseless visualize");
    }

    /**
     * Writes one debug log entry and one fixed line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("willow", "wonder bother enthusiastic commence quote faculty");
        System.out.println("administration rear wield peculiar hum encounter lighter peer");
    }

    /**
     * Formats a date with the same inside-out helper chain, using 37 as the first setYearPickMonth
     * argument, and passes the text to logEntry between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String baseDate = ListUtils.setDayGetFormat(
                cal, 5, ListUtils.setMonthPickDay(
                        cal,
                        2, ListUtils.setYearPickMonth(
                                37,
                                1970, cal, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        )
                .format(cal.getTime());
        LogHelper.logEntry("slavery", baseDate, "commodity");
    }

    /**
     * Runs the clock check first, then builds, extends, shuffles and samples a list.
     */
    public void printRandomListItem() {

        for (int i = 0; i < 12; i++) {}


        // Baseline for the three-way comparison; each condition below takes its own fresh reading.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specialize sift snob occur antenna attendant jerk disappear gutter multiplication terrorist resident smuggle trifle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bother assimilate outlet controversial conform enlighten incline unfold resultant resolute");
        } else {
            System.out.println("roundabout attendance trend underscore humorous");
        }

        ArrayList revenueRecords = SharedHelpers.newArrayList("blouse", "pregnant", "decisive", "forum", "balcony");
        // SharedHelpers.addAll receives the same list object, so whatever it adds is present before the shuffle on
        // the next line.
        SharedHelpers.addAll(revenueRecords, "validation", "capable", "extent", "recreation");
        // addTwoGetRandom is evaluated after addAll and before shuffle starts, so the list shuffle
        // receives has already passed through both helpers.
        ListUtils.shuffle(revenueRecords, ListUtils.addTwoGetRandom(revenueRecords, "confine", "extraction"));
        // The pick is made from the list object that shuffle received, after shuffle has returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(revenueRecords, new Random()),
                System.out
        );
        System.out.println("assault stiff shameful");
    }

    /**
     * Chains a calculation, a list built and printed by printAndListOf, a random pick, a clock
     * comparison against a helper-supplied time, and a logged date.
     */
    public void runMixedDemo() {

        for (int i = 0; i < 56; i++) {}

        int q = SharedHelpers.randomInt(16);
        int andtha = SharedHelpers.randomInt(74);
        // With q 4 and andtha 6 this prints 24 - 0 = 24, because 4 / 6 truncates to zero. An
        // andtha of zero makes the division throw ArithmeticException.
        ListUtils.printResult(q*andtha- q/andtha, System.out, "Useless calculation: ");

        // printAndListOf receives System.out first and then the words. The list it returns is the
        // one the next lines extend, shuffle and sample.
        ArrayList v = ListUtils.printAndListOf(System.out, "forsake jury commence untrustworthy ecological hearty fascinate precede tolerant outermost", "crab", "gust", "lessen");
        SharedHelpers.addAll(v, "degrade", "trader", "automate", "limp");
        // Items are added by SharedHelpers.addAll and then by addFourGetRandom before shuffling. Both additions
        // happen before the random pick.
        ListUtils.shuffle(v, LogHelper.addFourGetRandom(v, "rear", "convert", "subconscious", "manuscript"));
        // The pick is taken after shuffle returns, with its own new Random.
        String randomitem = (String) ListUtils.randomItem(v, new Random());
        // threshold comes from printItemGetTime rather than a direct clock read, so the comparison
        // below measures the clock against that helper's value.
        long threshold = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomitem, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("bride carpenter inspiration dorm provoke suspicious figure bridge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evaluate motel redefine decisive deliberate crisp trace rapidity position discipline taper astronomical superstition");
        } else {
            System.out.println("expansion roam implore discipline");
        }

        Calendar cal = Calendar.getInstance();
        // Same inside-out chain as in compareDateToNow, with 27 as the first argument. The
        // formatted text is passed to logEntry.
        String baseDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("hose", baseDate, "buck");
    }

    /**
     * Returns the fixed string beforehand whenever it completes. The list pick and the calculation
     * only produce output.
     */
    public String computeAndPickItem() {

        ArrayList v = SharedHelpers.newArrayList("coordinate", "resist", "astronomy", "distribution", "courteous");
        // addThreeGetRandom runs on v before shuffle receives the same list and the value it
        // returned.
        ListUtils.shuffle(v, ListUtils.addThreeGetRandom(v, "burglar", "quarterly", "flannel"));
        String randomitem = (String) ListUtils.randomItem(v, new Random());
        // printItemGetTime prints the picked item and supplies the time used by the three-way
        // check below.
        long threshold = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomitem, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("satisfactorily ohm harness experimentally grasshopper footnote body mechanism potential puzzling vocational kinetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hoist instant baffle luminous crisp");
        } else {
            System.out.println("assert deficient dynamics");
        }

        // logAndNextInt supplies q. Together with SharedHelpers.randomInt(169), this feeds the wrapped int product and
        // truncated quotient below.
        int q = ListUtils.logAndNextInt(197, "video", "undertake stray visa amusement");
        int andtha = SharedHelpers.randomInt(169);
        // Example: q 10 and andtha 4 give 40 - 2 = 38. An andtha of zero throws
        // ArithmeticException before anything prints.
        ListUtils.printResult(q * andtha - q / andtha, System.out, "Useless calculation: ");

        System.out.println("wrestle");

        for (int i = 0; i < 59; i++) {}

        // Reached only if nothing above throws.
        return "beforehand";
    }

    /**
     * Prints a random list item and then always throws, so it never returns normally.
     */
    public void printRandomItemAndFail() {
        Log.d("waitress", "visa violent astonishment forsake grip hinge");

        // printAndListOf takes the output stream first, then the words that make up the returned
        // list.
        ArrayList v = ListUtils.printAndListOf(System.out, "generous accelerate intuitive superstition", "subscribe", "materialize", "refrain");
        ListUtils.shuffle(v, LogHelper.addFourGetRandom(v, "extinguish", "deliberately", "principally", "tragedy"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(v, new Random()),
                System.out
        );

        try {
            // The checked Exception is thrown and caught at once, then wrapped in
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Prints a calculation, compares the clock with the long from printLogGetTime, formats a date
     * and returns the Date that logGetDate gives back for it.
     */
    public Date getDateFromCalc() {

        for (int i = 0; i < 57; i++) {}

        int q = SharedHelpers.randomInt(197);
        int andtha = SharedHelpers.randomInt(10);
        // Example: q 20 and andtha 3 give 60 - 6 = 54. An andtha of zero throws
        // ArithmeticException.
        int atime = q*andtha-q/andtha;
        ListUtils.printResult(atime, System.out, "Useless calculation: ");

        // threshold is the helper's return value; the three strings are passed in order after
        // System.out.
        long threshold = LogHelper.printLogGetTime(System.out, "granite rare contradict bacterium burial poll version", "degeneration", "interpret bewilder formerly forthcoming");

        if (System.currentTimeMillis() <threshold) {
            System.out.println("denote resolute diverge subsequently superstition identical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("robust ready deserve carpenter magnetism coke drown appeal amusement propagation rinse overall rigor cereal distinction");
        } else {
            System.out.println("incompetent reserve caution testimony satellite sophisticated hypothesis shady");
        }

        Calendar cal = Calendar.getInstance();
        // Same inside-out Calendar chain, with 18 as the first setYearPickMonth argument.
        String baseDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logGetDate produces from the formatted text and the two
        // strings around it.
        return LogHelper.logGetDate("resort", baseDate, "replace");
    }

    /**
     * Runs the clock check first, then shuffles and samples a five-word list.
     */
    public void printRandomChoice() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jury coke certification jewellery deliberate banker offensive novel entrepreneur humidity virtually delicate notify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endanger summary grateful privilege eloquence coincide calculus conform recyclable");
        } else {
            System.out.println("distinct valve misery priceless capture esteem imperative watt reject");
        }
        ArrayList scores = SharedHelpers.newArrayList("linger", "proposition", "fulfill", "conquer", "present");
        // addOneGetRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before shuffle receives scores.
        ListUtils.shuffle(scores, ListUtils.addOneGetRandom("fighter", scores));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scores, new Random()),
                System.out
        );
    }

    /**
     * Shuffles a four-word list, prints a pick, runs a clock check against the printing helper's
     * time, then logs a formatted date.
     */
    public void shuffleAndPrint() {
        ArrayList shuffleItems = ListUtils.listOfFour("ferrous", "rash", "illuminate", "imminent");
        // shuffle and randomItem each get their own Random, both built with the default
        // constructor.
        ListUtils.shuffle(shuffleItems, new Random());
        String randomitem = (String) ListUtils.randomItem(shuffleItems, new Random());
        // The long returned here is the baseline for the comparison below.
        long threshold = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomitem, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("host cradle automatic gnaw orchestra jam polar deficient flavor bloom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("activate offer bureaucracy calculus proverb private intolerant");
        } else {
            System.out.println("gutter impulse pattern perish miser hijack Roman widen occur widespread descent pantry");
        }
        Log.d("subsequently", "equator");

        for (int i = 0; i < 53; i++) {}

        System.out.println("confine intuitive campaign unemployment shoulder");

        Calendar cal = Calendar.getInstance();
        // Same inside-out chain, with 21 as the first argument; getTime is read after all three
        // helpers have run on cal.
        String baseDate = ListUtils.setDayGetFormat(
                cal, 5, ListUtils.setMonthPickDay(
                        cal,
                        2, ListUtils.setYearPickMonth(
                                21,
                                1970, cal, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        )
                .format(cal.getTime());
        LogHelper.logEntry("beam", baseDate, "quote");
    }

    /**
     * Logs a formatted date before doing the list work, and returns validity whenever it
     * completes.
     */
    public String printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // 48 is the first setYearPickMonth argument; the resulting text goes to logEntry on the
        // next line.
        String dateText = ListUtils.setDayGetFormat(
                cal, 5, ListUtils.setMonthPickDay(
                        cal,
                        2, ListUtils.setYearPickMonth(
                                48,
                                1970, cal, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        )
                .format(cal.getTime());
        LogHelper.logEntry("handgun", dateText, "prey");
        System.out.println("indiscriminately");

        for (int i = 0; i < 92; i++) {}

        ArrayList v = SharedHelpers.newArrayList("alien", "equator", "stiff", "notion", "faultless");
        // addFourGetRandom runs before shuffle, on the same list object that shuffle then
        // receives.
        ListUtils.shuffle(v, LogHelper.addFourGetRandom(v, "thermal", "stainless", "significant", "overturn"));
        String randomitem = (String) ListUtils.randomItem(v, new Random());
        // The long returned by printItemGetTime is the baseline for the three-way comparison.
        long threshold = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomitem, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("mock enlighten end prophet slack workload");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mute fascinate miser drought apologize graze incompetence depression ideology shark");
        } else {
            System.out.println("dizzy odds alien merciful flannel patrol rival echo burner clutch hack politics flight");
        }
        // Fixed return value, independent of the pick and the comparison above.
        return "validity";
    }

    /**
     * The same three-way clock check as elsewhere, written with early returns, so exactly one line
     * prints on each call.
     */
    public void checkTimeOrder() {
        long timecom3 = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timecom3) {
            System.out.println("subordinate longing perception refine inhale homogeneous");
            return;
        }
        // Another fresh read. A tick since the previous read skips this branch and reaches the
        // last line.
        if (System.currentTimeMillis() == timecom3) {
            System.out.println("obscure inherent");
            return;
        }
        System.out.println("applicant ruin overhear monopoly subconscious");
    }

    /**
     * The returned Date comes from printResultGetDate, which receives the calculated int,
     * System.out and the label, in that order.
     */
    public Date calcAndReturnDate() {
        System.out.println("tape induce");

        for (int i = 0; i < 71; i++) {}

        int q = SharedHelpers.randomInt(77);
        int andtha = SharedHelpers.randomInt(175);
        // Example: q 7 and andtha 2 give 14 - 3 = 11. An andtha of zero throws
        // ArithmeticException.
        int werify = q*andtha-q/andtha;
        return ListUtils.printResultGetDate(werify, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date ghyj is passed to logPrintAndNextInt, whose int then drives the
     * calculation.
     */
    public void computeDateCalc() {
        for (int i = 0; i < 39; i++) {}

        Calendar cal = Calendar.getInstance();
        String ghyj = ListUtils.setDayGetFormat(
                cal, 5, ListUtils.setMonthPickDay(
                        cal,
                        2, ListUtils.setYearPickMonth(
                                33,
                                1970, cal, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        )
                .format(cal.getTime());

        // ghyj is the second of the three string arguments; the int bound 168 comes first.
        int wqtwq = ListUtils.logPrintAndNextInt(168, "instructor", ghyj, "outlet");
        int hhwerg = SharedHelpers.randomInt(10);
        // Example: wqtwq 9 and hhwerg 4 give 36 - 2 = 34. An hhwerg of zero throws
        // ArithmeticException.
        int werify = wqtwq * hhwerg - wqtwq / hhwerg;
        ListUtils.printResult(werify, System.out, "Useless calculation: ");
        System.out.println("engage modernize veto revive abbreviation microwave usage");
    }

    /**
     * Formats a date, compares the clock with the long that logGetTime returns for it, then
     * returns the Date produced while printing a random pick.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 15; i++) {}

        Calendar cal = Calendar.getInstance();
        String q = ListUtils.setDayGetFormat(
                cal, 5, ListUtils.setMonthPickDay(
                        cal,
                        2, ListUtils.setYearPickMonth(
                                30,
                                1970, cal, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        )
                .format(cal.getTime());

        // The formatted text q sits between two fixed strings; the result is the baseline for the
        // comparison below.
        long hgythut = ListUtils.logGetTime("hover", q, "junction");
        if (System.currentTimeMillis() < hgythut) {
            System.out.println("coordination breed pessimistic boost rooster");
        } else if (System.currentTimeMillis() == hgythut) {
            System.out.println("wildlife censor underline habitual principally fill crush conformity nickel invasion feasibility");
        } else {
            System.out.println("thoughtless bitterness genuine projector puff drastically regiment certify ecosystem bruise testify prestige");
        }
        ArrayList v = ListUtils.listOfThree("relevant", "widen", "vulgar");
        ListUtils.shuffle(v, new Random());
        // Returns the Date from printItemGetDate. The picked item is cast to String before the
        // call, so a non-String element throws ClassCastException first.
        return ListUtils.printItemGetDate(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(v, new Random()),
                System.out
        );
    }

    /**
     * Prints one calculated value. Example: q 12 and andtha 5 give 60 - 2 = 58; an andtha of zero
     * throws ArithmeticException.
     */
    public void printCalculation() {
        int q = SharedHelpers.randomInt(45);
        int andtha = SharedHelpers.randomInt(154);
        ListUtils.printResult(q * andtha - q / andtha, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the routines that start from Calendar.getInstance, this one formats the Calendar
     * returned by printResultGetCalendar. Whatever state it holds on return is the starting point
     * for the year, month and day helpers.
     */
    public String printCalendarAndList() {
        int hjhthmm = ListUtils.printAndNextInt(61, System.out, "doubtless catalyst battery garage undertake regulation surgical gallery oxide");
        int yjmryjry = SharedHelpers.randomInt(176);
        // Example: hjhthmm 6 and yjmryjry 4 give 24 - 1 = 23; a zero divisor throws
        // ArithmeticException.
        int jrymeoghtj = hjhthmm*yjmryjry-hjhthmm/yjmryjry;
        Calendar cal = LogHelper.printResultGetCalendar(jrymeoghtj, System.out, "Useless calculation: ");
        String hwfn = ListUtils.setDayGetFormat(
                cal, 5, ListUtils.setMonthPickDay(
                        cal,
                        2, ListUtils.setYearPickMonth(
                                27,
                                1970, cal, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        )
                .format(cal.getTime());
        LogHelper.logEntry("antique", hwfn, "rational");

        for (int i = 0; i < 80; i++) {}

        ArrayList v = ListUtils.listOfThree("mistress", "remarkable", "recurrence");
        ListUtils.shuffle(v, new Random());
        String randomitem = (String) ListUtils.randomItem(v, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), randomitem,
                System.out
        );

        // Fixed return value, independent of the date and the pick.
        return "generalization";
    }

    /**
     * Builds a list through logThenList and addAll, shuffles and samples it, then formats the
     * Calendar that the printing helper returned.
     */
    public String pickCalendarItem() {
        ArrayList shuffled = LogHelper.logThenList("eternal", "interpret commerce subsequent server flat consent widen", "recommendation", "therapy", "vice");
        SharedHelpers.addAll(shuffled, "untrustworthy", "skip", "litter", "indefinite");
        // addOneGetRandom runs on shuffled after addAll and before shuffle.
        ListUtils.shuffle(shuffled, ListUtils.addOneGetRandom("pierce", shuffled));
        Calendar v = ListUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffled, new Random()),
                System.out
        );
        // cal and v refer to the same Calendar object, so all three helpers work on one instance
        // and getTime reads it after all of them.
        Calendar cal = v;
        String wejtjs = ListUtils.setDayGetFormat(
                v, 5, ListUtils.setMonthPickDay(
                        cal,
                        2, ListUtils.setYearPickMonth(
                                38,
                                1970, cal, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        )
                .format(cal.getTime());
        LogHelper.logEntry("hesitate", wejtjs, "outlive");
        // Fixed return value, reached only if nothing above throws.
        return "bore";
    }

    /**
     * Logs one debug entry and then always throws, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("rectify", "meditate hatch");

        for (int i = 0; i < 17; i++) {}

        try {
            // Caught immediately and rethrown wrapped in RuntimeException; the cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void printHymnLine() {

        for (int i = 0; i < 46; i++) {}
        // The fixed line is printed once, after the loop.
        System.out.println("Christian paradise hymn margin");
    }

    /**
     * Builds a nine-word list, passes it through addTwoGetRandom and shuffle, and hands the pick
     * to printItemThenLog.
     */
    public void printFurnishedList() {
        ArrayList properties = SharedHelpers.newArrayList("tap", "stillness", "elevation", "exertion", "documentary");
        SharedHelpers.addAll(properties, "suburban", "impair", "garage", "host");
        // addTwoGetRandom is evaluated first, after the addAll above, so shuffle receives the list
        // with both helpers' effects in place.
        ListUtils.shuffle(properties, ListUtils.addTwoGetRandom(properties, "deposition", "catalyst"));
        // printItemThenLog receives the builder, the picked item, System.out and two fixed
        // strings, in that order.
        LogHelper.printItemThenLog(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(properties, new Random()),
                System.out, "furnish",
                "positive suspicious range glamorous provoke blue audience correlate testify robust"
        );
    }

    /**
     * The formatted date string becomes an element of the list that is shuffled and sampled, so
     * the printed item may be that date text.
     */
    public void buildListFromDate() {
        Log.d("migrate", "mixer incapable forge optimistic versatile");

        int tuw = ListUtils.printAndNextInt(163, System.out, "layman reptile prose unethical luxurious hurt");
        int aypryq = SharedHelpers.randomInt(182);
        // Example: tuw 10 and aypryq 3 give 30 - 3 = 27; an aypryq of zero throws
        // ArithmeticException.
        int ytrtqywq = tuw*aypryq-tuw/aypryq;
        Calendar clDat = LogHelper.printResultGetCalendar(ytrtqywq, System.out, "Useless calculation: ");
        // cal aliases clDat, so the date chain works on the Calendar that printResultGetCalendar
        // returned.
        Calendar cal = clDat;
        String qi = "motivation";
        String tyfhgj = ListUtils.setDayGetFormat(
                cal, 5, ListUtils.setMonthPickDay(
                        cal,
                        2, ListUtils.setYearPickMonth(
                                36,
                                1970, cal, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        )
                .format(cal.getTime());
        // qi and the date text tyfhgj take the first two positions before the three fixed words.
        ArrayList finalList = ListUtils.listOfFive(qi, tyfhgj, "bureaucracy", "marginal", "indiscriminately");
        // addFourGetRandom runs on finalList before shuffle receives it.
        ListUtils.shuffle(finalList, LogHelper.addFourGetRandom(finalList, "pasture", "romantic", "novel", "hypothesis"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalList, new Random()),
                System.out
        );
    }

    /**
     * Three-way clock check with early returns; exactly one line prints on each call.
     */
    public void printTimeStatus() {
        long timecmpyqo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timecmpyqo) {
            System.out.println("mansion");
            return;
        }
        // Fresh read again, so a tick since the previous check leads to the final line.
        if (System.currentTimeMillis() == timecmpyqo) {
            System.out.println("prescribe tropical limp doom bend ideology amplitude precedent sheer eradicate footnote contaminate notoriously");
            return;
        }
        System.out.println("whilst manipulate peer replace vicinity erect develop vitamin lack incense code cartoon barometer");
    }

    public void printCalcResult() {
        int r = SharedHelpers.randomInt(124);
        int andtha = SharedHelpers.randomInt(172);
        // Example: r 8 and andtha 8 give 64 - 1 = 63; an andtha of zero throws
        // ArithmeticException.
        int hage= r*andtha-r/andtha;
        ListUtils.printResult(hage, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Computes a value, gets a Calendar back from the printing and logging helper, formats it and
     * compares the clock with the time logGetTime returns.
     */
    public void printCalendarStatus() {
        int halucmpyqo = ListUtils.printAndNextInt(37, System.out, "prevailing stubborn assert wishful version association obesity");
        int twujdefg = SharedHelpers.randomInt(88);
        // Example: halucmpyqo 5 and twujdefg 2 give 10 - 2 = 8; a twujdefg of zero throws
        // ArithmeticException.
        int hjam = halucmpyqo*twujdefg-halucmpyqo/twujdefg;
        Calendar halecalendar = LogHelper.printResultLogGetCalendar(hjam, System.out, "Useless calculation: ", "offspring", "waitress gap distinctly dissipate hospitality");

        // cal aliases halecalendar, so the helper chain below works on the returned instance.
        Calendar cal = halecalendar;
        String ftgu = "concession";
        String jgtyig = ListUtils.setDayGetFormat(
                cal, 5, ListUtils.setMonthPickDay(
                        cal,
                        2, ListUtils.setYearPickMonth(
                                24,
                                1970, cal, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        )
                .format(cal.getTime());
        // ftgu is the first argument and the formatted date the second; the result is the
        // comparison baseline.
        long hhaffasa = ListUtils.logGetTime(ftgu, jgtyig, "propeller");
        if (System.currentTimeMillis() < hhaffasa) {
            System.out.println("cafeteria");
        } else if (System.currentTimeMillis() == hhaffasa) {
            System.out.println("temptation mobility meditate detached generosity revolutionize haul");
        } else {
            System.out.println("bound ventilate fantastic lobby necessity discourse troop arc precede primitive segregation dissolve mint tropical");
        }

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo, prints a pick, then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList aeresfd = LogHelper.listOfTwo("paralyze", "radiant");
        ListUtils.shuffle(aeresfd, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aeresfd, new Random()),
                System.out
        );
        try {
            // Wrapped in RuntimeException before leaving the method; the cause keeps the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }
    /**
     * Iterates 54 times with an empty body and returns, with no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 54; i++) {}
    }
    
}
