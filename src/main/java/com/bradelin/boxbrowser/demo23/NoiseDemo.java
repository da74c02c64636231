/*
 * Runs independent demo routines that print fixed text to standard output and to the Android debug
 * log, build small string lists through helper classes, shuffle them, pick one element and print
 * it behind a prefix, and print arithmetic on random integers. Many routines also capture a
 * timestamp or derive one from a formatted date, then compare the clock against it to choose one
 * of three messages. The class has no fields, so the methods share no state and need no call
 * order. Three routines end by wrapping a checked exception in a RuntimeException, so calling them
 * always ends in an unchecked exception.
 */
package com.bradelin.boxbrowser.demo23;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, instances carry no state; instance and static methods differ
 * only in how they are invoked.
 */
public class NoiseDemo {

    /**
     * Ignores args and writes one line to the Android debug log and one to standard output, after
     * an empty counting loop.
     */
    public static void printBanner(String[] args) {
        String tag = "penalty";
        String line1 = "induce rascal feasibility consciousness sheriff";
        String line2 = "refine generalization landmark optimism";
        // 6 * 8 + 4 gives 52 iterations; the body is empty, so the loop produces no output and
        // changes nothing.
        int limit = 6 * 8 + 4;
        for (int i = 0; i < limit; i++) {
            // no-op
        }
        // Log.d writes to the Android debug log, not standard output, so this line and the next go
        // to different sinks.
        Log.d(tag, line1);
        System.out.println(line2);
    }

    /**
     * Ignores args; prints markers, derives a millisecond threshold from a formatted date, picks
     * one of three messages by comparing the clock with it, then prints a randomly chosen word
     * from a shuffled list.
     */
    public static void printDateAndRandomItem(String[] args) {
        String tag = "embrace";
        String marker1 = "tile";
        String marker2 = "view";
        Log.d(tag, marker1);
        System.out.println(marker2);

        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone; the three date helpers below all receive this same object.
        Calendar cal = Calendar.getInstance();
        String sep = "insulate";
        String pattern = "yyyy-MM-dd";
        // The innermost call runs first: setYear's result feeds setMonth, whose result feeds
        // setDayAndFormat, and format is then applied to cal.getTime(). Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after all three helpers have
        // run, and any change they make to cal appears in the formatted text.
        String formatted = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        // The formatted text sits between two plain words in the call; the long that dateToMillis
        // returns is the threshold for the three-way choice below.
        long dateValue = ListUtils.dateToMillis("intimate", formatted, sep);

        String msgBefore = "fellowship manipulate cloudy realistic";
        String msgEqual = "cautious approximately memorandum legislation mop obesity positive anxiety curly deprive vary complexity clarity";
        String msgAfter = "bamboo miser choice narrow hasty handy bump breakfast outlive mournful likelihood oyster recruit suitcase endless";

        // Each condition reads the clock again, so the two comparisons can see different instants;
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println(msgBefore);
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println(msgEqual);
        } else {
            System.out.println(msgAfter);
        }

        // The list starts with five words and addAll appends four more, so nine words are present
        // before the shuffle helper runs.
        ArrayList<String> nameList = SharedHelpers.newArrayList("turbulent", "prolong", "cylinder", "insight", "drummer");
        SharedHelpers.addAll(nameList, "weaver", "awareness", "irrational", "purchase");

        // Shuffle list
        ListUtils.shuffle(
                nameList,
                ListUtils.addOneAndRandom("adjoin", nameList)
        );

        // Pick a random element
        String randomItem = (String) ListUtils.pickRandom(nameList, new Random());
        // The builder holds the fixed prefix; appendAndPrint gets the builder, the chosen word and
        // System.out as the target stream.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, randomItem, System.out);

