/*
 * Builds small string lists, passes each with a Random to ListUtils and LogHelper helpers, casts
 * the picked element to String and prints it after a fixed prefix. It also fills a Calendar
 * through three nested helper calls and formats it with the pattern yyyy-MM-dd before logging the
 * text. Many routines combine two helper-produced ints as (a * b) - (a / b) and print the result
 * under a fixed label. Several compare a millisecond value against System.currentTimeMillis() to
 * choose one of three printed lines. The class declares no fields, so all state lives in locals
 * and in what the helpers return, and output goes to System.out and to android.util.Log at debug
 * priority.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no constructor, so a static method and an instance method here differ
 * only in how they are called; none reads or writes shared state of this class.
 */
public class RandomListDemo4 {

    /**
     * Formats a helper-adjusted date and sends it, between a fixed label and description, to
     * LogHelper.logDate, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeYear runs first, its result
        // becomes an argument of setMonthAndRandomDay, and that result feeds setDayAndGetFormat.
        // The same cal goes to all three, and cal.getTime() is read only on the next line, after
        // all three have returned. Calendar.MONTH counts from 0, while MM in the pattern prints
        // months from 01; lowercase mm would print minutes instead.
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format gives zero-padded text, for example 2003-04-09 for the ninth of April 2003.
        String currentDate = dateFormat.format(cal.getTime());
        String dateLabel = "opposition";
        String dateDescription = "inadequate";
        LogHelper.logDate(dateLabel, currentDate, dateDescription);

        System.out.println("second lengthen cigar evenly consciousness adjoin");
    }

    /**
     * Runs through four stages: a shuffle and pick from five strings with a printed result, a
     * three-way time comparison, a logged debug line, and a printed (a * b) - (a / b) value.
     */
    public static void runRandomPickAndCalc(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("inflation", "awkward", "offset", "minority", "preserve");
        
        Random random = new Random();
        // The shuffle and the pick use two separate Random instances, each seeded independently at
        // construction.
        ListUtils.shuffle(list, random);

        // The cast compiles because the helper's declared return type is wider than String. At run
        // time it throws ClassCastException if the picked element is not a String.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        // A fresh StringBuilder holding only the label is passed together with the item and the
        // stream. The long that comes back is the reference time for the three-way branch below.
        long futureTimeLong = ListUtils.printItemAndGetTime(new StringBuilder(label), selected, out);

        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. If the first reading is not below futureTimeLong and the clock then moves
        // on, the else branch runs even if that first reading equalled futureTimeLong.
        if (System.currentTimeMillis() < futureTimeLong) {
            System.out.println("theme hospitality numerous basement deafen scorch convention start neutrality promptly competitive offspring conceit deliberately");
        } else if (System.currentTimeMillis() == futureTimeLong) {
            System.out.println("prematurely initiate");
        } else {
            System.out.println("compatible vigorous bazaar threaten");
        }

        Log.d("freshen", "achieve shift wedge tempt embrace");

        int dateValue = 12;
        PrintStream consoleOut = System.out;
        String logMsg = "baby detect strait stroll widespread";
        // tempDate is the int returned by the helper that received 12, the stream and the message;
        // it becomes the left operand of the calculation.
        int tempDate = ListUtils.printAndRandomInt(dateValue, consoleOut, logMsg);

        int factor = 21;
        int base = SharedHelpers.randomInt(factor);

        // Integer division truncates toward zero. With tempDate 7 and base 3 the result is 21 - 2
        // = 19, and with 5 and 9 the quotient is 0, so it is 45. A base of 0 makes the division
        // throw ArithmeticException, skipping every later step. A product past Integer.MAX_VALUE
        // wraps silently.
        int calculationResult = (tempDate * base) - (tempDate / base);

        PrintStream finalOut = System.out;
        ListUtils.printCalculation(calculationResult, finalOut, "Useless calculation: ");

        int count = 17;
        for (int i = 0; i < count; ++i) {
        }

        System.out.println("deteriorate insight materialize");
    }
    
