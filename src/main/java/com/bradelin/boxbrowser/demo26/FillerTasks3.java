/*
 * Every method here is independent: none reads or writes a field, so they share no state and may
 * be called in any order. They print fixed text to System.out or Android's Log.d and build small
 * string lists that are shuffled before one item is picked and printed. Some combine two random
 * ints into one integer expression, and others run a nested chain of ListUtils date helpers on a
 * Calendar and format the result with a yyyy-MM-dd pattern. Several compare fresh clock readings
 * against a saved millisecond value. Three methods always end by throwing a RuntimeException, and
 * the rest return fixed strings or Date values from helpers.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the instance methods run on a default-constructed object
 * with nothing to set up first.
 */
public class FillerTasks3 {
    /**
     * Prints message1 and then message2 with println, so they appear as two lines in that order.
     */
    public static void printIntroMessages(String[] args) {
        String message1 = "coincide equilibrium uphold alongside psychology jail";
        String message2 = "tangle systematically editorial propaganda";

        System.out.println(message1);
        System.out.println(message2);
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment, and that one object is
        // passed to each of the nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day on the calendar, then formatted
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between the two fixed words, so what logDate emits
        // depends on the year, month and day chosen by the chain above.
        LogHelper.logDate("annually", formattedDate, "cement");

        for (int i = 0; i < 5; i++) {
        }

        String endMessage = "claim squeeze orbit peer quantitative charter";
        System.out.println(endMessage);
    }

    /**
     * Builds a three-item list, shuffles it, prints one random pick, then prints an integer
     * expression built from two ints.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        String message1 = "hop occur ingenuity proton breakfast spokesman underrepresented";
        String message2 = "identical";
        String message3 = "attribute";
        // printAndListOf receives System.out and the three strings, and the ArrayList it returns
        // is the list that is shuffled and sampled below.
        ArrayList<String> itemList = LogHelper.printAndListOf(System.out, message1, message2, message3);

        // The shuffle runs before pickRandom, and each call gets its own new Random.
        ListUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // Java evaluates pickRandom before printItemAndRandomInt runs, so the printed item comes
        // from the already shuffled list, and the returned int becomes num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 10);
        int num2 = CollectionUtils.randomInt(52);
        // The expression uses int division, which truncates: with num1 = 7 and num2 = 3 it is 21 -
        // 2 = 19. If num2 is 0, num1 / num2 throws ArithmeticException and nothing is printed, and
        // int multiplication wraps silently if it overflows.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String message4 = "emission destine overhang interactive assault assemble bleak yoke spectrum";
        System.out.println(message4);
    }

    /**
     * Computes an integer expression, gets a Calendar back from a helper, runs the date chain on
     * it and logs the formatted result.
     */
    public static void printDateForDay29(String[] args) {
        int num1 = CollectionUtils.randomInt(14);
        int num2 = CollectionUtils.randomInt(41);
        // Example with num1 = 9 and num2 = 4: 9 * 4 = 36, 9 / 4 = 2, so the value is 34. A num2 of
        // 0 would throw ArithmeticException here.
        int uselessCalculation = (num1 * num2) - (num1 / num2);
        String message1 = "migrate";
        String message2 = "prescribe sculpture marsh ohm";
        // Unlike printFormattedDate, the calendar the date chain works on is the one this helper
        // returns, not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(uselessCalculation, System.out, "Useless calculation: ", message1, message2);

        // The only argument that differs from the other date chains in this class is the first
        // argument of setRandomYear, here 29.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("identical", formattedDate, "theatre");

        for (int i = 0; i < 31; i++) {
        }

        String endMessage = "thrash prototype subordinate election yolk monstrous assimilate";
        System.out.println(endMessage);
    }

    /**
     * Prints an integer expression, takes a Calendar from printLogAndCalendar, and logs a
     * formatted date built from it.
     */
    public static void printDateForDay50(String[] args) {
        int num1 = CollectionUtils.randomInt(71);
        int num2 = CollectionUtils.randomInt(101);
        int uselessCalculation = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        String message1 = "formidable";
        String message2 = "thicken prescription";
        // The calendar returned here feeds the date chain on the next statement.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "mercury residual margin conversion reflective diversity overload assume streamline", message1, message2);

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("harsh", formattedDate, "slumber");

        for (int i = 0; i < 30; i++) {
        }

        String endMessage = "figure symphony directory";
        System.out.println(endMessage);
    }


