/*
 * Prints and logs fixed messages while running a few small routines: comparing
 * System.currentTimeMillis against a reference time, building, shuffling and picking from short
 * string lists, formatting a calendar through a chain of helper calls, and computing first *
 * second - first / second from random operands. The class keeps no fields, so each method runs
 * only on its own locals and on what the ListUtils, LogHelper and SharedHelpers calls return.
 * Order matters inside a method wherever one call's result feeds the next, as in the date chain
 * that changes one Calendar before reading it. Some methods end by throwing a RuntimeException,
 * and others return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, methods can be called in any order on any instance (or
 * statically for the first two) without affecting one another through this class.
 */
public class FillerOutput3 {
    /**
     * Computes a value from two random operands and compares the clock against the time the helper
     * returns. It then shuffles a list and prints one item picked from it at random.
     */
    public static void printRandomItemAndCompareClock(String[] args) {
        int first = ListUtils.printAndRandomInt(97, System.out, "rebellion reflect cumulative rigor craft suspicious endless conspicuous");
        int second = SharedHelpers.randomInt(163);
        // Java evaluates first * second and first / second as int arithmetic, with division
        // truncating toward zero: first 7 and second 3 give 21 - 2 = 19. If second is zero, the
        // division throws ArithmeticException before the helper runs, and a very large product
        // would wrap around silently.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the two tests compare time against two
        // separate readings. This branch runs only when the clock reads earlier than time, which
        // needs time to lie ahead of the clock or the wall clock to have been set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("buck network retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich coffin lobby utilization contestant undertaking excess suit discern stabilize snap acutely evaporate cloak");
        } else {
        	System.out.println("obscure buck statistics uninformed cubic blouse prominent fake specialize sincerity wrench set reunion chronicle");
        }

        ArrayList<String> items =
        SharedHelpers.newArrayList("routine", "stain", "branch", "unethical", "threat");

        // addOneAndCreateRandom receives the extra word and the list; the Random it returns is the
        // one that drives the shuffle below.
        Random random =
        ListUtils.addOneAndCreateRandom("net", items);
        // The resulting order depends on the Random passed in, so it is tied to however
        // addOneAndCreateRandom built it.
        ListUtils.shuffle(items, random);

        // The pick uses a fresh unseeded Random, not the shuffle's Random, so which item is chosen
        // is independent of that seed. Arguments run left to right, so the StringBuilder prefix
        // exists before the pick happens.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out, "inaccessible", "insight extinct probe transmit tutor");

        for(var i = 0; i < 42 ; i += 1) {}

