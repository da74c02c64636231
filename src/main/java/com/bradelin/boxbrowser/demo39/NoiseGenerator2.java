/*
 * Prints word lines, randomly chosen list items, integer calculations and formatted dates to
 * System.out, sends a few messages to android.util.Log, and hands most steps to static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields, so
 * the methods share no state and can be called in any order. A list routine recurs: build a raw
 * ArrayList, shuffle it, pick an element, cast it to String and print it after a fixed prefix. A
 * date routine also recurs: pass one Calendar through three nested helpers, format it as
 * yyyy-MM-dd and log the string. Many methods then compare the clock with a time value across
 * three branches, and two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {

    public static void printBanner(String[] args) {
        System.out.println("privileged jail shuttle stimulate eradicate elaborately garlic extracurricular collapse");
        System.out.println("violation initiative compression payroll mixer tickle signify");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // listOfFour returns a raw ArrayList, so its elements come back as Object, which is why
        // the picked element is cast to String below.
        ArrayList list = ListUtils.listOfFour("receiver", "infect", "fertilizer", "blame");
        // A fresh unseeded Random is passed, so the shuffled order can differ on every run.
        ListUtils.shuffle(list, new Random());

        // The pick runs first. Its element is cast to String and passed with the prefix builder,
        // System.out and 115 to printItemAndRandomInt, whose int result becomes n. A list element
        // that is not a String would make the cast throw ClassCastException.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 115);

        // 无意义的计算
        int useless = SharedHelpers.randomInt(68);
        // Integer arithmetic: the product wraps silently on overflow, and n / useless throws
        // ArithmeticException if SharedHelpers.randomInt(68) ever returns 0.
        int result = n * useless - n / useless;
        // The Calendar returned here, after the result is printed, is the instance the date chain
        // below reads and passes around.
        Calendar c = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments inside out, so setRandomYear runs first, its result
        // goes into setMonthPickDay, and that result goes into setDayAndFormatter. All three
        // receive the same Calendar c, and the returned DateFormat uses the pattern yyyy-MM-dd.
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the helper chain, so the string reflects whatever those
        // calls left in c.
        String dateStr = df.format(c.getTime());

        // targetTime is the long that logDateAndGetTime returns after it receives the formatted
        // date, and the branches below compare it with the current time in milliseconds.
        long targetTime = ListUtils.logDateAndGetTime("erupt", dateStr, "rigid");

        // Each condition calls System.currentTimeMillis() again, so the < and == tests may see
        // different instants. The last branch runs only when neither reading is before or equal to
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recurrence replacement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overwhelming");
        } else {
            System.out.println("experimentation erosion slim profitable awake abolish infect variance metropolitan nice displacement");
        }

        System.out.println("cater otherwise astronomy inherent snore ally");

        // 更多无意义操作
        for (int i = 0; i < 88; i++) {}

        System.out.println("polar salute applicant rigor modify backup");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = LogHelper.listOfFive("confront", "relevant", "vigour", "consequence", "jerk");
        // addAll works on the same list object that the shuffle below receives.
        SharedHelpers.addAll(list, "attendant", "pneumatic", "blast", "rare");
        // addFourAndRandom is evaluated as shuffle's second argument, so it runs on list before
        // the shuffle starts, and its return value is what shuffle gets alongside the list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stray", "roam", "deliberate", "upgrade"));

        // pick is the int returned by printItemAndRandomInt after printing, not the chosen list
        // element.
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 105);

        // 更多的无意义计算
        int useless = SharedHelpers.randomInt(188);
        // With pick 9 and useless 4, 9 * 4 - 9 / 4 gives 36 - 2 = 34, because Java integer
        // division truncates.
        ListUtils.printCalculation(pick * useless - pick / useless, System.out, "Useless calculation: ");

        System.out.println("conception brightness consequent drown");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("installment", "lofty", "polymer", "sector", "ambition");
        // addTwoAndRandom receives the list first and runs before shuffle, so any change it makes
        // to the list is already in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bleak", "fixture"));

        // The pick is evaluated before printItemAndLog is called, and nothing is read back from
        // that call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "polymer", "question ankle junior exploration complicated");

        // 无意义循环
        for (int i = 0; i < 74; i++) {}

        System.out.println("honorary correlation grind cast shame procedure worship barely sequence preset");
        System.out.println("exploit obstinate principally outperform calorie expenditure quote mention ambiguous");
    }

    public static void printArithmeticNoise(String[] args) {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(114);

        // With a 7 and b 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11, because int division
        // drops the fraction.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("thesis endurance vector inhale immensely reluctance bridge inertia elbow seasick");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("counsel", "gracious", "prairie", "lease", "inescapable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sweeten", "oval"));

        // The picked item is printed through StringBuilderHelper.appendAndPrint with the same prefix used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("transaction pacific shorten literary dramatically wonder clap paper blaze manipulate");
    }

    public void logWateryMessage() {
        // Log.d writes a debug entry under the tag prairie and prints nothing to System.out.
        Log.d("prairie", "watery experimentation");
    }

    public Date getCurrentDateWithLog() {
        // timeVal is taken just before the comparisons and is the reference instant for the
        // three-way branch.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("banker bride otherwise poll sensible discrimination pirate defy rare spiral craft designate inspire ecosystem cropland");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("ridiculous hydrocarbon trader complicated flock suspend fabric flaw inanimate unfold inspiration");
        } else {
            System.out.println("vaccinate subscription lodging bid severe crisp axial productivity");
        }

        // 多余的计算
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(180);
        // Both the product and the quotient use the two draws. For example, a 10 and b 3 give 30 -
        // 3 = 27, which the helper prints before returning the Calendar used next.
        Calendar c = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The nesting runs in the same order: setRandomYear, then setMonthPickDay, then
        // setDayAndFormatter, each given c. Across the class only the first argument of
        // setRandomYear differs between these chains.
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());

        // The formatted date is only logged and does not affect the returned value.
        LogHelper.logDate("citation", dateStr, "diligence");
        System.out.println("deliberate");
        for (int i = 0; i < 39; i++) {}

        // A new Date is created here, so the caller gets the moment of return, not the date
        // formatted above.
        return new Date();
    }

    public void printCalculationNoise() {
        // Both values are drawn before the call. For example, a 20 and b 6 print 120 - 3 = 117.
        int a = SharedHelpers.randomInt(110), b = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logWastefulMessage() {
        // Writes a debug entry under the tag hydraulic and has no other effect.
        Log.d("hydraulic", "wasteful disservice deform render unlimited burner");
    }

    // 多余的时间判断
    public void checkTimeOrderAndPrint() {
        long now = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing now.
        if (System.currentTimeMillis() < now) {
            System.out.println("classic provision flame correlation ideally mirror liability feel inspire commonwealth graze headquarters aggravate attendant stain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("singular plea harbour");
        } else {
            System.out.println("scandal inaccessible massive radiator popularity assault biodiversity pant cooperative pacific fury propeller hazardous");
        }
    }

    public Date pickRandomListItemAfterDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers then receive that instance.
        Calendar c = Calendar.getInstance();
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        // logDate gets the formatted string between two fixed words, and its result is not used.
        LogHelper.logDate("softness", dateStr, "intervention");

        System.out.println("define breakfast designate dreadful");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squalor standardize countermeasure elemental prolonged sensible engage drought guesstimate flexible regenerative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard ankle interactive prevalence worldwide incidentally scholarship waver");
        } else {
            System.out.println("hypothesis tickle subsequently rebuke hostile immerse spokesman aid pause appendix erroneous");
        }

        // The second argument is one string containing spaces, so it counts as a single list item.
        ArrayList list = LogHelper.listOfFive("priority", "shady rigorous nickname", "tensile", "conclusive", "awkward");
        SharedHelpers.addAll(list, "therein", "Roman", "range", "clap");
        // addTwoAndRandom runs before shuffle, so the shuffled list holds the five initial words,
        // the four from addAll, and any items that helper adds.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ingredient", "shortcut"));

        // The returned Date is whatever printItemAndGetDate returns after printing the picked
        // item, and the method has no other return path.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        // The logged string is the only output of this date step, and nothing is returned.
        LogHelper.logDate("ruin", dateStr, "kilowatt");

        for (int i = 0; i < 77; i++) {}
    }

    public void printDateAndThrow() {
        int x = SharedHelpers.randomInt(189);
        int y = SharedHelpers.randomInt(111);
        // printCalculationAndLog receives the int result first, then the stream, the prefix and
        // two words. With x 5 and y 5 the value is 25 - 1 = 24.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "pore", "affection");

        System.out.println("alert portion deposition infectious exile bead sew");

        Calendar c = Calendar.getInstance();
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format call is made inline here, so no local variable holds the string.
        LogHelper.logDate("astonishment", df.format(c.getTime()), "junior");

        for (int i = 0; i < 14; i++) {}

        // The try block always throws, so the catch always runs and rethrows. Callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // code after a call to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturnLabel() {
        int v1 = SharedHelpers.randomInt(194);
        int v2 = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // The returned label is a constant and does not depend on the calculation.
        return "conservative";
    }

    public void printDateLine() {
        System.out.println("woodpecker orient ass assert aspect");
        Calendar c = Calendar.getInstance();
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("exert", df.format(c.getTime()), "amend");
    }

    public void printIntegerCalculation() {
        System.out.println("choice anniversary comprehend exotic");
        for (int i = 0; i < 4; i++) {}
        // The int returned by logAndRandomInt becomes the left operand of the calculation below.
        int val = ListUtils.logAndRandomInt(61, "harsh", "milestone claim integrity institution hindrance cling genius cognitive");
        int x = SharedHelpers.randomInt(98);
        // With val 12 and x 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(val * x - val / x, System.out, "Useless calculation: ");
    }

    public Date logRandomDate() {
        Calendar c = Calendar.getInstance();
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date comes straight from logDateAndGetDate, and this method adds nothing to it.
        return LogHelper.logDateAndGetDate("index", df.format(c.getTime()), "justified");
    }

    public void logCurbMessage() {
        // Writes a debug entry under the tag curb.
        Log.d("curb", "bribe headquarters boast wrestle barren dissipate");
    }

    public void printExtendedListItem() {
        ArrayList list = SharedHelpers.newArrayList("conservation", "suspend", "judicial", "enrich", "dweller");
        SharedHelpers.addAll(list, "testify", "atmosphere", "decidedly", "genius");
        // addAll runs first, then addTwoAndRandom as an argument, then shuffle, all on the same
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "administration", "chronically"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "trader", "battery");
    }

    public String printCalculationAndReturnPenalty() {
        int val1 = SharedHelpers.randomInt(198);
        int val2 = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // penalty is returned on every call, and the calculation only prints.
        return "penalty";
    }

    public void printRemovedListItem() {
        ArrayList list = SharedHelpers.newArrayList("descendant", "detect", "wither", "utensil", "uranium");
        // addThreeAndRandom takes the list and three words and runs before shuffle, which receives
        // its result.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "eliminate", "revenue", "violate"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "facilitate", "shame mechanics module uproar finely imitation jury");

        System.out.println("execution inspire prolonged infinitely neglect pronoun");
        for (int i = 0; i < 65; i++) {}

        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(114);
        // With a 9 and b 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndDate() {
        System.out.println("analogue check witty threshold redundant expedition");
        // targetTime is the clock itself, so the branches test whether later readings come before
        // it, equal it, or come after it.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("electronics summon penalty enrich summit boom inspector extra position");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("float entertainment banquet panic dim sham shark composition withdraw literally integrity specification province tanker");
        } else {
            System.out.println("exclusive compelling sanitation exceed elaborately proverb vigour twist majesty segment");
        }
        int n = SharedHelpers.randomInt(160);
        int m = SharedHelpers.randomInt(80);
        // The Calendar from this helper, returned after printing n * m - n / m, is the one the
        // date chain below uses.
        Calendar c = LogHelper.printCalculationAndCalendar(n * m - n / m, System.out, "Useless calculation: ");
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("propagate", df.format(c.getTime()), "publicize");
    }

    public void printRandomItemAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());

        // deadline comes from a helper that also receives three extra words, and it is compared
        // against fresh clock readings.
        long deadline = LogHelper.logDateExtrasAndGetTime("nose", dateStr, "outlaw", "integral", "blue conform cooperative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("devour frustrate comedy skyscraper album pause pension principally extinguish clasp productivity accidentally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("herd suburban expertise complaint multitude solid predominant suburban split luminous");
        } else {
            System.out.println("slightly decline untiring pave dizzy projector relieved superstition awake priceless motel mask sincerity peer");
        }
        int r = SharedHelpers.randomInt(121);
        int x = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(r * x - r / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        ArrayList list = SharedHelpers.newArrayList("hostile", "slumber", "radiator", "manual", "similarity");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers,
        // and still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("physically", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeOrderAndReturn() {
        long t0 = System.currentTimeMillis();
        // The clock is read again here, so this test and the == test below may see different
        // instants than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("facilitate judicial beam auxiliary tempt superficial refreshing periodical sneak abbreviation hindrance diverge debris cloudy squash");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("layout destructive doctrine mirror shrink multitude thereof superiority physically");
        } else {
            System.out.println("bipartisan apparent incompatibility barley");
        }
    }

    // 再次无意义计算
    public void printLoopCalculation() {
        for (int i = 0; i < 69; i++) {}
        int val = SharedHelpers.randomInt(101);
        int y = SharedHelpers.randomInt(122);
        // With val 30 and y 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(val * y - val / y, System.out, "Useless calculation: ");
    }

    public void printRandomNumberDemo() {
        Calendar c = Calendar.getInstance();
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());

        // t is returned after the formatted date is logged, and it drives the three-way clock
        // comparison below.
        long t = ListUtils.logDateAndGetTime("abstract", dateStr, "engage");
        if (System.currentTimeMillis() < t) {
            System.out.println("destructive answer adversely narration prick halve promote anode whisker module triangular bronze bridle linger govern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("harbour harmonious cumulative ecological opposition zinc peacock");
        } else {
            System.out.println("assert slim notably");
        }
        ArrayList list = ListUtils.listOfThree("thrifty", "mosque", "collaborate");
        // listOfThree builds the list, and a new unseeded Random shuffles it.
        ListUtils.shuffle(list, new Random());
        // randomValue is the result of nextInt(100) on the object that printItemLogAndRandom
        // returns after printing and logging the pick.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "recreation", "fluently reed ultrasonic theorem identical margin tropical").nextInt(100);
        int d = SharedHelpers.randomInt(28);
        // For example, randomValue 50 and d 8 give 400 - 6 = 394, which is printed next.
        int x = randomValue * d - randomValue / d;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    public void printDateListShuffle() {
        // printAndRandomInt receives 10, the stream and a message, and its int return becomes res.
        int res = ListUtils.printAndRandomInt(10, System.out, "doctrine flask expect consultancy minimal disservice fabric duplicate notion contribute");
        int d = SharedHelpers.randomInt(130);
        // This helper takes the result, the stream, the prefix and two words, then returns the
        // Calendar used in the date chain.
        Calendar c = LogHelper.printCalculationLogAndCalendar(res * d - res / d, System.out, "Useless calculation: ", "trade-off", "deposit extent");
        DateFormat df = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());

        // The list starts with the items given here and SharedHelpers.addAll is then applied twice before the
        // shuffle, so picks come from the combined list.
        ArrayList list = ListUtils.printDateAndListOf("strain", dateStr, "entrepreneurship", "assume", "board");
        SharedHelpers.addAll(list, "ruby", "detach", "personnel", "facility");
        SharedHelpers.addAll(list, "encounter", "boom", "scarlet", "elimination");
        // The word comes before the list in addOneAndRandom's arguments, and the call runs before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stain", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwAfterCompareTime() {
        for (int i = 0; i < 54; i++) {}
        long t = LogHelper.printLogAndGetTime(System.out, "cleanliness meditate suffice legislation shipwreck bribe collaborate indicate", "association", "predecessor uncertain formula context massacre redefine");
        // The nested ifs give the same three cases as the other clock checks: == inside >=, and
        // otherwise <. Each condition reads the clock separately.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("literally snobbish imperial slim wishful finite gallery thrash gown footnote purify instinctively torque raisin crash");
            } else {
                System.out.println("plateau modernize");
            }
        } else {
            System.out.println("negotiation irreversible stubborn hostage principle replacement sensation tease fell yoke authority torque matter twist rascal");
        }
        // Like printDateAndThrow, this method always ends by throwing a RuntimeException that
        // wraps Exception("Failed"), after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("invasion", "curly", "shed", "conceit", "commonwealth");
        SharedHelpers.addAll(list, "hospitality", "equator", "slave", "sector");
        // addAll and then addTwoAndRandom both act on the list before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "charter", "guitar"));

        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked item and
        // System.out, and no value is taken back.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

}
