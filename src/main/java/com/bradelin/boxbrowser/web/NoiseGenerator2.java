/*
 * Static and instance methods that each run one fixed sequence of steps: draw two random integers
 * and reduce them to product minus quotient, set up a Calendar through ListUtils helpers and
 * format it as a date string, build and shuffle a list of words and pick one, compare clock
 * readings, and print or log the outcomes to System.out and Android's Log. The class has no
 * fields, so nothing is shared between calls, and no method here calls another, so they can run in
 * any order. Where one step produces a value, it is passed straight into the next helper call.
 * Results therefore move as a chain: calculation to Calendar to formatted date to list to picked
 * item to timestamp or Date. Three of the instance methods never return normally because each ends
 * by throwing.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    /**
     * The args parameter is never read. The calculated difference goes to
     * printCalculationCalendar, which returns the Calendar that the date chain then works on. The
     * formatted date goes to printDateNow, and that call's long result is compared with the clock
     * to pick one of three printed lines.
     */
    public static void compareDateWithNow(String[] args) {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(14);
        int product = first * second;
        int quotient = first / second;
        // Integer division truncates, so for first 100 and second 7 the product is 700, the
        // quotient 14 and the difference 686. If randomInt(14) can yield 0, the division on the
        // line above throws ArithmeticException before anything is printed.
        int difference = product - quotient;
        Calendar calendar = LogHelper.printCalculationCalendar(difference, System.out, "Useless calculation: ");
        // The int returned here is passed as the month argument of setMonthNextDay, and that
        // call's result becomes the position argument of setDayFormat. The three calls must
        // therefore stay in this order and work on the same Calendar.
        int month = ListUtils.setYearNextMonth(29, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls, so the string shows
        // whatever state those calls left in the calendar.
        String formattedDate = dateFormat.format(calendar.getTime());
        long millis = ListUtils.printDateNow("ballet", formattedDate, "mechanism");
        // Each condition reads the clock again, so the two comparisons can see different times.
        // The first branch runs only when the clock now reads earlier than millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("indoor manufacture likelihood microprocessor relieved");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("recognition flaw Christ penalty");
        } else {
            System.out.println("intelligent testify acquaint classify handbook void correlation stammer controversial deprive flake arch incidentally");
        }
        System.out.println("conflict striking");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone, and runs the same
     * three-step date chain with 22 as its first argument. The formatted date is logged between
     * two tag words, then two fixed lines are printed. args is ignored.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(22, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        LogHelper.logDate("anode", dateFormat.format(calendar.getTime()), "stride");
        int i = 0;
        while (i < 39) {
            i++;
        }
        System.out.println("neighbouring workload");
        System.out.println("intervene distort collide temptation consistent hardy woodpecker govern coordination");
    }

    /**
     * Logs a date built the same way with 32 as the first argument, then picks a word from a
     * five-word list and prints it through printItemLog.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(32, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("diminish", formattedDate, "overcharge");
        int i = 0;
        while (i < 25) {
            i++;
        }
        // The list is a raw ArrayList and the picked element is cast to String below. Every
        // element added to it must therefore be a String, or the cast throws ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("litter", "immigration", "relay", "view", "cancel");
        // addGetRandom receives a word and the list, and returns the Random used for shuffling.
        // The pick below uses a separate new Random, so the shuffle order and the chosen index
        // come from two different generators.
        Random random = ListUtils.addGetRandom("realistic", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The builder already holds the "Random item from list: " prefix. printItemLog receives it
        // together with the picked item, the stream and two more strings.
        LogHelper.printItemLog(message, item, printStream, "epidemic", "aspect registration transverse trivial subtle dignity indispensable inaccessible compulsory");
        System.out.println("handle global endanger subsequently extreme");
        System.out.println("motel extraction normalization");
    }

    /**
     * Prints a calculation and a formatted date and compares clock readings, then always throws a
     * RuntimeException. Callers never get a normal return from this method.
     */
    public void logDateCompareAndFail() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(75);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printCalculationCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearNextMonth(32, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("interactive", formattedDate, "accountant");
        System.out.println("calorie widely deprive blast worldwide vary distortion porcelain defy retirement");
        // The saved reading comes before the later ones. A later read normally equals it within
        // the same millisecond or exceeds it: with 5000 saved, a read of 5000 takes the middle
        // branch and 5001 the last. The first branch needs the wall clock to step backward, which
        // System.currentTimeMillis permits because it is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious mitten decimal implore extinguish assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative visualize repeal");
        } else {
            System.out.println("Heaven luminous ignore specific documentary bronze assert trader poetry paradox successively commonplace");
        }
        int i = 0;
        while (i < 77) {
            i++;
        }
        // The checked Exception with message "Failed" is wrapped, so the caller receives a
        // RuntimeException whose getCause() is that Exception. No statement after this block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the same saved-versus-fresh clock comparison, and always
     * returns "roundabout" whatever branch ran.
     */
    public String checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown valve remove forge distribution generalize intriguing mute colonial consequent intertwine dynamo automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally complexity individual erupt inspire segregation desert arise");
        } else {
            System.out.println("indulge municipal remove address echo catalyst successor limb simulate");
        }
        return "roundabout";
    }

    /**
     * Writes a debug entry under a fixed tag, then prints the product-minus-quotient value through
     * printCalculationLine with the "Useless calculation: " prefix.
     */
    public void logCalculation() {
        Log.d("vocation", "electronics cafeteria fixture peculiarity hydrocarbon blouse adventure");
        int i = 0;
        while (i < 35) {
            i++;
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(61);
        int product = first * second;
        // With first 120 and second 50, the quotient truncates to 2 and the product is 6000, so
        // 5998 is printed. If randomInt(61) can return 0, this division throws.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculationLine(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, a list and a picked word. The returned Date is whatever printItemDate
     * produces from the message builder, the picked item and System.out.
     */
    public Date pickRandomDate() {
        Log.d("torpedo", "roam elevate");
        int i = 0;
        while (i < 68) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(15, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // printDateList receives the formatted date and three words and returns the list. Four
        // more words are added next, so the pick draws from the list printDateList built plus
        // those four.
        ArrayList list = ListUtils.printDateList("navigate", formattedDate, "alphabetical", "potential", "limp");
        SharedHelpers.addAll(list, "obligation", "set", "orbit", "compliment");
        Random random = ListUtils.addGetRandom("compel", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemDate(message, item, printStream);
    }

    /**
     * The difference flows into printCalculationTwoItemList, which prints it and returns a list
     * started from two words. One of that list's items is then picked and printed.
     */
    public void printRandomListItem() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(110);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = ListUtils.printCalculationTwoItemList(difference, System.out, "Useless calculation: ", "instant", "landmark");
        // Here the shuffle uses a fresh Random directly rather than one returned by a list helper.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemLog(message, item, printStream, "wardrobe", "fastener succession format snobbish incentive rapidity");
    }

    /**
     * Runs the clock comparison, builds a date-based list, adds four words through
     * addFourGetRandom, then picks and prints one item.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random valuable cooperative conceive extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport harsh concert between greed mitten apathy entitle preference");
        } else {
            System.out.println("inspire abolish locust");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(35, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.printDateList("resident", formattedDate, "relay", "rigorous", "underline");
        // addFourGetRandom takes the list and four words and returns the Random that drives the
        // shuffle on the next line.
        Random random = LogHelper.addFourGetRandom(list, "foster", "cling", "facility", "terminology");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The helper is named with its full package because it is not imported. It receives the
        // prefix builder, the item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, item, printStream);
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, then writes a
     * debug log entry.
     */
    public void printTimeMessages() {
        System.out.println("unprecedented nose irrational missionary tolerant indulge defy adjustable athletic penalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily symposium inhale adaptation sociology recruit puppy lubricate second excess endless slim novelty fake optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard pipe puzzling retard approximately romantic cancel forthcoming forum neutrality diminish exert reject neutron");
        } else {
            System.out.println("battery harp bald slide athletics harbour theatre magnet");
        }
        Log.d("puppy", "distract shipment intrinsic recruiter unique widen scratch systematic");
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    /**
     * Here the first operand comes from printRandomInt, which receives the bound 198, System.out
     * and a message, rather than from SharedHelpers.randomInt.
     */
    public void printCalculationWithMessage() {
        int first = ListUtils.printRandomInt(198, System.out, "polymer abandonment reign exceptional diversity junction criteria administration abolish");
        int second = SharedHelpers.randomInt(118);
        int product = first * second;
        // For first 150 and second 11 the quotient is 13 and the product 1650, so 1637 is printed
        // on the next line.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculationLine(difference, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Prints a line, builds a date-based list, grows it with four words and then three more
     * through addThreeGetRandom, and prints one picked item through printItemLog.
     */
    public void shuffleAndPrintItem() {
        System.out.println("foster vicious gossip");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(20, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.printDateList("formulate", formattedDate, "gangster", "microscopic", "geology");
        SharedHelpers.addAll(list, "vision", "commonplace", "philosophy", "walnut");
        Random random = ListUtils.addThreeGetRandom(list, "bronze", "thrilling", "recruiter");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemLog(message, item, printStream, "arouse", "slavery mobilize grunt");
    }

    /**
     * Picks one of three words after a shuffle with a fresh Random, prints it, and returns
     * "observe" regardless of which word was picked.
     */
    public String pickRandomItem() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        ArrayList list = ListUtils.threeItemList("mountainous", "payroll", "geology");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemLog(message, item, printStream, "violate", "consumption specification");
        return "observe";
    }

    /**
     * Chains every stage. The formatted date feeds printDateRandomInt, which supplies the first
     * operand. The difference feeds printCalculationNewList, which returns the list. The picked
     * item feeds printItemNow, whose long result is compared with the clock. The method returns
     * "nursery" on every path.
     */
    public String checkRandomListAgainstTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(13, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = ListUtils.printDateRandomInt(142, "cigar", formattedDate, "discourse");
        int second = SharedHelpers.randomInt(187);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printCalculationNewList receives the difference, the stream, the prefix and two strings,
        // and returns the list. Eight more words are appended to it on the next two lines.
        ArrayList list = ListUtils.printCalculationNewList(difference, System.out, "Useless calculation: ", "taper", "flexible flexible impact equilibrium urban wink vision seaport");
        SharedHelpers.addAll(list, "homely", "radiator", "toxic", "recurrence");
        SharedHelpers.addAll(list, "challenge", "wildfire", "pressure", "tradesman");
        Random random = ListUtils.addGetRandom("answer", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The value compared below comes from printItemNow rather than from a direct clock read.
        // Which branch runs therefore depends on what that helper returns.
        long millis = ListUtils.printItemNow(message, item, printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("gorgeous currency applicable studio threat");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("principally scent solidarity sentiment thrifty fake transition terrace");
        } else {
            System.out.println("testify stew footpath workpiece");
        }
        return "nursery";
    }

    /**
     * Logs a date built with 49 as its first argument, prints a calculation, chooses a line by
     * comparing printCalculationNow's result with the clock, picks one of two words and returns
     * "essential".
     */
    public String logCalculationAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("induce", formattedDate, "survival");
        int i = 0;
        while (i < 98) {
            i++;
        }
        // logRandomInt supplies the first operand from the bound 48 and two strings. The second
        // operand still comes from randomInt(22).
        int first = ListUtils.logRandomInt(48, "rip", "apt follower ruthless unqualified implement correspondence symmetrical");
        int second = SharedHelpers.randomInt(22);
        int product = first * second;
        // If first is smaller than second, the quotient truncates to 0 and the difference equals
        // the product: 10 and 20 give 200. If randomInt(22) can return 0, this line throws.
        int quotient = first / second;
        int difference = product - quotient;
        long millis = ListUtils.printCalculationNow(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shortcut extraction transition partition bamboo unfold sight bearing");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("limestone ally workshop locust prophecy gnaw apartment watery premium reproduction contradict ultraviolet unprecedented");
        } else {
            System.out.println("simultaneous unfold perpendicular");
        }
        // twoItemList returns the two-word list that is shuffled and picked from below.
        ArrayList list = LogHelper.twoItemList("stern", "underfunded");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, item, printStream);
        return "essential";
    }

    /**
     * For first 20 and second 150 the quotient truncates to 0, so the printed value is the full
     * product, 3000. For 20 and 3 it is 60 minus 6, which is 54.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(173);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculationLine(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with 17 as its first argument, prints a fixed line and a clock-chosen
     * line, then passes a calculation to printCalculationLog along with two strings, and returns
     * "reimbursement".
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("reproduction", formattedDate, "yacht");
        int i = 0;
        while (i < 54) {
            i++;
        }
        System.out.println("jog authorities insulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap spiral regime graphite encounter dismay virgin thereof regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar stern blouse toss sandwich mismanagement instrumental reserve ambassador program");
        } else {
            System.out.println("shrine satisfaction solid linger reckless simultaneously harness");
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(28);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculationLog(difference, System.out, "Useless calculation: ", "troop", "soy reserved individual");
        return "reimbursement";
    }

    /**
     * The picked word does not end the method. printItemRandomInt prints it and returns the first
     * operand, using the bound 36, so the calculation depends on that helper's result.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("welfare", "strap", "commonplace", "fault", "deal");
        Random random = ListUtils.addGetRandom("wishful", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The builder, the item and the stream go in here in the same order as in the other
        // print-item calls, followed by the bound.
        int first = ListUtils.printItemRandomInt(message, item, printStream, 36);
        int second = SharedHelpers.randomInt(97);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculationLine(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the long returned by printCalculationNow as the reference time
     * for the three-way clock comparison, then writes a debug entry.
     */
    public void logTimeComparison() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(127);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long millis = ListUtils.printCalculationNow(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prudent abundance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spectacle paper scrap console hesitate");
        } else {
            System.out.println("whereby devotion overwhelm deem fill fluctuate penalty overexcited seasick");
        }
        Log.d("sneak", "provoke");
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("moist", "commission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then builds a date with 31 as its first argument. The
     * long returned by printDateNow decides which of three lines prints before the final debug
     * entry.
     */
    public void calculateAndCompareDate() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(26);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculationLine(difference, System.out, "Useless calculation: ");
        System.out.println("subtle vocabulary flat modernize");
        int i = 0;
        while (i < 50) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(31, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long millis = ListUtils.printDateNow("adore", formattedDate, "objective");
        if (System.currentTimeMillis() < millis) {
            System.out.println("snap reserve hijack underwear tropical intrinsic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fresh quantify ideological blame");
        } else {
            System.out.println("enormous elegant recurrence profitable incalculable geographical foam impart");
        }
        Log.d("tug", "inherent editorial inaugurate fearless convict sofa");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one word through appendAndPrint.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.fourItemList("extinction", "subsidiary", "rigorous", "successively");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, item, printStream);
    }

    /**
     * Uses the long from printLogNow, which receives the stream and three strings, as the
     * reference time. It then builds a list of five words plus four more plus two added by
     * addTwoGetRandom, and returns the Date that printItemDate gives for the picked word.
     */
    public Date shuffleCompareAndPickDate() {
        long millis = LogHelper.printLogNow(System.out, "allegedly bazaar convention global democracy evolve yeast cheat desert amateur", "ecology", "demonstration theorem surpass preach convert outcome salute clatter");
        if (System.currentTimeMillis() < millis) {
            System.out.println("lobby corruption ideology kindle overthrow oath unprecedented");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("orchestra fearless ruling intrinsic coordinate freshen complicated embroidery");
        } else {
            System.out.println("inference narrow album flight resemblance bridge eradicate tangled");
        }
        int i = 0;
        while (i < 11) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("surpass", "breakfast", "maintenance", "welfare", "solution");
        SharedHelpers.addAll(list, "significant", "correctly", "certainty", "complication");
        // addTwoGetRandom appends two words and returns the Random used by the shuffle that
        // follows.
        Random random = ListUtils.addTwoGetRandom(list, "allegedly", "postal");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemDate(message, item, printStream);
    }

    /**
     * Prints a clock-chosen line and a calculation. The returned Date comes from printLineDate,
     * which receives System.out and a fixed line.
     */
    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability eternal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous enroll destine");
        } else {
            System.out.println("deteriorate instrumental merchandise biography exceptional eloquence hardy govern");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(187);
        // For first 100 and second 150 the quotient is 0 and the printed value is 15000. If
        // randomInt(187) can return 0, the next line throws ArithmeticException.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculationLine(difference, System.out, "Useless calculation: ");
        return LogHelper.printLineDate(System.out, "tedious crash workpiece bureaucracy opposition exposition drama decline harmonious");
    }

    /**
     * Prints a calculation, picks one of three lines by comparing printCalculationNow's result
     * with the clock, then writes a debug entry and a fixed line.
     */
    public void logTimeAndCalculation() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(50);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long millis = ListUtils.printCalculationNow(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hurrah echo whereby rascal kinetic suspicious corrupt rewarding threshold");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("multiplication excessively instrumental furious polarity formal crucial orient reproduce sway enrollment");
        } else {
            System.out.println("gap");
        }
        Log.d("appropriate", "monopolize magistrate bandit transition curb suffice choice");
        System.out.println("pasture deposit property");
    }

    /**
     * The list starts from printCalculationTwoItemList's two words, grows by eight words here and
     * by whatever addGetRandom adds, and one item is then printed.
     */
    public void printShuffledChoice() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(30);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = ListUtils.printCalculationTwoItemList(difference, System.out, "Useless calculation: ", "incalculable", "tangled");
        SharedHelpers.addAll(list, "ongoing", "dysfunction", "bribe", "alignment");
        SharedHelpers.addAll(list, "strain", "introduce", "strip", "perpetual");
        Random random = ListUtils.addGetRandom("endow", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, item, printStream);
    }

    /**
     * Prints a calculation, picks a word and compares printItemNow's result with the clock, then
     * logs a date built with 14 as its first argument. It then always throws, so everything before
     * the try block runs first and the method never returns.
     */
    public void shuffleAndCompareTime() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(132);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = ListUtils.printCalculationTwoItemList(difference, System.out, "Useless calculation: ", "breezy", "shuttle");
        Random random = ListUtils.addTwoGetRandom(list, "abuse", "immensely");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long millis = ListUtils.printItemNow(message, item, printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("dictator authorization enlighten abstract punch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("germ govern disastrous harmonious guilt bamboo eccentric appeal counsel fowl contention wrestle assemble clinic");
        } else {
            System.out.println("raisin humanity cripple linear beforehand value supersonic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(14, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logDateMessages receives the formatted date among four other strings. This is the last
        // helper call before the fixed line and the throw.
        ListUtils.logDateMessages("magnet", formattedDate, "trolley", "orbit", "uneven tolerant division");
        System.out.println("sting prevail thrive composition postulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reverses the usual order. The list and its picked word come first, and printItemRandomInt
     * turns the word into the first operand. The difference then feeds printCalculationCalendar,
     * the resulting Calendar goes through the date chain with 39 as its first argument, and
     * logDateGetDate returns the Date.
     */
    public Date shuffleCalculateAndFormatDate() {
        ArrayList list = LogHelper.logItemList("recruit", "adventurer trifle boast oyster", "fantastic", "division", "sheer");
        Random random = LogHelper.addFourGetRandom(list, "flatter", "troop", "quench", "flake");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        int first = ListUtils.printItemRandomInt(message, item, printStream, 45);
        int second = SharedHelpers.randomInt(144);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar used from here on is the one printCalculationCalendar returns, not
        // Calendar.getInstance(). The formatted date therefore depends on what that helper set.
        Calendar calendar = LogHelper.printCalculationCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearNextMonth(39, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return LogHelper.logDateGetDate("overtake", formattedDate, "trade");
    }

    /**
     * Logs a date built from the current Calendar with 12 as its first argument, and returns
     * "bore" on every call.
     */
    public String logDateAndReturn() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(12, 1970, calendar, 1, 12);
        int position = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, position, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("Mars", formattedDate, "descendant");
        return "bore";
    }

    /**
     * Prints one of three clock-chosen lines, then a fixed line, then writes a debug entry under a
     * fixed tag.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance eyewitness stall specimen clatter discourage fascinate detector intervention taper plough neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense impart");
        } else {
            System.out.println("severe denial responsibility foster eligible irrational dynamics utterly");
        }
        System.out.println("facilitate concern insulator ventilate monster anniversary arise fatigue");
        Log.d("jack", "throne cite monopoly quicken marshal overturn transcend glossary evaluation hamper");
    }
}
