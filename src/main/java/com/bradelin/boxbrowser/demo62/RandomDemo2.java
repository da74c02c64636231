/*
 * Static and instance methods that run fixed sequences of calls into ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, writing to System.out and the Android debug log. A common
 * pattern builds a raw ArrayList of string literals, shuffles it with a Random that a helper
 * creates after first being handed that same list, then casts one picked element to String and
 * prints it after a prefix. Other methods get two ints, combine them as num1 * num2 - num1 / num2
 * and pass the result on. Others build a "yyyy-MM-dd" date string through a nested helper chain
 * that shares one Calendar. The class has no fields, so the methods share no state and need no
 * call order.
 */
package com.bradelin.boxbrowser.demo62;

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
 * With no fields and only the implicit constructor, an instance carries nothing between calls, so
 * any fresh instance behaves like any other.
 */
public class RandomDemo2 {

    /**
     * The args parameter is never read. num1 comes from a helper given 64, System.out and a
     * message, and num2 from SharedHelpers.randomInt(49).
     */
    public static void printAndCalculate(String[] args) {
        int num1 = ListUtils.printAndRandomInt(64, System.out, "dynamics nominate");
        int num2 = SharedHelpers.randomInt(49);
        // The division is integer division, so num1 = 10 and num2 = 3 give 30 - 3 = 27. A num2 of
        // 0 would throw ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("existence soy optimism twist institution constant observe utensil");
    }