    /**
     * Picks one of two strings and prints it. It then draws ints from the Random the print helper
     * returns and from SharedHelpers.randomInt, and prints their combination.
     */
    public static void printRandomPickWithCalc(String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo("retail", "proximately");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // This helper receives the builder, the item, the stream and two more strings, and its
        // returned Random supplies the next draw.
        Random rng = ListUtils.printItemLogAndRandom(new StringBuilder(prefix), selected, out, "ambient", "grin jungle composer compatible clue quartz");
        // nextInt(92) returns a value from 0 to 91 inclusive.
        int randomVal = rng.nextInt(92);
        int base = 32;
        int dateLen = SharedHelpers.randomInt(base);
        // With randomVal 91 and dateLen 10 the result is 910 - 9 = 901. With randomVal 0 it is 0
        // whenever dateLen is nonzero, and a dateLen of 0 throws ArithmeticException.
        int result = (randomVal * dateLen) - (randomVal / dateLen);

        String calcMsg = "Useless calculation: ";
        PrintStream consoleOut = System.out;
        ListUtils.printCalculation(result, consoleOut, calcMsg);
        PrintStream printOut = System.out;
        printOut.println("agony mixer solidarity realm resultant coincide simultaneously");
    }

    /**
     * Writes one debug entry and one printed line and returns nothing.
     */
    public static void logAndPrintMessage(String[] args) {
        String tag = "pickle";
        String msg = "delegate wade critical unlimited shatter indulge";
        Log.d(tag, msg);
        System.out.println("conqueror butt unified gradient underestimate");
    }

    /**
     * The list starts with five strings. The shuffle uses a Random from the helper that also
     * received the list, and the pick uses a new one.
     */
    public static void printRandomPickShuffled(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("scaffolding", "henceforth", "reed", "relay", "sanitation");
        String otherItem = "incense"; 
        // The list and four more strings go to this helper before the shuffle, so whatever it does
        // to the list takes effect before the shuffle and the pick.
        Random shuffleRandom = LogHelper.addFourAndGetRandom(list, otherItem, "persecute", "further", "publicity");
        ListUtils.shuffle(list, shuffleRandom);
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(list, r);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // appendAndPrint receives the builder, the item and the stream. Unlike
        // printItemAndGetTime, no value comes back for later steps.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);
        System.out.println("predecessor sponsor overlap steady");
    }

    /**
     * Chains four stages: a pick from a list grown in three steps, a time comparison, a printed (a
     * * b) - (a / b) value, and a logged date built on a Calendar the helpers return.
     */
    public static void printTimestampAndPick(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("indicate", "generate inland urge fault restructure", "defensive", "viscous", "detect");
        SharedHelpers.addAll(list, "fascinate", "roller", "criticism", "microscopic");
        // The list already holds nine strings when it reaches this helper with three more. The
        // Random it returns drives the shuffle.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list, "snore", "between", "periodical");
        ListUtils.shuffle(list, shuffleRandom);

        Random picker = new Random();
        String result = (String) ListUtils.pickRandom(list, picker);
        // The returned long is compared twice against fresh readings of the clock below.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("nest robust conception postal");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deforestation sight expel dominant gleam obligation projector distinguish nut conversion");
        } else {
            System.out.println("Islam economically appropriate fabrication eject affirm measure conduct");
        }

        // Empty loop
        for (int k = 0; k < 33; ++k) {}

        int base = 184;
        int factor = 119;
        int val1 = SharedHelpers.randomInt(base);
        int val2 = SharedHelpers.randomInt(factor);
        
        // Both operands come from SharedHelpers.randomInt. If val2 is 0 the division throws ArithmeticException. If
        // val2 is larger than val1, the subtracted quotient is 0.
        int mathRes = (val1 * val2) - (val1 / val2);

        // The Calendar comes back from the helper that printed mathRes, so this method never calls
        // Calendar.getInstance itself. The nested helpers below work on that object.
        Calendar cal = LogHelper.printCalcAndCalendar(mathRes, System.out, "Useless calculation: ");

        // Across the date blocks in this class, only randomizeYear's first argument changes. The
        // 1970, 12, 28, 1 and the pattern are the same in each block.
        SimpleDateFormat df = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        LogHelper.logDate("unqualified", dateStr, "pierce");
        
