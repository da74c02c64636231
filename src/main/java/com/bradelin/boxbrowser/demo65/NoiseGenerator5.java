/*
 * Prints fixed phrases, a randomly picked list entry, and an integer computed from two random
 * factors, to standard output and the Android debug log. Some methods also format a calendar into
 * a "yyyy-MM-dd" string, or print one of three messages chosen by comparing the system clock with
 * a reference time. The class declares no fields, so its methods share no state and can be called
 * in any order. The static methods take a String[] they never read, and the instance methods never
 * use this. throwAfterPrinting, logAndThrow and printNestedTimeAndThrow always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance comes from the default constructor and
 * carries nothing; every instance method behaves the same on any instance.
 */
public class NoiseGenerator5 {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void logTimeComparison(String[] args) {
        long referencePoint = System.currentTimeMillis();
        // Each test reads the clock again, so it compares a later reading with referencePoint. The
        // first branch runs only if the wall clock was set back between reads. The second runs if
        // the reads match, e.g. 1000 and 1000. The third runs otherwise, e.g. 1000 then 1001. The
        // two tests make separate reads, so the first can see 1000 and the second 1001, which
        // lands in the third branch.
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("enterprise pirate collective symposium idleness reveal extent strain");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("yearn mesh propaganda aggressive poetry compression utilization objective maintenance fatal approve");
        } else {
            System.out.println("consequent simplicity clinic unexpected thorough applicant resent elemental whale resist constrain float");
        }
        System.out.println("reign zinc");
        System.out.println("flux ohm qualification aid electronics feel kit threshold");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes at debug level to the Android log under the tag "undertake", separately
        // from the System.out line that follows.
        Log.d("undertake", "cast wring");
        System.out.println("workshop shepherd ginger");
    }

    public static void printArithmeticNoise(String[] args) {
        int leftOperand = SharedHelpers.randomInt(70);
        int rightOperand = SharedHelpers.randomInt(105);
        // Integer arithmetic: the product minus the truncated quotient. With 7 and 3 this gives 21
        // - 2 = 19. With 3 and 7 it gives 21 - 0 = 21, because 3 / 7 truncates to zero.
        int outcome = leftOperand * rightOperand - leftOperand / rightOperand;
        // Argument order is value, stream, label. The label string is passed last even though it
        // reads as a prefix.
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
        System.out.println("enrich");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("victim", "collaborate", "statistics", "admiration", "mechanism");
        // Java evaluates the second argument before shuffle runs, so anything addTwoAndGetRandom
        // does to items takes effect before the shuffle and the pick below. The Random it returns
        // is what shuffle receives.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "fort", "locomotive"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String. This relies on the raw list holding only strings;
        // an element of another type would raise ClassCastException on this line before anything
        // prints.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("context overturn uneven boast absorption endanger cripple");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("neutrality", "prompt turtle minor ideologically domestic simultaneously");
        // Same three-way clock comparison as logTimeComparison. The Log.d call above runs first,
        // so it is written no matter which branch is taken.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("assessment commonwealth elaborately determine immerse mystery specialist ascend parade conformity");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("provision impartial stew melody brutal reflect bride");
        } else {
            System.out.println("dreadful vaccinate");
        }
        int flag = 16;
        for (int ctr = 0; ctr < flag; ctr++) {
        }
        System.out.println("cleanliness");
        System.out.println("stain acknowledge pamphlet auxiliary polarity principle session untiring");
    }

    public static void printRandomDateListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: setRandomFieldAndNext acts on cal, its result feeds
        // setFieldAndNextRandom, and that result feeds setFieldAndGetFormat. Only after all three
        // does cal.getTime() get read and passed to format, so the formatted string reflects
        // whatever those calls did to cal. That string becomes the second of five list entries.
        ArrayList list = ListUtils.listOfFive("coke", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "counterpart", "ambiguous", "milestone");
        int idx = 77;
        // The list is handed to addThreeAndGetRandom before shuffle runs, so the shuffle acts on
        // the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "visa", "waitress", "shade"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.pickRandom(list, rnd), out);
        for (int j = 0; j < idx; j++) {
        }
        Log.d("correspondence", "provoke");
        System.out.println("deficient");
        System.out.println("distinctly pant");
    }

    public static void printRandomItemAndCompare(String[] args) {
        int passCount = 74;
        for (int i = 0; i < passCount; i++) {
        }
        ArrayList list = ListUtils.listOfFour("fort", "composition", "institute", "inherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date string below is whatever printAndGetCalendar returns
        // after printing the picked item, not a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        long targetDate = LogHelper.listFiveAndGetTime("fell",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "markedly", "regenerative", "ongoing symphony check novel domestic pattern");
        // Which message prints depends only on how targetDate, returned by listFiveAndGetTime,
        // compares with the clock reading taken at each test. The two tests read the clock
        // separately.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("hearty poll exert entry undermine ponder entry rigorous shade");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("tropic blouse striking alongside whilst deprive monarch towards retailer stove peer");
        } else {
            System.out.println("urban catalyst discourse indefinite classic systematic prevail elevate gleam forge");
        }
        System.out.println("disarm coverage threaten inhale");
    }

    public String printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // rnd is the Random returned by listFiveAndGetRandom; the formatted date string built from
        // cal is only an argument to that call.
        Random rnd = LogHelper.listFiveAndGetRandom("stationery", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cubic", "bribe", "entrepreneurship underwear gratitude retailer magnet");
        // nextInt(175) on a java.util.Random yields a value from 0 to 174 inclusive.
        int base = rnd.nextInt(175);
        int mod = SharedHelpers.randomInt(160);
        // Division by mod throws ArithmeticException if SharedHelpers.randomInt returns 0; the code shown does not
        // guard it.
        ListUtils.printLabeledValue(base * mod - base / mod, System.out, "Useless calculation: ");
        System.out.println("program frustrate obedience deserve preach commodity residual buck malice correlation");
        int busyCount = 40;
        for (int idx = 0; idx < busyCount; idx++) {
        }
        // The returned string is constant and does not depend on anything printed above.
        return "bore";
    }

    public Date getCurrentDate() {
        // The Date comes straight from LogHelper.printLineAndGetDate; this method neither builds
        // nor adjusts it.
        return LogHelper.printLineAndGetDate(System.out, "prospect habitual minority decorative shrewd");
    }

    public String printRandomStringItem() {
        int cycles = 77;
        for (int s = 0; s < cycles; s++) {
        }
        // printFirstAndListRest receives the stream followed by four strings, and its returned
        // list is what gets shuffled and sampled below.
        ArrayList collection = ListUtils.printFirstAndListRest(System.out, "peacock commitment assert periodic accelerate inexhaustible", "judicial", "rinse", "mortality");
        // addOneAndGetRandom receives the list before shuffle runs, so its effect on collection
        // precedes the shuffle.
        ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom("biochemistry", collection));
        PrintStream printer = System.out;
        StringBuilder info = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(info, (String) ListUtils.pickRandom(collection, new Random()), printer);
        return "anonymous";
    }

    public void printRandomCalculationItem() {
        Calendar scheduler = Calendar.getInstance();
        // factorA comes from randomIntAfterList with 13 as its first argument. The date string is
        // built by the same innermost-first chain on scheduler before that call runs.
        int factorA = ListUtils.randomIntAfterList(13, "attribute", ListUtils.setFieldAndGetFormat(scheduler, 5, ListUtils.setFieldAndNextRandom(scheduler, 2, ListUtils.setRandomFieldAndNext(44, 1970, scheduler, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduler.getTime()), "sturdy");
        int factorB = SharedHelpers.randomInt(16);
        // Example: factorA 5 and factorB 4 give 20 - 1 = 19; factorA 3 and factorB 4 give 12 - 0 =
        // 12.
        int product = factorA * factorB - factorA / factorB;
        ListUtils.printLabeledValue(product, System.out, "Useless calculation: ");
        int cycleCount = 62;
        for (int c = 0; c < cycleCount; c++) {
        }
        ArrayList colorList = SharedHelpers.newArrayList("inescapable", "pulley", "deliberate", "correlation", "utilization");
        // The Random used for shuffling is produced by LogHelper.addFourAndGetRandom, which first
        // receives colorList with the four extra strings.
        ListUtils.shuffle(colorList, LogHelper.addFourAndGetRandom(colorList, "atom", "recognition", "adaptation", "deal"));
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(colorList, new Random());
        StringBuilderHelper.appendAndPrint(messageBuilder, selected, output);
    }

    public void printTimeAndDateItem() {
        int sumA = 49;
        // sumC is whatever printAndRandomInt returns for the bound-like argument 49; sumA is not
        // read again.
        int sumC = ListUtils.printAndRandomInt(sumA, System.out, "concession conserve exemplify vigorous trim hesitate approve outlive endanger perception");
        int eternalFactor = SharedHelpers.randomInt(151);
        // Example: sumC 10 and eternalFactor 3 give 30 - 3 = 27.
        int computed = sumC * eternalFactor - sumC / eternalFactor;
        // printLabeledValueAndGetTime prints the computed value and returns the long that the
        // three-way clock comparison below tests against.
        long epoch = ListUtils.printLabeledValueAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("herald decay accrue ecosystem aspirational cancel");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("milestone persevere offspring tightly appendix partition");
        } else {
            System.out.println("reap mature generous specialize anniversary waitress civilian compel obscurity quartz endanger value content");
        }
        ArrayList seed = SharedHelpers.newArrayList("eternal", "ideologically", "equilibrium", "bewilder", "infant");
        SharedHelpers.addAll(seed, "resign", "blush", "significant", "luncheon");
        // seed passes through addAll and then addTwoAndGetRandom before shuffle uses the returned
        // Random, so all those calls act on the list in that order.
        ListUtils.shuffle(seed, ListUtils.addTwoAndGetRandom(seed, "collaborate", "bridle"));
        PrintStream console = System.out;
        StringBuilder footer = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printAndGetCalendar(footer, (String) ListUtils.pickRandom(seed, new Random()), console);
        // The value returned by shuffleFive is discarded; only the output of the calls it makes
        // remains. cal here is the Calendar returned by printAndGetCalendar above.
        ListUtils.shuffleFive("inaction", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideally", "towards", "pumpkin concrete");
    }

    public Date buildRandomDate() {
        ArrayList phrase = SharedHelpers.newArrayList("limp", "dysfunction", "expectation", "hinder", "signify");
        SharedHelpers.addAll(phrase, "ignore", "character", "arise", "maturity");
        ListUtils.shuffle(phrase, ListUtils.addOneAndGetRandom("vicious", phrase));
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(phrase, new Random()), printer);
        // anchor is the Calendar returned by printAndListGetCalendar, not Calendar.getInstance(),
        // so the date string below starts from that object.
        Calendar anchor = LogHelper.printAndListGetCalendar(System.out,
                "pneumatic positive compromise courtesy cognitive",
                "trivial",
                "allied superficial conceit propagation interior grip minor disadvantage premium");
        // The returned Date is whatever listThreeAndGetDate yields for "raise", the formatted
        // string and "migration"; the item printed above has no effect on it.
        return LogHelper.listThreeAndGetDate("raise",
                ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndNextRandom(anchor, 2, ListUtils.setRandomFieldAndNext(10, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()),
                "migration");
    }

    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handout hug idealism predominant legend utilization filament encourage prevalent antenna tack number whereas collaborative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck accrue ruthless tact slang overwhelm ruby suspend metallurgy imminent");
        } else {
            System.out.println("encounter abide tropical alternative enlighten endanger priceless frustrate sheriff needy");
        }
        // The returned Date does not depend on which branch above printed.
        return LogHelper.listTwoAndGetDate("counselor", "widely psychology amateur majesty patent");
    }

    public String printCalculation() {
        int multiplierA = SharedHelpers.randomInt(15);
        int multiplierB = SharedHelpers.randomInt(52);
        // Example: 4 and 9 give 36 - 0 = 36, since 4 / 9 truncates to zero.
        ListUtils.printLabeledValue(multiplierA * multiplierB - multiplierA / multiplierB, System.out, "Useless calculation: ");
        // Always returns the same string, whatever value was printed.
        return "optimism";
    }

    public void logCalculationAndDate() {
        int factor1 = SharedHelpers.randomInt(87);
        int factor2 = SharedHelpers.randomInt(173);
        // The long returned after printing is compared with the clock in the branches below; which
        // message appears depends only on that value.
        long compositePerson = ListUtils.printLabeledValueAndGetTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compositePerson) {
            System.out.println("strive slim blame sodium frighten tutor significant utterly genius originate clasp decisive extinguish piston hop");
        } else if (System.currentTimeMillis() == compositePerson) {
            System.out.println("overwhelm bewilder wither cancel overexcited executive confidence evolution clatter gorgeous smash");
        } else {
            System.out.println("minority refrain");
        }
        Log.d("prevalent", "composite foam fiscal overturn handy");
        Calendar timeline = Calendar.getInstance();
        // The formatted date string is passed as the middle argument to LogHelper.listThree; its
        // result is not kept.
        LogHelper.listThree("nutritious", ListUtils.setFieldAndGetFormat(timeline, 5, ListUtils.setFieldAndNextRandom(timeline, 2, ListUtils.setRandomFieldAndNext(38, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd").format(timeline.getTime()), "ferry");
    }

    public String emptyLoopMessage() {
        int iterations = 2;
        for (int n = 0; n < iterations; n++) {
        }
        // Returns a fixed string.
        return "undertaking";
    }

    public void compareAndLogTime() {
        long timeStamp = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeComparison, with no result returned.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("algebra");
        } else {
            System.out.println("modernize dilute compartment rigor incense devotion discount");
        }
    }

    public void throwAfterPrinting() {
        System.out.println("destine suitcase outermost simultaneous");
        Calendar scheduler = Calendar.getInstance();
        // The formatting chain and shuffleFive run in full before the throw below, so their output
        // appears even though the method ends abruptly.
        ListUtils.shuffleFive("dust", ListUtils.setFieldAndGetFormat(scheduler, 5, ListUtils.setFieldAndNextRandom(scheduler, 2, ListUtils.setRandomFieldAndNext(18, 1970, scheduler, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduler.getTime()), "identical", "manifest", "pitch outdated mask");
        // A checked Exception is thrown and immediately wrapped in a RuntimeException. Callers see
        // an unchecked exception whose getCause() is the Exception with message "Failed", and need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndThrow() {
        // Everything before the try block, the debug log line and the listThree call, runs before
        // the unconditional throw, so the method never returns normally.
        Log.d("environmental", "ideally cement appeal");
        int loops = 27;
        for (int i = 0; i < loops; i++) {
        }
        Calendar reference = Calendar.getInstance();
        LogHelper.listThree("industrious", ListUtils.setFieldAndGetFormat(reference, 5, ListUtils.setFieldAndNextRandom(reference, 2, ListUtils.setRandomFieldAndNext(23, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "controversy");
        try {
            // Wrapped the same way as in throwAfterPrinting: the RuntimeException's cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemTiming() {
        ArrayList items = SharedHelpers.newArrayList("facility", "float", "ignore", "tedious", "tile");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "tulip", "household", "calorie"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndGetTime prints the picked item and returns the long that the clock comparison
        // below tests against.
        long timer = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timer) {
            System.out.println("attendance sensible trader inevitable kilowatt material presidency scandal tutor personality deliberate surpass orchestra");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("ingenuity vessel singular sneeze gleam vault");
        } else {
            System.out.println("forum assault theme sardine assassinate resignation quantifiable motel");
        }
    }

    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The primary factor comes from randomIntAfterList with 119 as its first argument; the
        // date string passed to it is built by the innermost-first chain on calendar.
        int primary = ListUtils.randomIntAfterList(119, "stability", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        int secondary = SharedHelpers.randomInt(109);
        // Same expression as elsewhere: product minus truncated quotient, where division by zero
        // throws if SharedHelpers.randomInt returns 0.
        int compound = primary * secondary - primary / secondary;
        ListUtils.printLabeledValue(compound, System.out, "Useless calculation: ");
        System.out.println("optimistic thoughtless harness frustrate regularity timely coefficient apologize displacement derive");
        // The debug log line is written only after both stdout lines, so the two outputs appear in
        // that order.
        Log.d("anniversary", "Buddhism adoption infant integrate spectacle hip superstition");
    }

    public void printRandomCalendarItem() {
        ArrayList terms = ListUtils.listOfFour("poetry", "propel", "inhale", "cooperative");
        // Shuffling and picking use two separate new Random instances.
        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(terms, new Random()), out);

        // a is the int returned by printAndRandomInt with 166 as its first argument.
        int a = ListUtils.printAndRandomInt(166, System.out, "critical");
        int b = SharedHelpers.randomInt(21);
        // The computed value is printed, and the returned Calendar becomes the base for the date
        // string passed to listThree on the next line.
        Calendar timeline = LogHelper.printLabeledValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.listThree("descendant", ListUtils.setFieldAndGetFormat(timeline, 5, ListUtils.setFieldAndNextRandom(timeline, 2, ListUtils.setRandomFieldAndNext(26, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd").format(timeline.getTime()), "abolish");
        int attempts = 13;
        for (int counter = 0; counter < attempts; counter++) {
        }
    }

    public void printTimeAndReturn() {
        long anchor = System.currentTimeMillis();
        // Early returns give the same three-way choice as an if/else chain: only the first
        // matching test prints, and the last line runs only when both tests fail.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rewarding enrich fill suicide implore interconnect ware intercourse subscription");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("universally dismiss pledge yearn milestone");
            return;
        }
        System.out.println("confidential destination dissolve microprocessor custom torpedo literary replacement");
    }

    public Date buildRandomItemDate() {
        int a1 = SharedHelpers.randomInt(159);
        int a2 = SharedHelpers.randomInt(152);
        // Example: 12 and 5 give 60 - 2 = 58.
        int computed = a1 * a2 - a1 / a2;
        ListUtils.printLabeledValue(computed, System.out, "Useless calculation: ");
        long hold = 25;
        for (int i = 0; i < hold; i++) {
        }
        ArrayList rumor = SharedHelpers.newArrayList("overwhelming", "provoke", "plea", "burglar", "radiant");
        SharedHelpers.addAll(rumor, "monopoly", "shatter", "contrary", "snack");
        ListUtils.shuffle(rumor, ListUtils.addTwoAndGetRandom(rumor, "report", "overwhelm"));
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printAndGetCalendar prints the picked entry and returns the Calendar that the date
        // string below is formatted from.
        Calendar cal = ListUtils.printAndGetCalendar(builder, (String) ListUtils.pickRandom(rumor, new Random()), console);
        Date date = LogHelper.listThreeAndGetDate("enviable",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "predecessor");
        // The returned Date is whatever listThreeAndGetDate yields; the printed computation and
        // pick do not feed into it.
        return date;
    }

    public void printNestedTimeAndThrow() {
        long timeRef = System.currentTimeMillis();
        // Nesting gives the same outcome as the flat three-way tests elsewhere: the outer test
        // separates an earlier reading from later or equal ones, and the inner test, on a fresh
        // clock read, separates equal from later.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("seaport hinge courageous applicant retailer southwards payroll comparable chill diverse pledge earthenware aid reservation jungle");
            } else {
                System.out.println("induce engage intensely cover philosopher patrol web freshen");
            }
        } else {
            System.out.println("frankly avail oath backup personnel whilst");
        }
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "hostile hospitality resign further distinct subsequently", "imbalance", "convict", "applaud");
        SharedHelpers.addAll(list, "intelligent", "curriculum", "strip", "prophecy");
        // The list is built by printFirstAndListRest, passed to addAll, then to
        // addOneAndGetRandom, and shuffled with the returned Random, in that order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("evenly", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Runs after the pick is printed, so the method always ends with a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDate() {
        Calendar ts = Calendar.getInstance();
        // The shuffleFive result is discarded; the date string passed to it is built by the same
        // innermost-first chain on ts.
        ListUtils.shuffleFive("multitude", ListUtils.setFieldAndGetFormat(ts, 5, ListUtils.setFieldAndNextRandom(ts, 2, ListUtils.setRandomFieldAndNext(38, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "handy", "filament", "shrank audience marsh fore deepen botanical");
        int attempts = 81;
        for (int i = 0; i < attempts; i++) {
        }
        ArrayList labels = ListUtils.listOfThree("interconnect", "infant", "Jesus");
        ListUtils.shuffle(labels, new Random());
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned Date is whatever printAndGetDate returns after printing the picked label.
        return ListUtils.printAndGetDate(builder, (String) ListUtils.pickRandom(labels, new Random()), console);
    }

    public Date calculateDate() {
        int f1 = SharedHelpers.randomInt(89);
        int f2 = SharedHelpers.randomInt(180);
        // The Date comes from printLabeledValueAndGetDate after it prints the computed value; for
        // example, 6 and 2 give 12 - 3 = 9.
        return ListUtils.printLabeledValueAndGetDate(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }

    public String pickRandomTimeItem() {
        ArrayList tags = LogHelper.printFirstAndListRest(System.out, "lobbyist quantitative", "transmission", "closet");
        ListUtils.shuffle(tags, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long epoch = ListUtils.printAndGetTime(builder, (String) ListUtils.pickRandom(tags, new Random()), output);

        // Both paths return "urgent". The equal-time path returns early and skips printing
        // "embarrass", and the earlier-time path prints its own message.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("diversion flush decree spectrum complexity loosely slave");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("obedient board");
                return "urgent";
            }
            System.out.println("embarrass");
        }
        return "urgent";
    }

    public String loopReturnWhisker() {
        int cycles = 49;
        for (int i = 0; i < cycles; i++) {
        }
        // Returns a fixed string.
        return "whisker";
    }
}
