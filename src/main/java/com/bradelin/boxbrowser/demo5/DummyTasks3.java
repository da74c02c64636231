/*
 * Prints throwaway console and Android log output built from random numbers, shuffled word lists
 * and generated date strings. The class has no fields, so each method stands alone and no call
 * order between them is needed. Most methods reuse a few fixed pipelines: a year, month and day
 * chain on a Calendar that is formatted as yyyy-MM-dd; a word list that is shuffled with a Random
 * from a helper and then sampled once; and two random ints combined as a*b - a/b and printed with
 * a label. Several methods also compare a timestamp with fresh reads of the clock, and
 * printAndThrow and shuffleAndFail end by throwing.
 */
package com.bradelin.boxbrowser.demo5;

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

/** @noinspection ALL*/
public class DummyTasks3 {
    /**
     * Runs one date pipeline, one timestamp comparison, one debug log line and one product
     * calculation, printing each step; args is never read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built inside out: randomYear runs first on the calendar, its result goes
        // into randomMonth, and that result goes into randomDayFormat. The formatter that comes
        // back is then applied to calendar.getTime(), which is read only after all three calls, so
        // any change they made to the calendar shows in dateStr.
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printTimestamp gets the formatted date between two labels, and the long it returns is
        // checked against the current time in milliseconds below.
        long timeStamp = ListUtils.printTimestamp("terrace", dateStr, "antique");
        // Each test reads the clock again, so the two comparisons can see different instants; the
        // equal branch runs only when the second read falls in the same millisecond as timeStamp.
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("persistence gather species mingle");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("opponent exploit guarantee whereas conserve perception optical plead stray softness");
        } else {
            System.out.println("artificial association tragedy overall breezy");
        }
        System.out.println("overall masculine reptile accustom distract switch present deposit");
        // Log.d writes to the Android debug log under the tag report, not to System.out.
        Log.d("report", "complexity senseless pineapple imperial");
        for (int i = 0; i < 23; i++) {
        }
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(84);
        // Integer arithmetic truncates the division: with a = 10 and b = 4 the printed value is
        // 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tape interface distract combination cheat");
    }

    /**
     * Prints a labelled product and then always fails. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the message
     * Failed on the cause.
     */
    public void printAndThrow() {
        // printAndRandom gets an upper bound and a message, and the int it returns becomes the
        // left operand of the product.
        int a = ListUtils.printAndRandom(170, System.out, "slang distort deposit maintenance practicable delicate exceptional offspring");
        int b = SharedHelpers.randomInt(134);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant on every call after a counted loop that does nothing else.
     */
    public String getLabel() {
        for (int i = 0; i < 53; i++) {
        }
        return "colonial";
    }

    /**
     * Prints a list pick and a product, then returns a new Date for the current moment; none of
     * the random values affect the returned date.
     */
    public Date randomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("visit", "legislator", "criteria", "quantify", "paralyse");
        // The Random passed to shuffle comes from addFourAndRandom, which receives the list
        // itself, so that call runs in full before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "responsive", "punch", "virtually", "indignation"));
        Random rand = new Random();
        PrintStream out = System.out;
        String key = "peripheral";
        String info = "set compel emigrate complement";
        // The chain prints the picked item through printItemAndRandom, and nextInt(137) is then
        // called on the object it returns to give size.
        int size = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rand), out, key, info).nextInt(137);
        int temp = SharedHelpers.randomInt(170);
        // Example: size = 12 and temp = 5 give 12*5 - 12/5 = 60 - 2 = 58.
        int b = size * temp - size / temp;
        ListUtils.printResult(b, System.out, "Useless calculation: ");
        System.out.println("derail shipbuilding block terrify documentary undecided stone excessively extraction unfold");
        for (int i = 0; i < 26; i++) {
        }
        // The returned date is taken here, after all printing, so it is a little later than the
        // start of the call.
        return new Date();
    }

    /**
     * Passes one value through each step: the product c goes into the list built by
     * printValueAndList, that list is extended, shuffled and sampled, the pick yields a Calendar,
     * and that Calendar drives the date string before the method throws.
     */
    public void shuffleAndFail() {
        int a = ListUtils.printAndRandom(27, System.out, "requisite overexcited scandal allergic");
        int b = SharedHelpers.randomInt(29);
        int c = a * b - a / b;
        ArrayList<String> list = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "move", "forecast");
        // addAll runs before the shuffle, so these four words can be shuffled and picked along
        // with the others.
        SharedHelpers.addAll(list, "ambient", "idealism", "persistent", "redefine");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("distinctive", list));
        Random rand = new Random();
        // Unlike the other date pipelines, the Calendar here comes from printItemAndCalendar
        // instead of Calendar.getInstance, so the date chain works on the object that call
        // returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rand), System.out);
        // Same year, month and day chain as in main, with 44 as the first argument to randomYear.
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String info = "retirement";
        LogHelper.printParts("outsource", dateStr, info);
        // As in printAndThrow, the method cannot return normally; the caller gets a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled product of two random ints and returns; nothing else is computed.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(170);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Returns the same constant whichever branch runs; the branches only decide which line is
     * printed.
     */
    public String checkTimeLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String info = "receipt";
        // The timestamp comes from printTimestamp on the generated date, so the branch chosen
        // depends on that date compared with now, not on a clock read.
        long timeStamp = ListUtils.printTimestamp("enrich", dateStr, info);
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("personality quartz");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("decisive flight indefinite vicinity horn notorious wildlife formerly manifest predominant portion squeeze");
        } else {
            System.out.println("waver consult constant subordinate ecosystem track");
        }

        return "vault";
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void doNothing() {
        System.out.println("shift siren overlook rebellion segregation hamper ultimate accommodate");

    }

    /**
     * Shuffles a fresh five-word list, picks one entry with a second Random and prints it after
     * the prefix.
     */
    public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("diagnose", "survival", "inject", "embody", "conquer");

        // The shuffle uses its own unseeded Random, separate from the one used for the pick.
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The result of pickRandom is cast to String; an element of another type would raise
        // ClassCastException here.
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);
    }

    /**
     * Unlike the plain list methods, one entry of the list here is the generated date string, so
     * the printed pick can be that date.
     */
    public void printRandomWithDate() {
        System.out.println("idleness stimulate excessive enclosure destructive notion start");
        Log.d("fellowship", "evaluate senseless identical lag allegedly persistence commerce confirmation vice");
        for (int i = 0; i < 64; i++) {
        }
        // timeStamp is read just before the comparisons, so the first branch can run only if the
        // clock steps backward between reads; otherwise the equal or greater branch runs.
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("traverse lofty dimension rapture neutrality dismay barely negative capability domain finance battery survival eccentric forge");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("gnaw wasp quantify extra literacy geology fertility suitcase orbit ferry pertinent");
        } else {
            System.out.println("definite convert validity replace");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive gets dateStr as its second argument, which puts the generated date into the
        // candidates.
        ArrayList<String> list = ListUtils.listOfFive("portray",dateStr,"streamline", "dimension", "pipe");

        // addFourAndRandom is called with the list before shuffle starts, and its Random drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "organic", "mistress", "citation", "vulnerable"));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);
    }

    /**
     * Shuffles and samples a list, turns the printed pick into an int, prints a product, then
     * builds and prints a date.
     */
    public void printListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("forge", "kilowatt", "comparable", "contaminate", "phenomenon");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "raise", "hurl"));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        // printItemAndRandomInt prints the pick after the prefix, gets 94 as an argument and
        // returns the int used as value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), selected, out, 94);
        int multiplier = SharedHelpers.randomInt(35);
        // Example: value = 20 and multiplier = 3 give 20*3 - 20/3 = 60 - 6 = 54.
        int product = value * multiplier - value / multiplier;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        System.out.println("memo bewilder sensor embroidery revolutionize");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String info = "preindustrial";
        // printParts gets a label, the generated date and an info word, in that order.
        LogHelper.printParts("torpedo", dateStr, info);
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, then prints one fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("scratch", "modernize", "deduction", "contradict", "enrich");
        // addOneAndRandom gets the extra word and the list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intervene", list));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("submit wrench idleness");
    }

    /**
     * After a clock check and a product, returns the Date that printValueAndDate produces from
     * that product.
     */
    public Date calculateDate() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("impair");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("surgical shuttle brilliant facilitate");
        } else {
            System.out.println("standardize valve proposition latent hose pacific elevation significant luminous installment uniformly");
        }
        int a = ListUtils.printAndRandom(184, System.out, "wonder paralyse");
        int b = SharedHelpers.randomInt(125);
        // Example: a = 7 and b = 7 give 49 - 1 = 48; when a is smaller than b the division term is
        // 0 and c is just a*b.
        int c = a * b - a / b;
        return ListUtils.printValueAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Hands everything to LogHelper.printAndDate with a fixed message; the returned Date is that
     * call's result.
     */
    public Date getDate() {
        String info = "harsh witty prior calibration axial proper";
        return LogHelper.printAndDate(System.out, info);
    }

    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String info = "reed";
        // concatAndRandom gets a bound, a word, the date string and info, and its int result is
        // scaled below.
        int total = ListUtils.concatAndRandom(161, "selection", dateStr, info);
        int scale = SharedHelpers.randomInt(51);
        // Example: total = 5 and scale = 6 give 30 - 0 = 30, because 5/6 truncates to 0.
        int result = total * scale - total / scale;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("enthusiastic impose promote vital");
    }

    /**
     * Runs a clock check, a product driven by the date and a shuffled pick, then returns a
     * constant that none of them affect.
     */
    public String printStatusLabel() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("ethnic excursion indulge refinery ignite latitude regulate decimal tank intensely blast gangster ideological responsible banker");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("feel prompt modify validity ecosystem defect squash forge flame decisive stockbroker");
        } else {
            System.out.println("unlock preside trigger complicated dove manuscript");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The generated date is passed between two words into concatAndRandom, and its int result
        // becomes num1.
        int num1 = ListUtils.concatAndRandom(129, "induce", dateStr, "monopoly");
        int num2 = SharedHelpers.randomInt(74);
        int product = num1 * num2 - num1 / num2;
        ListUtils.printResult(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ascend", "finance", "sheer", "largely", "complexity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "luncheon", "track", "latent"));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        String info = "faultless";
        String secondInput = "insight minimize";
        // printItemAndMore prints the pick after the prefix and also gets the two extra strings.
        LogHelper.printItemAndMore(new StringBuilder(prefix), selected, out, info, secondInput);

        return "gorgeous";
    }

    /**
     * Prints a date, runs a clock check, then returns the Date from printItemAndDate, the last
     * call, which gets the picked item.
     */
    public Date pickItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String info = "edit";
        LogHelper.printParts("material", dateStr, info);
        for (int i = 0; i < 98; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("consistent");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("irritate watery cognitive distortion religion glorify awake affection appeal");
        } else {
            System.out.println("second authorization incidence cavity overwhelm towards rewarding excess enlighten deficient miniature rate isolate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("substance", "fearlessly", "bridegroom", "perplex", "incense");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sweep", list));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        String info1 = "embarrass";
        String info2 = "decent fault erect predominantly viewpoint";
        return LogHelper.printItemAndDate(new StringBuilder(prefix), selected, out, info1, info2);

    }

    /**
     * Same shape as printRandomWithDate without the clock check: the generated date is one of the
     * five candidates, two more words go through addTwoAndRandom, and one pick is printed.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("disposal", dateStr, "symptom", "magnify", "forward");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pedestrian", "calorie"));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns the same constant on every call after a counted loop that does nothing else.
     */
    public String getFlux() {
        for (int i = 0; i < 79; i++) {
        }
        return "flux";
    }

    /**
     * Builds one generated date string and prints it through printParts; no list or product is
     * involved.
     */
    public void printDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String info = "randomly";
        LogHelper.printParts("irrelevant", dateStr, info);
    }

    /**
     * makeList gets four strings, one of them a long sentence, and its result is shuffled and
     * sampled like the other lists.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = LogHelper.makeList("symptom", "souvenir allied glider outline absolutely likelihood consumption validity grip", "luminous", "ally");

        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);
    }

    /**
     * Unlike the checks that read the clock for timeStamp, this one takes it from
     * printItemAndTime, so the branch depends on that returned value compared with now.
     */
    public String printTimedItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("breakthrough", "transmit", "preset", "instantaneous", "shipment");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bitterness", "seam", "expedition"));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        long timeStamp = ListUtils.printItemAndTime(new StringBuilder(prefix), selected, out);
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("vault alien conformity vitamin interact civilian charter worldly waver experimentation comply private fury");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("strip bleak fraction scarcity refrain burial monetary soften");
        } else {
            System.out.println("testify satisfactorily proficiency crisis agenda engage initiative incalculable controversy intimate integral");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String info = "justice";
        LogHelper.printParts("deliberate", dateStr, info);
        int temp = ListUtils.printAndRandom(24, System.out, "regulation crucial monopolize threat plead recreation persevere overhear");
        int divisor = SharedHelpers.randomInt(57);
        // Example: temp = 9 and divisor = 2 give 18 - 4 = 14.
        int calc = temp * divisor - temp / divisor;
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
        // The returned constant does not depend on any of the printed values.
        return "enrich";
    }

    /**
     * Shuffles and samples a list, then prints the pick through printItemAndMore with two extra
     * strings.
     */
    public void printRandomItemWithLoop() {
        ArrayList<String> list = SharedHelpers.newArrayList("versatile", "confer", "persevere", "barley", "yeast");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "installment", "questionable", "compliment"));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        String info1 = "photoelectric";
        String info2 = "metallurgy extra correlation ice persecute rare imbalance anticipate session embassy";
        LogHelper.printItemAndMore(new StringBuilder(prefix), selected, out, info1, info2);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs a clock check and a fixed print, then shuffles and samples a three-word list from
     * listOfThree.
     */
    public void printRandomList() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("esteem stuff fringe misery shower donor predominant metropolitan quota");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("dividend expedition integral refreshing lobby regenerative waggon sensible steady sign disappear discipline");
        } else {
            System.out.println("gramophone layout ornament untreated windy haunt");
        }
        System.out.println("prioritize grateful baby barrier pursue");
        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> list = ListUtils.listOfThree("manipulate", "distinction", "grease");

        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);
    }

    /**
     * Logs, prints a date, then treats the long from printValueAndTime as a timestamp and compares
     * it with the clock.
     */
    public void logAndCompare() {
        Log.d("reunion", "bipartisan");
        System.out.println("incompatibility workpiece overtake leaflet");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String info = "multitude";
        LogHelper.printParts("intimate", dateStr, info);
        for (int i = 0; i < 54; i++) {
        }
        int x = SharedHelpers.randomInt(156);
        int y = SharedHelpers.randomInt(45);
        // The product goes into printValueAndTime, and the long it returns, not the product, is
        // compared with the current time below.
        long result = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<result) {
            System.out.println("dropout corrosion emigrate shorten hospitality illuminate diverse minimize shot geometrical royalty garment");
        } else if(System.currentTimeMillis()==result) {
            System.out.println("underlying overwhelming bleach dwell brood foundation mansion propaganda");
        } else {
            System.out.println("enrollment decline divert composition frontier Buddhism coordination undertaking subject gallery resident hostess stove target");
        }
    }

    /**
     * Prints a sampled item and a clock-dependent line, then a date built from the product; the
     * returned Date is a new current-time Date, not the generated one.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("assume", "clatter", "documentary", "rash", "resist");
        // SharedHelpers.addAll runs before the shuffle, so any entries it adds take part in the shuffle and the
        // pick.
        SharedHelpers.addAll(list, "antique", "undermine", "notify", "pursue");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "skyscraper", "disproportionately"));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        // timeStamp is whatever printItemAndTime returns after printing the pick, so the branch
        // taken depends on that value.
        long timeStamp = ListUtils.printItemAndTime(new StringBuilder(prefix), selected, out);
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("suppress practical monster donor contribute pertinent");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("overexcited metallurgy echo overall assassinate");
        } else {
            System.out.println("preside undermine consultancy workpiece flank initiative datum generosity reconcile scrap wrench apt cross bizarre novel");
        }

        int x = SharedHelpers.randomInt(137);
        int y = SharedHelpers.randomInt(39);
        int product = x * y - x / y;
        // The Calendar for the date chain comes from printValueAndCalendar, so the product is
        // printed before the date is built and the chain works on that Calendar.
        Calendar calendar = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String info = "marine";
        LogHelper.printParts("projector", dateStr, info);
        System.out.println("missionary nap");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check, then shuffles and samples a list that includes the generated date, then
     * prints a product.
     */
    public void printCalendarItem() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("standardize line follow");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("passport mock intertwine colonial filth");
        } else {
            System.out.println("box organic confront conform");
        }


        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildList gets dateStr as its second argument, so the generated date can be the printed
        // pick.
        ArrayList<String> list = ListUtils.buildList("marine", dateStr, "sculpture", "personnel", "refrain erroneous");

        // The additions from SharedHelpers.addAll happen before shuffling, so the shuffle order covers them.
        SharedHelpers.addAll(list, "garage", "disillusion", "prophet", "resign");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fulfill", list));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);
        int a = ListUtils.printAndRandom(190, System.out, "automatic inescapable input frighten worldwide fighter");
        int b = SharedHelpers.randomInt(103);
        // Example: a = 100 and b = 9 give 900 - 11 = 889.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndRandom, then picks and prints one
     * entry.
     */
    public void printRandomName() {
        ArrayList<String> list = SharedHelpers.newArrayList("underfunded", "bore", "sneak", "throne", "random");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fake", list));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);
    }

    /**
     * Runs a clock check and a product, then shuffles and samples the list returned by
     * printAndList.
     */
    public void printMixed() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("eloquent innovation incidence velocity religion dissipate admiration hoist reproduction network untie");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("steady salute host panic release continental");
        } else {
            System.out.println("pregnant rate format penetration excursion proper number");
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(98);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        String input1 = "fuss incompetence proficiency abandonment minor aviation gamble solution underfunded regulation";
        String input2 = "esteem";
        String input3 = "redundant defensive shareholder facilitate define resolute chill";
        String input4 = "album";
        // printAndList gets System.out and four strings, and the list it returns is the one
        // shuffled below.
        ArrayList<String> list = LogHelper.printAndList(System.out, input1, input2, input3, input4);
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "massive", "liable", "proficiency"));
        Random rand = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);
    }

    /**
     * Runs a counted loop with an empty body and returns without output.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 27; i++) {
        }

    }
}
