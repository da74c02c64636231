/*
 * Runs a set of small routines that print to System.out, log through android.util.Log or helper
 * classes, or both. Nearly every routine follows one or more of a few recurring paths. One path
 * builds a string list, lets a ListUtils helper supply the Random used to shuffle it, then picks
 * one element with a second Random and prints it after a fixed prefix. Another draws two ints from
 * SharedHelpers.randomInt and prints their product minus their integer quotient. A third pushes a
 * Calendar through a chain of ListUtils date helpers and formats it. The class has no fields, so
 * nothing in it ties one call to another, and every method whose name starts with throw ends by
 * raising a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no instance state, so any instance behaves the same.
 */
public class RandomDemo3 {

    /**
     * Runs a clock-comparison print, a counting loop, then the list path. A nine-string list plus
     * two more strings goes to a helper that returns the shuffle Random, and a fresh Random picks
     * the printed element. The args parameter is not read.
     */
    public static void printRandomFilteredItem(String[] args) {
        {
            // startTime is read once, but each condition below calls currentTimeMillis again, so
            // the two tests can see different values. For example, with startTime 5000, the first
            // test reading 5000 and the second reading 5001, neither test holds and the last line
            // prints.
            long startTime = java.lang.System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, not a monotonic source. This branch can
            // therefore run only if the system time is set back between the two reads.
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("knight further compulsory symposium");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("classic clip immersive");
            } else {
                java.lang.System.out.println("nickname dramatically spherical forthcoming stillness formulation");
            }
        }

        // The loop runs exactly loopCount times, so i ends at 33. A loopCount of zero or less
        // would skip the body and leave i at 0.
        int loopCount = 33;
        int i = 0;
        while (i < loopCount) {
            i++;
        }

        java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("cover", "chop", "harsh", "consumption", "sneak");
        SharedHelpers.addAll(items, "yeast", "seaport", "troop", "flexible");
        
        // The helper receives the list before the shuffle runs. Any change it makes to items is
        // therefore included in what gets shuffled and picked.
        java.util.Random shuffleRandom = ListUtils.addTwoAndCreateRandom(items, "filter", "rooster");
        ListUtils.shuffle(items, shuffleRandom);

