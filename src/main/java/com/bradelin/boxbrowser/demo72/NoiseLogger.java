/*
 * Prints and logs filler output. Each method writes fixed text to System.out or through
 * android.util.Log, and many also build a word list with ListUtils and SharedHelpers helpers,
 * shuffle it, and print one element picked with ListUtils.randomItem. Several methods pass a
 * Calendar through a nested chain of ListUtils date helpers; the object that chain returns formats
 * calendar.getTime() as yyyy-MM-dd, and the text goes into a log or list helper. Others print an
 * int of the form a * b - a / b built from SharedHelpers.randomInt values. The class has no
 * fields, so methods share no state and can run in any order, and each creates its own list,
 * Random and Calendar.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so the default no-argument constructor is
 * enough to call the instance methods, and none of them read anything from the instance.
 */
public class NoiseLogger {

    /**
     * Writes one debug entry under the tag "registration" through android.util.Log, then two lines
     * to standard output.
     */
    public static void logIntro(String[] args) {
        Log.d("registration", "threaten unfold inaction fowl outlaw mortality roller idealism overload");
        System.out.println("membership prompt glorify");
        System.out.println("metallic hitherto controversial puff competitor calculation");
    }

    /**
     * Runs four stages in a fixed order: a random calculation, a clock-dependent message, a list
     * that is built, shuffled and sampled, and a log entry holding a date. The date comes from the
     * Calendar that printItemAndCalendar returns. A zero divisor in the first stage stops
     * everything after it.
     */
    public static void printCalculationReport(String[] args) {
        // If SharedHelpers.randomInt returns 0 for the second operand, the integer division below throws
        // ArithmeticException before anything is printed.
        final int first = SharedHelpers.randomInt(47);
        // Worked example of the printed value: with first = 10 and second = 3 the expression is 30
        // - 3 = 27, because int division truncates 10 / 3 to 3.
        final int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 39; i5++) {
        }
        // start is read once, and each condition below makes its own fresh clock reading, so every
        // branch compares a later reading against this one.
        long start = System.currentTimeMillis();
        // True only when the wall clock has gone backward since start, for example after the
        // system time was set back.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("partition notify reign preserve stimulate inferior hazard plastic anonymous spacious fighter forsake therein probe");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("displace costume consciousness presume suburban frequency habitual divert soy consultancy negligible desperate track registration sponsor");
        } else {
            System.out
                    .println("reimbursement redundant overhear finely sodium mechanics float marsh municipal immigrant whoever");
        }
        // The ArrayList returned by printAndList is the list every later step here works on. Java
        // evaluates addTripleAndRandom(items, ...) before calling shuffle, so whatever that helper
        // does with items and its three words happens before the shuffle, and its return value
        // becomes shuffle's second argument.
        ArrayList<String> items = ListUtils.printAndList(System.out, "economically metallic optimum cartoon",
                "imitation", "welfare", "finite");
        // Shuffle
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "possession", "uranium", "shell"));
        PrintStream out = System.out;
        // randomItem runs before printItemAndCalendar because it is an argument. The Calendar used
        // for the date below is the one this helper returns, not a new instance. In the date
        // chain, setRandomField runs first, its result feeds setFieldThenRandom, and that result
        // feeds setFieldThenFormat. calendar.getTime() is evaluated only after setFieldThenFormat
        // returns, so the formatted text reflects any change those helpers made to calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Random date formatted as yyyy-MM-dd
        LogHelper.logEntry("bipartisan",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massive");
        // Printed only when no earlier step threw, so its appearance marks that the whole method
        // ran through.
        System.out.println("peel gorilla spread");
    }

    /**
     * Uses the reverse order of printCalculationReport: the date log entry comes first from a
     * fresh Calendar, then the list is built and sampled. The int returned while printing the pick
     * becomes the left operand of the calculation.
     */
    public static void logDateAndPickItem(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone.
        // Because instance.getTime() is called after setFieldThenFormat returns, the logged date
        // is whatever state the helper chain left in instance.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        LogHelper.logEntry("pattern",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "feasible");
        // The list comes from printAndList. LogHelper.addFourAndRandom receives it with four words
        // before shuffle runs, and its result is passed as shuffle's second argument.
        ArrayList<String> items = ListUtils.printAndList(System.out,
                "prevail client subdue jack experimentally goodness flaw address philosophy",
                "equivalent", "conspicuous", "video");
        // Shuffle
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "solidarity", "environmental", "popularity", "difficult"));
        PrintStream out = System.out;
        // first is the int printItemAndRandom returns after it is given the prefix builder, the
        // picked item, out and 183.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 183);
        // A zero from SharedHelpers.randomInt makes the division below throw ArithmeticException.
        final int second = SharedHelpers.randomInt(120);
        // Worked example: with first = 50 and second = 7 the line shows 350 - 7 = 343.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bourgeois majority rap justifiable derivation mistress irrigation intolerant commodity consistent");
    }

    /**
     * Does list work alone, with no clock check or date. Two batches of words are added before the
     * shuffle: four through SharedHelpers.addAll, then three through addTripleAndRandom.
     */
    public void printSampleList() {
        // addAll runs before addTripleAndRandom, so the four extra words are already in items when
        // the shuffle helpers see the list.
        ArrayList<String> items = ListUtils.printAndList(System.out,
                "resist originate influential economically hazard flask hinge jelly endurance availability",
                "monopoly", "deliberate", "oxide");
        // Add some more items
        SharedHelpers.addAll(items, "spectacle", "alphabetical",
                "representation", "collapse");
        // Shuffle
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "repel", "specification", "crush"));
        // Display a random item from the list
        Random rand = new Random();
        // A separate Random is created for the pick instead of reusing anything handed to shuffle,
        // so the pick does not depend on the shuffle's random state.
        PrintStream out = System.out;
        // randomItem is called once, so exactly one element is printed per call of this method.
        String item = (String) ListUtils.randomItem(items, rand);
        // A new StringBuilder is made on every call, so prefix text from earlier calls never
        // builds up in the printed line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item,
                out);
    }

    /**
     * Always returns the constant "abuse" when it finishes. Before that it prints a clock message,
     * a random pick from a shuffled list, and a calculation. A zero divisor means the caller gets
     * an ArithmeticException instead of the string.
     */
    public String pickRandomWord() {
        // start is compared against new clock readings in the branches below. A backward clock
        // selects the first message, and the same millisecond selects the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("hasten alien interconnect decay restructure nucleus validity soar polar strike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt lofty");
        } else {
            System.out
                    .println("projector assemble battery fighter garage deficit coffin monster capacitor cartoon yeast");
        }
        // newArrayList supplies the five starting words and gets no output stream, unlike
        // printAndList. addFourAndRandom then sees this list before shuffle runs.
        ArrayList<String> items = SharedHelpers.newArrayList("systematically",
                "dynamics", "elliptical", "generalize", "grease");
        // Shuffle
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "fragrant", "ultimate",
                "robust", "deny"));
        Random rand = new Random();
        PrintStream out = System.out;
        // The cast narrows randomItem's return value to String so that it can be passed as the
        // item to appendAndPrint.
        String item = (String) ListUtils.randomItem(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item,
                out);
        out = System.out;
        // i is the int printAndRandom returns when given 117, out and the text; it is the left
        // operand of the calculation below.
        int i = ListUtils.printAndRandom(117, out, "slim suspicious representative tempt");
        // If SharedHelpers.randomInt returns 0, the division in the next print throws before "abuse" is returned.
        final int persistent2 = SharedHelpers.randomInt(59);
        out = System.out;
        // Worked example: i = 20 and persistent2 = 6 give 120 - 3 = 117.
        ListUtils.printValue(i * persistent2 - i / persistent2, out, "Useless calculation: ");
        // The result does not depend on the pick or the printed numbers; every completed call
        // returns this same string.
        return "abuse";
    }

    /**
     * Always returns "designate" once it completes. The work in between is a clock message, a list
     * that starts from a logged date, two added batches of words, a shuffle and one printed pick.
     */
    public String describeList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("extend cigar wharf dare pneumatic vital hypothesis deprive headquarters liability plough prevention scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("furious ambiguous bound deliberate nut enclosure backup sentiment dove shrub athletics furious fatigue");
        } else {
            System.out
                    .println("split bureaucracy frustrate");
        }
        // The nested date helpers run before logAndList, so their formatted date is one of its
        // arguments, along with the tag "unfold" and three words. The returned cart then gets two
        // batches of four words. Note the argument order of addItemAndRandom: the word comes first
        // and the list second, the reverse of addTripleAndRandom.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ArrayList<String> cart = ListUtils.logAndList("unfold",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "algebra", "collaborate", "undecided");
        // Add some more items
        SharedHelpers.addAll(cart, "backup", "slightly",
                "distortion", "welfare");
        // Add some more items
        SharedHelpers.addAll(cart, "frighten",
                "experimentally", "overexcited", "equilibrium");
        // Shuffle
        ListUtils.shuffle(cart, ListUtils.addItemAndRandom("colonial", cart));
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        // The pick comes from cart after both addAll batches and the shuffle, so any word added in
        // this method can be chosen.
        String item = (String) ListUtils.randomItem(cart, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item,
                out);
        for (int i5 = 0; i5 < 49; i5++) {
        }
        // Printed after the pick, as the last output before the fixed return value.
        System.out.println("specialize superstition requisite excessive gramophone vow tropical twilight summary");
        return "designate";
    }

    /**
     * The returned Date is a new one created at the end, so it holds the current time after all
     * output. It is unrelated to the calendar that was used for the logged date.
     */
    public Date currentDateAfterList() {
        for (int i5 = 0; i5 < 98; i5++) {
        }
        // This calendar comes from printLogAndCalendar, which is given System.out and three
        // strings. The date chain then modifies that object rather than a Calendar.getInstance()
        // result.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "hurt stray burglar deserve redefine bed pattern",
                "spite", "solo motorway perplex boost cylinder uncertain");
        // Random date formatted as yyyy-MM-dd
        ArrayList<String> cart14 = ListUtils.logAndList("achieve",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foundation",
                "missionary", "registration");
        // Add some more items
        SharedHelpers.addAll(cart14, "wink", "presidency",
                "coordination", "artificial");
        // Shuffle
        ListUtils.shuffle(cart14, ListUtils.addItemAndRandom("hesitate", cart14));
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        // cart14 at this point holds the logged date text, the added words and whatever
        // addItemAndRandom put in. The pick is taken from that final list.
        String item9 = (String) ListUtils.randomItem(cart14, rand);
        // last8 is the long printItemAndTime returns. It serves as the reference point for the
        // three-way clock comparison below.
        long last8 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item9,
                out);
        // The reference here is the helper's return value rather than a local start, so which
        // branch runs depends on how that value compares with the current clock. The equality test
        // below reads the clock again.
        if (System.currentTimeMillis() < last8) {
            System.out
                    .println("fabricate disorder tone orbit collide toss resignation amplitude lattice literary");
        } else if (System.currentTimeMillis() == last8) {
            System.out.println("vision commerce");
        } else {
            System.out
                    .println("urbanization slang occur misery proverb misfortune alleviate grasp reveal twilight opposition symposium formula");
        }
        // This is a new Date at return time, so it is always at or after the moment the final
        // message was chosen, unless the clock was set back.
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing the clock with start, then prints a fixed
     * line. It touches no lists or dates.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("descendant keen nourish prioritize willow");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("ignite biodiversity remarkable settlement destructive fowl ascend");
        } else {
            System.out
                    .println("dispensable cigar tempt frustrate consent panic deem rooster conform prevention scrap solar agenda portray");
        }
        System.out.println("needle distinct transmit");
    }

    /**
     * Prints a clock-dependent message, then builds a list with noteAndList from a logged date and
     * three words. It adds two batches of four words, passes two more through addPairAndRandom
     * before the shuffle, and prints one pick.
     */
    public void shuffleAndPrintList() {
        for (int i5 = 0; i5 < 7; i5++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack hindrance anode warfare deterioration incredible alignment");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("objective subsequently circus peril contribution representative motel composition handle nap");
        } else {
            System.out
                    .println("incline metropolitan stockbroker bridegroom invoice indicate frankly ingredient");
        }
        // A fresh calendar feeds the date helper chain. Its formatted result is the second
        // argument to noteAndList, and the list that call returns is cart10.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ArrayList<String> cart10 = ListUtils.noteAndList("infant",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ambitious",
                "regiment", "emigrate");
        // Add some more items
        SharedHelpers.addAll(cart10, "rash", "descendant",
                "underestimate", "flight");
        // Add some more items
        SharedHelpers.addAll(cart10, "appropriate",
                "conservative", "distinguish", "practical");
        // Shuffle
        ListUtils.shuffle(cart10, ListUtils.addPairAndRandom(cart10, "ventilate", "slavery"));
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        // The pick is drawn after both addAll batches and addPairAndRandom have run, so cart10
        // holds at least the eleven words passed to the helpers in this method.
        String item = (String) ListUtils.randomItem(cart10, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item,
                out);
    }

    /**
     * Writes one date log entry through LogHelper.logEntry under "correlation", built from a fresh
     * calendar.
     */
    public void logRandomDate() {
        for (int i5 = 0; i5 < 85; i5++) {
        }
        // instance.getTime() is called after the helper chain returns, so the logged date reflects
        // every change setRandomField, setFieldThenRandom and setFieldThenFormat made to this
        // calendar.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        LogHelper.logEntry("correlation",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pamphlet");
    }

    /**
     * Shuffles a three-word list with a plain new Random, prints one pick, prints a
     * clock-dependent message, then logs a date and prints a calculation seeded by the value
     * logAndRandom returns.
     */
    public void printShuffleReport() {
        ArrayList<String> result = ListUtils.listOf("couch",
                "propose", "footnote");
        // Shuffle
        ListUtils.shuffle(result, new Random());
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        // The list starts with three words and nothing is added in this method, so the pick is one
        // of those three words, unless listOf or shuffle change the contents.
        String item = (String) ListUtils.randomItem(result, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item,
                out);
        System.out
                .println("rooster backup analytical novelty exposition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("roller contend magnitude notion merit apathy decimal decode invoice snap provision association mortality");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("appreciation quest spoil drastic undecided framework version position chew");
        } else {
            System.out
                    .println("opposition ridiculous stiffness fabric stiffness alert applicant");
        }
        for (int i5 = 0; i5 < 82; i5++) {
        }
        // The formatted date from this calendar is an argument to logAndRandom together with 165,
        // "nut" and "cater". The int it returns becomes value for the calculation.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        int value = ListUtils.logAndRandom(165, "nut",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cater");
        // A zero from SharedHelpers.randomInt would throw ArithmeticException in the division below.
        final int persistent12 = SharedHelpers.randomInt(193);
        out = System.out;
        // Worked example: value = 30 and persistent12 = 4 give 120 - 7 = 113.
        ListUtils.printValue(value * persistent12 - value / persistent12, out, "Useless calculation: ");
    }

    /**
     * Logs a date into a new list, adds four words, shuffles it with addItemAndRandom run first,
     * and prints one pick. It then prints a text line and a calculation whose left operand comes
     * from printAndRandom.
     */
    public void printListCalculation() {
        for (int i5 = 0; i5 < 11; i5++) {
        }
        // A fresh calendar is used for the date that becomes the second argument of logAndList.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ArrayList<String> cart16 = ListUtils.logAndList("stray",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "consumption",
                "reluctance", "sophisticated");
        // Add some more items
        SharedHelpers.addAll(cart16, "installment",
                "diagnose", "excuse", "foam");
        // Shuffle
        ListUtils.shuffle(cart16, ListUtils.addItemAndRandom("Roman", cart16));
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        String item15 = (String) ListUtils.randomItem(cart16, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item15,
                out);
        out = System.out;
        // The helper's returned int is combined with SharedHelpers.randomInt(133) as value * d - value / d.
        int i = ListUtils.printAndRandom(179, out, "misinterpret hoist domestic ideology bacteria abolition bald dizzy");
        // A zero here would make i / persistent12 throw ArithmeticException before the value is
        // printed.
        final int persistent12 = SharedHelpers.randomInt(133);
        out = System.out;
        // Worked example: i = 40 and persistent12 = 9 give 360 - 4 = 356.
        ListUtils.printValue(i * persistent12 - i / persistent12, out, "Useless calculation: ");
    }

    /**
     * Combines four stages in order: a shuffled five-word list with one printed pick, a calendar
     * from printLogAndCalendar, a date logged through logAndTime, and a three-way clock message.
     * It ends with a calculation of two randomInt values.
     */
    public void printRandomFromNewList() {
        ArrayList<String> items = SharedHelpers.newArrayList("block",
                "bump", "skyscraper", "grasp", "deflection");
        // Shuffle
        ListUtils.shuffle(items, new Random());
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        String item29 = (String) ListUtils.randomItem(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item29,
                out);
        // The calendar returned here, not Calendar.getInstance(), is what the following date chain
        // modifies and formats.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "tradesman", "hospitality",
                "generosity personnel reign catalogue acknowledge hostility tackle simplicity network");
        // Random date formatted as yyyy-MM-dd
        long last = ListUtils.logAndTime("harsh",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        // last is the long logAndTime returned. The test below reads the clock again, and the
        // final branch covers any reading later than last.
        if (System.currentTimeMillis() < last) {
            System.out
                    .println("witty emerge subdue esteem undermine originate adventurer sophisticated workpiece");
        } else if (System.currentTimeMillis() == last) {
            System.out
                    .println("forthcoming pause discourage shady politics submit guitar circulation indoor");
        } else {
            System.out
                    .println("productivity hip reunion detain construction sham incorporate stainless inaccessible incalculable reproduce vocational");
        }
        // Both operands come straight from randomInt; if persistent32 is zero the division below
        // throws ArithmeticException.
        final int persistent21 = SharedHelpers.randomInt(61);
        // The expression a * b - a / b uses truncating int division. For example, 61 and 52 would
        // give 3172 - 1 = 3171 if SharedHelpers.randomInt returned its argument unchanged.
        final int persistent32 = SharedHelpers.randomInt(52);
        out = System.out;
        ListUtils.printValue(persistent21 * persistent32 - persistent21 / persistent32, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then writes a debug entry under the tag
     * "tickle".
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("testimony segment intercourse interview hindrance chill reptile neighbouring opium superficial declaration laundry realistic foster magician");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("simple lofty circular jack bridge proficiency mess rewarding keen nose persistence ferrous humanistic manual misery");
        } else {
            System.out
                    .println("bribe squash paralyze server elite conspicuous baby soy");
        }
        System.out
                .println("dim inaugurate southwards velvet thermal regulation footnote");
        Log.d("tickle", "suspend entrepreneur arrogant superficial smash metallurgy govern agony bridle");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces from the tag "transverse" and the
     * message; this method adds no logic of its own.
     */
    public Date buildFixedDate() {
        return LogHelper.logAndDate("transverse",
                "badge squash qualification apologize mournful jam ideologically uneven productivity");
    }

    /**
     * Prints one calculation, a fixed line and a debug entry under "sideways", in that order.
     */
    public void printCalculation() {
        final int persistent4 = SharedHelpers.randomInt(33);
        final int persistent5 = SharedHelpers.randomInt(84);
        PrintStream out = System.out;
        // Worked example: persistent4 = 12 and persistent5 = 5 give 60 - 2 = 58. A persistent5 of
        // zero throws ArithmeticException before any line is printed.
        ListUtils.printValue(persistent4 * persistent5 - persistent4 / persistent5, out, "Useless calculation: ");
        System.out
                .println("intervene imperative inexhaustible installment");
        Log.d("sideways", "reptile nucleus corrupt waitress clip mobility originate foam detach petition");
    }

    /**
     * Prints a calculation, a clock message and a logged date, and then always throws, so no
     * caller sees it return normally. Callers must expect a RuntimeException even when every
     * earlier step succeeds.
     */
    public void throwTestException() {
        final int persistent19 = SharedHelpers.randomInt(110);
        final int persistent20 = SharedHelpers.randomInt(102);
        PrintStream out = System.out;
        // printValueAndTime both receives the calculated value and returns the long used as the
        // reference for the clock branches below. A zero persistent20 throws here first.
        long last = ListUtils.printValueAndTime(persistent19 * persistent20 - persistent19 / persistent20, out, "Useless calculation: ");
        if (System.currentTimeMillis() < last) {
            System.out
                    .println("valuable sanitation inanimate deduction periodic vulgar authority rhythm");
        } else if (System.currentTimeMillis() == last) {
            System.out
                    .println("puppy nose largely humanistic ramble bazaar reconcile");
        } else {
            System.out
                    .println("constituent insurer aspect confirmation abuse mess subsequently athletics bid ripple quarterly undertaking miser hiss");
        }
        // A fresh calendar gives the date that logEntries writes along with "capital" and three
        // more words.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ListUtils.logEntries("capital",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "erect", "grateful", "convert");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, passes it through addItemAndRandom and shuffle, prints one pick,
     * then logs a date from a fresh calendar under "predominantly".
     */
    public void printListThenDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("purchase",
                "mechanics", "dropout", "erosion", "reign");
        // Add some more items
        SharedHelpers.addAll(items, "spacious", "baffle",
                "execution", "flake");
        // Shuffle
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("strip", items));
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        // The pick is taken after addItemAndRandom has run with "strip", so the list holds
        // whatever that helper left in it.
        String item = (String) ListUtils.randomItem(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item,
                out);
        for (int i5 = 0; i5 < 17; i5++) {
        }
        // The date is built and logged after the pick is printed, so the log entry always follows
        // the list output.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        LogHelper.logEntry("predominantly",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "studio");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list after passing it to
     * addItemAndRandom with "sensible", and prints one pick.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("dissolve persist marshal thrifty exclamation hostile seaport subsequently reactor siren message handout migration");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("frightful athletic scarcity classify modification debris pilgrim");
        } else {
            System.out
                    .println("tempt");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("infectious",
                "monstrous", "contention", "uranium", "germ");
        // Shuffle
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("sensible", items));
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item,
                out);
    }

    /**
     * Writes one debug entry under the tag "validity".
     */
    public void logMessage() {
        Log.d("validity", "coefficient momentum awesome prejudice impartial miracle stereotype");
    }

    /**
     * Prints a clock-dependent message, then a calculation. printValueAndList also returns a list
     * seeded with two words, which gains four more through addAll and four through
     * addFourAndRandom before the shuffle and the pick.
     */
    public void printListDemo() {
        for (int i5 = 0; i5 < 55; i5++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excuse vice stove stillness lawsuit strife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("layout innovation cavity wag rapidity addict");
        } else {
            System.out
                    .println("set rhetorical endurance denationalize peel halve suspicious ginger trifle ignite");
        }
        final int persistent14 = SharedHelpers.randomInt(47);
        final int persistent15 = SharedHelpers.randomInt(158);
        PrintStream out = System.out;
        // Worked example: persistent14 = 9 and persistent15 = 2 give 18 - 4 = 14. A zero
        // persistent15 throws before the list exists.
        ArrayList<String> items = ListUtils.printValueAndList(persistent14 * persistent15 - persistent14 / persistent15, out, "Useless calculation: ",
                "obedience", "attendant");
        // Add some more items
        SharedHelpers.addAll(items, "desolate", "arouse",
                "homogeneous", "persistent");
        // Shuffle
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "chaos", "rape",
                "refugee", "reject"));
        // Display a random item from the list
        Random rand = new Random();
        out = System.out;
        // The pick comes from the list after addAll and addFourAndRandom have run, so the list
        // holds at least the ten words passed in this method.
        String item6 = (String) ListUtils.randomItem(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item6,
                out);
    }

    public void idle() {
        for (int i5 = 0; i5 < 70; i5++) {
        }
    }

    /**
     * Always returns "embody" when it completes. Before that it prints a pick, a clock message, a
     * logged date and a calculation, and a zero divisor throws instead.
     */
    public String summarizeList() {
        ArrayList<String> items = SharedHelpers.newArrayList("drought",
                "baby", "undecided", "row", "combustion");
        // Add some more items
        SharedHelpers.addAll(items, "fright", "dividend",
                "view", "roam");
        // Shuffle
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("abbreviation", items));
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        String item18 = (String) ListUtils.randomItem(items, rand);
        // p17 is the long printItemAndTime returns. The three branches below compare new clock
        // readings against it.
        long p17 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item18,
                out);
        if (System.currentTimeMillis() < p17) {
            System.out
                    .println("confidential criticism dedicate eliminate fertility underestimate outline worldly cereal formulation delegate longitude fission succession");
        } else if (System.currentTimeMillis() == p17) {
            System.out.println("endless fracture destine");
        } else {
            System.out
                    .println("literary poke withdraw ruling resist disorder virgin rascal underline lessen emerge Roman confidential");
        }
        // The date formatted from this calendar is an argument to logAndRandom with 45, "craft"
        // and "aspect", and the int it returns becomes value.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        int value = ListUtils.logAndRandom(45, "craft",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "aspect");
        final int persistent27 = SharedHelpers.randomInt(101);
        out = System.out;
        // printValueAndLog receives the computed number, out, the prefix and two strings. Example:
        // value = 14 and persistent27 = 3 give 42 - 4 = 38.
        ListUtils.printValueAndLog(value * persistent27 - value / persistent27, out, "Useless calculation: ", "scope",
                "assessment hymn intrinsic inferior incompetent explicit fill mysteriously finance robbery");
        for (int i25 = 0; i25 < 6; i25++) {
        }
        return "embody";
    }

    /**
     * Writes a debug entry under "distort", then shuffles a printAndList list with a plain new
     * Random and prints one pick. The long printItemAndTime returns then selects one of three
     * messages.
     */
    public void printRandomItem() {
        Log.d("distort", "inject craft spectacle warrant outermost cater deserve photography");
        ArrayList<String> items = ListUtils.printAndList(System.out,
                "vicinity tragedy damn ultrasonic bull streamline readjust",
                "obedience", "merchandise", "exceptional");
        // Shuffle
        ListUtils.shuffle(items, new Random());
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        String item3 = (String) ListUtils.randomItem(items, rand);
        // p5 is the reference for the clock comparison below. The equality branch reads the clock
        // a second time.
        long p5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item3,
                out);
        if (System.currentTimeMillis() < p5) {
            System.out
                    .println("fantastic acquaint stiffness surpass variance distortion ponder mingle");
        } else if (System.currentTimeMillis() == p5) {
            System.out
                    .println("sneeze crisp nucleus hasten propel spherical passport cornerstone");
        } else {
            System.out
                    .println("expedition sideways transcend blueprint profitable compression collaborative ponder motivation latent");
        }
    }

    /**
     * Writes one debug entry under the tag "battery".
     */
    public void logNotice() {
        Log.d("battery", "consumption lounge provoke charge subscript crisp epidemic confine");
    }

    /**
     * Prints one of three messages chosen by comparing new clock readings with start, then a fixed
     * line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("curb nourishment foam prejudice shipment cumulative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impact monopolize");
        } else {
            System.out
                    .println("duplicate precede diligence disconnect ultimate cherish sanitation hike arouse intellect abuse circular");
        }
        System.out
                .println("merciful bride thrilling poke watery lipstick embroidery tangled loosely assert");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a list with logAndList from a
     * logged date and three words, adds four more, passes it through addItemAndRandom and shuffle,
     * and prints one pick.
     */
    public void printDatedList() {
        System.out.println("fluctuate embroidery diligence criticism conversion elliptical neglect annually outcome hydraulic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("script vitamin rate erect incapable filter allied aid potentially expel yoke deafen defy optimum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strive quantitative");
        } else {
            System.out
                    .println("enterprise predecessor response barrier prolong sculpture shadowy trick trap dim slack coincide stereo flexible");
        }
        // The fresh calendar's formatted date is logAndList's second argument, and the list it
        // returns is the one that gets extended and shuffled.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ArrayList<String> items = ListUtils.logAndList("silicon",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "declaration", "emission", "shady");
        // Add some more items
        SharedHelpers.addAll(items, "combustion", "predominantly", "cable", "extraordinarily");
        // Shuffle
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("legislator", items));
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item,
                out);
    }

    /**
     * Builds a list from a logged date and three words, passes it through addTripleAndRandom and
     * shuffle, and prints one pick. It then prints a message chosen by the long printItemAndTime
     * returns, a fixed line, and a debug entry under "rear".
     */
    public void printSequence() {
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ArrayList<String> items = ListUtils.logAndList("portable",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "migrate",
                "equilibrium", "devour");
        // Shuffle
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "sponsor", "geology", "subdue"));
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        String item24 = (String) ListUtils.randomItem(items, rand);
        // p22 is the reference time for the branches below, taken from the helper rather than from
        // a local clock reading.
        long p22 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item24,
                out);
        if (System.currentTimeMillis() < p22) {
            System.out
                    .println("alert divert dispensable moss complication consult stereotype cleanliness industrious");
        } else if (System.currentTimeMillis() == p22) {
            System.out
                    .println("awkward infinite magnetism apathy inference arise lawsuit subsidy criteria hide eternal publicize network apathy fatal");
        } else {
            System.out
                    .println("notify fascinate bridge conspicuous vivid authorities destine domestic monopoly silicon orient");
        }
        for (int i18 = 0; i18 < 63; i18++) {
        }
        System.out
                .println("antique cite waver start reptile barrier ruthless deficiency author");
        Log.d("rear", "wield consistent indicative species desert apologize formerly");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds cart8 from a logged date,
     * adds two batches of four words, runs addItemAndRandom and the shuffle, and hands the pick to
     * printItemAndLog with two extra strings.
     */
    public void printBatchList() {
        System.out
                .println("indulge vigorous resident comprehend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("blame chop dominate concession rap instrumental reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("momentary persevere reciprocal emission invoice");
        } else {
            System.out.println("stillness vicious underscore graze");
        }
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ArrayList<String> cart8 = ListUtils.logAndList("turtle",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stockbroker",
                "vocation", "consul");
        // Add some more items
        SharedHelpers.addAll(cart8, "expel", "liability",
                "deviate", "capacitance");
        // Add some more items
        SharedHelpers.addAll(cart8, "conscientious",
                "velocity", "entitle", "perception");
        // Shuffle
        ListUtils.shuffle(cart8, ListUtils.addItemAndRandom("destructive", cart8));
        // Display a random item from the list
        Random rand = new Random();
        PrintStream out = System.out;
        String item7 = (String) ListUtils.randomItem(cart8, rand);
        // Unlike the other methods, this one sends the pick through LogHelper.printItemAndLog,
        // which also receives "vice" and "blast".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item7,
                out, "vice", "blast");
    }

    /**
     * Returns whatever Date printValueAndDate produces after it is given the calculated value, the
     * stream and the prefix. Example: 20 and 6 give 120 - 3 = 117.
     */
    public Date calculateDate() {
        // If SharedHelpers.randomInt(177) returns 0, the division throws before the Date is produced.
        final int persistent12 = SharedHelpers.randomInt(152);
        final int persistent13 = SharedHelpers.randomInt(177);
        PrintStream out11 = System.out;
        return ListUtils.printValueAndDate(persistent12 * persistent13 - persistent12 / persistent13, out11, "Useless calculation: ");
    }
}