    /**
     * The third argument to logAndRandomInt is a whole date-building expression, and it is fully
     * evaluated before logAndRandomInt itself runs.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java finishes inner calls first and evaluates arguments left to right. So setRandomYear
        // acts on cal, then setMonthAndRandomDay, then setDayAndCreateFormat, and only then is
        // cal.getTime() read for format(). The text therefore reflects every change the three
        // helpers made to cal.
        int num1 = ListUtils.logAndRandomInt(79, "auxiliary",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tape");
        int num2 = SharedHelpers.randomInt(155);
        // The long this helper returns is the value the clock checks below compare against.
        long time = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() afresh, so the else-if compares a later
        // reading than the if. The final else runs when both readings are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt presumably softness tolerant specific reciprocal prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehend maintenance degeneration vitamin frequency groundless");
        } else {
            System.out.println("neighbouring reckless astronomical cautious urbanization");
        }
        // The same items reference is passed on to addAll, shuffle and randomItem, so all three
        // work on one list object.
        ArrayList items = ListUtils.printAndCreateList(System.out, "hindrance gutter volunteer render curb", "fresh", "deflection", "migration");
        SharedHelpers.addAll(items, "ginger", "pessimist", "makeup", "ethnic");
        // The Random argument is evaluated before shuffle starts. addFourAndCreateRandom is handed
        // items as well, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "outweigh", "blacksmith", "cluster", "evolution"));
        PrintStream out = System.out;
        // The raw list gives randomItem's result no element type, hence the String cast. An
        // element of another type would throw ClassCastException here, before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "novel",
                "end imitation");
        System.out.println("complexity elegant grove harsh");
    }

    /**
     * Unlike most list methods here, this one shuffles and prints first and does the two-int
     * calculation last. args is unused.
     */
    public static void shuffleAndPrintTime(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("negotiation", "rational", "pirate", "timely", "charcoal");
        // addOneAndCreateRandom receives items before shuffle runs, so its effect on the list, if
        // any, precedes the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("hatch", items));
        PrintStream out = System.out;
        // The printed element and the returned time come from one helper call; the time then picks
        // which of the three messages is printed.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration wag ascend charter salmon stain construction hospitality hypothesis reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative restrain yearn mint scope outweigh adore deprive");
        } else {
            System.out.println("formidable frankly coin target gesture intense neutrality mortgage replacement hardship evaluate symphony practical skyscraper polar");
        }
        int num1 = SharedHelpers.randomInt(25);
        int num2 = SharedHelpers.randomInt(23);
        // Integer division truncates, e.g. 7 / 2 is 3, so num1 = 7 and num2 = 2 yield 14 - 3 = 11.
        // A num2 of 0 throws ArithmeticException.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("tempt");
    }

    /**
     * Always returns the literal "considerable", whatever is picked, printed or logged along the
     * way. Log.d sends a debug-priority entry with tag "enroll".
     */
    public String pickItemCalculateAndLogDate() {
        Log.d("enroll", "set");
        
        for (int i = 0; i < 62; i++) {}
        
        ArrayList items = SharedHelpers.newArrayList("manual", "prairie", "foundation", "combination", "genius");
        SharedHelpers.addAll(items, "entrepreneurship", "authority", "convincing", "exotic");
        
        // The list is handed to addTwoAndCreateRandom before shuffling, in the same order as in
        // the other shuffle calls.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "proton", "resort"));
        
        // The picked element is kept in selected because it feeds the next helper rather than a
        // direct print.
        String selected = (String) ListUtils.randomItem(items, new Random());
        
        // num1 comes from a helper that also receives the prefix builder, the picked item,
        // System.out and the bound 130.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 130);
        int num2 = SharedHelpers.randomInt(78);
        
        // With num1 = 20 and num2 = 6, result = 120 - 3 = 117. A num2 of 0 makes num1 / num2 throw
        // ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        long time1 = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        // Both comparisons re-read the clock, so a tick between them can send control to the final
        // else.
        if (System.currentTimeMillis() < time1) {
            System.out.println("mining");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("notion prevail prior symptom beetle");
        } else {
            System.out.println("stairway clue innovation unbiased athletics flannel alternatively calculation cripple jury discourse fence manifest ascend");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs inner-to-outer on cal before logWithDate is called. The formatted
        // string sits between the two literal arguments.
        LogHelper.logWithDate("schedule", 
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), 
                "motorway");
        
        // The return value does not depend on any earlier step.
        return "considerable";
    }

    /**
     * Any exception raised by the helper calls or the division propagates to the caller, since
     * nothing here catches it.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 25; i++) {}
        Log.d("expedition", "sofa");
        
        int num1 = ListUtils.printAndRandomInt(45, System.out, "discipline infect harmonious activate hollow reef determine explicit stem");
        int num2 = SharedHelpers.randomInt(29);
        
        // A num2 of 0 throws ArithmeticException and skips the print below.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * cal comes from LogHelper.printAndCalendar rather than Calendar.getInstance(). The date chain
     * then reads and changes that same object.
     */
    public void logDateAndCountLoop() {
        Calendar cal = LogHelper.printAndCalendar(System.out, "barely surpass helicopter", "robust",
                "influential backup magician attendant sponsor gallery");
        // The chain's helpers mutate cal before format(cal.getTime()) is evaluated, so the logged
        // text shows their combined effect.
        LogHelper.logWithDate("perfection", 
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), 
                "capacitance");
        
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * The date string must be built before the list, because listOfFive takes it as its second
     * entry.
     */
    public void logListAndCalculate() {
        Log.d("develop", "sight overlap imperative adaptation host");
        
        for (int i = 0; i < 47; i++) {}
        
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // dateStr becomes one of the candidates that randomItem may later pick and print.
        ArrayList items = ListUtils.listOfFive("cover", dateStr, "trap", "bronze", "sniff");
        SharedHelpers.addAll(items, "partition", "endure", "scarlet", "magician");
        
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "dismiss", "dolphin", "indefinite", "ideally"));
        
        String selected = (String) ListUtils.randomItem(items, new Random());
        
        // num1's helper receives the picked element, so printing and the random int come from one
        // call.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 118);
        int num2 = SharedHelpers.randomInt(190);
        
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("ion irrelevant gracious stalk blast howl engage");
    }

    /**
     * Always returns "gossip"; the shuffled list and picked item serve only the printed output.
     */
    public String shuffleAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("trend", "hazard", "intertwine", "executive", "purchase");
        SharedHelpers.addAll(items, "taper", "resolute", "pore", "tangled");
        
        // addTwoAndCreateRandom sees items before the shuffle that consumes its Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "pierce", "fuss"));
        
        String selected = (String) ListUtils.randomItem(items, new Random());
        
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 25; i++) {}
        
        return "gossip";
    }

    /**
     * Unlike the methods that pass the list to a helper first, this one shuffles with a plain new
     * Random. It always returns "cling".
     */
    public String printRandomAndReturnLabel() {
        ArrayList lst = ListUtils.listOfFour("shove", "premium", "bribe", "priceless");
        
        ListUtils.shuffle(lst, new Random());
        
        // A second, independent Random drives the pick, separate from the one used for the
        // shuffle.
        String chosen = (String) ListUtils.randomItem(lst, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        
        return "cling";
    }

    /**
     * Runs three stages in order: shuffle, pick and print, then a clock check, then the date chain
     * feeding logAndRandomInt and the calculation.
     */
    public void printRandomAndCalculate() {
        ArrayList items = ListUtils.listOfThree("vicinity", "define", "late");
        
        ListUtils.shuffle(items, new Random());
        
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream ps = System.out;
        long time1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, ps);
        
        // Each branch reads the clock again, so the outcome can differ between the if and the
        // else-if within one call.
        if (System.currentTimeMillis() < time1) {
            System.out.println("skip stereotype agony nightmare limestone undertaking blaze platform");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("notorious imperative impair windmill urbanization notorious duplicate resign mystery adversity");
        } else {
            System.out.println("disposal ginger conversion contribution hydraulic previous bias govern dome conspicuous cuckoo");
        }

        Log.d("twist", "malicious migrate striking pause photoelectric fission");
        Calendar calendar = Calendar.getInstance();
        
        // calendar is mutated by the three helpers before calendar.getTime() is formatted.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the date string between two literals, the same argument layout used
        // in logDateAndPrintRandomItem.
        int num1 = ListUtils.logAndRandomInt(188, "fascinate", dateStr, "filth");
        int num2 = SharedHelpers.randomInt(97);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation comes first here. Its result is handed to a helper whose returned list is
     * then extended, shuffled and sampled.
     */
    public void printRandomFromList() {
        int num1 = SharedHelpers.randomInt(162);
        int num2 = SharedHelpers.randomInt(187);
        // The returned valuesList is the list that addAll, shuffle and randomItem all work on
        // below.
        ArrayList valuesList = ListUtils.printCalculationAndCreateMessageList(num1 * num2 - num1 / num2, System.out, 
                "Useless calculation: ", 
                "composition", 
                "superb evaporate geology"
                );

        SharedHelpers.addAll(valuesList, "legislator", "accrue", "fraction", "duplicate");
        
        // addThreeAndCreateRandom receives valuesList before shuffle uses the Random it returns.
        ListUtils.shuffle(valuesList, ListUtils.addThreeAndCreateRandom(valuesList, "emission", "body", "provision"));
        
        String randomValue = (String) ListUtils.randomItem(valuesList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printDispatchMessage() {
        System.out.println("dispatch sensitivity jug");
    }

    /**
     * The returned Date is created on the last line, so it holds the time at return, not time1 or
     * anything from the list.
     */
    public Date printTimeAndReturnDate() {
        ArrayList valueList = SharedHelpers.newArrayList("insignificant", "generalization", "casualty", "relay", "disastrous");
        ListUtils.shuffle(valueList, new Random());
        long time1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(valueList, new Random()), System.out);
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("prism geographical");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reserve");
        } else {
            System.out.println("tangled vice reside bypass mob adjoin concession competence ignorance versatile twist deficit bureaucracy");
        }
        
        return new Date();
    }

    /**
     * Never returns normally. The date, log and print steps run first, then the try block always
     * ends in a RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        int num1 = ListUtils.logAndRandomInt(193, "split", dateStr, "badge");
        int num2 = SharedHelpers.randomInt(143);
        
        int result = num1 * num2 - (num1 / num2);
        // A zero num2 would throw ArithmeticException earlier, on the result line, and this call
        // would not run.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "flask", "towards flavour barley wharf");
        
        System.out.println("comparable strategy");

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built first so that createListAndPrint can take it as the list's second
     * entry.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        
        String value = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList arrayList = ListUtils.createListAndPrint("cross", value, "row", "glory", "deal hypothesis entail luxurious majesty");

        // The list from createListAndPrint is passed to addTwoAndCreateRandom before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "revive", "filth"));
        
        String randomValue = (String) ListUtils.randomItem(arrayList, new Random());
        
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, ps);
    }

    /**
     * Shuffles with a fresh Random and picks with another, then prints the element after the fixed
     * prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList elements = ListUtils.listOfFour("reproduction", "justifiable", "undermine", "absolutely");
        
        ListUtils.shuffle(elements, new Random());
        String randomElement = (String) ListUtils.randomItem(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * time1 is read just before the checks. Since currentTimeMillis() is wall-clock time, the
     * first branch runs only if the system clock is set back between the two reads.
     */
    public void printTimeAndCalculate() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("competent agony");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("simple whoever hush tropical");
        } else {
            System.out.println("suffice throne pulley acquaint propaganda");
        }
        
        int num1 = SharedHelpers.randomInt(199);
        int num2 = SharedHelpers.randomInt(43);
        
        // num1 = 198, num2 = 42 gives 8316 - 4 = 8312. A num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged first, then the clock is compared against a reading taken a moment
     * earlier.
     */
    public void logDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("ventilate", ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "couch");
        
        for (int i = 0; i < 15; i++) {}
        
        long time = System.currentTimeMillis();
        // time was taken on the previous line, so the strict less-than holds only if the wall
        // clock moves backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("rape carry inflation spherical opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity baffle modesty cigar");
        } else {
            System.out.println("orchard marvel courageous bourgeois locomotive bazaar accountant baffle wring collide retailer craft");
        }
        
        System.out.println("script drought acknowledge aerospace locality ultrasonic helicopter innovation");
        Log.d("notify", "formidable defy forecast");
    }

    /**
     * The clock check runs before anything else that can throw, so its message prints even if a
     * later step fails.
     */
    public void logTimeAndListDemo() {
        Log.d("trivial", "ideally");
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("division overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution instantaneous handout gap deficient underlying clap");
        } else {
            System.out.println("jewellery extraordinarily commerce navigate tank complicated layman perception conception");
        }
        
        for (int i = 0; i < 11; i++) {}
        
        int num1 = SharedHelpers.randomInt(161);
        int num2 = SharedHelpers.randomInt(197);
        
        // The Calendar returned by this helper is reused by the date chain below, which mutates it
        // before formatting.
        Calendar cal = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // "needle" appears twice in these five entries, so the list holds a duplicate before more
        // items are added.
        ArrayList items = ListUtils.listOfFive("needle", 
                ListUtils.setDayAndCreateFormat(cal, 5, 
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(cal.getTime()), 
                "needle", "herd", "commitment");

        SharedHelpers.addAll(items, "bother", "impose", "craft", "incalculable");
        
        // The helper receives items before the shuffle, in the same way as in printRandomFromList.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "perplex", "diversity", "weave"));
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(items, new Random());
        
        StringBuilderHelper.appendAndPrint(sb, selected, out);
    }

    /**
     * Shuffles with one new Random and picks with another. The prefix builder and stream are set
     * up before the pick, and the call order has no effect on the output.
     */
    public void pickRandomItem() {
        ArrayList elements = ListUtils.listOfThree("attendant", "courageous", "hide");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) ListUtils.randomItem(elements, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomElement, out);
    }

    /**
     * The Date returned comes from LogHelper.logAndCreateDate, not from the calendar modified
     * above.
     */
    public Date getRandomDate() {
        ArrayList alpha = SharedHelpers.newArrayList("dividend", "testify", "wrinkle", "ginger", "numerous");
        SharedHelpers.addAll(alpha, "shot", "exert", "economics", "manipulate");
        ListUtils.shuffle(alpha, ListUtils.addTwoAndCreateRandom(alpha, "straightforward", "modesty"));
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(alpha, new Random());
        
        // The helper both prints the picked item and supplies the Calendar that the date chain
        // then mutates.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, randomItem, out);
        
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logWithDate("incompetence", dateString, "regain");
        
        for (int i = 0; i < 78; i++) {}

        // Whatever logAndCreateDate returns is passed straight to the caller.
        return LogHelper.logAndCreateDate("regulate", "physically gangster available luncheon chain");
    }

    /**
     * Like throwAfterCalculation, it never returns normally. All printing and logging happen
     * first, then the final try always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offer tackle wind offense blue resume nourish tropic awful melody polar masculine persist principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("selection derivation desert awkward jug instantaneous quartz blame bloom");
        } else {
            System.out.println("deepen");
        }

        Calendar calendar = Calendar.getInstance();
        
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        int result = ListUtils.logAndRandomInt(15, "incompatibility", dateString, "symptom"); 
        int mod = SharedHelpers.randomInt(198);
        // With result = 9 and mod = 4, tmp = 36 - 2 = 34. A mod of 0 would throw
        // ArithmeticException here.
        int tmp = result * mod - (result / mod);
        
        // The list returned for tmp is the one shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(tmp, System.out, "Useless calculation: ", "vegetarian", "randomly");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "miniature", "conform", "interior"));
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out); 

        // Wrapping turns the checked exception into an unchecked one. The method stays free of a
        // throws clause, but every run ends here with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs one debug entry with tag "foresee", then always throws a RuntimeException whose cause
     * has message "Failed".
     */
    public void logAndThrow() {
        Log.d("foresee", "hurl superb precision immigrant currently revenue vulgar distract");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns "economics" whichever of the three messages is printed.
     */
    public String printTimeMessageAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convey caution slack ecology dust initially uproar fluctuate detached vehicle analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend biodiversity");
        } else {
            System.out.println("cleanliness notify receiver meditate bridge linger option pasture rewarding commonsense deform erect");
        }
        return "economics";
    }

    /**
     * Output order is fixed: the first int's message, the calculation, the picked item, a clock
     * message, then the date log inside the returned helper call.
     */
    public Date calculateListAndReturnDate() {
        int val1 = ListUtils.printAndRandomInt(73, System.out, "representative clutch opponent leakage allergic drown specimen significant consensus");
        int val2 = SharedHelpers.randomInt(53);
        // val1 = 15, val2 = 4 gives 60 - 3 = 57. A val2 of 0 throws ArithmeticException.
        int result = val1 * val2 - (val1 / val2);
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "testify", "mechanics");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dropout", 
                "abundance",
                "utilization"
                ));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        // The time returned with the printed item selects the message below.
        long time = ListUtils.printItemAndTime(sb, s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise terrace subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant lengthen outside sodium array genius fuss plea watery pierce politics aptly");
        } else {
            System.out.println("velvet authorization administration occupation inherent detain guesstimate prolong detain intent ferrous navigate cumulative champion penalty");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain mutates calendar before logDateAndCreateDate is called, and that helper's
        // Date is returned directly.
        return LogHelper.logDateAndCreateDate("regiment",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inexhaustible");
    }

    /**
     * time is read immediately before the checks, so the first message prints only if the wall
     * clock is set back between reads.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze initial equator Thanksgiving grocery pasture prevention assert clarity strife martyr lever filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker invasion");
        } else {
            System.out.println("fluently overstate");
        }
    }

    /**
     * calendar comes from the calculation helper and is then mutated by the date chain. The method
     * always returns "displace".
     */
    public String logDateAndReturnLabel() {
        int val1 = SharedHelpers.randomInt(125);
        int val2 = SharedHelpers.randomInt(94);
        // A val2 of 0 makes the division throw ArithmeticException before this helper runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, 
                "Useless calculation: ");
        LogHelper.logWithDate("strategy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abide");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("jug", "barely relevant");
        System.out.println("overwhelm");
        return "displace";
    }

    /**
     * The clock message is printed before the date is logged. The two steps share no values.
     */
    public void printTimeAndDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy influence nourishment prolong facility lag urgent immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump message illusion roller household cosmos puzzle regulation gender applause");
        } else {
            System.out.println("facilitate appropriation shift view neighborhood lodging interact vigour pumpkin waver illuminate premium");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("counselor",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "circus");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The item is printed before the clock check. The method returns the Date from
     * printCalculationAndDate, which is given the calculated int.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList items = SharedHelpers.newArrayList("puppy", "awake", "testify", "shadowy", "marshal");
        SharedHelpers.addAll(items, "vowel", "bed", "grin", "battle");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "vicious", "geology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The time returned from this print helper selects which of the three lines is printed.
        long time = LogHelper.printAndTime(System.out, "anybody slit hostile texture", "foster",
                "check thrive vulgar transverse entail predominant");
        if (System.currentTimeMillis() < time) {
            System.out.println("trace diminish hypothesis steal bleach correspondence induce integral wither cooperative stammer terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular particle bourgeois");
        } else {
            System.out.println("decay contrast personality rate atmosphere density reckless decree otherwise troublesome forthcoming geology integrity speculate");
        }
        int num1 = SharedHelpers.randomInt(159);
        int num2 = SharedHelpers.randomInt(179);
        // num2 comes from randomInt(179). If it is 0, the division throws ArithmeticException and
        // no Date is returned.
        return ListUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built from a fresh Calendar and always returns "hail".
     */
    public String formatDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("ornamental",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lest");
        return "hail";
    }
}
