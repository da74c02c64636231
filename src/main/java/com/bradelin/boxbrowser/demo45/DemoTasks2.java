/*
 * Prints and logs word lists, random picks, formatted dates and small integer results, mostly
 * through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The list
 * methods build a raw ArrayList of string literals, let a helper add more items and supply the
 * Random for ListUtils.shuffle, then pick one item and print it after a "Random item from list: "
 * prefix. The date methods pass one Calendar through setRandomYear, setMonth and
 * setDayAndGetFormat in that order, each taking the previous result, then format it as yyyy-MM-dd
 * and hand the text to a reporting helper. Several methods compare a time returned by a helper
 * with System.currentTimeMillis() to choose one of three printed lines. There are no fields, so
 * the methods share no state and can run in any order.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so an instance exists only to reach the non-static methods,
 * and one call never affects a later one.
 */
public class DemoTasks2 {
    /**
     * Builds a word list, shuffles it, prints one random item, prints a line chosen by comparing a
     * helper-returned time with the clock, and then prints a computed integer.
     */
    public static void printRandomListItemAndCalculation(String[] args) {
        // First, perform the operation to check time
        ArrayList dateList = LogHelper.newListOfFive("ultimate", "ambitious longing tasteless", "genetic", "ingenuity", "pantry");
        SharedHelpers.addAll(dateList, "offspring", "assessment", "precede", "mint");
        // Java evaluates the arguments before calling shuffle, so addFourAndGetRandom adds its
        // four words to dateList first, and the shuffle then covers the enlarged list with the
        // Random it returned.
        ListUtils.shuffle(dateList, LogHelper.addFourAndGetRandom(dateList, "forthcoming", "linger", "hydraulic", "counsel"));
        PrintStream dateStream = System.out;
        // pickRandom uses its own new Random, separate from the one used by the shuffle. The cast
        // to String holds for the literals added in this method.
        String dateVal = (String) ListUtils.pickRandom(dateList, new Random());
        // The picked item is printed with the prefix on dateStream, and the long that comes back
        // is the reference time for the branches below.
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), dateVal, dateStream);
        // Each condition reads the clock again. With compareTime 1000, a first reading of 999
        // prints the first line. A first reading of 1000 followed by a second reading of 1001
        // skips both tests and prints the else line.
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("proposition inflation category muscular rally lounge couch");
        } else if(System.currentTimeMillis() == compareTime) {
            System.out.println("possession redefine whisker bump row reproduce dishonest heater circumstance helicopter ambiguous");
        } else {
            System.out.println("haul volunteer limb");
        }

        // Then, perform the useless calculation
        int a = SharedHelpers.randomInt(129);
        // b is the divisor in the next line, so if randomInt returns 0 here the expression throws
        // ArithmeticException before anything is printed.
        int b = SharedHelpers.randomInt(161);
        // Integer arithmetic with truncating division: a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3
        // = 11, which is printed after the label.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("vow leaflet subsequent Roman scope hit vary");
    }

    /**
     * Logs a fixed debug message, prints fixed text, then builds a formatted date string from a
     * Calendar and reports it through LogHelper.
     */
    public static void printDateAndCalculation(String[] args) {
        // Goes to android.util.Log at debug level under the tag "nourish", not to System.out.
        Log.d("nourish", "promote pal wag vision");
        for(int i = 0; i < 62; i = i + 1) {
        }
        System.out.println("overcharge script economically brilliant humidity bugle orient discriminate perfection");
        // Format a random date and report it
        Calendar dateObj = Calendar.getInstance();
        // The three calls must keep this order because each takes the previous call's int result
        // as an argument.
        final int id = ListUtils.setRandomYear(45, 1970, dateObj, 1, 12);
        final int calendar = ListUtils.setMonth(dateObj, 2, id, 28, 1);
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(dateObj, 5, calendar, "yyyy-MM-dd");
        // Only year, month and day appear in the output, as a four-digit year and zero-padded
        // two-digit month and day joined by hyphens. Time-of-day fields left from getInstance have
        // no effect on the string.
        final String dateStr = simpleDateFormat.format(dateObj.getTime());
        LogHelper.reportDate("spoil", dateStr, "splash");

        System.out.println("reside proverb intrinsic authorization overtake integral productive");
    }

    /**
     * Builds a formatted date the same way, reports it, and uses the long returned by the report
     * as the reference time for a three-way clock comparison.
     */
    public static void compareFormattedDateWithNow(String[] args) {
        Calendar validTill = Calendar.getInstance();
        final int id1 = ListUtils.setRandomYear(17, 1970, validTill, 1, 12);
        final int calendar1 = ListUtils.setMonth(validTill, 2, id1, 28, 1);
        final SimpleDateFormat simpleDateFormat1 = ListUtils.setDayAndGetFormat(validTill, 5, calendar1, "yyyy-MM-dd");
        final String validTillStr = simpleDateFormat1.format(validTill.getTime());
        // The date text goes between two literals, and the result decides which of the three lines
        // below is printed.
        long compareTime = ListUtils.reportDateAndGetTime("cooperative", validTillStr, "regulate");
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("recurrence contrast category thrash miracle");
        } else if(System.currentTimeMillis() == compareTime) {
            System.out.println("proposition extracurricular ginger alphabetical margin");
        } else {
            System.out.println("hit testify tribute disappear scope watchful typical counsel deficient alert contend tangle enlighten subsequently denationalize");
        }

        System.out.println("criteria expedition pragmatic incorporate stitch migration trait dropout oval");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printMechanismMessage(String[] args) {
        for(int k = 0; k < 53; k = k + 1) {
        }
        System.out.println("mustard prescription mighty champion seam reside kidnap mechanism interior");
    }

    /**
     * Builds a word list from two literal batches plus the items addTwoAndGetRandom adds, shuffles
     * it with the Random that call returns, and prints one randomly picked item.
     */
    public static void shuffleAndPrintListItem(String[] args) {
        for(int j = 0; j < 83; j = j + 1) {
        }
        ArrayList randomList = SharedHelpers.newArrayList("recyclable", "slap", "flake", "counsel", "tutor");
        SharedHelpers.addAll(randomList, "circulation", "frequency", "microscopic", "present");
        // addTwoAndGetRandom runs as an argument before shuffle, so its two words are already in
        // randomList when shuffling starts.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "priority", "hurl"));
        PrintStream randomStream = System.out;
        String randomVal = (String) ListUtils.pickRandom(randomList, new Random());
        // Unlike the methods that use printItemAndGetTime, the print here returns nothing, so no
        // time comparison follows.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomVal, randomStream);

        System.out.println("shipbuilding minor gorgeous action glue conclusive ambiguous subsequently");
    }

    /**
     * Prints and logs one computed integer, then formats and reports a date built from a fresh
     * Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        // First, perform the useless calculation
        int a1 = SharedHelpers.randomInt(157);
        int b1 = SharedHelpers.randomInt(79);
        // With a1 = 20 and b1 = 6 the value is 120 - 3 = 117. b1 is the divisor, so a zero from
        // randomInt throws before the date part runs.
        ListUtils.printCalculationAndLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "shark", "stuff diversity resent smuggle overstate solid pause detached motel");

        for(int i = 0; i < 79; i = i + 1) {
        }

        // Then, perform the operation to print the date
        Calendar dateObj1 = Calendar.getInstance();
        final int id1 = ListUtils.setRandomYear(33, 1970, dateObj1, 1, 12);
        final int calendar2 = ListUtils.setMonth(dateObj1, 2, id1, 28, 1);
        final SimpleDateFormat simpleDateFormat2 = ListUtils.setDayAndGetFormat(dateObj1, 5, calendar2, "yyyy-MM-dd");
        final String dateStr1 = simpleDateFormat2.format(dateObj1.getTime());
        LogHelper.reportDate("valuable", dateStr1, "commerce");

        System.out.println("backup mining perfect degeneration facility reunion");
    }

    /**
     * Computes and prints an integer, then uses the Calendar that the print helper returns as the
     * base for the formatted date.
     */
    public void printCalendarDateForCalculation() {
        // First, perform the useless calculation
        int f = SharedHelpers.randomInt(96);
        int e1 = SharedHelpers.randomInt(159);
        Calendar calFromUseless = LogHelper.printCalculationAndGetCalendar(f * e1 - f / e1, System.out, "Useless calculation: ");

        // Then, perform the operation to print the date on the returned calendar
        Calendar dateObj = calFromUseless;
        final int id = ListUtils.setRandomYear(50, 1970, dateObj, 1, 12);
        final int calendar = ListUtils.setMonth(dateObj, 2, id, 28, 1);
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(dateObj, 5, calendar, "yyyy-MM-dd");
        final String dateStr2 = simpleDateFormat.format(dateObj.getTime());
        LogHelper.reportDate("jack", dateStr2, "establish");

        for(int l = 0; l < 45; l = l + 1) {
        }
    }

    /**
     * Reports a formatted date, prints a computed integer, prints a random item from a shuffled
     * list, and returns a fixed string that does not depend on any of that.
     */
    public String printDateAndRandomListItem() {
        System.out.println("intrinsic successor relieve transform sculpture prestige tradesman citation");
        final Calendar dateObj = Calendar.getInstance();
        final int id = ListUtils.setRandomYear(43, 1970, dateObj, 1, 12);
        final int calendar = ListUtils.setMonth(dateObj, 2, id, 28, 1);
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(dateObj, 5, calendar, "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(dateObj.getTime());
        LogHelper.reportDate("detective", dateStr, "set");

        for(int g = 0; g < 53; g = g + 1) {
        }
        int random_integer = SharedHelpers.randomInt(91);
        int random_integer1 = SharedHelpers.randomInt(82);

        // For example 10 and 4 give 40 - 2 = 38. random_integer1 is the divisor, so a zero from
        // randomInt throws here before the list is built.
        final int useless = random_integer * random_integer1 - random_integer / random_integer1;

        // The computed value is printed with the label, and the list returned here is extended by
        // addFourAndGetRandom and then shuffled.
        ArrayList dateList1 = ListUtils.printCalculationAndNewList(useless, System.out, "Useless calculation: ", "excel", "formidable");
        ListUtils.shuffle(dateList1, LogHelper.addFourAndGetRandom(dateList1, "reptile", "set", "hostile", "wring"));
        PrintStream dateStream1 = System.out;
        String dateVal1 = (String) ListUtils.pickRandom(dateList1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dateVal1, dateStream1);

        // The return value is the same on every call that reaches this line.
        return "optical";
    }

    /**
     * Despite its name, returns a Date, namely the one produced by reportDateLogAndGetDate from
     * the formatted text of a Calendar that came from a list-print helper.
     */
    public Date buildRandomDateString() {
        // compareTime is read just before the tests, so a later reading can be smaller only if the
        // system clock is set back. Otherwise the equal branch runs within the same millisecond
        // and the else branch runs after it.
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("motel utilization undermine snobbish procedure infinitely clue instantaneous integral");
        } else if(System.currentTimeMillis() == compareTime) {
            System.out.println("move cosmos cater inadequate whilst foreign intertwine productivity enormous underwear fracture blouse tact");
        } else {
            System.out.println("urgent commonwealth compact illuminate souvenir decode fixture manual relieved vocabulary prejudice presumably fission");
        }

        int random_integer2 = SharedHelpers.randomInt(147);
        int random_integer3 = SharedHelpers.randomInt(28);

        // random_integer3 is the divisor here, so a zero from SharedHelpers.randomInt makes this line throw
        // ArithmeticException before any list work starts.
        final int useless1 = random_integer2 * random_integer3 - random_integer2 / random_integer3;

        ArrayList dateList2 = ListUtils.printCalculationAndNewList(useless1, System.out, "Useless calculation: ", "perpetual", "circulation");
        // Here the shuffle gets a fresh Random, and no helper adds items between building and
        // shuffling.
        ListUtils.shuffle(dateList2, new Random());
        PrintStream dateStream2 = System.out;
        // pickRandom is evaluated first as an argument, and the printed item's call returns the
        // Calendar that the date chain below modifies.
        Calendar dateObj2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList2, new Random()), dateStream2);
        final int id2 = ListUtils.setRandomYear(25, 1970, dateObj2, 1, 12);
        final int calendar3 = ListUtils.setMonth(dateObj2, 2, id2, 28, 1);
        final SimpleDateFormat simpleDateFormat4 = ListUtils.setDayAndGetFormat(dateObj2, 5, calendar3, "yyyy-MM-dd");
        final String dateStr3 = simpleDateFormat4.format(dateObj2.getTime());
        // The Date returned to the caller is whatever this helper builds from dateStr3 and the
        // surrounding literals.
        return LogHelper.reportDateLogAndGetDate("fitness", dateStr3, "position", "stress", "drastically release luminous puppy prolong threshold displacement locust restrict");
    }

    /**
     * Computes r4 * r5 - r4 / r5 and returns the Date that the print helper produces for it. A
     * zero r5 throws ArithmeticException instead of returning.
     */
    public Date calculateUsefulDate() {
        // useless calculation
        int random_integer4 = SharedHelpers.randomInt(112);
        int random_integer5 = SharedHelpers.randomInt(104);
        // Example: 9 and 5 give 45 - 1 = 44, which is printed with the label before the Date comes
        // back.
        return ListUtils.printCalculationAndGetDate(random_integer4 * random_integer5 - random_integer4 / random_integer5, System.out, "Useless calculation: ");
    }

    /**
     * Reports a formatted date and branches on the returned time, then prints one random item from
     * a four-word list that the helper prints as it builds.
     */
    public void compareDateAndPrintShuffledList() {
        // First, format a random date
        final Calendar dateObj = Calendar.getInstance();
        final int id = ListUtils.setRandomYear(19, 1970, dateObj, 1, 12);
        final int calendar = ListUtils.setMonth(dateObj, 2, id, 28, 1);
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(dateObj, 5, calendar, "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(dateObj.getTime());
        // The same three-way comparison as in compareFormattedDateWithNow, with different literals
        // around the date text.
        long compareTime = ListUtils.reportDateAndGetTime("malice", dateStr, "set");
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("urgent reveal hesitate breed glorify practical solo jog receptionist manuscript script terrace");
        } else if(System.currentTimeMillis() == compareTime) {
            System.out.println("mystery mention retard extend bruise violation seasick affiliation");
        } else {
            System.out.println("distinctive contribute leaflet develop parachute trap urgent ohm");
        }

        for(int f = 0; f < 70; f = f + 1) {
        }
        // printAndNewList gets the stream and four words. The list it returns is shuffled with a
        // fresh Random.
        ArrayList dateList = ListUtils.printAndNewList(System.out, "commodity", "novelty", "normalization", "solo");
        ListUtils.shuffle(dateList, new Random());
        PrintStream dateStream = System.out;
        String dateVal = (String) ListUtils.pickRandom(dateList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dateVal, dateStream);
    }

    /**
     * Prints a message, computes an integer from the helper result and a random divisor, prints
     * it, and returns a fixed label.
     */
    public String computeUselessValueAndReturnLabel() {
        // First, perform the useless calculation
        int p = 176;
        // 176 and the message go to the helper, and i is the int it returns, used as the first
        // operand below.
        int i = ListUtils.printAndRandomInt(p, System.out, "whilst genius optimum tackle guarantee accelerate");

        // k is the divisor, so a zero result makes the next line throw before anything is printed.
        int k = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(i * k - i / k, System.out, "Useless calculation: ");

        return "transform";
    }

    /**
     * Reports a formatted date together with 31 and gets an int back, prints a computation built
     * on that int, then prints a random item from a shuffled word list and returns a fixed label.
     */
    public String computeDateOffsetAndReturnLabel() {
        // First, perform the operation to print the date
        final Calendar dateObj2 = Calendar.getInstance();
        final int id = ListUtils.setRandomYear(41, 1970, dateObj2, 1, 12);
        final int calendar4 = ListUtils.setMonth(dateObj2, 2, id, 28, 1);
        final SimpleDateFormat simpleDateFormat5 = ListUtils.setDayAndGetFormat(dateObj2, 5, calendar4, "yyyy-MM-dd");
        final String dateStr4 = simpleDateFormat5.format(dateObj2.getTime());
        String format1 = dateStr4;
        int req_date_offset = 31;
        // The order is 31, a literal, the date text, a literal. The returned int becomes the first
        // operand of the calculation below.
        int format_long_val = ListUtils.reportDateAndRandomInt(req_date_offset, "forum", format1, "sofa");

        int k1 = SharedHelpers.randomInt(126);
        // k1 is the divisor. With format_long_val 12 and k1 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculationAndLog(format_long_val * k1 - format_long_val / k1, System.out, "Useless calculation: ", "portable", "impart barley expect cozy neighborhood momentary hamper transmit");

        for(int i = 0; i < 56; i = i + 1) {
        }
        ArrayList dateList3 = SharedHelpers.newArrayList("edit", "cautious", "absolutely", "transmission", "dust");
        // The two added words are in dateList3 before shuffling, because the argument is evaluated
        // first.
        ListUtils.shuffle(dateList3, ListUtils.addTwoAndGetRandom(dateList3, "sharply", "bemoan"));
        PrintStream dateStream3 = System.out;
        String dateVal3 = (String) ListUtils.pickRandom(dateList3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dateVal3, dateStream3);

        return "infect";
    }

    /**
     * Prints one of three lines based on two fresh clock readings. Only the first branch returns
     * early, so code added after the if chain would run in the other two cases.
     */
    public void compareTimeAndPrintMessage() {
        long compareTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime1) {
            System.out.println("detective stimulus freshen overlook cartoon acutely whisker dynamo");
            return;
        } else if(System.currentTimeMillis() == compareTime1) {
            System.out.println("clarity inescapable arrogant");
        } else {
            System.out.println("notion sequence outcome illiterate fixture infectious influential rare incompetent erect symptom wither gear mount");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printIncompetentMessage() {
        System.out.println("expire incompetent untreated repel hinder detach obedient array");
    }

    /**
     * Prints a random item from a shuffled list, then prints a line chosen by comparing the clock
     * with the time returned by a print-and-log helper.
     */
    public void shuffleAndCompareElapsedTime() {
        ArrayList dateList7 = SharedHelpers.newArrayList("marine", "southwards", "jack", "milky", "capability");
        // Here the single word comes before the list in the argument order, the reverse of
        // addTwoAndGetRandom and addFourAndGetRandom.
        ListUtils.shuffle(dateList7, ListUtils.addOneAndGetRandom("divert", dateList7));
        PrintStream dateStream7 = System.out;
        String dateVal7 = (String) ListUtils.pickRandom(dateList7, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dateVal7, dateStream7);

        // The stream and three strings go to the helper, and its returned long is the reference
        // for the branches below.
        long compareTime7 = LogHelper.printLogAndGetTime(System.out, "random extinct vocation latitude", "oppose", "whale elaborately bachelor ethnic");
        if(System.currentTimeMillis() < compareTime7) {
            System.out.println("landscape question reception consul deem obedient miniature baron cleanliness strap overcharge moss decay");
        } else if(System.currentTimeMillis() == compareTime7) {
            System.out.println("paradise bump message bandit testimony worship Buddhism multiplication");
        } else {
            System.out.println("admiration catalogue illuminate constraint feminine startle");
        }
    }

    /**
     * Prints a random list item, a time-based line and a fixed line, then never returns normally:
     * every call that gets past the prints ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList dateList6 = SharedHelpers.newArrayList("ponder", "generous", "typical", "way", "infinity");
        SharedHelpers.addAll(dateList6, "offset", "abundance", "underlying", "relieved");
        ListUtils.shuffle(dateList6, ListUtils.addOneAndGetRandom("therapy", dateList6));
        PrintStream dateStream6 = System.out;
        String dateVal6 = (String) ListUtils.pickRandom(dateList6, new Random());

        // The item print, the log and the time reference all come from one helper call. The two
        // trailing literals go only to that helper.
        long compareTime6 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), dateVal6, dateStream6, "ascend", "solar magnify theatre fake");
        if(System.currentTimeMillis() < compareTime6) {
            System.out.println("prevail adjustable cradle finely widen combat poetry");
        } else if(System.currentTimeMillis() == compareTime6) {
            System.out.println("shepherd");
        } else {
            System.out.println("typical concert ornament mesh largely persuasion slim tolerant motel tulip wonder hitherto");
        }

        System.out.println("flannel henceforth grasp restrict chill penalty descent economics encounter hydrocarbon");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers can get the "Failed" message from getCause().
        try {
            String e = "Failed";
            throw new Exception(e);
        } catch(Exception rex) {
            throw new RuntimeException(rex);
        }
    }

    /**
     * Reports a formatted date, prints a line chosen by comparing the clock with a helper-returned
     * time, and prints a random item from a shuffled four-word list.
     */
    public void printDateAndShuffledList() {
        final Calendar dateObj1 = Calendar.getInstance();
        final int id = ListUtils.setRandomYear(50, 1970, dateObj1, 1, 12);
        final int calendar = ListUtils.setMonth(dateObj1, 2, id, 28, 1);
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(dateObj1, 5, calendar, "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(dateObj1.getTime());
        LogHelper.reportDate("construction", dateStr, "prescribe");

        for(int e = 0; e < 87; e = e + 1) {
        }
        // The returned long is read only by the comparison that follows.
        long compareTime5 = LogHelper.printLogAndGetTime(System.out, "boost number detain diminish whisper slit murmur shed", "entertainment", "consul postdoctoral dominate bushel reproduction switch pave personnel measure");
        if(System.currentTimeMillis() < compareTime5) {
            System.out.println("tangled owl correlation carry prioritize author miniature");
        } else if(System.currentTimeMillis() == compareTime5) {
            System.out.println("pertinent integral track elimination marshal universally");
        } else {
            System.out.println("define scarlet buffalo");
        }
        // Unlike the SharedHelpers.newArrayList calls, this list gets no further items before the
        // shuffle.
        ArrayList dateList11 = ListUtils.newListOfFour("clue", "scare", "corruption", "ankle");
        ListUtils.shuffle(dateList11, new Random());
        PrintStream dateStream12 = System.out;
        String dateVal11 = (String) ListUtils.pickRandom(dateList11, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dateVal11, dateStream12);
    }

    /**
     * Prints a clock-based line, writes a debug log, prints a computed integer, and prints one
     * item from a shuffled two-word list.
     */
    public void printCompareAndShuffleList() {
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("lawn");
        } else if(System.currentTimeMillis() == compareTime) {
            System.out.println("deputy publicity detective footnote roam overwhelm module watery yeast gramophone hostage junction");
        } else {
            System.out.println("biography hymn extinguish entail contradict crooked mansion threat sneak hiss avail frustrate thrash taper sheer");
        }
        String extra = "blast";
        // The tag comes from the variable extra, so changing extra changes the logcat tag.
        Log.d(extra, "numerical");
        int rand = 57;
        // 57 and the message go to the helper, and the returned int a is the first operand below.
        int a = ListUtils.printAndRandomInt(rand, System.out, "carry convince burner hurrah underestimate hostile furnish interact abolition");

        // c is the divisor in the next line, so a zero value throws ArithmeticException there.
        int c = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");

        for(int i = 0; i < 11; i = i + 1) {
        }
        ArrayList dateList9 = LogHelper.newListOfTwo("liability", "insurer");
        ListUtils.shuffle(dateList9, new Random());
        PrintStream dateStream9 = System.out;
        String dateVal9 = (String) ListUtils.pickRandom(dateList9, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dateVal9, dateStream9);
    }

    /**
     * Prints a random list item, uses the Calendar returned by that print for a formatted date
     * report, then prints an integer computed from a helper value and a random divisor.
     */
    public void printShuffledDateAndCalculation() {
        ArrayList dateList10 = SharedHelpers.newArrayList("superiority", "mob", "wholesome", "aspect", "simulate");
        ListUtils.shuffle(dateList10, ListUtils.addTwoAndGetRandom(dateList10, "displacement", "slightly"));
        PrintStream dateStream10 = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date chain modifies.
        Calendar dateObj3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList10, new Random()), dateStream10);
        final int id3 = ListUtils.setRandomYear(50, 1970, dateObj3, 1, 12);
        final int calendar6 = ListUtils.setMonth(dateObj3, 2, id3, 28, 1);
        final SimpleDateFormat simpleDateFormat6 = ListUtils.setDayAndGetFormat(dateObj3, 5, calendar6, "yyyy-MM-dd");
        final String dateStr5 = simpleDateFormat6.format(dateObj3.getTime());
        LogHelper.reportDate("warfare", dateStr5, "orientation");

        int useless3 = 142;
        // s is only the bound passed to randomInt. The value 142 goes to the helper, and r is what
        // it returns.
        int s = 190;
        int r = ListUtils.printAndRandomInt(useless3, System.out, "nightmare shipment regarding flame steady propagate novel");

        int t = SharedHelpers.randomInt(s);
        // t is the divisor. Example: r = 30, t = 7 gives 210 - 4 = 206.
        ListUtils.printCalculation(r * t - r / t, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, a computed integer, a random list item and a formatted date, then
     * always ends by throwing a RuntimeException.
     */
    public void printTimeAndThrowFailure() {
        long compareTime1 = System.currentTimeMillis();
        // The nested if inside else gives the same three cases as the else-if chains elsewhere:
        // earlier, equal, later.
        if(System.currentTimeMillis() < compareTime1) {
            System.out.println("interactive forthcoming submit ascend maintenance postal specialist sneeze philosopher suicide ally");
        } else {
            if(System.currentTimeMillis() == compareTime1) {
                System.out.println("inaction torpedo expect construction govern shove regain dove ambient pacific stride originate remainder nursery dismiss");
            } else {
                System.out.println("symposium coach hardy stalk bacterium acquaint");
            }
        }
        for(int o = 0; o < 37; o = o + 1) {
        }
        int useless1 = 190;
        int useless2 = 48;
        // useless1 and useless2 are only the bounds for randomInt. n is the divisor in the next
        // line.
        int p = SharedHelpers.randomInt(useless1);
        int n = SharedHelpers.randomInt(useless2);
        ListUtils.printCalculation(p * n - p / n, System.out, "Useless calculation: ");
        ArrayList dateList8 = ListUtils.printAndNewList(System.out, "hinder prescribe flat", "ohm", "tack", "criminal");
        // printAndNewList has already printed its words. addFourAndGetRandom adds four more and
        // supplies the shuffle's Random.
        ListUtils.shuffle(dateList8, LogHelper.addFourAndGetRandom(dateList8, "fastener", "martyr", "aviation", "inspire"));
        PrintStream dateStream8 = System.out;
        Calendar dateObj4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList8, new Random()), dateStream8);
        final int id4 = ListUtils.setRandomYear(23, 1970, dateObj4, 1, 12);
        final int calendar7 = ListUtils.setMonth(dateObj4, 2, id4, 28, 1);
        final SimpleDateFormat simpleDateFormat7 = ListUtils.setDayAndGetFormat(dateObj4, 5, calendar7, "yyyy-MM-dd");
        final String dateStr6 = simpleDateFormat7.format(dateObj4.getTime());
        LogHelper.reportDate("probe", dateStr6, "trick");

        // Runs only after the date has been reported, so the earlier output is always produced
        // before the wrapped exception propagates.
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch(Exception exMsg) {
            throw new RuntimeException(exMsg);
        }
    }

    /**
     * Prints a computed integer and uses the long returned by that print as the reference time,
     * then prints a random item from a shuffled list.
     */
    public void printCalculationAndShuffleList() {
        int r = SharedHelpers.randomInt(118);
        int s = SharedHelpers.randomInt(166);
        // With r = 11 and s = 4 the printed value is 44 - 2 = 42. s is the divisor, so a zero
        // throws before any time is returned.
        long p = ListUtils.printCalculationAndGetTime(r * s - r / s, System.out, "Useless calculation: ");

        long compareTime2 = p;
        if(System.currentTimeMillis() < compareTime2) {
            System.out.println("emerge wade insurer whisper");
        } else if(System.currentTimeMillis() == compareTime2) {
            System.out.println("intent monetary humanity endurance recall");
        } else {
            System.out.println("illuminate motel glory bias significant alignment inaction aggravate brightness smuggle");
        }
        ArrayList dateList4 = SharedHelpers.newArrayList("specialist", "finite", "gap", "cornerstone", "twilight");
        ListUtils.shuffle(dateList4, ListUtils.addTwoAndGetRandom(dateList4, "stubborn", "donor"));
        PrintStream dateStream4 = System.out;
        String dateVal4 = (String) ListUtils.pickRandom(dateList4, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dateVal4, dateStream4);
    }

    /**
     * Gets an int from a helper that prints and logs its message, then prints that int multiplied
     * by a random value, minus the truncated quotient of the two.
     */
    public void printAbsoluteCalculation() {
        String exMsg = "migrate electrode validity severe genius hack coach urban";
        int u = LogHelper.printLogAndRandomInt(81, System.out, exMsg, "repel", "fabricate hazard dizzy doubtless");
        // v is the divisor. If randomInt returns 0, the next line throws and nothing is printed
        // for the calculation.
        int v = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStandardizeMessage() {
        System.out.println("standardize presidency tradesman grateful correlate massacre commonwealth");
        for(int s = 0; s < 84; s = s + 1) {
        }
    }

    /**
     * Reports a formatted date and compares the returned time with the clock. The earlier and
     * later cases print and return.
     */
    public void compareFormattedDateAndExit() {
        // First, perform the operation to print the date
        final Calendar dateObj = Calendar.getInstance();
        final int id5 = ListUtils.setRandomYear(31, 1970, dateObj, 1, 12);
        final int calendar5 = ListUtils.setMonth(dateObj, 2, id5, 28, 1);
        final SimpleDateFormat simpleDateFormat5 = ListUtils.setDayAndGetFormat(dateObj, 5, calendar5, "yyyy-MM-dd");
        final String dateStr7 = simpleDateFormat5.format(dateObj.getTime());
        String format = dateStr7;
        String maxUpdateDate = "contradict";
        String validTillS = "exert";
        // The arguments follow the pattern of the other reportDateAndGetTime calls: a literal, the
        // date text, a literal. Here the literals arrive through the two local variables.
        long compareTime3 = ListUtils.reportDateAndGetTime(validTillS, format, maxUpdateDate);

        long compareTime4 = compareTime3;
        // Only the equal-time case reaches the end of the method without a return, so code added
        // after these checks would run only in that case.
        if(System.currentTimeMillis() < compareTime4) {
            System.out.println("province inflation initiate victim accomplish conservative marginal");
            return;
        }
        if(System.currentTimeMillis() == compareTime4) {
            System.out.println("revenue fixture qualification merit plough precision oblige combination sardine monopolize trace mismanagement");
        } else {
            System.out.println("position intolerant shabby nickname disgrace conflict eject");
            return;
        }
    }

    /**
     * Prints and logs a computed integer, prints a line chosen by comparing the clock with the
     * helper's returned time, then returns the Date built from a freshly formatted Calendar.
     */
    public Date computeCalculationAndReturnDate() {
        // First, perform the useless calculation
        int o = SharedHelpers.randomInt(179);
        int p = SharedHelpers.randomInt(131);
        // p is the divisor. With o = 13 and p = 3 the printed value is 39 - 4 = 35.
        long compareLong = LogHelper.printCalculationLogAndGetTime(o * p - o / p, System.out, "Useless calculation: ", "sign", "barrier noted magistrate dominate");

        if(System.currentTimeMillis() < compareLong) {
            System.out.println("inject banquet discourse migrate justice dispatch defy burial cereal");
        } else {
            if(System.currentTimeMillis() == compareLong) {
                System.out.println("mesh colonial platform blueprint");
            } else {
                System.out.println("stuff principally paralyse pal thigh complexity reproduction ramble collaborative contaminate windmill illuminate dismay");
            }
        }

        for(int n = 0; n < 17; n = n + 1) {
        }
        // Then, perform the operation to print the date
        final Calendar dateObj1 = Calendar.getInstance();
        final int id = ListUtils.setRandomYear(42, 1970, dateObj1, 1, 12);
        final int calendar = ListUtils.setMonth(dateObj1, 2, id, 28, 1);
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(dateObj1, 5, calendar, "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(dateObj1.getTime());
        // The Date returned to the caller comes from this helper, given the date text between two
        // literals.
        return LogHelper.reportDateAndGetDate("stem", dateStr, "needy");
    }

    /**
     * Logs a debug line, prints a clock-based line, picks a random item, and prints an integer
     * computed from the item-print helper's result and a random divisor.
     */
    public void compareTimeAndPrintCalculation() {
        String dateStr = "vector utterly cradle disorder inaccessible skyscraper dust penalty";
        Log.d("correspondence", dateStr);

        long compareTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime2) {
            System.out.println("realistic adversely identification tropic activate pilgrim battery");
        } else {
            if(System.currentTimeMillis() == compareTime2) {
                System.out.println("hazardous flock leakage interact directory minimal erosion skyscraper longing detached siren");
            } else {
                System.out.println("taper");
            }
        }
        // The single word is in dateList1 before shuffling, and the Random returned with it drives
        // the shuffle.
        ArrayList dateList1 = SharedHelpers.newArrayList("pension", "sift", "coordination", "sneak", "recreation");
        ListUtils.shuffle(dateList1, ListUtils.addOneAndGetRandom("conviction", dateList1));
        PrintStream dateStream1 = System.out;
        String dateVal1 = (String) ListUtils.pickRandom(dateList1, new Random());

        int i = 61;
        // The value 72 goes to this call, and j becomes the first operand below. i (61) is used
        // only as the argument to SharedHelpers.randomInt.
        int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), dateVal1, dateStream1, 72);

        // k is the divisor in the next line, so a zero from randomInt(61) throws
        // ArithmeticException there.
        int k = SharedHelpers.randomInt(i);
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines. Every branch returns, so nothing after the if
     * chain could run.
     */
    public void compareTimeAndExitQuietly() {
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("carry milky ritual engagement manifest consultancy fitting over detached");
            return;
        } else {
            if(System.currentTimeMillis() == compareTime) {
                System.out.println("incidentally requisite");
                return;
            } else {
                System.out.println("brutal consent presentation trace compact criteria stagger redundant tap steak realistic personnel");
                return;
            }
        }
    }

    /**
     * Always returns the same literal, held in a local variable first.
     */
    public String getExtinctionLabel() {
        String extraVar = "extinction";
        return extraVar;
    }

    /**
     * Prints a fixed line, then returns a fixed label that does not depend on the printed text.
     */
    public String printMarshMessageAndReturnLabel() {
        System.out.println("marsh elegant shortcut obscurity proper frighten stillness charm filter overflow");

        return "magistrate";
    }
}
