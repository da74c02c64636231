/*
 * Builds console and Android log output from the current clock, today's date, small word lists and
 * random integers, handing most steps to static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A few patterns recur across the methods. One reads System.currentTimeMillis
 * and compares it with later readings to pick one of three printed lines. Another runs a Calendar
 * through the nested prepareYear, prepareMonth and prepareDayFormat calls and formats its time
 * with the yyyy-MM-dd pattern before passing the text on. A third fills a raw ArrayList of words,
 * shuffles it with the Random a helper returns, and prints one element after "Random item from
 * list: "; a fourth combines two random ints as first * second - first / second. The class has no
 * fields, so the methods share no instance state and need no call order; five of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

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
 * Declares no constructor and no fields, so the implicit no-argument constructor is used and every
 * instance gives the same results.
 */
public class RandomListDemo {
    /**
     * Passes today's date text to LogHelper.printDate between the tags brilliant and regime, then
     * prints one fixed line; the ss array is never consulted.
     */
    public static void logFormattedToday(String[] ss) {
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareYear, then prepareMonth, then
        // prepareDayFormat, all on the same Calendar. The object returned by prepareDayFormat has
        // format called on it, and instance.getTime() is read only after that chain returns. Any
        // change those calls make to instance is therefore reflected in the formatted text.
        LogHelper.printDate("brilliant",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime");
        System.out.println("convincing orchard shrine misled evolution inexhaustible illiterate");
    }

    /**
     * Prints exactly one of three clock-dependent lines, then two fixed lines in a set order.
     */
    public static void printClockCheckAndNotes(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with fresh calls. Suppose the saved value is 1000: a later
        // reading of 999 (clock set back) takes this branch, 1000 (same millisecond) the next one,
        // and 1001 or more the last. The else-if makes its own third call, so a tick between the
        // two checks also lands in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment");
        } else {
            System.out.println("rare campaign observe introduce");
        }
        System.out.println("implement judicial sneeze detective handgun");
        System.out.println("inflation prism");
    }

