/*
 * Groups independent static and instance methods that print, log or return values built from
 * random draws, clock readings and calls into ListUtils, LogHelper and SharedHelpers. The class
 * declares no fields, so the methods share no state and can be called in any order. A recurring
 * path builds a raw ArrayList of words, passes it to ListUtils.shuffle, draws one element with
 * ListUtils.randomElement and prints it after a fixed prefix. Another recurring path runs a
 * Calendar through three nested ListUtils calls, formats its time with the pattern yyyy-MM-dd and
 * logs the string. A third combines two random ints as a*b - a/b.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and pick random values; no result is used elsewhere.
public class RandomDemo4 {
    public static void runRandomPick(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("hurrah", "periodical", "formulation", "matter", "server");
        SharedHelpers.addAll(items, "kidnap", "embroidery", "obscure", "epidemic");
        // Java evaluates arguments before the call, so addTwoWithRandom has already run on items
        // when shuffle receives the list; its return value fills the slot that other methods fill
        // with a new Random.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "address", "variation"));
        PrintStream out = System.out;
        // randomElement runs before printAndGetCalendar, and the cast throws ClassCastException if
        // the drawn element is not a String. The Calendar returned here is the one the next
        // statement changes and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // The innermost call runs first: the int from setRandomAndNextInt becomes an argument of
        // setAndRandomInt, whose int becomes an argument of setAndCreateFormat. The receiver of
        // format is evaluated before its argument, so cal.getTime() is read only after all three
        // calls have acted on cal, and the logged string reflects their combined effect.
        LogHelper.logWithDate("ruthless",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setAndRandomInt(cal, 2, ListUtils.setRandomAndNextInt(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destination");
        System.out.println("glamorous kit index consistent hazard exotic initiative prompt representative homely");
        Log.d("anode", "private negotiation proficient disastrous");
        System.out.println("distribution mesh ware");
    }

    public static void runRandomDraw(String[] args) {
        for (int i = 0; i < 28; i++) {}
        // getInstance returns a new Calendar for the current moment, so the helper calls below
        // change only this local object and no other method's date.
        Calendar today = Calendar.getInstance();
        LogHelper.logWithDate("obedience",
                ListUtils.setAndCreateFormat(today, 5, ListUtils.setAndRandomInt(today, 2, ListUtils.setRandomAndNextInt(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "tolerant");
        ArrayList arr = LogHelper.printAndBuildList(System.out, "skyscraper", "symptom", "adhere", "degeneration");
        // The list comes back from printAndBuildList already printed to System.out, so printing
        // happens before the shuffle and the draw.
        ListUtils.shuffle(arr, ListUtils.addThreeWithRandom(arr, "dismay", "systematic", "recruit"));
        PrintStream out = System.out;
        // The StringBuilder holds only the prefix when it is passed; the drawn word is handed over
        // separately, and nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arr, new Random()),
                out);
        System.out.println("minimal monetary marshal complement scarcity sardine");
    }

    public static void runTimeCompare(String[] args) {
        Log.d("landmark", "wind");
        for (int i = 0; i < 69; i++) {}
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing timestamp. The first branch runs
        // only if the wall clock was set back between reads. The second runs when both reads fall
        // in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) System.out.println("regulate strike endurance");
        else if (System.currentTimeMillis() == timestamp) System.out.println("discipline continental challenge migrate bore equator currently");
        else System.out.println("soothe atmosphere tutor frame superb");
        int x = ListUtils.printAndNextInt(74, System.out,
                "quantifiable aerospace cruise underwear popularity prevalence constant dynamo laundry");
        int y = SharedHelpers.randomInt(161);
        // The argument is computed with int arithmetic before the call: x=10, y=3 gives 30 - 3 =
        // 27, because 10/3 truncates to 3. If y is 0, x / y throws ArithmeticException and nothing
        // after this line runs. A large product wraps around without an error.
        Calendar today = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logWithDate("accountable",
                ListUtils.setAndCreateFormat(today, 5, ListUtils.setAndRandomInt(today, 2, ListUtils.setRandomAndNextInt(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "masculine");
        System.out.println("intrinsic concrete frankly decent landscape preindustrial overall");
    }

    public static void printMessages(String[] args) {
        System.out.println("plain exceed session incorporate bacterium hiss propaganda axis scheme");
        System.out.println("miniature worship charcoal monster threshold disastrous circulation");
    }

    public void shuffleAndCompute() {
        ArrayList items = SharedHelpers.newArrayList("reactor", "longitude", "fission", "hesitate", "conserve");
        SharedHelpers.addAll(items, "mint", "occupation", "provision", "tuberculosis");
        // Unlike addTwoWithRandom, addOneWithRandom takes the extra word before the list.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("tile", items));
        PrintStream out = System.out;
        // The int returned by printBuiltAndNextInt, with 115 passed as its last argument, is z,
        // the left operand of the calculation two lines below.
        int z = ListUtils.printBuiltAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 115);
        int qq = SharedHelpers.randomInt(70);
        ListUtils.printLabeledValue(z * qq - z / qq, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar today = Calendar.getInstance();
        // logWithExtraLine takes five strings, and the formatted date is the second of them.
        ListUtils.logWithExtraLine("subconscious",
                ListUtils.setAndCreateFormat(today, 5, ListUtils.setAndRandomInt(today, 2, ListUtils.setRandomAndNextInt(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "handgun", "sincerity",
                "pertinent tedious hindrance doom conclusive quantity ingenious leakage");
    }

    public void throwAfterPrint() {
        int p = SharedHelpers.randomInt(24);
        int r = SharedHelpers.randomInt(153);
        // p * r - p / r is evaluated before printValueAndListOf runs, so a zero r throws before
        // any list exists.
        ArrayList lst = ListUtils.printValueAndListOf(p * r - p / r, System.out, "Useless calculation: ", "ruling", "echo");
        // Here shuffle gets a new Random directly instead of a helper's return value.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(lst, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logWithDate("extract",
                ListUtils.setAndCreateFormat(today, 5, ListUtils.setAndRandomInt(today, 2, ListUtils.setRandomAndNextInt(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flexible");
        // The method always ends here: the checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause and never get a normal return. Output
        // printed and logged earlier remains.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public String checkTimeAndReturn() {
        System.out.println("hurrah rinse mend automate memorable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("overall untiring ruby antique wedge colonist mop puzzle vocabulary forthcoming sheer imbalance sardine overcharge clasp");
        else if (System.currentTimeMillis() == now) System.out.println("notoriously regarding combination");
        else System.out.println("interior overwhelming rustle otherwise clue");
        ArrayList l = SharedHelpers.newArrayList("interact", "victim", "equilibrium", "administration", "banquet");
        // The shuffle's second argument comes from LogHelper.addFourWithRandom, which also
        // receives the list and four more words.
        ListUtils.shuffle(l, LogHelper.addFourWithRandom(l, "arm", "hasty", "retirement", "justice"));
        PrintStream out = System.out;
        int t1 = ListUtils.printBuiltAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l, new Random()), out, 174);
        int t2 = SharedHelpers.randomInt(85);
        ListUtils.printLabeledValue(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // The result is this constant whatever was drawn. An exception from the cast or from a
        // zero t2 ends the method before it returns.
        return "politics";
    }

    public void checkTimeBranches() {
        long t = System.currentTimeMillis();
        // The early returns make exactly one of the three messages print, and each test reads the
        // clock afresh.
        if (System.currentTimeMillis() < t) {
            System.out.println("coward procedure hinge alignment define garage exclusive grin retard");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("adaptation burial prejudice superstition dishonest noted prism refrain filter worship momentary generalization");
            return;
        }
        System.out.println("enviable insignificant vaccinate influential");
    }

    public void chargeAndCompute() {
        ArrayList al = SharedHelpers.newArrayList("delicate", "enrich", "cast", "anonymous", "boom");
        ListUtils.shuffle(al, LogHelper.addFourWithRandom(al, "kilowatt", "sentiment", "correlation", "layman"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(al, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
        Calendar today = Calendar.getInstance();
        // logAndNextInt gets 119 first and the formatted date as its third argument, and its int
        // result becomes total.
        int total = ListUtils.logAndNextInt(119, "charge",
                ListUtils.setAndCreateFormat(today, 5, ListUtils.setAndRandomInt(today, 2, ListUtils.setRandomAndNextInt(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "echo");
        int ridiculous = SharedHelpers.randomInt(22);
        ListUtils.printLabeledValue(total * ridiculous - total / ridiculous, System.out, "Useless calculation: ");
    }

    public Date pickDate() {
        for (int i = 0; i < 43; i++) {}
        ArrayList alternatives = SharedHelpers.newArrayList("drown", "correlation", "dominate", "algebra", "contamination");
        ListUtils.shuffle(alternatives, ListUtils.addOneWithRandom("basin", alternatives));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar and is then changed by the nested calls
        // inside the return expression.
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alternatives, new Random()), out);
        // The returned Date is whatever logAndGetDate produces, and today's formatted string is
        // one of its inputs.
        return LogHelper.logAndGetDate("calculation",
                ListUtils.setAndCreateFormat(today, 5, ListUtils.setAndRandomInt(today, 2, ListUtils.setRandomAndNextInt(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reverse", "banquet", "alternate trade-off soothe attendant");
    }

    public void logAndCheckTime() {
        Log.d("shepherd", "polymer limp prevail guesstimate ohm recipe infinitely");
        long mark = System.currentTimeMillis();
        // Same clock tests as checkTimeBranches, but the debug log is written before the clock is
        // read.
        if (System.currentTimeMillis() < mark) {
            System.out.println("distort frighten strike");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("vitamin regain stainless track deforestation inflation fighter ingredient junction");
            return;
        }
        System.out.println("mysteriously jewellery monstrous");
    }

    public void pickWithList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("victim coincide ancient neutron");
        else if (System.currentTimeMillis() == x) System.out.println("context defensive");
        else System.out.println("gorilla legend");
        // The long first string is passed as its own argument, before the two list words.
        ArrayList l = LogHelper.printAndListOfTwo(System.out, "subtle commonsense identify limestone witty press alleviate responsibility",
                "spot", "calculation");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printBuiltAndLog receives the prefix builder, the drawn word, the stream, a tag and a
        // message in that order.
        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l, new Random()), out, "segregation",
                "underestimate conservative bachelor negative manipulate epidemic skip wind defensive");
    }

    public Date computeAndPick() {
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(46);
        // A zero b makes a / b throw, so the list is never built and no Date is returned.
        ArrayList aa = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "receipt", "cape");
        SharedHelpers.addAll(aa, "erect", "migration", "reactor", "hydraulic");
        ListUtils.shuffle(aa, LogHelper.addFourWithRandom(aa, "malicious", "stride", "penalty", "suppress"));
        PrintStream out = System.out;
        // The result is the Date produced by printAndGetDate after it prints the prefix and the
        // drawn word.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(aa, new Random()), out);
    }

    public Date pickAndFormatDate() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println("collide sweetness");
        else if (System.currentTimeMillis() == r) System.out.println("massacre fearless admiration delegate bore souvenir generalize barley modesty stress");
        else System.out.println("develop prevalence tact shower");
        ArrayList l = SharedHelpers.newArrayList("inherent", "champion", "theme", "institute", "dominant");
        ListUtils.shuffle(l, ListUtils.addTwoWithRandom(l, "signify", "compression"));
        PrintStream out = System.out;
        int p = ListUtils.printBuiltAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l, new Random()), out, 27);
        int s = SharedHelpers.randomInt(179);
        // p is the int returned by printBuiltAndNextInt, with 27 as its last argument. The
        // calendar that LogHelper returns is then changed and formatted for the log call.
        Calendar today = LogHelper.printValueAndGetCalendar(p * s - p / s, System.out, "Useless calculation: ");
        LogHelper.logWithDate("numerous",
                ListUtils.setAndCreateFormat(today, 5, ListUtils.setAndRandomInt(today, 2, ListUtils.setRandomAndNextInt(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "tile");
        // The returned Date comes from printLogAndGetDate alone. The calendar formatted above is
        // not passed to it.
        return LogHelper.printLogAndGetDate(System.out, "aerial commonwealth specimen infect ridiculous", "jerk",
                "appendix salmon descendant intense composer upgrade mining projector");
    }

    public Date timeBranchDate() {
        int u = SharedHelpers.randomInt(182);
        int v = SharedHelpers.randomInt(108);
        // q is the long returned by printValueAndGetTime, not a direct clock reading, so which
        // message prints depends on how that value compares with the later clock reads.
        long q = ListUtils.printValueAndGetTime(u * v - u / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < q) System.out.println("ambiguous erect jean vivid sophisticated grip dysfunction motel deafen");
        else if (System.currentTimeMillis() == q) System.out.println("tempt shortcut vulnerable kinetic organic raise fabrication drummer ridiculous episode comedy reckless");
        else System.out.println("dismay shortcut transition consumer customary fault");
        return LogHelper.printLogAndGetDate(System.out,
                "magnify incompetence character interact tug exceed undecided pacific confront inspector",
                "possibility", "deposition emerge legislator arise");
    }

    public void countAndPrint() {
        // With a zero divisor from SharedHelpers.randomInt the next calculation throws, so the message above is logged
        // first either way.
        int z = ListUtils.logMessageAndNextInt(20, "network", "prolonged vulgar wink complement");
        int s = SharedHelpers.randomInt(153);
        ListUtils.printLabeledValue(z * s - z / s, System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        // listOfFour builds the list directly, and the shuffle uses a new Random.
        ArrayList letters = ListUtils.listOfFour("tempt", "peripheral", "suitcase", "decline");
        ListUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(letters, new Random()), out);
    }

    public void checkRandomList() {
        ArrayList lst = SharedHelpers.newArrayList("incompatibility", "odds", "hypothesis", "deliver", "literally");
        ListUtils.shuffle(lst, ListUtils.addTwoWithRandom(lst, "cleanliness", "infect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(lst, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
        int m = SharedHelpers.randomInt(133);
        int n = SharedHelpers.randomInt(200);
        // As in timeBranchDate, the comparisons below run against the long this helper returns.
        long qq = ListUtils.printValueAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < qq) System.out.println("complaint atmosphere");
        else if (System.currentTimeMillis() == qq) System.out.println("awareness orchard jack rebellion blouse underestimate soften infect");
        else System.out.println("psychology ecosystem overhang implore resist embody bait thoughtless stereotype scout boom cozy");
    }

    public void throwAfterCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("capability mercury bacterium coward paragraph stuff scarcity accrue");
        else if (System.currentTimeMillis() == t) System.out.println("persuasion unintentionally");
        else System.out.println("stiffness");
        for (int i = 0; i < 86; i++) {}
        int ab = SharedHelpers.randomInt(67);
        int bb = SharedHelpers.randomInt(19);
        // calMark is returned by the helper after it prints the calculation and logs the tag and
        // message, and the next statement then changes and formats it.
        Calendar calMark = LogHelper.printValueLogAndGetCalendar(ab * bb - ab / bb, System.out, "Useless calculation: ", "motivation",
                "confine limp milky nightmare interactive irritate");
        LogHelper.logWithDate("convention",
                ListUtils.setAndCreateFormat(calMark, 5, ListUtils.setAndRandomInt(calMark, 2, ListUtils.setRandomAndNextInt(49, 1970, calMark, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calMark.getTime()), "ambient");
        // This line prints before the unconditional throw below, so it always appears in the
        // output.
        System.out.println("hardy impartial oar metallurgy pragmatic invoice");
        // Always rethrown as a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeProduct() {
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(15);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        return;
    }

    public void pickAndThrow() {
        for (int i = 0; i < 63; i++) {}
        // The second argument is a single string with spaces, so the list holds it as one element,
        // and a draw can return the whole phrase.
        ArrayList l = LogHelper.listOfFive("majesty", "extinguish Mars responsible chestnut lack", "shipbuilding", "trap", "thrive");
        SharedHelpers.addAll(l, "mansion", "vice", "adversity", "battle");
        ListUtils.shuffle(l, LogHelper.addFourWithRandom(l, "goddess", "retard", "panic", "landmark"));
        PrintStream out = System.out;
        long fj = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l, new Random()), out);
        // A nested form of the three-way test: the outer check splits off a clock reading behind
        // fj, and the inner check tells equal from later.
        if (System.currentTimeMillis() >= fj) {
            if (System.currentTimeMillis() == fj) System.out.println("complaint disorder detail analogy rectify lodging compelling foreign bridge hostility fearlessly collaborative avail");
            else System.out.println("battery rate universally aerial strive resume viscous marshal idleness propagate");
        } else System.out.println("badge tanker prompt endure biochemistry format rational biochemistry wink stillness");
        // The method cannot return normally: every path reaches this throw, which is wrapped the
        // same way as in throwAfterCalendar.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        System.out.println("propaganda handgun formidable");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("cling proximately readjust dedicate preset scheme infect");
        else if (System.currentTimeMillis() == a) System.out.println("suppress burglar regime recruiter genetic bugle ankle monstrous indignation hazardous");
        else System.out.println("subscribe rigorous diversity");
        for (int i = 0; i < 81; i++) {}
        // The second word is one multi-word element, so the printed item can be that whole phrase.
        ArrayList pool = LogHelper.listOfFive("handy",
                "echo thrash responsive impose difficult random material institute satisfaction", "illuminate",
                "present", "kit");
        ListUtils.shuffle(pool, ListUtils.addOneWithRandom("exceed", pool));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()),
                out);
    }

    public void logMessage() {
        Log.d("overwhelming", "conclusive numerical potential compel theory cosmic seaport athletic cater expect");
        return;
    }

    public Date calendarDate() {
        System.out.println("violate particular compression yield constitute");
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) System.out.println("recurrence payroll speculate hack ingenuity attendant counsel seaport infant doctrine continental wield dedicate");
        else if (System.currentTimeMillis() == mid) System.out.println("tropic pacific disgrace consumption convincing reciprocal philosophy skeleton psychology surpass immensely");
        else System.out.println("tack loosely neighbouring pronoun outline mixer");
        Calendar date = Calendar.getInstance();
        // The Date comes from logDateAndGetDate, with the string formatted from date after the
        // three nested calls as its second argument.
        return LogHelper.logDateAndGetDate("battle",
                ListUtils.setAndCreateFormat(date, 5, ListUtils.setAndRandomInt(date, 2, ListUtils.setRandomAndNextInt(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "facility");
    }

    public String pickAndReturnString() {
        int f = SharedHelpers.randomInt(17);
        int g = SharedHelpers.randomInt(63);
        // A zero g throws ArithmeticException here, before the list exists or anything is printed.
        ArrayList L = ListUtils.printValueAndListOf(f * g - f / g, System.out, "Useless calculation: ", "irrelevant", "decidedly");
        ListUtils.shuffle(L, ListUtils.addTwoWithRandom(L, "administration", "accessory"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(L, new Random()),
                out);
        // The constant is returned regardless of the drawn word, which is only printed.
        return "astonishment";
    }

    public void computeLoop() {
        for (int i = 0; i < 20; i++) {}
        // Both operands come from separate randomInt calls, and the result is only printed.
        int w = SharedHelpers.randomInt(22);
        int h = SharedHelpers.randomInt(141);
        ListUtils.printLabeledValue(w * h - w / h, System.out, "Useless calculation: ");
    }

    public String randomNextInt() {
        // The first string is passed before the three list words, apart from them.
        ArrayList food = ListUtils.printAndMakeList(System.out, "apathy aerospace identical gown advantageous influence jean assault",
                "confrontational", "principle", "boost");
        ListUtils.shuffle(food, ListUtils.addOneWithRandom("defy", food));
        PrintStream out = System.out;
        // nextInt(162) is called on the object that printLogAndNewRandom returns, after it has
        // printed and logged, and that int becomes unh.
        int unh = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(food, new Random()), out,
                "executive",
                "alternative pursuit hike modification profitable cross theft triangular intolerant bizarre")
                .nextInt(162);
        int unh2 = SharedHelpers.randomInt(78);
        ListUtils.printLabeledValue(unh * unh2 - unh / unh2, System.out, "Useless calculation: ");
        // The constant is returned regardless of unh, unh2 or the drawn word.
        return "tradesman";
    }

    public void computeDifference() {
        int u = SharedHelpers.randomInt(116);
        int v = SharedHelpers.randomInt(76);
        // u * v - u / v: with u=7 and v=2 this is 14 - 3 = 11, and a zero v throws
        // ArithmeticException.
        ListUtils.printLabeledValue(u * v - u / v, System.out, "Useless calculation: ");
    }

    public void computeDateCharge() {
        System.out.println("platform constrain derail analogy energize beforehand subordinate currency");
        Calendar now = Calendar.getInstance();
        // The formatted date is the third argument, after the bound 16 and the tag, and the int
        // returned becomes x.
        int x = ListUtils.logAndNextInt(16, "apt",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setAndRandomInt(now, 2, ListUtils.setRandomAndNextInt(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cast");
        int y = SharedHelpers.randomInt(133);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Log.d("charter", "radiator approve anticipate vocational literally convict");
        Calendar now = Calendar.getInstance();
        // The debug line above is logged before the calendar is created, and the formatted date
        // then goes to logWithDate as its second argument.
        LogHelper.logWithDate("accidentally",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setAndRandomInt(now, 2, ListUtils.setRandomAndNextInt(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "possibility");
    }
}
