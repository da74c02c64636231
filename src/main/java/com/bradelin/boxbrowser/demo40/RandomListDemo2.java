/*
 * Prints fixed text to standard output, writes Android debug log entries, and exercises helper
 * methods on small lists of strings, random integers and calendars. A typical method shuffles a
 * list with one Random and then picks an element from it with a second, fresh Random. Another
 * pattern computes m * n - m / n from two random ints and hands the result to a print helper.
 * Others feed a Calendar through setYear and setMonth and then format it. The class has no fields,
 * so its methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Sends one entry to the Android debug log and one line to System.out, so the two texts end up
     * in different outputs (logcat and standard output).
     */
    public static void logAndPrintBanner(String[] args) {

        Log.d("void", "cover consul priority preindustrial divert representation simultaneous disconnect");

        System.out.println("classify neighbouring sideways barren basement strife defy inaccessible");
    }

    /**
     * Shuffles a five-word list, prints one randomly chosen word with a prefix, then logs a
     * formatted date from the Calendar that the append helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("athletics terrify paper opium polar underlying stereo derail composite range");

        for (int bound = 0; bound < 33; ++bound) {
        }

        // The list is a raw ArrayList, so elements come back as Object and every pick below needs
        // a cast to String.
        ArrayList randomItems = SharedHelpers.newArrayList("server", "revenue", "waitress", "version", "location");
        // The generator is built from the list and two extra strings, and the shuffle order then
        // depends entirely on what this Random yields.
        Random random = ListUtils.createRandom(randomItems, "vital", "yolk");
        ListUtils.shuffle(randomItems, random);
        PrintStream printStream = System.out;
        String text = "Random item from list: ";
        // A separate new Random drives the pick, so the chosen position does not follow from the
        // generator used for the shuffle.
        Random rand = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.pickRandom(randomItems, rand);
        // The returned Calendar, not a fresh Calendar.getInstance(), is the one the next statement
        // sets and formats.
        Calendar cal = ListUtils.appendToCalendar(new StringBuilder(text), randomItem, printStream);
        // Java evaluates arguments left to right, so setYear runs first, then setMonth (which
        // receives setYear's result), then dateFormatter. cal.getTime() is read only after
        // dateFormatter returns, so the formatted instant reflects every change those three calls
        // made to cal.
        String formattedDate = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String suffix = "hitherto";
        // The tag, the formatted date and a fixed suffix go to logTagged in that order.
        LogHelper.logTagged("bore", formattedDate, suffix);
        System.out.println("realistic kinetic exclusive absorption moor mall cultivate silicon biodiversity");
    }

    /**
     * Formats a date, derives one integer from it, combines it with a random int, prints the
     * result, then prints a random pick from a list returned by the print helper.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of the inputs, so factorA can vary with the calendar state left
        // by the setter calls above.
        int factorA = ListUtils.computeWithLabels(125, "slumber", dateStr, "paralyze");
        int factorB = SharedHelpers.randomInt(35);
        // Integer division truncates toward zero. For example, factorA = 10 and factorB = 3 give
        // 30 - 3 = 27.
        int useless = factorA * factorB - factorA / factorB;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        // printAndCollect receives the computed value together with the stream and the prefix, and
        // it returns the list that the following lines extend and draw from.
        ArrayList items = ListUtils.printAndCollect(useless, ps, msg, "prejudice", "clue");
        // Four more words are appended before the shuffle, so they are candidates for the pick as
        // well.
        SharedHelpers.addAll(items, "script", "tuna", "stockbroker", "induce");
        // The LogHelper variant of createRandom takes the list plus four strings, while
        // ListUtils.createRandom elsewhere takes two.
        Random rnd = LogHelper.createRandom(items, "influence", "interference", "perfect", "worship");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, out);
        for (int i = 0; i < 51; ++i) {
        }
        System.out.println("royalty bound cover damn");
        // Both comparisons make fresh clock reads after timestamp1. The first branch runs only if
        // the wall clock stepped backwards in between. The second runs if the later read falls in
        // the same millisecond, and otherwise the third runs.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("allied fury attendance");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("hush skip offense nice linger cavity circulation memorandum untreated instructor persevere density overthrow virus attribute");
        } else {
            System.out.println("layout constrain counsel innovation suppress sexism classify utensil");
        }
        System.out.println("calorie constant detail junction sensation persevere infectious exceptional");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("signal parachute competent accustom disappear cement accord propeller");
        System.out.println("manual irritate client directory primitive unfold scaffolding");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a random arithmetic result,
     * then prints a random pick from the list that the print helper returns.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        // The branches are chosen by re-reading the clock against startTime: backwards, same
        // millisecond or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove enlighten irony shameful incorporate grocery discriminate trade-off");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherit straightforward longitude handgun watt bruise theatre democracy");
        } else {
            System.out.println("stabilize reproduction alien tape plough ass");
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logTagged("patent", formattedDate, "propaganda");
        System.out.println("critical sheer reckless unstable consumption counterpart awful embody");

        for (int idx = 0; idx < 75; ++idx) {
        }

        // With rand1 = 5 and rand2 = 40, calcResult is 200 - 0 = 200, because 5 / 40 truncates to
        // 0.
        int rand1 = SharedHelpers.randomInt(19);
        int rand2 = SharedHelpers.randomInt(93);
        int calcResult = rand1 * rand2 - rand1 / rand2;
        PrintStream stream = System.out;
        String message = "Useless calculation: ";
        // The list used for the shuffle and the pick comes from this print call, so any change to
        // printAndCollect's return value changes what is selected.
        ArrayList randomList = ListUtils.printAndCollect(calcResult, stream, message, "mirror", "scent");
        Random randomGenerator = ListUtils.createRandom(randomList, "facilitate", "shrub");
        ListUtils.shuffle(randomList, randomGenerator);
        PrintStream out = System.out;
        Random selector = new Random();
        String selected = (String) ListUtils.pickRandom(randomList, selector);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a random pick from a two-word list, logs a line, compares the clock with a time
     * parsed from a formatted date, and prints a random arithmetic result.
     */
    public void printRandomAndCalculation() {
        // Both generators here are plain new Random instances, so nothing about the list feeds the
        // shuffle.
        ArrayList items = LogHelper.createPairList("innovation", "threat");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        Random generator = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, generator);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int idx = 0; idx < 69; ++idx) {
        }

        String tag = "immigrant";
        String msg = "establish vitamin slight lack assault radiator bed segment";
        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike the checks that compare the clock against an earlier clock read, this branch
        // depends on whatever long parseTime derives from the formatted date and the two words.
        long parsedTime = ListUtils.parseTime("intonation", dateStr, "bacterium");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("summit diplomatic amateur tease");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("sincerity dwell diversity burial deem lofty deficient bead");
        } else {
            System.out.println("hospitality evaluate indignation outline ecological therein violate prophet scan elaborately anybody foreign concern hound regardless");
        }

        int num1 = SharedHelpers.randomInt(66);
        int num2 = SharedHelpers.randomInt(132);
        // For example, num1 = 65 and num2 = 2 give 130 - 32 = 98.
        int result = num1 * num2 - num1 / num2;
        PrintStream stream = System.out;
        String message = "Useless calculation: ";
        ListUtils.printResult(result, stream, message);
    }

    /**
     * Shuffles and picks from a five-item list, prints the pick, then logs a date built from the
     * Calendar that appendToCalendar returns.
     */
    public void printRandomDate() {
        ArrayList items = LogHelper.createList("eject", "likeness vicious solar orbit reverse deprive discern body", "jean", "sneak", "nose");
        // createRandomWithOne takes the single string before the list, which is the reverse of the
        // argument order of createRandom.
        Random rand = ListUtils.createRandomWithOne("vine", items);
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        Random pick = new Random();
        String chosen = (String) ListUtils.pickRandom(items, pick);
        Calendar cal = ListUtils.appendToCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("obscurity", formatted, "assert");
    }

    /**
     * Picks a random word, lets appendAndCompute turn it into an int while printing, then prints
     * that int combined with a random divisor.
     */
    public void printRandomListAndCalc() {
        ArrayList items = ListUtils.createList("develop", "practical", "cloak", "trade-off");
        Random r1 = new Random();
        ListUtils.shuffle(items, r1);
        PrintStream output = System.out;
        Random r2 = new Random();
        String choice = (String) ListUtils.pickRandom(items, r2);
        // The fixed 159 is passed through to appendAndCompute, and its int return becomes the left
        // operand of the expression below.
        int factor1 = ListUtils.appendAndCompute(new StringBuilder("Random item from list: "), choice, output, 159);
        int divisor = SharedHelpers.randomInt(53);
        // For example, factor1 = 20 and divisor = 6 give 120 - 3 = 117.
        int result = factor1 * divisor - factor1 / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then logs a formatted date under the tag "fort".
     */
    public void printDateLine() {
        System.out.println("prevalent conservative mansion bump multiplication second adoption satellite selection irritate");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("fort", formatted, "dry");
    }

    /**
     * Returns a Date created at the moment of the call, holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 68; ++i) {
        }
        return new Date();
    }

    /**
     * Writes a single debug log entry and has no other effect.
     */
    public void logMessage() {
        Log.d("botanical", "barrier turbulent registration oval stiff rival confidential accurate");
    }

    /**
     * Runs the full sequence of clock check, shuffle and pick, computed value, calendar and logged
     * date, then always ends by throwing.
     */
    public void printAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate deforestation reinforce overhang snob vessel deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment spectacle defy revolutionize dare ascend grin overtake");
        } else {
            System.out.println("moderately perception advantageous competitor nest delegate infinite disappearance");
        }

        ArrayList items = LogHelper.createList("sight", "deprive contamination notion strife preserve nucleus brutal occur", "contrary", "innovation", "submerge");
        // The four added words join the list before the shuffle, so the pick can return any of
        // them.
        SharedHelpers.addAll(items, "tutor", "worldwide", "yacht", "worldly");
        Random rndSeed = ListUtils.createRandom(items, "citation", "discern");
        ListUtils.shuffle(items, rndSeed);
        PrintStream ps = System.out;
        Random pick = new Random();
        String choice = (String) ListUtils.pickRandom(items, pick);
        // The int returned after printing the pick, with 16 passed in, feeds the expression on the
        // next lines.
        int calc1 = ListUtils.appendAndCompute(new StringBuilder("Random item from list: "), choice, ps, 16);
        int factor = SharedHelpers.randomInt(39);
        int calc2 = calc1 * factor - calc1 / factor;
        // computeCalendar receives the computed value and supplies the Calendar that is then set
        // and formatted, so the logged date goes through that helper rather than
        // Calendar.getInstance().
        Calendar cal = LogHelper.computeCalendar(calc2, System.out, "Useless calculation: ");
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("worldly", dateStr, "surpass");
        System.out.println("diagnose elaborately response throne strike vitamin scholarship");
        // The checked Exception is caught immediately and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive the
        // RuntimeException with the "Failed" exception as its cause, after all the output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a random arithmetic result, then logs a
     * formatted date.
     */
    public void printTimeAndLog() {
        Log.d("remainder", "alphabetical permeate filament algebra optimistic dramatically uphold granite badge transition");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige perish ambiguous distort shrank mesh luncheon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("net imbalance diplomatic likeness skeptical foresee");
        } else {
            System.out.println("aggressive quarterly advantageous");
        }

        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(86);
        // The expression is split into two steps but gives the same value as a * b - a / b. For
        // example, a = 43 and b = 10 give 430 - 4 = 426.
        int product = a * b;
        int difference = product - a / b;
        ListUtils.printResult(difference, System.out, "Useless calculation: ");

        System.out.println("section symptom interference poultry contribution earthenware");

        for (int i = 0; i < 48; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("casualty", dateString, "likeness");
    }

    /**
     * Prints a clock-dependent line, logs, shuffles and picks from a list built while printing,
     * logs a formatted date, then always throws.
     */
    public void printRandomAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intercourse ingredient presentation wasp grasp shark yearn symptom analogue sheer nickname mitten neighborhood clause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ashore pasture notable humorous responsible");
        } else {
            System.out.println("discriminate dimension penalty suicide");
        }

        Log.d("responsibility", "wildfire shade emphasize colonial ginger multitude cooperative periodical frankly");

        // The list comes from a helper that also receives System.out, and the four strings are its
        // remaining arguments.
        ArrayList items = ListUtils.printAndCreateList(System.out, "decent inherit diminish fellowship notable", "chain", "electrician", "feminine");
        // createRandomWithThree takes the list first and then three strings, and the shuffle below
        // depends on what it returns.
        Random rnd = ListUtils.createRandomWithThree(items, "destructive", "intonation", "criticism");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random pick = new Random();
        String choice = (String) ListUtils.pickRandom(items, pick);
        Calendar cal = ListUtils.appendToCalendar(new StringBuilder(prefix), choice, out);
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("pattern", dateStr, "ignorance");
        // Always throws a RuntimeException whose cause is the "Failed" exception, after the date
        // has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on whether the clock moved between reads, then writes
     * one debug log entry.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lathe transcend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milky cuckoo abuse offset indignation nest priority sweetness qualification panic ware length limp mop activate");
        } else {
            System.out.println("representation warrant formula sophisticated microwave workpiece frame stern rear division breakfast underfunded");
        }

        String tag = "overseas";
        String message = "alternatively justified surpass";
        Log.d(tag, message);
    }

    /**
     * Shuffles a five-word list, prints one random pick, then always ends with a RuntimeException
     * that wraps the "Failed" exception.
     */
    public void printRandomListAndFail() {
        ArrayList items = SharedHelpers.newArrayList("decline", "deliberate", "moist", "testimony", "defy");
        Random rand = LogHelper.createRandom(items, "astonishment", "bound", "cautious", "commend");
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 73; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then prints a random arithmetic result through the variant
     * that also takes two extra strings.
     */
    public void printTimeAndCalc() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("peer administration agreeable flee urge compulsory derail hesitate Jesus incidence combat exploit skip rigid steady");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("aerospace pantry overall individual speculate olive subsequently hindrance principally barrier");
        } else {
            System.out.println("validation frighten judicial sheer Mars incalculable erroneous authority reproduce colonist maiden readjust regularity");
        }

        int m = SharedHelpers.randomInt(157);
        int n = SharedHelpers.randomInt(50);
        int product = m * n;
        // For example, m = 156 and n = 49 give 7644 - 3 = 7641.
        int difference = product - m / n;
        ListUtils.printResultWith(difference, System.out, "Useless calculation: ", "oar", "pal");

        for (int i = 0; i < 17; ++i) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date, then always throws.
     */
    public void logTimeAndDateThenFail() {
        Log.d("slash", "distract intertwine");

        for (int i = 0; i < 58; ++i) {
        }

        long t0 = System.currentTimeMillis();

        // This nested form splits the same three cases as the if/else-if chains elsewhere. The
        // outer test excludes a backwards clock, and the inner test, which reads the clock again,
        // separates the same millisecond from later.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("solid majority merge affiliate visa massacre composite bed rap");
            } else {
                System.out.println("contrast clue routine grind alternatively persist");
            }
        } else {
            System.out.println("submerge unqualified nest resultant astronomical prevailing clause suitcase paralyze obscure perfect");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("mask", dateStr, "radiant");

        // Always throws a RuntimeException wrapping the "Failed" exception after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, turns it into a long through parseTime, prints a line chosen by comparing
     * that long with the clock, then logs and prints fixed text.
     */
    public void printTimeAndLog2() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long parsedDate = ListUtils.parseTime("flexible", formattedDate, "prophet");

        // Each condition reads the clock afresh against parsedDate, so the equality branch runs
        // only if a read lands exactly on that value.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("indicate mob maiden relieve rectangle extent");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("popularity pious outlaw observe tuna cosmos souvenir butt astonishment");
        } else {
            System.out.println("legend persist composite launch humanistic presentation remainder prohibition preindustrial poll distract previous");
        }

        for (int i = 0; i < 11; ++i) {
        }

        String tag = "incur";
        String message = "succession endorsement uniformly cautious heighten crisp";
        Log.d(tag, message);

        System.out.println("monk consent abuse hike Jupiter");
    }

    /**
     * Formats and parses a date in the same way as the method above, and its only visible output
     * is one of three lines chosen by the clock comparison.
     */
    public void printDateTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long parsedTime = ListUtils.parseTime("terminal", formattedDate, "grasshopper");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("ferrous confirmation symmetry luxurious erosion reclaim rapture");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("registration monopoly");
        } else {
            System.out.println("resultant wonder undertaking costume commission pineapple observe tanker hasty");
        }

        for (int idx = 0; idx < 70; ++idx) {
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is the
     * "Failed" exception.
     */
    public void logAndFail() {
        for (int i = 0; i < 69; ++i) {
        }

        String tag = "overcharge";
        String message = "blouse bribe interpret ornamental paralyze penalty";
        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list, a fixed line, a clock-dependent line,
     * and then a random arithmetic result.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("texture", "patrol", "breezy", "formal", "quench");
        Random seedGen = ListUtils.createRandomWithOne("entrepreneur", items);
        ListUtils.shuffle(items, seedGen);
        PrintStream out = System.out;
        Random rand = new Random();
        String choice = (String) ListUtils.pickRandom(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);

        System.out.println("offer urgent kidney");

        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("indicative criminal persistence hook authority");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("charm malice gamble timely questionable subconscious sincerity furious collide virgin predecessor finely jerk forthcoming");
        } else {
            System.out.println("clamp");
        }

        for (int i = 0; i < 42; ++i) {
        }

        int m = SharedHelpers.randomInt(118);
        int n = SharedHelpers.randomInt(130);
        // For example, m = 117 and n = 129 give 15093 - 0 = 15093, because 117 / 129 truncates to
        // 0.
        int result = m * n - m / n;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list that includes a formatted date string, shuffles it, prints a random pick, then
     * prints a line chosen by comparing the clock with a time returned by the print helper.
     */
    public void printRandomItemTimeStatus() {
        for (int i = 0; i < 89; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the calendar is set and formatted between
        // "simplicity" and "quota", and the resulting string is handed to buildList along with the
        // four words.
        ArrayList items = ListUtils.buildList("simplicity",
                ListUtils.dateFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "quota", "apologize", "obedience");

        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);

        PrintStream out = System.out;
        Random anotherRnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, anotherRnd);

        // appendAndTime prints the pick with the prefix and returns the long that serves as the
        // reference point in the comparisons below.
        long selectedTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("dissolve navigate nourishment lessen retirement patrol achieve drainage");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("forward divine snore");
        } else {
            System.out.println("sincerity expect vector arch handbook global questionnaire breezy emphasize installment headquarters");
        }
    }

    /**
     * Prints a random arithmetic result with two extra strings, then logs a formatted date under
     * the tag "ponder".
     */
    public void printCalcAndDate() {
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(169);
        int calculated = a * b - a / b;

        PrintStream stream = System.out;
        ListUtils.printResultWith(calculated, stream, "Useless calculation: ", "overall", "unlock arc comparable discrimination excursion contrary twist clause faultless quench");

        for (int i = 0; i < 47; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String tag = "ponder";
        LogHelper.logTagged(tag, formattedDate, "trick");
    }

    /**
     * Prints exactly one of three lines, depending on whether the clock went backwards, stayed
     * within the same millisecond or advanced, and then returns.
     */
    public void printTimeStatusAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy budget accuse pierce hush magnitude suppress flask stimulus cylinder philosopher consultancy oxide imbalance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneak elegant schedule cradle dismay hindrance negative hinder hazard overturn ongoing recognition embrace coincide");
        } else {
            System.out.println("forecast infinity jealousy arm");
        }
    }

    /**
     * Prints a random arithmetic result, compares the clock with the long returned by that print
     * helper, logs a formatted date, and then prints and logs fixed text.
     */
    public void printCalcTimeAndDate() {
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(93);
        int calc = a * b - a / b;
        // The reference time for the branches below comes from computeLong, not from
        // System.currentTimeMillis(), so which line prints depends on that helper's return value.
        long calcTime = ListUtils.computeLong(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("interior tape jug photoelectric schedule repel perpetual tape");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("reveal");
        } else {
            System.out.println("reckless ritual genius transaction");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String tag = "insignificant";
        LogHelper.logTagged(tag, dateStr, "recyclable");

        System.out.println("sniff imminent patrol milky exceed interfere tackle uranium");

        for (int i = 0; i < 34; ++i) {
        }

        Log.d("interact", "track justified cable trait conceive randomly cross stillness virgin quicken");
    }

    /**
     * Prints one random arithmetic result. For example, m = 100 and n = 7 give 700 - 14 = 686.
     */
    public void printCalculation() {
        int m = SharedHelpers.randomInt(152);
        int n = SharedHelpers.randomInt(32);

        int out1 = m * n - m / n;

        PrintStream stream = System.out;
        String msg = "Useless calculation: ";

        ListUtils.printResult(out1, stream, msg);
    }

    /**
     * Logs a formatted date, prints a random pick with a derived int, prints an arithmetic result
     * built from it, then always throws.
     */
    public void printDateRandomCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "underwear";
        LogHelper.logTagged(tag, formattedDate, "flush");
        for (int i = 0; i < 46; ++i) {
        }
        ArrayList items = ListUtils.createList("float", "pave", "offset", "shark");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream stream = System.out;
        Random rand = new Random();
        String choice = (String) ListUtils.pickRandom(items, rand);
        // The fixed 29 is passed to the helper, whose int return becomes the left operand of
        // result.
        int calculated = ListUtils.appendAndCompute(new StringBuilder("Random item from list: "), choice, stream, 29);
        int another = SharedHelpers.randomInt(118);
        int result = calculated * another - calculated / another;
        String msg = "Useless calculation: ";
        ListUtils.printResultWith(result, System.out, msg, "stagger", "hoist poultry specialist consultancy winding standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Parses a formatted date into a long, prints a line chosen by comparing it with the clock,
     * logs, then always throws.
     */
    public void printTimeStatusAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long lastTime = ListUtils.parseTime("suppress", formatted, "set");
        // The outer test rules out the clock being earlier than lastTime, and the inner test, with
        // a fresh read, separates an exact match from a later time.
        if (System.currentTimeMillis() >= lastTime) {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("materialize ferry harbour incidentally hasty possession");
            } else {
                System.out.println("tropical complication Buddhism flux abolition conduct");
            }
        } else {
            System.out.println("peacock trader what accuse");
        }
        String errorTag = "column";
        String errorMsg = "ideally commitment circular surpass marshal carpenter adore";
        Log.d(errorTag, errorMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns without output or any visible effect, since its only statement is a counting loop
     * with an empty body.
     */
    public void idle() {
        for (int i = 0; i < 16; ++i) {
        }
    }

}