    /**
     * Same three-way clock check, written with early returns so that exactly one of the three
     * lines is printed.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign specification maple undertake trade affection filth integral predecessor equation availability dentist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect reckless extract encourage brilliant dignity breakfast reinforce");
            return;
        }
        System.out.println("tower restrain postal versatile negligible species aspirational burial foreign intolerant global fiscal impact reactor");
    }

    /**
     * Combines the date, list-building, shuffle and pick patterns. The list passes from
     * printAndList through addAll, addOneAndRandom and shuffle to pickRandom, so every step works
     * on one list object.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        // Receives the formatted date text plus the tags and the sentence listed after it.
        ListUtils.printDateLines("shrine",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideology", "attribute",
                "insistent extraction gradient console cubic immigration detached");
        // The first string goes to the stream together with the list words; the returned ArrayList
        // is raw, so its elements are cast when read.
        ArrayList list = ListUtils.printAndList(System.out, "witty mixer initiative", "drastic", "manipulate", "view");
        // SharedHelpers.addAll receives the list and four more words. Only a mutable list such as the ArrayList
        // here can take further elements.
        SharedHelpers.addAll(list, "dealer", "erupt", "sight", "whale");
        // The second argument is evaluated before shuffle runs. Whatever addOneAndRandom does with
        // "desolate" and the list therefore happens first, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("desolate", list));
        PrintStream out = System.out;
        // The cast expects pickRandom to return a String; every word this method adds is a String.
        // The text is appended to the prefix and then handed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a debug line, runs the three-way clock check, then builds a list from the date text and
     * picks one shuffled element.
     */
    public void logTimeAndPickRandom() {
        // Log.d writes to the Android log under the tag eternal, not to System.out, so this line
        // shows up in logcat and not on the console.
        Log.d("eternal", "readjust splash justified lest suburban discipline firmness thesis impose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity brace selection abuse overestimate landmark unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate directory province");
        } else {
            System.out.println("degrade astronomy compelling regulation recurrence loosely subsequent delicate straightforward quantitative torque collide conspicuous value");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndList takes the date text and three words and returns the list that the next
        // two steps shuffle and pick from.
        ArrayList list = ListUtils.logDateAndList("boom",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind", "abundance", "restructure");
        // addTwoAndRandom runs before shuffle, with the list and the two words bandit and
        // luxurious.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bandit", "luxurious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds and shuffles a word list and prints a pick, then prints a calculation on two random
     * ints. It never returns normally, because its last statement always throws.
     */
    public void shuffleCalculateAndThrow() {
        // SharedHelpers.newArrayList returns the ArrayList the rest of this method adds to, shuffles and picks from.
        ArrayList list = SharedHelpers.newArrayList("decorative", "filter", "equator", "responsibility", "ivory");
        // responsibility is passed a second time; an ArrayList keeps duplicates, so the word
        // occurs twice among the nine passed in these two calls.
        SharedHelpers.addAll(list, "responsibility", "polymer", "bloom", "appoint");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("luminous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printAndRandomInt gets the bound 170, the stream and a sentence, and its int result
        // becomes the first operand.
        int base = ListUtils.printAndRandomInt(170, System.out, "cruise noted jam ballet optimistic rooster turbulent");
        int second = SharedHelpers.randomInt(50);
        // Java int arithmetic truncates the division: base 12 and second 5 give 60 - 2 = 58. A
        // second of 0 would make the division throw ArithmeticException, and the product can wrap
        // past Integer.MAX_VALUE for large values.
        ListUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries that
        // message, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock check, prints a fixed line, then builds a list from the date text
     * and prints one shuffled pick.
     */
    public void compareClockAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote initial stain decree expansion");
        } else {
            System.out.println("scrap cover suffice fill gender drought ventilate editorial texture thereof action peculiar");
        }
        System.out.println("reconcile uncertain automate hitherto judicial extract filament");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("succession",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "answer", "expedition", "mansion");
        // The list and the words junior and velocity go to addTwoAndRandom before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "junior", "velocity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Chains its steps through return values: the pick step returns a Calendar for the date chain,
     * and the date step returns an int for the calculation. The calculation step in turn returns a
     * long that the clock comparison uses.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("industrious", "vault", "strive", "ornamental", "butt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // prepares and formats.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(168, "diversity",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        int second = SharedHelpers.randomInt(20);
        // The long returned here replaces a fresh clock reading as the value the three branches
        // compare against.
        long limit = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // If limit came from the clock just before, the less-than branch only runs when the clock
        // moved backwards. Limit 5000 with a reading of 5000 picks the middle line, and 5001 or
        // more picks the last.
        if (System.currentTimeMillis() < limit) {
            System.out.println("manifest experimentation activate emerge grunt intake over");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("theme minimize trait appoint coin shadowy");
        } else {
            System.out.println("memorize proper neutrality morality satisfactorily normalization pave paradise revolutionize squeeze entrepreneurship second grateful");
        }
        System.out.println("adversely workshop cater achieve storage classic essential");
        Log.d("sincerity", "coke craft designate headquarters prospective optimistic relieved patent");
    }

    /**
     * The returned string is always disadvantage, whichever clock branch printed.
     */
    public String describeCalculation() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(179);
        // With first 7 and second 3 this prints 21 - 2 = 19; the helper's long result sets the
        // comparison value.
        long limit = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("further receiver antique subdue urgent primitive garage strange perception unrealistic philosopher");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("successor paralyze ham dishonest");
        } else {
            System.out.println("whereas memorize taper junior deliver strive occupation activate");
        }
        System.out.println("through architect historic track documentary yolk incidentally formulate moist proceeding");
        for (int i = 0; i < 21; i++) {}
        return "disadvantage";
    }

    /**
     * Formats the date and compares the long it gets back against the clock, then prints a
     * calculation. It ends by always throwing a RuntimeException.
     */
    public void compareDateTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logDateAndTime returns the long that the three branches below use instead of the saved
        // clock reading.
        long limit = ListUtils.logDateAndTime("previous",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jam");
        if (System.currentTimeMillis() < limit) {
            System.out.println("paragraph overstate axis luxurious");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("vowel conform denationalize productivity");
        } else {
            System.out.println("miracle scrap lace invoice consensus gap propel gnaw");
        }
        System.out.println("molecular mystery cylinder hoist appeal thicken");
        for (int i = 0; i < 3; i++) {}
        // logAndRandomInt gets the bound 164 and two strings, and its int result is the first
        // operand of the calculation.
        int count = ListUtils.logAndRandomInt(164, "deem", "battle replacement proposition lipstick correlation recall");
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(count * second - count / second, System.out, "Useless calculation: ");
        // Always reached, so this method never completes normally; the RuntimeException wraps the
        // Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a three-word list and prints a calculation, then compares the clock with the long
     * that step returned and finally writes a debug log line.
     */
    public void shuffleAndLogTime() {
        // listOfThree returns the three-element list that is shuffled in place and then picked
        // from.
        ArrayList list = ListUtils.listOfThree("tremendous", "bridge", "notable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(178);
        // The two bounds 172 and 178 go to SharedHelpers.randomInt. A zero second would make first
        // / second throw before the helper is called.
        long limit = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("unbiased bump tickle dissolve baby foster editorial dysfunction start rare cornerstone goodness");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prairie everlasting arm authorities lighter timely spiral");
        } else {
            System.out.println("engage untie blueprint atom velvet steak claim strain intrinsic hijack strife algebra");
        }
        System.out.println("redundant conception frustrate excessive conceit follower luxurious smuggle practical");
        Log.d("questionable",
                "inevitable retard strategy violent ethnic municipal hospitality motivation descendant dessert");
    }

    /**
     * Returns battle every time. Along the way it runs the pick, calculation, clock-comparison and
     * date-print steps in that fixed order.
     */
    public String pickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("suburban", "beforehand", "battery", "move", "undecided");
        // addThreeAndRandom receives the list and three words before the shuffle, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "miniature", "discipline", "lessen"));
        PrintStream out = System.out;
        // The picked word is printed with the prefix, and the int returned, obtained with bound
        // 109, becomes the first operand.
        int picked = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int second = SharedHelpers.randomInt(164);
        long limit = ListUtils.printCalculationAndTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("stress");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("quartz pineapple global lodging summit prematurely evolve lobby cradle message provision scout diagnose hose deposition");
        } else {
            System.out.println("bead closet chaos incapable fell embrace enclosure seaside variance terminal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("currently",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displace");
        System.out.println("headquarters imbalance extent");
        return "battle";
    }

    /**
     * Gets a Calendar from the calculation step and uses it for the date and list. It then
     * compares the clock with the stamp returned by the pick step, returning as soon as one line
     * is printed.
     */
    public void pickRandomAfterDate() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(118);
        // The Calendar returned by printCalculationAndCalendar feeds the nested date chain that
        // follows.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndList("contend",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial", "measure", "eliminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long stamp returned after printing the pick decides which of the three closing lines
        // is printed.
        long stamp = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ambient erect gap hostess displace clutch way suicide");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("patent illiterate walnut");
            return;
        }
        System.out.println("contestant undocumented endorsement punch puzzling migration homogeneous diet disillusion");
    }

    /**
     * Prints one fixed line and one of three clock-dependent lines, then returns the constant hum.
     */
    public String printClockCheck() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("philosopher");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious roam proficiency questionable productive currency lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet distract initially scholarship sensible author");
        } else {
            System.out.println("calculation forsake sneeze");
        }
        return "hum";
    }

    /**
     * Prints a calculation whose first operand comes from the date step, prints a fixed line, then
     * ends with the three-way clock check using early returns.
     */
    public void calculateAndCompareClock() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 36, two tags and the formatted date text, and its int
        // result is used as first.
        int first = ListUtils.logDateAndRandomInt(36, "proton",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeleton");
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        System.out.println("pulley jungle nun blast density traverse sturdy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce superstition receiver hug refrain charcoal alternate cuckoo eloquent preside proper troublesome reflect ascend hymn");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check impulse stabilize viewpoint bead attendance budget hazard fellowship excess");
            return;
        }
        System.out.println("disappear Buddhism grove ruthless whilst desert missionary confess frighten sheriff barren greedy qualification");
    }

    /**
     * Only formats the current date through the nested chain and passes it, with the tags subtle
     * and coward, to LogHelper.printDate.
     */
    public void logToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("subtle",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coward");
    }

    /**
     * Picks from a three-word list and compares the clock with the returned stamp. Afterwards it
     * hands a freshly formatted date to printDateLines.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = ListUtils.listOfThree("flank", "integral", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vigour degeneration valve applause migrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("honorary bribe sheer humidity incidentally profitable walnut storage agenda jealousy enroll");
        } else {
            System.out.println("misfortune incapable adventurer squash");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateLines("quantify",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality", "dissolve",
                "identical commodity milestone prescription consultation");
    }

    /**
     * Chains the date step's int, the calculation and the list. The list returned by
     * printCalculationLogAndList must accept the later additions.
     */
    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(66, "expect",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lengthen");
        int second = SharedHelpers.randomInt(172);
        // Besides the computed value and the prefix, this call receives two more strings, and its
        // returned ArrayList is grown by the next two calls.
        ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "province",
                "handout virtual restrain gorilla ham squash hazardous");
        SharedHelpers.addAll(list, "outlaw", "uphold", "negotiate", "profound");
        // addThreeAndRandom runs before shuffle, so any words it adds are included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "curly", "detain", "sovereign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("influential supersonic tutor");
    }

    /**
     * The Calendar produced by the calculation step, not a new instance, is the one formatted and
     * passed to printDateLines.
     */
    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(67);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateLines("impress",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin", "equator",
                "incidence historian prophet retailer erect conversion");
    }

    /**
     * Reads the clock once, then returns after printing whichever of three lines matches a later
     * reading.
     */
    public void checkClockAndReturn() {
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive hurricane slumber suburban mall deny carpenter consult consumer impart everlasting");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate sodium shell proficiency authorities oblige offensive testimony flaw constituent navigate neighbouring random degrade furnish");
            return;
        }
        System.out.println("clatter devour track outnumber");
    }

    /**
     * LogHelper.addFourAndRandom, not a ListUtils helper, is called with the list and four words
     * and supplies the Random for the shuffle.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("shareholder", "fell", "untrustworthy", "sector", "clasp");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cornerstone", "emigrate", "matter", "greedy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Bounds 17 and 78 go to randomInt. With first 4 and second 9 the printed value is 36 - 0 =
     * 36, because 4 / 9 truncates to 0.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Passes today's date to LogHelper.printDate and then always throws a RuntimeException
     * wrapping an Exception named Failed.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("maid",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawn");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by the final helper. It chains the date step's int into the
     * calculation, which yields the list that is extended, shuffled and picked from.
     */
    public Date computeRandomDate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(180, "commonwealth",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burial");
        int second = SharedHelpers.randomInt(144);
        // The list starts with the two words passed here. Two SharedHelpers.addAll calls then add more before the
        // shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "quantify", "sweeten");
        SharedHelpers.addAll(list, "visit", "particle", "cartoon", "essential");
        SharedHelpers.addAll(list, "confrontational", "detect", "strait", "monstrous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("citation", list));
        PrintStream out = System.out;
        // The picked word, stream, tag and sentence go to printPickLogAndDate, and its Date is
        // this method's result.
        return LogHelper.printPickLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "indulge",
                "battery filament head municipal approximately monopoly botanical unfold");
    }

    /**
     * Prints a line, builds and extends a five-word list, and picks from it after shuffling. It
     * then compares the clock against the returned stamp, with early returns so that one closing
     * line prints.
     */
    public void pickWithClockCheck() {
        System.out.println("analogue generate ballet longitude endure emphasize orchestra hazard");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("underlying", "majority", "chronically", "nucleus", "equation");
        SharedHelpers.addAll(list, "vitamin", "graphite", "simultaneously", "irrational");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tropical", "olive"));
        PrintStream out = System.out;
        long stamp = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("combination replacement extra");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("fiscal");
            return;
        }
        System.out.println("inspiration ferry utilization shipwreck destructive dynamo genius incur intonation massive dispatch prohibition quench");
    }

    /**
     * Runs the three-way clock check first and then the calculation on ints drawn with bounds 141
     * and 161.
     */
    public void checkClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive influential flee periodical expertise triumphant persecute counsel thrash allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant spiral");
        } else {
            System.out.println("location malice");
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and picks from a word list, prints a fixed line, then hands the
     * formatted date to printDateLines.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("finance", "discourse", "simultaneously", "astonishment", "accelerate");
        SharedHelpers.addAll(list, "fascinate", "consumption", "widely", "closet");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hostage", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("perimeter accrue rectangle reimbursement amateur interaction strip host towards");
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateLines("fluctuate",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "module", "cognitive",
                "slang prematurely crooked preach thereafter handle");
    }

    /**
     * Picks a word, computes with the returned int and gets a Calendar back for the date step. It
     * always finishes by throwing a RuntimeException.
     */
    public void pickAndLogCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("diplomatic", "sway", "principle", "garage", "cheat");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bump", "negotiation", "vitamin", "stove"));
        PrintStream out = System.out;
        int picked = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int second = SharedHelpers.randomInt(19);
        // The Calendar returned here is the one prepared and formatted for LogHelper.printDate
        // below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.printDate("innovation",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs clock check, calculation, list pick and date print in that order. No step takes
     * another's result, so each could be moved on its own.
     */
    public void compareClockCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce kit personnel gap deficit inaugurate telex division vitamin attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause claim hit alert flame integrity foundation worship censor charge exceptional refine");
        } else {
            System.out.println("burner predominant mute gigantic perception neighbouring specialize");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "previous calibration overexcited toxic prospective violate", "skip",
                "bloom", "elite");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("even", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("comedy",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
    }

    /**
     * Logs a debug line, runs the clock check, and prints a pick from a two-word list. It then
     * prints a fixed line and always throws a RuntimeException.
     */
    public void logAndPickThenThrow() {
        Log.d("embody", "bankrupt crash launch alongside terrify pickle composition sexism merit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously interpret discern inaugurate view bushel bed softness metallic oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication numerous imminent shrink scandal offence rectangle subsidy statistics");
        } else {
            System.out.println("present conversion pitch");
        }
        // LogHelper.listOfTwo returns the list with paper and dim that is shuffled and picked
        // from.
        ArrayList list = LogHelper.listOfTwo("paper", "dim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("successively extinction locomotive lobbyist stalk specialize");
        // Reaching here always throws, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
