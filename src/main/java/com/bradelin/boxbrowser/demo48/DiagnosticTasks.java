/*
 * Holds independent routines that each print or log fixed text, a random entry from a shuffled
 * word list, an integer built from random operands, and a date string. The date string comes from
 * a Calendar passed through the ListUtils year, month and day helpers and then formatted. The
 * class declares no fields, so its methods share no state and can be called in any order. Each
 * method creates its own Calendar, lists and Random objects and writes to System.out, to Log.d, or
 * through helper calls. The calculateAndFail and shuffleListAndThrow methods always end by
 * throwing a RuntimeException. The Date-returning methods hand back either a helper's Date or a
 * fresh Date.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticTasks {
    /**
     * Static, so it runs without an instance. It prints one of three clock-dependent lines, then a
     * random list item, a computed number and a formatted date string, in that order.
     */
    public static void runSampleReport(String[] args) {
        // threshold is read first, so later clock reads are normally equal (same millisecond) or
        // greater. The first branch is reached only if the system clock is set back between reads.
        // Each condition makes a fresh read, so a second read equal to threshold can still fall to
        // the else branch if the third read has moved on.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collective ohm buck");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("throne designate incompetence lag boiler row snap prophecy impose track poetry perception elaborately");
        } else {
            System.out.println("prolonged ham denial implore magistrate scent potentially paradise threshold shower");
        }

        // The list comes from LogHelper with five words, and the next line appends four more
        // through SharedHelpers before any shuffling.
        ArrayList<String> itemsToShuffle = LogHelper.createListWithMessage("goodness", "malice spot troublesome reef residual radiator manuscript", "inflation", "beforehand", "diversity");
        SharedHelpers.addAll(itemsToShuffle, "hospitality", "emerge", "reunion", "negotiation");
        // Java evaluates arguments before the call, so addFourItemsAndNewRandom receives the list
        // before shuffle runs, and the Random it returns is the one shuffle gets.
        ListUtils.shuffle(itemsToShuffle, LogHelper.addFourItemsAndNewRandom(itemsToShuffle, "propulsion", "designate", "bazaar", "pierce"));
        PrintStream out = System.out;
        // pickRandom returns Object, and the cast is needed to pass the item as a String. The 42
        // and the printed text go to printItemAndInt, whose int result becomes n.
        int n = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsToShuffle, new Random()), out, 42);
        int m = SharedHelpers.randomInt(15);
        // Integer division truncates: n=10, m=3 gives 30 - 3 = 27. When m exceeds n, n/m is 0, so
        // n=2, m=5 gives just 10.
        int someRandomNumber = n * m - n / m;
        // The Calendar returned here is reused as the target of the three date helpers on the next
        // line.
        Calendar calValue = LogHelper.printCalculationAndCalendar(someRandomNumber, System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear(30, 1970, calValue, 1, 12). Its int goes to
        // setRandomMonth with 28 and 1, and that int goes to setRandomDayAndFormat with the
        // "yyyy-MM-dd" pattern. All three receive the same calValue.
        java.text.SimpleDateFormat sdfInner = ListUtils.setRandomDayAndFormat(calValue, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calValue, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calValue, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the string reflects whatever
        // state they left in calValue.
        String formattedInner = sdfInner.format(calValue.getTime());
        LogHelper.logDate("composition", formattedInner, "distract");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("reflective interconnect noted position");
    }

    /**
     * Static like runSampleReport, with the same clock branch. Here the date is built before the
     * calculation, and the date string is passed into the call that yields n.
     */
    public static void printCalendarCalculation(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("signify disservice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("melt incorporate web jury undertaking dilute detective theft");
        } else {
            System.out.println("turbulent utensil directory underline previous currency");
        }
        Calendar cal = Calendar.getInstance();
        // The same year, month, day chain as elsewhere, with 38 as the first setRandomYear
        // argument and a fresh Calendar from getInstance().
        java.text.SimpleDateFormat f = ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = f.format(cal.getTime());
        // logDateAndInt receives 138 and the formatted date string, and its int result is the
        // first operand of the calculation.
        int n = ListUtils.logDateAndInt(138, "conservative", d, "monopoly");
        int m = SharedHelpers.randomInt(129);
        // Example: n=20, m=6 gives 120 - 3 = 117. The result is printed by printCalculation with
        // the "Useless calculation: " prefix.
        int someRandomNumber = n * m - n / m;
        ListUtils.printCalculation(someRandomNumber, System.out, "Useless calculation: ");
        System.out.println("aspect haul paradise filth domain box");
    }

    /**
     * Instance method that builds a date string first, seeds a list with it, shuffles and picks
     * from the list, then prints and logs a calculation.
     */
    public void shuffleDatedListAndCalculate() {
        String marker = "compact";
        Calendar cal = Calendar.getInstance();
        // The year helper's result is held in a local here rather than nested. The call order is
        // unchanged: year, then month, then day and format.
        int yearResult = ListUtils.setRandomYear(41, 1970, cal, 1, 12);
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, yearResult, 28, 1), "yyyy-MM-dd");
        String fakeStrToUse = fmt.format(cal.getTime());
        // The formatted date string is handed to logDateAndCreateList together with the marker and
        // three words, and the returned list is extended on the next line.
        ArrayList<String> list = ListUtils.logDateAndCreateList(marker, fakeStrToUse, "sensible", "grease", "homely");
        SharedHelpers.addAll(list, "ally", "extent", "postal", "mosque");
        // addTwoItemsAndNewRandom gets the list before shuffle starts, because arguments are
        // evaluated first. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "commodity", "mysteriously"));
        PrintStream out = System.out;
        // The int returned for 117 becomes multiplier, tying the calculation to this helper's
        // result.
        int multiplier = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int count = SharedHelpers.randomInt(26);
        // Example: multiplier=9, count=4 gives 36 - 2 = 34.
        int calculation = multiplier * count - multiplier / count;
        String type = "landmark";
        String tail = "flux exotic irritate crash dizzy profitable metropolitan";
        // Unlike printCalculation, this variant also receives a tag and a message, passed here as
        // type and tail.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", type, tail);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds a four-word list, shuffles it and prints one entry. No date or calculation is
     * involved.
     */
    public void logRandomListItem() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> data = ListUtils.createList("pursuit", "beforehand", "stabilize", "complicated");
        // The shuffle and the pick each get their own new Random, so the two share no generator
        // state.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked String and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Shuffles a list, prints a picked item through a helper that also returns a Calendar, then
     * formats that Calendar's randomized date and logs it.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> shuffled = SharedHelpers.newArrayList("alongside", "nickel", "foundation", "homogeneous", "interview");
        SharedHelpers.addAll(shuffled, "dominant", "intent", "dishonest", "cumulative");
        // addItemAndNewRandom takes the word first and the list second, the reverse of the two-
        // and four-item helpers. It runs before shuffle.
        ListUtils.shuffle(shuffled, ListUtils.addItemAndNewRandom("evolve", shuffled));
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the picked item, so the date helpers
        // below act on this object, not on one from getInstance().
        Calendar now = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled, new Random()), out, "rear", "drama psychology dedicate regarding capital dissolve vice character threshold");
        java.text.SimpleDateFormat formatter = ListUtils.setRandomDayAndFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // logDate is called with the tag-like first argument, the formatted string, and a trailing
        // word.
        LogHelper.logDate("filter", formatted, "subordinate");
        for (int iter = 0; iter < 31; iter++) {
        }
    }

    /**
     * Logs a fixed message, formats and logs a randomized date, prints a line, and always returns
     * the constant "blue". The date work changes nothing that is returned.
     */
    public String logFormattedDate() {
        String msgIn = "clatter fade insistent conventional vocation magician degeneration suffice";
        Log.d("scarcity", msgIn);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A fully qualified java.util.Calendar is used here; it is the same class as the imported
        // Calendar, so the constants match.
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("foresee", dateStr, "scarlet");
        System.out.println("testify positively lawsuit resident line bride unlimited inquire overwhelm amplitude");
        String result = "blue";
        return result;
    }

    /**
     * Never returns normally. It prints a message, computes and prints a value, then throws.
     */
    public void calculateAndFail() {
        // printMessageAndInt gets 175, System.out and the message; its result is the first
        // operand.
        final int n = ListUtils.printMessageAndInt(175, System.out, "commence landmark repel insufficient dropout subtle certify glory simultaneously");
        final int m = SharedHelpers.randomInt(153);
        // Example: n=40, m=7 gives 280 - 5 = 275.
        int calc = n * m - n / m;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from two random operands, then compares the current time with a time
     * returned by the print helper.
     */
    public void compareTimeWithCalculation() {
        int n = SharedHelpers.randomInt(38);
        int m = SharedHelpers.randomInt(171);
        // Example: n=3, m=8 gives 24 - 0 = 24, since 3/8 truncates to 0.
        int calc = n * m - n / m;
        // The reference time comes from printCalculationAndTime, not from a local clock read.
        // Which branch runs depends on how that value relates to the following clock reads.
        long startTime = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert episode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension");
        } else {
            System.out.println("domestic moss intensely personnel virtual");
        }
    }

    /**
     * Prints a fixed word, runs the three-way clock branch, then prints a calculation from two
     * random operands.
     */
    public void reportTimeAndCalculate() {
        System.out.println("index");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourage violate cosmic flexible axial mortality nut vein underestimate apparent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematic");
        } else {
            System.out.println("accidentally massacre homogeneous barren margin fore content shed distinction momentary stability finance merchandise serpent");
        }
        int limit = SharedHelpers.randomInt(55);
        int part = SharedHelpers.randomInt(125);
        // Example: limit=12, part=5 gives 60 - 2 = 58.
        int result = limit * part - limit / part;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a shuffled four-word list, runs the clock branch, and returns the
     * Date produced by LogHelper.logAndNewDate for the two labels.
     */
    public java.util.Date shuffleLogAndBuildDate() {
        ArrayList<String> data = ListUtils.createList("hamper", "fantastic", "margin", "pronoun");
        // The shuffle and the later pick use separate new Random instances.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        for (int z = 0; z < 27; z++) {
        }
        // tk is read before the comparisons, so the branch outcome follows the same rules as in
        // runSampleReport.
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) {
            System.out.println("flavor clarity collide discourse underrepresented fringe authorization primitive simultaneous battery enviable genuine lubricate nourishment compliment");
        } else if (System.currentTimeMillis() == tk) {
            System.out.println("hasten hearty disproportionately specific hoist derivation outperform induce prior confine uneven contaminate crew predict");
        } else {
            System.out.println("arch refine cloudy sentiment uninformed moderately category satellite tuberculosis incidentally irrigation");
        }
        String labelA = "tug";
        String labelB = "specialist";
        // The returned Date is exactly what logAndNewDate yields; this method adds nothing to it.
        java.util.Date result = LogHelper.logAndNewDate(labelA, labelB);
        return result;
    }

    /**
     * Logs a fixed message, formats a randomized date, compares the clock with a time returned by
     * the logging helper, then prints a picked item from a shuffled list.
     */
    public void compareTimeWithList() {
        String msg = "prematurely grove";
        Log.d("admiration", msg);
        for (int i = 0; i < 38; i++) {
        }
        Calendar tgtCal = Calendar.getInstance();
        java.text.SimpleDateFormat tgtFmt = ListUtils.setRandomDayAndFormat(tgtCal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(tgtCal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, tgtCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tgtDate = tgtFmt.format(tgtCal.getTime());
        // timeCut comes from logDateAndTime rather than a direct clock read, and the comparisons
        // below use it as their reference.
        long timeCut = ListUtils.logDateAndTime("estate", tgtDate, "perimeter");
        if (System.currentTimeMillis() < timeCut) {
            System.out.println("slight destination sophisticated ultimate Catholic athletics revolutionize lever coincide");
        } else if (System.currentTimeMillis() == timeCut) {
            System.out.println("density counsel trait documentary hearty");
        } else {
            System.out.println("bachelor cooperative impair inherent flee complaint disgrace knight positively cubic cripple deliberate virtual settlement");
        }
        // The list comes from printMessageAndCreateList, which also receives System.out. The next
        // line appends four more words.
        ArrayList<String> stuff = ListUtils.printMessageAndCreateList(System.out, "critical virus platform", "butt", "curb", "shade");
        SharedHelpers.addAll(stuff, "lawn", "formulate", "maple", "dome");
        // addItemAndNewRandom receives the word and the list before the shuffle begins.
        ListUtils.shuffle(stuff, ListUtils.addItemAndNewRandom("apologize", stuff));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()), out);
    }

    /**
     * Prints a line, builds a randomized date string, and returns the Date given back by
     * logDateAndNewDate for the two labels and that string.
     */
    public java.util.Date formatDateFromStrings() {
        System.out.println("budget nut dismay seasick hike accurate jog");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String firstLabel = "hitherto";
        java.text.SimpleDateFormat sdf = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = sdf.format(cal.getTime());
        String secondLabel = "composition";
        // The returned Date comes from the helper; the formatted string is only one of its inputs,
        // so the result is not known from this code to match the calendar.
        java.util.Date firstDate = LogHelper.logDateAndNewDate(firstLabel, nowStr, secondLabel, "inherent", "liability reckless spark variation vine velocity inevitable");
        return firstDate;
    }

    /**
     * Formats a randomized date, obtains a Random from the logging helper that receives it, and
     * prints a calculation built from that Random and SharedHelpers.
     */
    public void pickRandomAndCalculate() {
        final int limit = 13;
        for (int i = 0; i < limit; i++) {
        }
        final int base = 44;
        final int fallback = 1970;
        java.util.Calendar c = java.util.Calendar.getInstance();
        // base and fallback are passed as the first two setRandomYear arguments, giving the same
        // 44 and 1970 as if written inline.
        java.text.SimpleDateFormat sdf = ListUtils.setRandomDayAndFormat(c, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, java.util.Calendar.MONTH, ListUtils.setRandomYear(base, fallback, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String cs = sdf.format(c.getTime());
        java.util.Random r = LogHelper.logDateAndNewRandom("address", cs, "prick", "abolish", "casualty feasible dessert");
        // nextInt(118) yields 0 to 117. With 0, adjusted_ becomes 0 regardless of the other
        // operand.
        int someNumber = r.nextInt(118);
        final int multiplier = 139;
        int multiplied = SharedHelpers.randomInt(multiplier);
        // Example: someNumber=50, multiplied=7 gives 350 - 7 = 343.
        int adjusted_ = someNumber * multiplied - someNumber / multiplied;
        ListUtils.printCalculation(adjusted_, System.out, "Useless calculation: ");
        System.out.println("distract stimulus clasp sensation");
    }

    /**
     * Logs a fixed message, builds a list with printMessageAndCreateList, appends four words,
     * shuffles, and prints one picked entry.
     */
    public void logAndShuffleList() {
        String msg = "content aggressive deposit spacious chaos threat straightforward hostile cautious";
        Log.d("detect", msg);
        ArrayList<String> someList = ListUtils.printMessageAndCreateList(System.out, "skip", "exclamation", "version", "shorten");
        SharedHelpers.addAll(someList, "literary", "thoughtless", "straightforward", "attendance");
        // addThreeItemsAndNewRandom runs on the list before shuffle, and its Random is the one
        // used for shuffling.
        ListUtils.shuffle(someList, ListUtils.addThreeItemsAndNewRandom(someList, "orient", "exile", "accessory"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Runs the clock branch, shuffles and picks from a list, then applies the year, month and day
     * helpers to the Calendar returned by the print call and logs the result.
     */
    public void pickAndFormatCalendar() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("destiny documentary forward notwithstanding dolphin attribute absolutely manuscript bend persecute religion luminous");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("transmit overturn fearlessly grease");
        } else {
            System.out.println("solo prescribe mixer keen intolerant acquaintance pose denote herd");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("dismiss", "contrast", "plague", "notion", "reproduction");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndNewRandom(items, "zinc", "craft", "threaten"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and supplies the Calendar that the date
        // helpers modify below.
        Calendar calObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int base = 22;
        final int upper = 28;
        // This spells out the nested chain used elsewhere with named locals. rand feeds
        // setRandomMonth, and delay feeds setRandomDayAndFormat; upper and offset carry the usual
        // 28 and 1.
        int rand = ListUtils.setRandomYear(base, 1970, calObj, 1, 12);
        final int offset = 1;
        int delay = ListUtils.setRandomMonth(calObj, java.util.Calendar.MONTH, rand, upper, offset);
        final String token = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(calObj, java.util.Calendar.DAY_OF_MONTH, delay, token);
        // The string is taken only after all three helpers have acted on calObj.
        String dateStr = fmt.format(calObj.getTime());
        LogHelper.logDate("skyscraper", dateStr, "dissolve");
        System.out.println("block");
    }

    /**
     * Runs the clock branch, computes a value, formats a randomized date on the Calendar from the
     * print helper, logs it, and always returns "fill".
     */
    public String calculateAndFormatDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("quarterly assessment certification frequency nun tranquil underestimate enviable terrace gleam grind");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cleanliness cosmic immerse");
        } else {
            System.out.println("locust equivalent offspring indoor normalization solar disproportionately mountainous allergic shareholder contribution fly headquarters procedure check");
        }
        int n = 64;
        String ctx = "dismiss";
        String noise = "yeast notably mirror peculiarity torpedo regardless contradict underscore hindrance idealism";
        // logMessageAndInt gets 64 and two strings; its result is the first operand of the
        // calculation.
        int total = ListUtils.logMessageAndInt(n, ctx, noise);
        int extra = SharedHelpers.randomInt(97);
        // Example: total=30, extra=9 gives 270 - 3 = 267.
        int product = total * extra - total / extra;
        java.util.Calendar cal = LogHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat f = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = f.format(cal.getTime());
        LogHelper.logDate("garage", datePart, "combat");
        for (int z = 0; z < 29; z++) {
        }
        String returnVal = "fill";
        return returnVal;
    }

    /**
     * Never returns normally. It builds a list seeded with a randomized date string, appends
     * words, shuffles, prints one entry, then throws.
     */
    public void shuffleListAndThrow() {
        System.out.println("lengthen Islam liability arouse microwave spite unlock defy");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date string is computed inline as the second argument, so all three date helpers run
        // on c before logDateAndCreateListWithMessage is called.
        ArrayList<String> str = ListUtils.logDateAndCreateListWithMessage("shot", ListUtils.setRandomDayAndFormat(c, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, java.util.Calendar.MONTH, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "validity", "expel", "yield paper");
        // The two SharedHelpers.addAll calls run in sequence, and both groups of words are in the list before the
        // shuffle.
        SharedHelpers.addAll(str, "tone", "stillness", "elegant", "surplus");
        SharedHelpers.addAll(str, "confirmation", "conspicuous", "number", "howl");
        // addItemAndNewRandom sees the list after both addAll calls.
        ListUtils.shuffle(str, ListUtils.addItemAndNewRandom("desperate", str));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(str, new java.util.Random()), out);
        // Same wrapping as in calculateAndFail: the caller receives a RuntimeException with a
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from two random operands and passes it to a helper that prints it and
     * returns a list, then shuffles that list and prints one entry.
     */
    public void calculateAndPickRandom() {
        int salt = SharedHelpers.randomInt(97);
        int cnt = SharedHelpers.randomInt(74);
        // Example: salt=25, cnt=6 gives 150 - 4 = 146.
        int result = salt * cnt - salt / cnt;
        String label = "Useless calculation: ";
        ArrayList<String> colors = ListUtils.printCalculationAndCreateList(result, System.out, label, "latent", "clutch");
        ListUtils.shuffle(colors, ListUtils.addItemAndNewRandom("console", colors));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        System.out.println("ready retail cooperative overlap positive thrifty");
    }

    /**
     * Chains a logged int, a calculation, a Calendar from the print helper, a list seeded with
     * that Calendar's randomized date string, a shuffle and a pick.
     */
    public void calculateAndShuffleDates() {
        int base = 182;
        String label = "descent";
        String message = "welfare denial conservative optical kidnap";
        int sum = ListUtils.logMessageAndInt(base, label, message);
        int scale = SharedHelpers.randomInt(22);
        // Example: sum=100, scale=3 gives 300 - 33 = 267.
        int badCalc = sum * scale - sum / scale;
        Calendar calRef = LogHelper.printCalculationAndCalendar(badCalc, System.out, "Useless calculation: ");
        // The date helpers run on calRef before logDateAndCreateList is entered, and the formatted
        // string is its second argument.
        ArrayList<String> dates = ListUtils.logDateAndCreateList("desolate", ListUtils.setRandomDayAndFormat(calRef, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calRef, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime()), "contaminate", "dentist", "baron");
        SharedHelpers.addAll(dates, "blueprint", "photography", "cylinder", "hose");
        ListUtils.shuffle(dates, ListUtils.addTwoItemsAndNewRandom(dates, "prevalent", "summit"));
        PrintStream out = System.out;
        Random rnd = new Random();
        // The Random is held in rnd before use; it is a new instance separate from the shuffle's
        // generator.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, rnd), out);
    }

    /**
     * Returns a new Date built at the end of the method, so it holds the moment of return, not the
     * randomized calendar formatted earlier.
     */
    public java.util.Date formatDateAndPickRandom() {
        int start = SharedHelpers.randomInt(146);
        int offset = SharedHelpers.randomInt(111);
        int badResult = start * offset - start / offset;
        Calendar calendarRef = LogHelper.printCalculationAndCalendar(badResult, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFmt = ListUtils.setRandomDayAndFormat(calendarRef, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendarRef, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(calendarRef.getTime());
        LogHelper.logDate("elliptical", dateStr, "duplicate");
        // printMessageAndCreateShortList is given System.out, a message and two words; the list is
        // shuffled with its own new Random.
        ArrayList<String> things = LogHelper.printMessageAndCreateShortList(System.out, "transverse mighty displace", "crank", "formulation");
        ListUtils.shuffle(things, new Random());
        PrintStream out = System.out;
        java.util.Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(things, rand), out);
        for (int meaningless = 0; meaningless < 24; meaningless++) {
        }
        return new Date();
    }

    /**
     * Formats a randomized date first, seeds a list with it and other strings, appends four words,
     * shuffles, and prints one entry.
     */
    public void shuffleAndLogLists() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        ArrayList<String> lst = ListUtils.logDateAndCreateListWithMessage("prejudice", stamp, "extinct", "prose", "overhang theory shareholder retail economics commission facilitate viscous unfold trade");
        SharedHelpers.addAll(lst, "rattle", "claim", "misery", "emission");
        // addFourItemsAndNewRandom sees the list after the addAll call and before shuffling.
        ListUtils.shuffle(lst, LogHelper.addFourItemsAndNewRandom(lst, "console", "grunt", "perish", "harness"));
        PrintStream out = System.out;
        java.util.Random rnd = new java.util.Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, rnd), out);
        for (int j = 0; j < 14; j++) {
        }
    }

    /**
     * Prints a fixed line and then one of three lines, chosen by comparing fresh clock reads with
     * ct as in runSampleReport.
     */
    public void printTimeStatus() {
        System.out.println("pamphlet recurrence bump");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("keen impact enforce degeneration gamble striking troublesome convict experimentation indignation");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("suspect barrier earnings subscribe illusion incalculable dweller dropout marshal specimen fascinate productive damn");
        } else {
            System.out.println("merit respective grease monopolize");
        }
    }

    /**
     * Runs the clock branch, then prints and logs a calculation from two random operands with a
     * header, a tag and a message.
     */
    public void printCalculationWithTimeCheck() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("sheer lattice blaze dilute");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("attendance measure skeleton censor momentum");
        } else {
            System.out.println("initiate inflation virgin extravagant satellite prospective producer");
        }
        int sub = SharedHelpers.randomInt(12);
        int pow = SharedHelpers.randomInt(61);
        // Example: sub=11, pow=4 gives 44 - 2 = 42.
        int calc = sub * pow - sub / pow;
        String header = "Useless calculation: ";
        String extra = "operation";
        String info = "censor proximately furious embody reckless steady oblige script turbulence narration";
        ListUtils.printCalculationAndLog(calc, System.out, header, extra, info);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a calculation and a line, formats and logs a randomized date, and always returns the
     * constant "tutor".
     */
    public String formatAndCalculate() {
        for (int i = 0; i < 93; i++) {
        }
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(17);
        // Example: a=18, b=5 gives 90 - 3 = 87.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("stereo baby underrepresented rate split");
        java.util.Calendar calObj = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(calObj, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calObj, java.util.Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calObj.getTime());
        String label = "veil";
        String msg = "replace";
        String tail = "cluster comply peril wasp interpret paragraph diminish coffin submit switch";
        // logDateAndMessages receives the label, the formatted date and three more strings.
        ListUtils.logDateAndMessages(label, dateStr, msg, "lever", tail);
        String result = "tutor";
        return result;
    }

    /**
     * Prints one fixed line.
     */
    public void printNoticeLoop() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("echo emission curriculum abnormally enrich illustrate skip hatch glamorous");
    }

    /**
     * Returns whatever LogHelper.logAndNewDate gives for the "upgrade" label and the message; no
     * other work is done.
     */
    public java.util.Date getUpgradeDate() {
        String labelA = "upgrade";
        String labelB = "metropolitan nucleus workload waver yoke";
        java.util.Date out = LogHelper.logAndNewDate(labelA, labelB);
        return out;
    }

    /**
     * Same shape as reportTimeAndCalculate with different text and bounds: the clock branch, then
     * a printed calculation.
     */
    public void reportTimeAndCalculateAgain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("residual election whereby furious incentive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("epidemic specialize therein recognition alien ruthless desolate catalyst flat");
        } else {
            System.out.println("undertake shot critical");
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(69);
        // Example: first=100, second=30 gives 3000 - 3 = 2997.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a printed int into a calculation, builds a list from it, extends, shuffles and picks
     * from that list, then returns the Date from logDateAndNewDate for a randomized date string.
     */
    public java.util.Date shuffleFormatAndGetDate() {
        String msg = "graphite confine testify hearty junction commonwealth decode";
        int base = ListUtils.printMessageAndInt(142, System.out, msg);
        int scalar = SharedHelpers.randomInt(159);
        int dummy = base * scalar - base / scalar;
        String label = "Useless calculation: ";
        // "yeast" is passed here and appended again two lines below; an ArrayList keeps duplicate
        // entries.
        ArrayList<String> container = ListUtils.printCalculationAndCreateList(dummy, System.out, label, "gramophone", "yeast");
        SharedHelpers.addAll(container, "prevention", "detain", "hum", "indefinite");
        SharedHelpers.addAll(container, "adjoin", "contrary", "mixer", "yeast");
        // addItemAndNewRandom sees the list after both addAll calls.
        ListUtils.shuffle(container, ListUtils.addItemAndNewRandom("outsource", container));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(container, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        java.util.Calendar calObj = java.util.Calendar.getInstance();
        int left = 26;
        // The three date helpers run on calObj, the string is formatted, and only then is
        // logDateAndNewDate called. Its Date is what the method returns.
        java.util.Date result = LogHelper.logDateAndNewDate("lever", ListUtils.setRandomDayAndFormat(calObj, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calObj, java.util.Calendar.MONTH, ListUtils.setRandomYear(left, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "practicable", "spectacle", "throne axis");
        return result;
    }

    /**
     * Prints a calculation through a list-creating helper, shuffles and prints one entry, then
     * formats a randomized date and logs it with three more strings.
     */
    public void calculateShuffleAndLog() {
        int u = SharedHelpers.randomInt(194);
        int v = SharedHelpers.randomInt(22);
        // Example: u=50, v=7 gives 350 - 7 = 343.
        int product = u * v - u / v;
        String label = "Useless calculation: ";
        String tail = "experimentation";
        String flag = "tedious";
        ArrayList<String> records = ListUtils.printCalculationAndCreateList(product, System.out, label, tail, flag);
        ListUtils.shuffle(records, ListUtils.addTwoItemsAndNewRandom(records, "kidnap", "offspring"));
        PrintStream out = System.out;
        java.util.Random rnd = new java.util.Random();
        // pickRandom returns Object; the cast on the next line assumes a String, which the
        // ArrayList<String> type supports.
        Object pick = ListUtils.pickRandom(records, rnd);
        String chosen = (String) pick;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for (int j = 0; j < 33; j++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        int offset = 24;
        // The chained call yields the string directly; c is modified by all three helpers before
        // getTime() is read.
        String dateString = ListUtils.setRandomDayAndFormat(c, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, java.util.Calendar.MONTH, ListUtils.setRandomYear(offset, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logDateAndMessages("ruling", dateString, "flaw", "dealer", "spoil");
        System.out.println("axial cropland");
    }

    /**
     * Builds a list through a LogHelper print call, shuffles and picks from it, applies the date
     * helpers to the Calendar from the item print, logs the date, and returns a fresh Date.
     */
    public java.util.Date shuffleAndCreateDate() {
        final String tagA = "jungle";
        final String tagB = "parade";
        final String tagC = "poultry revolutionize murmur";
        final String tagD = "fake";
        // printMessageAndCreateLongList receives System.out and the four tag strings, and the
        // returned list is shuffled below.
        ArrayList<String> pile = LogHelper.printMessageAndCreateLongList(System.out, tagA, tagB, tagC, tagD);
        ListUtils.shuffle(pile, ListUtils.addTwoItemsAndNewRandom(pile, "injustice", "prescription"));
        PrintStream out = System.out;
        java.util.Random randomizer = new java.util.Random();
        Object picked = ListUtils.pickRandom(pile, randomizer);
        String label = (String) picked;
        // The Calendar comes from the item print, so the date work below is tied to this object.
        java.util.Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), label, out);
        final String recent = "prejudice";
        final int base = 25;
        LogHelper.logDate("smash", ListUtils.setRandomDayAndFormat(c, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, java.util.Calendar.MONTH, ListUtils.setRandomYear(base, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), recent);
        for (int k = 0; k < 88; k++) {
        }
        // The Date is created at the end of the method and does not come from c.
        java.util.Date result = new java.util.Date();
        return result;
    }
}
