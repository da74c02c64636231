/*
 * Builds console, Android-log and helper-logged output from the system clock, a formatted calendar
 * date, random integers and one element drawn from a shuffled list of words. Most methods follow
 * one of two paths: get a Calendar, pass it through ListUtils.adjustYear and adjustField, format
 * it with a yyyy-MM-dd pattern from ListUtils.formatDate and hand the text to a logging helper; or
 * build a word list, shuffle it, pick one element and print it after a fixed prefix. The class has
 * no fields, so no state is shared between methods and they may be called in any order. Eight
 * methods end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

/**
 * The instance methods never touch this, so any freshly constructed instance behaves the same;
 * every result comes from static helpers, the clock and new Random objects.
 */
public class RandomReports {
    /**
     * Logs a debug line, formats the current date and passes it to LogHelper.logEntry, then
     * shuffles a four-word list, prints one picked word through printItemTime and prints one of
     * three lines depending on how the clock compares with the long that call returned.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Log.d writes at debug priority under the first argument as tag to the Android log, not
        // to System.out, so this text does not appear with the printed lines.
        android.util.Log.d("urge", "subordinate dispatch nest hide tragedy morality milky hostility prestige");
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone; the same object goes to every helper below, so any field change they make is seen
        // by the later cal.getTime() call.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustYear(45, 1970, cal, 1, 12) runs, its int
        // becomes adjustField's third argument next to MONTH, 28 and 1, and that int becomes
        // formatDate's third argument after DAY_OF_MONTH, with the pattern last.
        java.text.SimpleDateFormat sdf = util.ListUtils.formatDate(cal, java.util.Calendar.DAY_OF_MONTH, 
                util.ListUtils.adjustField(cal, java.util.Calendar.MONTH, util.ListUtils.adjustYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is applied to cal.getTime() after both helpers have run, so the text
        // reflects the calendar as they left it; yyyy-MM-dd yields a four-digit year and
        // zero-padded two-digit month and day joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        calendar.LogHelper.logEntry("eyewitness", dateStr, "frightful");
        
        final int domain = 98;
        for (int i = 0; i < domain; i++) {
        }
        java.util.ArrayList<String> list = util.ListUtils.newList("singular", "sovereign", "appropriate", "botanical");
        // A new Random with no explicit seed gets a seed that varies from instance to instance, so
        // the shuffle order differs between calls.
        java.util.Random rnd = new java.util.Random();
        util.ListUtils.shuffle(list, rnd);
        // A second independent Random drives the pick, so the chosen word does not follow from the
        // shuffle generator's sequence.
        java.util.Random rnd2 = new java.util.Random();
        // The cast to String throws ClassCastException if pickRandom hands back anything that is
        // not a String.
        String chosenStr = (String) util.ListUtils.pickRandom(list, rnd2);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // printItemTime receives the prefix builder, the chosen word and System.out and returns a
        // long that the branch below compares with the clock in milliseconds.
        long tVal = util.ListUtils.printItemTime(msg, chosenStr, System.out);
        
        // Each test reads currentTimeMillis afresh: with tVal 1000, a first read of 1000 fails the
        // less-than test, and if the second read is 1001 the equality test also fails and the else
        // branch prints.
        if (System.currentTimeMillis() < tVal) {
            System.out.println("fearlessly metallic");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("position sexism insurer specification console");
        } else {
            System.out.println("violation embrace intimate trade illiterate panic scratch attendant addict");
        }
        System.out.println("thresh legislation welfare");
    }

    /**
     * Formats a date, turns it into an int via computeDifference, mixes it with a random int,
     * prints the result, then builds an eight-word list, shuffles it with a helper-made Random and
     * prints one picked word.
     */
    public static void reportCalculationAndItem(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        android.util.Log.d("bloom", "modification spectacle consult reunion authorization promote perception");
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Same date chain as the first method but with year argument 42 and DATE as the field
        // constant passed to formatDate.
        java.text.SimpleDateFormat dtFormat = ListUtils.formatDate(now, 
                java.util.Calendar.DATE, ListUtils.adjustField(now, java.util.Calendar.MONTH, ListUtils.adjustYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is passed straight into computeDifference together with 85 and
        // two words; only the returned int is kept.
        int expVal = ListUtils.computeDifference(85, "conversion", dtFormat.format(now.getTime()), "gleam");
        int derived = androidx.fragment.app.SharedHelpers.randomInt(75);
        // Integer arithmetic: the product minus the truncated quotient, e.g. expVal 10 and derived
        // 4 give 40 - 2 = 38; int overflow wraps silently, and a derived of 0 would make the
        // division throw ArithmeticException.
        int result = expVal * derived - expVal / derived;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // buildListPrinting gets the stream first and four words; addAll on the next line appends
        // four more to the same list object, so the pick draws from both groups.
        java.util.ArrayList<String> data = ListUtils.buildListPrinting(System.out, "intake", "impress", "curly", "gear");
        androidx.fragment.app.SharedHelpers.addAll(data, "hypothesis", "persistence", "veto", "merciful");
        // The Random used for shuffling is produced by seedRandom from the list and two words;
        // that call completes before shuffle starts because Java evaluates arguments first.
        ListUtils.shuffle(data, ListUtils.seedRandom(data, "botanical", "divine"));
        java.io.PrintStream out = System.out;
        java.util.Random shuffler = new java.util.Random();
        String pick = (String) ListUtils.pickRandom(data, shuffler);
        // appendAndPrint gets a fresh builder already holding the prefix, plus the chosen word and
        // the stream held in out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("uphold rap predict currently nightmare integral");
    }

    /**
     * Prints two fixed lines and nothing else; no clock, randomness or helper is involved.
     */
    public static void printStaticLines(String[] args) {
        System.out.println("barely confidence fertility ultrasonic inherent");
        System.out.println("election skip clue reserve usage subtle chill offer transition author");
    }

    /**
     * Prints a computed value, turns it into a list through buildCalculatedList, shuffles and
     * picks from it, then takes the Calendar that printItemCalendar returns, runs it through the
     * date chain and logs the formatted text with logReport.
     */
    public void runCalendarReport() {
        int delta = ListUtils.computeAndPrint(116, System.out, "melody prosperity fixture shipwreck emphasize entrepreneurship detect collide");
        int randomFactor = androidx.fragment.app.SharedHelpers.randomInt(30);
        // Same shape as elsewhere, e.g. delta 9 and randomFactor 4 give 36 - 2 = 34; a
        // randomFactor of 0 would throw ArithmeticException at the division.
        int outcome = delta * randomFactor - delta / randomFactor;
        // buildCalculatedList receives the computed int, the stream, the label and two words, and
        // its returned list is what gets shuffled below.
        java.util.ArrayList<String> collection = ListUtils.buildCalculatedList(outcome, System.out, "Useless calculation: ", "baffle", "offensive");
        // randomFromList takes the list followed by three words and supplies the Random that
        // drives this shuffle.
        ListUtils.shuffle(collection, ListUtils.randomFromList(collection, "deafen", "majesty", "bewilder"));
        java.io.PrintStream out = System.out;
        java.util.Random generator = new java.util.Random();
        String chosen = (String) ListUtils.pickRandom(collection, generator);
        StringBuilder entry = new StringBuilder("Random item from list: ");
        // The calendar that gets adjusted and formatted here comes from printItemCalendar, not
        // from getInstance, so the logged date depends on what that helper returns for the chosen
        // word.
        java.util.Calendar chosenDate = ListUtils.printItemCalendar(entry, chosen, out);
        java.text.SimpleDateFormat dateFormat = ListUtils.formatDate(chosenDate, 
                java.util.Calendar.DAY_OF_MONTH, 
                ListUtils.adjustField(chosenDate, java.util.Calendar.MONTH, ListUtils.adjustYear(31, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // logReport receives a leading word, the formatted date, and three further strings, in
        // that order.
        ListUtils.logReport("accustom", dateFormat.format(chosenDate.getTime()), "hostage", "bacteria", "productive layout retail superficial thereof emission");
    }

    /**
     * Shuffles a five-word list, prints one picked word through printItemTime and then prints one
     * of three lines depending on how the clock compares with that call's returned long.
     */
    public void compareTimeWithRandomItem() {
        java.util.ArrayList<String> listItems = androidx.fragment.app.SharedHelpers.newArrayList("deliberately", "aid", "bald", "maintenance", "greed");
        // randomAfter takes the word first and the list second, the reverse of seedRandom and
        // randomFromList, which take the list first.
        ListUtils.shuffle(listItems, ListUtils.randomAfter("neutrality", listItems));
        java.util.Random rand = new java.util.Random();
        String picked = (String) ListUtils.pickRandom(listItems, rand);
        StringBuilder lbPrefix = new StringBuilder("Random item from list: ");
        // expiry is whatever printItemTime returns; the branches below treat it as a millisecond
        // timestamp by comparing it with currentTimeMillis.
        long expiry = ListUtils.printItemTime(lbPrefix, picked, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("infect fore cornerstone hum polar dedicate imperial compensate");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("authorization haul opposition sodium invasion sturdy predecessor overwhelm vitamin twist");
        } else {
            System.out.println("bronze preset insignificant intensely mournful penalty");
        }
    }

    /**
     * Prints a word picked from an eight-item list and a clock comparison, logs a formatted date
     * through logReport and returns a fixed literal.
     */
    public String buildListReport() {
        java.util.ArrayList<String> sampleList = util.ListUtils.buildListPrinting(System.out, "thoughtless chew conscientious election undertake storage excess reckon clarity motel", "hover", "formulate", "bias");
        androidx.fragment.app.SharedHelpers.addAll(sampleList, "migrate", "thrifty", "render", "cafeteria");
        // LogHelper.createRandom receives the list and four words and provides the Random for this
        // shuffle.
        util.ListUtils.shuffle(sampleList, calendar.LogHelper.createRandom(sampleList, "desperate", "prospective", "further", "fault"));
        java.util.Random variety = new java.util.Random();
        String itemSelected = (String) util.ListUtils.pickRandom(sampleList, variety);
        long measure = util.ListUtils.printItemTime(new StringBuilder("Random item from list: "), itemSelected, System.out);
        
        // The equality branch uses a second, later clock read, so it runs only if that read lands
        // exactly on measure.
        if (System.currentTimeMillis() < measure) {
            System.out.println("gap destructive stubborn position");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("initial forward coin extreme victim qualify strap subsequently cloak");
        } else {
            System.out.println("honorary dividend alien");
        }
        for (int count = 0; count < 43; count++) {
        }
        java.util.Calendar present = java.util.Calendar.getInstance();
        // The same year-then-field chain used elsewhere, here with year argument 20 and its result
        // kept in a named local before formatDate uses it.
        int previousDay = util.ListUtils.adjustField(present, java.util.Calendar.MONTH, util.ListUtils.adjustYear(20, 1970, present, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.ListUtils.formatDate(present, java.util.Calendar.DAY_OF_MONTH, previousDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(present.getTime());
        util.ListUtils.logReport("defy", formattedDate, "regulate", "contend", "sculpture");
        // The return value is a constant; nothing computed or printed above affects it.
        return "peripheral";
    }

    /**
     * Picks one of a two-word list, feeds it with 147 into printAndCompute, combines that int with
     * a random int, turns the result into a timestamp with computeTime, prints a clock comparison,
     * then logs a formatted date.
     */
    public void showRandomItemWithDate() {
        java.util.ArrayList<String> aList = calendar.LogHelper.newListFrom2("battle", "initial");
        java.util.Random firstRnd = new java.util.Random();
        util.ListUtils.shuffle(aList, firstRnd);
        java.util.Random loggerRnd = new java.util.Random();
        String pickedItem = (String) util.ListUtils.pickRandom(aList, loggerRnd);
        // printAndCompute receives the prefix builder, the picked word, the stream and 147, and
        // returns the int used as itemVal.
        int itemVal = util.ListUtils.printAndCompute(new StringBuilder("Random item from list: "), pickedItem, System.out, 147);
        int m = androidx.fragment.app.SharedHelpers.randomInt(116);
        // computeTime takes the derived int, the stream and a label and returns the long compared
        // below, e.g. itemVal 5 and m 2 give 10 - 2 = 8.
        long expVal = util.ListUtils.computeTime(itemVal * m - itemVal / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expVal) {
            System.out.println("superficial plump suicide obedient consumer underwear deteriorate empirical motel house appreciative bull radiator stimulus descent");
        } else if (System.currentTimeMillis() == expVal) {
            System.out.println("sophisticated wardrobe sweetness conqueror rectify bronze simultaneously oar rattle hasty bridle overturn");
        } else {
            System.out.println("terrace grease pamphlet log commonwealth engage");
        }
        System.out.println("threshold outcome hip episode emphasize boom promote hike interview plead");
        java.util.Calendar today = java.util.Calendar.getInstance();
        int modDate = util.ListUtils.adjustField(today, java.util.Calendar.MONTH, util.ListUtils.adjustYear(19, 1970, today, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.ListUtils.formatDate(today, java.util.Calendar.DATE, modDate, "yyyy-MM-dd");
        String theDateStr = sdf.format(today.getTime());
        calendar.LogHelper.logEntry("greedy", theDateStr, "seaside");
    }

    /**
     * Prints a clock comparison against a computed timestamp, formats a date, places that text in
     * a list through listWithDate, shuffles and prints one picked entry.
     */
    public void printTimeAndDate() {
        System.out.println("deliberate personality indiscriminately eject granite");
        for (int i = 0; i < 82; i++) {
        }

        int p1 = androidx.fragment.app.SharedHelpers.randomInt(149);
        int p2 = androidx.fragment.app.SharedHelpers.randomInt(76);
        // Example: p1 30 and p2 7 give 210 - 4 = 206, which computeTime receives along with the
        // stream and label.
        long futTs = util.ListUtils.computeTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futTs) {
            System.out.println("end currency closet");
        } else if (System.currentTimeMillis() == futTs) {
            System.out.println("dysfunction everlasting mercury commitment deliver strive");
        } else {
            System.out.println("tutor tradesman destination adoption cuckoo microwave baron charter deem fellowship");
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int adjDate = util.ListUtils.adjustField(today, java.util.Calendar.MONTH, util.ListUtils.adjustYear(30, 1970, today, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdfNew = util.ListUtils.formatDate(today, java.util.Calendar.DATE, adjDate, "yyyy-MM-dd");
        String formattedRes = sdfNew.format(today.getTime());
        // listWithDate gets the formatted date between a leading word and three trailing words, so
        // the date text feeds the list that is shuffled and picked from.
        java.util.ArrayList<String> listDates = util.ListUtils.listWithDate("ferry", formattedRes, "intense", "sheriff", "trace");
        java.util.Random rnd = new java.util.Random();
        util.ListUtils.shuffle(listDates, rnd);
        java.io.PrintStream out = System.out;
        java.util.Random r2 = new java.util.Random();
        String chosen = (String) util.ListUtils.pickRandom(listDates, r2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a clock comparison, logs a formatted date, prints a computed value, prints a word
     * picked from a shuffled list, then always throws a RuntimeException; statements after a call
     * to this method in the same try block never run.
     */
    public void timeCheckAndFail() {
        long present = System.currentTimeMillis();

        // present is read just before this test, so the less-than branch runs only if the clock
        // moves backwards between reads; a later millisecond on the second read sends control to
        // the else branch.
        if (System.currentTimeMillis() < present) {
            System.out.println("spite domestic pants conclusive appeal leakage pluck weaver wasteful apologize redundant suspect harp");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("presumably jail peer dimension largely denationalize unique philosophy bipartisan adaptation prospect");
        } else {
            System.out.println("documentary acquaintance horn tasteless consensus trick prolong endurance intrinsic");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int adjusted = util.ListUtils.adjustField(cal, java.util.Calendar.MONTH, util.ListUtils.adjustYear(43, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat dateFmt = util.ListUtils.formatDate(cal, java.util.Calendar.DATE, adjusted, "yyyy-MM-dd");
        String formattedDate = dateFmt.format(cal.getTime());
        calendar.LogHelper.logEntry("terrify", formattedDate, "offspring");
        // computeAndPrint receives 91, the stream and a phrase, and returns the int used as first.
        int first = util.ListUtils.computeAndPrint(91, System.out, "suicide analogy strive");
        int second = androidx.fragment.app.SharedHelpers.randomInt(176);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int difference = first * second - first / second;
        java.util.ArrayList<String> options = util.ListUtils.buildCalculatedList(difference, System.out, "Useless calculation: ", "quantifiable", "persist");
        // addAll appends four more words to the list buildCalculatedList returned, before the
        // shuffle sees it.
        androidx.fragment.app.SharedHelpers.addAll(options, "tact", "lubricate", "lattice", "battle");
        util.ListUtils.shuffle(options, util.ListUtils.randomFromList(options, "willow", "inclination", "stockbroker"));
        java.io.PrintStream out = System.out;
        java.util.Random rand2 = new java.util.Random();
        String selectedValue = (String) util.ListUtils.pickRandom(options, rand2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedValue, out);
        // The checked Exception is thrown and caught at once; the RuntimeException that leaves the
        // method carries it as cause, so callers can read the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a seedRandom generator, picks one word and returns the Date
     * that printAndDate produces from the prefix builder, that word and the stream.
     */
    public java.util.Date pickRandomItemAsDate() {
        for (int k = 0; k < 7; k++) {
        }
        java.util.ArrayList<String> arr = calendar.LogHelper.newListFrom5("block", "spark diminish incompatibility inasmuch", "storage", "interfere", "stern");
        util.ListUtils.shuffle(arr, util.ListUtils.seedRandom(arr, "superiority", "lofty"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random lnRand = new java.util.Random();
        String sel = (String) util.ListUtils.pickRandom(arr, lnRand);
        // The Date returned is exactly what printAndDate gives back; this method adds no value of
        // its own.
        return util.ListUtils.printAndDate(sb, sel, System.out);
    }

    /**
     * Formats a date, turns it into a timestamp with timeOf, prints one of three lines from a
     * clock comparison, then prints a summary of a random product.
     */
    public void printDelayReport() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int recordedDate = util.ListUtils.adjustField(today, java.util.Calendar.MONTH, util.ListUtils.adjustYear(40, 1970, today, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdfPattern = util.ListUtils.formatDate(today, java.util.Calendar.DATE, recordedDate, "yyyy-MM-dd");
        String dateStr = sdfPattern.format(today.getTime());
        // timeOf receives a word, the formatted date and another word; its long is compared with
        // the clock in the branches below.
        long expectedEnd = util.ListUtils.timeOf("intimate", dateStr, "subscribe");
        if (java.lang.System.currentTimeMillis() < expectedEnd) {
            System.out.println("profound drummer quantity insurer certification algebra overlap presume personnel crab shift");
        } else if (java.lang.System.currentTimeMillis() == expectedEnd) {
            System.out.println("bewilder flatter formulate");
        } else {
            System.out.println("deform practicable");
        }
        for (int idx = 0; idx < 21; idx++) {
        }
        int calcVal = androidx.fragment.app.SharedHelpers.randomInt(193);
        int powVal = androidx.fragment.app.SharedHelpers.randomInt(48);
        // Example: calcVal 20 and powVal 6 give 120 - 3 = 117, passed to printSummary with the
        // stream, label and two strings.
        int totalVal = calcVal * powVal - calcVal / powVal;
        util.ListUtils.printSummary(totalVal, System.out, "Useless calculation: ", "satisfactorily", "energize linger dramatically athletic legislation");
    }

    /**
     * Prints a clock comparison against a timestamp computed from two random ints, then prints one
     * word picked from a shuffled three-word list built by LogHelper.buildList.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 51; i++) {
        }
        int p = androidx.fragment.app.SharedHelpers.randomInt(137);
        int q = androidx.fragment.app.SharedHelpers.randomInt(53);
        // Example: p 40 and q 9 give 360 - 4 = 356; a q of 0 would throw ArithmeticException at
        // the division.
        int total = p * q - p / q;
        java.io.PrintStream sysOut = System.out;
        String label = "Useless calculation: ";
        long tElapsed = util.ListUtils.computeTime(total, sysOut, label);
        if (System.currentTimeMillis() < tElapsed) {
            System.out.println("skyscraper strategy procedure zinc chestnut ruling proton outdated prohibition caution proton shabby");
        } else if (System.currentTimeMillis() == tElapsed) {
            System.out.println("ongoing track inspire bride radiator frail check oppose frankly lack generalize yearn economically");
        } else {
            System.out.println("furnish extract pilgrim harp shrine");
        }
        // LogHelper.buildList takes the stream first and then three words.
        java.util.ArrayList<String> words = calendar.LogHelper.buildList(System.out, "prophecy character track flame basin immigration filament", "attendance", "hush");
        java.util.Random rand1 = new java.util.Random();
        util.ListUtils.shuffle(words, rand1);
        java.util.Random rand2 = new java.util.Random();
        String chosen = (String) util.ListUtils.pickRandom(words, rand2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles a five-word list, prints one picked word through printWithTag, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomItemAndFail() {
        java.util.ArrayList<String> listCopy = androidx.fragment.app.SharedHelpers.newArrayList("initially", "diversion", "regarding", "presidency", "backup");
        util.ListUtils.shuffle(listCopy, calendar.LogHelper.createRandom(listCopy, "revolutionize", "cape", "widespread", "untie"));
        java.util.Random pick3 = new java.util.Random();
        String selection = (String) util.ListUtils.pickRandom(listCopy, pick3);
        // printWithTag receives the prefix builder, the word, the stream and two extra strings
        // after them.
        calendar.LogHelper.printWithTag(new StringBuilder("Random item from list: "), selection, System.out, "scarcity", "interior kilowatt vicious metropolitan");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, logs a formatted date through LogHelper.logEntry, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        android.util.Log.d("commonplace", "monopolize injustice subsequent foster algebra scarcity glamorous architect bed");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.ListUtils.formatDate(cal, java.util.Calendar.DATE, 
             util.ListUtils.adjustField(cal, java.util.Calendar.MONTH, util.ListUtils.adjustYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtStr = sdf.format(cal.getTime());
        calendar.LogHelper.logEntry("coefficient", fmtStr, "mountainous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Places a formatted date among four words via listWithDate, picks one entry, turns it into an
     * int and then a timestamp, prints a clock comparison and a fixed line, and returns a literal
     * unrelated to the work above.
     */
    public String buildChoiceReport() {
        java.util.Calendar refCal = java.util.Calendar.getInstance();
        int sampleDate = util.ListUtils.adjustField(refCal, java.util.Calendar.MONTH, util.ListUtils.adjustYear(24, 1970, refCal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdfTool = util.ListUtils.formatDate(refCal, java.util.Calendar.DATE, sampleDate, "yyyy-MM-dd");
        String actualDate = sdfTool.format(refCal.getTime());
        java.util.ArrayList<String> myList = util.ListUtils.listWithDate("pledge", actualDate, "symmetrical", "magnify", "aid");
        util.ListUtils.shuffle(myList, calendar.LogHelper.createRandom(myList, "negotiation", "available", "malicious", "linger"));
        // The Random is created inline and used only for this pick.
        String picked = (String) util.ListUtils.pickRandom(myList, new java.util.Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printAndCompute receives 164 here, so its result differs from the other call sites only
        // by this number and the word picked.
        int result = util.ListUtils.printAndCompute(prefix, picked, System.out, 164);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(29);
        long expectedTime = util.ListUtils.computeTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("perpendicular ingenuity perimeter dolphin herald donor courtesy trade-off alert automate hose");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fill antique burner uranium proceeding conclusive wring");
        } else {
            System.out.println("linger crew wasteful engagement exertion raise complicated geology urge steak motel");
        }
        for (int z = 0; z < 57; z++) {
        }
        String caseToken = "exertion curly hasty overseas intriguing spark";
        System.out.println(caseToken);
        return "decisive";
    }

    /**
     * Computes a value from two random ints, gets a Calendar from computeCalendar, runs it through
     * the date chain, logs the formatted text, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 26; i++) {
        }
        int factor1 = androidx.fragment.app.SharedHelpers.randomInt(50);
        int factor2 = androidx.fragment.app.SharedHelpers.randomInt(179);
        int product = factor1 * factor2;
        // Integer division truncates toward zero: factor1 7 and factor2 9 give quotient 0, so
        // finalRes equals the product 63.
        int quotient = factor1 / factor2;
        int finalRes = product - quotient;
        java.io.PrintStream outPrinter = java.lang.System.out;
        String msg = "Useless calculation: ";
        // The calendar that gets adjusted and formatted comes from computeCalendar rather than
        // getInstance, so the logged date depends on finalRes through that helper.
        java.util.Calendar result = calendar.LogHelper.computeCalendar(finalRes, outPrinter, msg);
        int xDate = util.ListUtils.adjustField(result, java.util.Calendar.MONTH, util.ListUtils.adjustYear(12, 1970, result, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdfFormat = util.ListUtils.formatDate(result, java.util.Calendar.DATE, xDate, "yyyy-MM-dd");
        String finalFormatted = sdfFormat.format(result.getTime());
        calendar.LogHelper.logEntry("rinse", finalFormatted, "intimate");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Turns a phrase into an int with countWords, mixes it with a random int, builds a list from
     * the result, prints one picked word, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printListRandomItem() {
        String queueMsg = "virtual check massive quota blast";
        // countWords receives 191, the stream, the phrase and two words, and returns the int used
        // as a.
        int a = calendar.LogHelper.countWords(191, System.out, queueMsg, "evolution", "battery");
        int b = androidx.fragment.app.SharedHelpers.randomInt(133);
        int c = a * b - a / b;
        String prefix = "Useless calculation: ";
        java.util.ArrayList<String> items = util.ListUtils.buildCalculatedList(c, System.out, prefix, "industrious", "yeast");
        util.ListUtils.shuffle(items, calendar.LogHelper.createRandom(items, "skyrocket", "fluently", "radiant", "plastic"));
        java.io.PrintStream output = System.out;
        java.util.Random rand3 = new java.util.Random();
        String selected = (String) util.ListUtils.pickRandom(items, rand3);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from LogHelper.timeFor and prints one of three lines depending on whether
     * the clock is before, at or after it.
     */
    public void compareTimeWithLongItem() {
        // timeFor takes the stream first and then three strings; its long is the only input to the
        // comparison.
        long initialTime = calendar.LogHelper.timeFor(java.lang.System.out, "comprehensive shameful enrich advertise exploration", "longitude", "atmosphere enviable filament cylinder unemployment bitter chronicle remainder");
        if (java.lang.System.currentTimeMillis() < initialTime) {
            System.out.println("ready therein taper bother exile");
        } else if (java.lang.System.currentTimeMillis() == initialTime) {
            System.out.println("clash");
        } else {
            System.out.println("magnitude unstable inertia irrelevant compression resemblance glider");
        }
    }

    /**
     * Prints one of three notes from a clock comparison against a reading taken just before, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void timeCheckAndThrow() {
        long start = System.currentTimeMillis();
        java.lang.String note1 = "overlap prey ass essential hardship";
        java.lang.String note2 = "assault violent hush alongside outlive pumpkin intriguing regulation";
        java.lang.String note3 = "grateful universally admiration accustom slack donor reign scare fierce pertinent transverse proximately";
        if (System.currentTimeMillis() < start) {
            System.out.println(note1);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(note2);
        } else {
            System.out.println(note3);
        }
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date in an eight-item list, picks one entry, turns it into an int with
     * printAndCompute, prints a derived value and a clock comparison, and returns a fixed literal.
     */
    public String buildCalcReport() {
        for (int idx = 0; idx < 22; idx++) {
        }
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int modCal = util.ListUtils.adjustField(baseCal, java.util.Calendar.MONTH, util.ListUtils.adjustYear(17, 1970, baseCal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.ListUtils.formatDate(baseCal, java.util.Calendar.DATE, modCal, "yyyy-MM-dd");
        String fmtTime = sdf.format(baseCal.getTime());
        java.util.ArrayList<String> records = util.ListUtils.listWithDate("couch", fmtTime, "essential", "dentist", "disposal");
        androidx.fragment.app.SharedHelpers.addAll(records, "bazaar", "electronics", "ingenuity", "barometer");
        util.ListUtils.shuffle(records, calendar.LogHelper.createRandom(records, "threshold", "infect", "remainder", "steady"));
        String pick = (String) util.ListUtils.pickRandom(records, new java.util.Random());
        StringBuilder logBuf = new StringBuilder("Random item from list: ");
        int baseVal = util.ListUtils.printAndCompute(logBuf, pick, System.out, 159);
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(189);
        int finalVal = baseVal * multiplier - baseVal / multiplier;
        util.ListUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
        System.out.println("otherwise");
        long stamp = System.currentTimeMillis();
        // The nested if inside else behaves the same as an else-if chain: less-than, then equality
        // on a fresh read, then the remaining case.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thrash ponder motel format otherwise demonstration hit oval subdue expertise sincerity episode commerce");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("adventurer necessity apt hydrocarbon concern punch reconcile distribution conflict formulate criticism implore");
            } else {
                System.out.println("guesstimate crew measure handicap recruiter randomly initial innumerable mysteriously");
            }
        }
        return "stove";
    }

    /**
     * Logs a debug line, turns a formatted date into an int with computeDifference, prints a
     * derived value and a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logCalculationAndFail() {
        android.util.Log.d("deliberate", "underlying");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.ListUtils.formatDate(cal, java.util.Calendar.DATE,
                util.ListUtils.adjustField(cal, java.util.Calendar.MONTH, util.ListUtils.adjustYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int baseValue = util.ListUtils.computeDifference(180, "reckon", sdf.format(cal.getTime()), "intensely");
        int secondValue = androidx.fragment.app.SharedHelpers.randomInt(138);
        // Example: baseValue 15 and secondValue 4 give 60 - 3 = 57.
        int result = baseValue * secondValue - baseValue / secondValue;
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String msg = "Useless calculation: ";
        util.ListUtils.printCalculation(result, out, msg);
        java.lang.String noMsg = "competitive gorgeous costume domestic echo proficient divert";
        java.lang.System.out.println(noMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and then passes the current date, after the adjustYear and adjustField
     * chain with year argument 17, to LogHelper.logEntry.
     */
    public void printLogWithDate() {
        android.util.Log.d("shrewd", "desperate softness hurrah");
        java.util.Calendar cal1 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.formatDate(cal1, java.util.Calendar.DATE, ListUtils.adjustField(cal1, java.util.Calendar.MONTH, ListUtils.adjustYear(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal1.getTime());
        calendar.LogHelper.logEntry("nest", dateStr, "mismanagement");
    }

    /**
     * Prints a fixed line and a clock comparison, prints a word picked from a shuffled five-word
     * list, and logs the date formatted from the Calendar that LogHelper.printItemCalendar
     * returns.
     */
    public void printCheckAndDate() {
        System.out.println("decisive adaptation regulation noted jerk neglect shade merciful exposition");
        long creationTs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < creationTs) {
            System.out.println("lever proposition");
        } else if (java.lang.System.currentTimeMillis() == creationTs) {
            System.out.println("abolition pacific preserve indifferent superficial lathe contend tragedy bandit");
        } else {
            System.out.println("gap capacitance derive");
        }
        java.util.ArrayList<String> optionsList = androidx.fragment.app.SharedHelpers.newArrayList("intense", "assert", "prevail", "brilliant", "quest");
        util.ListUtils.shuffle(optionsList, util.ListUtils.randomAfter("instinctively", optionsList));
        String chosenItem = (String) util.ListUtils.pickRandom(optionsList, new java.util.Random());
        StringBuilder logReport = new StringBuilder("Random item from list: ");
        java.io.PrintStream tempPrinter = java.lang.System.out;
        java.lang.String tagValue = "variation";
        // This is LogHelper.printItemCalendar with five arguments, a different helper from
        // ListUtils.printItemCalendar with three; the Calendar it returns is the one adjusted and
        // logged below.
        java.util.Calendar timeValue = calendar.LogHelper.printItemCalendar(logReport, chosenItem, tempPrinter, tagValue, "subject robust disturbance shortage identify mobility fort fell trifle");
        int modifDate = util.ListUtils.adjustField(timeValue, java.util.Calendar.MONTH, util.ListUtils.adjustYear(30, 1970, timeValue, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.ListUtils.formatDate(timeValue, java.util.Calendar.DATE, modifDate, "yyyy-MM-dd");
        String dateStamp = sdf.format(timeValue.getTime());
        calendar.LogHelper.logEntry("apathy", dateStamp, "maiden");
    }

    /**
     * Prints a value from two random ints and one of three lines from a clock comparison, then
     * logs the current date, after the adjustment chain with year argument 50, through logReport.
     */
    public void printCalculationTimeline() {
        int m = androidx.fragment.app.SharedHelpers.randomInt(29);
        int n = androidx.fragment.app.SharedHelpers.randomInt(149);
        int product = m * n;
        // Example: m 12 and n 40 give quotient 0, so finalResult is the product 480.
        int quotient = m / n;
        int finalResult = product - quotient;
        ListUtils.printCalculation(finalResult, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("bemoan collaborative");
        long baseTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseTime) {
            java.lang.System.out.println("coach neighborhood exploration discern collaborate");
        } else {
            if (java.lang.System.currentTimeMillis() == baseTime) {
                java.lang.System.out.println("footnote skyscraper");
            } else {
                java.lang.System.out.println("magnify notably theft astonishment arrogant descent proposition frighten tribute instant flexible ferry discern geology stockbroker");
            }
        }
        for (int idx = 0; idx < 95; idx++) {
        }
        java.util.Calendar presentCal = java.util.Calendar.getInstance();
        int futCal = util.ListUtils.adjustField(presentCal, java.util.Calendar.MONTH, util.ListUtils.adjustYear(50, 1970, presentCal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdfFmt = util.ListUtils.formatDate(presentCal, java.util.Calendar.DATE, futCal, "yyyy-MM-dd");
        String fmtDate = sdfFmt.format(presentCal.getTime());
        String finMsg = "substantial";
        ListUtils.logReport(finMsg, fmtDate, "tranquil", "amateur", "snobbish disarm indicative proton institute");
    }

    /**
     * Gets a timestamp from LogHelper.timeFor, prints one of three lines from a clock comparison,
     * then logs the current date through logEntry.
     */
    public void printTimeAndDelay() {
        long programTime = calendar.LogHelper.timeFor(java.lang.System.out, "battery stone smuggle mysteriously duke gigantic oyster symptom", "suspend", "fearless underestimate breakthrough distinctly");
        if (java.lang.System.currentTimeMillis() < programTime) {
            System.out.println("repeal adjoin propose minimal predominantly frankly confirmation unlock insistent preside ambient inadequate custom feasible");
        } else if (java.lang.System.currentTimeMillis() == programTime) {
            System.out.println("enviable nickel embody scholarship trim excuse fluently domestic jean vowel longing pose shrine ecological");
        } else {
            System.out.println("insulator insulate dorm antique replacement indignation radical thigh chronic web trick achieve");
        }
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        int anchora = ListUtils.adjustField(calInstance, java.util.Calendar.MONTH, ListUtils.adjustYear(18, 1970, calInstance, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.formatDate(calInstance, java.util.Calendar.DATE, anchora, "yyyy-MM-dd");
        String theDate = sdf.format(calInstance.getTime());
        String finalTag = "administration";
        String finalMsg = theDate;
        String finalTag2 = "enforce";
        // The locals are passed as finalTag2, finalMsg, finalTag, so the formatted date sits in
        // the middle position, as in the other logEntry calls.
        calendar.LogHelper.logEntry(finalTag2, finalMsg, finalTag);
        int cnt = 0;
        while (cnt < 22) {
            cnt = cnt + 1;
        }
    }

    /**
     * Builds a four-word list, shuffles it with a seedRandom generator, prints one picked word
     * through printItemTime and prints one of three lines from comparing the clock with the long
     * that call returned.
     */
    public void compareTimeWithItem() {
        java.util.ArrayList<String> sampleData = util.ListUtils.buildListPrinting(java.lang.System.out, "guarantee solution expire", "persuasion", "optimism", "maintenance");
        util.ListUtils.shuffle(sampleData, util.ListUtils.seedRandom(sampleData, "manuscript", "ruthless"));
        java.util.Random anotherRandom = new java.util.Random();
        String chosenValue = (String) util.ListUtils.pickRandom(sampleData, anotherRandom);
        long trialTime = util.ListUtils.printItemTime(new StringBuilder("Random item from list: "), chosenValue, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < trialTime) {
            System.out.println("slave skyscraper host portion identify subscript dignity pledge");
        } else if (java.lang.System.currentTimeMillis() == trialTime) {
            System.out.println("respective memorandum glory");
        } else {
            System.out.println("bull nought severity guitar hypothesis trench kit ruthless massive hum deformation clamp");
        }
    }

    /**
     * Logs the current date, after the adjustment chain with year argument 35, through logEntry,
     * prints a value from two random ints, and returns a fixed literal.
     */
    public String printDateAndCalc() {
        java.util.Calendar currentTime = java.util.Calendar.getInstance();
        int futuristic = util.ListUtils.adjustField(currentTime, java.util.Calendar.MONTH, util.ListUtils.adjustYear(35, 1970, currentTime, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.ListUtils.formatDate(currentTime, java.util.Calendar.DATE, futuristic, "yyyy-MM-dd");
        String dateStr = sdf.format(currentTime.getTime());
        String msg = "encounter";
        String msg2 = "mighty";
        calendar.LogHelper.logEntry(msg2, dateStr, msg);
        for (int counter = 0; counter < 80; counter++) {
        }
        int firstVal = androidx.fragment.app.SharedHelpers.randomInt(163);
        int secondVal = androidx.fragment.app.SharedHelpers.randomInt(143);
        // Example: firstVal 11 and secondVal 3 give 33 - 3 = 30.
        int total = firstVal * secondVal - firstVal / secondVal;
        util.ListUtils.printCalculation(total, java.lang.System.out, "Useless calculation: ");
        return "cylinder";
    }

    /**
     * Prints a clock comparison, a summary of a random product and a fixed line, then places a
     * formatted date in an eight-item list, shuffles it and prints one picked entry.
     */
    public void printReportAndItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("stray territory lobby harmonious");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("spiral scandal facility handgun settlement position quest orbit intercourse panic integral pious compulsory fell prosperity");
        } else {
            System.out.println("disillusion idealism flexible motive disturbance claim biodiversity equator eccentric flux polar prediction");
        }
        int firstVal = androidx.fragment.app.SharedHelpers.randomInt(35);
        int secondVal = androidx.fragment.app.SharedHelpers.randomInt(72);
        int product = firstVal * secondVal;
        int division = firstVal / secondVal;
        // printSummary receives the difference, the stream, the label and two more strings; e.g.
        // firstVal 8 and secondVal 5 give 40 - 1 = 39.
        ListUtils.printSummary(product - division, System.out, "Useless calculation: ", "Islam", "homogeneous unfold slap serpent diagnose");
        System.out.println("rinse mournful");
        java.util.Calendar calBase3 = java.util.Calendar.getInstance();
        int futCal = util.ListUtils.adjustField(calBase3, java.util.Calendar.MONTH, util.ListUtils.adjustYear(42, 1970, calBase3, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util.ListUtils.formatDate(calBase3, java.util.Calendar.DATE, futCal, "yyyy-MM-dd");
        String dateStr = sdf.format(calBase3.getTime());
        java.util.ArrayList<String> wrap = util.ListUtils.listWithDate("destine", dateStr, "eradicate", "beam", "specialize");
        androidx.fragment.app.SharedHelpers.addAll(wrap, "appreciable", "instantaneous", "adjustable", "generosity");
        util.ListUtils.shuffle(wrap, util.ListUtils.randomFromList(wrap, "flock", "formidable", "tuna"));
        java.util.Random rD = new java.util.Random();
        java.lang.String choice = (String) util.ListUtils.pickRandom(wrap, rD);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a clock comparison and a value from two random ints, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printComparisonAndFail() {
        long anchor = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < anchor) {
            System.out.println("ingenious inflation retail tempting");
        } else if (java.lang.System.currentTimeMillis() == anchor) {
            System.out.println("resign invasive correlation");
        } else {
            System.out.println("craft prosperity competitor authority dramatically wonder confirmation pickle simultaneous vein prescription presume panic marine approach");
        }
        int baseVal = androidx.fragment.app.SharedHelpers.randomInt(163);
        int factor = androidx.fragment.app.SharedHelpers.randomInt(187);
        int result = baseVal * factor;
        int fract = baseVal / factor;
        ListUtils.printCalculation(result - fract, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a seedRandom generator, prints one picked word and returns a
     * Date for the current moment.
     */
    public java.util.Date pickItemAndReturnDate() {
        java.util.ArrayList<java.lang.String> theList = calendar.LogHelper.newListFrom5("govern", "pursuit compromise cylinder ascend nourishment", "publicize", "debris", "analytical");
        util.ListUtils.shuffle(theList, util.ListUtils.seedRandom(theList, "margin", "fossil"));
        java.io.PrintStream out2 = java.lang.System.out;
        java.util.Random rand3 = new java.util.Random();
        java.lang.String chosenItem = (String) util.ListUtils.pickRandom(theList, rand3);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, out2);
        for (int idx = 0; idx < 68; idx++) {
        }
        // new Date() captures the moment of return; it does not depend on the list or the picked
        // word.
        return new java.util.Date();
    }
}
