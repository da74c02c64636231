/*
 * Holds independent instance methods plus two static ones, and the class has no fields, so calls
 * share no state and can run in any order and any number of times. Many methods build a small word
 * list through ListUtils, LogHelper or SharedHelpers, shuffle it with a Random, pick one entry and
 * pass it with a "Random item from list: " prefix and System.out to a helper. Others combine two
 * ints as a * b - a / b, or run a chain of helpers over one Calendar before formatting it as
 * yyyy-MM-dd. Several compare a saved timestamp with fresh System.currentTimeMillis reads to
 * choose one of three printed lines, and some always end by throwing a RuntimeException that wraps
 * an Exception with message "Failed". onCreate is the only lifecycle callback and only sets the
 * layout.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * No fields are declared, so every method works only on locals, its helper calls, System.out and
 * Log; no value computed in one call is seen by another call.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it writes two fixed lines to
     * System.out in the order shown and touches no Android state.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("cloudy snap coach furnish transition prevalent count forge");
        System.out.println("isolate session bald champion steady smuggle");
    }

    /**
     * Returns the Date that ListUtils.printAndGetDate gives for a value built from two inputs: the
     * int appendAndGetInt returns after a word is picked from five shuffled ones, and
     * SharedHelpers.randomInt(109).
     */
    public Date pickAndComputeDate() {
        for (int i = 0; i < 63; i++) {}
        // newArrayList receives the five words in this order; the shuffle below reorders the list
        // in place, so the order at pick time does not follow the literals.
        ArrayList<String> items = SharedHelpers.newArrayList(
                "battle",
                "sham",
                "perspective",
                "sympathetic",
                "representative"
        );

        // The shuffle uses a fresh unseeded Random, and pickRandom below creates another one, so
        // the picked word depends on two independent random sources.
        ListUtils.shuffle(items, new Random());

        // Java evaluates arguments left to right, so the prefixed StringBuilder exists before
        // pickRandom runs; the cast throws ClassCastException if pickRandom returns something that
        // is not a String.
        int a = ListUtils.appendAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 23);

        int b = SharedHelpers.randomInt(109);
        // int arithmetic with truncating division: for a = 7 and b = 3 this gives 21 - 2 = 19. If
        // b is 0, a / b throws ArithmeticException, and a product beyond the int range wraps
        // around without an error.
        int uselessResult = a * b - a / b;
        return ListUtils.printAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a picked keyword and then always throws, so it never returns
     * normally; callers get a RuntimeException whose cause is an Exception with message "Failed",
     * after every earlier log and print has taken effect.
     */
    public void logDateAndFail() {
        Log.d("massacre", "homely rhetorical interconnect assimilate worship measure pattern");
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one instance is handed to each helper in the nested call below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: computeDate, then adjustField with Calendar.MONTH and
        // that result, then formatterFor. calendar.getTime() is read only after all three return,
        // so the text reflects whatever those calls left on the shared calendar.
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("endure", formattedDate, "margin");
        // printAndNewList receives System.out ahead of the three words; the returned list is then
        // shuffled in place before the pick.
        ArrayList<String> keywords = LogHelper.printAndNewList(System.out, "shove", "grind", "forge");
        ListUtils.shuffle(keywords, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()), System.out);
        // The throw is caught at once and rethrown wrapped, which turns the checked Exception into
        // an unchecked one; that is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three printed lines by comparing the current time with the long that
     * appendAndTime returns after it has received the picked word, then logs one fixed debug entry
     * on every path.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> items = ListUtils.buildList("degeneration", "dispatch", "duke");

        ListUtils.shuffle(items, new Random());

        long expectedTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Each condition calls System.currentTimeMillis anew, so the less-than test and the
        // equality test compare expectedTime with two different readings; the else branch runs
        // when neither reading matches its test.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("threshold shortage neutron");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("dismiss documentary collapse assume liability absolutely nominate sneeze whitewash diet trim gust liability");
        } else {
            System.out.println("linger");
        }
        Log.d("frequency", "intelligent texture intent");
    }

    /**
     * Returns the Date produced by ListUtils.appendAndDate once a word has been picked from the
     * list LogHelper.listOfPair builds from the two words.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = LogHelper.listOfPair("deposit", "thereafter");

        // The shuffle and the pick below each use their own new Random, so neither order nor
        // choice repeats between calls.
        ListUtils.shuffle(items, new Random());

        return ListUtils.appendAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date under fixed tags and always returns the constant "capacitor", whatever
     * the helpers produce.
     */
    public String logDateAndDescribe() {
        Log.d("lag", "malice ruby industrious propaganda hospitality excess migrate calorie anonymous");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain over one calendar, here with 36 as computeDate's first
        // argument; the formatted text goes only to logTagged and is not returned.
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("vaccinate", formattedDate, "inhale");
        return "capacitor";
    }

    /**
     * Builds a keyword list in two steps, shuffles it with a Random from ListUtils.randomWithPair,
     * and turns a picked word plus SharedHelpers.randomInt(154) into the returned Date.
     */
    public Date shuffleAndComputeDate() {
        // The list is extended in place by SharedHelpers.addAll before randomWithPair builds the Random used for
        // the shuffle, so that Random is built only after all eight entries have been added.
        ArrayList<String> keywords = ListUtils.printAndList(System.out, "prick memorandum confidence apartment conduct", "sample", "intense", "net");
        SharedHelpers.addAll(keywords, "discern", "context", "nominate", "spread");
        Random rnd = ListUtils.randomWithPair(keywords, "bloom", "heater");
        ListUtils.shuffle(keywords, rnd);

        // nextInt(119) is called on what appendAndRandom returns, after that call has received the
        // picked word and two fixed strings; for a java.util.Random it yields 0 to 118 inclusive.
        int calcTemp1 = ListUtils.appendAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()), System.out, "parade", "significant emerge nickel reside liberation").nextInt(119);
        int b = SharedHelpers.randomInt(154);
        // For calcTemp1 = 50 and b = 4: 200 - 12 = 188. A b of 0 makes the division throw
        // ArithmeticException before printAndGetDate is reached.
        int result = calcTemp1 * b - calcTemp1 / b;
        return ListUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing back-to-back clock reads, derives an int from
     * computeLabeled and the formatted date, combines it with randomInt(120) and passes the result
     * to printUselessWith with two extra fixed strings.
     */
    public void reportTimeAndCalculate() {
        System.out.println("walnut practicable dominate tackle conversion inheritance trivial net");
        // expectedTime is read just before the tests, so the less-than branch needs the clock to
        // step backwards between reads, the equality branch a read within the same millisecond,
        // and the else branch any later millisecond.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("insistent ascend graphite constituent underlying undocumented guitar violate portable");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("legislator inference ornamental fuss private abnormally aerospace circular stereotype hurt fraction terminal recall");
        } else {
            System.out.println("severe excess merit deem precision displace infectious rank arise reflective insight subject frustrate shuttle concern");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain mutates or reads the calendar that getInstance just returned; 22 is the only
        // argument that differs from the other ListUtils chains in this class.
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate reaches the calculation only through computeLabeled; 123 and the two
        // labels stay the same on every call.
        int calculationResult = ListUtils.computeLabeled(123, "abbreviation", formattedDate, "minimal");
        int b = SharedHelpers.randomInt(120);
        // For calculationResult = 10 and b = 3: 30 - 3 = 27; division truncates toward zero, so a
        // negative calculationResult gives a quotient rounded up toward zero.
        int uselessResult = calculationResult * b - calculationResult / b;
        ListUtils.printUselessWith(uselessResult, System.out,"Useless calculation: ", "merit", "track heater grant");
    }

    /**
     * Turns two random ints into a deadline with ListUtils.computeDeadline and prints one of three
     * lines depending on how the current time compares with it, followed by a fixed closing line.
     */
    public void checkElapsedTime() {
        int a = SharedHelpers.randomInt(114);
        int b = SharedHelpers.randomInt(189);
        // For a = 9 and b = 4: 36 - 2 = 34; this value, not the raw ints, is what computeDeadline
        // receives.
        int uselessResult = a * b - a / b;
        // The deadline is derived from uselessResult, so the branch taken below depends on both
        // SharedHelpers.randomInt values and on the current time.
        long expectedTime = ListUtils.computeDeadline(uselessResult, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("bemoan negative smart athletic monstrous competent clinic abandonment subconscious merchandise smuggle");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("barely message poultry destructive ventilate inorganic stationery");
        } else {
            System.out.println("poultry magistrate kindle infinitely convert apartment aggravate flat decorative embassy foster ham");
        }
        // Printed on every path, since none of the three branches returns early.
        System.out.println("conspicuous undocumented distinct jug ornament dictator");
    }

    /**
     * Prints a word picked from four shuffled ones plus a fixed line, and returns the constant
     * "erosion" regardless of the pick.
     */
    public String pickItemAndDescribe() {
        ArrayList<String> values = ListUtils.buildListOfFour("integral", "questionable", "formula", "discourse");

        ListUtils.shuffle(values, new Random());

        // appendAndPrint comes from a helper class referenced by its full package name; it gets
        // the prefixed builder, the picked word and System.out, and its result, if any, is
        // ignored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);

        System.out.println("petition optimism advertise plague thrive lattice sanitation subject");
        return "erosion";
    }

    /**
     * Has no return value and no effect beyond this single DEBUG-level entry, which on a device
     * shows in logcat under the given tag.
     */
    public void logMessage() {
        Log.d("freight", "rinse beetle pickle sign flux warrant conduct territory irreversible");
    }

    /**
     * Prints a clock-comparison line, builds a Calendar from a random-derived value through
     * LogHelper.computeCalendar, formats it and logs the text with fixed tags, then prints a
     * closing line.
     */
    public void reportTimeAndLogDate() {
        for (int i = 0; i < 36; i++) {}
        Log.d("baron", "instantaneous boom brutal jug crab frequency workshop peer bushel");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("subsequently ascend extreme attribute");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("adopt reflect miniature");
        } else {
            System.out.println("emerge genuine earthenware cruise moderately household sweetness prejudice");
        }
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(64);
        // For a = 12 and b = 5: 60 - 2 = 58, which computeCalendar receives together with
        // System.out and the label.
        int uselessResult = a * b - a / b;
        // Unlike the methods that start from Calendar.getInstance, the calendar formatted below is
        // the one computeCalendar returns for uselessResult.
        Calendar calendar = LogHelper.computeCalendar(uselessResult, System.out,"Useless calculation: ");
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("contrary", formattedDate, "persuasion");
        System.out.println("attendance underwear tremendous royalty resident reign allergic flannel dwell");
    }

    /**
     * Prints one word picked from a list of five literals extended by four more, shuffled with a
     * Random from ListUtils.randomWithPair, and then a fixed closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> positions = SharedHelpers.newArrayList("enrich", "displace", "respective", "organic", "elliptical");
        // SharedHelpers.addAll appends to the same list before randomWithPair reads it, so the Random is built
        // after all nine entries are present.
        SharedHelpers.addAll(positions, "splash", "basement", "assault", "appreciable");
        Random rng = ListUtils.randomWithPair(positions, "conqueror", "orchestra");
        // rng is used only for the shuffle; the pick below gets its own new Random, so the chosen
        // entry is not fixed by rng alone.
        ListUtils.shuffle(positions, rng);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(positions, new Random()), System.out);
        System.out.println("outsource");
    }

    /**
     * The only Activity callback overridden; it calls none of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires every Activity subclass to call through to
        // super.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's content; any view lookups would
        // only work after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_hykokf5);
    }

    /**
     * Combines a clock-comparison print, a pick from five words shuffled with a Random from
     * randomWithItems, a Calendar from appendAndCalendar that is then formatted, and
     * computeLabeled with randomInt(179), returning the Date printAndGetDate yields.
     */
    public Date shuffleAndCalculateDate() {
        // The counter only advances from 0 to 88 and is not read afterwards.
        int idx = 0;
        while (idx < 88) {
            idx++;
        }
        Log.d("woodpecker", "wield sensible intent accessory expectation commonsense inspire peripheral triumphant comprehensive");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("bound adopt primitive dominate ivory craft productivity neighborhood bid odds literally conformity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("windmill distinction plead bamboo forge isolate peculiar dispensable wrench simultaneous ponder originate conformity");
        } else {
            System.out.println("hinder inherent interpretation glamorous facility regiment reckon");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("line", "content", "rear", "choice", "rash");
        // randomWithItems receives the list and three more words before the shuffle runs, so any
        // change it makes to items is in place before the reorder.
        Random rnd = ListUtils.randomWithItems(items, "elliptical", "skip", "specimen");

        ListUtils.shuffle(items, rnd);
        // The Calendar formatted next is the one appendAndCalendar returns, not
        // Calendar.getInstance, so the date text follows that helper.
        Calendar calendar = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int calculationResult = ListUtils.computeLabeled(21, "footnote", formattedDate, "alternative");
        int b = SharedHelpers.randomInt(179);
        // For calculationResult = 25 and b = 6: 150 - 4 = 146, which printAndGetDate prints with
        // the label and turns into the return value.
        int uselessResult = calculationResult * b - calculationResult / b;
        return ListUtils.printAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a deadline derived from two random ints, prints one of three
     * lines plus a fixed one, then formats the current calendar and prints it through
     * ListUtils.printLabeled.
     */
    public void checkElapsedAndLogDate() {
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(195);
        // When a is 0 the result is 0 * b - 0 / b = 0 for any non-zero b, so computeDeadline then
        // receives 0.
        int uselessResult = a * b - a / b;
        long expectedTime = ListUtils.computeDeadline(uselessResult, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("mischief multitude disproportionately ornament prolonged position occur impulse ginger flux permeate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("bead portray consistent prophet marvel bridge wardrobe coffin garage commerce ponder start extraction brand oblige");
        } else {
            System.out.println("donor profound balcony notion net ideally wrench scholarship battery");
        }
        System.out.println("popularity responsibility doom upgrade");
        int idx = 0;
        while (idx < 47) {
            idx++;
        }
        // A fresh Calendar.getInstance is taken here, after the comparison and printing, so its
        // time is later than the clock reads above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printLabeled gets the formatted date between fixed words; nothing is returned, so the
        // text only leaves the method through that call.
        ListUtils.printLabeled("echo", formattedDate, "sympathetic", "vocation", "bachelor distract pressure orbit instructor shady drastically");
    }

    /**
     * Logs a formatted date derived from a random value, prints a clock-comparison line, logs once
     * more and then always throws a RuntimeException wrapping an Exception with message "Failed";
     * every print and log before the throw still takes effect.
     */
    public void logDateAndThrow() {
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(76);
        // For a = 20 and b = 7: 140 - 2 = 138, which computeCalendar turns into the calendar
        // formatted below.
        int uselessResult = a * b - a / b;
        Calendar calendar = LogHelper.computeCalendar(uselessResult, System.out,"Useless calculation: ");
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("calculation", formattedDate, "bound");
        int idx = 0;
        while (idx < 36) {
            idx++;
        }
        System.out.println("inherent inlet float gown");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("lever donor quench considerable gracious vice pickle split goodness nickname row attorney strange");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("extra unethical badge number shareholder preference");
        } else {
            System.out.println("uninformed predict tightly incalculable prolong lengthen blame immense pave liable roller calibration inevitable suspicious");
        }
        Log.d("consumption", "practicable paralyse define array diet merchandise transmit receptionist");
        // Reached on every call, so the method cannot complete normally and has a void return only
        // in form.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as elsewhere, written with early returns: once a branch
     * prints, the method ends, so exactly one of the three lines appears per call.
     */
    public void reportTimeOrder() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("addict detector");
            return;
        }
        // A second fresh clock read; reaching this test means the first read was not below
        // expectedTime.
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("flexible insulator vision harp pledge tuna strap pragmatic rational frantic axial");
            return;
        }
        System.out.println("notion erect resist vector locomotive frontier consolidate Mars");
    }

    /**
     * Builds a token list around the current formatted date, extends and shuffles it, turns a
     * picked token into an int with appendAndGetInt and 125, combines that with randomInt(17), and
     * compares the clock with the deadline computeDeadline derives.
     */
    public void shuffleAndCheckElapsed() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to listWithDate as its second argument, between the fixed
        // words.
        ArrayList<String> tokens = ListUtils.listWithDate("contribute", formattedDate, "oppose", "deteriorate", "hazard");

        SharedHelpers.addAll(tokens, "Thanksgiving", "auxiliary", "morality", "grease");
        // randomWithItems reads tokens after SharedHelpers.addAll has extended it, so both steps must stay in this
        // order.
        ListUtils.shuffle(tokens, ListUtils.randomWithItems(tokens, "transition", "imminent", "hijack"));
        int a = ListUtils.appendAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), System.out, 125);
        int b = SharedHelpers.randomInt(17);
        // For a = 17 and b = 17: 289 - 1 = 288; with randomInt(17) as the divisor, a result of 0
        // would make the division throw.
        int uselessResult = a * b - a / b;
        long expectedTime = ListUtils.computeDeadline(uselessResult, System.out,"Useless calculation: ");
        // Early returns mean only one of the three lines prints, and the final println runs only
        // when both tests fail.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("potentially shady indignation uphold advertise sardine assumption paper");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shed furnish subsequently gravel regime pirate");
            return;
        }
        System.out.println("hurt option length uproar trade-off vow");
    }

    /**
     * Returns the Date from ListUtils.appendAndDate after picking a word from a list that
     * LogHelper.listWithPrefix starts and SharedHelpers.addAll extends by four words.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> items = LogHelper.listWithPrefix("domain", "prairie scout superstition vital transition transition agenda", "even", "cafeteria", "discount");
        SharedHelpers.addAll(items, "definite", "reproduce", "instant", "interpret");
        // randomWithTag receives the list only after SharedHelpers.addAll has appended its four entries.
        ListUtils.shuffle(items, ListUtils.randomWithTag("shipbuilding", items));

        // The picked word comes from a new Random, independent of the Random randomWithTag
        // supplied for the shuffle.
        return ListUtils.appendAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives a deadline from two random ints through LogHelper.computeAndDeadline, prints one of
     * three lines depending on the current time, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(98);
        // For a = 30 and b = 8: 240 - 3 = 237; computeAndDeadline also receives System.out, the
        // label and two fixed strings.
        int uselessResult = a * b - a / b;
        long expectedTime = LogHelper.computeAndDeadline(uselessResult, System.out,"Useless calculation: ", "athletics", "postal plough streamline detective reveal athletics");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("consistent maid awesome chronic rebellion replace");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("clue wither identify");
        } else {
            System.out.println("section inspire velvet sew distinct bureaucracy retirement recurrence invoice");
        }
        // The throw follows the printed line, so the comparison output is always visible before
        // the exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed debug line, then formats the current calendar after the chain with 44 and
     * passes the text to LogHelper.logTagged between two fixed tags.
     */
    public void logDateOnly() {
        Log.d("hostility", "bipartisan hazard ignore");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("deliberate", formattedDate, "measure");
    }

    /**
     * Follows the shape of logDateOnly with 12 in computeDate and other tags, and returns the
     * constant "premium", which does not depend on the date.
     */
    public String logDateAndReturn() {
        Log.d("replace", "reside battle religion house");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("innumerable", formattedDate, "illusion");
        return "premium";
    }

    /**
     * Prints a value from two random ints, logs a fixed line, builds a keyword list around the
     * formatted date, shuffles it with a Random from randomWithTag and prints one picked keyword.
     */
    public void calculateAndShuffleItems() {
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(61);
        // For a = 27 and b = 60: 1620 - 0 = 1620, since 27 / 60 truncates to 0 whenever a is
        // smaller than b.
        int uselessResult = a * b - a / b;
        ListUtils.printUseless(uselessResult, System.out,"Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("coward", "reckless torpedo slave slavery inspector quicken character cock attendance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> keywords = ListUtils.listWithDate("difficult", formattedDate, "affiliate", "circumstance", "regardless");

        // randomWithTag is evaluated before shuffle starts, with the same list object that shuffle
        // then reorders.
        ListUtils.shuffle(keywords, ListUtils.randomWithTag("observation", keywords));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()), System.out);
    }

    /**
     * Picks and passes on a word from five shuffled ones, prints a line chosen by comparing the
     * clock with the time appendAndTime returns, logs a formatted date and returns the Date
     * LogHelper.printDate gives.
     */
    public Date shuffleAndReportDate() {
        ArrayList<String> positions = SharedHelpers.newArrayList("lathe", "foster", "thereafter", "hijack", "pant");

        // LogHelper.randomAfterList runs first with the list and four extra words, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(positions, LogHelper.randomAfterList(positions, "torque", "selection", "garment", "persistence"));

        long expectedTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(positions, new Random()), System.out);

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("smart finely obedient humorous forthcoming collective shoulder primitive trim significant");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("virtually concession underrepresented seam serpent simultaneous magnet evolution calculus notable gravel");
        } else {
            System.out.println("generate minimize insistent rigid responsibility deny");
        }

        // A new calendar is taken after the comparison, so the logged date reflects the time at
        // this point, not the time read earlier.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("reactor", formattedDate, "grin");
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
        // The returned Date comes from printDate alone; the picked word, expectedTime and
        // formattedDate do not feed into it.
        return LogHelper.printDate(System.out, "untiring recyclable bachelor prevalence");
    }

    /**
     * Builds a word list around the formatted current date, extends it twice, shuffles it with a
     * Random from randomWithTag, prints one picked word and a fixed line, and logs one debug
     * entry.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListUtils.listWithDate("modesty", formattedDate, "defensive", "excel", "amateur");
        // Two SharedHelpers.addAll calls extend the same list in turn, so randomWithTag sees the date-based entries
        // plus both added groups.
        SharedHelpers.addAll(words, "environmental", "ornament", "striking", "responsible");
        SharedHelpers.addAll(words, "drastically", "start", "ohm", "criticism");
        ListUtils.shuffle(words, ListUtils.randomWithTag("outline", words));

        // The pick reads the list after the shuffle, so which word is printed depends on both the
        // randomWithTag Random and the pick's new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("float net casualty dim proceeding gigantic charcoal collaborate romantic");
        Log.d("prosperity", "format expect harsh");
    }

    /**
     * Prints one fixed line and then exactly one of three lines; the early returns stop the method
     * once a branch prints.
     */
    public void reportTimeOnly() {
        System.out.println("criminal oppose counselor garage ventilate foam infect costume wishful unfold");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prolonged closet apt personality insistent embroidery microprocessor impartial grasshopper standardize uproar preach twist degradation feminine");
            return;
        }
        // Reached only when the fresh read was not below expectedTime; a second fresh read then
        // decides between the equality line and the last line.
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("whoever Christ jail chronically oblige interactive emission margin uniformly consumer thermal puzzle complexity");
            return;
        }
        System.out.println("ramble fraction valve house rally detective germ achieve skip partition clarity");
    }

    /**
     * Prints one of three lines from the clock comparison, then formats the current calendar after
     * the chain with 41 and logs it with fixed tags.
     */
    public void reportTimeAndLogDate2() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("gust insignificant steady peer insulate blaze hop initiate photoelectric drawback dismiss distort prematurely readjust hop");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("gleam urbanization dioxide bitterness harsh unique");
        } else {
            System.out.println("tempting untreated extinguish industrious widespread potentially fertility pattern unpaid distinctly infinitely signal ingenious");
        }
        // The calendar is taken after the comparison, so its time is at least as late as the reads
        // used there unless the clock is adjusted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("abbreviation", formattedDate, "visualize");
        int idx = 0;
        while (idx < 53) {
            idx++;
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then prints a value built from
     * randomInt(153) and randomInt(67) through ListUtils.printUseless.
     */
    public void reportTimeAndCalculateOnly() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("extinguish advertise treasurer courageous donor bother witty encourage phenomenon fulfill viewpoint cutter rhythm stimulus classic");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mortality embrace");
        } else {
            System.out.println("polar ultimate rectangle detail mitten vicious apathy migrate willow convert isolate duke classic ivory");
        }
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(67);
        // For a = 100 and b = 50: 5000 - 2 = 4998.
        int uselessResult = a * b - a / b;
        ListUtils.printUseless(uselessResult, System.out,"Useless calculation: ");
    }

    /**
     * Turns a word picked from LogHelper.listOfPair into an int with appendAndGetInt and 84,
     * combines it with randomInt(152), builds a Calendar from that through computeCalendar and
     * logs it formatted.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> tokens = LogHelper.listOfPair("purchase", "tiresome");

        ListUtils.shuffle(tokens, new Random());

        int checkpoint = ListUtils.appendAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), System.out, 84);
        int b = SharedHelpers.randomInt(152);
        // For checkpoint = 84 and b = 10: 840 - 8 = 832; the result is passed on rather than
        // printed here.
        int opResult = checkpoint * b - checkpoint / b;
        // The calendar formatted below is the one computeCalendar returns for opResult, not the
        // current time.
        Calendar calendar = LogHelper.computeCalendar(opResult, System.out,"Useless calculation: ");
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("footpath", formattedDate, "evolve");
    }

    /**
     * Prints one of three lines from the clock comparison, then combines an int from
     * LogHelper.computeWithPrint with randomInt(117) and prints it through ListUtils.printUseless.
     */
    public void reportTimeAndCompute() {
        int idx = 0;
        while (idx < 30) {
            idx++;
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("collaborate evaluate novelty");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("consumption grin individual cover tutor server grunt usage editorial fastener");
        } else {
            System.out.println("nap fission");
        }
        // computeWithPrint receives 155, System.out and three fixed strings; its int result is the
        // first factor of the calculation below.
        int a = LogHelper.computeWithPrint(155, System.out,  "overwhelm over appoint merge cylinder incidentally variance souvenir degeneration stairway", "slim", "conquer pulley courteous prediction patrol operation inescapable vision formula aerial");
        int b = SharedHelpers.randomInt(117);
        // For a = 155 and b = 2: 310 - 77 = 233.
        int uselessResult = a * b - a / b;
        ListUtils.printUseless(uselessResult, System.out,"Useless calculation: ");
    }

    /**
     * Static, so it needs no instance; it writes one debug log entry under "baron" and then one
     * line to System.out.
     */
    public static void logStartup(String[] strings) {

        Log.d(
                "baron",
                "monstrous arc spice ready appropriate versatile patrol weaver"
        );

        System.out.println(
                "gender expedition bump desperate purify hymn correlation"
        );

    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line, then always throws;
     * both println calls run before the exception leaves the method.
     */
    public void printTimeOrderAndThrow() {

        // Despite the name, the value is the current time read at this point, used only for the
        // comparison that follows.
        long buildTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTimestamp) {

            System.out.println(
                    "decree registration decisive stiffness numerous skyscraper cooperative inheritance disservice"
            );

        }

        else if (System.currentTimeMillis() == buildTimestamp) {

            System.out.println(
                    "quest limestone embody applicant dedicate tempting fearless"
            );

        }

        else {

            System.out.println(
                    "composite"
            );

        }

        System.out.println(
                "vault conqueror"
        );

        // Wrapping the checked Exception in RuntimeException lets it leave a method that declares
        // no throws clause; the caller sees "Failed" only as the cause's message.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Formats the current calendar with the LogHelper chain applyYear, applyMonth and
     * applyDayFormat, passes the text to ListUtils.logDated between fixed words, then prints a
     * closing line.
     */
    public void printFormattedDate() {

        Log.d(
                "commitment",
                "influence replacement waitress intervene bend platform wildlife regardless outermost scratch"
        );

        Calendar calendar = Calendar.getInstance();

        // Nesting runs innermost first on one calendar: applyYear, then applyMonth, then
        // applyDayFormat; the literal 2 given to applyMonth has the same value as the
        // Calendar.MONTH constant the ListUtils chains pass.
        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "tackle",
                formattedDate,
                "prototype"
        );

        for (int image = 0; image < 90; image++) {  }


        System.out.println(
                "designate variance"
        );

    }

    /**
     * Prints one of three lines from the clock comparison, logs a fixed entry, builds a five-entry
     * list around the formatted date, shuffles it and prints one picked entry.
     */
    public void printRandomItem() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "analogue compulsory fixture principle console muse unlock"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "charcoal datum"
            );

        }

        else {

            System.out.println(
                    "fierce excess mend reside dedicate drummer successor wholesome interactive pragmatic limb"
            );

        }

        Log.d(
                "prematurely",
                "indicative sensation controversial late whisker vision remove"
        );

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is listOfFive's second argument; with a raw ArrayList the cast at the
        // pick below is the only type check on the chosen entry.
        ArrayList list = LogHelper.listOfFive("reconcile", formattedDate, "raise", "server", "couch");

        // LogHelper.shuffle and LogHelper.pick stand in for the ListUtils pair here; each call
        // gets its own new Random.
        LogHelper.shuffle(list, new Random());

        // out is a local alias for System.out, passed as the print target.
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

    }

    /**
     * Turns an int from LogHelper.logAndNextInt and randomInt(89) into a Calendar via
     * printValueAndCalendar, logs it formatted, compares the clock with the time logDateAndGetTime
     * returns, then prints a word picked from five shuffled ones.
     */
    public void printCalculationTimeAndItem() {

        int firstItem = LogHelper.logAndNextInt(111, "revolutionize", "imitation overcharge footpath induce winding violent");
        int secondItem = SharedHelpers.randomInt(89);

        // The expression is computed before the call: for firstItem = 40 and secondItem = 9 it
        // gives 360 - 4 = 356, which is printed with the label and turned into the calendar.
        Calendar calendar = ListUtils.printValueAndCalendar(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        // The calendar formatted here is the one printValueAndCalendar returned, so the date
        // depends on that helper rather than on the current time.
        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // One call both logs the formatted date and supplies the timestamp that the three-way
        // comparison below uses.
        long timestamp = LogHelper.logDateAndGetTime("souvenir", formattedDate, "proximately");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "shipbuilding line specialize debris regain urbanization assessment violation inorganic freshen registration"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "liability quote bugle"
            );

        }

        else {

            System.out.println(
                    "consult metallic trolley release stem polarity"
            );

        }

        ArrayList list = SharedHelpers.newArrayList("commentator", "wharf", "discourse", "transmission", "flavour");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

    }

    /**
     * Prints one of three lines from the clock comparison, picks a word from five shuffled ones,
     * formats the Calendar printLogAndCalendar returns, logs it, and prints a value from two
     * random ints.
     */
    public void printRandomWithCalendar() {

        long wave = System.currentTimeMillis();

        if (System.currentTimeMillis() < wave) {

            System.out.println(
                    "enlighten wharf stationery trade-off excursion implore miniature contribute heater violent correctly commerce exclamation groundless humorous"
            );

        }

        else if (System.currentTimeMillis() == wave) {

            System.out.println(
                    "rascal constrain whoever prey skip novelty tiresome heater provoke restrain authority prevention pamphlet server evenly"
            );

        }

        else {

            System.out.println(
                    "predecessor ultimate stockbroker significant slavery indicative acknowledge shady primitive cite slang circulation"
            );

        }

        ArrayList list = SharedHelpers.newArrayList("equilibrium", "pulley", "trace", "virus", "provision");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printLogAndCalendar takes the prefix builder, the picked word, the stream and two fixed
        // strings, and returns the Calendar formatted on the next step.
        Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out,
                "inhale", "courteous dispatch philosopher disturbance enlighten log polarity prominent clutch emerge");

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "alert",
                formattedDate,
                "liability"
        );

        for (int scale = 0; scale < 22; scale++) {  }

        int firstItem = SharedHelpers.randomInt(119);
        int secondItem = SharedHelpers.randomInt(15);

        // For firstItem = 100 and secondItem = 14: 1400 - 7 = 1393; with randomInt(15) as divisor
        // a 0 would throw ArithmeticException.
        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines from the clock comparison, then prints one entry picked from a
     * list that ListUtils.newList builds and LogHelper.addAndRandom prepares for the shuffle.
     */
    public void printRandomShuffled() {

        long message = System.currentTimeMillis();

        if (System.currentTimeMillis() < message) {

            System.out.println(
                    "host mess gratitude inorganic sector capacity deliberately box positive"
            );

        }

        else if (System.currentTimeMillis() == message) {

            System.out.println(
                    "breed shrink mansion peacock trade-off Jupiter platform scaffolding tuna wrench subscribe pursue prescribe sympathetic identify"
            );

        }

        else {

            System.out.println(
                    "foundation absolutely authorities suppress liability ivory prevention neighbouring utterly sharply rectify initially filament"
            );

        }

        ArrayList list = ListUtils.newList("encounter", "symptom aptly reveal regulate stimulus commentator decisive cosmos", "postdoctoral", "ignore", "chronicle");
        // addAndRandom is an argument, so it runs before shuffle with the same list; any change it
        // makes to list is part of the reorder and can be picked.
        LogHelper.shuffle(list, LogHelper.addAndRandom("storage", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        for (int panorama = 0; panorama < 95; panorama++) {  }

    }

    /**
     * Prints a word picked from five shuffled ones, formats the Calendar
     * LogHelper.printAndCalendar returns, and logs that date with fixed words through
     * ListUtils.logDated.
     */
    public void printRandomDated() {

        ArrayList list = SharedHelpers.newArrayList("shrub", "lag", "relevant", "weaver", "category");

        // addFourAndRandom gets the list and four more words and is evaluated before the shuffle,
        // so the Random it returns drives the reorder of whatever list it leaves.
        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "overcharge", "stalk", "hostility", "matter"));

        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar after it has received the picked word, so the
        // formatted date follows that helper, not Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "fierce",
                formattedDate,
                "handicap"
        );

        for (int aim = 0; aim < 78; aim++) {  }

    }

    /**
     * Prints a word picked from a shuffled list, formats and logs the Calendar printAndCalendar
     * returns, and always returns the constant "bride".
     */
    public String reportDateLabel() {

        for (int refrigeration = 0; refrigeration < 71; refrigeration++) {  }

        ArrayList list = SharedHelpers.newArrayList("specification", "conflict", "assumption", "conqueror", "chop");

        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "critical", "cubic", "hydraulic", "flank"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        // 12 is applyYear's first argument here; the rest of the chain matches the other LogHelper
        // chains in this class.
        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "heighten",
                formattedDate,
                "Islam"
        );

        return "bride";
    }

    /**
     * Prints one word picked from a list of five literals extended by four more and shuffled with
     * a Random from LogHelper.addAndRandom, then a fixed line.
     */
    public void printShuffledList() {

        ArrayList list = SharedHelpers.newArrayList("priority", "Roman", "competitor", "diverse", "obesity");

        SharedHelpers.addAll(list, "elemental", "corrosion", "eject", "fascinate");
        // addAndRandom sees the list only after addAll has appended its four words, and it runs
        // before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addAndRandom("commodity", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        System.out.println(
                "contention"
        );

    }

    /**
     * Prints a value from two random ints, compares the clock with the timestamp printAndNow
     * returns, logs the formatted current date, then prints one word from a list that
     * printThenList builds and addFourAndRandom prepares.
     */
    public void printCalculationAndDate() {

        int firstItem = SharedHelpers.randomInt(132);
        int secondItem = SharedHelpers.randomInt(29);

        // printAndNow prints the value with its label and returns the timestamp used in the
        // three-way comparison; for firstItem = 60 and secondItem = 7 the value is 420 - 8 = 412.
        long timestamp = LogHelper.printAndNow(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "lawn prolong violation liable religion handgun ideologically fabricate stationery spoil botanical"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "complement inferior tropical practice hose scandal satellite cooperative fearless"
            );

        }

        else {

            System.out.println(
                    "breakthrough mosque orchard unlimited drawback indicative squeeze"
            );

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "inaugurate",
                formattedDate,
                "wildfire"
        );

        ArrayList list = LogHelper.printThenList(System.out, "multitude suspicious enormous virtual owe mast salute", "assemble", "symmetry", "elevate");

        // The Random from addFourAndRandom is built after the list exists and before the shuffle,
        // with four more words passed in.
        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "intervention", "pedestrian", "crab", "Jesus"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        for (int walker = 0; walker < 12; walker++) {  }

    }

    /**
     * Prints a value from two random ints and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {

        int firstItem = SharedHelpers.randomInt(189);
        int secondItem = SharedHelpers.randomInt(152);

        // For firstItem = 150 and secondItem = 151: 22650 - 0 = 22650, as the quotient truncates
        // to 0.
        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        System.out.println(
                "traverse wrinkle dimension complaint reproduce immerse tempting dust optimism gutter"
        );

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Formats the current calendar, feeds the text into LogHelper.logEntryAndNextInt with 171,
     * combines the result with randomInt(78), prints it, and returns the constant "initially".
     */
    public String calculateDateProduct() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date reaches the calculation only through this call, which also gets 171
        // and two fixed words.
        int firstItem = LogHelper.logEntryAndNextInt(171, "restrict", formattedDate, "inference");
        int secondItem = SharedHelpers.randomInt(78);

        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        return "initially";
    }

    /**
     * Formats and logs the current date, prints one of three lines by comparing the clock with the
     * time logDateAndGetTime returns, logs and prints fixed lines, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void reportTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timestamp comes from the helper that logged the date, so the branch depends on what
        // logDateAndGetTime returns, not on a direct clock read.
        long timestamp = LogHelper.logDateAndGetTime("disillusion", formattedDate, "diet");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "rape accountant cumulative quantity nutritious brood outlet clutch opium contestant metropolitan prestige peril species"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "fowl analogue flux balcony untie competitor deform"
            );

        }

        else {

            System.out.println(
                    "scare"
            );

        }

        for (int verse = 0; verse < 51; verse++) {  }

        Log.d(
                "startle",
                "imperial index catalogue"
        );

        System.out.println(
                "drought viscous cylinder compromise cradle stall provision rate Buddhism"
        );

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Prints a word picked from a list that printThenList builds and addThreeAndRandom prepares,
     * compares the clock with the time printLogAndNow returns, and logs the formatted current
     * date.
     */
    public void printItemTimeAndDate() {

        ArrayList list = LogHelper.printThenList(System.out, "move expel coordination flavour initiative construction cosmos", "nought", "cancel", "deposit");

        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "capacitor", "hostile", "politics"));

        PrintStream out = System.out;
        // printLogAndNow gets the prefix builder, the picked word, the stream and two fixed
        // strings, and its long is the reference time for the comparison below.
        long longTemp = ListUtils.printLogAndNow(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out,
                "retirement", "crab commend cooperative dove ascend whale consultancy encourage politics");

        if (System.currentTimeMillis() < longTemp) {

            System.out.println(
                    "nun ingenuity category reserve dedicate"
            );

        }

        else if (System.currentTimeMillis() == longTemp) {

            System.out.println(
                    "homogeneous garlic conclusive prairie contrary manufacture vice kindle correctly crisp conform deprivation acquaint"
            );

        }

        else {

            System.out.println(
                    "drown slave"
            );

        }

        // This calendar is read after the comparison, so its time is no earlier than the reads
        // above unless the system clock is adjusted.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "rate",
                formattedDate,
                "subordinate"
        );

    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, builds a list from a value and
     * two words, shuffles it, prints a picked entry, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printTimeItemAndThrow() {

        System.out.println(
                "polar wildlife hurt ideally ally subsequently lattice turtle"
        );

        long training = System.currentTimeMillis();

        if (System.currentTimeMillis() < training) {

            System.out.println(
                    "evolve raise flannel cautious installment universally mint pasture cautious justified bronze"
            );

        }

        else if (System.currentTimeMillis() == training) {

            System.out.println(
                    "electronics deliberate underline"
            );

        }

        else {

            System.out.println(
                    "suspend grasp apt flat analogue division"
            );

        }

        int firstItem = SharedHelpers.randomInt(46);
        int secondItem = SharedHelpers.randomInt(109);

        // printValueThenList receives the computed value first: for firstItem = 45 and secondItem
        // = 3 it is 135 - 15 = 120; the list it returns is then shuffled.
        ArrayList list = LogHelper.printValueThenList(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ", "deterioration", "spacious");
        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "productivity", "dare", "excessive", "elaborately"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Derives a Calendar from two random ints via printValueAndCalendar, formats it, and prints
     * one of three lines by comparing the clock with the time logDateAndGetTime returns.
     */
    public void reportTimeWithCalendar() {

        for (int symptom = 0; symptom < 88; symptom++) {  }

        int firstItem = SharedHelpers.randomInt(37);
        int secondItem = SharedHelpers.randomInt(183);

        // For firstItem = 36 and secondItem = 5: 180 - 7 = 173, which is printed with the label
        // and turned into the calendar.
        Calendar calendar = ListUtils.printValueAndCalendar(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The same helper logs the formatted text and supplies the reference time, so its return
        // value alone decides which branch prints.
        long timestamp = LogHelper.logDateAndGetTime("confidential", formattedDate, "raise");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "objective head indicative jam enlighten descriptive displacement carpenter vulnerable"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "missionary dizzy coach paralyse citation specialize awake outdated replacement lest initiate butt"
            );

        }

        else {

            System.out.println(
                    "apparent follow descriptive section atom indignation"
            );

        }

    }

    /**
     * Prints a fixed line, builds a list from a random-derived value and two words, prints a
     * picked entry, formats and logs the Calendar printAndCalendar returns, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomCalendarThrow() {

        System.out.println(
                "receiver board complaint strife weaver resident moderately possession ballet pension"
        );

        for (int borrow = 0; borrow < 53; borrow++) {  }

        int firstItem = SharedHelpers.randomInt(189);
        int secondItem = SharedHelpers.randomInt(180);

        // For firstItem = 10 and secondItem = 20: 200 - 0 = 200, passed with the label and two
        // words to printValueThenList.
        ArrayList list = LogHelper.printValueThenList(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ", "literary", "identification");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logEntries gets the formatted date as its second argument and four fixed strings around
        // it.
        LogHelper.logEntries(
                "justifiable",
                formattedDate,
                "jungle",
                "beforehand",
                "hasty finely reef bleach torque expel formidable glamorous"
        );

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Prints one of three lines from the clock comparison, builds a list around the formatted
     * current date, extends it by four words, shuffles it with a Random from addFourAndRandom, and
     * prints one picked entry.
     */
    public void printShuffledDate() {

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {

            System.out.println(
                    "strange latent"
            );

        }

        else if (System.currentTimeMillis() == value) {

            System.out.println(
                    "target atmosphere ion valve peer vigour zinc invoice evolution certification forward traverse"
            );

        }

        else {

            System.out.println(
                    "irritate complement purchase controversy attendance overlap missionary bazaar inclination liable compliment vice"
            );

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = LogHelper.listOfFive("sturdy", formattedDate, "reconcile", "invoice", "urge");

        // addAll extends the list before addFourAndRandom reads it, so the Random is built after
        // these four words are present.
        SharedHelpers.addAll(list, "trim", "mount", "identical", "tanker");
        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "notion", "composer", "availability", "complaint"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

    }

    /**
     * Formats the current date, draws an int through the object ListUtils.logAndRandom returns,
     * combines it with randomInt(35), prints one of three clock-comparison lines, and prints a
     * word picked from five shuffled ones.
     */
    public void printRandomNextInt() {

        System.out.println(
                "composition concrete seasick eject desolate ancient privileged diligence conqueror routine"
        );

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(140) is called on whatever logAndRandom returns once it has received the date
        // and fixed words; for a java.util.Random that is 0 to 139 inclusive.
        int randomNumber = ListUtils.logAndRandom("reunion", formattedDate, "architect", "reflect", "alphabetical theorem vowel sheer void designate")
                .nextInt(140);
        int secondItem = SharedHelpers.randomInt(35);

        // For randomNumber = 70 and secondItem = 8: 560 - 8 = 552; printAndNow prints it and
        // returns the timestamp compared below.
        long timestamp = LogHelper.printAndNow(randomNumber * secondItem - randomNumber / secondItem, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "forthcoming collide everlasting advantageous oxidize nominate obstacle arch mixer permanent vocabulary oblige deepen"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "periodic overall censor complaint hazard hydraulic perfect spot tuberculosis awesome"
            );

        }

        else {

            System.out.println(
                    "frustrate"
            );

        }

        ArrayList list = SharedHelpers.newArrayList("underscore", "abundance", "symmetrical", "excess", "target");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

    }

    /**
     * Prints one of three lines from the clock comparison, logs a fixed entry, formats the current
     * date after the chain with 46, passes it to ListUtils.logDated and prints a closing line.
     */
    public void printTimeAndLogDate() {

        long panorama = System.currentTimeMillis();

        if (System.currentTimeMillis() < panorama) {

            System.out.println(
                    "mechanism prospective immigration gallery solution priority miser mount vine limp diminish whereas scrap mystery productive"
            );

        }

        else if (System.currentTimeMillis() == panorama) {

            System.out.println(
                    "descendant hazardous scrap fascinate foster entitle subsequently ruthless devour youngster chaos renewable pasture obligation"
            );

        }

        else {

            System.out.println(
                    "count potentially"
            );

        }

        for (int grandpa = 0; grandpa < 12; grandpa++) {  }

        Log.d(
                "battle",
                "institution manual attachment sniff"
        );

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "exposition",
                formattedDate,
                "economically"
        );

        System.out.println(
                "controversy elevate watery imprison optical mysteriously multiplication nice compensate"
        );

    }

    /**
     * Combines an int from LogHelper.logAndNextInt with randomInt(98), builds a list from that
     * value and two words, shuffles it with a Random from addAndRandom, and prints one picked
     * entry.
     */
    public void printRandomWithCalc() {

        int firstItem = LogHelper.logAndNextInt(83, "therapy", "memorandum boiler attendance variance apologize overall stone delegate interpretation tutor");
        int secondItem = SharedHelpers.randomInt(98);

        // For firstItem = 83 and secondItem = 4: 332 - 20 = 312, passed first to
        // printValueThenList.
        ArrayList list = LogHelper.printValueThenList(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ", "reclaim", "lessen");
        LogHelper.shuffle(list, LogHelper.addAndRandom("decline", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

    }

    /**
     * Prints a word picked from a list shuffled with a Random from addTwoAndRandom, formats and
     * logs the Calendar printAndCalendar returns, prints a random-derived value and a fixed line,
     * and returns the constant "sweetness".
     */
    public String pickDateLabel() {

        ArrayList list = SharedHelpers.newArrayList("forthcoming", "dessert", "ridiculous", "decimal", "brand");

        // addTwoAndRandom runs before the shuffle with the same list and two more words.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "rational", "thicken"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "attribute",
                formattedDate,
                "preference"
        );

        for (int moderation = 0; moderation < 34; moderation++) {  }

        int firstItem = LogHelper.logAndNextInt(105, "host", "matter territory disorder dominate zinc interconnect outlive proton");
        int secondItem = SharedHelpers.randomInt(160);

        // For firstItem = 50 and secondItem = 6: 300 - 8 = 292.
        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        System.out.println(
                "destine amusement mobilize extraordinarily questionnaire diverse pedal finance hit"
        );

        return "sweetness";
    }

    /**
     * Logs a fixed entry, prints one of three clock-comparison lines, picks a word from a list
     * printThenList builds and addThreeAndRandom prepares, turns it into an int with
     * printAndNextInt and 94, prints a derived value, and returns "qualify".
     */
    public String printTimeItemAndCalc() {

        Log.d(
                "fuss",
                "hurricane plea unlimited bump welfare cheat deputy innovation panic perfection"
        );

        long say = System.currentTimeMillis();

        if (System.currentTimeMillis() < say) {

            System.out.println(
                    "offense repeal reject burner deafen visa extinction abstract oxidize successor"
            );

        }

        else if (System.currentTimeMillis() == say) {

            System.out.println(
                    "pore crooked novel uninformed vector alert widen"
            );

        }

        else {

            System.out.println(
                    "constitute pledge questionable thesis introduce analytical propaganda box haunt bother nose"
            );

        }

        ArrayList list = LogHelper.printThenList(System.out, "awake gutter qualification frail prestige challenge geology profound", "kidnap", "payroll", "assume");

        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "grind", "formidable", "consistent"));

        PrintStream out = System.out;
        // printAndNextInt gets the prefix builder, the picked word, the stream and 94, and its int
        // becomes the first factor of the printed value.
        int randomNumber = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out, 94);
        int secondItem = SharedHelpers.randomInt(139);

        LogHelper.printValue(randomNumber * secondItem - randomNumber / secondItem, System.out, "Useless calculation: ");

        return "qualify";
    }

    /**
     * Prints a value built from an int from printLineAndNextInt and randomInt(67), logs a fixed
     * entry, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logCalculation() {

        int firstItem = LogHelper.printLineAndNextInt(116, System.out, "convince pious individual resent empirical hide trick chill graze overturn");
        int secondItem = SharedHelpers.randomInt(67);

        // For firstItem = 116 and secondItem = 10: 1160 - 11 = 1149.
        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        for (int scratch = 0; scratch < 99; scratch++) {  }

        Log.d(
                "towards",
                "designate interpret conserve crisis skeptical slash suppress constrain wade waggon"
        );

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Logs a fixed entry, builds a list around the formatted current date, extends and shuffles
     * it, turns a picked entry into an int with printAndNextInt and 11, prints a derived value and
     * a fixed line.
     */
    public void printRandomAndCalc() {

        Log.d(
                "tranquil",
                "reactor redefine"
        );

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = LogHelper.listOfFive("house", formattedDate, "pitch", "proceeding", "overestimate");

        SharedHelpers.addAll(list, "affection", "untrustworthy", "accessory", "overlook");
        // addTwoAndRandom reads the list after addAll has appended four words, and runs before
        // shuffle begins.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "horn", "slight"));

        PrintStream out = System.out;
        int randomNumber = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out, 11);
        int secondItem = SharedHelpers.randomInt(174);

        // For randomNumber = 11 and secondItem = 12: 132 - 0 = 132.
        LogHelper.printValue(randomNumber * secondItem - randomNumber / secondItem, System.out, "Useless calculation: ");

        System.out.println(
                "prevailing terminal toss deform blacksmith ultimate microscopic"
        );

        for (int reporter = 0; reporter < 80; reporter++) {  }

    }

    /**
     * Picks an entry from four shuffled words, turns it into an int with printAndNextInt and 193,
     * prints a derived value, then prints one of three clock-comparison lines and a fixed closing
     * line.
     */
    public void printSmallList() {

        ArrayList list = LogHelper.listOfFour("popularity", "presentation", "proverb", "underwear");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int randomNumber = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out, 193);
        int secondItem = SharedHelpers.randomInt(157);

        // For randomNumber = 193 and secondItem = 2: 386 - 96 = 290.
        LogHelper.printValue(randomNumber * secondItem - randomNumber / secondItem, System.out, "Useless calculation: ");

        for (int regulate = 0; regulate < 9; regulate++) {  }

        long weakness = System.currentTimeMillis();

        if (System.currentTimeMillis() < weakness) {

            System.out.println(
                    "vocational equilibrium competence"
            );

        }

        else if (System.currentTimeMillis() == weakness) {

            System.out.println(
                    "overload miracle wink existence overcharge analogue lipstick subconscious"
            );

        }

        else {

            System.out.println(
                    "lessen inadequate inexhaustible serpent net automatic urge grip notify jelly outcome"
            );

        }

        System.out.println(
                "resolute valve badge"
        );

    }

    /**
     * Prints a value from two random ints, prints a word picked from a list
     * ListUtils.printAndNewList builds and shuffles, then prints one of three lines from a clock
     * comparison.
     */
    public void printTimeNote() {

        int firstItem = SharedHelpers.randomInt(71);
        int secondItem = SharedHelpers.randomInt(17);

        // For firstItem = 70 and secondItem = 16: 1120 - 4 = 1116.
        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndNewList(System.out, "transcend bid endless groundless polymer colonial", "intimate", "viscous");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        for (int greatness = 0; greatness < 18; greatness++) {  }

        long cab = System.currentTimeMillis();

        if (System.currentTimeMillis() < cab) {

            System.out.println(
                    "misfortune Christ garage catalogue interpret fraction regulation rival reckon cultivate intolerant analytical shortcut inject"
            );

        }

        else if (System.currentTimeMillis() == cab) {

            System.out.println(
                    "carpenter kindle prophecy foster blouse decisive stalk hover sponsor receptionist alignment prompt inhale"
            );

        }

        else {

            System.out.println(
                    "intolerant mop luminous assume tackle critical marvel wring decay"
            );

        }

    }

    /**
     * Logs a fixed entry, prints a word picked from a list that printThenList builds and
     * addFourAndRandom prepares, then formats and logs the current date and prints one of three
     * lines against the time logDateAndGetTime returns.
     */
    public void logAndPrintRandom() {

        Log.d(
                "automate",
                "induce"
        );

        ArrayList list = LogHelper.printThenList(System.out, "ambitious challenge jack branch stagger polar nourishment frantic contribution", "available", "virtual", "enviable");

        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "conservation", "measure", "bewilder", "softness"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        for (int outburst = 0; outburst < 15; outburst++) {  }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The reference time comes from the helper that logs the formatted date, so it is taken
        // after the pick and print above.
        long timestamp = LogHelper.logDateAndGetTime("identify", formattedDate, "commend");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "can harsh crucial comply controversial introduce estate alert hose testify howl preference deliberately pacific trolley"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "pneumatic"
            );

        }

        else {

            System.out.println(
                    "erect testify plea perfection echo merciful administration complexity sentiment adjoin thoughtless regulation threaten"
            );

        }

    }
}
