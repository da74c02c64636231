/*
 * Groups independent demo routines that build short word lists, shuffle them, print a randomly
 * picked item, print arithmetic on random integers, log formatted dates, and print one of three
 * messages depending on how the system clock compares with an earlier reading. The class has no
 * fields, so the methods share no state and can be called in any order; they share only
 * System.out, the Android log and the helpers ListUtils, CollectionUtils, LogHelper and
 * LogPrinter. A recurring calculation combines two random integers as first * second - first /
 * second. A recurring date step nests setYear, setMonth and setDayAndFormat calls on one Calendar
 * and then formats that calendar's time.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items and values, and log dates.
 */
public class RandomListDemo2 {

    public Date pickRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("bleak", "gutter", "deprivation", "undertaking", "defect");
        // The shuffle uses one Random and the pick on the next statement uses a second, separate
        // Random instance; the picked element is cast from the raw list to String, so a non-String
        // element would throw ClassCastException.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = CollectionUtils.randomInt(189);
        // Integer division truncates, so first = 7 and second = 3 give delta = 21 - 2 = 19; if
        // second is zero, first / second throws ArithmeticException and the method never reaches
        // the return.
        int delta = (first * second) - (first / second);
        // The returned Date is whatever printValueAndDate yields; this method computes no date of
        // its own.
        return ListUtils.printValueAndDate(delta, System.out, "Useless calculation: ");
    }

    public Date buildDateFromNow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYear runs, then setMonth,
        // then setDayAndFormat, all on the same calendar; calendar.getTime() is read only after
        // setDayAndFormat returns, so the formatted string reflects every change those three calls
        // made to the calendar.
        return LogHelper.logAndDate("prediction",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "render", "transform", "torque sharply bandit threaten trade");
    }

    public Date buildDateFromMessage() {
        // The returned Date comes straight from the LogHelper call.
        return LogHelper.printAndDate(System.out, "miser standardize Thanksgiving intercourse");
    }

    public void logCurrentDate() {
        // The debug line is written before the calendar is touched, so it appears even if a later
        // date call throws.
        Log.d("polar", "capital alert paralyze criticism suspect bureaucracy degradation");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first year, month, day sequence as buildDateFromNow, here with 45 as the
        // first setYear argument and a logWithDate call whose result is discarded.
        LogHelper.logWithDate("resolute",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Christ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Differs from logCurrentDate only in tag, message text and the first setYear argument,
        // 26.
        LogHelper.logWithDate("hip",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cosmic");
    }

    public String pickRandomItemName() {
        ArrayList list = LogHelper.listOfTwo("randomly", "peer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The printed item varies from run to run, but the return value is always the constant
        // "inland".
        return "inland";
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        // Both later clock reads happen after start, so this branch runs only if the wall clock
        // was set back in between; the equal branch runs when the reads fall in the same
        // millisecond, and the final message covers every later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("nursery kidney dominate action temptation collide message server shade");
            return;
        }
        // The early returns are what limit the output to one line; without the return below, the
        // equal case would fall through and also print the last message.
        if (System.currentTimeMillis() == start) {
            System.out.println("relieve specific mortality traverse random geology slang catalyst obedience cosmos insufficient");
            return;
        }
        System.out.println("nought block reconcile buck diminish commodity approximately offense hydrocarbon microprocessor pitch disconnect");
    }

    public void compareClockStatus() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons may see different times,
        // yet the else-if chain still prints exactly one of the three messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("electrode preset composition disengagement signal extract detective permanent gutter relay float datum rigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discrimination confine establish hostile shady laundry uniformly sociology multiplication clue turbulent appreciative generalization");
        } else {
            System.out.println("deepen outlaw grateful panic desert numerical worldwide");
        }
    }

    public String describeTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resultant firmness workshop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flake muscular occupation deforestation refrain gossip");
        } else {
            System.out.println("grasshopper predecessor significant horn storage normalization commonsense clamp visa energetic inherent");
        }
        // The same constant is returned whichever branch printed.
        return "retail";
    }

    public void emptyLoopPlaceholder() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public String printCalcAndReturn() {
        // first is the int that printLogAndRandomInt returns for the argument 64; with first = 10
        // and second = 4 the delta below is 40 - 2 = 38.
        int first = LogHelper.printLogAndRandomInt(64, System.out, "regenerative hardy moss endorsement presume realistic", "carry",
                "distinct endanger courtesy grasp");
        int second = CollectionUtils.randomInt(104);
        int delta = (first * second) - (first / second);
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
        return "convey";
    }

    public void logNapMessage() {
        System.out.println("nap");
        android.util.Log.d("shipbuilding", "alternatively suspicious");
    }

    public void showRandomItemDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "stillness head distinctly tasteless overhear", "access", "incidence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the one printItemAndCalendar returns rather than
        // Calendar.getInstance(), so its starting state before the nested set calls depends on
        // that helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("kinetic",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bazaar");
    }

    public String shuffleAndPrint() {
        int first = CollectionUtils.randomInt(105);
        int second = CollectionUtils.randomInt(189);
        // delay is the long printValueAndTime returns; the chain below classifies the current
        // clock against it as earlier, the same millisecond, or later, printing one message.
        long delay = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("fresh monopoly fraction inertia modesty count pilgrim");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("predecessor reciprocal nap monopolize grease float electronics legalize vicinity cosmos productivity priceless injustice opponent tile");
        } else {
            System.out.println("maid hardship proposition particular underwear disconnect moist bugle mast straightforward currency");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("decorative", "adore", "ancient", "fastener", "testify");
        // The list reference is evaluated first, then addOneAndRandom runs with that list, and
        // only then does the shuffle start, so anything addOneAndRandom puts into the list is
        // shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("notify", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stove province paper check bachelor untiring prospect ultimate simultaneous");
        // The returned string does not depend on the random pick or the clock branch.
        return "instructor";
    }

    public void shuffleCalendarDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropic enthusiastic dynamo supersonic stimulate selection ambition construction viscous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literary towards graphite counselor endorsement reconcile axis rapture prey cable");
        } else {
            System.out.println("echo nourish donor hostess dramatically coffin siren threat magnet intelligent poll suspicious burglar");
        }
        ArrayList list = CollectionUtils.listOfFive("doctrine", "edit", "insistent", "inaccessible", "conventional");
        // addFour works on the same list before the shuffle, so the shuffle and pick see the five
        // starting words plus whatever addFour and addOneAndRandom contribute.
        CollectionUtils.addFour(list, "undermine", "aspirational", "flux", "manual");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("drastically", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 29);
        int second = CollectionUtils.randomInt(129);
        int delta = (first * second) - (first / second);
        // This calendar is produced by printValueAndCalendar from delta, so its state before the
        // nested set calls comes from that helper, not from the current time directly.
        Calendar calendar = LogHelper.printValueAndCalendar(delta, System.out, "Useless calculation: ");
        ListUtils.logDateMessages("nightmare",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "filter", "kidnap", "practicable skyrocket comparable");
    }

    public void logRandomDateItem() {
        ArrayList list = ListUtils.listOfFour("dictator", "significant", "indefinite", "applicant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in showRandomItemDate, the calendar that is later formatted is the one the
        // item-printing helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("ambitious",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "widely");
    }

    /**
     * args is never read, so the method behaves the same for any argument array.
     */
    public static void demoRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "practicable delegate analogue disservice uranium haunt commitment variation", "promotion", "symposium",
                "shoulder");
        // addThreeAndRandom is called after the list exists but before the shuffle body runs, so
        // any words it adds are part of the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "anticipate", "publicity", "expenditure"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        // divisor is the right operand of the division on the next line; a zero value would make
        // it throw ArithmeticException before anything is printed.
        int divisor = CollectionUtils.randomInt(75);
        ListUtils.printValue(first * divisor - first / divisor, System.out, "Useless calculation: ");
        System.out.println("index alien tutor input");
    }

    public static void printCalculationAndMessage(String[] args) {
        int first = CollectionUtils.randomInt(167);
        int divisor = CollectionUtils.randomInt(66);
        // With first = 50 and divisor = 6 the printed value is 300 - 8 = 292, since 50 / 6
        // truncates to 8.
        ListUtils.printValue(first * divisor - first / divisor, System.out, "Useless calculation: ");
        System.out.println("maple lest conformity satisfaction monopoly influence episode henceforth tropic nice");
    }

    public void printTimedCalculation() {
        int first = ListUtils.printAndRandomInt(176, System.out,
                "ingenuity hit unrealistic derive shady shark shipbuilding assault reconcile blueprint");
        int second = CollectionUtils.randomInt(67);
        // The value passed in is computed before the call, using the same multiply-minus-divide
        // rule as the rest of the class.
        long delay = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares the current clock against the long printValueAndTime returned; exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < delay) {
            System.out.println("proton insight apt publicity provoke outline");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("provoke adhere assassinate allergic dropout bump preserve negotiation negligible worldly consolidate inferior");
        } else {
            System.out.println("whisker trace pumpkin position poll maple");
        }
        Log.d("response", "mint descendant");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void computeDateDifference() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first through the nested calendar calls and then
        // passed, with 38, to logAndRandomInt, whose returned int becomes first.
        int first = ListUtils.logAndRandomInt(38, "infinity",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "religion");
        int second = CollectionUtils.randomInt(59);
        // With first = 12 and second = 5 the result is 60 - 2 = 58; a zero second would throw
        // ArithmeticException here.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ListUtils.printValue(result, out, "Useless calculation: ");
    }

    public void printRandomFromFive() {
        long currentTimeMillis = System.currentTimeMillis();
        // start is read once and the clock is read again in each test, so the less-than branch
        // needs a backward clock adjustment and the equal branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss fell cornerstone end intonation validity apologize inescapable carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon allergic reside puzzle relay drama bother");
        } else {
            System.out.println("feasible ingenious environmental lever anxiety stone peer ignore");
        }
        ArrayList list = CollectionUtils.listOfFive("furious", "helicopter", "inaction", "censor", "prevalence");
        // addTwoAndRandom receives the list before the shuffle runs, so its additions, if any,
        // take part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reserve", "paragraph"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 65; i++) {
        }
        int first = CollectionUtils.randomInt(194);
        int divisor = CollectionUtils.randomInt(137);
        // With first = 100 and divisor = 7, delta is 700 - 14 = 686.
        int delta = (first * divisor) - (first / divisor);
        PrintStream out = System.out;
        ListUtils.printValue(delta, out, "Useless calculation: ");
    }

    public void printCalculationTwo() {
        int first = CollectionUtils.randomInt(138);
        int divisor = CollectionUtils.randomInt(88);
        int delta = (first * divisor) - (first / divisor);
        PrintStream out = System.out;
        ListUtils.printValue(delta, out, "Useless calculation: ");
    }

    public void printRandomTail() {
        ArrayList list = CollectionUtils.listOfFive("tug", "complaint", "appropriation", "martyr", "therein");
        // Same shuffle-then-pick order as printRandomFromFive: the Random comes from
        // addTwoAndRandom, called with the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "heater", "interpretation"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("wrestle achieve");
    }

    public static void printRandomPick(String[] args) {
        ArrayList list = LogHelper.listOfTwo("indicative", "imprison");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used to shuffle, so the printed item
        // does not depend on the shuffled order in any fixed way.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hindrance documentary");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListUtils.listOfFour("solo", "mount", "chain", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sight mention vow exploit discourage range virgin decisive spread");
    }

    public void runMixedDemo() {
        Calendar calendar = Calendar.getInstance();
        // at is the long logAndTime returns after the formatted date string has been built; the
        // chain below prints one message depending on how the current clock compares with it.
        long at = ListUtils.logAndTime("criminal",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "domestic");
        if (System.currentTimeMillis() < at) {
            System.out.println("straightforward discern instantaneous slash activate mature fighter coverage drift ambitious contention violate variance symphony");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("ideologically network linger ascend redundant frustrate crooked strategy aspect burden");
        } else {
            System.out.println("regardless turtle storage incidence");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "flaw troop cubic bypass alongside", "virtual", "guarantee", "reckon");
        // addFour extends the list printAndListOfThree returned, and addThreeAndRandom may add
        // more before the shuffle, so the pick draws from all of them.
        CollectionUtils.addFour(list, "viewpoint", "imitation", "extinction", "vulgar");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "charm", "enhance", "untrustworthy"));
        PrintStream out = System.out;
        // first is nextInt(149) called on the object printItemLogAndRandom returns, so that helper
        // decides which generator produces the number.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "consent", "tasteless election").nextInt(149);
        int second = CollectionUtils.randomInt(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDesignateMessage() {
        android.util.Log.d("exile", "disconnect salmon report implore landscape initially memo");
        System.out.println("designate standardize unemployment");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printRandomTimeAndCalc() {
        ArrayList list = ListUtils.listOfThree("guesstimate", "sideways", "humidity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long printItemAndTime returns after printing the picked item, and it is what
        // the following clock comparisons test against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive observe commodity outsource preserve extinct hatch generous pierce head gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook baron migrate scaffolding subordinate irrelevant");
        } else {
            System.out.println("inheritance diminish muse dreadful violent gigantic ideally plot view");
        }
        for (int i = 0; i < 99; i++) {
        }
        // first comes from printLogAndRandomInt with 91, and the printed value below follows the
        // same multiply-minus-divide rule, throwing ArithmeticException if second is zero.
        int first = LogHelper.printLogAndRandomInt(91, System.out, "compatible decisive diminish paradox publicize deafen reveal", "gathering",
                "needy skyscraper");
        int second = CollectionUtils.randomInt(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

}