    /**
     * Logs with Log.d, prints a line chosen by a clock comparison, then logs a formatted date and
     * prints an integer expression.
     */
    public static void logAndCompareTime(String[] args) {
        String message1 = "achieve";
        String message2 = "reign knight extraction division superficial conspicuous";
        // Log.d takes the tag first, so "achieve" is the tag and message2 is the logged text.
        Log.d(message1, message2);
        String message3 = "vicinity terrify vitamin visualize enthusiastic abbreviation slack decisive virtual concession";
        System.out.println(message3);

        // Each condition below reads the clock again. The first branch runs only if the clock has
        // moved backwards since referenceTime, the second only if the read falls in the same
        // millisecond, and the last otherwise.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            String message4 = "prevailing marine";
            System.out.println(message4);
        } else if (System.currentTimeMillis() == referenceTime) {
            String message5 = "cape needy fearlessly glamorous zinc nightmare stalk violent clatter immigration";
            System.out.println(message5);
        } else {
            String message6 = "solid homely";
            System.out.println(message6);
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the formatted date and returns the int used as num1, with
        // 37 passed as its first argument.
        int num1 = ListUtils.logDateAndRandomInt(37, "ideologically", formattedDate, "fracture");

        int num2 = CollectionUtils.randomInt(165);
        // With num1 = 5 and num2 = 2 this is 10 - 2 = 8. num2 = 0 makes the division throw before
        // anything is printed.
        int uselessCalculation = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        String message7 = "scheme question feasible vein";
        System.out.println(message7);
    }

    /**
     * Builds a nine-item list, shuffles it, prints a random item, then prints an integer
     * expression.
     */
    public void printRandomListItem() {
        String message1 = "incidence";
        String message2 = "steak";
        String message3 = "dentist";
        String message4 = "mobilize";
        String message5 = "excess";
        ArrayList<String> itemList = CollectionUtils.listOf(message1, message2, message3, message4, message5);
        String message6 = "compulsory";
        String message7 = "undertake";
        String message8 = "neighbouring";
        String message9 = "spectacle";
        // addItems receives the list made by listOf, so the later shuffle and pick see all nine
        // strings plus anything these helpers add.
        CollectionUtils.addItems(itemList, message6, message7, message8, message9);

        // addAndRandom is evaluated before shuffle runs, so any change it makes to itemList
        // happens before the shuffle and the pick.
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("interpret", itemList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        String message10 = "resort bizarre proficiency rank quarterly eligible fracture filter transmit shorten";
        // printMessageAndRandomInt prints message10 via System.out and returns the int that
        // becomes b.
        int b = ListUtils.printMessageAndRandomInt(132, System.out, message10);

        int d = CollectionUtils.randomInt(74);
        // For b = 10 and d = 3: 30 - 3 = 27. d = 0 throws ArithmeticException.
        int useless = b * d - b / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date, shuffles a five-item list, prints a random item, then prints and logs
     * an integer expression.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String message1 = "resign";
        String message2 = "comparable";
        // The formatted date sits between message1 and message2 in the call.
        LogHelper.logDate(message1, formattedDate, message2);

        for (int i = 0; i < 8; i++) {
        }

        String message3 = "cropland";
        String message4 = "maiden";
        String message5 = "expedition";
        String message6 = "buck";
        String message7 = "modulate";
        ArrayList<String> items = CollectionUtils.listOf(message3, message4, message5, message6, message7);

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndRandomInt, which returns number1.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 66);
        int number2 = CollectionUtils.randomInt(192);
        int result = number1 * number2 - number1 / number2;

        String message8 = "sequence";
        String message9 = "budget portray merchandise dedicate imitate numerous property surpass formula excessively";
        // printCalculationAndLog gets the result together with the two message strings, so the
        // result and the messages go out in one call.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", message8, message9);
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after it is given the integer
     * expression.
     */
    public Date computeCalculatedDate() {
        String message1 = "barely torque follower likeness";
        String message2 = "untiring";
        String message3 = "hinder coverage forge displace qualify scheme mute roundabout";
        int b = LogHelper.printLogAndRandomInt(69, System.out, message1, message2, message3);

        int d = CollectionUtils.randomInt(40);
        // With b = 6 and d = 4: 24 - 1 = 23. d = 0 throws ArithmeticException before any date is
        // produced.
        int useless = b * d - b / d;
        Date date = ListUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Returns the Date that logDateAndNow gives back for the formatted string, not
     * calendar.getTime() itself.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Here setRandomYear receives 40 as its first argument.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String message1 = "infect";
        String message2 = "circumstance";
        Date parsedDate = LogHelper.logDateAndNow(message1, formattedDate, message2);

        return parsedDate;
    }

    /**
     * Creates a four-item list, lets addTwoAndRandom supply the shuffle's Random, and prints one
     * random item.
     */
    public void printShuffledListItem() {
        String message = "transcend distort collective";
        String message2 = "ideologically";
        String message3 = "stuff";
        String message4 = "preach";
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, message, message2, message3, message4);

        String message5 = "stem";
        String message6 = "immense";
        // addTwoAndRandom runs before shuffle and receives message5 and message6 with the list, so
        // any change it makes to the list is in place before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, message5, message6));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }


    /**
     * Shuffles and samples a three-item list, prints an integer expression, and then logs a date
     * built on the Calendar that the printing helper returns.
     */
    public void printRandomItemAndDate() {
        String item1 = "battery";
        String item2 = "ohm";
        String item3 = "ambiguous";
        ArrayList<String> itemList = ListUtils.listOfThree(item1, item2, item3);
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 47);

        int number2 = CollectionUtils.randomInt(76);
        int useless = number1 * number2 - number1 / number2;
        // The calendar used by the date chain below comes from this call, which also receives the
        // computed value.
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String randomString = "jealousy";
        String message1 = "miniature";
        String message2 = "perfect";
        String message3 = "complexity restructure neighbouring";
        // The formatted date is passed with four fixed strings, between randomString and message1.
        ListUtils.logDateAndMessage(randomString, formattedDate, message1, message2, message3);

        for (int i = 0; i < 84; i++) {
        }
    }



