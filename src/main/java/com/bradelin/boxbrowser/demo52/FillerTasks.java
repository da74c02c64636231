/*
 * Runs short, fixed sequences of console printing, Android debug logging, random integer
 * arithmetic, randomly set calendar dates and random picks from string lists, built from helpers
 * in ListUtils, LogHelper and SharedHelpers. The class has no fields, so the methods share no
 * state and can be called in any order; each one makes its own Calendar, list and Random. Many use
 * the same step: read the clock once, read it again, and print one of three messages by comparing
 * the two. Three methods always end by throwing a RuntimeException that wraps a checked Exception,
 * and four return a fixed string literal.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Reads the clock twice and prints one of three messages by comparing the readings, then
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 80; i = Integer.sum(i, 1)) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second read is normally equal to the first
        // (same millisecond) or greater. This first branch runs only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionnaire fatal destine suspect isolate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensible render cancel tension melt fossil monarch poke terrace embassy tone fury kindle");
        } else {
            System.out.println("appreciable replacement accord construction");
        }
        System.out.println("fly chill deserve untreated");
    }

    /**
     * Builds a number from two random ints, hands it to a LogHelper call that prints and logs it,
     * and compares the long it returns against the clock.
     */
    public static void compareCalculatedTime(String[] args) {
        for (int i = 0; i < 89; i = i + 1) {
        }
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(177);
        // Integer arithmetic truncates the division, so a = 10, b = 3 gives 30 - 3 = 27, and a =
        // 7, b = 20 gives 140 - 0 = 140. The division needs b to be nonzero, otherwise Java throws
        // ArithmeticException.
        int c = a * b - a / b;
        // The returned long is treated as a millisecond timestamp, and the branches below compare
        // it with fresh clock reads. Which message prints depends on the value this helper
        // returns.
        long calculatedTime = LogHelper.printResultLogAndGetTime(c, System.out, "Useless calculation: ",
                "interface", "hesitate optimistic extraordinarily");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("deduction enormous mystery estate solar");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("refrain deform deficient persistent vault inaugurate battle ecological massacre peripheral execution net skeleton console");
        } else {
            System.out.println("homogeneous perpetual olive prevalence intriguing colonial solid pineapple emission emerge allegedly prosperity philosopher");
        }
        System.out.println("generate schedule quantify merchandise");
    }

    /**
     * Computes the same a * b - a / b form with random operands and passes it to
     * ListUtils.printResult with a label.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(137);
        // If randomInt returns values below its bound, the product stays under 173 * 137 = 23,701,
        // well inside int range.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("engage exclamation gender agony simulate emphasize liberation aviation motive selection");
    }

    /**
     * Prints a line, sets a Calendar through three chained ListUtils calls, formats it with a
     * year-month-day pattern and logs the text.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("jean overlook undertaking");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then its result goes to
        // setMonth, then that result goes to setDayAndCreateFormat. All three receive the same
        // calendar instance. The receiver is evaluated before the argument, so calendar.getTime()
        // is read only after the whole chain returns and sees every change it made.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("unintentionally", formattedDate, "detective");
        for (int delay_send = 0; delay_send < 24; delay_send++) {
        }
        System.out.println("wedge");
    }

    /**
     * Logs a formatted random-year date, prints a random calculation and a clock comparison, then
     * prints a random word from a shuffled list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("welfare", formattedDate, "tuition");
        for (int i = 0; i < 91; i++) {
        }
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(195);
        int c = a * b - a / b;
        // Unlike printResultLogAndGetTime, this ListUtils variant takes no log arguments. Its
        // return is still compared against the clock as a timestamp.
        long calculatedTime = ListUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("agonize sequence pose transition previous tropical superiority fantastic filth ferry");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("challenge conquer tradesman softness subordinate shuttle occupation salmon volunteer");
        } else {
            System.out.println("taper insignificant");
        }
        // Starts with five literal words. Three more are added before the shuffle, so the pick
        // below chooses from eight.
        ArrayList<String> list = SharedHelpers.newArrayList("quarterly", "adoption", "suspicious", "forsake", "dioxide");
        // Argument evaluation runs addThreeItems before shuffle is entered. The list is therefore
        // shuffled only after the extra items are already in it.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "cosmos", "fabric", "grunt"));
        Random random = new Random();
        // The cast holds only while every element is a String. Every item added in this method is
        // a string literal.
        String randomItem = (String) ListUtils.randomItem(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "badge", "Jupiter worldwide unique seasick perish scratch");
        System.out.println("vocation vein tolerant transmit completion linear symmetrical favor sway");
    }

    /**
     * Runs a loop with an empty body and prints one line.
     */
    public static void printFiller(String[] args) {
        for (int delay_send = 0; delay_send < 36; delay_send++) {
        }
        System.out.println("footpath inference extraordinarily accessory needle steak orbit blaze");
    }

    /**
     * Instance variant of compareCalculatedTime, followed by a formatted random-year date sent to
     * LogHelper.logDate.
     */
    public void runCalculationAndDate() {
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(63);
        int c = a * b - a / b;
        long calculatedTime = LogHelper.printResultLogAndGetTime(c, System.out, "Useless calculation: ",
                "spark", "species resident romance shell");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("pursuit analytical proceeding stress intrinsic untie ingredient fabrication literary tower beetle cosmic");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("assumption nucleus claim prioritize uninformed oxide transmission conviction bid squash upgrade reside");
        } else {
            System.out.println("rebellion discern ultraviolet impart coefficient unemployment vivid dynamics slavery humanistic pluck prudent fitting");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as the static date methods: the year, then the month, then the day and format
        // are applied to this calendar in that order, and formatting reads it afterwards.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("regiment", formattedDate, "graphite");
    }

    /**
     * Chains the clock check, the date log, a calculation and a random list pick, and returns a
     * constant string whatever the random values were.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("willow significant flexible endure perish intelligent allergic shower evolution intermediate replacement spectacle stain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initial solid neighborhood artificial mirror religion prematurely spatial scorch immerse flaw");
        } else {
            System.out.println("hypothesis reproduction custom prick obesity essential steak predominant municipal burner deviate otherwise tropical");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("delicate", formattedDate, "longing");
        // The first operand comes from a ListUtils helper that also prints a message, not from
        // SharedHelpers.randomInt, so its range is set by that helper.
        int a = ListUtils.printAndNextInt(179, System.out, "literally currency spacious");
        int b = SharedHelpers.randomInt(74);
        // Example: a = 50, b = 7 gives 350 - 7 = 343. Any b of zero makes a / b throw
        // ArithmeticException before the list is built.
        int result = a * b - a / b;
        // The calculation result and the two given words go to a helper that prints the result and
        // returns a new list, which the steps below extend.
        ArrayList<String> list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "cherish", "radical");
        SharedHelpers.addAll(list, "cautious", "lessen", "petty", "peculiar");
        // addItem runs before shuffle, so "deposit" takes part in the shuffle and can be the item
        // picked.
        ListUtils.shuffle(list, ListUtils.addItem("deposit", list));
        PrintStream printer = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // Prints through a StringBuilderHelper in the android.support.v4.media package, not
        // through LogHelper, so no log tag goes with this output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printer);
        // The fixed literal is returned even if every step above ran with different random values.
        return "stammer";
    }

    /**
     * Prints a line, then the same two-read clock comparison as the static methods.
     */
    public void printTimeStatus() {
        System.out.println("chain profound utilization frustrate module location fierce microprocessor");
        long revision_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < revision_time) {
            System.out.println("distinctive antenna irrigation deputy boost can pirate divert fragile perpetual");
        } else if (System.currentTimeMillis() == revision_time) {
            System.out.println("stockbroker receiver migration hush refreshing cozy currency endless redundant blouse nourish inaccessible vocational indulge sign");
        } else {
            System.out.println("authorization corrosion accelerate array statistics costume trigger experimentally");
        }
    }

    /**
     * Clock comparison, then a random-year date whose formatted text seeds the next random
     * operand, then a printed calculation.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electronics currency courageous welfare constitute criticism productive promptly awesome postdoctoral coastal bid edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illuminate conclusive");
        } else {
            System.out.println("vulnerable sight positive prospective Thanksgiving lofty bronze");
        }
        System.out.println("uninformed inertia constitute compelling client");
        for (int timer_id = 0; timer_id < 50; timer_id++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndNextInt both logs the formatted date and supplies the first operand, so this
        // step must come after the formatting.
        int result = ListUtils.logDateAndNextInt(175, "suitcase", formattedDate, "scorch");
        int b = SharedHelpers.randomInt(198);
        // With result = 100 and b = 9: 900 - 11 = 889.
        int c = result * b - result / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, adds two words, shuffles, and prints and logs one
     * random element.
     */
    public void printRandomListItem() {
        ArrayList<String> list1 = ListUtils.printAndCreateList(System.out, "transmission retirement directory hesitate liberation vary symmetry", "ample", "corrosion", "coordination");
        // The two words are added before the shuffle, since argument evaluation comes first.
        ListUtils.shuffle(list1, ListUtils.addTwoItems(list1, "conquer", "industrious"));
        PrintStream printer = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list1, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printer, "scarlet", "exertion");
    }

    /**
     * Logs a date and a random list pick, prints a line, and then always fails.
     */
    public void printDateListThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper logs the formatted date and returns a new list made from the three given
        // words.
        ArrayList<String> list0 = ListUtils.logDateAndCreateList("turtle", formattedDate, "compliment", "available", "dim");
        ListUtils.shuffle(list0, ListUtils.addItem("heighten", list0));
        PrintStream printer = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list0, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printer, "wasteful", "neutron damn accomplish concert towards disillusion hamper stroll");
        System.out.println("humanistic drummer");
        for (int i = 0; i < 64; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped. Every call therefore
        // ends in a RuntimeException whose cause carries the message "Failed", and callers must
        // catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a list pick, a calculation whose first operand comes from the pick's print helper, a
     * clock comparison and a date log.
     */
    public void printListCalculationAndDate() {
        // Five words plus four from addAll, plus two in the shuffle call, make eleven candidates.
        ArrayList<String> list = SharedHelpers.newArrayList("preach", "decimal", "category", "decline", "dare");
        SharedHelpers.addAll(list, "propagation", "massacre", "nourishment", "pension");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "bizarre", "further"));
        PrintStream printer = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        // This helper prints the chosen item and returns an int that becomes the first operand
        // below.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printer, 33);
        int b = SharedHelpers.randomInt(171);
        // Example: result = 20, b = 6 gives 120 - 3 = 117.
        int c = result * b - result / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handbook implement random");
        } else {
            System.out.println("proposition emerge stabilize incidentally prophet furious version defy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("shortage", formattedDate, "turbulence");
    }

    /**
     * Feeds a calculation into a list, picks an item, sets a date on a Calendar returned by the
     * printing helper, and compares a logged time with the clock.
     */
    public void printRandomCalendarCheck() {
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(61);
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "soy", "foresee");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "concert", "goddess"));
        PrintStream printer = System.out;
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // The calendar here comes from the helper, not from Calendar.getInstance, and the chain
        // below changes this same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printer);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared against clock reads just as the calculated times are
        // elsewhere.
        long loggedTime = LogHelper.logDateDetailsAndGetTime("alien", formattedDate, "historian", "yacht", "unbiased outlive bushel arrogant essential flux eloquence terrorist");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("transcend crank concession dishonest atom abstract garment geometrical exemplify");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("particular antenna enthusiastic advertise peacock session inertia decline steady idleness finite transcend frail contradict category");
        } else {
            System.out.println("crab fatigue massacre domain troop infect impart competence emigrate spectrum democracy initial photoelectric");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a random calculation through a LogHelper call that returns the Calendar which is then
     * set and formatted.
     */
    public void printCalendarDate() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(92);
        int result = a * b - a / b;
        // The setter chain below runs on this returned calendar, so whatever state the helper
        // leaves is changed further rather than replaced.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("denounce", formattedDate, "energize");
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate, so the Date returned is whatever that helper
     * produces.
     */
    public Date getFillerDate() {
        return LogHelper.logAndGetDate("imbalance", "pirate");
    }

    /**
     * Prints a fixed line, then the two-read clock comparison.
     */
    public void printStatusMessage() {
        System.out.println("disastrous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither row inversely threat evaluation hack overflow sideways nightmare dedicate inescapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presume leakage hack commonsense martyr poll clip curb surgical impose athletics");
        } else {
            System.out.println("ion wildfire");
        }
    }

    /**
     * Clock comparison, a calculation feeding a list pick from seven entries once three words are
     * added, then a random-year date log.
     */
    public void printListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful illuminate strike eternal graze mismanagement interact worldly gangster drastic skip filth section skyscraper pilgrim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cavity reception outline fury charge clue merit eliminate closet");
        } else {
            System.out.println("disgrace theme pantry dispatch mechanics");
        }
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(87);
        int result = a * b - a / b;
        // The list starts with the two given words, and the helper may add more, such as the
        // printed result, so the final size depends on it.
        ArrayList<String> list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "expedition", "enterprise");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "coefficient", "prick", "indefinite"));
        PrintStream printer = System.out;
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printer, "mobilize", "awesome define chronically");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("circulation", formattedDate, "cock");
    }

    /**
     * Runs an empty loop and returns a constant string.
     */
    public String getAnswer() {
        for (int i = 0; i < 34; i++) {
        }
        return "answer";
    }

    /**
     * Writes a debug log entry, does the clock comparison, prints a line, and then always throws.
     */
    public void logAndFail() {
        Log.d("obscurity", "accord essential entitle challenge monopoly capable present adjacent representation");
        for (int i = 0; i < 51; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innovation domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague box interior transition deforestation headquarters enrollment judicial mast arc monster");
        } else {
            System.out.println("charge barometer viewpoint inlet illuminate idleness majesty intolerant evenly");
        }
        System.out.println("diminish indispensable");
        // Same wrap-and-rethrow as printDateListThenFail: callers get a RuntimeException with a
        // checked cause that says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, gets the first operand from a logging helper, builds a list from the result,
     * adds four words, shuffles and prints one.
     */
    public void printShuffledCalculation() {
        System.out.println("flank desolate legislation fro multiplication pessimistic strife");
        for (int i = 0; i < 72; i++) {
        }
        int a = ListUtils.logAndNextInt(198, "plague", "reckless bald approach");
        int b = SharedHelpers.randomInt(172);
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "trigger", "offense");
        // addFourItems comes from LogHelper, not ListUtils, and it also runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "surgical", "deliver", "warfare", "section"));
        PrintStream printer = System.out;
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printer);
    }

    /**
     * Logs a random-year date, compares the helper's returned time with the clock, and returns a
     * Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long loggedTime = ListUtils.logDateAndGetTime("pineapple", formattedDate, "grateful");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("console sentiment");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("nourishment magnify bankrupt postdoctoral circulation");
        } else {
            System.out.println("shorten mining certainty jail compression charcoal");
        }
        // A new Date holds the current instant when it is created, not the random date set on the
        // calendar above.
        return new Date();
    }

    /**
     * Logs a date and runs a clock comparison, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value only chooses which message prints; the throw below runs in every case.
        long loggedTime = ListUtils.logDateAndGetTime("reciprocal", formattedDate, "hijack");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("answer overhang breezy annually distort transcend testimony compliment subscription longitude linger");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("occurrence indifferent vocabulary fragile view");
        } else {
            System.out.println("popularity handgun diversity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random calculation, compares the returned time with the clock, and writes a debug
     * log entry.
     */
    public void printCalculatedTimeAndLog() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(168);
        int result = a * b - a / b;
        long calculatedTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("trade-off ferrous shorten yolk acquaintance deafen theme payroll");
        } else {
            System.out.println("evaporate interfere confront oyster merit dividend further apt deficit whisker quota equivalent excuse blueprint");
        }
        Log.d("stagger", "excel question");
    }

    /**
     * Writes one debug log entry, then runs an empty loop.
     */
    public void logFiller() {
        Log.d("generate", "segregation appropriation collide transaction garlic strait frankly transverse therapy");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Writes a debug entry, then returns the Date produced by LogHelper.printAndGetDate after it
     * prints.
     */
    public Date getPrintedDate() {
        Log.d("alphabetical", "paragraph");
        return LogHelper.printAndGetDate(System.out, "prolonged amateur lunar");
    }

    /**
     * Starts from five words and adds four, so the random print picks from nine shuffled entries.
     */
    public void printShuffledListItem() {
        System.out.println("species ecosystem analogue majesty administration enormous");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("knight", "adventure", "commission", "humorous", "stew");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "pants", "pitch", "repel", "plastic"));
        PrintStream printer = System.out;
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printer);
    }

    /**
     * Both operands share the bound 114. The result is printed and logged, and a fixed string is
     * returned.
     */
    public String printCalculationWords() {
        int a = SharedHelpers.randomInt(114);
        int b = SharedHelpers.randomInt(114);
        // When a equals b and both are nonzero, a / b is 1, so the result is a * a - 1: a = b = 12
        // gives 143.
        int result = a * b - a / b;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "presentation", "prioritize Christian honorary hush");
        return "elaborately";
    }

    /**
     * Clock comparison and a random-year date log, then a constant string return.
     */
    public String printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assumption responsibility innovation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ridiculous resemblance postal commonplace peculiar insulate commence");
        } else {
            System.out.println("martyr geology intellect anniversary clutch terminal jean bump crisis detect finite");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("apathy", formattedDate, "enroll");
        return "projector";
    }

    /**
     * Runs 73 iterations with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
