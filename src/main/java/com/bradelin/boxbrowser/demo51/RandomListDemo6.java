/*
 * Runs self-contained sequences of console output, random integer arithmetic, word lists and
 * calendar formatting, handing almost every step to ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. One pipeline recurs: an ArrayList<String> is built or returned by a helper,
 * passed to ListUtils.shuffle with a Random that another helper returns, and then one element is
 * drawn with ListUtils.pickRandom and passed to a print helper. A second pipeline takes a Calendar
 * through setYearAndPickMonth, setMonthAndPickDay and setDayAndFormatter in nested calls, then
 * formats cal.getTime() with the returned formatter using the pattern yyyy-MM-dd. The class
 * declares no fields, so nothing in it links one method's call to another. Two methods, runAndFail
 * and throwAfterPrint, always end by throwing.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    public static void printGreetingAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken, so the first branch runs only if the system
        // clock is set back between the reads. The equality branch runs when the reads fall in the
        // same millisecond (now = 1000, read 1000), and the else branch runs otherwise (read
        // 1001). Each condition makes its own clock call, so the two tests can see different
        // readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("follow gravel allegedly uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome roller gleam passport spectrum panic obscure mint scarlet inherent");
        } else {
            System.out.println("bleak drainage stiffness physically mock bead fuss designate straightforward desert threshold vault");
        }

        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(18);
        // Integer division truncates toward zero, so a = 10, b = 3 gives 30 - 3 = 27. b must be
        // nonzero, because int division by zero throws ArithmeticException.
        int temp10 = a * b - a / b;

        // The list this helper returns is the one that is shuffled and sampled below, so the next
        // three calls all act on this same ArrayList reference.
        ArrayList<String> list = ListUtils.printResultThenList(temp10, System.out, "Useless calculation: ", "privileged", "probe");

        // Java evaluates arguments left to right, so addFourThenRandom receives list and finishes
        // before shuffle starts. The Random it returns is what shuffle is given.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "momentary", "consumption", "resume", "relieve"));

        Random rand = new Random();

        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        String item = (String) ListUtils.pickRandom(list, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("imperial");
    }

    public static void logAndCompareDate(String[] args) {
        // Android's Log.d writes a debug-level message under the tag "paradise".
        Log.d("paradise", "intercourse coverage numerical prestige ascend wildfire ally shrug");

        for (int i = 0; i < 37; i++) {
        }

        Calendar cal0 = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndPickMonth works on cal0 and its int result
        // becomes the third argument of setMonthAndPickDay, whose result is stored in temp100.
        int temp100 = ListUtils.setMonthAndPickDay(cal0, 2, ListUtils.setYearAndPickMonth(14, 1970, cal0, 1, 12), 28, 1);

        // The receiver setDayAndFormatter(...) is evaluated before its argument cal0.getTime(), so
        // the formatted text reflects cal0 after all three helpers have run. That string is the
        // middle argument of listThenTime, whose long result is compared with the clock below.
        long timeMillis = ListUtils.listThenTime("marshal", ListUtils.setDayAndFormatter(cal0, 5, temp100, "yyyy-MM-dd").format(cal0.getTime()), "overwhelming");

        // Since each test reads the clock again, a first read of 999 against timeMillis 1000
        // misses the first branch only if the clock has passed 1000, and a second read of 1001
        // then misses the equality test too, so the else branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ideologically testify flank steal vessel spokesman scarlet prescribe eradicate fresh overstate goddess integrity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("timely Christian thrash bacteria");
        } else {
            System.out.println("construction gesture marvel convincing unfold");
        }

        System.out.println("buffalo tragedy");
    }

    public void showRandomChoice() {
        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere: the year step runs on cal first, and its result feeds
        // the month step, whose result temp4 feeds the day step.
        int temp4 = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1);

        // The yyyy-MM-dd text of cal becomes the second word of the list that buildList returns.
        ArrayList<String> temp1 = ListUtils.buildList("consult", ListUtils.setDayAndFormatter(cal, 5, temp4, "yyyy-MM-dd").format(cal.getTime()), "stimulate", "agitation", "transition");

        // Both addAll calls put their words into temp1 before the shuffle, so they are part of the
        // pool pickRandom draws from.
        SharedHelpers.addAll(temp1, "integrity", "grind", "ordinarily", "promote");
        SharedHelpers.addAll(temp1, "incalculable", "mixer", "session", "propeller");
        ListUtils.shuffle(temp1, ListUtils.addThreeThenRandom(temp1, "reptile", "mourn", "distort"));

        Random rand = new Random();
        String choice = (String) ListUtils.pickRandom(temp1, rand);
        // The long returned for the printed choice is what the following three-way test compares
        // with fresh clock reads.
        long temp2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < temp2) {
            System.out.println("console mature mint overturn stairway thrash ponder engage quench potentially snap leaflet realistic tedious");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("immersive moss undertaking prophet battery delicate metropolitan aggressive intrinsic");
        } else {
            System.out.println("prototype turtle offset");
        }

        int x = SharedHelpers.randomInt(200);
        int y = SharedHelpers.randomInt(186);
        // y must be nonzero for x / y. With x = 7, y = 2, the result is 14 - 3 = 11.
        int temp5 = x * y - x / y;
        ListUtils.printResult(temp5, System.out, "Useless calculation: ");

        System.out.println("symposium suffice legalize distinguish foundation");
    }

    public Date pickRandomDate() {
        System.out.println("correlate proposition rectangle extinction weave video defect apologize");

        Calendar c = Calendar.getInstance();
        // temp17 carries the month step's result into the day step two lines down, and c is the
        // same Calendar in all three steps.
        int temp17 = ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1);

        ArrayList<String> list0 = ListUtils.buildList("expansion", ListUtils.setDayAndFormatter(c, 5, temp17, "yyyy-MM-dd").format(c.getTime()), "irreversible", "corruption", "testify coffin undertaking reservation");
        // addTwoThenRandom gets list0 and runs before shuffle, so whatever it adds is shuffled
        // along with the list's first words.
        ListUtils.shuffle(list0, ListUtils.addTwoThenRandom(list0, "dissipate", "fiscal"));

        String sel = (String) ListUtils.pickRandom(list0, new Random());
        int bonus = 174;
        // The int that comes back replaces the usual first random factor, so the calculation below
        // starts from this helper's value and not from randomInt.
        int t = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), sel, System.out, bonus);

        int p1 = SharedHelpers.randomInt(165);
        // p1 must be nonzero. With t = 9 and p1 = 4, the result is 36 - 2 = 34.
        int z = t * p1 - t / p1;

        // The Date returned is whatever printResultThenDate produces from z. This method adds no
        // date logic of its own.
        return ListUtils.printResultThenDate(z, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        long i = 0;
        while (i < 7) {
            i++;
        }

        long start = System.currentTimeMillis();
        // start has just been read, so as in the other clock tests the first branch depends on the
        // clock stepping backward and the second on both reads sharing a millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake mitten novel odds undertaking specialist jack ordinarily whilst primitive contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency dimension magnitude cloudy");
        } else {
            System.out.println("pave frankly");
        }

        Calendar cal = Calendar.getInstance();
        int temp2 = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1);

        // dateOptions holds the formatted date as its second word, followed by the words given
        // here and whatever addThreeThenRandom adds next.
        ArrayList<String> dateOptions = ListUtils.createList("enthusiastic", ListUtils.setDayAndFormatter(cal, 5, temp2, "yyyy-MM-dd").format(cal.getTime()), "equation", "detect", "philosophy");

        ListUtils.shuffle(dateOptions, ListUtils.addThreeThenRandom(dateOptions, "prioritize", "peer", "sincerity"));

        String selected = (String) ListUtils.pickRandom(dateOptions, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("defy amend move competitor");
    }

    public void reportCalculation() {
        int p = SharedHelpers.randomInt(79);
        int q = SharedHelpers.randomInt(110);
        // q must be nonzero. With p = 5, q = 6, p / q truncates to 0 and z = 30.
        int z = p * q - p / q;
        // The returned long is not a fresh clock reading taken here; the branches below compare it
        // against System.currentTimeMillis() read separately for each test.
        long timestamp = LogHelper.printResultWordsThenTime(z, System.out, "Useless calculation: ", "garlic", "craft eyewitness cover");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious authorization absorption resort valuable finance shower relieve destructive fracture initiative depression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody sweetness association impart");
        } else {
            System.out.println("gorgeous existence");
        }
    }

    public String getLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge ice rear mixer baffle remainder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic flee bewilder crooked spacious apartment disorder simultaneously obstinate claim overlook adoption grove");
        } else {
            System.out.println("concert velocity neutron Heaven salmon splash certainty justice vow surplus responsibility habitual brutal annually ripple");
        }

        Log.d("enclosure", "fantastic reservation urgent vivid");
        System.out.println("bump submerge establish pitch mosque awkward formulation");

        for (int k = 0; k < 83; k++) {
        }

        // result is set once and never reassigned, so getLabel returns "malicious" whatever the
        // random values or clock branches turn out to be.
        String result = "malicious";
        int i = SharedHelpers.randomInt(15);
        int j = SharedHelpers.randomInt(156);
        // j must be nonzero. With i = 3, j = 1, hash = 3 - 3 = 0, so a zero result is possible.
        int hash = i * j - i / j;

        ListUtils.printResult(hash, System.out, "Useless calculation: ");
        return result;
    }

    public void printShuffledList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("faculty acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach segregation");
        } else {
            System.out.println("contribute negotiate shrub poultry shuttle snail perfection reception commend algebra veil Saturn walnut");
        }

        // t starts from this helper's int rather than from randomInt. It is then overwritten in
        // place by the calculation below.
        int t = ListUtils.pairThenRandomInt(192, "shed", "stress grasp prolong");
        int p = SharedHelpers.randomInt(161);

        // The right side uses the old t before the assignment, so t = 20, p = 3 gives 60 - 6 = 54.
        // p must be nonzero.
        t = t * p - t / p;

        ArrayList<String> list = ListUtils.printResultThenList(t, System.out, "Useless calculation: ", "obscurity", "disposal");
        // addOneThenRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoThenRandom and addThreeThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("reserved", list));

        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(list, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int x = 0; x < 18; x++) {}

        System.out.println("spread disgrace mischief gnaw widen");
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(175);
        // b must be nonzero. With a = 12, b = 5, c = 60 - 2 = 58.
        int c = a * b - a / b;

        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public Date pickListDate() {
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(170);
        int c = a * b - a / b;

        // The result of this helper is discarded. Only its side effects matter here.
        ListUtils.printResultThenWords(c, System.out, "Useless calculation: ", "proper", "Jesus implement election personnel ambitious degrade incompetence rash");

        for (int i = 0; i < 4; i++) {
        }

        // The list returned here is the pool for the shuffle and the draw that follow.
        ArrayList<String> list = ListUtils.printLineThenList(System.out, "anybody appendix", "outperform", "clue", "adhere");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("leaflet", list));

        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(list, rand);

        // The Date returned is the one printItemThenDate produces after handling selected, so
        // callers get the helper's value and nothing derived from the list.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void runAndFail() {
        // SharedHelpers.newArrayList builds the starting list. The words from SharedHelpers.addAll and the shuffle helper are added to the
        // same list afterwards.
        ArrayList<String> options = SharedHelpers.newArrayList("tower", "shrink", "lease", "row", "illusion");
        SharedHelpers.addAll(options, "shell", "crash", "gramophone", "gnaw");
        ListUtils.shuffle(options, ListUtils.addOneThenRandom("purchase", options));

        Random rand = new Random();
        String selection = (String) ListUtils.pickRandom(options, rand);
        // salt is only the last argument to printItemThenRandomInt. Its returned int temp2 becomes
        // the first factor below.
        int salt = 148;
        int temp2 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selection, System.out, salt);

        int a = SharedHelpers.randomInt(137);
        // a must be nonzero. With temp2 = 8 and a = 8, c = 64 - 1 = 63.
        int c = temp2 * a - temp2 / a;

        ListUtils.printResult(c, System.out, "Useless calculation: ");

        // The method never returns normally: every call prints first and then throws.
        // RuntimeException is unchecked, so no throws clause is needed, and callers can reach the
        // inner Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("persistent", "applause", "endorsement", "imitation", "initially");
        // The shuffle uses its own fresh Random, separate from the one created below for the draw.
        ListUtils.shuffle(list, new Random());

        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        // The long from printItemThenTime is taken after the chosen item is passed in, and it is
        // the reference for the clock comparison that follows.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rational illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation deserve overtake collaborate plump wade aspirational prevalence");
        } else {
            System.out.println("nucleus cooperative insulate influential suitcase whisper diverge uniformly");
        }
    }

    public void printLoopCalculation() {
        long k = 0;
        while (k < 59) {
            k++;
        }

        int m = SharedHelpers.randomInt(91);
        int n = SharedHelpers.randomInt(141);
        // n must be nonzero. With m = 4, n = 9, m / n is 0 and r = 36.
        int r = m * n - m / n;

        ListUtils.printResult(r, System.out, "Useless calculation: ");

        System.out.println("endure pasture passport disproportionately scare");
    }

    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1);

        // listThenTime receives the formatted date between two fixed words, and its long result is
        // the target the following branches compare the clock against.
        long target = ListUtils.listThenTime("genius", ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "flock");

        if (System.currentTimeMillis() < target) {
            System.out.println("normalization whisper tuberculosis wink sweep");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("commitment repeal unlimited gap selection makeup corrupt waggon summary pulley cater reckon terminal trim");
        } else {
            System.out.println("plastic inherent way report decree breezy hail enterprise markedly budget howl terrorist influence compel liability");
        }
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The same steps as the nested form in other methods, split into statements. The order is
        // unchanged: year step, then month step with savedValue, then day step with month.
        int savedValue = ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12);
        int month = ListUtils.setMonthAndPickDay(cal, 2, savedValue, 28, 1);

        // LogHelper.logWords receives the formatted date as its middle word. Nothing is returned
        // to the caller.
        LogHelper.logWords("platform", ListUtils.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "bipartisan");
    }

    public void printSentence() {
        String s1 = "threshold";
        String s2 = "bend";
        String s3 = "vaccinate";
        String s4 = "multitude";
        String s5 = "quarterly";

        // Concatenation puts single spaces between the five words, producing "threshold bend
        // vaccinate multitude quarterly".
        String sentence = s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5;
        System.out.println(sentence);
    }

    public void showCalendarChoice() {
        int p = SharedHelpers.randomInt(182);
        int q = SharedHelpers.randomInt(33);
        // q must be nonzero. With p = 10, q = 4, a = 40 - 2 = 38.
        int a = p * q - p / q;

        ArrayList<String> choices = ListUtils.printResultThenList(a, System.out, "Useless calculation: ", "perfection", "pantry");
        // The four words are added to the list returned by printResultThenList before the shuffle,
        // so they can be picked.
        SharedHelpers.addAll(choices, "resident", "abolish", "degradation", "wade");
        ListUtils.shuffle(choices, ListUtils.addOneThenRandom("unfold", choices));

        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(choices, rand);
        // Here the Calendar comes from the print helper instead of Calendar.getInstance(). The
        // date steps below act on that object.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int temp2 = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1);

        // The value collectWords returns is discarded.
        ListUtils.collectWords("reciprocal", ListUtils.setDayAndFormatter(cal, 5, temp2, "yyyy-MM-dd").format(cal.getTime()), "lawsuit", "incompatibility", "circus accommodate bitterness craft");

        System.out.println("ideological patrol Jupiter repel proposition obscure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivory souvenir ecosystem deprivation tangled decree nose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mock harbour literacy coke dictator tropic");
        } else {
            System.out.println("diverse twist prompt emphasize");
        }
    }

    public Date computeDueDate() {
        int p = SharedHelpers.randomInt(135);
        int q = SharedHelpers.randomInt(167);
        // q must be nonzero. With p = 6, q = 7, hash = 42.
        int hash = p * q - p / q;

        long time = ListUtils.printResultThenTime(hash, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage content composition barely cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint owe evolution fascinate formulation entail widespread devotion sheer occupation");
        } else {
            System.out.println("hurl absolutely reckless pneumatic stiff capacitance distinguish");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);

        String dateStr = ListUtils.setDayAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever wordsThenDate builds from the three words, one of which is
        // the formatted date of calendar.
        return LogHelper.wordsThenDate("recall", dateStr, "rapidity");
    }

    public String shuffleAndDescribe() {
        Calendar cal = Calendar.getInstance();
        int temp = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1);
        // createList receives the formatted date as its second word. The returned list is then
        // shuffled with the Random from addFourThenRandom.
        ArrayList<String> list = ListUtils.createList("dissipate", ListUtils.setDayAndFormatter(cal, 5, temp, "yyyy-MM-dd").format(cal.getTime()), "attendance", "qualify", "apartment");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "inescapable", "sympathetic", "orient", "ferrous"));
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("inasmuch reveal strap");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern shareholder priceless currently lofty preset practicable ashore theft yoke ass applause appreciation exclusive bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crucial undertaking commerce greed untie reckon warrant");
        } else {
            System.out.println("infinite hose advantageous ordinarily goodness tension Thanksgiving");
        }
        // The method always returns the constant "adoption", independent of the selection and the
        // clock branches.
        return "adoption";
    }

    public void logShuffledDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("grateful", "guitar", "grant", "shell", "overstate");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("house", list));
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(list, rand);
        // The Calendar used for the date steps is the one printItemThenCalendar returns after the
        // selected word is passed in.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int temp = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, temp, "yyyy-MM-dd").format(cal.getTime());

        // The date text is logged between two fixed words. The method returns nothing.
        LogHelper.logWords("thorough", dateStr, "prevalent");
        System.out.println("outside agreeable graphite outlaw visualize maintenance prevention");

        for (int i = 0; i < 55; i++) {
        }
    }

    public void printDayCalculation() {
        ArrayList<String> list = LogHelper.printLineThenSmallList(System.out, "anybody pierce", "banquet", "trolley");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(list, rand);
        // This helper both takes the selected word and supplies the Calendar that the date chain
        // on the next statement works on.
        Calendar cal = LogHelper.printItemWordsThenCalendar(new StringBuilder("Random item from list: "), selected, System.out, "champion", "pamphlet replacement specialist indispensable jog timely");
        int threshold = 61;
        // Evaluation runs innermost first: year step, month step, day step, then format of
        // cal.getTime(). The resulting text is the third argument of wordsThenRandomInt with bound
        // value 61 first, and the int that comes back becomes m.
        int m = ListUtils.wordsThenRandomInt(threshold, "kidney",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hug");

        int p = SharedHelpers.randomInt(113);
        // p must be nonzero. With m = 15, p = 4, hash = 60 - 3 = 57.
        int hash = m * p - m / p;
        ListUtils.printResult(hash, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
    }

    public void printCalendarList() {
        int temp = SharedHelpers.randomInt(97);
        int p = SharedHelpers.randomInt(93);
        // p must be nonzero. With temp = 7, p = 7, result = 49 - 1 = 48.
        int result = temp * p - temp / p;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printLineThenList(System.out, "hostile network", "perception", "pierce", "partition");
        // The added words join the list before addTwoThenRandom and the shuffle run, so all of
        // them are in the draw.
        SharedHelpers.addAll(list, "transverse", "bride", "unfold", "denote");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "regarding", "exceptional"));

        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        // The Calendar returned here is the one whose date is formatted and logged on the next
        // line.
        Calendar cal = LogHelper.printItemWordsThenCalendar(new StringBuilder("Random item from list: "), item, System.out, "decisive", "appendix inaction essential sardine scheme brutal paralyze hypothesis");

        // The whole date chain is nested in the logWords call, so all three helper steps on cal
        // finish before logging.
        LogHelper.logWords("diverse", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw");

        for (int i = 0; i < 71; i++) {
        }
    }

    public void printChoiceAndLogDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("variation reserved drummer Jupiter");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("extraction puff");
        } else {
            System.out.println("yield grease leakage mismanagement");
        }

        // createSmallList takes four words. The result is shuffled with a fresh Random and then
        // sampled with another.
        ArrayList<String> list = ListUtils.createSmallList("identical", "hip", "cultivate", "block");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String selection = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("applause philosophy drastically fitting serpent grave apparent drastic");

        Calendar cal = Calendar.getInstance();
        final int temp2 = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1);
        // The formatter from setDayAndFormatter renders cal.getTime(), read after the helper
        // calls, as yyyy-MM-dd text.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, temp2, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWords("regime", dateStr, "coin");
    }

    public void compareTimeNow() {
        long s = System.currentTimeMillis();

        // Only the clock is involved: s has just been read, so the output depends on whether the
        // next reads go backward, stay in the same millisecond, or move on.
        if (System.currentTimeMillis() < s) {
            System.out.println("confine burden gather decisive insight capability institute between suppress refreshing");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("renewable formerly hurrah youngster misinterpret specialize longitude grocery vitamin propagation suspicious drama");
        } else {
            System.out.println("intertwine estate entrepreneurship flavour scare grateful resultant pose integrity devotion martyr");
        }
    }

    public String logAndReturn() {
        // Android's Log.d records a debug message under the tag "confront" before the clock test.
        Log.d("confront", "interpret rectangle ham shipment");

        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("symmetrical courteous calibration dramatically");
        } else {
            System.out.println("incidentally markedly capital pirate honorary evolve chronic markedly champion agreeable disturbance intonation editorial");
        }

        for (int i = 0; i < 24; i++) {
        }
        // The return value is the constant "paper" on every call.
        return "paper";
    }

    public Date pickDateFromList() {
        int p = SharedHelpers.randomInt(186);
        int q = SharedHelpers.randomInt(151);
        int a = p * q - p / q;
        // q must be nonzero, and a is passed as the first argument of printResultThenList, which
        // also supplies the list used below.
        ArrayList<String> list = ListUtils.printResultThenList(a, System.out, "Useless calculation: ", "ice", "decorative");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "sheriff", "influence", "cement", "frighten"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        // The final Calendar is the helper's result, and the date steps and formatting that follow
        // all act on it.
        final Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int temp2 = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1);

        // target comes from listThenTime given the formatted date. The three-way test below
        // compares it with a separate clock read for each test.
        final long target = ListUtils.listThenTime("untiring", ListUtils.setDayAndFormatter(cal, 5, temp2, "yyyy-MM-dd").format(cal.getTime()), "glory");
        if (System.currentTimeMillis() < target) {
            System.out.println("orchard recruit costume annually barrier extinction respectable rebellion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rank");
        } else {
            System.out.println("pal vulgar unexpected interact stereotype conserve dropout");
        }

        // The Date returned depends only on the two fixed strings passed to pairThenDate, not on
        // the picked item or the computed date.
        return LogHelper.pairThenDate("impart", "handy dispensable proverb terrify scratch overexcited considerable magistrate suppress vehicle");
    }

    public void throwAfterPrint() {
        int i;
        ArrayList<String> options = SharedHelpers.newArrayList("violent", "kilowatt", "adversity", "distinctly", "magnify");
        // addFourThenRandom receives options and runs before shuffle, and shuffle uses the Random
        // it returns.
        ListUtils.shuffle(options, LogHelper.addFourThenRandom(options, "fowl", "chestnut", "urge", "migrate"));

        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(options, rand);
        long timeStart = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("isolation directory premium narrow schedule winding furious literal surpass divert evil confer serpent trade matter");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("expertise excessive counsel baffle initially seaside frame delicate limb relieve elevate");
        } else {
            System.out.println("bushel amplitude pasture");
        }

        final Calendar cal = Calendar.getInstance();
        int savedValue = ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12);
        int m = ListUtils.setMonthAndPickDay(cal, 2, savedValue, 28, 1);
        // The date chain uses savedValue and m from the previous two statements, keeping the
        // year-then-month-then-day order.
        LogHelper.logWords("accrue", ListUtils.setDayAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "tap");

        for (i = 0; i < 97; i += 1) {
        }
        System.out.println("receiver illuminate obedience hazard courteous switch layout flake");
        // Like runAndFail, this always throws an unchecked RuntimeException wrapping an Exception
        // with message "Failed", after all the output above has been produced.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDayDifference() {
        int k = 0;

        while (k < 58) {
            k++;
        }

        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs first. Its formatted text is the third argument of
        // wordsThenRandomInt, which also gets 187, and the returned int is someValue.
        int someValue = ListUtils.wordsThenRandomInt(187, "influence", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");

        int factor1 = SharedHelpers.randomInt(18);
        // factor1 must be nonzero. With someValue = 11, factor1 = 2, decision = 22 - 5 = 17.
        int decision = someValue * factor1 - someValue / factor1;

        ListUtils.printResult(decision, System.out, "Useless calculation: ");
    }

    public void printRandomIndex() {
        ArrayList<String> items = ListUtils.printLineThenList(System.out, "yacht scorch hook motel territory", "souvenir", "displace", "controversy");

        ListUtils.shuffle(items, new Random());

        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(items, rand);
        long t1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("gather reunion preach reciprocal amplitude contrary consultation yeast position oblige");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("geology flee qualification excuse provision thicken crush magnify anybody footpath transcend postdoctoral assumption automate grin");
        } else {
            System.out.println("colonial mesh convey favor individual infect complaint inherent admiration");
        }

        Calendar cal = Calendar.getInstance();
        int m = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1);

        // The Random used for the index comes from wordsThenRandom rather than new Random(), so
        // its sequence depends on what that helper returns.
        Random indexGen = LogHelper.wordsThenRandom("ware", ListUtils.setDayAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "disappear", "summary", "scrap deficiency specimen muse outcome economically reverse");

        // Random.nextInt(84) returns a value from 0 to 83 inclusive.
        int idx = indexGen.nextInt(84);

        int p = SharedHelpers.randomInt(41);
        // p must be nonzero. With idx = 0, total is 0 whatever p is. With idx = 10, p = 3, total =
        // 30 - 3 = 27.
        int total = idx * p - idx / p;

        ListUtils.printResult(total, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
