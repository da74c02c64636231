/*
 * Every method writes fixed text to standard output, and some also write to the Android debug log,
 * mixing in values produced by ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * same steps recur throughout. A labelled integer expression is built from two ints, and a
 * shuffled list has one element picked and printed. A calendar is passed through a chain of
 * helpers and formatted as year-month-day text for another helper, and the clock is compared three
 * ways against a stored millisecond value. The class declares no fields, so methods share no state
 * and may be called in any order. Four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class for printing miscellaneous messages used for throwaway operations.
 */
public class NoisePrinter {

    /**
     * Compares the clock against a millisecond value that ListUtils.toTimestamp derives from
     * formatted date text and prints one of three lines. It then prints a labelled integer result
     * from two random draws, followed by a closing line.
     */
    public static void printValidationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right: initCalendar runs first, its
        // result feeds adjustCalendar, and that feeds dateFormat. Only after that is
        // calendar.getTime() read, so the formatting sees whatever state those calls left in the
        // shared calendar object. The "yyyy-MM-dd" pattern asks for a four-digit year, a two-digit
        // month and a two-digit day separated by hyphens.
        long timestamp = ListUtils.toTimestamp("tulip",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        // Each condition reads the clock afresh. The first branch runs while the stored value is
        // still ahead of now, the second only on an exact millisecond match, and any later reading
        // falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation pessimist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collapse frightful ambitious shatter slang equator bridge torpedo");
        } else {
            System.out.println("immense squeeze stimulus administration interpret forge strange mighty profitable number royalty pressure breakfast");
        }
        int junk45 = 21;
        for (int i=0; i<junk45; i++) { continue; }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(26);
        // Worked value: with first 10 and second 4 the expression is 40 - 2 = 38, because int
        // division truncates. A second of 0 would make the division throw ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("banquet species pronoun obscure sham uniformly robbery peripheral pension");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag, then one line to standard
     * output.
     */
    public static void printDebugAndNote(String[] args) {
        Log.d("documentary", "botanical resign temptation gamble scarcity cognitive commodity abolition");
        System.out.println("liberation intolerant garlic simultaneous diversion");
    }

