package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers never see a normal return.
     */
    public void buildListAndFail() {
        int a = e.d(199);
        int b = e.d(76);
        // The int product wraps silently on overflow instead of failing.
        int product = a * b;
        // Integer division truncates toward zero and needs b to be nonzero, otherwise it throws
        // ArithmeticException. For example, 7 / 2 gives 3 and -7 / 2 gives -3.
        int quotient = a / b;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("distinctive vegetarian consumption");
        // getInstance uses the default time zone and locale. The calendar is mutated in place by
        // the calls below, so it no longer holds the current time.
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year is set, then the month,
        // then the day, all before getTime() is read for format(). The field numbers 1, 2 and 5
        // are the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern
        // gives text such as "2001-03-07".
        String f = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(18, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList<String> array = ListUtils.logDateAndList("modify", f, "legislation", "lever", "handout");
        e.z(array, "decode", "bearing", "stone", "magistrate");
        e.z(array, "fragile", "overhear", "plot", "postal");
        // The Random used for the shuffle comes from the same call that adds one more element, so
        // the shuffle runs on the enlarged list.
        Random shuffleRandom = ListUtils.addOneAndRandom("evolution", array);
        ListUtils.shuffle(array, shuffleRandom);
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added here is a string literal or the formatted date.
        String randomItem = (String) ListUtils.randomItem(array, random);
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is wrapped so this method needs no throws clause. Callers can read
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runCalculationWithArgs(String[] args) {
        int a = e.d(57);
        int b = e.d(27);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("bridle Jupiter");
    }

    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again on each comparison, so each branch compares a fresh reading with
        // the first one. System.currentTimeMillis follows the wall clock and can move backward
        // when the clock is changed, which is the only way to reach the first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deny drawback incalculable turbulence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortcut lease exert buck flask main instrumental ambiguous vocation apparent refreshing proverb handicap substantial");
        } else {
            System.out.println("tanker trifle virgin remainder erupt flee hoist");
        }
    }

    public String calculateAndPickWord() {
        int first = e.d(12);
        int second = e.d(166);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned time is taken inside printCalculationAndTime, so the comparisons below
        // measure against the moment of printing.
        long currentTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("response invoice ally monopoly thesis allied prescription jewellery insulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guesstimate incentive devotion fault eloquent comprehensive");
        } else {
            System.out.println("ideology piston diagnose");
        }
        // The loop body is empty and has no side effects, so it only costs a few iterations.
        for (int a = 0; a < 66; a++) {
            // empty
        }

        Log.d("overwhelming", "baffle adopt addict apologize");

        Calendar dateCalendar = Calendar.getInstance();
        String b = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(12, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList<String> array = ListUtils.logDateAndList("detain", b, "length", "detain", "inference");
        e.z(array, "vaccinate", "legend", "snob", "cast");
        e.z(array, "report", "discrimination", "inheritance", "mess");
        Random shuffleRandom = ListUtils.addOneAndRandom("length", array);
        ListUtils.shuffle(array, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(array, random);
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns the same literal whatever the random choice above was.
        return "positive";
    }

    public void logOnce() {
        Log.d("grave", "excel pest decisive");
        for (int a = 0; a < 78; a++) {
            // empty
        }
    }

    public void logDateThenShuffle() {
        Calendar dateCalendar = Calendar.getInstance();
        String z = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(13, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("overthrow", z, "suicide");
        for (int b = 0; b < 64; b++) {
            // empty
        }

        // With only two elements, the shuffle and the pick each have just two possible outcomes.
        ArrayList<String> array = LogHelper.listOfTwo("hop", "noted");
        Random random = new Random();
        ListUtils.shuffle(array, random);
        Random random1 = new Random();
        String randomItem = (String) ListUtils.randomItem(array, random1);
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        int c = 94;

        // The first operand comes from printAndRandomInt with bound argument 94. If second is
        // zero, the division below throws.
        int first = ListUtils.printAndRandomInt(c, System.out, "excel ventilate extreme evil estate elevate warning insignificant");
        int second = e.d(105);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The name j is only a timestamp here, used for the same three-way clock check as in
        // compareTime.
        long j = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("applicable mop coverage elevation quantify intermediate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("serpent expedition");
        } else {
            System.out.println("irritate forthcoming qualification Automatically utilization context " +
                    "coverage diversion steal yacht poke shrill adverse stammer criteria");
        }
    }

    public void compareTimeThenShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ethnic owe stereo moor novel deprivation diagnose intolerant proximately stiff abolition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comprehensive start transaction evolution validation defect sheriff appropriation continental monetary contrary orient entry telex check");
        } else {
            System.out.println("capability ambiguous disastrous impart firmness faultless visa aspirational malicious");
        }

        Log.d("collapse", "interracial");
        for (int a = 0; a < 96; a++) {
            // empty
        }

        int b = 84;
        int c = e.d(b);
        int d = e.d(128);
        int product = c * d;
        int quotient = c / d;
        int result = product - quotient;
        // The list starts with the two given words. The next call adds one more and supplies the
        // Random used for the shuffle.
        ArrayList<String> array = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "enroll", "pronoun");

        // The shuffle uses this Random, not a fresh one. The final pick uses a separate new
        // Random.
        Random tamperedRandom = ListUtils.addOneAndRandom("embarrass", array);

        ListUtils.shuffle(array, tamperedRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(array, random);

        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void runOtherCalculation() {
        int a = 140;
        int b = e.d(a);
        int c = e.d(16);
        int product = b * c;
        int quotient = b / c;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTimeThenLogDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("establish photography cloudy species prairie calculus neutrality excess");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fixture diverge sentiment extreme ornamental humanity what adventure misled");
        } else {
            System.out.println("eyewitness strike bait frustrate trade-off denationalize uproar pasture cosmos slight prevalent affirm prolong shipwreck");
        }
        String electrode = "electrode";
        System.out.println(electrode);

        Calendar dateCalendar = Calendar.getInstance();
        String b = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(50, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("intriguing", b, "drainage");
    }

    public void logCompareAndShuffle() {
        for (int a = 0; a < 53; a++) {
            // empty
        }

        Log.d("spectrum", "moor panic ware urgent platform");

        Calendar dateCalendar = Calendar.getInstance();
        String b = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(11, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // The timestamp comes from the logging call, so the comparison includes any time spent
        // logging.
        long j = ListUtils.logDateAndTime("infectious", b, "retard");
        if (System.currentTimeMillis() < j) {
            System.out.println("therein");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("guilt integrity curly disarm judicial urban aggravate lipstick adhere innumerable");
        } else {
            System.out.println("prioritize");
        }

        ArrayList<String> terminals = e.p("intelligent", "salute", "destiny", "identical", "delegate");
        // The three words are added to the five built by e.p before shuffling, so eight elements
        // take part.
        Random shuffleRandom = ListUtils.addThreeAndRandom(terminals, "correctly", "deduction", "outnumber");

        ListUtils.shuffle(terminals, shuffleRandom);

        Random random = new Random();

        String selectedTerminal = (String) ListUtils.randomItem(terminals, random);

        a_2.A(new StringBuilder("Random item from list: "), selectedTerminal, System.out);
    }

    public void calculateThenShuffle() {
        int a = 193;
        int d = 110;

        int c = e.d(a);
        int second = e.d(d);
        int product = c * second;
        int quotient = c / second;
        int result = product - quotient;

        ArrayList<String> array = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "imbalance", "Saturn");
        // Two more words are added before the shuffle, so four elements take part.
        Random shuffleRandom = ListUtils.addTwoAndRandom(array, "track", "charge");
        ListUtils.shuffle(array, shuffleRandom);

        Random random = new Random();
        String object = (String) ListUtils.randomItem(array, random);
        a_2.A(new StringBuilder("Random item from list: "), object, System.out);
    }

    public void shuffleThenCalculate() {
        ArrayList<String> arrayList = LogHelper.listOfTwo("profound", "liberation");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);

        Random random2 = new Random();
        String selected = (String) ListUtils.randomItem(arrayList, random2);
        // The time is taken when the chosen item is printed. The comparisons below read the clock
        // again.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outsource");
        } else {
            System.out.println("decay detector handbook illuminate jog");
        }

        Calendar dateCalendar = Calendar.getInstance();
        String d = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(42, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // The integer comes from logDateAndRandomInt with bound argument 185 and becomes the
        // dividend below.
        int c = ListUtils.logDateAndRandomInt(185, "stray", d, "normalization");
        int seed = 22;
        int y = e.d(seed);
        int product = c * y;
        // Fails with ArithmeticException if y is zero.
        int quotient = c / y;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int a = 0; a < 42; a++) {
            // empty
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> array = ListUtils.listOfFour("architect", "currency", "integral", "inertia");

        Random random = new Random();
        ListUtils.shuffle(array, random);

        Random random2 = new Random();
        String randomItem = (String) ListUtils.randomItem(array, random2);
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public static void shuffleThenLogDate(String[] args) {
        int x = e.d(10);
        int y = e.d(197);
        // Operator precedence makes this (x * y) - (x / y). The division truncates and needs y to
        // be nonzero.
        int useless_calculation = x * y - x / y;

        ArrayList<String> array = ListUtils.printCalculationAndList(useless_calculation, System.out, "Useless calculation: ", "earthenware", "flight");

        // Three words are added to the two starting words before the shuffle.
        Random array_random = ListUtils.addThreeAndRandom(array, "decree", "aid", "drift");
        ListUtils.shuffle(array, array_random);

        Random random = new Random();

        String array_random_item = (String) ListUtils.randomItem(array, random);

        // The Calendar returned here is reused and then overwritten field by field for the
        // formatted date. It must not be read as the time of printing afterward.
        Calendar dateCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), array_random_item, System.out);

        String formatted_date = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(33, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        LogHelper.logDate("collaborate", formatted_date, "scrap");

        // Only the returned timestamp is kept. The printed strings serve no other use.
        long interrupt = LogHelper.printAndTime(System.out, "irreversible novel waver", "wildfire", "expertise repeal peculiar mall");

        if (System.currentTimeMillis() < interrupt) {
            System.out.println("trim bait");
        } else if (System.currentTimeMillis() == interrupt) {
            System.out.println("collaborate virus philosophy civilian entry imprison");
        } else {
            System.out.println("seaside");
        }

        System.out.println("curriculum hum propagation commerce morality suppress completion");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> array = ListUtils.listOfThree("puzzle", "assessment", "incompatibility");
        Random random = new Random();
        ListUtils.shuffle(array, random);

        String selectedItem = (String) ListUtils.randomItem(array, new Random());
        // output comes from printItemAndRandomInt with bound argument 198 after the chosen item is
        // printed.
        int output = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 198);

        int multiplier = e.d(11);
        // Same shape as the other calculations: product minus truncated quotient. A zero
        // multiplier throws.
        int result = output * multiplier - (output / multiplier);

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "mend", "view primitive");
    }

    public void spin() {
        for (int a = 0; a < 80; a++) {
            // empty
        }
    }

    public Date buildRandomDate() {
        for (int a = 0; a < 84; a++) {
            // empty
        }

        Calendar dateCalendar = Calendar.getInstance();
        String b = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(28, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // Returns whatever Date logAndDate produces from the formatted text. It is not the current
        // time.
        return LogHelper.logAndDate("publicize", b, "consultation");
    }

    public void logThenCalculate() {
        // The dividend comes from logAndRandomInt with bound argument 110.
        int a = ListUtils.logAndRandomInt(110, "house", "stalk aerospace vicious expectation nourishment esteem tack");
        int b = e.d(85);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareShuffleAndFail() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("coverage automatic brilliant fade criteria approach");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("consciousness reinforce");
        } else {
            System.out.println("deteriorate remarkable duplication bureaucracy");
        }

        int a = 144;
        int b = e.d(a);
        int c = e.d(25);
        int product = b * c;
        int quotient = b / c;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int d = 0; d < 32; d++) {
            // empty
        }

        // Two words follow the printed line. The list is shuffled and picked from with two
        // separate Random instances.
        ArrayList<String> firstList = LogHelper.printAndListOfTwo(System.out, "virtually abnormally deepen plateau wharf", "trim", "eloquence");
        ListUtils.shuffle(firstList, new Random());

        // The cast applies to the randomly chosen element before it is appended to the message.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(firstList, new Random()), System.out);

        // Always throws after printing, so nothing below this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateThenFail() {
        Calendar todayCalendar = Calendar.getInstance();
        String newString = ListUtils.setDayGetFormatter(todayCalendar, 5,
                ListUtils.setRandomMonth(todayCalendar, 2, ListUtils.setRandomYear(39, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        // g comes from logDateAndRandomInt with bound argument 28, after the random date has been
        // logged.
        int g = ListUtils.logDateAndRandomInt(28, "trait", newString, "concert");

        int x = 64;
        int y = e.d(x);

        // Equivalent to (g * y) - (g / y). It wraps on overflow and throws if y is zero.
        int useless_calculation = g * y - (g / y);

        ListUtils.printCalculation(useless_calculation, System.out, "Useless calculation: ");

        for (int z = 0; z < 34; z++) {
            // empty

        }
        System.out.println("individual doubtless thermal");

        // Despite its name, this holds a millisecond timestamp used only for the clock comparison
        // below.
        long filepath = System.currentTimeMillis();

        if (System.currentTimeMillis() < filepath) {
            System.out.println("engage dispensable applicable");
        } else if (System.currentTimeMillis() == filepath) {
            System.out.println("limestone propaganda plough instant generate exclusive craft flock");
        } else {
            System.out.println("vine steady diligence coincide approximately analogy ample conservative attribute singular");
        }

        // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndGetWord() {
        Calendar todayCalendar = Calendar.getInstance();
        String b12 = ListUtils.setDayGetFormatter(todayCalendar, 5,
                ListUtils.setRandomMonth(todayCalendar, 2, ListUtils.setRandomYear(25, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        LogHelper.logDate("arouse", b12, "materialize");

        for (int a = 0; a < 91; a++) {
            // empty
        }
        String b = "qualification";
        System.out.println("capacitor slim romance predominantly erupt specification bump embody commence");
        // Always returns "qualification", regardless of the date logged above.
        return b;
    }

    public void logDateThenCompare() {
        for (int a = 0; a < 53; a++) {
            // empty
        }

        Calendar todayCalendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormatter(todayCalendar, 5,
                ListUtils.setRandomMonth(todayCalendar, 2, ListUtils.setRandomYear(28, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        LogHelper.logDate("crisp", dateString, "damn");

        // The name isNull aside, this is a timestamp from printAndTime used for the three-way
        // clock check.
        long isNull = LogHelper.printAndTime(System.out, "qualification vault", "dim", "bruise opposition headquarters ascend automatic plump jog");

        if (System.currentTimeMillis() < isNull) {
            System.out.println("buck backup interior elevate claim facilitate cooperative author answer astonishment");
        } else if (System.currentTimeMillis() == isNull) {
            System.out.println("proper tug diplomatic obedience fearless deliberate theme possession");
        } else {
            System.out.println("wield wishful");
        }
    }

    public Date calculateAndGetDate() {
        int r = 97;
        int c = e.d(r);
        int s = 66;
        int d = e.d(s);
        int useless_calculation = c * d - (c / d);
        // The returned Date comes from printCalculationAndDate after the result is printed.
        return ListUtils.printCalculationAndDate(useless_calculation, System.out, "Useless calculation: ");
    }

    public String logAndGetWord() {
        Log.d("disadvantage", "predominant");
        return "recruit";
    }

    public void shuffleWordsAndLog() {
        // Five words. The shuffle and the pick use independent Random instances.
        ArrayList<String> array = e.p("duplicate", "charge", "abolition", "untreated", "perfection");

        Random rng = new Random();
        ListUtils.shuffle(array, rng);

        String random_item = (String) ListUtils.randomItem(array, new Random());

        // Holds a time from printItemAndTime, not a list index.
        long random_item_index = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), random_item, System.out);

        if (System.currentTimeMillis() < random_item_index) {
            System.out.println("responsive flee interior violent priority cereal selection undertake champion pedestrian postulate prestige");
        } else if (System.currentTimeMillis() == random_item_index) {
            System.out.println("unintentionally faction positively lessen innovation isolation circulation exertion undertaking ferrous grin plateau");
        } else {
            System.out.println("astonishment dove individual frame necessity bandit diverse inflation withdraw ordinarily mess auxiliary redundant");
        }
        Log.d("nose", "complement lessen chronic collective pitch console nightmare perplex overwhelm");
    }

    public void listThenCalculate() {
        ArrayList<String> array = ListUtils.printAndList(System.out, "disposal", "ethnic", "lack", "theory");

        // The three added words join the four from printAndList, so seven elements are shuffled.
        Random shuffleRandom = ListUtils.addThreeAndRandom(array, "shame", "deprive", "spokesman");

        ListUtils.shuffle(array, shuffleRandom);

        java.util.Random random = new java.util.Random();
        String selectedItem = (String) ListUtils.randomItem(array, random);
        // The dividend comes from printItemAndRandomInt with bound argument 32.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 32);

        int b = 77;
        int c = e.d(b);
        int d = a * c;
        int quotient = a / c;
        int difference = d - quotient;

        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public void calculateCompareAndFail() {
        int a = 154;
        int b = e.d(a);
        int c = 35;
        int d = e.d(c);
        int useless_calculation = (b * d) - (b / d);
        // r is the time of printing, compared against fresh clock reads below.
        long r = ListUtils.printCalculationAndTime(useless_calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("sharply dissolve deprive concrete invoice waver rhetorical blacksmith dominate theme mischief");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("overlap detain elemental sculpture row ritual assert");
        } else {
            System.out.println("interconnect domestic bridegroom flock");
        }

        // Always throws after the comparison prints, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int a = 0; a < 52; a++) {
            // empty
        }
        // Returns a Date for the moment of this call, after the empty loop.
        return new Date();
    }

    public void runCalculation() {
        int a = e.d(183);
        int b = e.d(54);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareDateAndLog() {
        for (int a = 0; a < 83; a++) {
            // empty
        }

        Calendar dateCalendar = Calendar.getInstance();
        String b = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(45, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // The timestamp comes from logDateAndTime, and each branch compares it against a new clock
        // reading.
        long j = ListUtils.logDateAndTime("ready", b, "observe");
        if (System.currentTimeMillis() < j) {
            System.out.println("decimal litter stimulus");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("productive sympathetic terrify through theft consequence hack cover reveal thigh");
        } else {
            System.out.println("badge shrewd deliberate abstract");
        }
        System.out.println("metropolitan marine limestone signify assessment fringe");
        Log.d("fake", "potentially esteem overcharge threshold routine framework start tone mechanism bearing");
    }
}
