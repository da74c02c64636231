/*
 * Each method runs a fixed sequence built from a few recurring steps: print or log fixed text,
 * read the wall clock twice and print one of three lines by how the reads compare, combine two
 * ints as product minus quotient, shuffle a word list and print one picked element, and turn a
 * Calendar into a date string through a chain of helper calls. The class declares no fields, so
 * each call works only on its own locals (a Calendar, a list, a Random) and calls can run in any
 * order. Almost all work is handed to static helpers in ListUtils, LogHelper, SharedHelpers,
 * CollectionUtils and StringBuilderHelper. Inside a method, the order of those calls matters
 * because one call's return value is the next call's argument. Some methods always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.CollectionUtils;
import java.io.PrintStream;

// Filler routines that print, log and shuffle fixed sample words.
public class DemoTasks {
    /**
     * Static entry point when the class is run directly; args is never read. It prints a line,
     * builds and passes on a date string, prints one of three lines by a clock comparison, then
     * shuffles a word list and prints a picked element. Nothing it computes outlives the call.
     */
    public static void main(String[] args) {
        System.out.println("emigrate wield romantic hook deflection");

        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale. The same object goes to all three helper calls below, so whatever state
        // one call leaves on it is what the next one sees.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of the next call, so these lines cannot
        // be reordered. The month/day chain hands each result straight to the next helper and
        // never reads it anywhere else.
        int month = ListUtils.setRandomValue(16, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so setValueFormatter runs first and
        // only then is calendar.getTime() read. The Date that gets formatted therefore reflects
        // the Calendar as the helpers left it, not as getInstance created it.
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes in between two fixed words. Nothing is returned to main.
        LogHelper.logAndPrint("motorway", dateStr, "inaugurate");

        for (int i = 0; i < 44; i++) {
        }

        // Two readings of the wall clock are compared. System.currentTimeMillis is not monotonic,
        // so the first branch can only run if the system clock is set back between the reads. The
        // second branch runs when the next read lands in the same millisecond, and the third when
        // it is later.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("activate sneak exceptional incorporate amusement magnitude spread embarrass distinct way deem arm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terminology shareholder dwell develop approve cloak action optimism regulate hymn lubricate launch");
        } else {
            System.out.println("generalization accurate badge grind sovereign compromise sheer plague stabilize subscription plea deduction complication charter");
        }

        // A fresh five-word list is built on every call. The shuffle and pick below work on this
        // list, so changing these words changes the possible printed items.
        ArrayList<String> fruits = SharedHelpers.newArrayList("preach", "locality", "rinse", "bound", "profitable");
        // Arguments are evaluated before the call. The helper that receives the list and three
        // more words therefore runs, and returns the Random, before shuffle sees the list.
        ListUtils.shuffle(fruits, ListUtils.addThree(fruits, "violent", "practice", "deposit"));
        // pickRandom gets its own new unseeded Random, not the one passed to shuffle. Its result
        // is typed Object.
        Object firstItem = ListUtils.pickRandom(fruits, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The text is
        // appended to the prefix builder and written to System.out by the helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) firstItem, System.out);
        System.out.println("optimistic commodity");
    }

    /**
     * Static; args is not read. It logs a debug line, builds a date string from a new Calendar,
     * passes it on between two words, and prints one more word.
     */
    public static void logWithDate(String[] args) {
        // Log.d writes a debug-priority entry to the Android log under the tag given as the first
        // argument.
        Log.d("insurer", "segregation collaborative fair clutch available");

        Calendar calendar = Calendar.getInstance();
        // Only the first argument (12 here, 16 in main) differs from the other copies of this date
        // chain. The remaining arguments and the call order match.
        int month = ListUtils.setRandomValue(12, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("anniversary", dateStr, "adore");

        System.out.println("reptile");
    }

    /**
     * Static; args is not read. It computes and prints a product-minus-quotient value, branches on
     * how the returned long compares with the clock, then shuffles a two-word list and prints one
     * element of it.
     */
    public static void printRandomItem(String[] args) {
        // Each randomInt bound is fixed. The range of values it produces is decided inside
        // SharedHelpers.
        int A = SharedHelpers.randomInt(141);
        int B = SharedHelpers.randomInt(134);
        // The operands are ints, so A / B truncates toward zero. For A = 100 and B = 30: A * B =
        // 3000, A / B = 3, and 2997 is passed on. A zero B would throw ArithmeticException while
        // the argument is evaluated, before printAndTime runs.
        long result = ListUtils.printAndTime((A * B) - (A / B), System.out, "Useless calculation: ");
        // Which line prints depends on how the long returned by printAndTime compares with fresh
        // clock reads. Each of the two tests reads the clock again.
        if (System.currentTimeMillis() < result) {
            System.out.println("host mingle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reinforce privilege analogy battery oblige consistent battery initiative");
        } else {
            System.out.println("incur nightmare reveal stockbroker interpret stride seaside shrewd popularity ivory track scholarship exaggerate wither");
        }
        // listOf receives only two words here.
        ArrayList<String> list = LogHelper.listOf("steady", "cancel");
        // This shuffle uses a plain new Random, where several other methods get their Random from
        // a helper that is also handed the list.
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        System.out.println("timely discrimination sponsor forward");
    }

    /**
     * Static; args is not read. It builds a date string from a new Calendar, passes it between two
     * words, then prints a fixed line.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(14, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("disadvantage", dateStr, "scope");
        System.out.println("bribe fade fatal");
    }

    /**
     * Returns the Date produced by printItemAndDate. The list it draws from mixes fixed words with
     * the freshly formatted date string.
     */
    public Date randomListDate() {
        System.out.println("destructive");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(40, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of the five elements, so the printed item may be the formatted
        // date rather than a word.
        ArrayList<String> list = ListUtils.listOfFive("deforestation", dateStr, "bump", "monopoly", "frail");
        // SharedHelpers.addAll receives the same list object plus four words before the shuffle.
        SharedHelpers.addAll(list, "flake", "withdraw", "overwhelm", "necessity");
        ListUtils.shuffle(list, ListUtils.addThree(list, "sequence", "estate", "disservice"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        // The returned Date comes straight from the helper; this method does nothing to it after
        // the call.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    /**
     * The Calendar for the date chain is the one printItemAndCalendar returns, not one from
     * getInstance. The steps therefore run in a fixed order: list, shuffle, pick, print, then
     * build the date.
     */
    public void shuffleAndFormat() {
        ArrayList<String> list = SharedHelpers.newArrayList("drawback", "regulation", "conception", "proximately", "tack");
        ListUtils.shuffle(list, LogHelper.addFour(list, "prospective", "uranium", "casualty", "habitual"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        // The Calendar returned here is the starting point for the three date helpers below.
        // Moving this line after them would leave them without a Calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        int month = ListUtils.setRandomValue(49, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("noted", dateStr, "axial");
    }

    /**
     * Returns new Date(), the time at the return. The dates built and printed earlier in the
     * method do not affect it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("forward", "ferry", "grand", "trigger", "buck");
        ListUtils.shuffle(list, LogHelper.addFour(list, "foam", "constituent", "stride", "compliment"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        int month = ListUtils.setRandomValue(22, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrintLines takes one word, the date string, and then three more strings.
        ListUtils.logAndPrintLines("heighten", dateStr, "lawn", "denationalize", "obscurity lack achieve decree manuscript");
        // printAndReturn is given 58 and a fixed line. Its int result becomes D, the left operand
        // below.
        int D = ListUtils.printAndReturn(58, System.out, "howl ashore adventurer regime chain concert adjustable");
        int E = SharedHelpers.randomInt(173);
        // If D were 58 and E were 7: D * E = 406, D / E = 8, and 398 is passed on. The actual
        // operands come from the helper calls above.
        long result = ListUtils.printAndTime((D * E) - (D / E), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("costume fraction");
        } else {
            System.out.println("ripple torpedo lag botanical");
        }
        // new Date() captures the current time when this line runs, which is no earlier than any
        // clock read above unless the clock was set back.
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored clock read with later
     * reads. Nothing else happens.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinction randomly prevalent idleness thoughtless grant phenomenon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom hurrah pause proximately cater experimentally morality transition elevation");
        } else {
            System.out.println("sensor submit check biochemistry excursion hostage snob gender");
        }
    }

    /**
     * Always returns the literal cheat. The clock comparison only changes which line is printed
     * first.
     */
    public String timeStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence ridiculous guard liability commonwealth property bore Christian perfection count");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("favor delicate acknowledge classic baffle fragrant helicopter troublesome primitive signal interface conqueror audience spot");
        } else {
            System.out.println("intent petty capable rate govern");
        }
        return "cheat";
    }

    /**
     * Logs a debug line, then returns whatever Date LogHelper.printAndDate gives back after it is
     * handed System.out and a fixed line.
     */
    public Date logAndReturnDate() {
        Log.d("option", "tragedy footnote dare sofa justice alleviate architect overlook sheer");
        for (int i = 0; i < 16; i++) {
        }
        return LogHelper.printAndDate(System.out, "shady commodity entitle enrollment yacht");
    }

    /**
     * Logs, prints, runs the clock comparison, then prints a product-minus-quotient value. No
     * value is returned.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("superb", "hesitate chaos gnaw mend injustice");
        System.out.println("preserve relevant initiate fence locust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outweigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criminal ineffective modernize poultry adaptation helicopter stuff reunion severity confrontational intolerant splash boiler");
        } else {
            System.out.println("wither inadequate sorrowful molecular");
        }
        // With C = 12 and D = 5, the value passed on is 60 - 2 = 58.
        int C = SharedHelpers.randomInt(190);
        int D = SharedHelpers.randomInt(160);
        // printCalculation takes the value, the output stream and the label. Any result it has is
        // not kept.
        ListUtils.printCalculation((C * D) - (C / D), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the long it gets back, then builds, passes on and prints a
     * date string.
     */
    public void printCalculationAndDate() {
        // logAndReturn gets 192 and two strings. The int it returns becomes the left operand
        // below.
        int calcA = ListUtils.logAndReturn(192, "mighty", "currency pledge lofty deficient diagnose");
        int calcB = SharedHelpers.randomInt(70);
        // calcB is the divisor. If calcA were 192 and calcB were 10, the value would be 1920 - 19
        // = 1901.
        long result = ListUtils.printAndTime((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("collide critical resent graze");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("confidence video counsel pirate robbery emigrate preach ankle scrap pedal likelihood");
        } else {
            System.out.println("polar currency infect transverse enviable footpath responsible realistic equation validation twist summon rapidity admiration");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(30, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("nourish", dateStr, "revive");
        System.out.println("stew consolidate hamper cautious ambitious mop fearless stimulate sheriff lack");
    }

    /**
     * Always returns accuse. The calculated value is only handed to printCalculationAndLog with a
     * label, a tag-like word and a message.
     */
    public String formatCalculation() {
        int left = SharedHelpers.randomInt(60);
        int right = SharedHelpers.randomInt(40);
        // The operands come from randomInt with bounds 60 and 40. If left were 59 and right were
        // 39, the value passed would be 2301 - 1 = 2300.
        ListUtils.printCalculationAndLog((left * right) - (left / right), System.out, "Useless calculation: ", "tough",
                "ambiguous forge balcony wind mature composite");
        System.out.println("whisper inflation gear respective");
        return "accuse";
    }

    /**
     * Shuffles a two-word list, prints one element, builds a date from the Calendar returned by
     * that print call, then prints a word and logs.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = LogHelper.listOf("modify", "theorem");
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.pickRandom(list, new Random());
        // The Calendar that printItemAndCalendar returns is reused for the date chain, so the pick
        // must happen before the date is built.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        int month = ListUtils.setRandomValue(43, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("taper", dateStr, "suit");
        System.out.println("prairie");
        // The debug log entry is written last, after all console output.
        Log.d("softness", "ivory reserve recreation ultimate brilliant unlock locomotive largely");
    }

    /**
     * Prints by clock comparison, builds a list from a calculation, grows and shuffles it, prints
     * a pick, and returns the current time.
     */
    public Date shuffleListReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern pants untiring contradict stimulate timely avail directory unintentionally initial responsibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn abolition harbour slave convey manual speculate");
        } else {
            System.out.println("calculus graze access agenda axial religion prosperity optical peril herd prioritize prejudice landmark");
        }
        // printLogAndReturn gets 70, the stream and three strings. A is its int result.
        int A = LogHelper.printLogAndReturn(70, System.out, "flaw", "transition", "imperial integrity collaborate refugee bemoan symposium");
        int C = SharedHelpers.randomInt(98);
        // The computed value and two words go to printCalculationAndList. The list it returns is
        // the one the rest of the method grows, shuffles and picks from.
        ArrayList<String> list = ListUtils.printCalculationAndList((A * C) - (A / C), System.out, "Useless calculation: ", "gleam", "consciousness");
        SharedHelpers.addAll(list, "tank", "miser", "constituent", "poll");
        // addFour is handed the list and four words, and its Random result exists before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFour(list, "threat", "thrilling", "distortion", "morality"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int i = 0; i < 62; i++) {
        }
        // Returns the time at this line, independent of the earlier pick.
        return new Date();
    }

    /**
     * Always returns printer. Before that it prints one of three clock-dependent lines, prints a
     * fixed line and logs a debug entry.
     */
    public String printMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("advantageous couch strait graze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handout ongoing underline scarcity pronoun brilliant comprehensive sanitation reside luminous");
        } else {
            System.out.println("support excuse");
        }
        System.out.println("workload waver ham specialist slide oxide");
        Log.d("flock", "fiscal whale indulge exploration slash combination impair");
        return "printer";
    }

    /**
     * Runs the clock comparison, then builds a date on the Calendar returned by
     * printCalculationAndCalendar.
     */
    public void printTimeAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("presume deposition shadowy outperform reproduce expire defy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("peel specification bore");
        } else {
            System.out.println("champion appropriate clasp spectacle publicity comprehensive crush workload expedition trench proximately individual thereof");
        }
        int val1 = SharedHelpers.randomInt(16);
        int val2 = SharedHelpers.randomInt(175);
        // This Calendar comes from printCalculationAndCalendar, which also receives the computed
        // value. If val1 were 15 and val2 were 4, that value would be 60 - 3 = 57.
        Calendar calendar = LogHelper.printCalculationAndCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomValue(39, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("disgrace", dateStr, "motive");
    }

    /**
     * Prints by clock comparison, makes a list from a calculation, adds words, shuffles it and
     * prints one element.
     */
    public void printRandomFromCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("crank present blue bridge sheer novel gigantic pedestrian");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ion overlook thereafter awful finance stockbroker theory inheritance eccentric measure embody peculiar retailer");
        } else {
            System.out.println("tightly blunder");
        }
        int calcVal = ListUtils.logAndReturn(66, "sensation", "void detached tough untiring");
        int calcMultiplier = SharedHelpers.randomInt(74);
        // A zero calcMultiplier would throw ArithmeticException while the arguments are evaluated,
        // before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndList((calcVal * calcMultiplier) - (calcVal / calcMultiplier), System.out, "Useless calculation: ", "irrational", "eradicate");
        SharedHelpers.addAll(list, "prevalent", "superiority", "intensely", "humanistic");
        ListUtils.shuffle(list, ListUtils.addThree(list, "trifle", "generalize", "outperform"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Builds a date string, then compares the long that logDateAndTime returns with the wall
     * clock.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(49, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime gets the date string between two words. Its long return value is the
        // value the clock reads are tested against.
        long timeVal = ListUtils.logDateAndTime("germ", dateStr, "ornament");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("peer petition");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("compliment unintentionally theft dismay inadequate henceforth shove handle");
        } else {
            System.out.println("accord compression quantity inferior enlighten deliberate carry bias cylinder relay carpenter workload modesty");
        }
    }

    /**
     * Builds a date string, puts it into a word list, grows and shuffles the list, prints a pick,
     * and returns the current time.
     */
    public Date shuffleDateReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(31, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive places the date string among fixed words, so any of them, the date included,
        // can be the printed item.
        ArrayList<String> list = ListUtils.listOfFive("atom", dateStr, "regiment", "sign", "perfection");
        SharedHelpers.addAll(list, "dilute", "Buddhism", "recruit", "flask");
        ListUtils.shuffle(list, LogHelper.addFour(list, "exclusive", "romantic", "revive", "proximately"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Logs, builds and passes on a date string, runs the clock comparison, then prints a
     * product-minus-quotient value.
     */
    public void printCalculationAfterDate() {
        Log.d("erupt", "interfere sanitation nap presidency slang hospitality literary unemployment abundance pessimist");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(34, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("haunt", dateStr, "immense");
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modification procedure tutor gramophone incompatibility frustrate deal largely conclusive clarity dissolve skyscraper ripple");
        } else {
            System.out.println("erect soy");
        }
        int rangeX = SharedHelpers.randomInt(68);
        int rangeY = SharedHelpers.randomInt(131);
        // If rangeX were 67 and rangeY were 130, the value would be 8710 - 0 = 8710, since 67 /
        // 130 truncates to 0.
        ListUtils.printCalculation((rangeX * rangeY) - (rangeX / rangeY), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a date on the Calendar that printCalculationAndCalendar
     * returns, passes it on, then returns the Date from printLogAndDate.
     */
    public Date calendarTextReturn() {
        for (int i = 0; i < 6; i++) {
        }
        int val1 = SharedHelpers.randomInt(105);
        int val2 = SharedHelpers.randomInt(85);
        Calendar calendar = LogHelper.printCalculationAndCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        int monthDiff = ListUtils.setRandomValue(28, 1970, calendar, 1, 12);
        int dayDiff = ListUtils.setValueNextRandom(calendar, 2, monthDiff, 28, 1);
        String formattedDate = ListUtils.setValueFormatter(calendar, 5, dayDiff, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("prospective", formattedDate, "revenue");
        // formattedDate is not passed to printLogAndDate. The returned Date is whatever that call
        // gives back after receiving the stream and three strings.
        return LogHelper.printLogAndDate(System.out, "necessity comedy justice hatch assessment brace tackle precision pedal", "minimal",
                "novelty petition genuine diagnose undecided persuasion stationery piston float");
    }

    /**
     * Builds a list from a calculation, shuffles it with a Random from addOne, and prints one
     * element.
     */
    public void printSubordinateList() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(97);
        ArrayList<String> list = ListUtils.printCalculationAndList((a * b) - (a / b), System.out, "Useless calculation: ", "documentary", "server");
        String s = "subordinate";
        // addOne takes the word first and the list second, the reverse of the list-first order
        // used by addThree and addFour.
        ListUtils.shuffle(list, ListUtils.addOne(s, list));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    /**
     * Shuffles a two-word list, prints one element, and builds a date from the Calendar returned
     * by the printing helper.
     */
    public void printSampleDate() {
        ArrayList<String> list = LogHelper.listOf("barley", "sample");
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        int randomMonth = ListUtils.setRandomValue(17, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setValueNextRandom(calendar, 2, randomMonth, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("complaint", dateStr, "intensely");
    }

    /**
     * Logs, runs the clock comparison, then builds a date string from a new Calendar and passes it
     * on.
     */
    public void logAndPrintDate() {
        Log.d("paradox", "regulation tackle achieve suspicious realm propel irrigation");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gesture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover principle preset bipartisan lessen clue orchard repeal extend migrate spark lessen proposition");
        } else {
            System.out.println("currently retail regardless tulip forward parade coincide fitting");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(18, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("eloquent", dateStr, "instantaneous");
    }

    /**
     * Always returns persecute, after printing a clock-dependent line and a calculated value.
     */
    public String calculationReturn() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("vigour domestic questionnaire commence hurt battery");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("snore uproar prevail division negligible refrain equator electronics expedition unbiased");
        } else {
            System.out.println("innovation discern conversion prospective watt correlate action shark");
        }
        int x = ListUtils.logAndReturn(31, "acknowledge", "interact softness");
        int y = SharedHelpers.randomInt(11);
        // y comes from randomInt(11). If it were 0, x / y would throw ArithmeticException and the
        // return below would not be reached.
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        return "persecute";
    }

    /**
     * Prints a calculation, branches on the returned long, then shuffles a nine-or-more word list
     * and prints one element.
     */
    public void printCalcAndRandom() {
        int p = SharedHelpers.randomInt(50);
        int q = SharedHelpers.randomInt(142);
        long result = ListUtils.printAndTime((p * q) - (p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("poultry masculine scout shoulder contribute cancel pants particle fragile slim neutron consultation index regiment");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("quantitative discipline initially whisper sneak guesstimate");
        } else {
            System.out.println("closet petty conqueror disposal harness correlate cautious lawn registration irritate discourage controversial");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("overestimate", "frighten", "injustice", "specific", "unqualified");
        SharedHelpers.addAll(list, "commodity", "pants", "butt", "quicken");
        // addTwo is handed the list and two words, and its Random result is created before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "assessment", "unintentionally"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Makes a list from a calculation, adds two batches of four words, shuffles, prints a pick and
     * a closing line.
     */
    public void printListRandom() {
        int num1 = SharedHelpers.randomInt(27);
        int num2 = SharedHelpers.randomInt(16);
        // printLogAndNewList returns the list. The two addAll calls below each hand it four more
        // words, in that order.
        ArrayList<String> list = ListUtils.printLogAndNewList((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "missionary",
                "shady property hardship offence eternal");
        SharedHelpers.addAll(list, "widen", "outlive", "epidemic", "reject");
        SharedHelpers.addAll(list, "signal", "skyrocket", "foreign", "solar");
        ListUtils.shuffle(list, ListUtils.addThree(list, "specific", "appreciable", "merchandise"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        System.out.println("soar rational");
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with message Failed, so callers must expect that unchecked exception.
     */
    public void throwFailure() {
        System.out.println("shrine interracial markedly dropout resemblance tightly mobility premium");
        for (int i = 0; i < 65; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Only the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a date string from a new Calendar and passes it between two words.
     */
    public void printEloquenceDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(33, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("eloquence", dateStr, "shed");
    }
    /**
     * Static; args is not read. It logs, prints a clock-dependent line, shuffles a list, prints
     * one element, and builds a date on the Calendar returned by that print.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("accumulate", "index peculiarity tackle consumption");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solar intervention wardrobe interactive liable novel cereal presume generalize steady compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel poultry minority conscientious encounter exceptional stitch through");
        } else {
            System.out.println("sweeten bemoan forge algebra affiliation consult presentation bankrupt entertainment therapy municipal subordinate");
        }

        // printAndCreateList takes the stream, a fixed line and three words, and returns the list
        // used below.
        ArrayList<String> inputList = ListUtils.printAndCreateList(System.out, "deflection critical ferrous otherwise cartoon vicious sincerity missionary sofa", "inhale", "refine", "resultant");
        // seededRandom receives the list and three words. The Random it returns is the one that
        // drives the shuffle.
        Random seededRandom = ListUtils.seededRandom(inputList, "bride", "schedule", "slightly");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // new StringBuilder().append(...) leaves the same text in the builder as passing it to the
        // constructor, as other methods do.
        Calendar referenceCalendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        // The nested calls run inside out. initCalendar goes first, its int is passed to
        // adjustCalendarField, and that int becomes the third argument of createDateFormat.
        int maximumDaysInMonth = ListUtils.adjustCalendarField(referenceCalendar, 2, ListUtils.initCalendar(30, 1970, referenceCalendar, 1, 12), 28, 1);
        // createDateFormat runs before referenceCalendar.getTime() is read, so the Date that gets
        // formatted is taken after all three helpers.
        String formattedDate = ListUtils.createDateFormat(referenceCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(referenceCalendar.getTime());
        // logMessage takes the same word, date, word shape as logAndPrint elsewhere.
        LogHelper.logMessage("stiff", formattedDate, "thicken");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("skyscraper coach");
    }

    /**
     * Static; args is not read. It prints, branches on the clock, shuffles a five-word list with a
     * Random from randomWithStrings, and prints one element.
     */
    public static void printRandomItemFromList(String[] args) {
        System.out.println("randomly bridge disengagement scarcity cling");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart household negative diverse isolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jack subscription nice");
        } else {
            System.out.println("roam waggon bugle largely flexible tightly integrity disarm stray spice demonstration affiliation");
        }

        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> inputList = CollectionUtils.newArrayList( "initial", "quarterly", "sculpture", "guard", "identical");
        // randomWithStrings gets the list and four words. The Random it returns is the shuffle's
        // source.
        Random seededRandom = LogHelper.randomWithStrings(inputList, "mining", "rhythm", "further", "perpetual");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // Any value printItem returns is discarded.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        System.out.println("modesty craft appropriate stove reserved terminal jungle crank prevalence gravel");
    }

    /**
     * Static; args is not read. It shuffles a pair, prints one element, then computes a value,
     * gets a Calendar for it, and builds and logs a date.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // createPair receives two words.
        ArrayList<String> inputList = LogHelper.createPair("combustion", "furious");
        Random incorrectRandom = new Random();
        ListUtils.shuffle(inputList, incorrectRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        // printIntResult gets 80, the stream and three strings. Its int is the left operand below.
        int i2 = LogHelper.printIntResult(80, System.out, "rhythm locality inescapable negligible homely acquaint longing shade grateful nursery", "jerk", "aggravate assume choice");
        int scale = CollectionUtils.scale(119);
        // Without parentheses, * and / bind before -, so this is (i2 * scale) - (i2 / scale). For
        // i2 = 80 and scale = 9: 720 - 8 = 712.
        int maximumDaysInMonth = i2 * scale - i2 / scale;
        // printCalendar takes the computed int and returns the Calendar that the date chain below
        // works on and formats.
        Calendar referenceCalendar2 = LogHelper.printCalendar(maximumDaysInMonth, System.out, "Useless calculation: ");
        int maximum = ListUtils.adjustCalendarField(referenceCalendar2, 2, ListUtils.initCalendar(24, 1970, referenceCalendar2, 1, 12), 28, 1);
        String correctValue = ListUtils.createDateFormat(referenceCalendar2, 5, maximum, "yyyy-MM-dd").format(referenceCalendar2.getTime());
        LogHelper.logMessage("ice", correctValue, "pasture");
        System.out.println("germ circulation stray");
    }

    /**
     * Static; args is not read. It logs, shuffles a five-word list, prints a pick, and prints a
     * value derived from what that print call returns.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Log.d("stall", "inorganic worship smash elbow roam odds frightful");
        int i = 0;
        while (i < 14) {
            i++;
        }
        ArrayList<String> inputList = CollectionUtils.newArrayList( "equation", "resultant", "laundry", "sodium", "elevate");
        // randomFromStrings gets the list and two words. The returned Random drives the shuffle.
        Random randomStringFromStringsToBrowseDir = ListUtils.randomFromStrings(inputList, "tack", "vigorous");
        ListUtils.shuffle(inputList, randomStringFromStringsToBrowseDir);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // printItemAndNumber prints the picked item and is given 168. Its int result is the left
        // operand below.
        int calculatedValue = ListUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), pickedItem, System.out, 168);
        int scaledValue = CollectionUtils.scale(33);
        // If calculatedValue were 168 and scaledValue were 20: 3360 - 8 = 3352.
        int scaledCalculation = calculatedValue * scaledValue - calculatedValue / scaledValue;
        ListUtils.printCalculation(scaledCalculation, System.out, "Useless calculation: ");
        System.out.println("drummer transition qualification smuggle shepherd length refinery couch");
        System.out.println("nut incidence reconcile uproar battery paper flee paragraph chill decimal");
    }

    /**
     * Static; args is not read. It prints by clock comparison, shuffles and prints a pick, then
     * builds a date on the Calendar returned for a computed value.
     */
    public static void printRandomItemWithCalculatedDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cross defensive impose adoption satisfactorily lattice strait glorify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda");
        } else {
            System.out.println("champion hearty");
        }

        ArrayList<String> inputList = CollectionUtils.newArrayList("distort", "distinguish", "crab", "comply", "eradicate");
        // randomFromList takes the word first and the list second.
        Random seededRandom = ListUtils.randomFromList("flaw", inputList);
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 66; i++) {
        }
        int scaledValue = CollectionUtils.scale(129);
        int scaledValue2 = CollectionUtils.scale(94);
        // If scale returned 129 and 94, the value would be 12126 - 1 = 12125.
        int scaledCalculation = scaledValue * scaledValue2 - scaledValue / scaledValue2;
        // printCalendarWithLabels gets the value, the stream, the label and two more strings, and
        // returns the Calendar used below.
        Calendar resultCalendar = LogHelper.printCalendarWithLabels(scaledCalculation, System.out, "Useless calculation: ", "gender", "noted deafen merge undertaking sensible gallery mysteriously printer accelerate outline");
        int maximum = ListUtils.adjustCalendarField(resultCalendar, 2, ListUtils.initCalendar(23, 1970, resultCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(resultCalendar, 5, maximum, "yyyy-MM-dd").format(resultCalendar.getTime());
        LogHelper.logMessage("reconcile", formattedDate, "magnify");
        System.out.println("magnet shot cooperative");
    }

    /**
     * Builds a date string from a new Calendar and passes it between two words.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        int maximumDaysInMonth = ListUtils.adjustCalendarField(referenceCalendar, 2, ListUtils.initCalendar(37, 1970, referenceCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(referenceCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(referenceCalendar.getTime());
        LogHelper.logMessage("continental", formattedDate, "decidedly");
    }

    /**
     * Runs the pick, calculation and date steps with their printing and logging, then always
     * throws a wrapped RuntimeException. All earlier output appears before the failure.
     */
    public void failAfterRandomCalculation() {
        ArrayList<String> inputList = CollectionUtils.newArrayList("forum", "therein", "thicken", "mess", "dreadful");
        CollectionUtils.addItems(inputList, "successively", "pronoun", "relay", "satellite");
        Random seededRandom = ListUtils.randomFromList("perimeter", inputList);
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // The int comes from nextInt(109) on the object that printItemAndRandom returns after it
        // has printed the picked item.
        int scaledValue = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), pickedItem, System.out, "reactor", "frighten").nextInt(109);
        int scaledValue2 = CollectionUtils.scale(172);
        int maximumDaysInMonth = scaledValue * scaledValue2 - scaledValue / scaledValue2;
        // The Calendar for the date chain comes from printCalendar, which receives the computed
        // value.
        Calendar correctCalendar = LogHelper.printCalendar(maximumDaysInMonth, System.out, "Useless calculation: ");
        int maximum = ListUtils.adjustCalendarField(correctCalendar, 2, ListUtils.initCalendar(44, 1970, correctCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(correctCalendar, 5, maximum, "yyyy-MM-dd").format(correctCalendar.getTime());
        LogHelper.logMessage("polarity", formattedDate, "muscular");
        System.out.println("mend network");
        // The exception is thrown after the final print, so any caller sees that line before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, branches on the clock, shuffles and prints a pick, then derives an int from a
     * date-labelled helper and prints a calculation from it.
     */
    public void printTimeStatusAndRandomCalculation() {
        System.out.println("capacitor significant industrious reveal rigid develop reinforce hasten abuse");
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("coordination lattice vice clap theory preach cereal conclusive blaze aggravate usage excursion dishonest hasty baffle");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("surpass luminous lodging cite paralyze photography boom rigor doubtless suspicious beam prestige");
        } else {
            System.out.println("alert woodpecker severe disarm obedience scarcity feasible confidence availability grease promotion resident politics infect");
        }

        ArrayList<String> inputList = CollectionUtils.newArrayList("position", "persist", "miracle", "decorative", "subsequently");
        Random seededRandom = LogHelper.randomWithStrings(inputList, "concession", "dolphin", "settlement", "immense");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        Calendar fixedCalendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        // Evaluation order within this line: initCalendar, adjustCalendarField, createDateFormat,
        // fixedCalendar.getTime(), format, then randomWithLabels with the date string as its
        // second argument, and last nextInt(170) on its result.
        int i = LogHelper.randomWithLabels("mercury", ListUtils.createDateFormat(fixedCalendar, 5, ListUtils.adjustCalendarField(fixedCalendar, 2, ListUtils.initCalendar(19, 1970, fixedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCalendar.getTime()), "filter", "confront", "milestone adjoin presidency availability champion tackle implore momentary").nextInt(170);
        int i2 = CollectionUtils.scale(121);
        // If i were 100 and i2 were 7, i3 would be 700 - 14 = 686.
        int i3 = i * i2 - i / i2;
        ListUtils.printCalculation(i3, System.out, "Useless calculation: ");
    }

    /**
     * Always returns obstinate. Before that it shuffles and prints a pick with labels, prints by
     * clock comparison, and builds and logs a date.
     */
    public String runRandomDemoWithLabel() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> inputList = CollectionUtils.newArrayList("filament", "decidedly", "Buddhism", "fossil", "excess");
        Random seededRandom = LogHelper.randomWithStrings(inputList, "irreversible", "environmental", "gramophone", "illiterate");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // printItemWithLabels gets two extra strings after the stream. Any return value is unused.
        LogHelper.printItemWithLabels(new StringBuilder().append("Random item from list: "), pickedItem, System.out, "subject", "harp perpendicular underrepresented array symptom appropriation");
        System.out.println("incompatibility mosque arc lace reign battery massacre designate clutch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie popularity realistic originate geology illiterate granite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("program enrich bound criticism sample entrepreneurship flask aviation roller pineapple outdated");
        } else {
            System.out.println("thrive release suffice invasion brightness govern nucleus recognition");
        }

        // A new Calendar from getInstance, independent of the item printed above.
        Calendar activeCalendar = Calendar.getInstance();
        int daysInMonth = ListUtils.adjustCalendarField(activeCalendar, 2, ListUtils.initCalendar(42, 1970, activeCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(activeCalendar, 5, daysInMonth, "yyyy-MM-dd").format(activeCalendar.getTime());
        LogHelper.logMessage("triangular", formattedDate, "drastic");
        return "obstinate";
    }

    /**
     * Builds and logs a date from a computed value, then builds, grows and shuffles a list, and
     * returns the Date from printing the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 44; i++) {
        }
        int i2 = CollectionUtils.scale(46);
        int i3 = CollectionUtils.scale(133);
        // If scale returned 46 and 133, i4 would be 6118 - 0 = 6118, because 46 / 133 truncates to
        // 0.
        int i4 = i2 * i3 - i2 / i3;
        Calendar newCalendar = LogHelper.printCalendar(i4, System.out, "Useless calculation: ");
        int calculatedValue = ListUtils.adjustCalendarField(newCalendar, 2, ListUtils.initCalendar(25, 1970, newCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(newCalendar, 5, calculatedValue, "yyyy-MM-dd").format(newCalendar.getTime());
        LogHelper.logMessage("hydrocarbon", formattedDate, "interact");
        ArrayList<String> inputList = ListUtils.printAndCreateList(System.out, "bacterium interior perpetual alignment cubic champion shady nucleus quartz", "formal", "municipal", "fighter");
        CollectionUtils.addItems(inputList, "variation", "harsh", "pest", "wag");
        // seededRandom gets the eight-or-more element list and three words. The Random it returns
        // drives the shuffle.
        Random seededRandom = ListUtils.seededRandom(inputList, "immersive", "blue", "interface");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // Returns the Date that printItemAndDate gives back after it prints the pick.
        return ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Builds a date string, turns it into a calculated value, then shuffles a list and prints one
     * element.
     */
    public void printDateAndRandomItemFromList() {
        Calendar referenceCalendar = Calendar.getInstance();
        int maximumDaysInMonth = ListUtils.adjustCalendarField(referenceCalendar, 2, ListUtils.initCalendar(19, 1970, referenceCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(referenceCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(referenceCalendar.getTime());
        // computeWithLabel is given 69, two words and the date string. Its int is the left operand
        // below.
        int calculatedValue = ListUtils.computeWithLabel(69, "prominent", formattedDate, "utilization");
        int scaledValue = CollectionUtils.scale(36);
        int scaledCalculation = calculatedValue * scaledValue - calculatedValue / scaledValue;
        ListUtils.printCalculation(scaledCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> inputList = CollectionUtils.newArrayList("elevate", "disproportionately", "instinctively", "second", "domain");
        CollectionUtils.addItems(inputList, "apparent", "diligence", "shoulder", "slack");
        Random seededRandom = ListUtils.randomFromStrings(inputList, "prophet", "excel");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Builds a date on the Calendar returned for a computed value and prints it with labels.
     */
    public void printCalculatedDate() {
        int i = CollectionUtils.scale(159);
        int i2 = CollectionUtils.scale(124);
        int i3 = i * i2 - i / i2;
        Calendar referenceCalendar = LogHelper.printCalendar(i3, System.out, "Useless calculation: ");
        int maximum = ListUtils.adjustCalendarField(referenceCalendar, 2, ListUtils.initCalendar(38, 1970, referenceCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(referenceCalendar, 5, maximum, "yyyy-MM-dd").format(referenceCalendar.getTime());
        // printLabels receives the date as the second of five strings.
        ListUtils.printLabels("collide", formattedDate, "perish", "intelligent", "dispatch champion subsequently");
        for (int i4 = 0; i4 < 18; i4++) {
        }
    }

    /**
     * Builds a date, shuffles it into a list, prints a pick, then compares a helper-returned long
     * with the clock.
     */
    public void printRandomItemAndCompareTime() {
        Calendar referenceCalendar = Calendar.getInstance();
        int maximumDaysInMonth = ListUtils.adjustCalendarField(referenceCalendar, 2, ListUtils.initCalendar(48, 1970, referenceCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(referenceCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(referenceCalendar.getTime());
        // createList puts the date string second among five words, so the date can be the printed
        // pick.
        ArrayList<String> inputList = ListUtils.createList("clue", formattedDate, "rival", "herd", "therein");
        Random randomGenerator = new Random();
        ListUtils.shuffle(inputList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        // printAndReturnInt is given 80 and a line. Its int is the left operand below.
        int useValue = ListUtils.printAndReturnInt(80, System.out, "prior faction");
        int scaledValue = CollectionUtils.scale(65);
        int productMinusQuotient = useValue * scaledValue - useValue / scaledValue;
        // The long from printAndReturnLong is what the clock reads below are compared with. Its
        // meaning is set by that helper.
        long nanoTimeThreshold = ListUtils.printAndReturnLong(productMinusQuotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nanoTimeThreshold) {
            System.out.println("shrug abandonment cautious grateful Islam measure slim");
        } else if (System.currentTimeMillis() == nanoTimeThreshold) {
            System.out.println("devour maple immigration ultraviolet");
        } else {
            System.out.println("neutron infect bias hesitate intelligent dishonest capacitance periodic rattle");
        }
    }

    /**
     * Builds and logs a date on a Calendar from a computed value, then prints a clock-dependent
     * line.
     */
    public void printDateAndTimeStatus() {
        int actionCode = CollectionUtils.scale(164);
        int counter = CollectionUtils.scale(57);
        int productMinusQuotient = actionCode * counter - actionCode / counter;
        Calendar tempCalendar = LogHelper.printCalendar(productMinusQuotient, System.out, "Useless calculation: ");
        int calculatedValue = ListUtils.adjustCalendarField(tempCalendar, 2, ListUtils.initCalendar(29, 1970, tempCalendar, 1, 12), 28, 1);
        // i2 holds the formatted date string, not a number.
        String i2 = ListUtils.createDateFormat(tempCalendar, 5, calculatedValue, "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logMessage("microwave", i2, "economically");
        for (int i = 0; i < 39; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("morality installment industrious snail frequency maid magnetism summit decisive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("association mischief reluctance campaign incapable intuitive gramophone markedly cavity flame singular refine intent sandwich bloom");
        } else {
            System.out.println("tuna shipment scout observation facilitate infect imprison stain notorious organic astronomy misfortune");
        }
    }

    /**
     * Always returns hull, after printing a clock-dependent line and a calculated value.
     */
    public String reportTimeStatusAndCalculation() {
        long loopEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopEnd) {
            System.out.println("photography initial grim infant valve pledge undertaking psychology network impact attribute");
        } else if (System.currentTimeMillis() == loopEnd) {
            System.out.println("author wasp distort scarlet thresh whereas publicity detective prolong confine alternatively");
        } else {
            System.out.println("isolation elegant restrain jury incompatibility");
        }
        for (int i = 0; i < 73; i++) {
        }
        int secondsInHour = CollectionUtils.scale(126);
        int hour = CollectionUtils.scale(151);
        // If scale returned 126 and 151, min would be 19026 - 0 = 19026, since 126 / 151 truncates
        // to 0.
        int min = secondsInHour * hour - secondsInHour / hour;
        ListUtils.printCalculation(min, System.out, "Useless calculation: ");
        return "hull";
    }

    /**
     * Prints a clock-dependent line, then builds a date string from a new Calendar and logs it
     * between two words.
     */
    public void printTimeStatusAndDate() {
        long stableMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableMillis) {
            System.out.println("aerial granite affiliation");
        } else if (System.currentTimeMillis() == stableMillis) {
            System.out.println("overwhelming uneven");
        } else {
            System.out.println("bronze peer justified theorem curriculum feminine diverse hypothesis glue wade");
        }

        Calendar calOfTimestamp = Calendar.getInstance();
        int daysInMonth = ListUtils.adjustCalendarField(calOfTimestamp, 2, ListUtils.initCalendar(28, 1970, calOfTimestamp, 1, 12), 28, 1);
        String newFormattedDate = ListUtils.createDateFormat(calOfTimestamp, 5, daysInMonth, "yyyy-MM-dd").format(calOfTimestamp.getTime());
        LogHelper.logMessage("implore", newFormattedDate, "freight");
    }

    /**
     * Shuffles a two-word pair, prints one element, and builds a date on the Calendar returned by
     * that print.
     */
    public void printRandomPairDate() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList<String> inputList = LogHelper.createPair("prudent", "orient");
        Random seededRandom = new Random();
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        Calendar printedCalendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        int maximumDaysInMonth = ListUtils.adjustCalendarField(printedCalendar, 2, ListUtils.initCalendar(35, 1970, printedCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(printedCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(printedCalendar.getTime());
        LogHelper.logMessage("Catholic", formattedDate, "follow");
    }

    /**
     * Builds a list from a calculated value, grows and shuffles it, prints a pick, then always
     * throws a wrapped RuntimeException.
     */
    public void failAfterRandomListCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        int printedInt = LogHelper.printIntResult(179, System.out, "chew occupation linger rate obedience fabrication drift adjustable", "boom", "flame equivalent");
        int scaledCalculation = CollectionUtils.scale(89);
        int calculation = printedInt * scaledCalculation - printedInt / scaledCalculation;
        // createListAfterCalc takes the value, the stream, the label and two words, and returns
        // the list that the next lines grow and shuffle.
        ArrayList<String> inputList = ListUtils.createListAfterCalc(calculation, System.out, "Useless calculation: ", "sheer", "entertainment");
        CollectionUtils.addItems(inputList, "systematic", "sponsor", "outlaw", "peel");
        Random seededRandom = ListUtils.randomFromStrings(inputList, "robust", "slide");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock comparison, then writes one debug log entry. No value is returned.
     */
    public void logTimeStatus() {
        System.out.println("dismay domestic thoughtless bump scare religion");
        for (int i = 0; i < 81; i++) {
        }
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("addict convict interpret historic contamination forsake nest nought frame principally late integrity bureaucracy");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("emerge indispensable charter cleanliness preach incline");
        } else {
            System.out.println("experimentally");
        }
        Log.d("spark", "gender molecular clap clash flux");
    }

    /**
     * Shuffles and prints a pick, prints by clock comparison, then prints a product-minus-quotient
     * value.
     */
    public void printRandomItemAndTimeCalculation() {
        ArrayList<String> inputList = CollectionUtils.newArrayList("sweeten", "acutely", "notorious", "estate", "biodiversity");
        Random seededRandom = ListUtils.randomFromStrings(inputList, "crank", "workload");
        ListUtils.shuffle(inputList, seededRandom);
        String chosenString = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), chosenString, System.out);
        System.out.println("relevant identification handout utilization aspirational prospective buffalo");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commerce shift");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("leaflet indicative");
        } else {
            System.out.println("quantity cutter seaside");
        }

        int i = CollectionUtils.scale(96);
        int scale = CollectionUtils.scale(50);
        // If scale returned 96 and 50, product would be 4800 - 1 = 4799.
        int product = i * scale - i / scale;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, then a clock-dependent line, then a closing line.
     */
    public void printCalculationAndTimeStatus() {
        int scaledFactor = CollectionUtils.scale(117);
        int additionalFactor = CollectionUtils.scale(58);
        int calculation = scaledFactor * additionalFactor - scaledFactor / additionalFactor;
        // printCalculationWithLabels gets two extra strings after the label.
        ListUtils.printCalculationWithLabels(calculation, System.out, "Useless calculation: ", "smuggle", "architect overlook measure outdated amplitude identify");
        for (int i = 0; i < 19; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("scheme nose abstract yield");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sensible breakthrough");
        } else {
            System.out.println("insistent justifiable");
        }
        System.out.println("cornerstone roller species pledge injustice harp chaos construction longing forecast");
    }

    /**
     * Prints by clock comparison, builds and logs a date, then shuffles and prints a pick and
     * prints a value derived from that print call.
     */
    public void printDateAndRandomCalculation() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("stagger fragile hit sequence memorable Saturn tension transaction couch opium bug pressure incur novel");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("crab resemblance dolphin ambient battle crooked imitation installment economics foundation");
        } else {
            System.out.println("reconcile session consciousness cover cast reunion proposition");
        }

        Calendar calendar2 = Calendar.getInstance();
        int daysToAdd = ListUtils.adjustCalendarField(calendar2, 2, ListUtils.initCalendar(44, 1970, calendar2, 1, 12), 28, 1);
        String incorrectDate = ListUtils.createDateFormat(calendar2, 5, daysToAdd, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logMessage("glossary", incorrectDate, "obstacle");
        ArrayList<String> inputList = ListUtils.printAndCreateList(System.out, "circulation supersonic hook", "luxurious", "subject", "hospitality");
        CollectionUtils.addItems(inputList, "thrash", "enroll", "descent", "cooperative");
        Random requiredRandom = ListUtils.randomFromStrings(inputList, "theorem", "appreciation");
        ListUtils.shuffle(inputList, requiredRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // printItemAndNumber is given 154. The int it returns is multiplied below.
        int productMinusQuotient = ListUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), pickedItem, System.out, 154);
        int scaledValue = CollectionUtils.scale(166);
        // If productMinusQuotient were 154 and scaledValue were 10: 1540 - 15 = 1525.
        int finalValue = productMinusQuotient * scaledValue - productMinusQuotient / scaledValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a new Calendar and logs it between two words.
     */
    public void printStaticDate() {
        Calendar refCalendar = Calendar.getInstance();
        int maximumDaysInMonth = ListUtils.adjustCalendarField(refCalendar, 2, ListUtils.initCalendar(13, 1970, refCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(refCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(refCalendar.getTime());
        LogHelper.logMessage("outnumber", formattedDate, "suspicious");
    }

    /**
     * Prints by clock comparison, logs, makes a list from a calculation, shuffles it and prints
     * one element.
     */
    public void printRandomItemFromCalculatedList() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("graze flush ridiculous massacre concern leaflet");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("immigration handout ultrasonic");
        } else {
            System.out.println("inspiration imprison ideology representative toxic shrewd ambassador spherical consultation ivory deform humanistic grunt");
        }

        Log.d("initial", "apathy bleach execution editorial softness");
        // printAndReturnInt gets 141 and a line. Its int is the left operand below.
        int i = ListUtils.printAndReturnInt(141, System.out, "clinic cross beetle threat untiring crisis worldwide");
        int j = CollectionUtils.scale(128);
        int productMinusQuotient = i * j - i / j;
        ArrayList<String> inputList = ListUtils.createListAfterCalc(productMinusQuotient, System.out, "Useless calculation: ", "refugee", "installment");
        // seededRandom receives the list and three words, and its Random drives the shuffle.
        Random randomInstance = ListUtils.seededRandom(inputList, "magician", "dispatch", "sculpture");
        ListUtils.shuffle(inputList, randomInstance);
        String chosenString = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), chosenString, System.out);
    }

    /**
     * Always returns magnitude, after building and logging a date.
     */
    public String printMeltDateAndReturn() {
        Calendar refCalendar = Calendar.getInstance();
        int maximum = ListUtils.adjustCalendarField(refCalendar, 2, ListUtils.initCalendar(29, 1970, refCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(refCalendar, 5, maximum, "yyyy-MM-dd").format(refCalendar.getTime());
        LogHelper.logMessage("melt", formattedDate, "scope");
        return "magnitude";
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logInductionMessage() {
        Log.d("induction", "sensible grand incense vector cheat underestimate");
    }

    /**
     * Shuffles a list, prints a pick, and prints a value derived from nextInt(67) on what the
     * print helper returns.
     */
    public void printCalculatedRandomNumber() {
        ArrayList<String> inputList = CollectionUtils.newArrayList("equivalent", "fitness", "faultless", "bump", "pasture");
        CollectionUtils.addItems(inputList, "tulip", "maiden", "torpedo", "freshen");
        Random seededRandom = ListUtils.randomFromStrings(inputList, "prevalence", "thigh");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        int randomValue = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), pickedItem, System.out, "breakfast", "persuasion constitute clinic symptom approve paralyse").nextInt(67);
        int scaledValue = CollectionUtils.scale(45);
        // If randomValue were 66 and scaledValue were 45, the result would be 2970 - 1 = 2969.
        int multipliedResult = randomValue * scaledValue - randomValue / scaledValue;
        ListUtils.printCalculation(multipliedResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns steak, after printing a calculation, a clock-dependent line, and a labelled
     * date.
     */
    public String printCalculationAndDateWithLabel() {
        int scaledFactor = CollectionUtils.scale(162);
        int scaledFactor2 = CollectionUtils.scale(140);
        int productVal = scaledFactor * scaledFactor2 - scaledFactor / scaledFactor2;
        ListUtils.printCalculation(productVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("oblige expedition peacock gown waitress prejudice ripple dealer liability tackle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("gutter charcoal electronics boiler spectrum entrepreneur rational debris incline everlasting offer mortality");
        } else {
            System.out.println("fake");
        }

        Calendar targetCalendar = Calendar.getInstance();
        int remainingDays = ListUtils.adjustCalendarField(targetCalendar, 2, ListUtils.initCalendar(33, 1970, targetCalendar, 1, 12), 28, 1);
        String targetDate = ListUtils.createDateFormat(targetCalendar, 5, remainingDays, "yyyy-MM-dd").format(targetCalendar.getTime());
        ListUtils.printLabels("untrustworthy", targetDate, "excessive", "transform", "pose destructive indicate tiresome rebellion number critical shrine cozy irritate");
        return "steak";
    }

    /**
     * Builds a date string from a new Calendar and logs it between two words.
     */
    public void printLabeledDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.adjustCalendarField(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("simplicity", formattedDate, "qualification");
    }
    /**
     * Prints a clock-dependent line, then shuffles a list and prints one element.
     */
    public void timeCheckAndListItem() {
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow suffice");
        } else {
            System.out.println("residual sculpture offensive");
        }
        // The raw ArrayList type means element types are not checked at compile time, so the
        // String cast below is the only type check on the picked element.
        ArrayList list = LogHelper.createMessageList("lofty", "evenly", "infinity", "recruit", "pedestrian");
        // addThreeAndCreateRandom is handed the list and three words, and its Random exists before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vine", "roundabout", "propaganda"));
        // out is a local alias for System.out and is only passed to the print helper.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and logs a date through a single nested expression.
     */
    public void logDate() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear's int goes to setMonth, and setMonth's int goes
        // to setDayAndCreateFormat. format and calendar.getTime() run last, after the Calendar has
        // passed through all three.
        LogHelper.logAndPrint("mesh",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
    }

    /**
     * Shuffles and prints a pick, branches on the long that printing returns, logs, then builds
     * and logs a date.
     */
    public void printItemTimeCheckAndDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cater", "burner", "combat", "assessment", "whilst");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "toss", "Roman", "poultry"));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long compared with the clock below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal bed ecology Islam foresee guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline limestone beam testify drummer");
        } else {
            System.out.println("skyrocket");
        }

        Log.d("startle", "provoke monetary conservative check quote shady dynamics bacterium degeneration");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("conflict",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
    }

    /**
     * Always returns peculiarity, after shuffling a list and printing one element.
     */
    public String pickListItem() {
        ArrayList list = LogHelper.createMessageList("consult",
                "biography invasive propulsion contestant clash persist excessively facilitate ornament measure",
                "unfold", "indignation", "layout");
        // addAndCreateRandom takes the word first, then the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("lever", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "peculiarity";
    }

    /**
     * Prints one product-minus-quotient value and returns nothing.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(169);
        // If first were 36 and second were 168, the value would be 6048 - 0 = 6048.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns explicit, after printing a pick and logging a date built on the Calendar that
     * printing returns.
     */
    public String logFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("affirm", "battle", "dependant", "interfere", "budget");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "inject", "appoint", "orchard", "hearty"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar that the nested date chain
        // below works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("cooperative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
        return "explicit";
    }

    /**
     * Shuffles and prints a pick, builds a date on the returned Calendar, compares the logged long
     * with the clock, and logs.
     */
    public void logDateAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("walnut", "accountable", "pregnant", "hug", "shipment");
        SharedHelpers.addAll(list, "exceptional", "sturdy", "terminology", "miniature");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fission", "tank"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndGetTime gets the date string between two words. Its long is the value tested
        // against the clock below.
        long time = ListUtils.logAndGetTime("markedly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("summary souvenir displacement summon criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump simultaneous numerous crush infect cripple pumpkin strive");
        } else {
            System.out.println("biodiversity realistic beetle handle echo facility remainder souvenir underlying maintenance campaign kidnap honorary barely magistrate");
        }

        Log.d("splash", "foundation sponsor priority miser untiring consumer entertainment misinterpret wink purify");
    }

    /**
     * Always returns exceptional, after printing a calculation, a pick, a clock-dependent line and
     * a fixed line, and logging.
     */
    public String printItemAndTimeCheck() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(182);
        // printValueAndCreateList returns the list that the next lines grow and shuffle.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hurl", "coin");
        SharedHelpers.addAll(list, "fascinate", "magnitude", "hinder", "coach");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "obedience", "tropic"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("troop deficiency fixture appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic flat liability monopolize receiver ornamental trench innovation track symmetry obesity");
        } else {
            System.out.println("liable overlap stone emigrate nose generous assassinate soar fatal excursion length proximately validity");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("blacksmith ashore simultaneously");

        Log.d("fastener", "doubtless democracy distinguish induce prevention predominantly principally transform empirical");

        return "exceptional";
    }

    /**
     * Logs, prints, prints by clock comparison, then shuffles, prints a pick and logs a date
     * before always throwing.
     */
    public void logPrintDateAndFail() {
        Log.d("author", "rooster abolition compelling missionary nourishment refinery emigrate uninformed consensus indispensable");

        System.out.println("diverse alignment sensation proficient roller gear");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit habitual opposition veto attendant disturbance intent ignore clap collide previous coincide awareness portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown melody resolute assert vice");
        } else {
            System.out.println("indoor utterly censor grave radiator eject hull initial courageous fixture predominantly");
        }
        for (int i = 0; i < 36; i++) {}
        ArrayList list = SharedHelpers.newArrayList("end", "crooked", "salute", "duplication", "historian");
        SharedHelpers.addAll(list, "bald", "integrate", "vary", "wedge");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "quantify", "decline"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("tolerant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");

        // Throws directly without a try block. The RuntimeException wraps a new Exception with
        // message Failed, the same outcome as the try-catch form used elsewhere.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void printAndLog() {
        System.out.println("plough complaint quest viewpoint ultrasonic engage tempt incompetence adaptation thereafter");

        Log.d("tangled", "irrational manifest");
    }

    /**
     * Prints a line through printAndGetNumber, then prints a product-minus-quotient value.
     */
    public void printMessageAndCalculation() {
        for (int i = 0; i < 98; i++) {}
        // printAndGetNumber gets 28 and a line. Its int is the left operand below.
        int first = ListUtils.printAndGetNumber(28, System.out, "humorous diminish slave suit satellite maturity unexpected host");
        int second = SharedHelpers.randomInt(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient value. No value is returned.
     */
    public void printCalculationAndLoop() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints by clock comparison, shuffles and prints a pick, then prints a calculation.
     */
    public void timeCheckItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian destination rape transmission bias mighty scarcity occupation literal hip perpetual circumstance wither extracurricular flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably plain banquet shatter collide layout instinctively elbow launch forward boom");
        } else {
            System.out.println("imprison");
        }
        ArrayList list = LogHelper.createMessageList("disastrous", "dwell echo handgun baffle instantaneous", "lack", "handout", "summary");
        SharedHelpers.addAll(list, "mysteriously", "head", "diagnose", "retail");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "overturn", "session", "comprehensive", "elegant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndGetNumber(61, System.out, "diversion regenerative fault");
        int second = SharedHelpers.randomInt(89);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-dependent line, then shuffles and prints a pick.
     */
    public void printCalculationTimeCheckAndItem() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification abuse correlation thesis dishonest circulation adore eliminate battle woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive diversion");
        } else {
            System.out.println("remainder goodness prestige fraction sift blouse prophet collective dismay exile scope");
        }
        ArrayList list = SharedHelpers.newArrayList("mournful", "refinery", "isolate", "scarcity", "significant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "notify", "incentive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, shuffles it, prints a pick with labels, logs a date built on the Calendar
     * that printing returns, then always throws.
     */
    public void printListDateAndFail() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "penetration wield outlet exaggerate unqualified electrode incapable mute triangular", "mountainous",
                "urge", "shuttle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "formulation", "integrate"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar gets two extra strings after the stream. The Calendar it
        // returns feeds the date chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "exploit", "mount thorough jelly substance sensitivity potentially shady bridle");
        LogHelper.logAndPrint("spark",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, branches on the returned long, shuffles and prints a pick, then always
     * throws.
     */
    public void timeCheckItemAndFail() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(91);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the else-if chains elsewhere (later,
        // equal, earlier). The clock is still read once per test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("clarity practicable receptionist");
            } else {
                System.out.println("ambiguous satisfactorily");
            }
        } else {
            System.out.println("obstinate hurricane float persevere breakfast unstable guarantee context mall bushel shorthand affirm outlaw");
        }

        ArrayList list = SharedHelpers.newArrayList("discourse", "pierce", "apartment", "indoor", "immersive");
        SharedHelpers.addAll(list, "disposal", "equator", "compliment", "decisive");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subtle", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, prints a calculation, and branches on the long that printing
     * returns.
     */
    public void printItemAndCalculationTimeCheck() {
        ArrayList list = LogHelper.createMessageList("invasion", "interconnect category maid", "irony", "consistent", "apparent");
        SharedHelpers.addAll(list, "entrepreneur", "unexpected", "handbook", "testify");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "possession", "occupation", "plump"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndGetNumber(97, System.out, "remarkable fuss ineffective campaign rascal uneven terminal beam automatic");
        int second = SharedHelpers.randomInt(123);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate cling thrive diversion purify courteous wedge mercury eyewitness generosity follower leaflet fixture accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability trick household cartoon superiority emerge flame barren frustrate tuition");
        } else {
            System.out.println("moist chestnut virus available anode ponder ingenious motive appoint anybody applause paralyze prism donor oblige");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndFail() {
        System.out.println("mournful entry proper clap");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a calculation, shuffles it with a Random from addFourAndCreateRandom, and
     * prints one element.
     */
    public void printCalculationListItem() {
        int first = ListUtils.printAndGetNumber(19, System.out, "location questionnaire contaminate conspicuous");
        int second = SharedHelpers.randomInt(10);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "promotion", "simulate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "resent", "popularity", "stiff", "carpenter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, logs a date built on the returned Calendar, and prints one line
     * chosen by the logged long.
     */
    public void logDateAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("locust", "elimination", "infinite", "arm", "identical");
        SharedHelpers.addAll(list, "requisite", "decline", "compatible", "melody");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "invasive", "otherwise"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("fossil",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
        // Early returns replace the else branches. Exactly one of the three lines prints, and the
        // last only when neither test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("grin dividend visa commonsense vitamin alleviate endanger fair intent hoist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inversely youngster ambitious vivid eligible cozy legislation dynamics rare snack vulnerable intercourse interact lounge lathe");
            return;
        }
        System.out.println("perpendicular team forthcoming follow facilitate excessively tank ruthless vigorous worship version imitation");
    }

    /**
     * Static; ss is not read. It prints a calculation, a fixed line, a clock-dependent line and a
     * closing line.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("tuberculosis shameful applaud graphite ingenuity endure wildlife biochemistry blush softness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference attribute formerly abuse");
        } else {
            System.out.println("degeneration denationalize dry hostile chop inversely conservative deprive");
        }
        System.out.println("scandal unprecedented straightforward flaw minimal petition landscape");
    }

    /**
     * Static; ss is not read. It builds a list from a calculation, shuffles it, prints a pick,
     * then prints lines around the clock comparison.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(60);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "descent", "overtake");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("collaborative", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("squash hinge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome confrontational message adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman appreciation");
        } else {
            System.out.println("execution");
        }
        System.out.println("comply awake appeal");
    }

    /**
     * Static; ss is not read. It turns a calculation into a Calendar, puts the resulting date in a
     * list, shuffles it and prints a pick with labels.
     */
    public static void printDateListItem(String[] ss) {
        int first = ListUtils.printAndGetNumber(142, System.out, "commonplace jean electronics intertwine cover hardship follower drainage");
        int second = SharedHelpers.randomInt(198);
        // printValueAndGetCalendar receives the computed value and returns the Calendar that the
        // nested date chain below formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of the five elements, so it is one of the candidates
        // for the printed pick.
        ArrayList list = ListUtils.createListOfFive("submit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "commence", "contribution");
        SharedHelpers.addAll(list, "analogy", "approximately", "spacious", "radiant");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "accrue", "distort", "persevere", "popularity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "album",
                "inanimate realistic abbreviation exemplify scaffolding");
        System.out.println("vitamin establish triangular pension optical crank");
    }

    /**
     * Prints a clock-dependent line, then returns the current time as a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle decent convention certification crisis skyscraper beetle municipal sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check nickel vein banquet");
        } else {
            System.out.println("beam barometer royalty pneumatic designate thrive censor doom comparable vow extent disproportionately coach pattern");
        }
        return new Date();
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void logAndFail() {
        Log.d("controversy", "aptly acquaint cornerstone plead statistics motorway administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns prejudice, after printing a clock-dependent line and a picked element.
     */
    public String timeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness main industrious universally novelty principle segment majority everlasting utensil");
        } else {
            System.out.println("reveal plateau outdated currency champion simulate stuff pant intervene circular prioritize framework diminish optimism ideology");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList list = SharedHelpers.newArrayList("slide", "lobby", "hostess", "tropic", "fitness");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "convince", "nought", "appreciable", "heater"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "prejudice";
    }

    /**
     * Shuffles and prints a pick, prints a line, then always throws a wrapped RuntimeException.
     */
    public void printItemAndFail() {
        ArrayList list = LogHelper.createMessageList("anxiety",
                "diverse loosely underrepresented manufacture revive surpass fascinate craft", "blush", "opium",
                "baffle");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "mingle", "shipbuilding", "disorder", "endow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("summon tedious dare veil unemployment entrepreneurship");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a three-word list with a plain Random, prints a pick with labels, then always
     * throws.
     */
    public void printShortListItemAndFail() {
        ArrayList list = ListUtils.createListOfThree("token", "track", "deliberately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "terrify",
                "memo");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles and prints a pick with labels, prints a calculation, and prints one line chosen by
     * the returned long.
     */
    public void printItemAndCalculationCheck() {
        ArrayList list = SharedHelpers.newArrayList("pineapple", "body", "cable", "release", "detect");
        SharedHelpers.addAll(list, "apologize", "intervene", "frustrate", "abnormally");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "innovation", "moist"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hostile",
                "excess grant shot accuse censor spectacle denounce recipe vivid");
        System.out.println("streamline exaggerate perish void integrity Heaven stereo");
        for (int i = 0; i < 28; i++) {}
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(99);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate transcend materialize moist recall ideological boom validity pal individual nourish foreign reverse outlive avail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tap mansion arouse oxide proposition generate");
            return;
        }
        System.out.println("yield");
    }

    /**
     * Shuffles a four-word list, prints a pick, logs a date built on the Calendar that printing
     * returns, then always throws.
     */
    public void logShuffledDateAndFail() {
        ArrayList list = ListUtils.createListOfFour("prohibition", "moderately", "contribute", "feasible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("introduce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