    /**
     * Saves the clock, then prints one of three lines depending on whether a later read is
     * earlier, equal or later. Each condition reads the clock again.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription assert enterprise seaside currency barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim contention bureaucracy waver drama sincerity gracious hook dropout press tragedy multitude insignificant suppress shortcut");
        } else {
            System.out.println("diplomatic weaver eligible suspend deposit scrap vegetarian illuminate jury Roman adaptation tuna bump limb homely");
        }
    }


    /**
     * The returned string is always "basin", whichever time branch printed.
     */
    public String printTimeReport() {
        String intro = "phenomenon institute prior perception incidence";
        System.out.println(intro);

        for (int i = 0; i < 79; i++) {
        }

        long startTime = System.currentTimeMillis();

        // The first branch is reached only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment multiplication instant hostess magnitude appreciative usage postulate gratitude rewarding location modulate violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedestrian persistence");
        } else {
            System.out.println("integral banquet polymer");
        }

        return "basin";
    }


    /**
     * Shuffles a two-item list, prints a random item, and always returns "stammer".
     */
    public String printRandomStringItem() {
        String item1 = "oxidize";
        String item2 = "alternatively";
        ArrayList<String> itemList = LogHelper.listOfTwo(item1, item2);

        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        return "stammer";
    }


    /**
     * Same three-way clock comparison as printTimeStatus, with different lines printed.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("muscular accord compromise violent chestnut abundance corrupt initial distinction Islam particle custom tradesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction mature ashore limp tuition dealer indicate displacement wedge breezy criteria");
        } else {
            System.out.println("confirmation ashore");
        }
    }

    /**
     * Builds a list from a helper, adds eight strings, shuffles, and prints one random item.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 25; i++) {
        }

        int num1 = ListUtils.printMessageAndRandomInt(61, System.out, "frame predominantly confidential toss commonsense impress duplicate");
        int num2 = CollectionUtils.randomInt(130);

        // The int argument is computed before the call, so a zero num2 throws ArithmeticException
        // here and no list is built.
        ArrayList<String> itemList = ListUtils.printCalculationLogAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "suppress", "thrash miniature literal decay");

        CollectionUtils.addItems(itemList, "prevention", "arm", "subordinate", "oxide");
        // The two addItems calls run in order, so these four strings follow the four added on the
        // line before.
        CollectionUtils.addItems(itemList, "aspirational", "sorrowful", "theatre", "plead");

        // addAndRandom runs first and its result is the Random that drives the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("code", itemList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }


    /**
     * Prints an integer expression and then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        int num1 = CollectionUtils.randomInt(10);
        int num2 = CollectionUtils.randomInt(158);
        // For num1 = 8 and num2 = 3: 24 - 2 = 22. num2 = 0 throws ArithmeticException before the
        // print.
        int uselessCalculation = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and wrapped, so callers see a
            // RuntimeException whose cause has the message "Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, gets a Calendar from the print helper, logs a date, compares
     * the clock with a helper's long, prints an expression and returns a Date.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> shuffledList = CollectionUtils.listOf("release", "tropical", "material", "inferior", "grateful");

        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndRandom(shuffledList, "hoist", "essential"));

        PrintStream out = System.out;
        // printItemAndCalendar's returned Calendar is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is compared against fresh clock reads, so which message prints
        // depends on whether that value is ahead of, equal to, or behind the current time.
        long targetTime = ListUtils.logDateAndTime("extinction", dateString, "interracial");


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biography subscript hospitality length clarity trace witty substantial scarcity exploration influence cover vision");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("domestic pragmatic craft wrestle portable specialist dynamics sideways vital reptile datum bemoan fantastic");
        } else {
            System.out.println("documentary precede originate ideally stain garage move");
        }

        int number1 = CollectionUtils.randomInt(99);
        int number2 = CollectionUtils.randomInt(95);

        // With number1 = 9 and number2 = 5: 45 - 1 = 44. number2 = 0 throws ArithmeticException.
        int uselessCalculation = (number1 * number2) - (number1 / number2);
        ListUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "yearn", "confront");


        for (int i = 0; i < 50; i++) {
        }

        // The returned Date is made at the moment of return and does not depend on dateString or
        // targetTime.
        return new Date();
    }


    /**
     * Logs a date, prints a line chosen by comparing the clock to a helper's long, samples a
     * shuffled list, then always throws a RuntimeException.
     */
    public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // dateMillis comes from logDateAndTime after it receives the formatted string.
        long dateMillis = ListUtils.logDateAndTime("romantic", dateString, "accountable");


        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("extraction reconcile incentive elite refrain extinguish influence freight");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hostile narrow blueprint degrade quartz discern ally hasty ambiguous automate");
        } else {
            System.out.println("specialize eccentric sensation consent");
        }

        // logAndListOf gets five strings, and the returned list then gets four more before the
        // shuffle.
        ArrayList<String> itemList = LogHelper.logAndListOf("restructure", "composition maintenance advertise affiliation", "jerk", "qualify", "literal");

        CollectionUtils.addItems(itemList, "honorary", "feminine", "prematurely", "bushel");

        ListUtils.shuffle(itemList, ListUtils.addAndRandom("predominant", itemList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("author streamline specification vigour molecular");


        // Every path reaches this throw, so the printed lines above always appear before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the helper's long,
     * and always returns "obligation".
     */
    public String printDateStatus() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // The long compared below is whatever logDateAndTime returns for dateString.
        long targetDateMillis = ListUtils.logDateAndTime("scandal", dateString, "confine");


        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("positively persist nourishment");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("blacksmith");
        } else {
            System.out.println("irrelevant trap reap hypothesis zinc tension diversion");
        }

        System.out.println("inflation competitor");
        return "obligation";
    }

    public void printNotice() {
        System.out.println("magnitude wrestle precedent bleak refrain poll crank capacitance");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Builds a list from a date helper, adds items, shuffles, prints a pick and an integer
     * expression, then always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // logDateAndListOf receives the formatted date with four words, and the list it returns is
        // the one extended and shuffled below.
        ArrayList<String> itemList2 = ListUtils.logDateAndListOf("hit", dateString, "blame", "ongoing", "quench");

        CollectionUtils.addItems(itemList2, "section", "float", "second", "obedient");

        // addAndRandom runs before the shuffle, so anything it does to itemList2 comes first.
        ListUtils.shuffle(itemList2, ListUtils.addAndRandom("deduction", itemList2));
        PrintStream out = System.out;
        int calculation1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList2, new Random()), out, 161);

        int calculation2 = CollectionUtils.randomInt(15);
        // With calculation1 = 12 and calculation2 = 5: 60 - 2 = 58. calculation2 = 0 throws
        // ArithmeticException before the print and before the final throw.
        int uselessCalculation = (calculation1 * calculation2) - (calculation1 / calculation2);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");


        // Wraps the checked Exception in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry tagged "justice" and always returns "willow".
     */
    public String logAndReturnWillow() {
        String tag = "justice";
        String message = "incidentally printer";
        Log.d(tag, message);

        for (int i = 0; i < 30; i++) {
        }

        return "willow";
    }

    /**
     * Logs a date, prints an integer expression, prints a line chosen by a clock comparison, and
     * always returns "buck".
     */
    public String printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        int calculation1 = ListUtils.logDateAndRandomInt(26, "withdraw", dateString, "isolate");


        int calculation2 = CollectionUtils.randomInt(196);
        // For calculation1 = 7 and calculation2 = 2: 14 - 3 = 11. calculation2 = 0 throws
        // ArithmeticException, and then no clock comparison runs.
        int uselessCalculation = (calculation1 * calculation2) - (calculation1 / calculation2);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        // Each condition below takes its own clock reading, so the equal branch needs the read to
        // land in the same millisecond as startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("motive network incense doctrine breed deteriorate lattice abandonment valve propose equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualitative filter capability clause classic intellect mechanism longitude decidedly overestimate");
        } else {
            System.out.println("needle salute junior sneeze unfold historian decidedly");
        }

        System.out.println("dramatically poke squalor plough bourgeois neutron offspring");
        return "buck";
    }

    public void printApplause() {
        System.out.println("applaud");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints an integer expression.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 93; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger misled compact orient patrol frustrate flame plateau infinity exclamation elimination dimension pal rebellion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mall margin inclination violation hitherto donor ballet perception subject generalization consumer junction substance hack costume");
        } else {
            System.out.println("competitor yolk slightly ideologically terrace ankle torpedo productivity");
        }

        int calculation1 = CollectionUtils.randomInt(85);
        int calculation2 = CollectionUtils.randomInt(58);
        // For calculation1 = 10 and calculation2 = 4: 40 - 2 = 38. calculation2 = 0 throws after
        // the time line has already printed.
        int uselessCalculation = (calculation1 * calculation2) - (calculation1 / calculation2);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints "frontier" via the helper and uses its returned int in the expression, so the
     * expression's first operand depends on that helper.
     */
    public void printFrontierCalculation() {
        int calculation1 = ListUtils.printMessageAndRandomInt(131, System.out, "frontier");
        int calculation2 = CollectionUtils.randomInt(194);
        // With calculation1 = 3 and calculation2 = 2 the printed value is 6 - 1 = 5.
        ListUtils.printCalculation(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printFrontierCalculation, with a different message and 193 passed to
     * randomInt.
     */
    public void printCalculationRefugee() {
        String s2 = "denote refugee";
        int calculation1 = ListUtils.printMessageAndRandomInt(131, System.out, s2);
        int calculation2 = CollectionUtils.randomInt(193);
        ListUtils.printCalculation(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one line chosen by the clock comparison, and always returns "set".
     */
    public String printTimeCheckAndReturn() {
        String message1 = "ecosystem wharf hesitate ornament extinguish flannel chop vital stereo";
        System.out.println(message1);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary collapse reckless monarch peer dweller qualify essential mop similarity contamination algebra rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment disillusion pedestrian mysteriously smart haul resolute instructor");
        } else {
            System.out.println("severity tensile disservice persistence territory divert bug");
        }

        return "set";
    }

}
