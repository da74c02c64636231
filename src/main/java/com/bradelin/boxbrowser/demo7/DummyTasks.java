/*
 * Each method of DummyTasks runs a fixed sequence of console and Android log output using helpers
 * from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The recurring steps are: build
 * a string list, shuffle it, and print one item picked at random; print an integer made from two
 * helper-supplied ints as a*b - a/b; push a Calendar through chained field setters and format it
 * as year-month-day; and compare fresh clock reads with a timestamp to choose one of three
 * messages. The class has no fields, so the methods share no state apart from System.out, the log
 * and the system clock, and they can be called in any order. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on local variables plus static System.out, android.util.Log and the
 * clock, so an instance carries nothing between calls.
 */
public class DummyTasks {
    /**
     * Writes a debug log entry and a line, then prints one of three lines chosen by the clock,
     * then a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("range", "recurrence strip kinetic oxide primitive");
        System.out.println("hop decidedly aviation twist rape");
        // x1 is taken once, but each condition below calls currentTimeMillis again. The equal
        // branch runs when the clock has not ticked since x1, and the last branch runs once it has
        // moved forward. The first branch needs a reading earlier than x1, which happens only if
        // the wall clock is set back between reads.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("drainage metropolitan successively selection frightful constrain mansion mansion snap salute");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("sensor cloudy generosity theorem dismiss maintenance delicate province endorsement drastically adventurer");
        } else {
            System.out.println("mitten rival abolish irritate insulator hatch puzzle disproportionately suburban commence intimate motel viewpoint barometer");
        }
        System.out.println("flux");
    }

    /**
     * Prints a labelled integer, then builds, extends and shuffles a nine-word list and prints one
     * entry picked at random with its own Random.
     */
    public static void printRandomListItem(String[] args) {
        int useless_a = SharedHelpers.randomInt(184);
        int useless_b = SharedHelpers.randomInt(113);
        // Integer division truncates, so with useless_a = 10 and useless_b = 3 the result is 30 -
        // 3 = 27. A zero useless_b makes the division throw ArithmeticException before anything
        // prints.
        int uselessResult = useless_a * useless_b - useless_a / useless_b;
        ListUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
        for (int i_helpful = 0; i_helpful < 47; i_helpful++) { /* no-op */ }
        // The list is built first and then extended in place by SharedHelpers.addAll before the shuffle, so every
        // added element takes part in the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("baron", "accumulate", "dependant", "authorities", "balcony");
        SharedHelpers.addAll(list, "alert", "exertion", "endure", "roller");
        // The Random that shuffle uses is the value addTwoAndRandom returns, while pickRandom
        // below gets a separate new Random, so the pick does not reuse the shuffle's generator.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intuitive", "kilowatt"));
        PrintStream out_println = System.out;
        // The cast to String relies on the list holding only the String literals added above.
        // printItemAndLog gets the prefix builder, the picked item, the stream, and a tag and
        // message pair.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out_println, "eternal", "stabilize amusement second petition combination");
        System.out.println("peril cater shipment trim");
    }

