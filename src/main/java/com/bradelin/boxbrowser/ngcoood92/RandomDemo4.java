/*
 * Runs a set of self-contained routines that write text to standard output and the Android debug
 * log, built from a few repeated patterns. The patterns are a date string made by passing a fresh
 * Calendar through nested ListUtils applyYear, applyMonth and applyDay calls, two random ints
 * folded into a*b - a/b for a ListUtils print helper, word lists that are filled, shuffled and
 * sampled for one printed item, and a three-way branch on clock readings. The class declares no
 * fields, so nothing passes between calls and methods may run in any order; the static ones need
 * no instance. Four methods never return normally and always end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Has no fields; every method creates its own Calendar, lists and Random objects, so calls on the
 * same instance do not affect one another.
 */
public class RandomDemo4 {

    /**
     * Prints a formatted date and a random int, combines that int with a second random int, and
     * prints one of three fixed lines by comparing the clock with the long the calculation helper
     * returns.
     */
    public void runCalculationWithTimes() {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: applyYear gets cal, applyMonth takes its result with
        // Calendar.MONTH, and applyDay takes that with Calendar.DATE and the pattern. Java
        // evaluates the receiver before format's argument, so cal.getTime() is read only after all
        // three calls have received cal.
        ListUtils.reportDate("ballet", ListUtils.applyDay(cal, Calendar.DATE, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embrace", "politics", "trace gamble inflation personnel bald enrich blue strain treasurer infect");
        // The int printRandomInt returns becomes the first operand of the calculation below.
        int uselessVar1 = ListUtils.printRandomInt(43, System.out, "interpretation applause profitable");
        int uselessVar2 = SharedHelpers.randomInt(175);
        
        // Integer division truncates, so with uselessVar1 = 10 and uselessVar2 = 4 the argument is
        // 40 - 2 = 38. The returned long is then compared with the clock as a millisecond value.
        long timestamp = ListUtils.printCalculationTime(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the tests may see different instants. The first
        // line prints when timestamp is still ahead, the second only when a reading lands on
        // exactly that millisecond, and the else covers the remaining cases.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grip consciousness oyster hinge likeness currency divert move fastener persevere collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misfortune conquer");
        } else {
            System.out.println("aspirational gamble");
        }
    }

    /**
     * Prints a date, builds a list from a calculation, shuffles it, prints one pick, and branches
     * on the long returned while printing that pick.
     */
    public void dateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // As in the method above, cal.getTime() is read after applyDay returns, so the printed
        // date reflects cal after the three apply calls.
        LogHelper.printJoined("resist", ListUtils.applyDay(cal, Calendar.DATE, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fiscal");

        // Loop with no effect
        int guard = 0;
        while (guard < 99) {
            guard++;
        }
        
        int uselessVar1 = SharedHelpers.randomInt(122);
        int uselessVar2 = SharedHelpers.randomInt(76);
        // The combined value and two words go into printCalculationList; the raw ArrayList it
        // returns is what the rest of the method shuffles and samples.
        ArrayList list = ListUtils.printCalculationList(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ", "respectable", "latitude");
        
        // addOneRandom runs before shuffle starts, so any change it makes to list together with
        // "jam" is in place before shuffling. Its result fills the slot that other methods fill
        // with a new Random.
        ListUtils.shuffle(list, ListUtils.addOneRandom("jam", list));
        PrintStream out_stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Because the list is a raw ArrayList, randomItem yields an Object; the cast requires the
        // chosen element to be a String, or a ClassCastException is thrown.
        String pickedItem = (String) ListUtils.randomItem(list, new Random());
        // printItemTime receives the prefix builder, the pick and the stream, and its long result
        // drives the clock branch that follows.
        long randomNum = ListUtils.printItemTime(sb, pickedItem, out_stream);
        
        if (System.currentTimeMillis() < randomNum) {
            System.out.println("ideologically incalculable develop spite goddess amusement privilege dominant undertake skip occur orient enforce infinity");
        } else if (System.currentTimeMillis() == randomNum) {
            System.out.println("ready miniature mint strike disadvantage currently hollow");
        } else {
            System.out.println("deviate victim defensive combat apathy");
        }
    }

    /**
     * Returns the Date that printCalculationDate produces from two random ints; the formatted date
     * is only one of the strings handed to printJoinedRandomInt.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // valA is whatever printJoinedRandomInt returns for 178 and the three strings, with the
        // date string in the middle.
        int valA = ListUtils.printJoinedRandomInt(178, "forthcoming", ListUtils.applyDay(cal, Calendar.DATE, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initially");
        int valB = SharedHelpers.randomInt(120);
        
        // For example, valA = 9 and valB = 2 give 18 - 4 = 14 as the value passed in.
        return ListUtils.printCalculationDate(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation plus eight fixed words and three more passed to
     * addThreeRandom, shuffles it, prints a pick, and branches on the returned time. It then
     * returns a new Date that does not depend on any of the values computed.
     */
    public Date buildListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.applyDay(calendar, Calendar.DATE, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.printJoinedRandomInt(169, "tanker", dateString, "overflow");
        int b = SharedHelpers.randomInt(120);
        
        ArrayList list = ListUtils.printCalculationList(a * b - a / b, System.out, "Useless calculation: ", "deepen", "hearty");
        // These words are appended after printCalculationList returns, so they join whatever that
        // helper already placed in the list.
        SharedHelpers.addAll(list, "commission", "float", "weaver", "shrine");
        // addThreeRandom receives the list and its three words before shuffle runs, so any
        // additions it makes are shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "option", "operation", "astonishment"));
        
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String choiceStr = (String) ListUtils.randomItem(list, new Random());
        long randomTime = ListUtils.printItemTime(prefix, choiceStr, ps);
        
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("vigour hiss mystery sneak poke underrepresented manufacture moist");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("cast split adore attendant gesture");
        } else {
            System.out.println("inspiration faculty violation patrol biodiversity suppress");
        }
        // new Date() captures the time at which this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one random word, then returns the Date derived from two
     * random ints; the printed word and the returned date do not depend on each other.
     */
    public Date pickAndCompute() {
        ArrayList li = SharedHelpers.newArrayList("repeal", "bleach", "anxiety", "homely", "colonist");
        // Separate Random instances serve the shuffle and the pick, so the choice is random apart
        // from the shuffle order.
        ListUtils.shuffle(li, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), out);
        int a = ListUtils.printRandomInt(26, System.out, "remarkable significant membership detective temptation unexpected taper");
        int b = SharedHelpers.randomInt(90);
        // For example, a = 5 and b = 3 give 15 - 1 = 14.
        return ListUtils.printCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list from a calculation plus eight words, shuffles and samples it, branches on the
     * time returned while printing the pick, and prints a formatted date last.
     */
    public void runListDemo() {
        int idx1 = ListUtils.printRandomInt(155, System.out, "pineapple descent fellowship");
        int idx2 = SharedHelpers.randomInt(121);
        ArrayList list1 = ListUtils.printCalculationList(idx1 * idx2 - idx1 / idx2, System.out, "Useless calculation: ", "requisite", "faultless");
        // The two addAll calls append in order, so the first four words sit before the second four
        // until the shuffle reorders them.
        SharedHelpers.addAll(list1, "gratitude", "transverse", "arouse", "Saturn");
        SharedHelpers.addAll(list1, "competent", "postal", "team", "accumulate");
        // addOneRandom with "litter" is evaluated before shuffle begins.
        ListUtils.shuffle(list1, ListUtils.addOneRandom("litter", list1));
        PrintStream out = System.out;
        StringBuilder sbOut = new StringBuilder("Random item from list: ");
        String itemStr = (String) ListUtils.randomItem(list1, new Random());
        long time = ListUtils.printItemTime(sbOut, itemStr, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump fossil institute notwithstanding walnut windy quicken shabby");
        } else {
            System.out.println("inhale thresh interfere notion specialize");
        }
        // This Calendar is created after the list work, so it starts from the time at this point
        // rather than at method entry.
        Calendar calObj = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(calObj, Calendar.DATE, ListUtils.applyMonth(calObj, Calendar.MONTH, ListUtils.applyYear(21, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.printJoined("pumpkin", dateStr, "unlock");
    }

    /**
     * Prints a fixed line, passes a formatted date between two words to printJoinedTime, and
     * chooses one of three lines by comparing the clock with the long that call returns.
     */
    public void reportClockAndDate() {
        System.out.println("contribution tightly");
        Calendar currentFileDate = Calendar.getInstance();
        String formattedDate = ListUtils.applyDay(currentFileDate, Calendar.DATE, ListUtils.applyMonth(currentFileDate, Calendar.MONTH, ListUtils.applyYear(28, 1970, currentFileDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentFileDate.getTime());
        long targetTimestamp = ListUtils.printJoinedTime("testify", formattedDate, "accrue");
        // This is the same three-way test written without braces; each condition reads the clock
        // anew.
        if (System.currentTimeMillis() < targetTimestamp) System.out.println("requisite harmonious moderately category");
        else if (System.currentTimeMillis() == targetTimestamp) System.out.println("normalization sexism profound occurrence rebuke institution guitar dissolve ascend");
        else System.out.println("certify validity mercury justice conversion inlet domain uphold eligible incidence");
    }

    /**
     * Runs a clock branch, samples a shuffled list, then returns the Date printCalculationDate
     * derives from two random ints, the first of which comes from a call that also receives the
     * formatted date.
     */
    public Date calculateDate() {
        // Loop with no effect
        int guard = 0;
        while (guard < 75) {
            guard++;
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so this branch runs only if the wall clock
        // steps backwards between the readings. Otherwise the second or third line prints,
        // depending on whether the millisecond has changed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courtesy aid terrace damn bandit gust shrank illiterate monster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needle");
        } else {
            System.out.println("signify flannel vitamin intonation replace satellite consumer sway restructure defect counsel steady necessity simultaneously");
        }
        ArrayList li = SharedHelpers.newArrayList("arch", "terminal", "identification", "cavity", "trap");
        // addTwoRandom gets the list and its two words before shuffle begins.
        ListUtils.shuffle(li, ListUtils.addTwoRandom(li, "buck", "manifest"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), out);
        System.out.println("inaugurate gap");
        Calendar cal = Calendar.getInstance();
        int calculatedDate = ListUtils.printJoinedRandomInt(91, "muse", ListUtils.applyDay(cal, Calendar.DATE, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grim");
        int calculatedDate2 = SharedHelpers.randomInt(161);
        // For example, calculatedDate = 7 and calculatedDate2 = 3 give 21 - 2 = 19.
        return ListUtils.printCalculationDate(calculatedDate * calculatedDate2 - calculatedDate / calculatedDate2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation and then throws, so every completed call
     * produces its output before the exception reaches the caller.
     */
    public void throwAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preside sensible coach wishful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composition degrade soften substance rigid therapy observe barley predict body splash");
        } else {
            System.out.println("console convert resemblance reception continental esteem comedy devour offset organic grip");
        }

        int idx1 = ListUtils.printRandomInt(17, System.out, "personnel diverse slack");
        int idx2 = SharedHelpers.randomInt(37);
        // Any value printCalculation returns is not kept here.
        ListUtils.printCalculation(idx1 * idx2 - idx1 / idx2, System.out, "Useless calculation: ");

        // Throwing a checked Exception inside try and wrapping it in the catch lets the method
        // fail without a throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it writes fixed text to the debug log and standard
     * output, a clock-dependent line, and a formatted date between two words.
     */
    public static void printStatusAndDate(String[] args) {
        String analysisResult = "threat cable";
        // Log.d writes at debug level under the tag "testify".
        Log.d("testify", analysisResult);

        String opcode = "persistence";
        System.out.println(opcode);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counselor photoelectric justice correlate stew deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("principally ice");
        } else {
            System.out.println("plough evolve manufacture detect compromise compartment shrub humanistic accord presume ware");
        }

        int uselessIter = 0;
        while (uselessIter < 70) {
            uselessIter++;
        }

        Calendar currentCal = Calendar.getInstance();
        String dateFormatted = ListUtils.applyDay(currentCal, Calendar.DATE, ListUtils.applyMonth(currentCal, Calendar.MONTH, ListUtils.applyYear(47, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // printJoined receives the date string between "enrich" and "hush".
        LogHelper.printJoined("enrich", dateFormatted, "hush");

        System.out.println("overlap");
    }

    /**
     * Takes one int from the object printJoinedRandom returns, builds and shuffles a
     * twelve-plus-word list, prints one pick, and returns the constant "figure" whatever was
     * printed.
     */
    public String pickRandomAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Only the result of nextInt(62) on the object printJoinedRandom returns is kept; the
        // object itself is not stored.
        int allocated = LogHelper.printJoinedRandom("pedestrian", ListUtils.applyDay(cal, Calendar.DATE, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "volunteer", "inspector", "arouse extreme randomly vitamin dust frequency").nextInt(62);
        int idx = SharedHelpers.randomInt(92);
        // For example, allocated = 12 and idx = 5 give 60 - 2 = 58.
        ArrayList ret = ListUtils.printCalculationList(allocated * idx - allocated / idx, System.out, "Useless calculation: ", "puzzle", "divert");
        SharedHelpers.addAll(ret, "recognition", "cognitive", "estate", "resignation");
        SharedHelpers.addAll(ret, "detach", "hike", "stabilize", "concern");
        // addOneRandom runs with "metropolitan" before the shuffle, after both addAll calls have
        // appended their words.
        ListUtils.shuffle(ret, ListUtils.addOneRandom("metropolitan", ret));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ret, new Random()), out);
        System.out.println("shipment embarrass practice fuss");
        return "figure";
    }

    /**
     * joinedDateList builds the list from a formatted date and four words; addThreeRandom is
     * applied before shuffling, and one item is printed. Nothing is returned.
     */
    public void shuffleAndPrintCampaign() {
        Calendar c = Calendar.getInstance();
        ArrayList lst = ListUtils.joinedDateList("duplicate", ListUtils.applyDay(c, Calendar.DATE, ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perfect", "abundance", "campaign");
        ListUtils.shuffle(lst, ListUtils.addThreeRandom(lst, "fro", "directory", "fracture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Prints and logs fixed text, prints one of three clock-dependent lines, and returns "inspire"
     * on every path.
     */
    public String logAndDescribe() {
        String comment = "inspire";
        System.out.println("filament tranquil litter commonsense gathering barometer wharf");
        Log.d("applause", "trace deterioration integral forward disgrace follow mall erect dissipate excessively");

        int fakeLimit = 0;
        while (fakeLimit < 54) {
            fakeLimit++;
        }
        long now = System.currentTimeMillis();
        // now was read just before, so this first line prints only if the clock moves backwards
        // between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("prick invoice comedy lack incredible battery dedicate blacksmith adjacent donor deputy conspicuous zinc homely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puff prior replacement receipt lounge hull widen radial facilitate fore polarity brutal hostile remarkable");
        } else {
            System.out.println("poll tradesman shorthand budget");
        }
        return comment;
    }

    /**
     * Prints the combined value of two SharedHelpers.randomInt results, then a fixed line and a log entry.
     */
    public void calculateAndLog() {
        int idx1 = SharedHelpers.randomInt(71);
        int idx2 = SharedHelpers.randomInt(59);

        // For example, idx1 = 20 and idx2 = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(idx1 * idx2 - idx1 / idx2, System.out, "Useless calculation: ");

        System.out.println("tile timely fro assault plot lubricate constant induce formulate");
        Log.d("tank", "individual hit threat rate bemoan lofty occupation limestone scandal pierce");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNote() {
        System.out.println("carry grateful humanity sandwich extreme subsequently circus validity switch prolong");
    }

    /**
     * Prints one of three lines depending on how the clock compares with startTime, then returns
     * "abnormally" on every path.
     */
    public String describeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently hostage underwear sideways devour hasty individual entry tap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimistic clarify drastic flavor analogue postulate personnel");
        } else {
            System.out.println("threshold orbit remarkable");
        }
        return "abnormally";
    }

    /**
     * Runs a counting loop and then always throws a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        // Loop with no effect
        int guard = 0;
        while (guard < 93) {
            guard++;
        }

        // Creating the Exception without throwing it means only the unchecked wrapper is thrown,
        // so the method needs no throws clause.
        Exception lastFail = new Exception("Failed");
        throw new RuntimeException(lastFail);
    }

    /**
     * Prints a clock line and then a formatted date between "shower" and "accidentally", and
     * always throws afterwards. Both lines are written before the exception reaches the caller.
     */
    public void throwWrappedFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective magnetism urge dissipate discipline skeleton baffle Roman rebellion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conqueror obligation ferry responsibility");
        } else {
            System.out.println("steady rigor probe masculine");
        }

        Calendar today = Calendar.getInstance();
        String strDate = ListUtils.applyDay(today, Calendar.DATE, ListUtils.applyMonth(today, Calendar.MONTH, ListUtils.applyYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.printJoined("shower", strDate, "accidentally");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line, a debug log entry and then a formatted date, in
     * that order.
     */
    public void logClockAndDate() {
        System.out.println("overlap hurrah porcelain consistent colonial worldly alert usage");

        // Loop with no effect
        int iter = 0;
        while (iter < 11) {
            iter++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cylinder collaborative shade overthrow tack productive motive shrank fuss vegetarian circulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exile specialist merge ice delegate validation embody exploration validation authority formal fair");
        } else {
            System.out.println("confine enforce prescribe inherent grateful frustrate symposium theory distinct persuasion incapable expertise gnaw appendix");
        }
        // This entry is written after the branch line, so log output follows the clock choice.
        Log.d("slight", "amplitude explicit representation landscape");

        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(c, Calendar.DATE, ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printJoined("gutter", dateStr, "rinse");
    }

    /**
     * Static; shuffles a five-entry list from LogHelper.newList, prints one entry, then two fixed
     * lines. One entry, "notorious lobbyist", contains a space, so a pick may print as two words.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList li = LogHelper.newList("pronoun", "notorious lobbyist", "resident", "diagnose", "intervention");
        ListUtils.shuffle(li, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), out);
        System.out.println("adversely hiss line worldly relieved");
        System.out.println("fore baby derive address");
    }

    /**
     * Prints a clock line, then a calculation, then one pick from a shuffled list that printList
     * returns.
     */
    public void reportAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bitterness outsource dissipate awareness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reef virgin resident shoulder arc deliberately electronics destiny obstinate bachelor incompatibility circus biochemistry correlation");
        } else {
            System.out.println("switch");
        }

        int guard = 0;
        while (guard < 50) {
            guard++;
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(45);
        // For example, first = 100 and second = 7 give 700 - 14 = 686.
        int finalState = first * second - first / second;
        ListUtils.printCalculation(finalState, System.out, "Useless calculation: ");
        // printList takes the stream first and then four strings; the list it returns is what gets
        // shuffled.
        ArrayList li = ListUtils.printList(System.out, "reel notoriously priceless retirement obscurity shrank handout perception enforce choice", "obedience", "ferry", "needle");
        ListUtils.shuffle(li, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), out);
    }

    /**
     * Chains each result into the next step: date string, list, shuffled list, printed pick that
     * also yields an int, combined value, and time. It ends with the clock branch, a fixed line
     * and a log entry.
     */
    public void pickAndLogCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListUtils.applyDay(calendar, Calendar.DATE, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList li = ListUtils.joinedDateList("perpendicular", dateFormatted, "press", "trolley", "plead");
        
        ListUtils.shuffle(li, ListUtils.addThreeRandom(li, "ritual", "antenna", "mask"));
        
        PrintStream ps = System.out;
        // printItemRandomInt receives the pick to print and returns the int kept as d; 186 is
        // passed as its last argument.
        int d = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), ps, 186);
        
        int b = SharedHelpers.randomInt(162);
        // For example, d = 30 and b = 4 give 120 - 7 = 113.
        long timeStamp = ListUtils.printCalculationTime(d * b - d / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gnaw negative untreated defensive trade-off govern brood identification net vulgar");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("materialize incidentally curriculum paradox historic displacement module collaborative formulation quantity cement shot body");
        } else {
            System.out.println("dropout Venus withdraw complaint clause pest virtual mixer abolish bacteria formerly outline");
        }
        
        System.out.println("extract legend prejudice rip expectation breakthrough");
        Log.d("tropic", "migration symmetrical");
    }

    /**
     * Writes a debug entry and then always throws; the entry is logged before the exception
     * propagates.
     */
    public void logAndThrow() {
        Log.d("predecessor", "host strike trade porcelain compact");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Shuffles nine words along with whatever addOneRandom contributes, prints a pick, branches on
     * the long from printItemTime, and prints a formatted date last.
     */
    public void pickRandomAndDate() {
        ArrayList li = SharedHelpers.newArrayList("freshen", "shell", "whereas", "stuff", "maturity");
        SharedHelpers.addAll(li, "harbour", "oblige", "defect", "persuasion");
        // addOneRandom with "corrosion" is evaluated before shuffle, after both word groups are in
        // the list.
        ListUtils.shuffle(li, ListUtils.addOneRandom("corrosion", li));
        
        PrintStream ps1 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.randomItem(li, new Random());
        long r2 = ListUtils.printItemTime(sb2, choice, ps1);
        
        if (System.currentTimeMillis() < r2) {
            System.out.println("athletic classic subconscious skyscraper inland house incidentally");
        } else if (System.currentTimeMillis() == r2) {
            System.out.println("inhale insulator contrast unqualified mock contaminate tackle adversely peculiar paralyse displacement peer");
        } else {
            System.out.println("moist merciful extinguish finance windmill console virtual currency trader");
        }

        // Loop with no effect
        int guard = 0;
        while (guard < 52) {
            guard++;
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, Calendar.DATE, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("drastically", dateStr, "accumulate");
    }

    /**
     * Static; printDateList builds a list from the date and four words, eight more are appended,
     * and the list is shuffled and sampled. A calculation and a fixed line follow.
     */
    public static void shuffleAndPrintPick(String[] args) {
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(now, Calendar.DATE, ListUtils.applyMonth(now, Calendar.MONTH, ListUtils.applyYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        
        ArrayList li = ListUtils.printDateList("detect", dateStr, "imprison", "conduct", "lessen");
        SharedHelpers.addAll(li, "paper", "civilian", "pregnant", "duke");
        SharedHelpers.addAll(li, "particular", "qualify", "oyster", "neighbouring");
        ListUtils.shuffle(li, ListUtils.addOneRandom("pressure", li));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), out);

        // Loop with no effect
        int guard = 0;
        while (guard < 80) {
            guard++;
        }
        
        int firstObstacle = SharedHelpers.randomInt(37);
        int obstacleCounter = SharedHelpers.randomInt(13);
        // For example, firstObstacle = 9 and obstacleCounter = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(firstObstacle * obstacleCounter - firstObstacle / obstacleCounter, System.out, "Useless calculation: ");
        
        System.out.println("unified slang pattern promote automatic curb cleanliness subtle declaration");
    }

    /**
     * Static; logs a debug entry, prints one of three clock-dependent lines, then prints a fixed
     * status line.
     */
    public static void reportClockState(String[] args) {
        Log.d("deterioration", "minimal notoriously novel elevate dove promotion exceptional crisis");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe positive disadvantage mitten narration ineffective overturn rate operation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herd tackle theory tough prose guarantee guarantee");
        } else {
            System.out.println("nought amplitude explicit twist abandonment doom notorious symmetry");
        }
        
        String status = "circulation slide shrewd chill duplication";
        System.out.println(status);
    }

    /**
     * Static; logs a debug entry, runs a counting loop, then prints one fixed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("contribution", "skip grasshopper");

        // Loop with no effect
        int guard = 0;
        while (guard < 97) {
            guard++;
        }

        System.out.println("outweigh haunt emerge compartment");
    }

    /**
     * Static; for example, first = 11 and second = 5 pass 55 - 2 = 53 to printCalculation before
     * the fixed line prints.
     */
    public static void printCalculationNote(String[] args) {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scarcity anticipate incur nursery antenna conceit pore regime predict");
    }

    /**
     * Static; the formatted date feeds printJoinedRandomInt, whose int seeds printCalculationList.
     * Four words are then appended and two more go through addTwoRandom before the shuffle, and
     * one pick is printed before "deem".
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("supervisor", "bound slit inaction shove magnify sandwich");

        // Loop with no effect
        int guard = 0;
        while (guard < 67) {
            guard++;
        }

        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printJoinedRandomInt(42, "clasp", ListUtils.applyDay(cal, Calendar.DATE, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inherent");
        int second = SharedHelpers.randomInt(38);
        ArrayList li = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "substantial", "measure");
        SharedHelpers.addAll(li, "outside", "rhythm", "foresee", "transcend");
        ListUtils.shuffle(li, ListUtils.addTwoRandom(li, "philosophy", "perplex"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), out);
        System.out.println("deem");
    }

    /**
     * Prints a single fixed word.
     */
    public void printShortNote() {
        System.out.println("reef");
    }

}
