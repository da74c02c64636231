/*
 * Holds independent routines that build small word lists, reorder them, pick one element, derive
 * an int from two helper-supplied ints, format a calendar as year-month-day text and compare
 * stored timestamps against fresh clock readings, printing fixed text to standard output and
 * sometimes to the Android log. No fields are declared, so the methods share no state and can be
 * called in any order; four are static and the rest need an instance. Data moves through nested
 * helper calls: the innermost call runs first and its result feeds the enclosing call. Six methods
 * end by throwing a RuntimeException, so their callers must handle or propagate it.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print fixed words, shuffle word lists and compare timestamps; none of their results is used.
public class DummyTasks {
    public static void pickRandomItem(String[] args) {
        ArrayList data = SharedHelpers.newArrayList("polar", "kidnap", "hospitality", "coin", "transmit");
        // The helper that produces the Random is handed the list and runs while shuffle's
        // arguments are evaluated, before shuffle starts, so anything it does to the list happens
        // before the reordering.
        ListUtils.shuffle(data, ListUtils.printAndNewRandom("tranquil", data));
        // The picked element is cast to String, and the raw ArrayList gives no compile-time check
        // of its contents, so the cast succeeds only if the chosen element is a String or null.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, "singular",
                "elaborately prism rhetorical competitive particle hack prevailing");
        System.out.println("perplex whitewash");
    }

    public static void printDateAndPick(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        int divisor = SharedHelpers.randomInt(68);
        int divisorDenom = SharedHelpers.randomInt(199);
        // Multiplication is mixed with truncating integer division: divisor 7 and divisorDenom 3
        // give 7*3 - 7/3 = 21 - 2 = 19. If divisorDenom is 0, the division throws
        // ArithmeticException before any helper is called.
        Calendar calendar = LogHelper.printCalculationAndCalendar(divisor * divisorDenom - divisor / divisorDenom, System.out, "Useless calculation: ");
        // The date chain runs inside out: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndDateFormat. The formatter returned by the last call is the target of format,
        // and Java evaluates a call's target before its arguments, so calendar.getTime() sees
        // whatever those three calls did to the calendar. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ListUtils.printLines("neighbouring",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rate", "cropland", "martyr seaport mortgage bacteria ice sweeten deepen");
        ArrayList data = ListUtils.printAndListOfThree(System.out, "composition scout footnote", "procedure", "sophisticated", "prospect");
        // addAll appends four more words to the list returned by printAndListOfThree before the
        // shuffle step, so every later step works on the longer list.
        SharedHelpers.addAll(data, "divine", "domestic", "narration", "pal");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "recommend", "pasture"));
        // The helper is called by its fully qualified name because its package is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        System.out.println("slumber filament flame");
    }

    public static void printMessages(String[] args) {
        System.out.println("shame");
        System.out.println("relieve vigour cautious dentist hindrance portable theatre resort simultaneously");
    }

    public static void checkDateAndTime(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; any fields the helper chain below sets replace those values.
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second of five list elements, so it is one of the
        // candidates the shuffle and pick can land on.
        ArrayList data = ListUtils.listOfFive("walnut",
                ListUtils.setDayAndDateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "domain", "late", "architect");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "favor", "redefine"));
        // idx is the int the helper returns after printing the picked item, with 39 passed as its
        // last argument; it is used only by the calculation below.
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, 39);
        int mult = SharedHelpers.randomInt(132);
        // idx 10 and mult 4 give 40 - 2 = 38, and a mult of 0 throws ArithmeticException here. The
        // helper's long result is then treated as a millisecond timestamp.
        long res = LogHelper.printCalculationLinesAndTime(idx * mult - idx / mult, System.out, "Useless calculation: ", "fragrant", "negotiate");
        // Each condition reads the clock again, so the two tests compare res against two separate
        // readings. The final else runs whenever neither reading matched its test.
        if (System.currentTimeMillis() < res) {
            System.out.println("interconnect filament fraction");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("cuckoo entry sham outlive receiver box unique eradicate");
        } else {
            System.out.println("reflective");
        }
        System.out.println("overestimate harsh extraordinarily sharply subsidiary fault dust novelty designate tackle");
    }

    public void printNotice() {
        System.out.println("mute rebuke dispensable cater coffin fair");
        for (int i=0;i<59;i++){ }
    }

    public String getFillerWord() {
        int i;
        for (i=0;i<93;i++){}
        // The result does not depend on i, which reaches 93 after the loop; the same literal is
        // returned on every call.
        return "unemployment";
    }

    public String describeTiming() {
        int x = SharedHelpers.randomInt(34);
        int y = SharedHelpers.randomInt(104);
        // x 5 and y 8 give 40 - 0 = 40, because 5/8 truncates to zero; y equal to 0 throws
        // ArithmeticException before the calendar is obtained.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date is passed between two fixed words, and the helper's long result is
        // kept as epoch for the three-way clock comparison.
        long epoch = ListUtils.printAndCurrentTime("documentary", ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dominate");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("plot uphold undertaking pierce accommodate bureaucracy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("underline determine stove extinction dismiss dilute customary flight outcome");
        } else {
            System.out.println("certification unqualified prestige arouse grave mention revenue indulge competence crooked token edit hamper symphony reception");
        }
        System.out.println("deficient character value");
        // The returned string is a constant; it does not show which timing branch ran.
        return "justifiable";
    }

    public void logAndCompareTime() {
        // Log.d writes a debug-level entry under the tag "shark" to the Android log, separately
        // from System.out.
        Log.d("shark", "abolish threaten welfare mount switch supersonic peacock maple");
        for (int k=0;k<41;k++){}
        System.out.println("underlying finite violation untreated overhear vessel conservative");
        // target is read just before the comparisons. currentTimeMillis follows the wall clock, so
        // the less-than branch is reached only if the clock is set back between readings;
        // otherwise the equal or later branch runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("mansion split triangular baffle greedy transmission abuse crucial apartment cite ordinarily release clause");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("indifferent");
        } else {
            System.out.println("constituent regenerative yeast rigid quota impose environmental eccentric needle");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.printLines("adjacent", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "magnify");
    }

    public void runCalculationAndFail() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the middle of the three strings given to the helper, with 81 as
        // its first argument; the int it returns becomes dayNum.
        int dayNum = ListUtils.printThreeAndRandomInt(81, "acquaint", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "appropriation");
        int mult = SharedHelpers.randomInt(164);
        // A mult of 0 makes dayNum / mult throw ArithmeticException, which leaves the method
        // before the wrapped exception further down.
        ListUtils.printCalculation(dayNum * mult - dayNum / mult, System.out, "Useless calculation: ");
        System.out.println("electrode exotic constituent hazard reject");
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("homogeneous reservation validity abuse rattle eject ultraviolet oxidize motel blueprint regiment ignorance");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("fastener migrate incorporate adjacent specific regiment moor merciful propaganda doubtless sophisticated worldly clause dissipate melt");
        } else {
            System.out.println("ham convince alongside immense resolute persistence presidency perimeter enormous pedal moss yield");
        }
        for (int m=0;m<34;m++){}
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException. Any run that gets this far ends by throwing, without a throws clause,
        // and callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(188);
        // first 9 and second 4 give 36 - 2 = 34, and a second of 0 throws ArithmeticException at
        // this line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLines("ample", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
        System.out.println("generous accurate sew confidential erupt underwear retard electrician");
        for (int p=0;p<49;p++){}
        // The Date is taken from the system clock at this point; it carries neither the calendar
        // nor the calculation printed above.
        return new Date();
    }

    public void printFormattedDate() {
        // count is the int the helper returns after printing its three strings, with 97 as its
        // first argument.
        int count = LogHelper.printLinesAndRandomInt(97, System.out, "upgrade reliable column texture variation sweetness", "champion", "cleanliness feel successor recognition splash sensible");
        int divisor = SharedHelpers.randomInt(66);
        // count 12 and divisor 5 give 60 - 2 = 58, and a divisor of 0 throws ArithmeticException
        // before the calendar is produced.
        Calendar calendar = LogHelper.printCalculationAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.printLines("precedent", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        for (int q=0;q<9;q++){}
    }

    public Date pickRandomDate() {
        for (int g=0;g<40;g++){}
        ArrayList data = ListUtils.listOfFour("profound", "reef", "uniformly", "attorney");
        ListUtils.shuffle(data, new Random());
        // The method's result comes entirely from printItemAndDate, which receives the prefix
        // builder, the picked word and System.out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
    }

    public void compareTimeAndPick() {
        // sample is read just before the first comparison. A reading in the same millisecond takes
        // the equal branch, a later tick takes the last branch, and only a clock set back reaches
        // the first.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("unlimited resignation cutter position ingenious reveal eligible");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("splash testimony comparable fuss seaside reside conceit simple obedient persistence qualification confidential politics simplicity wildlife");
        } else {
            System.out.println("decidedly feasibility resident submit murmur target stiffness");
        }
        ArrayList data = ListUtils.listOfThree("conceit", "subsidiary", "diverge");
        // The shuffle gets its own new Random, and the pick below receives a separate new
        // instance, so the two steps use different generator objects.
        ListUtils.shuffle(data, new Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, "undecided", "deforestation polymer assessment");
        System.out.println("mesh regime contaminate reptile ham neutrality");
    }

    public void pickItemWithTimeCheck() {
        Log.d("flank", "insulate bull thereof immerse locality missionary paradise");
        ArrayList data = ListUtils.printAndListOfThree(System.out, "recruiter stiffness code resist reckless outlaw postal gender applause gutter", "unlock", "haunt", "subconscious");
        // The four extra words go to the helper while shuffle's arguments are evaluated, before
        // the shuffle itself runs on the list.
        ListUtils.shuffle(data, LogHelper.addFourAndNewRandom(data, "windmill", "endless", "dizzy", "bed"));
        long checkpoint = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        // The early returns give the same three-way split as an if/else-if chain: the last line
        // prints only when neither test matches.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("retailer sorrowful pattern diligence lobby");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("row dust penetration scarcity torment association notion deform ready analytical");
            return;
        }
        System.out.println("costume straightforward");
    }

    public void showTimingAndPick() {
        Log.d("grease", "carpentry compel agreeable wink monarch inexhaustible distinct steal bid tower");
        Calendar c = Calendar.getInstance();
        // snap holds the helper's long result, which the comparisons below treat as a millisecond
        // timestamp against new clock readings.
        long snap = ListUtils.printAndCurrentTime("curly", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cater");
        if (System.currentTimeMillis() < snap) {
            System.out.println("eloquent watery offer inherent signal shameful lubricate replace private peer");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("underestimate gracious adversity untie erupt irrational sovereign linger terrorist colonial stalk convention desperate surpass main");
        } else {
            System.out.println("mesh vessel sideways attendant balcony aerial");
        }
        // The list comes from a helper given a leading text and two item strings, and it is then
        // shuffled and picked from in the same way as the other lists.
        ArrayList data = LogHelper.printAndListOfTwo(System.out, "badge kidnap invoice", "bias", "reckon");
        ListUtils.shuffle(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
    }

    public void displayListAndThrow() {
        Log.d("explicit", "plea singular fixture paradox irritate hum duplicate substance convert fitting");
        Calendar c2 = Calendar.getInstance();
        long base = ListUtils.printAndCurrentTime("commentator", ListUtils.setDayAndDateFormat(c2, 5, ListUtils.setMonthAndRandomDay(c2, 2, ListUtils.setRandomYear(20, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "inclination");
        if (System.currentTimeMillis() < base) {
            System.out.println("intervene invoice stew dine");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("shell strive resume cafeteria");
        } else {
            System.out.println("enrich blast upgrade vitamin counsel resultant anonymous context location roundabout flush conversion rebellion");
        }
        ArrayList data = ListUtils.printAndListOfThree(System.out, "ventilate hijack validation", "enhance", "rascal", "shady");
        // Four words are appended before the Random-producing helper, which also receives the
        // list, so the shuffle sees the earlier items plus whatever those calls add.
        SharedHelpers.addAll(data, "datum", "simulate", "paragraph", "rebellion");
        ListUtils.shuffle(data, ListUtils.addThreeAndNewRandom(data, "flock", "extinguish", "decorative"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        for (int i=0;i<18;i++){}
        // Every path that does not fail earlier reaches this block, so the method never returns
        // normally; the RuntimeException wraps an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void multiplyAndThrow() {
        int h = SharedHelpers.randomInt(152);
        int k = SharedHelpers.randomInt(56);
        // h 20 and k 6 give 120 - 3 = 117, and a k of 0 throws ArithmeticException here, ahead of
        // the wrapped exception.
        ListUtils.printCalculation(h * k - h / k, System.out, "Useless calculation: ");
        // Wrapping turns the checked exception into an unchecked one, so the method signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemPlain() {
        ArrayList data = SharedHelpers.newArrayList("pension", "conform", "abide", "polar", "navigate");
        // A plain new Random drives the shuffle; unlike several sibling methods, no helper touches
        // the list before it is reordered.
        ListUtils.shuffle(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
    }

    public void reportDelay() {
        System.out.println("horn propose combustion ass");
        Calendar c3 = Calendar.getInstance();
        // plan is captured after the helper prints its three strings, and each branch test then
        // reads the clock again.
        long plan = ListUtils.printAndCurrentTime("slack", ListUtils.setDayAndDateFormat(c3, 5, ListUtils.setMonthAndRandomDay(c3, 2, ListUtils.setRandomYear(35, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "tropical");
        if (System.currentTimeMillis() < plan) {
            System.out.println("constant fellowship");
        } else if (System.currentTimeMillis() == plan) {
            System.out.println("decisive anybody reciprocal personality");
        } else {
            System.out.println("merchandise workload outperform unexpected");
        }
        int uu = SharedHelpers.randomInt(129);
        int vv = SharedHelpers.randomInt(31);
        // The calculation runs after the timing branch: uu 9 and vv 4 give 36 - 2 = 34, and a vv
        // of 0 throws ArithmeticException.
        ListUtils.printCalculation(uu * vv - uu / vv, System.out, "Useless calculation: ");
    }

    public String pickAndCompareDelay() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList data = SharedHelpers.newArrayList("define", "decline", "diversion", "responsive", "mount");
        ListUtils.shuffle(data, new Random());
        // 120 is passed with the picked word, and the int returned becomes value for the
        // calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, 120);
        int divisor = SharedHelpers.randomInt(39);
        // value 15 and divisor 7 give 105 - 2 = 103, and a divisor of 0 throws
        // ArithmeticException. The long result pause is compared against the clock.
        long pause = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pause) {
            System.out.println("video vector indifferent eternal stitch haul subdue thereafter custom body reinforce glider specimen overhang");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("beforehand segregation irony flight skip material coward outlet dismiss reckless proton cavity");
        } else {
            System.out.println("productivity fence subconscious");
        }
        Log.d("bureaucracy", "cavity obedience");
        // A constant is returned whichever word was picked and whichever branch ran.
        return "spectacle";
    }

    public void pickCalendarDate() {
        ArrayList data = SharedHelpers.newArrayList("pressure", "correlate", "indefinite", "visualize", "specification");
        ListUtils.shuffle(data, ListUtils.addThreeAndNewRandom(data, "recommend", "rap", "hitherto"));
        String v = (String) ListUtils.pickRandom(data, new Random());
        // The calendar for the date text comes from the helper that also received the picked word,
        // not from Calendar.getInstance().
        Calendar temp = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), v, System.out, "reckless", "refreshing extinguish flat occupation bureaucracy");
        // Inner calls run first, and the formatter returned by setDayAndDateFormat is evaluated
        // before temp.getTime(), so the text reflects temp after the chain.
        LogHelper.printLines("crab", ListUtils.setDayAndDateFormat(temp, 5, ListUtils.setMonthAndRandomDay(temp, 2, ListUtils.setRandomYear(43, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "ultimate");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void pickAndThrowError() {
        ArrayList data = SharedHelpers.newArrayList("bandit", "severity", "ferry", "distinctly", "silicon");
        // printAndNewRandom receives a label and the list, and whatever it returns becomes the
        // shuffle's generator.
        ListUtils.shuffle(data, ListUtils.printAndNewRandom("fault", data));
        long res = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < res) {
            System.out.println("incapable marshal refreshing");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("perpetual mock hide");
        } else {
            System.out.println("sculpture");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.printLines("notify", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "subordinate");
        // k comes from a helper given 129 and one line of text. A u of 0 makes k / u throw
        // ArithmeticException on the next calculation.
        int k = ListUtils.printLineAndRandomInt(129, System.out, "symphony interact latitude");
        int u = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(k * u - k / u, System.out, "Useless calculation: ");
        for (int i=0;i<48;i++){}
        // The wrapped exception ends the method on any path that reaches here, so callers never
        // see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        ArrayList data = SharedHelpers.newArrayList("halve", "suffice", "lobby", "irreversible", "overhang");
        SharedHelpers.addAll(data, "response", "ruling", "inland", "documentary");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "extinguish", "particle"));
        // tmp is the calendar returned by the print helper, and the date chain on the next line
        // works on that same object.
        Calendar tmp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        int d = ListUtils.printThreeAndRandomInt(78, "vulnerable", ListUtils.setDayAndDateFormat(tmp, 5, ListUtils.setMonthAndRandomDay(tmp, 2, ListUtils.setRandomYear(11, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime()), "flat");
        int mult = SharedHelpers.randomInt(104);
        // d 30 and mult 8 give 240 - 3 = 237, and a mult of 0 throws ArithmeticException before
        // the timestamp is produced.
        long w = ListUtils.printCalculationAndTime(d * mult - d / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("cozy elevate stem prolonged");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("pilgrim compact transform untreated postulate walnut consult forthcoming forge");
        } else {
            System.out.println("repeal brace shatter suspect incorporate mock transform flat");
        }
        for (int i=0;i<78;i++){}
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // always ends by throwing once execution gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // now2 and both tests read the wall clock, which can be set back, so the first branch is
        // reached only through such an adjustment between readings.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("hazard evolution energize");
            return;
        }
        if (System.currentTimeMillis() == now2) {
            System.out.println("incidence collective fossil prospective stimulate grave specific clamp magistrate prior handle dismay widen");
            return;
        }
        System.out.println("specimen bald blush bacterium knight overlap singular ascend scan snack");
    }

    public void printGreeting() {
        System.out.println("notion gamble shorten");
    }

    public void printDateAndRandom() {
        // first is the int returned by a helper given 145 and two strings. If second is 0, the
        // division on the calculation line throws ArithmeticException.
        int first = ListUtils.printTwoAndRandomInt(145, "insignificant", "systematically parade code sting prototype vehicle log desert grove");
        int second = SharedHelpers.randomInt(95);
        // first 11 and second 4 give 44 - 2 = 42, which the helper prints before returning the
        // calendar used on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLines("respective", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        for (int j=0;j<57;j++){}
        ArrayList data = ListUtils.listOfThree("perpetual", "tough", "precedent");
        ListUtils.shuffle(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
    }

    public void printFiller() {
        for (int i=0;i<91;i++){}
        System.out.println("seaport derivation grocery rash miniature surpass relay ornamental frighten");
    }

    public void calculateAndThrow() {
        int cc = SharedHelpers.randomInt(89);
        int dd = SharedHelpers.randomInt(87);
        // cc 9 and dd 10 give 90 - 0 = 90, because the quotient truncates to zero; a dd of 0
        // throws ArithmeticException before the wrapped exception.
        ListUtils.printCalculationAndLines(cc * dd - cc / dd, System.out, "Useless calculation: ", "cutter", "shorten poll genius defensive collective representation allegedly adore contention");
        // Wrapping the checked exception in a RuntimeException means every call that reaches this
        // point ends by throwing, with "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the second of five elements, so it can be the item picked and
        // printed below.
        ArrayList data = ListUtils.listOfFive("untiring", ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ornamental", "constituent", "masculine");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "discriminate", "forthcoming"));
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, 117);
        int mult = SharedHelpers.randomInt(95);
        // pick 20 and mult 6 give 120 - 3 = 117, and a mult of 0 throws ArithmeticException. The
        // returned long is compared against fresh clock readings.
        long curr2 = ListUtils.printCalculationAndTime(pick * mult - pick / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr2) {
            System.out.println("smuggle spark incidence raise earthenware propagation elevate dropout statistics displace universally peculiarity count resort move");
        } else if (System.currentTimeMillis() == curr2) {
            System.out.println("waver diverge positive cast novel feasibility situated polymer");
        } else {
            System.out.println("tradesman");
        }
        System.out.println("trait prioritize embrace overstate presentation rear greed");
        for (int k=0;k<16;k++){}
    }

    public void idleLoop() {
        int j = 0;
        for (j=0;j<55;j++){}
    }
}