    /**
     * Formats an adjusted Calendar date and logs it, prints a clock-dependent line, then prints a
     * labelled integer.
     */
    public static void printFormattedDate(String[] args) {
        int j_helpful = 0;
        while (j_helpful < 21) {
            j_helpful++;
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument. setYearField, then setMonthField, then
        // setDayFieldAndFormat all act on the same cal before cal.getTime() is read for format, so
        // the formatted text reflects all three updates.
        LogHelper.logAndPrint("distinct",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");
        System.out.println("pave texture preach rate publicize shadowy");
        // The comparisons read the clock afresh each time. Only a clock set back between reads
        // reaches the first branch.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("lag degeneration concession conqueror significant gossip jerk champion deputy");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("scare dine crisis detail consistent slide forge lofty initially reside merit practice piston footnote");
        } else {
            System.out.println("unique code recyclable intermediate deprive aid nightmare cloudy prior regenerative curly overall violent stove");
        }
        int value1 = SharedHelpers.randomInt(133);
        int value2 = SharedHelpers.randomInt(38);
        // With value1 = 20 and value2 = 7 the printed value is 140 - 2 = 138. A zero value2 would
        // throw ArithmeticException here.
        ListUtils.printLabeled(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("unlock excessive");
    }

    /**
     * Prints one clock-dependent line, then shuffles a helper-built list and prints one random
     * entry, followed by two fixed lines.
     */
    public static void showRandomItemAfterTimeCheck(String[] args) {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("competitor spread producer cafeteria");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("nourish plateau viewpoint dolphin recyclable evolve thorough sodium erect apparent peer premium clarity hover");
        } else {
            System.out.println("gap confess woodpecker collapse");
        }
        // logAndList gets a tag and a message before the list entries. The returned list is what
        // gets shuffled and picked from.
        ArrayList<String> list = LogHelper.logAndList("untiring", "hurt blouse lighter distinct", "global", "pressure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same list is shuffled first and then sampled with a second Random. The builder
        // prefix, the item and out all go to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commonsense identify coffin neighborhood");
        System.out.println("litter optimism genius watchful threaten defy");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item, then formats and logs a date
     * from the Calendar that the print helper returns.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> list = LogHelper.logPrintAndList("discern", "recruiter terrace footnote commonsense intellect line elevation reveal equivalent", "rash", "bridegroom", "valve");
        SharedHelpers.addAll(list, "reproduction", "widely", "private", "hazard");
        // Arguments are evaluated before the call, so addOneAndRandom acts on the list with
        // "ambitious" before shuffle receives the generator it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ambitious", list));
        PrintStream sys_out = System.out;
        // The Calendar comes back from printItemAndCalendar rather than Calendar.getInstance, so
        // the date below starts from whatever that helper supplies.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), sys_out);
        // The year, month and day setters run innermost first on cal, and only then is
        // cal.getTime() formatted, so all three changes show in the logged text.
        LogHelper.logAndPrint("reveal",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot");
    }

    /**
     * Formats a date, hands it to a logging helper that returns a timestamp, branches on that
     * timestamp, then shuffles a list and prints one random item.
     */
    public void compareDeadlineAndPickItem() {
        for (int k1 = 0; k1 < 69; k1++) { }
        PrintStream out = System.out; 
        out.println("exemplify slash backup baron doubtless discourage theme discount outnumber ritual"); 
        Calendar cal = Calendar.getInstance(); 
        // s is the formatted date. The calls run innermost first on cal, and the format pattern is
        // applied to cal.getTime() after all three setters.
        String s = ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // deadline is whatever logPrintAndTime returns after receiving s and the other strings.
        // The branches below compare live clock reads against it.
        long deadline = LogHelper.logPrintAndTime("deficient", s, "mall", "trader", "signify initial prosperity");  
        // Each condition reads the clock anew. A deadline in the future picks the first message,
        // an exact millisecond match the second, and any past value the third.
        if (System.currentTimeMillis() < deadline) 
        { out.println("destine gravel excessively correctly transcend barley perplex sneeze accelerate ruling exotic earthenware stitch metropolitan pneumatic"); }
         else if (System.currentTimeMillis() == deadline) 
         { out.println("coherent symphony thereafter reed cheat mount lounge negative"); } 
         else { out.println("portray degeneration commence cross deliberate stability mention"); }
         ArrayList<String> list = SharedHelpers.newArrayList("troublesome", "currency", "hydrocarbon", "prediction", "windy");
         // The list from SharedHelpers.newArrayList is extended by addTwoAndRandom before the shuffle, because the
         // arguments are evaluated first.
         ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wade", "reckless"));
         PrintStream out2 = System.out; 
         // pickRandom uses a fresh Random unrelated to the one that drove the shuffle.
         android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2);
    }

    /**
     * Computes a labelled integer while creating a list from it, shuffles the list, prints a
     * random item and branches on the time the print helper returns.
     */
    public void pickItemAndCheckTime() {
        int r = ListUtils.printMessageAndNumber(186, System.out, "unified literacy attribute dioxide liability reef steady magistrate stairway");
        int r2 = SharedHelpers.randomInt(200);
        // r2 is the divisor in r / r2. A zero from SharedHelpers.randomInt would raise ArithmeticException before the
        // list is built.
        ArrayList<String> u = ListUtils.printLabeledAndList(r * r2 - r / r2, System.out, "Useless calculation: ", "oyster", "tangled");
        // addTwoAndRandom runs on u before shuffle receives its result, so the two extra words are
        // part of the shuffle.
        ListUtils.shuffle(u, ListUtils.addTwoAndRandom(u, "terrorist", "overthrow"));
        PrintStream out = System.out;
        // past is the timestamp printItemAndTime returns after printing the picked item. The
        // branch chooses by comparing fresh clock reads to it.
        long past = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out);
        if (System.currentTimeMillis() < past) { System.out.println("enrich recommendation dignity conquer buffalo kinetic cater defy vital romantic"); } else if (System.currentTimeMillis() == past) { System.out.println("prick"); } else { System.out.println("rate"); }
    }

    /**
     * Shuffles three words, prints one with an integer returned by the print helper, prints a
     * calculation, then branches on a timestamp from LogHelper.
     */
    public void shuffleCalculateAndCheckTime() {
        ArrayList<String> list = ListUtils.listOf("editorial", "piston", "elevate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a comes from printItemAndNumber, which also takes 27 along with the prefix, the item and
        // the stream.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int b = SharedHelpers.randomInt(149);
        // With a = 27 and b = 4 the printed value is 108 - 6 = 102. A zero b would throw
        // ArithmeticException.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) { }
        // deadline is what printLogAndTime returns. Each comparison below re-reads the clock, so
        // the chosen message depends on when each read happens.
        long deadline = LogHelper.printLogAndTime(System.out, "rustle", "subordinate", "species alien astonishment fro raise box");
        if (System.currentTimeMillis() < deadline) { System.out.println("notorious sensation global strip quartz kit manufacture incidentally decisive fracture puzzle"); } else if (System.currentTimeMillis() == deadline) { System.out.println("bridle interpret"); } else { System.out.println("forge remove similarity brand monk quest flaw exceptional vicious"); }
    }

    /**
     * Prints two values, picks a message by the clock, logs once, and then never returns normally.
     */
    public void throwAfterTimeCheck() {
        // Steps run left to right: x, y, the labelled value and its returned timestamp, the
        // three-way branch and the log call. Finally an Exception with message "Failed" is thrown
        // and caught, and callers receive an unchecked RuntimeException whose cause is that
        // Exception.
        int x = ListUtils.printMessageAndNumber(187, System.out, "blue"); int y = SharedHelpers.randomInt(15); long past = ListUtils.printLabeledAndTime(x * y - x / y, System.out, "Useless calculation: "); if (System.currentTimeMillis() < past) System.out.println("geometrical"); else if (System.currentTimeMillis() == past) System.out.println("stationery presumably pedestrian printer goddess hesitate deliberate manuscript framework"); else System.out.println("spectrum indulge deprive ruling merit pitch terrace handout bacterium"); Log.d("barely", "peripheral bankrupt sensation domestic harsh luxurious forthcoming sculpture"); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one labelled integer and a fixed line.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(22); 
        int second = SharedHelpers.randomInt(90); 
        // With first = 4 and second = 9, 4 / 9 truncates to 0, so the printed value is 36 - 0 =
        // 36.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: "); 
        System.out.println("prick"); 
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Does its printing and logging, then returns the fixed string "introduce" whatever item or
     * time was seen.
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 11; i++) { } 
        ArrayList<String> refers = SharedHelpers.newArrayList("layman", "replacement", "validity", "tutor", "curb"); 
        // addFourAndRandom is evaluated first with refers and four more words, and shuffle then
        // uses the value it returns.
        ListUtils.shuffle(refers, LogHelper.addFourAndRandom(refers, "spacious", "erosion", "crank", "eligible")); 
        PrintStream sys_out = System.out; 
        // tgt is the timestamp printItemAndTime returns after printing the picked entry. The next
        // branch compares the live clock with it.
        long tgt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refers, new Random()), sys_out); 
        if (System.currentTimeMillis() < tgt) 
        { System.out.println("interfere rustle piston fell vine photography initiative forge sector straightforward pedestrian anxiety"); } 
        else if (System.currentTimeMillis() == tgt) 
        { System.out.println("cropland ankle fragile"); } 
        else { System.out.println("widen miser overlook supersonic obscurity detached attendant script patrol Thanksgiving majesty track"); }
        int uselessInt1 = SharedHelpers.randomInt(94);
        int uselessInt2 = SharedHelpers.randomInt(164);
        // With uselessInt1 = 50 and uselessInt2 = 7 the result is 350 - 7 = 343.
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        ListUtils.printLabeledAndLog(uselessResult, System.out, "Useless calculation: ", "cable", "athletics previous indulge symmetrical");
        System.out.println("slit rigorous misfortune incidentally coordinate chew");
        return "introduce";
    }

    /**
     * Shuffles five words with one Random and prints an entry chosen with another.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("pitch", "deposition", "inland", "routine", "artificial"); 
        ListUtils.shuffle(items, new Random()); 
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a labelled integer, formats and logs a date from the Calendar that helper returns,
     * then returns the fixed string "bamboo" rather than the date text.
     */
    public String formatCalculatedDate() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(71);
        int uselessProduct = first * second - first / second;
        // The Calendar here comes from printLabeledAndCalendar, and the setters below change that
        // object in place.
        Calendar cal = LogHelper.printLabeledAndCalendar(uselessProduct, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("postulate",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapidity");
        return "bamboo";
    }

    /**
     * Prints a labelled value, formats and logs a date from the returned Calendar, then prints a
     * line chosen by the clock.
     */
    public void printDateAndCheckTime() { 
        // first comes from logAndNumber. The divisor second comes from SharedHelpers.randomInt and must be non-zero
        // for the expression below.
        int first = ListUtils.logAndNumber(99, "propose", "unique polymer poke manuscript manuscript vaccinate gnaw endow"); 
        int second = SharedHelpers.randomInt(53);       
        // With first = 99 and second = 10 the printed value is 990 - 9 = 981.
        Calendar cal = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");         
        // The setters run innermost first on cal before cal.getTime() is formatted, so the logged
        // date carries all three changes.
        LogHelper.logAndPrint("illusion",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle"); 
        System.out.println("identification guarantee stimulus wharf decidedly specification descriptive thrash inspiration replacement"); 
        // Each comparison takes a new clock reading. Only a clock moved backward reaches the first
        // branch.
        long x1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < x1) { 
            System.out.println("summary luminous offset shrug partition trader helicopter grunt designate hurl undocumented"); 
        } else if (System.currentTimeMillis() == x1) { 
            System.out.println("mechanism acutely vital addict slap metropolitan bitterness"); 
        } else { 
            System.out.println("paragraph nominate deem commonplace specialist");         
        }        
        for (int j = 0; j < 12; j++) { }
    }


    /**
     * Builds a list whose entries include a formatted date, extends and shuffles it, prints a
     * random item and a calculation, then never returns normally.
     */
    public void throwAfterListDate() {
        System.out.println("footpath trench ideally rooster hasty whitewash authority");
        Calendar cal1 = Calendar.getInstance();
        // The formatted date is computed first, since it is an argument, and is passed to
        // logPrintAndList along with the other strings. cal1 itself is not used again.
        ArrayList<String> items = ListUtils.logPrintAndList("merge",
                ListUtils.setDayFieldAndFormat(cal1, 5, ListUtils.setMonthField(cal1, 2, ListUtils.setYearField(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "accidentally", "inquire", "ample innumerable index installment irrigation ambient");
        // Two SharedHelpers.addAll calls extend the same list in order before addTwoAndRandom adds more. The
        // shuffle sees all of them.
        SharedHelpers.addAll(items, "private", "circulation", "idleness", "stimulate");
        SharedHelpers.addAll(items, "weaver", "underestimate", "conviction", "tutor");
        // addTwoAndRandom is evaluated before shuffle, so its two words join the thirteen-or-more
        // entries that are shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "diversion", "notorious"));

        PrintStream sysOut = System.out;
        int picked = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), sysOut, 37);
        
        int divisor = SharedHelpers.randomInt(188);
        // With picked = 37 and divisor = 5 the printed value is 185 - 7 = 178. A zero divisor
        // would throw ArithmeticException here.
        ListUtils.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 20; i++) { }

        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Shuffles an extended list, prints one entry and the integer its helper returns, then prints
     * and logs a calculation.
     */
    public void printListCalculation() {
        for (int i = 0; i < 89; i++) { }
        ArrayList<String> slab = SharedHelpers.newArrayList("arch", "entrepreneurship", "facility", "crush", "migrate");
        // addFourAndRandom receives slab and four words before shuffle runs, and its return value
        // drives the shuffle.
        ListUtils.shuffle(slab, LogHelper.addFourAndRandom(slab, "puzzling", "defect", "testify", "illiterate"));
        PrintStream out = System.out;
        int bi = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(slab, new Random()), out, 120);
        int ab = SharedHelpers.randomInt(138);
        // With bi = 120 and ab = 9 the value is 1080 - 13 = 1067. printLabeledAndLog also receives
        // a tag and a message.
        ListUtils.printLabeledAndLog(bi * ab - bi / ab, System.out, "Useless calculation: ", "underestimate", "consultation trade-off satellite");
        System.out.println("germ house motorway whale hatch outweigh kidney currently dramatically interpret");
    }

    /**
     * Prints a line, then logs and prints a date produced by the chained setters on a fresh
     * Calendar.
     */
    public void printDate() {
        System.out.println("shove ankle flee hurl imitate ham resolute settlement cutter intellect");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("desert",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degrade");
    }

    /**
     * Prints a random list entry, turns the Calendar returned by that print helper into a date
     * string, and branches on the timestamp logAndTime returns.
     */
    public void printListDateTimeCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("elimination", "thigh", "coastal", "embody", "cosmos");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "pulley", "merchandise", "fastener", "yeast"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // gdl is what logAndTime returns for the formatted date. The setters change cal before
        // getTime is read.
        long gdl = ListUtils.logAndTime("recipe",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");
        if (System.currentTimeMillis() < gdl) { System.out.println("twist cropland rhetorical incidentally systematic"); } else if (System.currentTimeMillis() == gdl) { System.out.println("attorney limp inversely linger accustom duplication generalize commission entitle conqueror resident slang ascend degrade"); } else { System.out.println("brilliant session analogue liable allegedly vulnerable melody sway initially demonstration indicate inanimate substantial scholarship crucial"); }
        for (int j = 0; j < 62; j++) { }
        System.out.println("cheat destine exert overlap deficiency association scorch refreshing compatible hazard");
        Log.d("skyscraper", "deserve");
    }

    public void throwAfterCalculation() { 
        int p = SharedHelpers.randomInt(112); 
        int q = SharedHelpers.randomInt(22); 
        // With p = 30 and q = 7 the printed value is 210 - 4 = 206. A zero q would throw
        // ArithmeticException before the throw below.
        ListUtils.printLabeled(p * q - p / q, System.out, "Useless calculation: "); 
        for (int i = 0; i < 86; i++) { } 
        // Whichever values were printed, the method leaves by a RuntimeException that wraps an
        // Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    public void showItemAndCheckTime() {
    	ArrayList<String> items = SharedHelpers.newArrayList("leakage", "prophet", "clip", "pose", "composite"); 
    	ListUtils.shuffle(items, new Random()); 
    	PrintStream larger_out = System.out; 
    	// metTime is the timestamp printItemAndTime returns. Each comparison below re-reads the
    	// clock.
    	long metTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), larger_out); 
    	if (System.currentTimeMillis() < metTime) { 
    		System.out.println("duplicate negotiate stride provision aspirational oath"); 
    	} else if (System.currentTimeMillis() == metTime) 
    	{ 
    		System.out.println("humanistic streamline proceeding"); } 
    	else { System.out.println("flavour emerge indifferent cross metropolitan strap ruin"); 
    	} 
    	for (int i = 0; i < 62; i++) 
    	{ 
    	} 
    	Log.d("panic", "cutter recommend refrain contestant degradation essential tragedy moss embroidery capability"); 
    }

    /**
     * Prints one line, then writes one debug log entry.
     */
    public void printThenLog() {
        System.out.println("dweller vocational entrepreneurship cultivate");
        for (int i = 0; i < 7; ++i) { 
        }
        Log.d("hazardous", "abbreviation decline cautious roundabout viscous vowel flush tack lag");
    }
    
    public void printProductCalculation() { 
        int first = SharedHelpers.randomInt(19); 
        int second = SharedHelpers.randomInt(68); 
        // If first is 0 the printed value is 0 whatever the non-zero second is.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: "); 
    }

    /**
     * Logs and prints a fixed line, then logs and prints a date from chained setters on a fresh
     * Calendar.
     */
    public void logAndPrintDate() { 
        Log.d("greedy", "magnet offence preindustrial commonwealth hollow overtake reluctance sincerity thrive"); 
        System.out.println("distort flexible torque grind lobbyist resident"); 
        Calendar cal = Calendar.getInstance(); 
        LogHelper.logAndPrint("chronicle",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence"); 
    }

    public void showItemsAndCheckTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("ecological", "cater", "proverb", "lipstick", "currency");
        // addFourAndRandom runs on items before shuffle uses the value it returns, so the four
        // added words take part in the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "hurl", "confidence", "refreshing", "eloquent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) { }
        System.out.println("plea");
        Calendar cal = Calendar.getInstance();
        // This Calendar comes from getInstance, not from a print helper. returnedT is the
        // timestamp logAndTime gives back for the formatted date.
        long returnedT = ListUtils.logAndTime("response",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
        // A timestamp later than now selects the first message, an exact millisecond match the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < returnedT) { System.out.println("dispensable emerge surpass eject"); } else if (System.currentTimeMillis() == returnedT) { System.out.println("assert twilight optimism location moor correlate evil virtually individual brand frontier frontier"); } else { System.out.println("hike"); }
        Log.d("appropriate", "landmark lobby");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("goddess",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprive");
    }

    /**
     * Prints one clock-dependent line and then returns a new Date created after that output,
     * unrelated to epochTimestamp_7.
     */
    public Date checkTimeAndGetDate() { 
        long epochTimestamp_7 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < epochTimestamp_7) 
        { System.out.println("ventilate enrich Heaven generosity"); } 
        else if (System.currentTimeMillis() == epochTimestamp_7) 
        { System.out.println("constitute plead kinetic enrich whisker significant inferior penalty check commonwealth jug foster trend"); } 
        else 
        { System.out.println("illustrate analytical silicon"); }         
        return new Date(); 
    }

    /**
     * The nested tests cover the same three cases as the flat form: the outer test is true unless
     * the clock went back, and the inner one separates an unchanged reading from a later one.
     * Afterwards the method always ends in a RuntimeException that wraps "Failed".
     */
    public void throwAfterNestedTimeCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println("likelihood astronomy preset yoke intuitive establish usage dentist nought accuse"); } else { System.out.println("aggravate jerk terrorist smash layout intermediate clasp"); } } else { System.out.println("shipbuilding momentary expertise commission urban replacement hinge watchful rebuke lodging"); } try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Logs and prints fixed text, builds a list that includes a formatted date, shuffles it and
     * prints one entry, then never returns normally.
     */
    public void throwAfterShowingItem() {
        Log.d("clasp", "extinguish donor ample applicant currently prompt accountable");
        System.out.println("narration desolate overestimate rate consult overcharge metallurgy split junior");
        Calendar cal = Calendar.getInstance();
        // The date string is computed before logAndList runs, and it becomes one of the list's
        // entries beside the three words.
        ArrayList<String> items = ListUtils.logAndList("whisker",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privilege", "basin", "indignation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The catch turns the checked Exception into an unchecked RuntimeException with the
        // Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); }
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned with it, branches on the
     * timestamp from logAndTime, then shuffles and prints a list entry.
     */
    public void logCalcDateAndShowItem() {
        Log.d("chop", "romantic");
        int u = ListUtils.printMessageAndNumber(198, System.out, "commodity check govern grave glory cognitive sanitation roam conflict");
        int step2 = SharedHelpers.randomInt(24);
        // With u = 198 and step2 = 6 the value is 1188 - 33 = 1155. A zero step2 would throw
        // ArithmeticException.
        Calendar cal = LogHelper.printLabeledAndCalendar(u * step2 - u / step2, System.out, "Useless calculation: ");
        long tm = ListUtils.logAndTime("puff",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "team");
        if (System.currentTimeMillis() < tm) { System.out.println("underfunded sculpture murmur mining"); } else if (System.currentTimeMillis() == tm) { System.out.println("duplicate phenomenon productivity predominant wrestle pamphlet"); } else { System.out.println("slide astronomy frantic inflation stiffness position enforce cigar recall"); }
        ArrayList<String> w = SharedHelpers.newArrayList("productivity", "specific", "makeup", "fabrication", "headquarters");
        // The second list w is independent of the date steps above. addFourAndRandom runs on it
        // before the shuffle.
        ListUtils.shuffle(w, LogHelper.addFourAndRandom(w, "lace", "incur", "random", "electrician"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out);
    }

    /**
     * Builds a list including a formatted date, shuffles it with extra words, prints an entry, and
     * picks a message from the timestamp the print helper returns.
     */
    public void checkTimeForItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndList("overlook",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinite", "conviction", "sardine");
        // addTwoAndRandom adds to list before shuffle runs, so the date entry, the three words and
        // the two extras are all shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "romantic", "complaint"));
        
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Each condition reads the clock again, so the choice depends on when each read happens
        // relative to refTime.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("compulsory cement guesstimate fission legislation revolutionize senseless gust initiate summon overlap equation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("concern quantitative contrary mingle ponder skyrocket grind subscribe analytical retard instructor coastal hitherto perspective bait");
        } else {
            System.out.println("awake denote generate deal spite commerce strip solution compliment cartoon intensely paragraph replacement");
        }
        Log.d("shipwreck", "transition puzzling interactive assume");
        System.out.println("petition metallic dependant");
    }
}