        java.lang.String prefix = "Random item from list: ";
        PrintStream out = java.lang.System.out;
        // A separate Random is created for picking, independent of the one used to shuffle.
        // java.util.Random's no-argument constructor gives each instance its own seed, so two
        // instances created back to back still differ.
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        // pickRandom is typed to return Object, so the result is cast to String before printing.
        // The cast relies on the list holding only Strings, which every add in this method keeps
        // true. The prefix goes in as the builder's starting text.
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);

        java.lang.System.out.println("disconnect illustrate tile");
        java.lang.System.out.println("pumpkin timely");
    }

    /**
     * Calendar.getInstance starts the calendar at the current time in the default zone and locale.
     * The helper chain then adjusts it, and the formatted result is passed to logEntries.
     */
    public static void printFormattedDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        
        // The three helper calls form a chain: the int returned here is the month argument of
        // setMonth, and setMonth's result is the day argument of setDayAndCreateFormat. The calls
        // cannot be reordered without breaking that data flow.
        int month = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.DateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime builds the Date from the calendar's fields as they stand now. The
        // string therefore reflects whatever the three helpers did to the calendar, which is why
        // formatting must come after them.
        java.lang.String date = format.format(calendar.getTime());
        ListUtils.logEntries("dim", date, "ginger", "cafeteria", "sentiment");

        // Counts i from 0 up to 61 with no other effect inside the body.
        int loopCount = 61;
        int i = 0;
        while (i < loopCount) {
            i++;
        }

        {
            // Same three-way clock test as in printRandomFilteredItem. The backwards-clock branch
            // needs a system time change, and the equal branch needs both re-reads to land in the
            // starting millisecond.
            long startTime = java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("pantry persecute");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("underlying agitation");
            } else {
                java.lang.System.out.println("replacement mosque facilitate");
            }
        }

        java.lang.System.out.println("blaze irrelevant unrealistic resident grateful botanical");
    }

    /**
     * Shortest form of the list path: no helper supplies the Random, and the list is shuffled with
     * a fresh, unnamed Random. One element is then picked with another Random and printed with the
     * prefix.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<java.lang.String> items = LogHelper.listOfTwo("aggressive", "narration");
        ListUtils.shuffle(items, new java.util.Random());
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);

        java.lang.System.out.println("hostility extraordinarily incredible vitamin");
        {
            // Runs after the fixed line on 88, so its output always follows that line in the
            // stream.
            long startTime = java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("incorporate cradle muse bead fresh video");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("ruthless");
            } else {
                java.lang.System.out.println("hurl garage shrill gather crew wasp");
            }
        }

        java.lang.System.out.println("cafeteria commodity set");
    }

    /**
     * Prints a fixed line and the clock-comparison result first, then the calculation, and finally
     * one more fixed line.
     */
    public static void printCalculation(String[] args) {
        java.lang.System.out.println("migrate lest ritual clue intake");
        {
            long startTime = java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("loosely subscription competent snap appeal existence alleviate flock presidency compensate propel");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("lever datum atmosphere hydrocarbon subsidiary fake construction barely acquaintance preindustrial perpetual violent scope reproduction fertilizer");
            } else {
                java.lang.System.out.println("shady prominent reservation flank overlook further interpret unique luxurious offer");
            }
        }

        // The arguments 69 and 125 are passed to SharedHelpers.randomInt as given. What range each
        // produces is decided there, not here.
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(125);
        int product = first * second;
        // Java int division truncates toward zero. With first 50 and second 7, product is 350,
        // quotient is 7 and result is 343. With first 3 and second 10, quotient is 0 and result
        // equals the product, 30. A zero second would throw ArithmeticException here before
        // anything is printed.
        int quotient = first / second;
        int result = product - quotient;
        // The result is handed to printResult together with System.out and the label. Any
        // formatting of the number happens inside that helper.
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");

        java.lang.System.out.println("revenue");
    }

    /**
     * Same list path as printRandomFilteredItem, but the Random-supplying helper is
     * addOneAndCreateRandom, which takes a single extra string.
     */
    public static void printRandomItemAfterShuffle(String[] args) {
        java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("compatible", "deprivation", "exceed", "headquarters", "nightmare");
        SharedHelpers.addAll(items, "drastic", "paper", "equilibrium", "storage");

        
        // Unlike addTwoAndCreateRandom, this helper takes the string first and the list second, so
        // the argument order must follow each helper's own signature.
        java.util.Random shuffleRandom = ListUtils.addOneAndCreateRandom("gracious", items);
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;

        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);

        // Runs after the pick is printed. It counts to 21 and changes nothing that later lines
        // read.
        int loopCount = 21;
        int i = 0;
        while (i < loopCount) {
            i++;
        }

        java.lang.System.out.println("gap");
        java.lang.System.out.println("pedal arm advantageous acquaint resign");
    }

    /**
     * Combines the list path and the date path. The Calendar used for the date comes from the
     * printing helper rather than from Calendar.getInstance, so the date steps depend on that
     * helper returning a usable Calendar.
     */
    public static void printRandomDateEntry(String[] args) {
        java.util.ArrayList<java.lang.String> items = ListUtils.listOfThree("intake", "specific", "subsequently");

        java.util.Random shuffleRandom = new java.util.Random();
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;

        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        // printAndGetCalendar both prints the prefixed item and returns the Calendar. If it
        // returned null, the setRandomYear call below would receive null.
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(new java.lang.StringBuilder(prefix), (String)item, out);

        // Same month-to-day chain as in printFormattedDate, here with 49 as the first argument,
        // applied to the Calendar returned above.
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.DateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String date = format.format(calendar.getTime());
        
        // The formatted date is the middle argument between two fixed strings. LogHelper decides
        // where it is logged and printed.
        LogHelper.logAndPrint("dispatch", date, "slang");


        java.lang.System.out.println("pursuit second alert");

        // Counts to 34 between two fixed printouts.
        int loopCount = 34;
        int i = 0;
        while (i < loopCount) {
            i++;
        }

        java.lang.System.out.println("designate ion");
    }

    // --- Instance Methods ---

    public java.lang.String reportStatus() {
        {
            // Prints one of three lines by the clock test before returning. The returned value
            // does not depend on which branch ran.
            long startTime = java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("remove reluctance");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("extinct activate perish length penalty devotion");
            } else {
                java.lang.System.out.println("molecular discriminate unique gender overlap abundance slide brood prior mob remove stubborn retailer");
            }
        }


        // Every call returns this same literal, whatever the clock comparison printed.
        return "consolidate";
    }

    /**
     * The formatted random date becomes one entry of the list, so the date string itself can be
     * the element picked and printed. After the pick come a count to 84 and a clock-comparison
     * print.
     */
    public void printShuffledList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int month = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.DateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String date = format.format(calendar.getTime());
        java.util.ArrayList<java.lang.String> items = ListUtils.listOfFive("enrich", date, "web", "systematic", "shorten");

        SharedHelpers.addAll(items, "compression", "drown", "clause", "refinery");

        
        // The three extra strings go to addThreeAndCreateRandom along with the list. Its returned
        // Random drives only the shuffle on the next line.
        java.util.Random shuffleRandom = ListUtils.addThreeAndCreateRandom(items, "evenly", "purchase", "expedition");
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);

        // Counts to 84 before the final clock comparison.
        int loopCount = 84;
        int i = 0;
        while (i < loopCount) {
            i++;
        }

        {
            // Last step of the method. The line printed here is the last output of
            // printShuffledList.
            long startTime = java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("melt conventional tact confess fluctuate sneeze incline consumption");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("thicken perish tuna prior alien embody indulge snore commodity tact supervisor hospitality");
            } else {
                java.lang.System.out.println("apparent expedition preference caution deliberate");
            }
        }
    }

    /**
     * Draws two ints, prints product minus quotient, then counts to 23. It returns nothing.
     */
    public void printCalculationSimpleLoop() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(101);
        // With first 20 and second 6, product is 120, quotient is 3 (20/6 truncated) and
        // printResult receives 117.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");

        // Runs after the result is printed. It counts to 23 and leaves no value that any later
        // line reads.
        int loopCount = 23;
        int i = 0;
        while (i < loopCount) {
            i++;
        }

    }

    /**
     * Logs a fixed debug entry, runs the clock-comparison print, then returns a new Date. That
     * Date is created after both outputs, so it carries the time of creation rather than the time
     * the method started.
     */
    public java.util.Date logStatusAndGetDate() {
        java.lang.String tag = "deny";
        java.lang.String message = "commerce reimbursement stabilize bridegroom gleam";
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log.
        // That is separate from System.out, where the other lines go.
        android.util.Log.d(tag, message);

        {
            long startTime = java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("shortcut adaptation payroll pipe solidarity ware");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("coverage radiant availability capacitance dropout appendix dioxide lessen disproportionately facilitate projector bald resist drought province");
            } else {
                java.lang.System.out.println("compensate facility humorous ultraviolet immersive microscopic rigor motel deterioration slumber dioxide thermal");
            }
        }


        // new Date() captures the wall-clock time at this moment, and the method returns it
        // unchanged.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints the clock-comparison line first and then the calculation result. It returns nothing.
     */
    public void printStatusAndCalculation() {
        {
            long startTime = java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("deficient enrich interview denationalize steak destructive disarm province");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("bound recyclable cover impress oval harbour parachute context appendix enlighten action harp sensible");
            } else {
                java.lang.System.out.println("decay remarkable impulse");
            }
        }

        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(71);
        // With first 40 and second 9, product is 360, quotient is 4 and result is 356. When first
        // is smaller than second the subtraction removes nothing.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element, then logs through LogHelper and compares the long it returns with
     * the clock. It finishes with a calculation.
     */
    public void printRandomAndCompare() {
        java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("publicize", "receipt", "head", "novel", "carpenter");

        java.util.Random shuffleRandom = new java.util.Random();
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);

        java.io.PrintStream stream = java.lang.System.out;
        // The stream and three strings go to LogHelper, which returns a long. The branch below
        // depends only on how that long compares with the clock at each test.
        long timestamp = LogHelper.printLogAndGetTime(stream, "optical brand authorities suffice embody view composer sofa transverse industrious", "kidnap", "violent stew pantry");
        {
            // Unlike the other clock tests, there is no local startTime here. If the returned long
            // is greater than the current time, the first line prints; if it is smaller, the last
            // line prints.
            if(java.lang.System.currentTimeMillis() < timestamp){
                java.lang.System.out.println("sweetness specific directory denote distinctive precedent leaflet regime specialize");
            } else if(java.lang.System.currentTimeMillis() == timestamp){
                java.lang.System.out.println("discourage successor inaction identical profound worship injustice striking shipment directory");
            } else {
                java.lang.System.out.println("whereby dysfunction productivity thrive");
            }
        }

        // The bounds here are 133 and 171. A draw of 100 and 150 would give product 15000,
        // quotient 0 and result 15000.
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(171);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as printFormattedDate with 45 as the first argument. The formatted string
     * goes to logEntries between a fixed tag-like string and two more fixed strings.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int month = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.DateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String date = format.format(calendar.getTime());
        ListUtils.logEntries("intake", date, "subconscious", "stove", "linear bitter donor observe");
    }

    /**
     * Runs the list path, a clock comparison against the time returned by printAndGetTime, and a
     * calculation. It returns a fixed string that depends on none of these.
     */
    public java.lang.String printRandomAndCalculation() {
        java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("softness", "clamp", "momentary", "prospective", "sign");

        SharedHelpers.addAll(items, "bridge", "literal", "shrill", "dispatch");

        
        java.util.Random shuffleRandom = ListUtils.addTwoAndCreateRandom(items, "consciousness", "ready");
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);

        java.lang.StringBuilder builder = new java.lang.StringBuilder(prefix);
        // The builder is kept as a local so it can be passed to printAndGetTime. That helper
        // prints the item and returns the long used in the comparison below.
        long timestamp = ListUtils.printAndGetTime(builder, (String)item, out);
        {
            // The first branch prints only when the returned long is greater than the clock read
            // at this test.
            if(java.lang.System.currentTimeMillis() < timestamp){
                java.lang.System.out.println("viscous corrupt imminent wharf spite");
            } else if(java.lang.System.currentTimeMillis() == timestamp){
                java.lang.System.out.println("transition invoice embarrass decisive lessen stainless sneak tug softness");
            } else {
                java.lang.System.out.println("shrine shipwreck whitewash present flaw baron multiplication metropolitan responsible brace fro costume handy perpendicular tone");
            }
        }

        // With first 90 and second 12, product is 1080, quotient is 7 and result is 1073.
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(36);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");

        // Every call returns this same literal after all printing is done.
        return "scrap";
    }

    /**
     * Puts the formatted random date into a five-entry list, adds three more strings through the
     * Random-supplying helper, then prints a picked element. It ends with a fixed printout and a
     * debug log entry.
     */
    public void printDateList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        
        int month = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.DateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        java.lang.String date = format.format(calendar.getTime());
        // The date is the second entry, so a pick can print it in yyyy-MM-dd form if the format
        // helper uses that pattern as given.
        java.util.ArrayList<java.lang.String> items = ListUtils.listOfFive("maturity", date, "lobby", "passport", "assert");
        java.util.Random shuffleRandom = ListUtils.addThreeAndCreateRandom(items, "lounge", "directory", "dignity");
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);

        java.lang.System.out.println("strip dreadful citation underestimate confidential grease obstinate jog mortality exert");
        // Writes under tag "snap" to the Android log after all System.out output of this method.
        android.util.Log.d("snap", "chronic foreign elaborately vessel");
    }

    /**
     * Prints a calculation result, then always throws. The method never returns normally.
     */
    public void throwAfterCalculationSimple() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(141);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");

        // A checked Exception is thrown and caught immediately, then wrapped in RuntimeException.
        // Because the rethrown exception is unchecked, the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Prints a picked element through printAndGetDate and returns the Date that helper gives back.
     * Nothing in this method changes that Date before returning it.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("peel", "fore", "fission", "deem", "hack");

        java.util.Random shuffleRandom = new java.util.Random();
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);

        java.lang.StringBuilder builder = new java.lang.StringBuilder(prefix);
        // The Date comes entirely from the helper. Whether it is tied to the picked item is
        // decided inside printAndGetDate.
        java.util.Date date = ListUtils.printAndGetDate(builder, (String)item, out);
        return date;
    }

    /**
     * Prints a calculation through printResultAndLog, counts to 58, prints a clock-comparison
     * line, then throws. All output before the throw stays written.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(43);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printResultAndLog takes the same result, stream and label as printResult, plus two more
        // strings after them.
        ListUtils.printResultAndLog(result, java.lang.System.out, "Useless calculation: ", "vein", "inhale radiator cognitive");

        int loopCount = 58;
        int i = 0;
        while (i < loopCount) {
            i++;
        }

        {
            long startTime = java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("outnumber perpetual filament optimistic can fossil interact hinge flock");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("blue");
            } else {
                java.lang.System.out.println("interpret disillusion installment counsel overlap intense markedly second conserve plateau guitar");
            }
        }


        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Prints a clock-comparison line and a picked element, then computes from a first operand
     * supplied by printAndNextInt. It returns the Date that printResultAndGetDate hands back.
     */
    public java.util.Date returnCalculationDate() {
        {
            long startTime = java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("scarcity bald indiscriminately customary relevant disturbance evaporate");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("momentary grunt astronomy initiate conventional postdoctoral reed");
            } else {
                java.lang.System.out.println("integrity softness triumphant registration cigar intonation Jupiter invoice render glamorous vitamin selection charge subject quicken");
            }
        }

        java.util.ArrayList<java.lang.String> items = LogHelper.listOfTwo("rigid", "revolutionize");
        ListUtils.shuffle(items, new java.util.Random());
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);

        int first = ListUtils.printAndNextInt(84, java.lang.System.out, "descent");
        int second = SharedHelpers.randomInt(120);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        // The helper prints the result with the label and returns a Date, which becomes this
        // method's return value unchanged.
        java.util.Date date = ListUtils.printResultAndGetDate(result, java.lang.System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the date chain, a calculation whose first operand comes from logAndNextInt, a
     * clock-comparison print and the list path, then always throws. Every output step completes
     * before the exception.
     */
    public void throwAfterList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.DateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String date = format.format(calendar.getTime());
        
        int first = ListUtils.logAndNextInt(42, "expectation",
                date, "accumulate");

        int second = SharedHelpers.randomInt(184);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");

        java.lang.System.out.println("slave melody figure");

        {
            long startTime = java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis() < startTime){
                java.lang.System.out.println("proceeding contention landmark evil peril contention shrank");
            } else if(java.lang.System.currentTimeMillis() == startTime){
                java.lang.System.out.println("arise");
            } else {
                java.lang.System.out.println("scholarship coincide baby immensely preside dismay significant divert persuasion fragrant nap end ideologically mount formidable");
            }
        }


        // LogHelper.listOfFive is used here, not the ListUtils method of the same name, and one
        // entry is a long phrase rather than a single word.
        java.util.ArrayList<java.lang.String> items = LogHelper.listOfFive("muse", "cosmos orientation polar butt displace fresh shrub sorrowful pattern resign", "censor", "ham", "optical");

        SharedHelpers.addAll(items, "coherent", "lessen", "tutor", "vein");

        
        // The list is first extended by addAll and then handed to addTwoAndCreateRandom. Both
        // changes happen before the shuffle on the next line.
        java.util.Random shuffleRandom = ListUtils.addTwoAndCreateRandom(items, "obedient", "initial");
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);

        // Reached only after the pick is printed. The wrapped exception carries "Failed" as the
        // cause's message.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * The shortest path that uses a Random-supplying helper. It builds five strings, passes three
     * more to the helper, shuffles, picks and prints.
     */
    public void printShuffledItem() {
        java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("ingenuity", "misled", "fantastic", "cafeteria", "diet");

        
        java.util.Random shuffleRandom = ListUtils.addThreeAndCreateRandom(items, "virtual", "tangle", "auxiliary");
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);
    }

    /**
     * Formats a random date only to pass it to logAndGetTime, whose returned long drives the
     * three-way print. The returned Date is a fresh current-time Date, not the formatted calendar
     * date.
     */
    public java.util.Date compareDateWithTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        
        int month = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.DateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String date = format.format(calendar.getTime());

        
        // The returned long plays the part of startTime in the test below. If it is ahead of the
        // clock, the first line prints.
        long timestamp = ListUtils.logAndGetTime("avail", date, "freshen");
        {
            if(java.lang.System.currentTimeMillis() < timestamp){
                java.lang.System.out.println("redefine treasurer worldly assault adore exemplify chop commend glamorous establish hasten craft");
            } else if(java.lang.System.currentTimeMillis() == timestamp){
                java.lang.System.out.println("quicken blunder inaccessible cooperative adverse stone");
            } else {
                java.lang.System.out.println("facility fringe expenditure invasion clause industrious prematurely producer kinetic");
            }
        }


        // Created after the branch prints, so it reflects the time at this point, independent of
        // the calendar built above.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Logs a debug entry, counts to 66, then runs the list path using addOneAndCreateRandom and a
     * printAndGetTime comparison. It finishes with a calculation.
     */
    public void printRandomCalculation() {
        android.util.Log.d("ready", "indulge decline");

        int loopCount = 66;
        int i = 0;
        while (i < loopCount) {
            i++;
        }

        java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("content", "paralyse", "gangster", "confidence", "orient");

        
        // The extra string comes before the list in this helper's arguments. The same order
        // appears in printRandomItemAfterShuffle.
        java.util.Random shuffleRandom = ListUtils.addOneAndCreateRandom("selection", items);
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);

        java.lang.StringBuilder builder = new java.lang.StringBuilder(prefix);
        // The picked element is printed through this helper, and the time it returns is compared
        // with the clock just below.
        long timestamp = ListUtils.printAndGetTime(builder, (String)item, out);
        {
            if(java.lang.System.currentTimeMillis() < timestamp){
                java.lang.System.out.println("tasteless vicinity homogeneous author spacious occupation simultaneous fort");
            } else if(java.lang.System.currentTimeMillis() == timestamp){
                java.lang.System.out.println("specification charm muscular intermediate energetic prophecy replacement microwave slash");
            } else {
                java.lang.System.out.println("underlying scout clip tuberculosis intrinsic volunteer negligible microwave domestic salute banquet");
            }
        }

        // The bounds here are 33 and 67. With first 30 and second 5, product is 150, quotient is 6
        // and result is 144.
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(67);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element from the LogHelper.listOfTwo list, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandom() {
        java.util.ArrayList<java.lang.String> items = LogHelper.listOfTwo("degeneration", "fierce");
        ListUtils.shuffle(items, new java.util.Random());
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);
        // The throw follows the print directly, so the printed element is the last output before
        // the exception leaves the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Plain list path with five fixed strings, a throwaway Random for the shuffle and a second
     * Random for the pick.
     */
    public void printRandomShuffle() {
        java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("reel", "perpetual", "stairway", "dominate", "lawn");
        ListUtils.shuffle(items, new java.util.Random());
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);
    }

    /**
     * Prints a picked element and then a calculation whose first operand comes from
     * LogHelper.printLogAndNextInt rather than from SharedHelpers.
     */
    public void printCalculationFromList() {
        java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("sensation", "rigid", "certainty", "illiterate", "observation");

        
        java.util.Random shuffleRandom = ListUtils.addTwoAndCreateRandom(items, "denote", "bamboo");
        ListUtils.shuffle(items, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random pickerRandom = new java.util.Random();
        java.lang.Object item = ListUtils.pickRandom(items, pickerRandom);
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(prefix), (String)item, out);

        int bound = 104;
        java.io.PrintStream stream = java.lang.System.out;
        java.lang.String message = "overestimate fore exile";

        // bound, stream and message are passed along with two more strings, and the returned int
        // is the dividend below. Its range is whatever the helper returns for bound 104.
        int first = LogHelper.printLogAndNextInt(bound, stream, message, "disposal",
                "visualize therapy repel notoriously viscous");

        int second = SharedHelpers.randomInt(59);
        int product = first * second;

        // The operand from printLogAndNextInt is divided by SharedHelpers.randomInt(59). Its range is not checked
        // here, so the truncation and zero-divisor rules stated above apply.
        int quotient = first / second;
        // With first 80 and second 9, product is 720, quotient is 8 and result is 712.
        int result = product - quotient;

        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints the fixed message through the same PrintStream reference before building the date.
     * That ordering puts the message ahead of whatever logAndPrint writes.
     */
    public void printDateMessage() {
        java.lang.String message = "refine ally";
        java.io.PrintStream out = java.lang.System.out;
        out.println(message);
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int month = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.DateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String date = format.format(calendar.getTime());
        // The formatted date sits between two fixed strings. This is the only use of the date in
        // this method.
        LogHelper.logAndPrint("shrill", date, "goddess");
    }

    /**
     * Runs the date chain, compares the time from logAndGetTime with the clock, prints a
     * calculation, counts to 82, and ends with a debug log entry.
     */
    public void printDateCalculationLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int month = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.DateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String date = format.format(calendar.getTime());

        
        long timestamp = ListUtils.logAndGetTime("dominate", date, "worldly");
        {
            if(java.lang.System.currentTimeMillis() < timestamp){
                java.lang.System.out.println("quest exploit portion garment cock bipartisan flee shameful flavour yoke representative ordinarily maple popularity nun");
            } else if(java.lang.System.currentTimeMillis() == timestamp){
                java.lang.System.out.println("view tranquil legislator sensor challenge grove priority fuss pineapple psychology ham proficiency deserve");
            } else {
                java.lang.System.out.println("displace hindrance slavery disappear detain invasive inflation track flame claim");
            }
        }

        // With first 35 and second 40, quotient is 0 and the printed result is the full product,
        // 1400.
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(98);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");

        int loopCount = 82;
        int i = 0;
        while (i < loopCount) {
            i++;
        }

        java.lang.String tag = "deforestation";
        java.lang.String message = "outcome pluck forge claim conceit";
        // Debug entry under tag "deforestation", written after all System.out output of this
        // method.
        android.util.Log.d(tag, message);
    }

    /**
     * Draws two ints with bounds 185 and 72 and prints product minus truncated quotient. For
     * example, 100 and 30 give 3000 - 3 = 2997.
     */
    public void printCalculationSimple() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(72);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from printAndNextInt, prints the calculation through
     * printResultAndGetTime, and then prints one of three lines by comparing that helper's
     * returned long with the clock.
     */
    public void printCalculationBranch() {
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String message = "combustion slang narration manual uneven message insignificant granite tragedy";

        
        // The message is printed by the helper along with producing the int. The bound 143 is
        // passed as given.
        int first = ListUtils.printAndNextInt(143, out, message);

        int second = SharedHelpers.randomInt(158);
        int product = first * second;

        // Integer division truncates. With first 143 and second 10, the quotient is 14 and result
        // is 1430 - 14 = 1416.
        int quotient = first / second;

        int result = product - quotient;

        // The long returned after printing the result is the comparison target below, taking the
        // role that startTime has elsewhere in the class.
        long timestamp = ListUtils.printResultAndGetTime(result, java.lang.System.out, "Useless calculation: ");
        {
            // If the returned long equals the clock at the second read, the middle line prints. If
            // it is older, the last line prints.
            if(java.lang.System.currentTimeMillis() < timestamp){
                java.lang.System.out.println("wrench impartial enforce enrich conservative comparable reckless lofty lever jelly immensely magnify");
            } else if(java.lang.System.currentTimeMillis() == timestamp){
                java.lang.System.out.println("specific");
            } else {
                java.lang.System.out.println("moist masculine dictator emerge position");
            }
        }

    }
}