    /**
     * first is the int that printAndCompute returns after it receives 38, the stream and a
     * message. second is a random draw, and the combined expression becomes the timestamp used by
     * the three-way clock test.
     */
    public static void printCalculationStatus(String[] args) {
        int first = ListUtils.printAndCompute(38, System.out, "metropolitan forge zinc commodity framework undertake receiver fore");
        int second = SharedHelpers.randomInt(171);
        // The long returned here is the comparison point: which of the three lines prints depends
        // only on this value relative to the current time.
        long timestamp = ListUtils.printCalculationForTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("location jewellery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curb inflation productivity legislation through treasurer vocational possibility Jupiter");
        } else {
            System.out.println("neighborhood charcoal occurrence rational pious");
        }
        System.out.println("excess elbow criteria statistics elaborately deformation intake consequent diversion");
    }

    /**
     * Prints an opening line and runs the clock self-comparison. It then formats a fresh calendar
     * into date text and hands it to LogHelper.processDate between two fixed labels.
     */
    public void printDateStatus() {
        System.out.println("collaborate commonplace coach mechanism geometrical postulate");
        int junk22 = 17;
        for (int i=0; i<junk22; i++) { continue; }
        // start is read just before the comparisons. The first branch therefore needs the wall
        // clock to step backward between reads, the second needs both reads to land in the same
        // millisecond, and any later reading prints the third line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sentiment apparent dominant prompt irrational disarm comedy detector eternal inspector disservice anniversary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate ambiguous confer conserve typical decree miser");
        } else {
            System.out.println("promotion crucial species synthesis amend irony prism Christ absorption filament endurance dismay trolley infinite");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through initCalendar and adjustCalendar before getTime() is read for
        // formatting. The resulting string is the middle argument between the two labels.
        LogHelper.processDate("storage",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
    }

    /**
     * Logs, runs the clock comparison and passes formatted date text to processDate. It returns a
     * constant string whatever the helpers did.
     */
    public String printDateAndReturn() {
        int junk2 = 24;
        for (int i=0; i<junk2; i++) { continue; }
        Log.d("conservative", "bound pierce peculiar deliver vital calorie");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree emigrate displace modulate propaganda compelling obligation owe subject confer assert sew coffin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty humidity");
        } else {
            System.out.println("mitten polymer merchandise deliver consequence dividend exile pantry existence scarcity finance previous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("barren",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        return "abundance";
    }

    /**
     * Builds a list from nine literals over two calls and shuffles it with the Random that
     * ListUtils.randomFor returns for a key and the list. It then prints one element chosen
     * through a separately created Random and returns a constant string.
     */
    public String pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("editorial", "proficiency", "diagnose", "whereby", "present");
        SharedHelpers.addAll(list, "resolute", "clinic", "disproportionately", "testify");
        ListUtils.shuffle(list, ListUtils.randomFor("evil", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast, and a
        // non-String element would fail here with ClassCastException. The pick uses its own new
        // Random, apart from the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "scaffolding";
    }

    /**
     * Prints a random pick through printItemForCalendar and formats the Calendar it returns into
     * date text for processStrings. A printed computation then supplies first, and the Date
     * produced from the final expression is returned.
     */
    public Date pickRandomDateStamp() {
        ArrayList list = SharedHelpers.newArrayList("primitive", "hurt", "adhere", "advantageous", "everlasting");
        SharedHelpers.addAll(list, "stew", "personality", "generalize", "flank");
        ListUtils.shuffle(list, ListUtils.randomFor("inferior", list));
        PrintStream out = System.out;
        // Here the calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date text below depends on what that call returns. It still passes through initCalendar
        // and adjustCalendar before getTime() is read.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.processStrings("hospitality",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous", "exile", "notoriously detective");
        int first = ListUtils.printAndCompute(133, System.out, "gamble resort engage irony orient circular");
        int second = SharedHelpers.randomInt(168);
        // Worked value: first 6 and second 5 give 30 - 1 = 29, which goes with the label to
        // printCalculationForDate, whose Date becomes the return value.
        return ListUtils.printCalculationForDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from LogHelper.printAndListTwo, which also receives the stream and a message.
     * It is shuffled with an unseeded Random, one element is printed and turned into first, and
     * the labelled expression is printed.
     */
    public void printRandomListCalc() {
        ArrayList list = LogHelper.printAndListTwo(System.out,
                "fabrication veil justice champion groundless halve endanger constitute elbow toxic", "hook", "shatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute receives 20 along with the picked item, and the int it returns
        // becomes first.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 20);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes formatted date text to processDate between two labels and returns a constant string;
     * no list or clock comparison is involved.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("photography",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        return "prior";
    }

    /**
     * Prints a line and the result of the clock comparison, then always throws, so no path returns
     * normally.
     */
    public void throwAfterStatus() {
        System.out.println("champion disadvantage longing enroll indefinite bridle track");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deserve confirmation extinction plead availability misinterpret instantaneous cripple inaugurate hip diplomatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace mint scorch");
        } else {
            System.out.println("explicit");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers receive a RuntimeException whose getCause() is the
        // Exception carrying the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random computation and uses its returned timestamp for the three-way clock test. It
     * then shuffles nine literals and prints one of them.
     */
    public void printCalcAndRandomItem() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(152);
        // Example: first 12 and second 7 give 84 - 1 = 83. That int goes to
        // printCalculationForTimestamp, and its long result is the value the clock is compared
        // with.
        long timestamp = ListUtils.printCalculationForTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strait render regime category approve rank producer nourishment germ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract decisive trim signal infinity presentation");
        } else {
            System.out.println("readjust coincide thorough");
        }
        int junk39 = 70;
        for (int i=0; i<junk39; i++) { continue; }
        ArrayList list = SharedHelpers.newArrayList("unpaid", "handgun", "restrain", "hiss", "shortage");
        SharedHelpers.addAll(list, "spectacle", "astonishment", "courteous", "allied");
        ListUtils.shuffle(list, ListUtils.randomFor("fell", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug-level log entry; nothing goes to standard output.
     */
    public void logDebugNote() {
        Log.d("craft", "immensely engagement peculiarity");
    }

    /**
     * Formats a fresh calendar through the helper chain, hands the text to processDate, then
     * prints a fixed line.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("trader",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        System.out.println("trench entitle pledge scan individual cross denounce exotic dominate masculine");
    }

    /**
     * After logging and the clock comparison, picks one of four shuffled literals and prints it
     * through printItemForCalendar. The Calendar returned by that call builds the date text for
     * LogHelper.toDate, and the Date from toDate is returned.
     */
    public Date formatRandomDate() {
        Log.d("board", "terrace");
        int junk47 = 56;
        for (int i=0; i<junk47; i++) { continue; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacterium lobbyist junction hack partition insistent dismiss ingenuity commentator orient shrewd quartz pronoun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisis liability hit kinetic kidnap");
        } else {
            System.out.println("faction");
        }
        ArrayList list = ListUtils.listOfFour("pertinent", "anonymous", "assimilate", "panic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever toDate produces from the formatted text between the two
        // labels. That text is decided by the calendar's state after initCalendar and
        // adjustCalendar.
        return LogHelper.toDate("irreversible",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
    }

    /**
     * Shuffles three literals and prints one of them. The Calendar returned by the print helper
     * supplies the date text for processDate, and a constant string is returned.
     */
    public String logRandomDateAndGetLabel() {
        ArrayList list = ListUtils.listOfThree("olive", "pants", "dreadful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("rigid",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        return "entitle";
    }

    /**
     * Starts from the list that printCalculationAndList returns after printing the computation. It
     * adds eight literals in two calls, shuffles with a keyed Random, and prints one element and a
     * closing line.
     */
    public void printRandomListCalcAll() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(177);
        // The computed int and two literals go in together, so the list's starting contents come
        // from this helper. The addAll calls below extend that same list object.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "alien", "vicinity");
        SharedHelpers.addAll(list, "rape", "gorilla", "outline", "directory");
        SharedHelpers.addAll(list, "outdated", "stereo", "roller", "distinctive");
        ListUtils.shuffle(list, ListUtils.randomFor("presumably", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("breed interpretation shame untreated mesh alongside deposit format collide");
    }

    /**
     * Prints a random pick from four shuffled literals and compares the clock with the timestamp
     * the print helper returns. It then builds first from formatted date text and prints the
     * labelled expression.
     */
    public void printRandomTimeCheck() {
        ArrayList list = ListUtils.listOfFour("alleviate", "ascend", "greedy", "realm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemForTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribution intercourse faultless reserve reluctance skeleton remarkable versatile quest spread champion inherent concession stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slap steak proficient ventilate gradient hound bridge witty ruby");
        } else {
            System.out.println("junction");
        }
        int junk37 = 46;
        for (int i=0; i<junk37; i++) { continue; }
        Calendar calendar = Calendar.getInstance();
        // computeFromStrings receives 50 and the formatted date text between two labels. Its int
        // result feeds the same product-minus-quotient expression used elsewhere.
        int first = ListUtils.computeFromStrings(50, "perfect",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        int second = SharedHelpers.randomInt(158);
        // Example: first 9 and second 2 give 18 - 4 = 14. A second of 0 would make the division
        // throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns formatted date text into a timestamp through toTimestamp and prints one of three lines
     * from the clock comparison, then a fixed line.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.toTimestamp("hydraulic",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shed program reunion irrelevant perpetual contribution burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew qualify persecute ultimate untiring access blunder lounge experimentation association apparent fighter");
        } else {
            System.out.println("detail");
        }
        System.out.println("immerse seaport grin personnel hurt inspiration float recyclable");
        int junk8 = 78;
        for (int i=0; i<junk8; i++) { continue; }
    }

    /**
     * Prints a computation and runs the clock comparison, then builds a list whose second argument
     * is formatted date text and adds eight literals. It prints a random pick and always finishes
     * by throwing a wrapped exception.
     */
    public void printListAndThrow() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(155);
        long timestamp = ListUtils.printCalculationForTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm hatch passport prolong garage sample conservative shepherd nought drummer watt graphite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monetary tower assert administration");
        } else {
            System.out.println("sign convert synthesis receiver martyr adopt infectious pasture emphasize inject axial oar");
        }
        Calendar calendar = Calendar.getInstance();
        // Because the date string is passed as a list element, it is among the candidates for the
        // item printed below.
        ArrayList list = ListUtils.listOfFive("tape",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", "embrace", "reliable");
        SharedHelpers.addAll(list, "confidential", "reckon", "shrank", "frail");
        SharedHelpers.addAll(list, "systematic", "virtual", "miracle", "overthrow");
        ListUtils.shuffle(list, ListUtils.randomFor("fluctuate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int junk6 = 49;
        for (int i=0; i<junk6; i++) { continue; }
        // As in throwAfterStatus, the checked exception is wrapped so that it can propagate
        // without being declared, and control never reaches the end of the method.
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random computation and tests the clock against the timestamp it returns, then
     * passes formatted date text to processDate.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(100);
        long timestamp = ListUtils.printCalculationForTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nest institution disastrous thesis aptly lobbyist strip grease domestic delicate slave certify");
        } else {
            System.out.println("unified hydrocarbon");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("citation",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
    }

    /**
     * Shuffles five literals and prints one pick, then compares the clock with the timestamp that
     * the print helper returns.
     */
    public void printRandomTimeStatus() {
        int junk43 = 85;
        for (int i=0; i<junk43; i++) { continue; }
        ArrayList list = SharedHelpers.newArrayList("multiplication", "pantry", "innumerable", "formulation", "foundation");
        // The Random used for the shuffle comes from LogHelper.randomWithFour, given the list and
        // four more strings. The pick below uses a separate unseeded Random.
        ListUtils.shuffle(list, LogHelper.randomWithFour(list, "lease", "courteous", "evolution", "nap"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemForTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify mount completion stone installment hamper jury misery exert slightly nightmare cropland beam metallic frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acutely reclaim miniature");
        } else {
            System.out.println("ideally spectrum magistrate inferior strategy adversity commend wardrobe attendant responsive valve ultimate extraction entertainment cozy");
        }
    }

    /**
     * Runs the clock self-comparison and derives first from computeValue. It then prints the
     * labelled expression through printCalculationAndList, extends and shuffles the returned list,
     * and prints one element and a closing line.
     */
    public void printListStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mob elevate suppress disarm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquent deviate flat invoice");
        } else {
            System.out.println("fearlessly orbit array");
        }
        // computeValue receives 109 and two strings, and its int result becomes first, while
        // second is a random draw.
        int first = ListUtils.computeValue(109, "brutal", "global indicate");
        int second = SharedHelpers.randomInt(134);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "caution", "deposit");
        SharedHelpers.addAll(list, "overhear", "pasture", "triumphant", "donor");
        // The Random used for the shuffle comes from ListUtils.randomWithThree, given the list and
        // three strings.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "mourn", "action", "narration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int junk9a = 79;
        for (int i=0; i<junk9a; i++) { continue; }
        System.out.println("vine viewpoint battery pension scarcity thoughtless specification desert pineapple");
    }

    /**
     * Prints a computed value and tests the clock against the returned timestamp, then logs and
     * prints a pick from nine shuffled literals. It always ends by throwing a RuntimeException
     * that wraps a checked one.
     */
    public void printCalcLogAndThrow() {
        int first = ListUtils.printAndCompute(185, System.out, "deliberate recipe dolphin bronze utilization generous bewilder rigid craft");
        int second = SharedHelpers.randomInt(179);
        long timestamp = ListUtils.printCalculationForTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anonymous automate start symptom muse steak strait suppress accumulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extracurricular administration fly hesitate vein counsel therein regarding");
        } else {
            System.out.println("entitle ass virtual roundabout vicinity orchard move");
        }
        Log.d("prosperity", "alternate refugee diagnose interfere singular marvel overlook assassinate");
        int junk45 = 19;
        for (int i=0; i<junk45; i++) { continue; }
        ArrayList list = SharedHelpers.newArrayList("thresh", "rare", "gorilla", "sneak", "line");
        SharedHelpers.addAll(list, "blast", "maturity", "wardrobe", "shade");
        ListUtils.shuffle(list, ListUtils.randomFor("moor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Because of the wrapping, any caller that wants to continue must catch RuntimeException;
        // the printed pick has already reached the stream by then.
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random computation, prints one of three lines by comparing the clock with the
     * returned timestamp, then prints a closing line.
     */
    public void printCalcStatus() {
        int junk21 = 62;
        for (int i=0; i<junk21; i++) { continue; }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(177);
        // Example: first 20 and second 8 give 160 - 2 = 158, which is the int handed to
        // printCalculationForTimestamp.
        long timestamp = ListUtils.printCalculationForTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive stubborn literal prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne");
        } else {
            System.out.println("refine fitting undertake owl observe");
        }
        System.out.println("expertise nought ritual");
    }

    /**
     * Follows the same steps as printCalcStatus, except that first comes from computeFromStrings
     * over formatted date text instead of a random draw.
     */
    public void printDateCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeFromStrings(88, "hospitality",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        int second = SharedHelpers.randomInt(54);
        long timestamp = ListUtils.printCalculationForTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snack battery decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress through pasture fracture diagnose merit reception conclusive expectation fabrication striking");
        } else {
            System.out.println("abstract cosmos cozy detective slightly confidential matter commerce breakfast");
        }
        System.out.println("caution formidable insulate offensive displace audience underscore ally");
    }

    /**
     * Hands formatted date text to processDate, then builds a list through printAndListThree. It
     * adds four literals, shuffles with a keyed Random and prints one element.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("insight",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        int junk36 = 99;
        for (int i=0; i<junk36; i++) { continue; }
        // printAndListThree takes the stream, a message and three strings, and the list it returns
        // is the one extended and shuffled below.
        ArrayList list = LogHelper.printAndListThree(System.out,
                "economically pickle displace manuscript bachelor botanical assessment handicap recyclable adversely",
                "reserved", "rattle private", "available");
        SharedHelpers.addAll(list, "confer", "jeopardize", "relay", "energetic");
        ListUtils.shuffle(list, ListUtils.randomFor("coastal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles nine literals and prints one, then throws; the printed line reaches the stream
     * before the exception propagates.
     */
    public void printListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("compliment", "hazard", "matter", "validity", "backup");
        SharedHelpers.addAll(list, "weaver", "gutter", "count", "capacitor");
        ListUtils.shuffle(list, ListUtils.randomFor("symptom", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The RuntimeException carries the checked Exception as its cause, so the "Failed" message
        // can be reached through getCause().
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random computation, then prints and shuffles a list from printAndList. It prints a
     * pick via LogHelper.printItemAndTimestamp and uses the long it returns for the three-way
     * clock test.
     */
    public void printCalcListStatus() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "resolute pirate", "watery", "accelerate", "unlock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the item and the stream, two more strings are passed, and the returned long is
        // the comparison point for the branches below.
        long timestamp = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "biochemistry", "longitude validation code");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate curly coach instantaneous tradesman fission further elliptical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unique preserve intriguing float beforehand taper defect slave dismay tuna expectation lattice jail frequency snap");
        } else {
            System.out.println("flock transition harp location veto infinitely intolerant retirement");
        }
    }

    /**
     * Runs only the clock self-comparison. The printed line shows whether the clock went backward,
     * stayed within the same millisecond or moved on between the reads.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("index zinc thoughtless modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motive");
        } else {
            System.out.println("absorption dismiss notably");
        }
    }

    /**
     * Shuffles two literals and prints one, then compares the clock with the returned timestamp.
     * It then passes formatted date text to processDate and prints a closing line.
     */
    public void printRandomDateCheck() {
        ArrayList list = LogHelper.listOfTwo("bother", "diversion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemForTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ongoing merit awareness applause mingle Venus handle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theorem pumpkin genuine");
        } else {
            System.out.println("lighter persecute stereotype situated frail superficial interactive unrealistic cite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("inherent",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        System.out.println("shorten applicant opposition");
    }
}