        System.out.println("reflective enviable");
    }

    /**
     * Prints a line picked by comparing two clock reads, then a fixed word. It also builds and
     * formats a date, prints a calculation based on it, and prints one item picked from a
     * helper-built list.
     */
    public void printTimeComparison() {
        long futureTimeLong = System.currentTimeMillis();
        
        // futureTimeLong was read just before, so the first branch is taken only if the system
        // clock is set back between the reads. The equal branch is taken when both reads fall in
        // the same millisecond, and the else branch when the clock has moved on.
        if (System.currentTimeMillis() < futureTimeLong) {
            System.out.println("inexhaustible howl grocery pursue courageous fowl concession ruthless alphabetical constitute baby mining craft excel");
        } else if (System.currentTimeMillis() == futureTimeLong) {
            System.out.println("outperform");
        } else {
            System.out.println("Buddhism representative frail");
        }
        System.out.println("greedy");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        
        int seed = 182;
        // The formatted date string goes into the helper that produces b1, so the date is computed
        // before the calculation.
        int b1 = ListUtils.logDateAndRandomInt(seed, "hum", dateString, "injustice");
        int b2 = 44;
        int k2 = SharedHelpers.randomInt(b2);
        // With b1 20 and k2 6 the result is 120 - 3 = 117. A k2 of 0 throws ArithmeticException,
        // so nothing is printed or picked after that.
        int finalNum = (b1 * k2) - (b1 / k2);

        // The list to pick from is created by the helper that prints finalNum. It is then passed
        // with three more strings to addThreeAndGetRandom, shuffled, and picked from.
        ArrayList<String> list = ListUtils.printCalcLogAndNewList(finalNum, System.out, "Useless calculation: ", "underwear", "bald dropout straightforward bacon responsive hostile");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list, "temptation", "trade", "habitual");
        ListUtils.shuffle(list, shuffleRandom);
        Random r = new Random();
        String selection = (String) ListUtils.pickRandom(list, r);
        String pickLabel = "Random item from list: ";
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(pickLabel), selection, out);
    }

    /**
     * Formats a helper-adjusted date from a fresh Calendar and hands it to LogHelper.logDate;
     * nothing is returned.
     */
    public void logFormattedDate() {
        // Empty loop
        for (int i = 0; i < 66; i++) {}
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("commend", dateString, "provision");
    }

    /**
     * Prints a pick, a time-comparison line and a calculation, and logs a date. The return value
     * is the constant "destine" whatever those steps produce.
     */
    public String pickCompareAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("shuttle", "sponsor", "footnote", "adhere", "reed");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(items, "mechanism", "skyscraper", "zinc");
        ListUtils.shuffle(items, shuffleRandom);
        Random rand2 = new Random();
        String selectedString = (String) ListUtils.pickRandom(items, rand2);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selectedString, out);

        // Empty loop
        for (int k = 0; k < 79; ++k) {}

        // Both comparisons read the clock again after time1, so the first branch needs the clock
        // to move backwards.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("flavor exceed cruise contradict embroidery visualize preference intolerant overstate abnormally pasture pattern standardize discrimination ongoing");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("diminish oxide executive destructive endow expedition");
        } else {
            System.out.println("shrug");
        }

        int rawDate = 138;
        int multiplier = 80;
        // dayCount is the int this helper returns after receiving 138 and two strings. It is the
        // left operand below.
        int dayCount = ListUtils.logAndRandomInt(rawDate, "breakthrough", "ongoing misinterpret irrigation hydraulic option Mars");
        int elapsed = SharedHelpers.randomInt(multiplier);

        // With dayCount 9 and elapsed 4 the result is 36 - 2 = 34. An elapsed of 0 throws
        // ArithmeticException before the date block.
        int calcVal = (dayCount * elapsed) - (dayCount / elapsed);

        // The Calendar returned by the helper that prints calcVal is the object the date helpers
        // below receive and format.
        Calendar newCalendar = LogHelper.printCalcAndCalendar(calcVal, System.out, "Useless calculation: ");
        SimpleDateFormat formattedDate = ListUtils.setDayAndGetFormat(newCalendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(newCalendar, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, newCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String output = formattedDate.format(newCalendar.getTime());
        LogHelper.logDate("conformity", output, "gesture");
        
        return "destine";
    }

    /**
     * The returned Date is the one printCalcAndDate gives back. The logged date, list pick and
     * calculation affect only what is printed and logged.
     */
    public Date returnCalcResult() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dtf = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatted = dtf.format(cal.getTime());
        LogHelper.logDate("strife", dateFormatted, "jack");

        // Empty loop
        for (int idx = 0; idx < 32; idx++) {}

        ArrayList<String> data = SharedHelpers.newArrayList("scout", "infectious", "moor", "deduction", "peer");
        // data grows from five strings, then four more are added, and two more are passed to
        // addTwoAndGetRandom before the shuffle.
        SharedHelpers.addAll(data, "mobility", "deliberate", "body", "commitment");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(data, "expel", "entail");
        ListUtils.shuffle(data, shuffleRandom);
        Random randObj = new Random();
        String indexStr = (String) ListUtils.pickRandom(data, randObj);
        
        int indexBase = 46;
        // The same call prints the picked item and returns the int used as idxInt, with 46 passed
        // as its last argument.
        int idxInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), indexStr, System.out, indexBase);
        
        int computeFactor = 96;
        int baseVal = SharedHelpers.randomInt(computeFactor);
        // With idxInt 12 and baseVal 5 the result is 60 - 2 = 58. A baseVal of 0 throws
        // ArithmeticException, so no Date is returned.
        int result = (idxInt * baseVal) - (idxInt / baseVal);

        return ListUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry and returns nothing.
     */
    public void logDebugMessage() {
        String tagName = "aggressive";
        String messageContent = "destructive pore needle stammer wither";
        Log.d(tagName, messageContent);
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a date. The formatted text
     * is passed to a helper that returns the list grown, shuffled and picked from.
     */
    public void compareTimeAndPrint() {
        long refTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < refTime) {
             System.out.println("surgical usage premium historic set");
        } else if (System.currentTimeMillis() == refTime) {
             System.out.println("exceptional satellite whale rattle competent miniature emission conviction hike accessory integrate");
        } else {
             System.out.println("elegant");
        }

        String mainText = "sheer";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat s1 = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String sDate = s1.format(cal.getTime());
        
        // The returned list is what receives the four added strings and the three passed to
        // addThreeAndGetRandom. The date text is computed first, because it is an argument here.
        ArrayList<String> mainList = ListUtils.logDateLogAndNewList(mainText, sDate, "deterioration", "reckless", "stationery dine snob confirmation agonize gap tiresome probe replacement deficient");
        SharedHelpers.addAll(mainList, "metropolitan", "outdated", "property", "interactive");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(mainList, "trigger", "workpiece", "eject");
        ListUtils.shuffle(mainList, shuffleRandom);
        Random random = new Random();
        String itemPick = (String) ListUtils.pickRandom(mainList, random);
        StringBuilder sBuild = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sBuild, itemPick, ps);
        System.out.println("dynamo ruin manufacture crisis overlap advertise resident");
    }

    /**
     * Writes one debug entry; the loop after it has an empty body.
     */
    public void logLoop() {
        Log.d("predominant", "ponder");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Formats a date first, because the text is an argument to the helper that returns the list.
     * The list grows by four and then four more strings, goes with one more to addOneAndGetRandom,
     * and is shuffled and picked from. A calculation from the printed pick follows.
     */
    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dt = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateInfo = dt.format(cal.getTime());
        
        ArrayList<String> baseList = ListUtils.logDateAndNewList("favor", dateInfo, "prevailing", "ready", "hum");
        SharedHelpers.addAll(baseList, "offer", "pasture", "opium", "lobby");
        SharedHelpers.addAll(baseList, "worship", "endow", "notably", "grip");
        // This helper takes the single string before the list, unlike the two- to four-string
        // variants that take the list first.
        Random shuffleRandom = ListUtils.addOneAndGetRandom("visit", baseList);
        ListUtils.shuffle(baseList, shuffleRandom);
        Random random = new Random();
        String choice = (String) ListUtils.pickRandom(baseList, random);
        StringBuilder prj = new StringBuilder("Random item from list: ");
        PrintStream prn = System.out;
        int n1 = ListUtils.printItemAndRandomInt(prj, choice, prn, 44);
        int d1 = 165;
        int dnum = SharedHelpers.randomInt(d1);
        // With n1 30 and dnum 7 the result is 210 - 4 = 206. A dnum of 0 throws
        // ArithmeticException and nothing is printed.
        int result = (n1 * dnum) - (n1 / dnum);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A formatted date feeds the list helper, and a pick from that list is printed. The long the
     * print helper returns is compared with the clock to choose one of three lines.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = ft.format(calendar.getTime());
        
        ArrayList<String> starterList = ListUtils.logDateAndNewList("check", timeStr, "generalization", "atom", "spot");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("sculpture", starterList);
        ListUtils.shuffle(starterList, shuffleRandom);
        Random randomGen = new Random();
        String extractedString = (String) ListUtils.pickRandom(starterList, randomGen);
        StringBuilder textBuilder = new StringBuilder("Random item from list: ");
        PrintStream outStream = System.out;
        // The comparison below uses this returned value, not the time the date was formatted.
        long futureTime = ListUtils.printItemAndGetTime(textBuilder, extractedString, outStream);
        
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("miracle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("flee pitch eloquent explicit ideologically jungle peacock twilight");
        } else {
            System.out.println("requisite neutron");
        }
        
        // Another useless/empty loop
        for (int counter = 0; counter < 73; counter++) {}
    }

    /**
     * Logs a debug entry, prints one of three lines from a clock comparison whose first branch
     * needs the clock to be set back, and prints one pick from a four-string list.
     */
    public void logAndPickRandom() {
        String logTag = "author";
        String msgText = "drown tragedy suspect pattern otherwise mute formulate category legislation";
        Log.d(logTag, msgText);

        long earlierTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < earlierTime) {
             System.out.println("documentary replacement adaptation glamorous eloquent incorporate threshold banker flexible survival evaluate");
        } else if (System.currentTimeMillis() == earlierTime) {
             System.out.println("incredible litter pursue valve");
        } else {
             System.out.println("currency recommendation kidnap electrician intellect regularity compliment witty ample incidentally antique appreciable cruise");
        }
        
        // Unused loop
        for (int i = 0; i < 78; i++) {}

        // printAndNewList takes the stream first, then four strings, and returns the list that is
        // shuffled and picked from.
        ArrayList<String> source = ListUtils.printAndNewList(System.out, "lessen blaze", "latitude", "appreciable", "range");
        Random randomEngine = new Random();
        ListUtils.shuffle(source, randomEngine);
        Random r2 = new Random();
        String picked = (String) ListUtils.pickRandom(source, r2);
        StringBuilder smb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(smb, picked, ps);
    }

    /**
     * Builds a list from four strings, adds four more, passes one more to addOneAndGetRandom, then
     * shuffles with that Random and prints one pick.
     */
    public void shufflePrintList() {
        ArrayList<String> container = ListUtils.printAndNewList(System.out, "massacre collaborate limestone descendant indiscriminately supersonic script", "athletics", "cling", "offspring");
        SharedHelpers.addAll(container, "inherent", "quantitative", "dominant", "consul");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("lathe", container);
        ListUtils.shuffle(container, shuffleRandom);
        Random rVal = new Random();
        String selItem = (String) ListUtils.pickRandom(container, rVal);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(buf, selItem, System.out);
    }

    /**
     * Logs a formatted date and returns the constant "ramble", which does not depend on the date.
     */
    public String printDateReturnString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatee = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String readableStr = formatee.format(cal.getTime());
        String sLabel = "trade-off";
        LogHelper.logDate(sLabel, readableStr, "frightful");
        return "ramble";
    }

    /**
     * Computes and prints a value, logs a date built on the Calendar that print helper returns,
     * then prints one pick from a list of five strings plus four passed to addFourAndGetRandom.
     */
    public void calcDatePrintPick() {
        String word = "epidemic intercourse endanger frightful";
        int firstVal = 93;
        // count is the int returned by the helper that received 93, the stream and three strings.
        int count = LogHelper.printLogAndRandomInt(firstVal, System.out, word, "defy", "scorch tanker electronics");
        int secVal = 193;
        int dVal = SharedHelpers.randomInt(secVal);
        // With count 40 and dVal 15 the result is 600 - 2 = 598. A dVal of 0 throws
        // ArithmeticException, so no date or pick follows.
        int compute = (count * dVal) - (count / dVal);

        String prefix = "Useless calculation: ";
        // finalCal is whatever Calendar this helper returns, and the date helpers on the next line
        // receive that object.
        Calendar finalCal = LogHelper.printCalcAndCalendar(compute, System.out, prefix);
        SimpleDateFormat sdk = ListUtils.setDayAndGetFormat(finalCal, Calendar.DATE, ListUtils.setMonthAndRandomDay(finalCal, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, finalCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String displayDate = sdk.format(finalCal.getTime());
        LogHelper.logDate("dim", displayDate, "circulation");
        
        int loopCount = 26;
        for (int outer = 0; outer < loopCount; ++outer) {
        }

        ArrayList<String> l1 = SharedHelpers.newArrayList("faction", "destructive", "whisper", "eject", "manuscript");
        Random randomSet = LogHelper.addFourAndGetRandom(l1, "memorize", "consensus", "incalculable", "abuse");
        ListUtils.shuffle(l1, randomSet);
        Random runner = new Random();
        String finalResult = (String) ListUtils.pickRandom(l1, runner);
        StringBuilder strBuild = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(strBuild, finalResult, System.out);
    }

    /**
     * Formats a date from a fresh Calendar and logs it with two fixed strings.
     */
    public void printFormattedDateClaim() {
        Calendar calendario = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(calendario, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendario, Calendar.MONTH, ListUtils.randomizeYear(29, 1970, calendario, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateFmt = fmt.format(calendario.getTime());
        LogHelper.logDate("claim", dateFmt, "drastically");
    }

    /**
     * Shuffles and picks from a two-element list and prints the pick after the usual prefix.
     */
    public void pickRandomItem() {
        // Unused loop
        for (int i = 0; i < 71; i++) {}
        
        ArrayList<String> items = LogHelper.listOfTwo("velocity", "torpedo");
        ListUtils.shuffle(items, new Random());
        Random r = new Random();
        String sv = (String) ListUtils.pickRandom(items, r);
        StringBuilder finalBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(finalBuilder, sv, System.out);
    }

    /**
     * Prints a calculation and a fixed line, prints one of three lines from a clock comparison,
     * writes a debug entry, and logs a formatted date, in that order.
     */
    public void calcCompareAndLogDate() {
        int num1 = 24;
        int num2 = 99;
        int v1 = SharedHelpers.randomInt(num1);
        int v2 = SharedHelpers.randomInt(num2);
        // The result is derived only from SharedHelpers.randomInt of two constants. If SharedHelpers.randomInt(99) returns 0, the division
        // throws ArithmeticException.
        int placeholderVal = (v1 * v2) - (v1 / v2);

        String msgFormat = "Useless calculation: ";
        ListUtils.printCalculation(placeholderVal, System.out, msgFormat);
        
        // Loop doing nothing
        for (int ctr = 0; ctr < 73; ctr++) {}

        System.out.println("infinity nutritious preference prophecy interfere descriptive");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("foreign gracious");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("squeeze");
        } else {
            System.out.println("compulsory plastic biochemistry surplus abbreviation integral youngster mortality fake absorption graze leaflet fluently");
        }

        Log.d("spherical", "derive whoever theme");
        // A new Calendar is created here, so this date does not depend on anything computed
        // earlier in the method.
        Calendar x = Calendar.getInstance();
        SimpleDateFormat y = ListUtils.setDayAndGetFormat(x, Calendar.DATE, ListUtils.setMonthAndRandomDay(x, Calendar.MONTH, ListUtils.randomizeYear(11, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fstr = y.format(x.getTime());
        LogHelper.logDate("incompetent", fstr, "slang");
    }

    /**
     * The returned Date comes from printCalcLogAndDate. The Calendar c is used only to make the
     * text that seeds the option list.
     */
    public Date pickAndFormatCalendar() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sim = ListUtils.setDayAndGetFormat(c, Calendar.DATE, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.randomizeYear(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String outStr = sim.format(c.getTime());
        // The formatted date is an argument here, so the list cannot be built before the date
        // block has run.
        ArrayList<String> opts = ListUtils.logDateAndNewList("quantify", outStr, "advertise", "serpent", "portion");
        SharedHelpers.addAll(opts, "repeal", "microwave", "neutrality", "prohibition");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("absolutely", opts);
        ListUtils.shuffle(opts, shuffleRandom);
        Random rd = new Random();
        String chosen = (String) ListUtils.pickRandom(opts, rd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        
        int define = 70;
        int amount = ListUtils.printAndRandomInt(define, System.out, "hover cradle grip solar battery");
        int returnVal = 174;
        int modVal = SharedHelpers.randomInt(returnVal);
        // With amount 50 and modVal 8 the result is 400 - 6 = 394. A modVal of 0 throws
        // ArithmeticException before anything is returned.
        int finalProduct = (amount * modVal) - (amount / modVal);

        return LogHelper.printCalcLogAndDate(finalProduct, System.out, "Useless calculation: ", "contend", "landmark straightforward expectation magnet");
    }

    /**
     * Prints one pick from a list of five strings plus the one passed to addOneAndGetRandom, then
     * formats and logs a date. The date is built on the Calendar returned by the print helper.
     */
    public void shufflePickAndCalcDate() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("clasp", "conservation", "ignite", "alternative", "cloak");
        Random randomization = ListUtils.addOneAndGetRandom("willow", stringList);
        ListUtils.shuffle(stringList, randomization);
        Random myRand = new Random();
        String choice = (String) ListUtils.pickRandom(stringList, myRand);
        StringBuilder buildString = new StringBuilder("Random item from list: ");
        PrintStream streamOut = System.out;
        // calSet is the Calendar the print helper returns. It is the object the nested date
        // helpers then receive.
        Calendar calSet = ListUtils.printItemAndCalendar(buildString, choice, streamOut);
        SimpleDateFormat fmtr = ListUtils.setDayAndGetFormat(calSet, Calendar.DATE, ListUtils.setMonthAndRandomDay(calSet, Calendar.MONTH, ListUtils.randomizeYear(46, 1970, calSet, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String structuredString = fmtr.format(calSet.getTime());
        LogHelper.logDate("pasture", structuredString, "maturity");
        
        // Unused loop
        int check = 56;
        for (int inner = 0; inner < check; inner++) {}
    }

    /**
     * The calculation runs first, because its result is an argument to the helper that prints it
     * and returns the two-string list that is shuffled and picked from.
     */
    public void buildListAndPick() {
        int v1 = 83;
        int v2 = 151;
        int d1 = SharedHelpers.randomInt(v1);
        int d2 = SharedHelpers.randomInt(v2);
        // With d1 40 and d2 100 the quotient truncates to 0, so rawV is 4000. A d2 of 0 throws
        // ArithmeticException before any list exists.
        int rawV = (d1 * d2) - (d1 / d2);

        String msg = "Useless calculation: ";
        ArrayList<String> targetR = ListUtils.printCalcAndListOfTwo(rawV, System.out, msg, "mechanism", "subsidiary");
        Random randVals = ListUtils.addOneAndGetRandom("propagation", targetR);
        ListUtils.shuffle(targetR, randVals);
        Random randABC = new Random();
        String certainty = (String) ListUtils.pickRandom(targetR, randABC);
        StringBuilder bf = new StringBuilder("Random item from list: ");
        PrintStream logout = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(bf, certainty, logout);
    }

    /**
     * Picks and prints an item, turns the helper-returned int into a calculation, and formats a
     * date on the Calendar returned with that calculation's printout. The long from the date
     * logger then chooses one of three printed lines.
     */
    public void pickCalcCompareTime() {
        ArrayList<String> wrapper = SharedHelpers.newArrayList("specific", "wonder", "prospect", "disorder", "verse");
        Random changer = ListUtils.addTwoAndGetRandom(wrapper, "torpedo", "ideally");
        ListUtils.shuffle(wrapper, changer);
        Random r3 = new Random();
        String selVal = (String) ListUtils.pickRandom(wrapper, r3);
        PrintStream ps = System.out;
        int firstD = 124;
        int defaultVal = 114;
        // defaultVal (114) goes to the print helper, while firstD (124) is only the bound for the
        // divisor drawn next.
        int preV = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selVal, ps, defaultVal);
        int threshold = SharedHelpers.randomInt(firstD);
        int compute2 = (preV * threshold) - (preV / threshold);

        Calendar dsa = LogHelper.printCalcAndCalendar(compute2, System.out, "Useless calculation: ");
        SimpleDateFormat sf2 = ListUtils.setDayAndGetFormat(dsa, Calendar.DATE, ListUtils.setMonthAndRandomDay(dsa, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, dsa, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String result2 = sf2.format(dsa.getTime());
        // lngVal comes from the helper that logs the formatted date. The three-way test compares
        // fresh clock readings against it.
        long lngVal = ListUtils.logDateAndGetTime("tough", result2, "soar");
        
        if (System.currentTimeMillis() < lngVal) {
             System.out.println("sight nose context comprehensive underestimate jack reproduction battery convincing ambassador hearty peril milky discrimination");
        } else if (System.currentTimeMillis() == lngVal) {
             System.out.println("coffin");
        } else {
             System.out.println("energetic competitive wade shoulder descendant incompetence bushel inspire perish");
        }
        System.out.println("simultaneously incompetence subsidy hijack stabilize administration transaction");
    }

    /**
     * Prints one value built from two SharedHelpers.randomInt draws and returns nothing.
     */
    public void printCalc() {
        int pVal = 122;
        int mVal = 38;
        int v1 = SharedHelpers.randomInt(pVal);
        int v2 = SharedHelpers.randomInt(mVal);
        // Both operands come from SharedHelpers.randomInt. If v2 is 0 the division throws. Otherwise the quotient
        // truncates toward zero.
        int result = (v1 * v2) - (v1 / v2);
        
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines from a clock comparison, then a calculation
     * whose left operand comes from logAndRandomInt.
     */
    public void printCompareCalc() {
        System.out.println("notion decode sensible economics exert");
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("qualification observation gnaw hurricane dysfunction memorandum invasion expire eccentric");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("trigger hesitate obligation therapy formulation virtually perception simulate");
        } else {
            System.out.println("combat generate wind fabrication distort");
        }

        int base1 = 142;
        int base2 = 24;
        int resultTmp = ListUtils.logAndRandomInt(base1, "fluently", "precision unified tolerant");
        int otherVal = SharedHelpers.randomInt(base2);
        // With resultTmp 25 and otherVal 4 the result is 100 - 6 = 94. An otherVal of 0 throws
        // ArithmeticException.
        int number = (resultTmp * otherVal) - (resultTmp / otherVal);

        ListUtils.printCalculation(number, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is the one logDateAndGetDate gives back for the formatted date text. The
     * calculation and time comparison only affect printed output.
     */
    public Date calcTimeAndFormat() {
        int varZ = 39;
        int varX = 119;
        int v1 = SharedHelpers.randomInt(varZ);
        int v2 = SharedHelpers.randomInt(varX);
        // With v1 30 and v2 7 the result is 210 - 4 = 206. A v2 of 0 throws ArithmeticException,
        // so no Date is returned.
        int finalR = (v1 * v2) - (v1 / v2);

        // The long returned after printing finalR is compared against the clock to choose the
        // printed line.
        long lngOut = ListUtils.printCalcAndGetTime(finalR, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < lngOut) {
            System.out.println("appeal bypass peacock habitual malice dropout provoke shrank helicopter indulge impose rash atom guesstimate rate");
        } else if (System.currentTimeMillis() == lngOut) {
            System.out.println("disturbance magnet grease consul mosque minority conventional regardless determine willow cable leakage inertia");
        } else {
            System.out.println("trap");
        }
        
        // Empty loop
        for (int lp = 0; lp < 97; lp++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dmf = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strTimeVal = dmf.format(cal.getTime());
        return LogHelper.logDateAndGetDate("momentary", strTimeVal, "rectify");
    }

    /**
     * Prints and picks from a list built in three steps, logs a date built on the Calendar the
     * print helper returns, and then ends in a thrown RuntimeException whenever the earlier steps
     * finish normally.
     */
    public void shuffleThenThrow() {
        ArrayList<String> chunk1 = ListUtils.printAndNewList(System.out, "absorption invasive capital vary", "toxic", "frankly", "eloquence");
        SharedHelpers.addAll(chunk1, "tempting", "charge", "lever", "inclination");
        Random randomM = ListUtils.addThreeAndGetRandom(chunk1, "esteem", "walnut", "pattern");
        ListUtils.shuffle(chunk1, randomM);
        Random r7 = new Random();
        String retri = (String) ListUtils.pickRandom(chunk1, r7);
        StringBuilder mbuilder = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        Calendar calTime = LogHelper.printItemLogAndCalendar(mbuilder, retri, ps, "civilian", "discrimination majesty notable author");
        SimpleDateFormat spm = ListUtils.setDayAndGetFormat(calTime, Calendar.DATE, ListUtils.setMonthAndRandomDay(calTime, Calendar.MONTH, ListUtils.randomizeYear(21, 1970, calTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = spm.format(calTime.getTime());
        LogHelper.logDate("alongside", dateStr, "rash");
        
        // Empty loop
        for (int k = 0; k < 74; k++) {}

        // The checked Exception is thrown and caught within this method, and only the unchecked
        // RuntimeException wrapping it escapes. The method therefore needs no throws clause, and
        // callers see a RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
}
