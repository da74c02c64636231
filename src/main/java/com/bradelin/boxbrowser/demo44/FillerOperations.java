/*
 * Runs fixed sequences of helper calls. The calls do integer arithmetic on values from
 * SharedHelpers.randomInt and the ListUtils and LogHelper helpers, shuffle and pick from short
 * string lists, and compare clock readings. Many sequences also build a date string from a
 * Calendar that ListUtils.setRandomYear, setRandomMonth and setDayAndFormat adjust in turn. The
 * class has no fields, and each routine makes its own lists, Calendar and Random objects, so the
 * routines can be called in any order. Output goes to System.out and android.util.Log, and three
 * instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOperations {

    // 1. Useless calculation and print
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(33);
        // Integer division truncates toward zero, so for a = 5 and b = 3 the value is 15 - 1 = 14.
        // If b were zero, a / b would throw ArithmeticException before printResult runs.
        int c = a * b - a / b; // arbitrary calculation
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("unfold strain induction excessively appropriation indifferent moor");
    }

    // 2. Shuffle list and print selected element
    public static void printRandomListItem(String[] args) {
        // The loop body is empty, so the loop changes nothing but its own counter before the list
        // is built.
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("bachelor", "halve", "therein", "rival", "curly");
        // appendTwo is evaluated first, as the second argument of shuffle, so whatever it adds to
        // items is already in the list when shuffle and then pickRandom see it.
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "deprive", "adopt"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. Each pick gets a fresh Random of its own.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("intertwine");
    }

    // 3. Useless log with calculation and print
    public static void logAndPrintCalculation(String[] args) {
        // Log.d writes at debug level to the Android log, with the first argument as the tag.
        Log.d("baffle", "wardrobe roundabout");
        // printAndNextInt receives System.out and a message, so any printing it does happens
        // before b is drawn on the next line.
        int a = ListUtils.printAndNextInt(47, System.out, "assumption board stimulus ongoing deliberately");
        int b = SharedHelpers.randomInt(147);
        // This is the same formula as printUselessCalculation, with the same need for b to be
        // non-zero.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("shell crash claim vulnerable convert inorganic second hurl ankle");
    }

    /**
     * Prints a result of a*b - a/b, then prints one of three messages by comparing endTime with
     * the clock, and then builds a date string from an adjusted Calendar and logs it through
     * LogHelper.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(156);
        int c = a * b - a / b;
        long endTime = ListUtils.printResultAndTime(c, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs if the first read is before
        // endTime, and the second if a later read equals it. Otherwise the else branch runs, which
        // includes a first read past endTime followed by a second read that is also past it.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Thanksgiving drawback sway premium flaw summary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("successively flask ultimate tuition stammer estate disgrace restructure dilute");
        } else {
            System.out.println("line combustion");
        }
        Log.d("overestimate", "linger basement");
        System.out.println("offensive virtual oblige define motel twilight coffin urgent");
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale. The helpers below change it in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormat. Only after those three return is calendar.getTime() read,
        // so format sees the Calendar after all three helpers have acted on it. The same chain
        // recurs below, varying mainly in the first argument of setRandomYear.
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("replacement", dateStr, "monarch");
        System.out.println("disservice cling pedestrian parachute uncertain exploit inferior network decidedly");
    }

    /**
     * Prints a computed value and one of three clock-dependent messages, then logs a date string
     * with extra text. It never returns normally.
     */
    public void printTimeOrderAndFail() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(89);
        int c = a * b - a / b;
        long endTime = ListUtils.printResultAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("generalization cavity sew bead");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("kinetic subtle superiority basin inaction multiplication prevalent perpendicular prevailing visa helicopter principally");
        } else {
            System.out.println("quantitative");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtra("blue", dateStr, "volunteer", "elaborately", "facilitate ruthless session hum perish");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAndDate() {
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time is set back between reads. Both reads often land in the same millisecond,
        // which makes the equality branch common.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate indicate incorporate Islam silicon crash judicial southwards script underscore seam personnel receptionist engage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receiver perfect overexcited budget wither flight mesh glamorous exploration predominantly");
        } else {
            System.out.println("apt fission universally specification thrifty sexism tropic municipal fowl shareholder linear check striking contrary");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is passed only to LogHelper.logDate and is not kept after the call.
        String timestamp = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("senseless", timestamp, "exotic");
        // The empty loop has no effect outside its counter, so the message below prints directly
        // after the logging.
        for (int i = 0; i < 6; i++) {}
        System.out.println("antique realistic electrode subject propeller singular consequence");
    }

    /**
     * Prints one of three messages from two clock reads against currentTime, then writes a debug
     * log entry. It returns nothing and reads no input.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration turtle tempting aspirational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convey");
        } else {
            System.out.println("stew henceforth adoption");
        }
        for (int i = 0; i < 24; i++) {}
        // Log.d uses the variable msg as its tag, so changing msg changes the tag under which the
        // entry is filed.
        String msg = "collide"; Log.d(msg, "germ compromise astonishment abuse section gear influential quest");
    }

    public String shuffleAndPickItemText() {
        ArrayList<String> randomItems = LogHelper.fiveItemList("troop", "experimentally terminal", "regulation", "purchase", "religion");
        SharedHelpers.addAll(randomItems, "Christ", "confess", "classify", "perpetual");
        // The append runs before shuffle, and SharedHelpers.addAll runs before both. Whatever those calls add to
        // randomItems is in the list when it is shuffled and picked from.
        ListUtils.shuffle(randomItems, ListUtils.appendTwo(randomItems, "persistence", "govern"));
        // Every string added by fiveItemList, addAll and appendTwo is a candidate for the pick,
        // because all three run before pickRandom.
        String selectedItem = (String) ListUtils.pickRandom(randomItems, new Random());
        // x comes from printItemAndNextInt, which also receives the prefix builder, the chosen
        // item and System.out. The y drawn next must be non-zero for x / y.
        int x = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), selectedItem, System.out, 115);
        int y = SharedHelpers.randomInt(34);
        // For x = 7 and y = 2 the result is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int z = x * y - x / y; ListUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("claim maple surgical hospitality esteem regarding");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outlet esteem traverse cornerstone agitation grasshopper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jealousy panic incidence");
        } else {
            System.out.println("decimal unlock censor inferior watery malice confidence ass optical ice inquire undermine endure");
        }
        // The returned text is a literal. It does not depend on the picked item, the arithmetic or
        // which clock branch ran.
        return "through";
    }

    public void pickItemAndCompareTime() {
        System.out.println("resist ultrasonic idleness humanity threshold mop");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above becomes the second entry of the list, so pickRandom can
        // return it.
        ArrayList<String> itemList = ListUtils.listOfFive("parade", dateStr, "compulsory", "nucleus", "glue");
        // appendFour receives itemList and four words and runs before shuffle. Whatever it adds
        // therefore takes part in the shuffle.
        ListUtils.shuffle(itemList, LogHelper.appendFour(itemList, "barren", "dimension", "deposit", "outweigh"));
        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());
        // dateTime is the value printItemAndTime returns after printing the item. Both branch
        // conditions compare it with fresh clock reads.
        long dateTime = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("overhear incompatibility phenomenon decidedly replace thrilling");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("consciousness liberation predominant polymer firmness productive freight proficient guesstimate trade-off layman printer hollow establish");
        } else {
            System.out.println("bruise ascend slide vital");
        }
        int y1 = SharedHelpers.randomInt(194);
        int y2 = SharedHelpers.randomInt(191);
        // The computed y is only printed and not returned, so it has no effect on later steps.
        int y = y1 * y2 - y1 / y2; ListUtils.printResult(y, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        // twoItemList supplies the list that is shuffled and picked from. Shuffle and pick each
        // get their own new Random.
        ArrayList<String> list = LogHelper.twoItemList("mechanics", "inadequate");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("shady");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notoriously pneumatic regardless correspondence log hearty sham vigorous spoil justice equivalent champion owe neutron");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful");
        } else {
            System.out.println("elevate");
        }
        // z2 must be non-zero for z1 / z2. For example, z1 = 10 and z2 = 4 give 40 - 2 = 38.
        int z1 = SharedHelpers.randomInt(61);
        int z2 = SharedHelpers.randomInt(111);
        int z = z1 * z2 - z1 / z2; ListUtils.printResult(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dilute", date, "assimilate");
        // This line is reached after the date is logged, so the log entry is written before the
        // RuntimeException wrapping "Failed" leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndThrowDate() {
        // The four options are shuffled and one is picked. The pick feeds printItemAndNextInt,
        // whose returned int starts the arithmetic.
        ArrayList<String> optionsList = ListUtils.listOfFour("disillusion", "mechanism", "clamp", "abide");
        ListUtils.shuffle(optionsList, new Random());
        String selectedItem = (String) ListUtils.pickRandom(optionsList, new Random());
        int dummy1 = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), selectedItem, System.out, 114);
        int dummy2 = SharedHelpers.randomInt(137);
        int superfluousCalc = dummy1 * dummy2 - dummy1 / dummy2;
        // The Calendar comes from printResultLogAndCalendar rather than Calendar.getInstance. The
        // date chain therefore starts from whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printResultLogAndCalendar(superfluousCalc, System.out, "Useless calculation: ", "session", "instantaneous athletic clue net operation");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("simplicity", formattedDate, "ornament");
        System.out.println("spectacle fertility motel check basin sexism tranquil");
        // As in shuffleAndPrintDate, the method ends by throwing a RuntimeException whose cause
        // has the message "Failed", after all the printing and logging above.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pickItemAndLogDate() {
        // printAndListOfThree receives System.out, a message and three words. The list it returns
        // is then extended by addAll and appendFour before the shuffle.
        ArrayList<String> someDescriptions = ListUtils.printAndListOfThree(System.out, "ventilate receptionist gown apologize outlet detector evaluate peer inaccessible", "vice", "spectrum", "plead");
        SharedHelpers.addAll(someDescriptions, "inheritance", "sincerity", "bump", "inevitable");
        ListUtils.shuffle(someDescriptions, LogHelper.appendFour(someDescriptions, "extra", "ecological", "alternatively", "dispatch"));
        String displayValue = (String) ListUtils.pickRandom(someDescriptions, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), displayValue, System.out);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        String timeStamp = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // p is whatever logDateAndNextInt returns after it receives the formatted timeStamp, so
        // the date is logged before the arithmetic runs.
        int p = ListUtils.logDateAndNextInt(188, "slave", timeStamp, "gravel");
        int redundant = SharedHelpers.randomInt(146);
        // redundant must be non-zero for p / redundant. The result is passed to printResultAndLog
        // with a tag and message.
        int z = p * redundant - p / redundant; ListUtils.printResultAndLog(z, System.out, "Useless calculation: ", "mob", "cling amplitude");
    }

    // Method with date formatting and useless loop
    public void printAndFormatDate() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("institute stimulate comprehensive hypothesis woodpecker piston fixture");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and handed straight to logDateWithExtra. Nothing in this
        // method keeps it afterwards.
        ListUtils.logDateWithExtra("diagnose", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior", "blame", "magnify magnify fertilizer decent");
    }

    public void printTimeOrderAndPickItem() {
        for (int i = 0; i < 21; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative certification patent oyster fragile");
        } else {
            System.out.println("mock affiliation ventilate countermeasure monopoly outdated");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 39 here, as its first argument. The rest of the chain matches the
        // other methods.
        String timestamp = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestamp joins itemList2 as its second entry. More entries come from addAll and
        // appendFour before the shuffle, so the date string may or may not be the one picked.
        ArrayList<String> itemList2 = ListUtils.listOfFive("pave", timestamp, "formulate", "sophisticated", "velocity");
        SharedHelpers.addAll(itemList2, "moderately", "quarterly", "degradation", "combat");
        ListUtils.shuffle(itemList2, LogHelper.appendFour(itemList2, "symposium", "obedient", "formal", "avail"));
        String selectedItem = (String) ListUtils.pickRandom(itemList2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Uses early returns instead of an else-if chain. The first matching clock check prints its
     * message and leaves, and the final println runs only when neither check matches.
     */
    public void pickItemByTimeOrder() {
        // base is whatever this helper returns. mult from SharedHelpers.randomInt must be non-zero, or base / mult
        // throws.
        int base = LogHelper.printLogAndNextInt(98, System.out, "counselor foam linger mixer obstacle ethnic console", "goodness", "confidence correlation manifest");
        int mult = SharedHelpers.randomInt(59);
        int superfluousResult = base * mult - base / mult;
        // The computed result and two words go into printResultAndListOfTwo, whose returned list
        // is what gets shuffled and picked from.
        ArrayList<String> itemsToShuffle = ListUtils.printResultAndListOfTwo(superfluousResult, System.out, "Useless calculation: ", "sheer", "scarlet");
        ListUtils.shuffle(itemsToShuffle, new Random());
        String selectedItem = (String) ListUtils.pickRandom(itemsToShuffle, new Random());
        // outputTime is the value printItemAndTime returns. Each check below reads the clock anew
        // and compares against it.
        long outputTime = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("prosperity enormous wield virus commission blame"); return;
        }
        if (System.currentTimeMillis() == outputTime) {
            System.out.println("deduction consumption fence"); return;
        }
        System.out.println("intellect outside symptom exert propagate proton merge incense inspector citation laundry ornament shatter transcend pursue");
    }

    public void printAndLogDate() {
        // The Calendar comes from printLogAndCalendar, which also prints to System.out and
        // receives two log strings. The date chain then adjusts that Calendar.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "inferior impart worldly specification", "fuss", "gap rape");
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("handbook", dateStr, "exceed");
    }

    public void shuffleAndLogDate() {
        // dummy2 must be non-zero for dummy1 / dummy2. Both values are drawn before any output.
        int dummy1 = SharedHelpers.randomInt(194), dummy2 = SharedHelpers.randomInt(182);
        int dummyCalc = dummy1 * dummy2 - dummy1 / dummy2; ListUtils.printResult(dummyCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> someStrings = ListUtils.listOfThree("endanger", "intensely", "documentary");
        ListUtils.shuffle(someStrings, new Random());
        String randomListItem = (String) ListUtils.pickRandom(someStrings, new Random());
        // printItemLogAndCalendar receives the picked item and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder().append("Random item from list: "), randomListItem, System.out, "sardine", "validity throne frustrate treasurer qualification expectation category derail maple");
        String dateStr2 = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slight", dateStr2, "variance");
    }

    public void compareTimeWithFormattedDate() {
        // c1 comes from printAndNextInt, and c2 must be non-zero for c1 / c2.
        int c1 = ListUtils.printAndNextInt(127, System.out, "vitamin obstinate bandit offensive acquaintance");
        int c2 = SharedHelpers.randomInt(152);
        int superfluousCalc = c1 * c2 - c1 / c2;
        Calendar calendar = LogHelper.printResultAndCalendar(superfluousCalc, System.out, "Useless calculation: ");
        // endTime is what logDateAndTime returns after it receives the formatted date. The
        // three-way check below compares it with fresh clock reads.
        long endTime = ListUtils.logDateAndTime("mob", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distract");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cropland testimony snail authority interpretation");
        } else {
            System.out.println("ivory demonstration potential detector stray gorilla rapture steady tuition correspondence fitting disorder elliptical");
        }
        // The empty loop runs after the message is printed and changes nothing else.
        for (int j = 0; j < 5; j++) {}
    }

    // Method with date manipulation, list methods, and log printing
    public void pickItemAndPrintDate() {
        ArrayList<String> anotherList = ListUtils.listOfThree("engagement", "magistrate", "sorrowful");
        ListUtils.shuffle(anotherList, new Random());
        String randomItem2 = (String) ListUtils.pickRandom(anotherList, new Random());
        // locVal1 comes from printItemAndNextInt after it prints the picked item, and locVal2
        // below must be non-zero for the division.
        int locVal1 = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), randomItem2, System.out, 46);
        int locVal2 = SharedHelpers.randomInt(154);
        int locCalc = locVal1 * locVal2 - locVal1 / locVal2;
        // This Calendar, returned by printResultLogAndCalendar, is the one the date chain adjusts
        // before logDate receives the string.
        Calendar calendar = LogHelper.printResultLogAndCalendar(locCalc, System.out, "Useless calculation: ", "kit", "transmit accustom prairie eloquent violent proper needle orchestra sponsor inaction");
        LogHelper.logDate("imperial", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        System.out.println("disillusion consul launch sheriff handbook miniature");
        for (int k = 0; k < 64; k++) {}
    }

    // Method with different date retrieval and mathematical computation
    public Date buildFormattedDateValue() {
        // num2 must be non-zero for num1 / num2. With num1 = 9 and num2 = 4 the result is 36 - 2 =
        // 34.
        int num1 = SharedHelpers.randomInt(13), num2 = SharedHelpers.randomInt(79);
        int operationResult = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printResultAndCalendar(operationResult, System.out, "Useless calculation: ");
        // The returned Date comes from logDateLogAndNow, not from calendar. Changing the fields of
        // calendar does not change the result.
        return LogHelper.logDateLogAndNow("fuss", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal", "hurl", "lighter wrestle conquer violation decimal retard burden puzzle spatial slightly");
    }

    /**
     * Prints one of three messages chosen by two clock reads against initTime, then returns a
     * literal that does not depend on the branch.
     */
    public String printTimeOrderMessage() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("thrash index cast mountainous penetration sham subscription inaccessible inherent composer peril");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("phenomenon sponsor extinguish parachute peril editorial lobbyist");
        } else {
            System.out.println("majesty notwithstanding");
        }
        return "violent";
    }

    /**
     * Returns a literal string after printing, shuffling, picking and logging. None of those steps
     * affects the returned text.
     */
    public String pickItemAndFormatCalendar() {
        int q = ListUtils.printAndNextInt(195, System.out, "mall psychology intervene compel presentation consolidate accord barely");
        int w = SharedHelpers.randomInt(23);
        int superfluousCalc = q * w - q / w;
        ArrayList<String> dummyStrings = ListUtils.printResultAndListOfTwo(superfluousCalc, System.out, "Useless calculation: ", "enrich", "reveal");
        // The list from printResultAndListOfTwo is passed to appendFour and then to shuffle, with
        // appendFour evaluated first.
        ListUtils.shuffle(dummyStrings, LogHelper.appendFour(dummyStrings, "deliver", "inspiration", "strange", "boast"));
        String selectedItem = (String) ListUtils.pickRandom(dummyStrings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vulgar", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        return "fitness";
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs a date built from the Calendar that
     * printResultLogAndCalendar returns, and returns a literal string.
     */
    public String printDateAndCalendar() {
        System.out.println("bankrupt elbow");
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("perpendicular prestige whoever gutter scheme stroll format impartial assessment profound detector salute intermediate harness");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("isolation detector accidentally");
        } else {
            System.out.println("arise constituent");
        }
        // z2 must be non-zero for z1 / z2. The result goes only into printResultLogAndCalendar.
        int z1 = SharedHelpers.randomInt(187), z2 = SharedHelpers.randomInt(137);
        int z = z1 * z2 - z1 / z2;
        Calendar calendar = LogHelper.printResultLogAndCalendar(z, System.out, "Useless calculation: ", "sneak", "reef indignation economically magician filth standardize productivity validity excessive");
        LogHelper.logDate("orientation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        for (int j = 0; j < 53; j++) {}
        String resultText = "harmonious";
        return resultText;
    }

    /**
     * The adjusted Calendar is used only for the logged string. The returned Date is new Date(),
     * the clock time when the method reaches its return.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("turtle", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    public void pickItemAndPrintTimeOrder() {
        // fourItemList supplies the list, and shuffle and pickRandom each use a separate Random.
        ArrayList<String> catchFinal = LogHelper.fourItemList("entrepreneur", "straightforward abandonment rebuke baron bump projector ecosystem", "homogeneous", "resolute");
        ListUtils.shuffle(catchFinal, new Random());
        String randomListAgain = (String) ListUtils.pickRandom(catchFinal, new Random());
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below changes.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), randomListAgain, System.out);
        LogHelper.logDate("jug", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        System.out.println("suppress quantifiable gorgeous receptionist skeptical exert fixture evaluate commerce");
        for (int k = 0; k < 34; k++) {}
        // limitTime is read only after the date is logged. The early returns then let exactly one
        // of the three messages print.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("induction probe blush memo dominate precede detective Mars dispatch comply wrestle"); return;
        }
        if (System.currentTimeMillis() == limitTime) {
            System.out.println("lessen finite deliberate equator valve oyster prevail hike exposition isolation migration cuckoo maiden craft"); return;
        }
        System.out.println("doubtless probe pilgrim deposit suppress worship erroneous");
    }

    /**
     * Prints exactly one of three messages. Each return stops the method before the final println,
     * and two clock reads decide which message prints.
     */
    public void printTimeOrderEarlyExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome precede");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid striking pirate");
            return;
        }
        System.out.println("denounce calculus petition facility extreme complaint wink contamination fresh invoice shark jam");
    }

    /**
     * Returns a literal regardless of which clock branch ran.
     */
    public String printTimeOrderText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody silicon scan individual accidentally solar tightly scholarship pulley specialize grove tack puff adjoin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster dramatically obesity scaffolding frustrate mistress regulate stimulus location jeopardize overwhelm audience radiant guitar texture");
        } else {
            System.out.println("multiplication magnitude documentary epidemic splash faultless wholesome hinder consensus magistrate prairie engage combustion priority");
        }
        return "expel";
    }

    public void shuffleAndPrintTimeOrder() {
        // newArrayList supplies five entries and addAll four more before appendOne and the shuffle
        // run.
        ArrayList<String> endpoints = SharedHelpers.newArrayList("endorsement", "inescapable", "interior", "theme", "consumer");
        SharedHelpers.addAll(endpoints, "extreme", "criminal", "perplex", "radiator");
        // appendOne takes the word first and the list second, the reverse of appendTwo's argument
        // order. It is evaluated before shuffle.
        ListUtils.shuffle(endpoints, ListUtils.appendOne("forecast", endpoints));
        String chosenEndpoint = (String) ListUtils.pickRandom(endpoints, new Random());
        // printItemAndCalendar prints the chosen entry and returns the Calendar that the following
        // date chain modifies.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), chosenEndpoint, System.out);
        LogHelper.logDate("lodging", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
        for (int iter = 0; iter < 68; iter++) {}
        // knownTime is read after the logging and the empty loop. The early returns below make
        // exactly one message print.
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println("commonwealth liberation whisper sturdy limb association penetration manuscript pronoun attendant split youngster deflection marshal"); return;
        }
        if (System.currentTimeMillis() == knownTime) {
            System.out.println("situated hatch implore exile catalogue subsidy monopoly crab"); return;
        }
        System.out.println("cognitive conflict action doom proximately institute personality lack");
    }

    /**
     * Writes a debug log entry, then returns the Date that printAndNow gives back after receiving
     * System.out and a message.
     */
    public Date logAndBuildDate() {
        Log.d("noted", "completion outnumber pirate mystery");
        return LogHelper.printAndNow(System.out, "hypothesis pantry automate initiative");
    }

    /**
     * Runs an empty loop of 40 steps, with no output and no change to any state outside the loop.
     */
    public void doNothing() {
        for (int i = 0; i < 40; i++) {}
    }

}