        // Runs a fixed 58 iterations with an empty body; the closing print below does not depend
        // on it.
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        System.out.println("slack witty economically formula romance approve peril unstable enormous");
    }

    /**
     * Ignores args; prints a computed number through a helper that also returns a list, shuffles
     * and picks from that list, then uses a millisecond value returned by the print helper to
     * choose one of three messages.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(38);
        // With first = 10 and second = 4 the argument is 10 * 4 - 10 / 4 = 40 - 2 = 38, because
        // int division truncates. The helper gets that number, the stream, a label and two words,
        // and its returned list is what gets shuffled next.
        ArrayList<String> aList = ListUtils.printCalcAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "uninformed",
                "elegant"
        );
        // The helper result fills the slot where other calls pass a new Random, so addOneAndRandom
        // supplies the shuffle's randomness source after being handed a word and the same list.
        ListUtils.shuffle(aList, ListUtils.addOneAndRandom("response", aList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(aList, new Random());
        // printItemReturnMillis prints the pick and returns a long, which becomes the threshold
        // compared with the clock just after.
        long ts = ListUtils.printItemReturnMillis(sb, randomItem, System.out);

        String note1 = "provoke proton calorie hardship";
        String note2 = "cartoon convince";
        String note3 = "ingenuity gorilla";

        // Whether the first branch can run depends on the helper's returned value. With a
        // threshold above the current time, note1 prints. Equal within the same millisecond gives
        // note2, and anything earlier gives note3.
        if (System.currentTimeMillis() < ts) {
            System.out.println(note1);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(note2);
        } else {
            System.out.println(note3);
        }

        System.out.println("baffle influential inference snack photography charm");
        // 3 * 14 + 1 gives 43 empty iterations.
        int obfLoop = 3 * 14 + 1;
        for (int i = 0; i < obfLoop; i++) {
            // no-op
        }
        // This line goes to the Android log while the next goes to standard output, so the two
        // final messages appear in different places.
        Log.d("poll", "patrol optimum axial cautious immigrant datum trader hostess");
        System.out.println("previous foster figure advantageous shabby");
    }

    /**
     * Ignores args; builds a nine-word list, shuffles it with a helper-made randomness source,
     * prints one random pick and a closing line.
     */
    public static void printShuffledRandomItem(String[] args) {
        // The second argument is one string with spaces in it, so it counts as a single list
        // element, not three.
        ArrayList<String> l = LogHelper.createList("texture", "basement amusement shareholder", "maturity", "advertise", "bruise");
        SharedHelpers.addAll(l, "neighbouring", "bed", "approve", "industrious");

        // addTwoAndRandom receives the list and two words, and its result is the randomness source
        // for the shuffle.
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "migrate", "clarity"));

        // The pick uses its own new Random, separate from the shuffle's source, so the chosen word
        // depends on both the shuffled order and this generator.
        String chosen = (String) ListUtils.pickRandom(l, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, chosen, System.out);

        System.out.println("succession indefinite shortage undertaking propeller responsibility fascinate detain trim vital");
    }

    /**
     * Ignores args; chooses one of three messages by comparing the clock with a timestamp taken at
     * entry, logs a label, then prints a random pick from a three-word list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // currentTimeMillis follows the wall clock. msg1 therefore prints only if the clock is set
        // back between the two readings. msg2 prints when both readings fall in the same
        // millisecond, and msg3 prints when time has moved on.
        long baseTime = System.currentTimeMillis();
        String msg1 = "cable persistent postulate irreversible perplex violation uranium bleach composition battle coke";
        String msg2 = "enrollment testimony overall content";
        String msg3 = "tickle coastal cloudy flavour veil irony engage tightly trick blush wasp";

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(msg2);
        } else {
            System.out.println(msg3);
        }

        String label2 = "Heaven initial";
        String tag = "accelerate";
        Log.d(tag, label2);
        // 5 * 2 + 1 gives 11 empty iterations.
        int obfRepeat = 5 * 2 + 1;
        for (int i = 0; i < obfRepeat; i++) {
            // no-op
        }

        // Random from small list
        ArrayList<String> simpleList = ListUtils.listOfThree("trace", "hurrah", "scandal");
        // Unlike the helper-driven shuffles elsewhere, this one gets a plain new Random as its
        // source.
        ListUtils.shuffle(simpleList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(simpleList, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, System.out);

        System.out.println("evolve cater wholesome flush aerial provoke");
    }

    /**
     * Ignores args; prints one of three messages by comparing the clock with a timestamp taken at
     * entry, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long firstTime = System.currentTimeMillis();
        String m1 = "eloquent extraordinarily tutor applicant prospective profitable bridle consistent orbit support pilgrim arouse valuable spark";
        String m2 = "usage luncheon strait banker reckon";
        String m3 = "denounce circumstance replacement distribution slave indulge exert";

        // The clock is read anew for each test, so a change of millisecond between the two reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(m1);
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(m2);
        } else {
            System.out.println(m3);
        }
        System.out.println("nightmare quartz");
    }

    /**
     * Prints one of three messages by comparing the clock with a timestamp taken at entry, then
     * writes a fixed message to the Android log under a fixed tag.
     */
    public void logTimeComparison() {
        long ts = System.currentTimeMillis();
        String s1 = "rigor";
        String s2 = "kinetic torque flat exceptional hazard";
        String s3 = "territory sweetness tutor taper detect interracial harp excessive overhang retail brutal hinder generate";

        // s1 needs the clock to step back between readings, s2 needs both readings in the same
        // millisecond, and s3 covers the rest.
        if (System.currentTimeMillis() < ts) {
            System.out.println(s1);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(s2);
        } else {
            System.out.println(s3);
        }
        String tag = "pave";
        String msg = "construction velvet proficient clatter bleak underestimate spark realm frighten resident";
        Log.d(tag, msg);
    }

    /**
     * Logs an intro, derives a threshold from a formatted date to choose one of three messages,
     * prints a random pick from a shuffled list, and prints arithmetic on a helper-returned int
     * and a random int.
     */
    public void printDateCalculation() {
        String tag = "habitual";
        String intro = "excessively can violent drastically unrealistic";
        Log.d(tag, intro);

        Calendar cal = Calendar.getInstance();
        String delim = "commodity";
        String afterMix = "respectable";
        String pattern = "yyyy-MM-dd";
        // The same three-helper chain as elsewhere, here given 21 as the first setYear argument;
        // cal is read for formatting only after the helpers run.
        String formatted = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        // The returned long is the threshold for the comparison below; the two plain words around
        // the formatted text are passed through as given.
        long timestamp = ListUtils.dateToMillis(delim, formatted, afterMix);

        String isoPart1 = "alert spectrum gramophone harsh flake illuminate outside";
        String isoPart2 = "salmon matter outcome incur counsel resignation shuttle";
        String isoPart3 = "hug spectacle";

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(isoPart1);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(isoPart2);
        } else {
            System.out.println(isoPart3);
        }

        ArrayList<String> tmp = SharedHelpers.newArrayList("geology", "cropland", "spokesman", "likelihood", "observe");
        ListUtils.shuffle(tmp, ListUtils.addTwoAndRandom(tmp, "analytical", "strip"));
        String pick = (String) ListUtils.pickRandom(tmp, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt prints the pick and returns an int. With obfVal = 7 and factor = 3
        // the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int obfVal = ListUtils.printItemAndRandomInt(sb, pick, System.out, 46);
        int factor = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(obfVal * factor - obfVal / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-branch messages, then returns the Date that printItemReturnDate
     * produces after printing a random pick from a two-word list.
     */
    public Date pickRandomDate() {
        long startT = System.currentTimeMillis();
        String a1 = "charter battle continental overall seam dove decisive session initially stroll appropriate drainage";
        String a2 = "recommend expectation";
        String a3 = "conservative veto inasmuch flatter";
        if (System.currentTimeMillis() < startT) {
            System.out.println(a1);
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(a2);
        } else {
            System.out.println(a3);
        }
        // 8 * 5 + 5 gives 45 empty iterations.
        int limit = 8 * 5 + 5;
        for (int i = 0; i < limit; i++) {
            // no-op
        }
        // With two words, the shuffle leaves one of two orders, and the pick chooses one of the
        // two words.
        ArrayList<String> l = LogHelper.listOfTwo("reunion", "lawsuit");
        ListUtils.shuffle(l, new Random());
        String pick = (String) ListUtils.pickRandom(l, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date outDate = ListUtils.printItemReturnDate(sb, pick, System.out);
        return outDate;
    }

    /**
     * Never returns normally. It logs, prints a time-branch message, prints arithmetic and a
     * random pick from a list that holds a formatted date, then throws.
     */
    public void logAndThrowFailure() {
        String tag = "shrub";
        String msg1 = "genuine nickname Roman address mechanics gamble question incidentally neglect indicative";
        Log.d(tag, msg1);

        long t1 = System.currentTimeMillis();
        String r1 = "brilliant section mosque spot mess periodical";
        String r2 = "adhere extreme astonishment generalize";
        String r3 = "propose commodity execution transmit ingenuity vice demonstration";
        if (System.currentTimeMillis() < t1) {
            System.out.println(r1);
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(r2);
        } else {
            System.out.println(r3);
        }

        int x1 = SharedHelpers.randomInt(80);
        int x2 = SharedHelpers.randomInt(30);
        // With x1 = 20 and x2 = 6 the printed value is 120 - 20 / 6 = 120 - 3 = 117.
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

        String r4 = "litter flaw detector compression qualification fascinate hydrocarbon pacific";
        System.out.println(r4);

        // Another random picking
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain runs on cal before the list is
        // built, and the formatted text becomes the list's second element.
        ArrayList<String> list2 = ListUtils.listOfFive(
                "leaflet",
                ListUtils.setDayAndFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "manuscript",
                "spice",
                "persist"
        );
        ListUtils.shuffle(list2, new Random());
        String pick2 = (String) ListUtils.pickRandom(list2, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb2, pick2, System.out);

        // The try block always throws, and the catch wraps that exception as the cause of a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() carries
        // the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a fixed pair, derives a threshold from a formatted date to choose one of three
     * messages, then prints arithmetic on two ints.
     */
    public void printCalculationSummary() {
        // 12 * 6 + 5 gives 77 empty iterations.
        int wraper = 12 * 6 + 5;
        for (int i = 0; i < wraper; i++) {
            // no-op
        }
        Log.d("greedy", "vigorous");

        Calendar cal = Calendar.getInstance();
        String sep = "cereal";
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        // The formatted date sits between two plain words; the long result is the threshold
        // compared with the clock below.
        long stamp = ListUtils.dateToMillis(sep, formatted, "orientation");
        String q1 = "pulley";
        String q2 = "filter liable";
        String q3 = "literal split bugle fabrication count skyrocket authorities bemoan cluster novel commence opponent earthenware";
        if (System.currentTimeMillis() < stamp) {
            System.out.println(q1);
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(q2);
        } else {
            System.out.println(q3);
        }

        // printAndRandomInt prints the message and returns an int that becomes the left operand of
        // the expression below.
        int val = ListUtils.printAndRandomInt(82, System.out, "subscribe outdated limestone commitment");
        int step = SharedHelpers.randomInt(197);
        // With val = 9 and step = 5 the printed value is 45 - 9 / 5 = 45 - 1 = 44.
        ListUtils.printCalculation(val * step - val / step, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word list, adds three words through a helper, prints one random pick and gets a
     * Calendar back. It then formats a date from that calendar and prints arithmetic on an int
     * from a logging helper. It returns nothing.
     */
    public void pickRandomCalendar() {
        ArrayList<String> words = LogHelper.printAndCreateList(
                System.out,
                "mechanism producer permanent strap can fighter quantify appreciation insurer reproduce",
                "narration",
                "abnormally possession reserved assume",
                "indicate"
        );
        // addThreeAndRandom gets the list and three words, and its result is the randomness source
        // for the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "garlic", "deliberate", "bull"));
        String sel = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar here comes from the print helper rather than Calendar.getInstance, so the
        // date chain below operates on that returned object.
        Calendar calObj = ListUtils.printItemReturnCalendar(sb, sel, System.out);
        String fmt = "yyyy-MM-dd";
        String formatted = ListUtils.setDayAndFormat(calObj, 5,
                ListUtils.setMonth(calObj, 2, ListUtils.setYear(22, 1970, calObj, 1, 12), 28, 1), fmt)
                .format(calObj.getTime());
        // The formatted date goes in third position, after 118 and a tag word; the returned int is
        // the left operand of the printed expression.
        int lengthResult = ListUtils.logDateAndRandomInt(118, "virtual", formatted, "gradient");
        int treb = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(lengthResult * treb - lengthResult / treb, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant string on every call after a 22-iteration empty loop; nothing else
     * is produced.
     */
    public String getLabel() {
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        String result = "stubborn";
        return result;
    }

    /**
     * Returns the Date from printItemReturnDate, not a string. It prints arithmetic, builds a
     * nine-element list whose second element is a formatted date, and shuffles it after a
     * four-word helper call. One random element is then printed.
     */
    public Date pickRandomString() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(119);
        // With first = 50 and second = 7 the value is 350 - 50 / 7 = 350 - 7 = 343, passed with a
        // label, a tag and a message to the print-and-log helper.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "recipe", "calorie wasteful skip undertaking notion");
        System.out.println("scarcity coach exclusive abuse footnote malicious interfere");

        Calendar cal = Calendar.getInstance();
        String frmt = "yyyy-MM-dd";
        ArrayList<String> temp = ListUtils.listOfFive(
                "ingenuity",
                ListUtils.setDayAndFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), frmt)
                        .format(cal.getTime()),
                "interior",
                "slight",
                "composer"
        );
        // Five elements from listOfFive plus these four make nine before addFourAndRandom runs.
        SharedHelpers.addAll(temp, "enrollment", "profound", "morality", "vocational");

        // This four-word helper comes from LogHelper, not ListUtils; its result is the shuffle's
        // randomness source.
        ListUtils.shuffle(temp,
                LogHelper.addFourAndRandom(
                        temp,
                        "southwards",
                        "allied",
                        "conviction",
                        "consciousness"
                )
        );

        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The pick is evaluated as an argument, so it runs after the shuffle and before
        // printItemReturnDate prints it.
        Date resultDate = ListUtils.printItemReturnDate(
                sb2,
                (String) ListUtils.pickRandom(temp, new Random()),
                System.out
        );
        return resultDate;
    }

    /**
     * Returns the same constant string on every call. The logging, list building, shuffling and
     * printing before it are side effects only and do not influence the result.
     */
    public String getFaith() {
        for (int obfLoop = 0; obfLoop < 15; obfLoop++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        String baseTag = "stimulate";
        String last = "pore";
        // The formatted date is evaluated in argument position, after the helpers have acted on
        // cal, and is logged between the fixed tag and the last word.
        LogHelper.logTriple(baseTag,
                ListUtils.setDayAndFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                last);

        ArrayList<String> collection = ListUtils.printAndList(
                System.out,
                "offence fro accord anxiety",
                "segment",
                "main",
                "incense"
        );
        // Four words from printAndList plus these four make eight before the helper adds its own.
        SharedHelpers.addAll(collection, "hop", "raise", "bump", "specialist");
        ListUtils.shuffle(collection,
                LogHelper.addFourAndRandom(
                        collection,
                        "input",
                        "chew",
                        "orchestra",
                        "theory"
                )
        );
        String selected = (String) ListUtils.pickRandom(collection, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, selected, System.out);

        return "Christian";
    }

    /**
     * Prints arithmetic and gets a Calendar back, then formats and logs a date from it. Next it
     * prints one of three time-branch messages and returns the Date from printing a random pick.
     */
    public Date pickRandomDateAndPrint() {
        int calcResult = SharedHelpers.randomInt(185);
        int multiplier = SharedHelpers.randomInt(103);
        // With calcResult = 30 and multiplier = 7 the value is 210 - 30 / 7 = 210 - 4 = 206.
        int value = calcResult * multiplier - calcResult / multiplier;
        Calendar cal = LogHelper.printCalculationReturnCalendar(
                value,
                System.out,
                "Useless calculation: "
        );

        String prefix = "yearn";
        String mid = "yyyy-MM-dd";
        String last = "sensible";
        String formatted = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), mid)
                .format(cal.getTime());
        // logTriple gets the prefix word, the formatted date and the last word in that order.
        LogHelper.logTriple(prefix, formatted, last);

        // 24 * 3 gives 72 empty iterations.
        int bigLoop = 24 * 3;
        for (int i = 0; i < bigLoop; i++) {
            // no-op
        }

        long ts = System.currentTimeMillis();
        String t1 = "shrill complaint tragedy excess perception fresh novel novelty polar dropout";
        String t2 = "deviate exclamation fell dizzy adjacent";
        String t3 = "grand expectation ambassador descent expenditure authorization miracle drawback obligation ferry capture photoelectric hypothesis";
        if (System.currentTimeMillis() < ts) {
            System.out.println(t1);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(t2);
        } else {
            System.out.println(t3);
        }

        // The second argument is one string containing spaces and counts as one element of the
        // five.
        ArrayList<String> finalList = LogHelper.createList(
                "sweep",
                "melt irrigation earnings disorder reclaim fabric essential infinity",
                "documentary",
                "terrify",
                "sneeze"
        );
        ListUtils.shuffle(finalList, new Random());
        String selectedItem = (String) ListUtils.pickRandom(finalList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date chosenDate = ListUtils.printItemReturnDate(sb, selectedItem, System.out);

        return chosenDate;
    }

    /**
     * Prints one of three messages depending on whether the clock, read again, is before, equal to
     * or after the entry timestamp.
     */
    public void printTimeBranches() {
        long now = System.currentTimeMillis();
        String a1 = "reckon pilgrim fascinate completion theft inertia";
        String a2 = "expect illustrate testimony lofty steak harsh puppy";
        String a3 = "confrontational oval sophisticated memo rebellion pant memorable scope prospective strange";
        if (System.currentTimeMillis() < now) {
            System.out.println(a1);
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a2);
        } else {
            System.out.println(a3);
        }
    }

    /**
     * Runs 89 empty iterations, then returns the Date from a helper that prints a computed number
     * and logs a tag and message.
     */
    public Date computeCalculationDate() {
        for (int q = 0; q < 89; q++) {
            // no-op
        }
        int intermediate = SharedHelpers.randomInt(16);
        int factor2 = SharedHelpers.randomInt(22);
        // With intermediate = 15 and factor2 = 4 the value is 60 - 15 / 4 = 60 - 3 = 57.
        int product = intermediate * factor2 - intermediate / factor2;
        String msg = "carpenter incidentally diversion evaporate monstrous intervention subtle controversial pumpkin pipe";
        Date d = LogHelper.printCalculationReturnDate(product, System.out, "Useless calculation: ", "detect", msg);
        return d;
    }

    /**
     * Prints one of three time-branch messages, then returns the same constant string on every
     * call.
     */
    public String getTopic() {
        long t1 = System.currentTimeMillis();
        String m1 = "imperial suspicious calculation thicken incidence";
        String m2 = "refreshing expel peer hatch impress qualification transcend landmark obligation";
        String m3 = "preach eloquent blush thorough theme gap visit barely stimulate fore";
        if (System.currentTimeMillis() < t1) {
            System.out.println(m1);
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(m2);
        } else {
            System.out.println(m3);
        }
        return "doctrine";
    }

    /**
     * Shuffles a six-step word list, prints and logs one random pick, and returns the same
     * constant string on every call; 3 * 9 + 1 gives 28 empty iterations first.
     */
    public String printRandomWithPrefix() {
        int loopCount = 3 * 9 + 1;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        ArrayList<String> options = SharedHelpers.newArrayList("inaction", "diplomatic", "destiny", "resultant", "fellowship");
        ListUtils.shuffle(options,
                ListUtils.addOneAndRandom("subsequent", options));
        String chosen = (String) ListUtils.pickRandom(options, new Random());
        StringBuilder sbPrint = new StringBuilder("Random item from list: ");
        String tagPart = "incidence";
        String myLabel = "second script normalization";
        // The helper gets the prefix builder, the pick, the stream, a tag word and a label, so the
        // pick is both printed and logged.
        LogHelper.printItemAndLog(sbPrint, chosen, System.out, tagPart, myLabel);
        return "dioxide";
    }

    /**
     * Never returns normally: prints a time-branch message and a random pick, then the try block
     * throws and the catch wraps it in a RuntimeException carrying the original as its cause.
     */
    public void printRandomThenThrow() {
        long t = System.currentTimeMillis();
        String msg1 = "shady";
        String msg2 = "kidnap youngster rank pasture elaborately chaos eccentric bewilder";
        String msg3 = "reception diversion pronoun submerge drummer softness inaccessible mining further therapy compartment bridegroom resultant unfold geology";

        if (System.currentTimeMillis() < t) {
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(msg2);
        } else {
            System.out.println(msg3);
        }

        ArrayList<String> listTemp = SharedHelpers.newArrayList("workshop", "historic", "ferry", "shadowy", "earnings");
        ListUtils.shuffle(listTemp, ListUtils.addTwoAndRandom(listTemp, "compact", "towards"));
        String picked = (String) ListUtils.pickRandom(listTemp, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, picked, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow as RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three time-branch messages, then passes a formatted date and four words to
     * printStrings, and ends with an 80-iteration empty loop.
     */
    public void printTimeAndLogDate() {
        long t = System.currentTimeMillis();
        String m1 = "legalize photography distort costume observe wink Christ documentary tensile vice justifiable incredible jerk recommendation ultraviolet";
        String m2 = "bureaucracy forge guesstimate";
        String m3 = "soften hospitality fly unintentionally designate simultaneous wildlife formulation jelly physically literally unfold judicial house";
        if (System.currentTimeMillis() < t) {
            System.out.println(m1);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(m2);
        } else {
            System.out.println(m3);
        }

        Calendar c = Calendar.getInstance();
        String lastTag = "automate target derive theorem overturn geographical virus";
        String origKey = "execution";

        // Format date
        String fmt = "yyyy-MM-dd";
        // The formatted date is the second of five arguments and is computed before the later
        // ones, after the helpers have acted on c.
        ListUtils.printStrings("allergic",
            ListUtils.setDayAndFormat(c, 5,
                    ListUtils.setMonth(c, 2, ListUtils.setYear(20, 1970, c, 1, 12), 28, 1), fmt)
                    .format(c.getTime()),
            origKey,
            "discount",
            lastTag);
        for (int i = 0; i < 80; i++) {
            // no-op
        }
    }

    /**
     * Prints one line made of the eight strings joined by single spaces: certainty pause winding
     * therein strive displace expertise antique circular. The tail already holds a space, so the
     * line has nine words.
     */
    public void printCertainty() {
        String label = "certainty";
        String middle1 = "pause";
        String repeat1 = "winding";
        String repeat2 = "therein";
        String repeat3 = "strive";
        String repeat4 = "displace";
        String repeat5 = "expertise";
        String tail = "antique circular";
        StringBuilder sb = new StringBuilder();
        sb.append(label)
          .append(" ").append(middle1)
          .append(" ").append(repeat1)
          .append(" ").append(repeat2)
          .append(" ").append(repeat3)
          .append(" ").append(repeat4)
          .append(" ").append(repeat5)
          .append(" ").append(tail);
        System.out.println(sb.toString());
    }

    /**
     * Prints a fixed line and runs 26 empty iterations. It then derives a threshold from a
     * formatted date to pick one of three messages, and prints arithmetic on a helper-returned
     * int.
     */
    public void printCalculationWithSetup() {
        System.out.println("extravagant outperform entrepreneur intake memo dominate squash");

        for (int tlim = 0; tlim < 26; tlim++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String formatted = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        // The long from dateToMillis is the threshold the clock is compared with below.
        long stamp = ListUtils.dateToMillis("dictator", formatted, "affection");

        String s1 = "clutch radical simplicity";
        String s2 = "deposition confess consent crush ultimate reef inclination assumption alternatively";
        String s3 = "democracy undertaking costume";
        if (System.currentTimeMillis() < stamp) {
            System.out.println(s1);
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(s2);
        } else {
            System.out.println(s3);
        }

        String pick2 = "frail";
        String dummy = "quote fresh incidentally accrue alphabetical puzzling presumably instantaneous tangle comprehensive";
        // logAndRandomInt gets 52 and two strings and returns the int used as the left operand;
        // with af3 = 12 and factor = 5 the printed value is 60 - 2 = 58.
        int af3 = ListUtils.logAndRandomInt(52, pick2, dummy);
        int factor = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(af3 * factor - af3 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, then a random pick from an eleven-word list that comes back as a
     * Calendar, and prints a date formatted from that calendar among four words.
     */
    public void printCalculationAndDate() {
        int tri = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(150);
        // With tri = 40 and divisor = 9 the printed value is 360 - 40 / 9 = 360 - 4 = 356.
        ListUtils.printCalculation(tri * divisor - tri / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // no-op
        }

        // Random string
        ArrayList<String> listA = SharedHelpers.newArrayList("executive", "abide", "radical", "commence", "render");
        SharedHelpers.addAll(listA, "testify", "acutely", "enterprise", "producer");
        // Nine words are present before addTwoAndRandom receives the list and two more words.
        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "consult", "reckless"));
        String chosen = (String) ListUtils.pickRandom(listA, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemReturnCalendar(sb, chosen, System.out);

        // Build date
        String part = "harness";
        String extra = "interior";
        String extra2 = "gutter";
        String frmt = "yyyy-MM-dd";
        // The date is formatted from the calendar that the print helper returned, not from a fresh
        // Calendar.getInstance.
        ListUtils.printStrings(part,
                ListUtils.setDayAndFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                        frmt).format(cal.getTime()),
                "ideally", extra, extra2);
    }

    /**
     * Returns the Date that printReturnDate produces after being given System.out and three fixed
     * strings.
     */
    public Date pickDateFromList() {
        String label1 = "indicative ecosystem gesture inspector outline message";
        String label2 = "scarcity";
        String label3 = "cozy summit signal deduction";
        Date result = LogHelper.printReturnDate(System.out, label1, label2, label3);
        return result;
    }

    /**
     * Prints one of three time-branch messages and then a computed value with a log entry, and
     * returns the same constant string on every call.
     */
    public String printCalculationAndGetRemarkable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jog intake supersonic hurrah alongside germ");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clatter deform impress motel episode bribe senseless symptom acutely character ethnic mechanics pierce beetle");
        } else {
            System.out.println("doubtless magician flight physically dedicate traverse handbook");
        }
        int pm = SharedHelpers.randomInt(188);
        int pm2 = SharedHelpers.randomInt(85);
        // With pm = 20 and pm2 = 3 the value is 60 - 20 / 3 = 60 - 6 = 54.
        ListUtils.printCalculationAndLog(pm * pm2 - pm / pm2, System.out, "Useless calculation: ",
                "regulation", "cater usage rebuke detach displace citation prolong bull");

        String word = "remarkable";
        return word;
    }

    /**
     * The returned Date is created at the return statement. It reflects that instant and is
     * independent of the calendar, the formatted text and the threshold computed before.
     */
    public Date returnNewDate() {
        for (int z = 0; z < 40; z++) {
            // no-op
        }
        ArrayList<String> items = LogHelper.listOfTwo("clip", "worldly");
        ListUtils.shuffle(items, new Random());
        String s = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar comes from the print helper, and the date chain below operates on it.
        Calendar cal = ListUtils.printItemReturnCalendar(sb, s, System.out);

        String formatted = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from dateToMillis is the threshold for the three-way message choice.
        long ts = ListUtils.dateToMillis("instructor", formatted, "magician");
        String t1 = "simultaneously illustrate degradation notion significant primitive coach skip lubricate leakage spectrum global motive specialize";
        String t2 = "brutal portion pledge everlasting welfare merciful crank trick linear mute quantity barometer distinction sample assessment";
        String t3 = "ideological ass spot prevention publicity principally simultaneous";
        if (System.currentTimeMillis() < ts) {
            System.out.println(t1);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(t2);
        } else {
            System.out.println(t3);
        }
        return new Date();
    }

    /**
     * Never returns normally. It prints a word, runs 36 empty iterations and prints arithmetic on
     * a helper-returned int, then the try block throws. The catch wraps that exception as the
     * cause of a RuntimeException.
     */
    public void printEstateAndThrow() {
        System.out.println("estate");
        int obfLoop = 18 * 2;
        for (int i = 0; i < obfLoop; i++) {
            // no-op
        }

        int lenA = ListUtils.logAndRandomInt(33, "bacterium", "correctly lounge");
        int op = SharedHelpers.randomInt(152);
        // With lenA = 10 and op = 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(lenA * op - lenA / op, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one message to the Android log under a fixed tag and one word to standard output.
     */
    public void logMotive() {
        String tag = "repel";
        String msg = "monstrous grove barely nucleus prescription";
        Log.d(tag, msg);
        System.out.println("motive");
    }
}
