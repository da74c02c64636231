/*
 * Runs independent routines built from a few recurring steps: make a short string list, hand it
 * with a Random to a shuffle helper, pick one element with a separate Random, and pass it with a
 * fixed prefix and System.out to a helper. Other steps mix in random-bounded integer arithmetic,
 * comparisons against System.currentTimeMillis(), and a Calendar formatted into a date string.
 * Results go to System.out, the Android debug log or logging helpers, and a few methods return a
 * constant string or a Date. The class has no fields, so no method shares state with another and
 * they can run in any order. Three methods, failListRuntime, randomItemAndThrow and dateListThrow,
 * end in a throw statement and never return normally.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

/**
 * Declares no fields or constructor, so the instance methods read no instance state; a single
 * shared instance and a fresh one per call behave the same.
 */
public class FillerGenerator {
    /**
     * Builds a five-string list, runs the shuffle step with a new Random, then passes the prefix,
     * one picked element and System.out to appendAndPrint before printing a fixed line.
     */
    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 64; i++) {
        }
        java.util.ArrayList items = LogHelper.listOf("footpath", "excess bald debris erroneous irrigation discipline", "rewarding", "suspend", "paralyze");
        // The pick below uses its own new Random rather than the one given here, so the chosen
        // position does not depend on this Random's state.
        ListUtils.shuffle(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The (String) cast assumes the raw list holds only strings; any other element type would
        // raise ClassCastException at this point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        System.out.println("pneumatic deal hymn ignore");
    }

    /**
     * Chains list building, shuffling, picking, date formatting and arithmetic: the Calendar from
     * logAndCalendar becomes the date text, that text yields d, and d feeds the logged result.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 10; i++) {
        }

        // Log.d sends a debug-priority entry to the Android log under the given tag, separate from
        // anything written to System.out.
        android.util.Log.d("biochemistry", "thermal temptation emission discourage resident foam");

        java.util.ArrayList items = ListUtils.createListLogged(System.out, "genetic regime reverse stone", "stray", "ruling", "axis");
        // Appends to the list returned just above, so the Random built next and the shuffle step
        // both receive the combined list.
        SharedHelpers.addAll(items, "exaggerate", "pronoun", "straightforward", "stainless");
        java.util.Random random = ListUtils.seededRandom("anybody", items);
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        // This call both receives the pick and returns the Calendar, so the calendar used for the
        // date below comes from here rather than from Calendar.getInstance().
        java.util.Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        // The returned month is consumed by setField on the next line, so this call has to run
        // first.
        int month = ListUtils.createCalendar(35, 1970, cal, 1, 12);
        // Java evaluates setField as an argument before dateFormat is invoked, so cal is already
        // changed when dateFormat gets it, and format() below reads cal after both calls.
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        // Turns cal's current time into text using the format from dateFormat, which was given the
        // pattern yyyy-MM-dd.
        String midkeyname = format.format(cal.getTime());
        // d depends on the date text and the surrounding arguments; it becomes both factor and
        // dividend in the calculation below.
        int d = ListUtils.parseOrDefault(12, "correlation", midkeyname, "overtake");
        int r = SharedHelpers.randomInt(22);
        // Integer division truncates: with d = 12 and r = 5, 12 * 5 = 60 and 12 / 5 = 2, so
        // resultInt = 58. An r of zero makes d / r throw ArithmeticException, and a large product
        // wraps around in int arithmetic.
        int resultInt = d * r - d / r;
        ListUtils.logCalculation(resultInt, System.out, "Useless calculation: ");
        System.out.println("combat");
    }

    /**
     * Shuffles five strings, hands a pick to logAndCalendar, then formats the returned Calendar as
     * yyyy-MM-dd text and passes it to logMessage between two fixed words.
     */
    public static void printDateAndRandom(String[] ss) {
        java.util.ArrayList items = SharedHelpers.newArrayList("check", "peer", "presidency", "neglect", "outcome");
        java.util.Random random = ListUtils.seededRandomPair(items, "filth", "infinity");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The element is picked before logAndCalendar runs, so the same string is both passed on
        // and discarded afterward by this method.
        String midkeyname = (String) ListUtils.randomElement(items, new java.util.Random());
        java.util.Calendar cal = ListUtils.logAndCalendar(sb, midkeyname, out);
        int month = ListUtils.createCalendar(10, 1970, cal, 1, 12);
        // Same month-then-day sequence as in printCalculationAndDate, except that 10 rather than
        // 35 is the first createCalendar argument.
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname2 = format.format(cal.getTime());
        LogHelper.logMessage("veil", midkeyname2, "lest");
        System.out.println("orchestra throne demonstration odds wind cherish");
    }

    /**
     * Logs a random-bounded calculation, compares the clock with a time from parseTime to choose
     * one of three printed lines, then shuffles and hands over a list pick.
     */
    public static void compareTimeAndPrintRandom(String[] ss) {
        int b = SharedHelpers.randomInt(120);
        int r = SharedHelpers.randomInt(46);
        // Example: b = 100 and r = 7 give 700 - 14 = 686; r = 0 would make b / r throw
        // ArithmeticException.
        int resultInt = b * r - b / r;
        ListUtils.logCalculation(resultInt, System.out, "Useless calculation: ");
        long midTick = LogHelper.parseTime(System.out, "slap move landmark steal innovation scarlet revolutionize identical", "baron", "excel");
        // Each test calls System.currentTimeMillis() again, so the < and == checks can see
        // different readings; the == branch needs the clock to match midTick exactly to the
        // millisecond.
        if (System.currentTimeMillis() < midTick) {
            System.out.println("confrontational incidence extend schedule gown fragrant symmetrical decent wag network orient manuscript");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("strange rhythm exploit");
        } else {
            System.out.println("govern strap bloom chew prose leakage influential fluctuate simple virus craft receipt blaze");
        }
        java.util.ArrayList items = SharedHelpers.newArrayList("capacitor", "vehicle", "tickle", "underrepresented", "gravel");
        // Whatever Random this returns only affects the shuffle step, because the pick below draws
        // from a new Random.
        java.util.Random random = LogHelper.seededRandom(items, "tradesman", "outlive", "coke", "imbalance");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        System.out.println("municipal unprecedented tasteless Venus bait designate commerce section hoist tiresome");
    }

    /**
     * Feeds a random-bounded result into createListWithCalc, appends four strings, then shuffles
     * and hands one element with the prefix to appendAndPrint.
     */
    public static void calculateAndListItem(String[] ss) {
        int b = SharedHelpers.randomInt(24);
        int r = SharedHelpers.randomInt(195);
        // Example: b = 20 and r = 150 give 3000 - 0 = 3000, since 20 / 150 truncates to 0.
        int resultInt = b * r - b / r;
        java.util.ArrayList items = ListUtils.createListWithCalc(resultInt, System.out, "Useless calculation: ", "circulation", "threshold");
        SharedHelpers.addAll(items, "oar", "conservative", "ventilate", "tribute");
        java.util.Random random = ListUtils.seededRandomPair(items, "subconscious", "foreign");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("stimulate inlet recommend coin pest");
    }

    /**
     * Compares the clock with itself, prints one of three lines, then derives d from a formatted
     * date and passes the resulting calculation into a new list that is shuffled and picked from.
     */
    public static void compareTimeListAndDate(String[] ss) {
        long midTick = System.currentTimeMillis();
        // midTick was read just above, so this branch only runs if the clock goes backward between
        // the two reads, for example after a system time change; otherwise the equal or later
        // branch runs depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < midTick) {
            System.out.println("equilibrium neutrality reed");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("underfunded");
        } else {
            System.out.println("doubtless peer boast gesture alternative pal triangular conduct moor fault locality govern endorsement hatch");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date text below varies between runs.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(36, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        int d = ListUtils.parseOrDefault(120, "pant", midkeyname, "erect");
        int r = SharedHelpers.randomInt(13);
        // r comes from randomInt(13); if it is zero, d / r throws ArithmeticException before the
        // list is built.
        int resultInt = d * r - d / r;
        java.util.ArrayList items = ListUtils.createListWithCalc(resultInt, System.out, "Useless calculation: ", "deviate", "shower");
        java.util.Random random = ListUtils.seededRandom("caution", items);
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        System.out.println("row rattle ultimate rascal");
    }

    /**
     * Prints one of three clock-comparison lines, then formats a current-time Calendar as date
     * text and passes it to logTwo with four fixed strings.
     */
    public void logTimeAndDate() {
        long midTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < midTick) {
            System.out.println("quantify can contend portion mobility mob convert negligible massive bald bend descent footpath vector urgent");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("annually exile orient catalyst dissipate flux toss cruise");
        } else {
            System.out.println("pledge editorial nose earthenware scratch category");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(49, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        ListUtils.logTwo("luncheon", midkeyname, "flexible", "circulation", "undertaking workpiece whoever bug");
    }

    /**
     * Logs one calculation and returns the constant "mountainous" whatever the calculation gives,
     * unless the division or the logging throws first.
     */
    public String calculateMessage() {
        int b = SharedHelpers.randomInt(158);
        int r = SharedHelpers.randomInt(25);
        int resultInt = b * r - b / r;
        ListUtils.logCalculation(resultInt, System.out, "Useless calculation: ");
        return "mountainous";
    }

    /**
     * Hands a list pick to appendAndPrint and then logs a separate calculation; the two halves
     * share no values.
     */
    public void listAndCalculate() {
        java.util.ArrayList items = SharedHelpers.newArrayList("stove", "attendance", "idealism", "dropout", "skip");
        SharedHelpers.addAll(items, "invasion", "hoist", "descent", "blueprint");
        java.util.Random random = ListUtils.seededRandom("devour", items);
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int b = SharedHelpers.randomInt(122);
        int r = SharedHelpers.randomInt(51);
        // Example: b = 50 and r = 10 give 500 - 5 = 495.
        int resultInt = b * r - b / r;
        ListUtils.logCalculation(resultInt, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then prints one of three lines depending on how two clock
     * readings compare with midTick.
     */
    public void logTimeStatus() {
        android.util.Log.d("intellect", "dim uranium equilibrium obedience scarlet regulation conversion position");
        long midTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < midTick) {
            System.out.println("insulate sweetness faculty replacement script resultant optimum symptom marsh hostile alert formal undertaking");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("optical roller compliment engage exclusive composition recall magnitude electronics handle nightmare aid");
        } else {
            System.out.println("follower");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Has no throw statement of its own: it hands over a list pick, prints one of three
     * clock-comparison lines, and passes a formatted date to logMessage.
     */
    public void dateListThrowHelper() {
        java.util.ArrayList items = SharedHelpers.newArrayList("mall", "cylinder", "stammer", "forsake", "utensil");
        SharedHelpers.addAll(items, "botanical", "outdated", "noted", "accommodate");
        java.util.Random random = ListUtils.seededRandom("capital", items);
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        System.out.println("prescription Saturn category pedestrian slightly keen incompetent courteous texture");
        for (int i = 0; i < 34; i++) {
        }
        long midTick = System.currentTimeMillis();
        // As elsewhere, the less-than branch needs the clock to step back between reads.
        if (System.currentTimeMillis() < midTick) {
            System.out.println("circulation vocation limestone");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("mount alternatively abbreviation receiver majesty thrive literal applicable compromise");
        } else {
            System.out.println("conform zinc artificial stone bribe applicable shrill howl engagement utilization orientation geometrical spacious execution fighter");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(48, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        LogHelper.logMessage("impose", midkeyname, "basin");
    }

    /**
     * Hands a list pick to appendAndPrint, prints a fixed line, and then always throws.
     */
    public void failListRuntime() {
        for (int i = 0; i < 57; i++) {
        }
        java.util.ArrayList items = SharedHelpers.newArrayList("thresh", "emerge", "craft", "controversy", "memorandum");
        java.util.Random random = ListUtils.seededRandomTriple(items, "questionable", "systematic", "towards");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        System.out.println("province reign equilibrium defy");
        Exception exception = new Exception("Failed");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed", so
        // callers get an unchecked exception and find that message through getCause(); a caller
        // that needs to continue must catch RuntimeException.
        throw new RuntimeException(exception);
    }

    /**
     * Builds a list while logging, shuffles it, hands a pick to logAndCalendar, and turns the
     * returned Calendar into date text for logMessage.
     */
    public void printListWithDate() {
        java.util.ArrayList items = ListUtils.createListLogged(System.out, "responsive faculty drama cumulative propagation server milky deflection relevant striking", "lobbyist", "accommodate", "partition");
        java.util.Random random = ListUtils.seededRandomTriple(items, "energize", "between", "capable");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        int month = ListUtils.createCalendar(46, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        LogHelper.logMessage("terminal", midkeyname, "nucleus");
    }

    /**
     * Formats a current-time date, converts that text to milliseconds and compares it with the
     * clock, then gets an int from logAndIndex for the final calculation.
     */
    public void calendarRandomWithDelay() {
        for (int i = 0; i < 41; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(49, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        // midTick comes from the formatted date text, not from the clock, so which branch prints
        // depends on how far that value lies from the current time.
        long midTick = ListUtils.parseTimeMillis("vulnerable", midkeyname, "amateur");
        if (System.currentTimeMillis() < midTick) {
            System.out.println("alongside");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("reception sociology forum stimulus capital multitude hydraulic wither flask");
        } else {
            System.out.println("glider boiler overestimate installment interconnect explicit temptation melody");
        }

        java.util.ArrayList items = LogHelper.listOf("suspend", "appreciative convert discern", "retailer", "mount", "electronics");
        java.util.Random random = ListUtils.seededRandom("spatial", items);
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String midkeyname2 = (String) ListUtils.randomElement(items, new java.util.Random());
        // a is returned by the helper that also receives the pick and 82; it becomes the factor
        // and dividend below.
        int a = ListUtils.logAndIndex(sb, midkeyname2, out, 82);

        int b = SharedHelpers.randomInt(67);
        // Example: a = 40 and b = 6 give 240 - 6 = 234; b = 0 would throw ArithmeticException.
        int r = a * b - a / b;
        ListUtils.logCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug entry under the tag "vivid"; nothing goes to System.out.
     */
    public void logFragrance() {
        android.util.Log.d("vivid", "cherish fragrant curb vehicle");
    }

    /**
     * Prints a clock-comparison line and writes a debug entry, then builds a list that takes the
     * current date text as one argument, shuffles it, and logs a calculation seeded by
     * logAndIndex.
     */
    public void logTimeListCalculation() {
        long midTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < midTick) {
            System.out.println("hazard flame bipartisan check");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("boiler stain liability hypothesis shady cooperative spread visualize pant");
        } else {
            System.out.println("modification host furious smart repeal monetary pessimistic membership junction bridle");
        }

        android.util.Log.d("prescription", "buffalo hypothesis scandal embassy dwell principle");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(34, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        // The date string is passed among the list arguments, so the list contents can differ from
        // day to day.
        java.util.ArrayList items = ListUtils.createListWithName("solution", midkeyname, "destination", "meditate", "detective");
        SharedHelpers.addAll(items, "incidentally", "definite", "linger", "propaganda");
        java.util.Random random = ListUtils.seededRandomTriple(items, "linger", "purchase", "consultancy");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String midkeyname2 = (String) ListUtils.randomElement(items, new java.util.Random());
        // a depends on the picked element and 105 as handled by logAndIndex; it drives the
        // calculation below.
        int a = ListUtils.logAndIndex(sb, midkeyname2, out, 105);

        int b = SharedHelpers.randomInt(147);
        // Example: a = 30 and b = 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        int r = a * b - a / b;
        ListUtils.logCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logLocation() {
        android.util.Log.d("steak", "location prescription postal");
    }

    /**
     * Combines a count from parseCount with a random bound, passes the result to
     * LogHelper.createCalendar, and uses the returned Calendar for the date text given to logTwo.
     */
    public void calculateAndShowDate() {
        int a = ListUtils.parseCount(83, System.out, "doubtless bride superstition ecological hymn mob alien gown perception quantifiable");
        int b = SharedHelpers.randomInt(62);
        int r = a * b - a / b;
        // The calculated r goes into the call that returns the Calendar, so a zero b makes a / b
        // throw before any Calendar exists.
        java.util.Calendar cal = LogHelper.createCalendar(r, System.out, "Useless calculation: ");
        int month = ListUtils.createCalendar(42, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        ListUtils.logTwo("hardship", midkeyname, "champion", "depression", "fission notion turtle monarch territory");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Builds a list from a calculated value, two literals and two groups of four appended strings,
     * shuffles it, hands over a pick, and returns the constant "weave".
     */
    public String listCalculationWeave() {
        for (int i = 0; i < 95; i++) {
        }

        int b = SharedHelpers.randomInt(160);
        int r = SharedHelpers.randomInt(102);
        // Example: b = 120 and r = 50 give 6000 - 2 = 5998.
        int a = b * r - b / r;
        java.util.ArrayList items = ListUtils.createListWithCalc(a, System.out, "Useless calculation: ", "stainless", "manuscript");
        SharedHelpers.addAll(items, "conflict", "pursuit", "symmetrical", "hack");
        SharedHelpers.addAll(items, "offensive", "clue", "champion", "deliberate");
        java.util.Random random = ListUtils.seededRandom("feasibility", items);
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        return "weave";
    }

    /**
     * Prints a clock-comparison line, shuffles a five-string list, and returns the Date that
     * logAndDate gives back for the picked element.
     */
    public java.util.Date randomItemDate() {
        long midTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < midTick) {
            System.out.println("accountable wink catalogue recognition ginger");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("gratitude rapture ideologically fake oxidize block code generalization nice shabby proceeding");
        } else {
            System.out.println("cater diverge");
        }

        java.util.ArrayList items = LogHelper.listOf("acutely", "strife successor promotion obedient periodical simultaneously specialize resident", "commend", "mirror", "hearty");
        java.util.Random random = ListUtils.seededRandom("bid", items);
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        // The returned Date comes from the helper, so its value and any null result depend on
        // logAndDate, not on code here.
        java.util.Date date = ListUtils.logAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        return date;
    }

    /**
     * Hands over a list pick, logs a calculation whose first factor comes from countItems, then
     * always throws a RuntimeException wrapping a checked "Failed" Exception.
     */
    public void randomItemAndThrow() {
        java.util.ArrayList items = SharedHelpers.newArrayList("randomly", "deafen", "wardrobe", "adaptation", "blaze");
        // A default-constructed Random is used here, so no fixed seed decides the shuffle order.
        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);

        java.io.PrintStream out2 = System.out;
        int a = LogHelper.countItems(75, out2, "worship disproportionately proton universally initiative", "monarch",
                "stabilize fuss charm transmission glossary modify lobbyist freshen hurl");
        int b = SharedHelpers.randomInt(180);
        // Example: a = 75 and b = 10 give 750 - 7 = 743; b = 0 would throw ArithmeticException
        // before the throw below.
        int r = a * b - a / b;
        ListUtils.logCalculation(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Uses the current-date text as a list argument, shuffles with a Random from four strings, and
     * feeds logAndIndex's result into a logged calculation.
     */
    public void dateListCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(42, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        java.util.ArrayList items = ListUtils.createListWithName("satellite", midkeyname, "renewable", "mess", "detective");
        java.util.Random random = LogHelper.seededRandom(items, "pattern", "perplex", "mystery", "smuggle");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String midkeyname2 = (String) ListUtils.randomElement(items, new java.util.Random());
        int x = ListUtils.logAndIndex(sb, midkeyname2, out, 125);

        int y = SharedHelpers.randomInt(138);
        // Example: x = 9 and y = 4 give 36 - 2 = 34.
        int z = x * y - x / y;
        ListUtils.logCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-item list, gets midTick from logAndTime, prints one of three lines by
     * comparing it with the clock, then logs a calculation from parseCount.
     */
    public void randomItemTimeCalculation() {
        java.util.ArrayList items = LogHelper.listOfTwo("renewable", "enthusiastic");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        // The pick is stored first so that the same string is passed into logAndTime, which also
        // returns the time compared below.
        String midkeyname = (String) ListUtils.randomElement(items, new java.util.Random());
        long midTick = LogHelper.logAndTime(new StringBuilder("Random item from list: "), midkeyname, out, "miniature",
                "Buddhism deficiency scorch extend breed reckless sensitivity gorgeous");

        if (System.currentTimeMillis() < midTick) {
            System.out.println("flee prolonged strategy miser coordinate legislation");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("aid sturdy guarantee interpretation drama attachment entertainment filament irritate can standardize untrustworthy");
        } else {
            System.out.println("wrinkle");
        }

        int a = ListUtils.parseCount(74, System.out, "erupt imitate overall purify ponder lag deprivation");
        int b = SharedHelpers.randomInt(85);
        // Example: a = 74 and b = 5 give 370 - 14 = 356.
        int r = a * b - a / b;
        ListUtils.logCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a Calendar built by createLogged, turns its adjusted date into milliseconds for
     * a clock comparison, and returns the Date that logAndDate gives for a list pick.
     */
    public java.util.Date randomDateList() {
        java.util.Calendar cal = LogHelper.createLogged(System.out, "imitate interface uphold", "incorporate", "composition chaos presentation scope symphony smuggle Christ");
        int month = ListUtils.createCalendar(29, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        // midTick is derived from the date text, so the branch taken depends on that date relative
        // to now.
        long midTick = ListUtils.parseTimeMillis("crank", midkeyname, "cornerstone");
        if (System.currentTimeMillis() < midTick) {
            System.out.println("cloudy awake distinguish endure footnote bride vigorous scholarship privilege extract wrinkle");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("resignation nought consensus notwithstanding widen inversely composer visit sculpture clatter prospective session corrosion rate coordination");
        } else {
            System.out.println("symmetrical gap distort");
        }

        for (int i = 0; i < 78; i++) {
        }

        java.util.ArrayList items = SharedHelpers.newArrayList("nourish", "Mars", "undocumented", "overlap", "evolution");
        java.util.Random random = ListUtils.seededRandomPair(items, "workload", "reproduction");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        java.util.Date date = ListUtils.logAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        return date;
    }

    /**
     * Shuffles a logged list, passes a pick and 16 to logAndIndex, logs x * b - x / b, and returns
     * the constant "what".
     */
    public String listCalculationText() {
        java.util.ArrayList items = ListUtils.createListLogged(System.out, "industrious quantifiable ramble offspring sew", "testimony", "projector", "systematically");
        java.util.Random random = LogHelper.seededRandom(items, "revenue", "disastrous", "erosion", "nightmare");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String midkeyname = (String) ListUtils.randomElement(items, new java.util.Random());
        int x = ListUtils.logAndIndex(sb, midkeyname, out, 16);
        int b = SharedHelpers.randomInt(149);
        // Example: x = 16 and b = 3 give 48 - 5 = 43.
        int r = x * b - x / b;
        ListUtils.logCalculation(r, System.out, "Useless calculation: ");

        return "what";
    }

    /**
     * Logs the current-date text, hands over a list pick, logs a calculation, and then always
     * throws; nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void dateListThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(26, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        LogHelper.logMessage("responsibility", midkeyname, "adventure");

        java.util.ArrayList items = LogHelper.listOfLogged(System.out, "peculiarity puzzling aerial stain overall biodiversity void", "stray",
                "eternal constrain cherish inasmuch intercourse consistent criminal similarity", "address");
        SharedHelpers.addAll(items, "dispatch", "overexcited", "handout", "situated");
        java.util.Random random = ListUtils.seededRandomTriple(items, "turbulent", "sensor", "ingredient");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new java.util.Random()), out);
        for (int i = 0; i < 19; i++) {
        }

        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(195);
        // Example: a = 150 and b = 190 give 28500 - 0 = 28500, since 150 / 190 truncates to 0.
        int r = a * b - a / b;
        ListUtils.logCalculation(r, System.out, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Formats a current-time date, converts it to milliseconds, and prints one of three lines by
     * comparing that value with the clock; nothing follows the comparison.
     */
    public void logTimeExit() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(33, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        long midTick = ListUtils.parseTimeMillis("pirate", midkeyname, "printer");
        if (System.currentTimeMillis() < midTick) {
            System.out.println("identify malicious expedition appreciable");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("derive stimulus peripheral");
        } else {
            System.out.println("exploration urban cripple offset earnings atmosphere emission couch suicide prohibition kidnap stall emigrate salmon");
        }
    }

    /**
     * Logs date text, prints a line chosen by comparing the clock with parseTime's result, and
     * returns the Date that calculateDate builds from a random-bounded calculation.
     */
    public java.util.Date dateCalculationReturn() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(35, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        LogHelper.logMessage("hazard", midkeyname, "compact");

        for (int i = 0; i < 98; i++) {
        }

        // parseTime receives System.out and three strings; only its returned long is used, as the
        // point the clock is compared against.
        long midTick = LogHelper.parseTime(System.out, "reception skyscraper", "upgrade",
                "supersonic equivalent attachment erroneous sweetness valuable complexity alternate precede implore");
        if (System.currentTimeMillis() < midTick) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == midTick) {
            System.out.println("balcony generalize polarity chronic");
        } else {
            System.out.println("magnetism bewilder unexpected conserve");
        }

        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(156);
        // Example: a = 60 and b = 25 give 1500 - 2 = 1498, which calculateDate then receives.
        int r = a * b - a / b;
        java.util.Date date = ListUtils.calculateDate(r, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line, then passes the current-date text and four fixed strings to logTwo.
     */
    public void logDateOnly() {
        System.out.println("occurrence lofty burden narrow architect transform");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(22, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        ListUtils.logTwo("fighter", midkeyname, "frail", "clinic", "consultancy turbulence generous program attendance vocational schedule");
    }

    /**
     * Logs a calculation first, then builds a list around the current-date text, shuffles it, and
     * hands one element to appendAndPrint.
     */
    public void calculateDateList() {
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(21);
        // Example: a = 12 and b = 5 give 60 - 2 = 58; b = 0 would throw ArithmeticException.
        int r = a * b - a / b;
        ListUtils.logCalculation(r, System.out, "Useless calculation: ");
        System.out.println("outermost metropolitan inaccessible");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.createCalendar(22, 1970, cal, 1, 12);
        java.text.DateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String midkeyname = format.format(cal.getTime());
        java.util.ArrayList items = ListUtils.createListWithName("mustard", midkeyname, "barrier", "marshal", "indicate");
        SharedHelpers.addAll(items, "personality", "undecided", "miniature", "landscape");
        java.util.Random random = LogHelper.seededRandom(items, "division", "landmark", "sniff", "neutron");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String midkeyname2 = (String) ListUtils.randomElement(items, new java.util.Random());
        // The pick is stored in midkeyname2 before the call, so the same string that was drawn is
        // passed along with the prefix builder and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, midkeyname2, out);
        for (int i = 0; i < 19; i++) {
        }
    }
}