        System.out.println("entrepreneur rhetorical ingredient quantifiable");
    }

    /**
     * Logs a debug line, formats a date built from the current calendar, then grows, shuffles and
     * samples a string list and compares the clock with the time the print helper returns.
     */
    public static void printDateAndRandomItem(String[] args) {
        // android.util.Log.d writes a debug-level entry under the given tag to the Android system
        // log, not to System.out.
        Log.d("cock", "house view intellect primitive questionable poll drummer split");

        for(var i = 0; i < 80 ; i += 1) {}

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the chain below changes this same object.
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first and its result feeds setMonthAndRandomDay, whose result
        // feeds setDayAndCreateFormat with the yyyy-MM-dd pattern. Java evaluates the formatter
        // before the argument to format, so calendar.getTime() reads the calendar only after all
        // three calls have had their chance to change it. Reordering these calls would change the
        // reported string.
        LogHelper.reportDate("waver", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");

        // printAndCreateList is given the output stream, a message and three words; its returned
        // list is the one extended and shuffled below.
        ArrayList<String> items =
        ListUtils.printAndCreateList(System.out,"response wholesome workload twilight significant", "coke","slack", "tone");

        // The four words are added to the same list object returned above, so it grows rather than
        // being replaced.
        SharedHelpers.addAll(items, "forecast", "astronomical", "recurrence", "steal");

        // addFourAndCreateRandom takes the list and four more words and hands back the Random used
        // for shuffling.
        Random random =
        LogHelper.addFourAndCreateRandom(items, "delicate", "shrewd", "compliment", "preach");
        ListUtils.shuffle(items, random);

        // The long returned by printItemAndTime becomes the reference time for the comparisons
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);

        // Each branch reads the clock anew, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy panic battle promptly volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation twist tutor scholarship cognitive location skeleton grateful composite bankrupt");
        } else {
        	System.out.println("beforehand goodness");
        }

        System.out.println("probe datum");
    }

    /**
     * Reads the clock once, then compares fresh readings against it. Both early branches print and
     * return, so the last message prints only when a later reading exceeds now.
     */
    public void reportClockWithEarlyReturn() {
        System.out.println("demonstration payroll ingenuity");

        for(var i = 0; i < 18 ; i += 1) {}

        long now = System.currentTimeMillis();

        // Since now was read just before, this branch needs the wall clock to step backwards
        // between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("trade mysteriously bridge quartz suffice mute proposition hatch frighten");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bid bemoan hurricane roundabout disposal echo analogy integrity diminish");
            return;
        } else {
        	System.out.println("pumpkin incidentally destine occur intensely ginger magnet emerge follow hijack fascinate grateful adhere vow");
        }
    }

    /**
     * Formats a date from a helper-built calendar, prints a random list item, then fails
     * unconditionally, so it never returns normally.
     */
    public void formatDateAndFail() {
        int first = SharedHelpers.randomInt(126);
        // A zero here makes first / second throw ArithmeticException before the calendar is
        // created.
        int second = SharedHelpers.randomInt(26);
        // Worked example of the argument: first 50 and second 4 give 200 - 12 = 188.
        Calendar calendar = LogHelper.printCalculationAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calendar read here is the one printCalculationAndCreateCalendar returned, not a
        // fresh getInstance, so the chain works on that object.
        LogHelper.reportDate("discern", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");

        ArrayList<String> items =
        ListUtils.printAndCreateList(System.out,"column crank shortcut attendance exile preference relevant headquarters plastic intonation", "second","approve", "lobby");

        // An unseeded Random makes the shuffle order vary between runs.
        Random random =
        new Random();
        ListUtils.shuffle(items, random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out, "excessively", "unqualified expedition commentator acknowledge simultaneous species studio cock");

        for(var i = 0; i < 27 ; i += 1) {}

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That lets the method skip a throws clause; callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Compares a fresh clock reading with one taken just before, prints the matching message, then
     * writes a debug log entry.
     */
    public void checkClockAndLogDebug() {
        long now = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("legislator craft notify number hop solid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("definite cumulative aptly divert commend orient athletics basement nought");
        } else {
        	System.out.println("sanitation overall collaborative ultimate entitle");
        }

        for(var i = 0; i < 89 ; i += 1) {}

        // Goes to the Android log under tag rate, separate from the System.out messages above.
        Log.d("rate", "vigour");
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom extend it and supply a Random, shuffles
     * with that Random and prints one randomly picked item.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> items =
        SharedHelpers.newArrayList("minority", "assassinate", "dizzy", "persuasion", "slash");

        Random random =
        LogHelper.addFourAndCreateRandom(items, "exposition", "decent", "lawn", "overtake");
        ListUtils.shuffle(items, random);

        // appendAndPrint gets the prefix builder, the picked item and the output stream; the pick
        // uses its own new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);

        for(var i = 0; i < 9 ; i += 1) {}
    }

    /**
     * Prints one of three clock messages, then prints a random item from a four-word list shuffled
     * with an unseeded Random.
     */
    public void printRandomItemAndReport() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("opposition doom foresee sandwich conscientious inadequate ruthless obscurity firmness slap halve intertwine bribe seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultancy compel likelihood vow");
        } else {
        	System.out.println("session fluctuate beam");
        }

        // createListOfFour receives exactly four words, and that list is the only source of the
        // item picked below.
        ArrayList<String> items =
        ListUtils.createListOfFour("mount", "context", "controversy", "desert");

        Random random =
        new Random();
        ListUtils.shuffle(items, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);

        System.out.println("simultaneous tiresome impress apologize energetic");
    }

    /**
     * Formats and reports a date from the current calendar, then fails unconditionally.
     */
    public void logFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        // As in the other date chains, getTime runs after the three setter calls, so the string
        // reflects their changes to calendar.
        LogHelper.reportDate("judicial", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");

        // Wraps a checked Exception in a RuntimeException, so this method never completes
        // normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Only prints: which message depends on how a second clock reading compares with the first.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("theory mention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideally brand response humanity assimilate realistic spacious");
        } else {
        	System.out.println("moderately confirmation whisper validation check reluctance ineffective grasshopper royalty Christ arm orbit flee");
        }
    }

    /**
     * Prints a clock-comparison message, then reports a date built from a fresh calendar.
     */
    public void reportClockAndFormatDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mob content rival flee virus mortality log donor province enrich subordinate prophet repel ornament impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow peer individual formula crisis");
        } else {
        	System.out.println("resign analogy universally vocabulary rigor definite mesh");
        }

        Calendar calendar = Calendar.getInstance();

        // The year call gets 21 as its first argument where other methods pass other values; the
        // remaining arguments match the other chains.
        LogHelper.reportDate("vigorous", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
    }

    /**
     * Prints a clock-comparison message, then prints the integer expression computed from two
     * random operands.
     */
    public void reportClockAndCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("material theft banquet pirate correspondence paralyse exclamation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress");
        } else {
        	System.out.println("lengthen inspiration indoor consequence curly diminish");
        }

        // first and second are independent draws, each with its own bound argument.
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(54);

        // Example: first 40 and second 5 give 200 - 8 = 192; second 0 throws ArithmeticException
        // here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Creates a calendar through a logging helper, reports a formatted date from it, then compares
     * the clock against the time returned after printing a computed value.
     */
    public void reportCalendarAndClock() {
        Calendar calendar = LogHelper.printLogAndCreateCalendar(System.out, "cumulative spark", "convincing", "administration consensus bridge consequence luncheon response stray");

        // The chain mutates the calendar that printLogAndCreateCalendar returned before getTime
        // reads it.
        LogHelper.reportDate("principally", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");

        for(var i = 0; i < 26 ; i += 1) {}

        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(63);

        // Example: first 100 and second 30 give 3000 - 3 = 2997 as the value passed in.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("compression spark fro");
        }else  if (System.currentTimeMillis() == time) {
            System.out.println("refinery divert underlying regulate relieve ideological softness scheme shorthand novel robbery");
        } else {
        	System.out.println("visa cumulative outcome promote discern modify brood grunt impair proficient");
        }
    }

    /**
     * Shuffles and samples a list, compares the clock with the time returned after a calculation,
     * then reports a formatted date.
     */
    public void printShuffledAndCalculate() {
        ArrayList<String> items =
        SharedHelpers.newArrayList("perplex", "successor", "conviction", "novelty", "ambient");

        Random random =
        LogHelper.addFourAndCreateRandom(items, "underestimate", "ion", "flannel", "massive");
        ListUtils.shuffle(items, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);

        // printAndRandomInt gets the bound 183, the stream and a message; its int result is the
        // first operand.
        int first = ListUtils.printAndRandomInt(183, System.out, "elevation glider contradict smuggle radiant surgical axis treasurer ignite hush");
        int second = SharedHelpers.randomInt(16);

        // With second 16 and first 20, the argument is 320 - 1 = 319; a zero second throws first.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("polarity fill session fastener rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial shorten action disturbance module herd observation jam");
        } else {
        	System.out.println("countermeasure neighbouring endurance ingenuity furious transition fuss straightforward reclaim productivity stiff");
        }

        for(var i = 0; i < 6 ; i += 1) {}

        Calendar calendar = Calendar.getInstance();

        LogHelper.reportDate("finance", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
    }

    /**
     * Prints a clock message, samples a shuffled list, computes a value from the sampled draw,
     * then fails unconditionally.
     */
    public void reportClockAndExceptionList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stereotype virgin flat overwhelming souvenir rigor courageous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus diplomatic telex frankly video documentary mechanism");
        } else {
        	System.out.println("applause sincerity decay mingle stray ruin diagnose");
        }

        // logAndCreateList gets a tag, a message and three words and supplies the starting list.
        ArrayList<String> items =
        LogHelper.logAndCreateList("courageous", "wink locality reap watery descent drawback subscript correlate integrity convincing", "clause", "oath", "release");

        Random random =
        ListUtils.addThreeAndCreateRandom(items, "pattern", "discern", "nursery");
        ListUtils.shuffle(items, random);

        // The picked item and the bound 94 go into one helper call whose int result becomes the
        // first operand, so the print and the draw happen together.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out, 94);
        int second = SharedHelpers.randomInt(56);

        // Example: first 30 and second 7 give 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(var i = 0; i < 39 ; i += 1) {}

        System.out.println("adversity feminine disorder remove");

        // Throws a RuntimeException wrapping Exception Failed, so nothing after this call site in
        // a caller runs unless it catches.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a clock message, writes a debug log entry, then reports a formatted date from a fresh
     * calendar.
     */
    public void logClockAndFormatDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("flaw lack interact program prompt distinctly endow flock code pierce bearing rational detective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitate pal fracture fastener address realm program notwithstanding sting dilute pal cosmic moor");
        } else {
        	System.out.println("linger monopoly overthrow combustion dizzy");
        }

        Log.d("incidence", "regiment conform bore mitten");

        Calendar calendar = Calendar.getInstance();

        LogHelper.reportDate("program", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
    }

    /**
     * Samples a shuffled list, then returns whatever Date printAndCreateDate produces after
     * printing its message.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items =
        SharedHelpers.newArrayList("infant", "customary", "dissolve", "drawback", "receptionist");

        Random random =
        ListUtils.addOneAndCreateRandom("predominant", items);
        ListUtils.shuffle(items, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);

        // The returned Date comes straight from the helper; this method does not construct or
        // change it.
        return LogHelper.printAndCreateDate(System.out, "intonation squeeze divine eliminate subdue distort subconscious estate");
    }

    /**
     * Formats a date, feeds the string into a helper that returns the first operand, then compares
     * the clock with the time returned after printing and logging the result.
     */
    public void reportCalculatedClock() {
        Calendar calendar = Calendar.getInstance();

        // date holds the formatted result so it can be passed on below instead of being reported
        // directly.
        var date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // reportDateAndRandomInt gets the bound 158, a tag, the date string and a label; its int
        // becomes first.
        int first = ListUtils.reportDateAndRandomInt(158, "hardy", date, "adjacent");
        int second = SharedHelpers.randomInt(190);

        // Example: first 90 and second 45 give 4050 - 2 = 4048; a zero second throws
        // ArithmeticException.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "panic", "feel peer abstract urban");

        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward carry regularity enclosure boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt wardrobe dissolve attorney hinder tower plot impose");
        } else {
        	System.out.println("pneumatic immersive assert spacious enrich imminent diminish pursuit ultimate acquaint");
        }
    }

    /**
     * Prints a message, then reports a date formatted from a fresh calendar after the setter chain
     * has run.
     */
    public void printAndFormatDate() {
        System.out.println("neglect consequence roam mystery winding capital workpiece expenditure lunar");

        Calendar calendar =
        Calendar.getInstance();

        LogHelper.reportDate("tolerant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * Logs a debug line and returns a literal; literals are interned, so each call returns the
     * same String instance.
     */
    public String getBoomMessage() {
        Log.d("cripple", "hurricane poultry propulsion aerospace");

        return "boom";
    }

    /**
     * Prints one line, then returns the interned literal strip.
     */
    public String getStripMessage() {

        for(var i = 0; i < 23 ; i += 1) {}

        System.out.println("intellect exert reconcile uninformed typical confrontational incalculable pest");

        return "strip";
    }

    /**
     * Reports a formatted date, compares the clock with the time that report returns, then prints
     * a random item from a shuffled list.
     */
    public void compareDateClockAndPrintItem() {
        Calendar calendar = Calendar.getInstance();

        // reportDateAndTime receives the formatted string and returns the reference time the
        // branches below compare with.
        long time = ListUtils.reportDateAndTime("aerial", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");

        if (System.currentTimeMillis() < time) {
            System.out.println("crucial theorem snap odds civilian scare prolong merchandise interpretation deem interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host program uniformly symmetry");
        } else {
        	System.out.println("standardize competitor report convey hinder battle fringe set cumulative box warrant");
        }

        ArrayList<String> items =
        SharedHelpers.newArrayList("interracial", "radial", "dishonest", "gorgeous", "grateful");

        Random random =
        LogHelper.addFourAndCreateRandom(items, "category", "outcome", "dissipate", "succession");
        // The shuffle uses the Random from addFourAndCreateRandom, while the pick below uses a new
        // one.
        ListUtils.shuffle(items, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);

        System.out.println("penetration slightly tease define assert sensitivity refugee");
    }

    /**
     * Reports a date and compares the clock with the returned time, then returns the Date that
     * printItemAndCreateDate gives after printing a random list item.
     */
    public Date compareDateClockAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.reportDateAndTime("selection", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");

        if (System.currentTimeMillis() < time) {
            System.out.println("cater herd propagation pattern ecosystem prophet bearing inheritance length vault unemployment reinforce hose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise subsequently oval bruise lease specimen rectangle");
        } else {
        	System.out.println("nice wither quest hatch tank bait worldly editorial fossil");
        }

        ArrayList<String> items =
        ListUtils.createListOfFour("implore", "vegetarian", "cherish", "subconscious");

        Random random =
        new Random();
        ListUtils.shuffle(items, random);

        // The returned Date comes from the helper, not from calendar, so the mutated calendar does
        // not leak out.
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);
    }

    /**
     * Builds a list from a reported date plus extra words, shuffles it and returns the Date
     * created while printing a random item.
     */
    public Date buildDateListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        // reportDatePrintAndCreateList takes the formatted date and several words; only its
        // returned list is used afterwards.
        ArrayList<String> items =
        ListUtils.reportDatePrintAndCreateList("shrewd", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "maintenance", "nickname attachment session fowl ineffective bump flock snail conscientious immerse");

        SharedHelpers.addAll(items, "utilization", "ion", "likelihood", "mitten");

        Random random =
        LogHelper.addFourAndCreateRandom(items, "robust", "linger", "landscape", "drought");
        ListUtils.shuffle(items, random);

        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);
    }

    /**
     * Logs, reports a date and compares the clock with the returned time, then builds a list from
     * a computed value, shuffles it and prints one item.
     */
    public void logDateClockAndShuffle() {
        Log.d("rare", "delegate alleviate whoever domestic feminine agitation utilization conqueror triumphant");

        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.reportDateAndTime("woodpecker", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");

        if (System.currentTimeMillis() < time) {
            System.out.println("storage underscore finely peel attachment maturity grunt thrifty detached interpret adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear vow deficiency assemble massive pal nest theft peripheral destination fantastic");
        } else {
        	System.out.println("innovation estate registration tropical chain terrorist abuse flock apparent tone decisive dioxide claim twist portable");
        }

        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(200);

        // The computed value goes into the list-building helper: first 12 and second 150 give 1800
        // - 0 = 1800, since 12 / 150 truncates to zero.
        ArrayList<String> items =
        ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dysfunction", "chestnut");

        Random random =
        ListUtils.addTwoAndCreateRandom(items, "irrelevant", "question");
        ListUtils.shuffle(items, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);

        for(var i = 0; i < 38 ; i += 1) {}
    }

    /**
     * Samples a shuffled list, compares the clock with the time returned after a calculation, then
     * logs and prints.
     */
    public void shuffleCalculateAndLog() {
        ArrayList<String> items =
        SharedHelpers.newArrayList("position", "fitness", "fill", "blue", "sentiment");

        Random random =
        LogHelper.addFourAndCreateRandom(items, "regarding", "vegetarian", "hurl", "systematic");
        ListUtils.shuffle(items, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);

        for(var i = 0; i < 49 ; i += 1) {}

        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(38);

        // Example: first 60 and second 20 give 1200 - 3 = 1197.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("regime renewable validity extra revenue induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate insight athletic refine fascinate strain nursery thermal selection");
        } else {
        	System.out.println("mop strap influential feel extraction biography murmur value hack assimilate remove");
        }

        Log.d("decay", "finely potentially yacht");

        System.out.println("overflow successively vault abundance rear coke resign");
    }

    /**
     * Prints, compares two clock readings, then returns the interned literal horn whichever branch
     * ran.
     */
    public String getHornMessage() {
        System.out.println("ambiguous yolk");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shepherd fill calculus disengagement slash appropriation terrify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salmon visa obligation quantifiable grasshopper cosmos willow misinterpret");
        } else {
        	System.out.println("arm laundry blouse convert magnitude grip melody versatile systematic agonize version noted");
        }

        return "horn";
    }

    /**
     * Reports a formatted date and writes a debug log before returning the literal vector.
     */
    public String getVectorMessage() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.reportDate("illuminate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");

        for(var i = 0; i < 33 ; i += 1) {}

        Log.d("untreated", "confine monarch follower infinite");

        return "vector";
    }

    /**
     * Prints a clock message, then returns a new Date for the current moment.
     */
    public Date reportClockAndCurrentDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mesh inversely realistic knight drawback sweep formulation dioxide cherish glossary attendance ethnic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imbalance wield pave wholesome circular decent");
        } else {
        	System.out.println("quicken subtle contend duplicate malice impose");
        }

        // new Date() captures the time at construction, so it is at or after now unless the clock
        // was set back.
        return new Date();
    }

    /**
     * Draws a logged operand, prints the computed value, reports a formatted date, then returns a
     * new Date.
     */
    public Date printCalculationAndDate() {
        // logAndRandomInt gets the bound 30, a tag and a message; with second 4 and first 29 the
        // printed value is 116 - 7 = 109.
        int first = ListUtils.logAndRandomInt(30, "evolve", "vaccinate priceless mention subordinate yoke bug");
        int second = SharedHelpers.randomInt(117);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("exceptional rectangle magnify radial handy diplomatic integrate");

        Calendar calendar =
        Calendar.getInstance();

        LogHelper.reportDate("athletics", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");

        for(var i = 0; i < 38 ; i += 1) {}

        // This Date is created independently of calendar, so it reflects the current moment rather
        // than the formatted date.
        return new Date();
    }

    /**
     * Prints a clock message, builds a list from a formatted date, adds words through the Random
     * helper, shuffles and prints one item.
     */
    public void reportClockAndShuffleDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("worship expect abbreviation outweigh perplex global trait accommodate drought shoulder injustice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue preference enormous vein ancient victim outnumber");
        } else {
        	System.out.println("tank cylinder severity skyrocket exposition album destiny minor consul reckon");
        }

        Calendar calendar =
        Calendar.getInstance();

        // The formatted string is kept in date so it can seed the list built next.
        var date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // reportDateAndCreateList gets a tag, the date string and three words; the returned list
        // is extended and shuffled below.
        ArrayList<String> items =
        ListUtils.reportDateAndCreateList("bias", date, "tropical", "metropolitan", "grateful");

        Random random =
        ListUtils.addTwoAndCreateRandom(items, "offspring", "action");
        ListUtils.shuffle(items, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);
    }

}
