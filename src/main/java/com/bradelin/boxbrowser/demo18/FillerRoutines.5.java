package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void throwAfterRandom() {
        // Every path through this method ends in the RuntimeException below, so callers must be
        // ready for it and nothing after a call to it runs.
        ArrayList items = e.p("haunt", "startle", "household", "substance", "parachute");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("wade", items));
        PrintStream out = System.out;
        // The cast to String relies on the raw list holding only strings. Anything else added to
        // it fails here with a ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped as an
            // unchecked RuntimeException whose cause carries the message "Failed". That is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printCalculation(String[] ss) {
        int base = e.d(64);
        int extra = e.d(168);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. For example, 10 and 3 give 30 - 3 = 27. A zero divisor throws
        // ArithmeticException.
        int result = base * extra - base / extra;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("individual contribute trader clutch geology invasive conservation elevate convey");
    }

    public void calculateUseless() {
        int base = e.d(153);
        int extra = e.d(77);
        int result = base * extra - base / extra;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logStatusLine() {
        for (int counter = 0; counter < 63; counter++) { }
        System.out.println("relevant testify ultimate assassinate profitable");
    }

    public void compareAndShuffle() {
        // Each comparison below reads the clock again, so the branch taken depends on how much
        // time passes between reads. The wall clock can also be set back, which is the only way
        // the first branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacity bandit singular intrinsic persecute bump virtual flux discern theft shell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage confidential strait baby manuscript disadvantage deliberate remove reflect engagement elliptical chill hazard");
        } else {
            System.out.println("sheer chop net twist basement tempt consent shipwreck vessel exertion rinse immerse restrict evenly brand");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is mutated by the nested calls from the innermost outward: year field
        // (Calendar.YEAR is 1), then month (2), then day of month (5). Only then is getTime()
        // read. Java evaluates the receiver before the format argument, so the formatted date
        // reflects all three changes.
        ArrayList items = ListUtils.listOf("yoke",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "prospective", "notable");
        // The helper adds the extra items before the Random it returns is used for the shuffle, so
        // the shuffle and the pick below cover the enlarged list.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "devotion", "alphabetical", "thrash"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("substance");
        for (int counter = 0; counter < 76; counter++) { }
        int base = e.d(191);
        int extra = e.d(14);
        int result = base * extra - base / extra;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public String pickRandomItem() {
        ArrayList items = e.p("profound", "commodity", "combat", "alleviate", "spacious");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("cereal", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int counter = 0; counter < 20; counter++) {}
        Log.d("sophisticated", "predict ginger");
        return "feasible";
    }

    public void failAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // The result is compared against System.currentTimeMillis() below, so it is treated as
        // epoch milliseconds.
        long futureTimestamp = LogHelper.timeAfterFive("meditate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody", "radial",
                "initiate migrate flush skip merit uproar tightly battle therein hazardous");
        // Equality with the millisecond clock can hold only when both readings fall in the same
        // millisecond, so the middle branch is rarely taken.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("corrosion mining question hurricane contestant hover minor cross inferior permanent potentially tragedy comedy shrewd");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("Automatically stairway underestimate ongoing edit");
        } else {
            System.out.println("splash prominent notion");
        }
        System.out.println("moderately calculation mischief infectious mask gramophone requisite appropriate deem orient");
        for (int counter = 0; counter < 83; counter++) { }
        // This always ends the method with a RuntimeException, whichever branch printed above.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwAfterDate() {
        for (int counter = 0; counter < 48; counter++) { }
        int value = ListUtils.randomIntAfterPair(46, "entrepreneurship",
                "perfection balcony troop migration blacksmith simultaneous overestimate duplicate flat nourishment");
        int multiplier = e.d(48);
        // The arithmetic result is only printed; the returned value is the deadline compared
        // against the clock below.
        long deadline = ListUtils.printValueThenTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // Nested form of the same three-way split: later, equal, earlier. Each test takes a fresh
        // clock reading, so the inner test can disagree with the outer one.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cater pursue virus punch prohibition");
            } else {
                System.out.println("hack ferry");
            }
        } else {
            System.out.println("neutron frontier impose promote hazard replacement appendix");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectTriple("present",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        // Always throws, so none of the work above is observable to the caller except through its
        // printed and logged side effects.
        try { throw new Exception("Failed"); } catch (Exception issue) { throw new RuntimeException(issue); }
    }

    public String reportCalculation() {
        int firstFactor = ListUtils.randomIntAfterPair(152, "vaccinate", "supersonic whitewash carry exploit");
        int secondFactor = e.d(90);
        long limitTs = ListUtils.printValueThenTime(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTs) {
            System.out.println("engagement profound stray reptile");
        } else if (System.currentTimeMillis() == limitTs) {
            System.out.println("penetration peacock theft threat oblige box variance merge herd sweeten derivation hurricane cutter body");
        } else {
            System.out.println("ultraviolet mount");
        }
        return "turbulent";
    }

    public void throwAfterRandomLong() {
        for (int counter = 0; counter < 53; counter++) { }
        System.out.println("diagnose strange imitate intervention contrast cast undermine magician drift ideologically");
        Calendar calendar = Calendar.getInstance();
        ArrayList values = ListUtils.listOfAndPrint("monk",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose", "negotiate",
                "champion interpret election perimeter overload largely minor explicit propaganda garage");
        ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "spread", "superb"));
        PrintStream out = System.out;
        // The picked item is printed before the timestamp is taken, so the deadline cannot precede
        // the print.
        long deadline = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("discount empirical prairie outlet gleam jug grateful pattern consul convict lengthen host positive replacement fragrant");
            } else {
                System.out.println("cuckoo currency position");
            }
        } else {
            System.out.println("turbulent capable classic flight grant");
        }

        // Always throws a RuntimeException wrapping "Failed".
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void printDateLine() {
        System.out.println("abbreviation democracy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectTriple("line",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
    }

    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long futureTs = ListUtils.timeAfterList("predecessor",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        // Same three-way branch, written on one line: the outer test is >=, the inner one splits
        // off exact equality.
        if (System.currentTimeMillis() >= futureTs) { if (System.currentTimeMillis() == futureTs) { System.out.println("emerge monopoly experimentally occupation proficiency astonishment consul victim flatter peer payroll confront potentially"); } else { System.out.println("massacre objective owl"); } } else { System.out.println("poetry slave frustrate classic"); }

        // Always throws a RuntimeException wrapping "Failed".
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public String pickAndCompare() {
        ArrayList labels = e.p("recreation", "prejudice", "tackle", "overseas", "occur");
        ListUtils.shuffle(labels, ListUtils.addAndNewRandom("expectation", labels));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()),
                out);
        System.out.println("promptly frantic readjust battery literal decay corruption mirror infant greedy");

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { System.out.println("slim magnify inspiration scheme density incidence ware spoil inject sheer turbulent arise producer"); } else if (System.currentTimeMillis() == timeMark) { System.out.println("competent evaluation Christian disservice bleak lunar"); } else { System.out.println("gracious quest freshen flask"); }

        int processing = e.d(172);
        int leftover = e.d(136);
        ListUtils.printValue(processing * leftover - processing / leftover, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 52; counter++) { }
        return "sniff";
    }

    public void shuffleDatedList() {
        int base = e.d(21);
        int extra = e.d(171);
        // The calendar returned here is the one mutated and formatted below, so its starting state
        // comes from this helper, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueThenCalendar(base * extra - base / extra, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOf("metropolitan",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward", "hatch", "perception");
        // Here the list is shuffled with a plain new Random, so no extra items are added before
        // the pick.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void pickThenCompareTime() {
        ArrayList items = e.p("cradle", "pitch", "quest", "melt", "chronicle");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "dominate", "repel"));
        PrintStream out = System.out;
        // The value returned with the pick becomes the left operand of the calculation below; a
        // zero divisor from e.d would throw.
        int picked = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 142);
        int divisor = e.d(163);
        Calendar calendar = LogHelper.printValueAndLinesThenCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "dispatch",
                "Catholic thicken extraction");
        long deadline = ListUtils.timeAfterList("excuse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        // The early returns make these three outputs mutually exclusive. Only the last one is
        // reached when the deadline has already passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mess accurate kindle");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("hinge geometrical printer attorney bald ignite dispatch mobilize forthcoming seaside burner persistence fowl periodic specialize");
            return;
        }
        System.out.println("electronics alert epidemic hostile dishonest");
    }

    public void collectDatedStrings() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectStrings("attorney",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", "appeal", "advantageous");
    }

    /**
     * Log a message at debug level with a fixed token.
     */
    public void logDebugMessage() {
        // The tag is a constant, so every message from this method is filtered under the same
        // logcat tag.
        final java.lang.String LABEL = "alphabetical";
        Log.d(LABEL, "panic allergic legislation program press initiative observation stress windy legend");
        for (int probe = 0; probe < 58; probe++) { }
    }

    public void logDateSuppress() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectTriple("impartial",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        for (int counter = 0; counter < 58; counter++) { }
    }

    public void logDateLayout() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectTriple("cartridge",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
    }

    public void logDateNightmare() {
        Log.d("institution", "infinity retailer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectTriple("fragrant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        System.out.println("grave promptly immigrant whisper applicant siren economically profitable corrosion propagate");
        // Captured just before the comparisons, so the first branch can run only if the clock
        // steps backward.
        final long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { System.out.println("punch rigid monk accurate abolish ritual"); } else if (System.currentTimeMillis() == timeMark) { System.out.println("notion"); } else { System.out.println("miniature displace everlasting sophisticated hurl"); }
        for (int counter = 0; counter < 79; counter++) { }
    }

    public String logDebugDate() {
        for (int counter = 0; counter < 15; counter++) { }
        Log.d("considerable", "romantic municipal vital badge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectTriple("correlation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        return "oblige";
    }

    public String describeOffset() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed along with the other strings. Only the returned int feeds
        // the calculation.
        int front = ListUtils.randomIntAfterTriple(50, "deliberate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        int second = e.d(94);
        ListUtils.printValue(front * second - front / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 38; counter++) { }
        return "ware";
    }

    public Date pickRandomTimestamp() {
        for (int counter = 0; counter < 19; counter++) { }
        int counterValue = ListUtils.randomIntAfterPair(159, "coastal", "pipe lest unfold");
        int calc = e.d(76);
        ListUtils.printValue(counterValue * calc - counterValue / calc, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printLineThenList(System.out,
                "diminish replace cement whisker deprive installment regiment violation overlook exertion",
                "aspirational", "manuscript", "entitle");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "optical", "soy"));
        PrintStream out = System.out;
        // Returns the Date produced alongside printing the pick. The shuffle above determines
        // which item is printed, not the date.
        return ListUtils.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String calculateAndReturn() {
        int balanced = e.d(191);
        int primaryDivisor = e.d(111);
        int result = balanced * primaryDivisor - balanced / primaryDivisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "accord";
    }

    public String shuffleAndLog() {
        int first = e.d(51);
        int second = e.d(196);
        // The two strings after the prefix seed the returned list. The next line appends four more
        // before the shuffle adds three.
        ArrayList built = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "robust", "grateful");
        e.z(built, "goddess", "lever", "collaborate", "deficient");
        ListUtils.shuffle(built, ListUtils.addThreeAndNewRandom(built, "inferior", "coherent", "inheritance"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(built, new Random()),
                out);
        for (int counter = 0; counter < 18; counter++) { }
        Log.d("assert", "longing fuss answer salmon fixture descent pertinent satellite generate obligation");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println("persistence emerge pertinent impartial"); } else if (System.currentTimeMillis() == deadline) { System.out.println("promptly collide execution engage"); } else { System.out.println("considerable hook eccentric installment whereby guilt spacious instantaneous constituent resume virtual drastically terrace overthrow disorder"); }

        System.out.println("combat");
        return "guard";
    }

    public void printAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated year, then month, then day before it is formatted, as elsewhere
        // in this class.
        long deadlineValue = ListUtils.timeAfterList("stern",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
        if (System.currentTimeMillis() < deadlineValue) {
            System.out.println("vital unprecedented lengthen awareness abandonment uproar stability diverse predominant insurer permanent exceed peculiarity outsource solo");
        } else if (System.currentTimeMillis() == deadlineValue) {
            System.out.println("pulley cognitive aspect sentiment prohibition raisin turbulence");
        } else {
            System.out.println("projector geometrical resist action extinguish");
        }
        int leftNum = e.d(34);
        int rightNum = e.d(156);
        ListUtils.printValue(leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 17; counter++) {}
        ArrayList elements = e.p("embrace", "foster", "disillusion", "initiative", "merge");
        // Items are appended before the shuffle, so they take part in the random pick.
        e.z(elements, "splash", "remarkable", "buck", "bloom");
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("deform", elements));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
    }

    /**
     * Demonstrates shuffling operations on a list of demo items.
     */
    public static void runListDemo(String[] ss) {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect banquet tease appreciable threat certify orbit triumphant remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition ruby agony poetry vision ice snobbish displace tragedy");
        } else {
            System.out.println("fascinate");
        }
        Calendar anchorCalendar = Calendar.getInstance();
        ArrayList demoList = ListUtils.listOf("appropriation",
                ListUtils.setDayGetFormat(anchorCalendar, 5, ListUtils.setMonthPickDay(anchorCalendar, 2, ListUtils.setYearPickMonth(27, 1970, anchorCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchorCalendar.getTime()), "procedure", "check", "pedal");
        ListUtils.shuffle(demoList, ListUtils.addAndNewRandom("endless", demoList));
        PrintStream out = System.out;
        // nextInt(42) yields 0 to 41. When it yields 0, the expression below is 0 regardless of
        // the divisor, but a zero divisor still throws.
        int addition = ListUtils.printPickAndLinesRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out,
                "deny", "random consistent novel plot collective dishonest strategy shrine dedicate").nextInt(42);
        int subtraction = e.d(72);
        ListUtils.printValue(addition * subtraction - addition / subtraction, System.out, "Useless calculation: ");
        System.out.println("deposition dioxide metropolitan");
    }

    public static void compareTimeAndPick(String[] ss) {
        final int operand1 = e.d(27);
        final int operand2 = e.d(20);
        // The printed calculation and the calendar come from one call, so the calendar used below
        // is whatever that helper returns.
        Calendar calendar = LogHelper.printValueThenCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        long deadlineMillis = ListUtils.timeAfterList("catalogue",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("significant burner enrollment profitable drawback radiator romantic vowel privileged");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("lag smash");
        } else {
            System.out.println("imitation mystery inasmuch sexism spacious");
        }
        for (int counter = 0; counter < 60; counter++) {
        }
        ArrayList examples = e.p("adversely", "apartment", "productivity", "vocabulary", "pursuit");
        // Four items are appended before the shuffle, giving nine candidates for the pick,
        // assuming e.p yields exactly the five it is given.
        ListUtils.shuffle(examples, LogHelper.addFourAndNewRandom(examples, "nominate", "collaborative", "threshold", "hum"));
        PrintStream out = System.out;
        LogHelper.printPickAndTwoLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(examples, new Random()), out, "arrogant",
                "twist");
        System.out.println("determine stillness crank untie martyr promotion wedge shameful thermal");
    }

    public static void printShuffledPick(String[] args) {
        final int operand1 = e.d(81);
        final int operand2 = e.d(18);
        final int uselessCalc = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("faction liability skip");

        Calendar anchorCalendar = Calendar.getInstance();
        LogHelper.collectTriple("predominant",
                ListUtils.setDayGetFormat(anchorCalendar, 5, ListUtils.setMonthPickDay(anchorCalendar, 2, ListUtils.setYearPickMonth(26, 1970, anchorCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchorCalendar.getTime()), "analogue");

        for (int counter = 0; counter < 89; counter++) { }

        // The second argument is a whole sentence but is stored as a single list element, so it
        // can be the picked item.
        ArrayList sourceItems = LogHelper.listOf("excursion", "enthusiastic discourse pasture underscore productivity decidedly",
                "honorary", "undertaking", "astronomical");
        e.z(sourceItems, "fighter", "bridegroom", "sturdy", "incentive");
        ListUtils.shuffle(sourceItems, ListUtils.addTwoAndNewRandom(sourceItems, "immigrant", "float"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceItems, new Random()),
                out);
        System.out.println("resemblance pilgrim derivation thereafter");
    }

    public static void compareNowAndPick(String[] args) {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy harmonious answer smuggle strip survival nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant thresh revenue thereof puppy reign depression confront flake merit mournful penalty triangular tribute impair");
        } else {
            System.out.println("administration materialize deposition surplus");
        }
        ArrayList itemList = e.p("numerical", "territory", "suffice", "printer", "certainty");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "regulation", "electronics"));
        PrintStream out = System.out;
        // The pick is printed first; the int returned with it, bounded by 62 in the helper,
        // becomes the multiplicand below.
        int budget = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 62);
        int extra = e.d(31);
        int extraCost = budget * extra - budget / extra;
        ListUtils.printValue(extraCost, System.out, "Useless calculation: ");
        System.out.println("responsibility");
    }
}
