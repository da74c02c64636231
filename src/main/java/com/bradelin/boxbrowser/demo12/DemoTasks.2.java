package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints or logs fixed text and returns a constant, a date or nothing. No method
 * reads or changes instance state, so the instance methods behave like static ones.
 */
public class DemoTasks {

    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner setter calls run first, so `cal` has already been changed when
        // `format(cal.getTime())` is evaluated. Java evaluates the receiver and its arguments left
        // to right. Moving the `getTime()` call before the setters would format the unmodified
        // current date.
        ArrayList<String> words = ListUtils.buildWordList("negotiate",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "surplus", "foster", "cater");
        e.z(words, "devotion", "proceeding", "utensil", "philosophy");
        ListUtils.shuffle(words, ListUtils.addThreeWordsAndRandom(words, "dissolve", "possession", "apt"));
        PrintStream out = System.out;
        // The element returned by `pickRandom` is cast to String. The list holds only String
        // literals added here, so the cast matches its contents.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "comprehend",
                "flush germ granite delicate reinforce arch suspect earnings accomplish");
        System.out.println("incidence");
        // This loop has no body and no side effect. Its bound changes nothing observable.
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        System.out.println("worldly fearlessly hinge relay bridegroom mortality");
    }

    public static void compareNowToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long ms = ListUtils.logAndNow("shove",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hostess");
        // The two clock reads happen after `ms` is obtained. The "<" branch is reached only if the
        // wall clock moves backwards in between, for example after a system time adjustment. The
        // "==" branch is reached when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < ms) {
            System.out.println("positively endanger establish alert vulnerable gamble simultaneously succession anonymous clash bribe extraction gallery cooperative");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("alert negligible vocational fascinate incompetence immigration material worship torpedo gorilla kidnap underrepresented prose");
        } else {
            System.out.println("mysteriously inevitable");
        }
        System.out.println("bed inexhaustible clatter dictator mosque bore");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("prominent",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "qualification");
        System.out.println("irony cement scholarship appendix veil measure");
    }

    public void checkTimeAndLogDebug() {
        Log.d("mitten", "puff amateur scrap longing insulate likelihood cubic suspicious squalor needy");
        long ms = System.currentTimeMillis();
        // `ms` was read just before this line. Reaching "constant" needs the clock to step
        // backwards, and reaching the second message needs both reads in the same millisecond.
        // Otherwise the method falls through to the last print.
        if (System.currentTimeMillis() < ms) {
            System.out.println("constant");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("inject stagger plateau regime subsidy drown locality mend whoever blunder scandal convince contrast");
            return;
        }
        System.out.println("outlaw hostile whereby");
    }

    public void compareTimeAndPrintCalc() {
        Log.d("owl", "derive consent address beam");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("gnaw crew oath negligible essential detail isolate milky souvenir consistent contrary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("merchandise challenge biochemistry selection prolonged");
        } else {
            System.out.println("incredible sham marvel oppose delegate puff consultation hide assessment realm flannel rooster distinguish option commerce");
        }
        // The value passed to `printCalculationAndList` is a*b - a/b in int arithmetic. For
        // example, a=20 and b=28 give 560 - 0 = 560, because integer division truncates toward
        // zero. The product can overflow and wrap, and b equal to 0 would throw
        // ArithmeticException.
        int a = e.d(20);
        int b = e.d(28);
        ArrayList<String> words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "discern", "acknowledge");
        ListUtils.shuffle(words, LogHelper.addFourWordsAndRandom(words, "intimate", "filter", "presidency", "token"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        System.out.println("mobility preindustrial invasion harsh greed discrimination domestic exposition distinctive intelligent");
    }

    public String formatCalendarEntry() {
        int a = ListUtils.logAndNextInt(166, "dramatically", "erect private incur inlet conversion module fierce resist pacific clue");
        int b = e.d(33);
        // The Calendar returned here is then mutated by the setters below before it is formatted,
        // so the logged date is derived from it rather than from a fresh instance.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("regiment",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "entitle");
        return "density";
    }

    public Date pickRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long ms = ListUtils.logAndNow("appoint",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "web");
        if (System.currentTimeMillis() < ms) {
            System.out.println("consensus grant symposium agonize ventilate pore range");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("currently representation passport fowl conflict lipstick handout architect snail alien private");
        } else {
            System.out.println("casualty");
        }
        int a = ListUtils.logAndNextInt(139, "whisper", "essential");
        int b = e.d(29);
        ArrayList<String> words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "nutritious", "subsidiary");
        e.z(words, "prescription", "address", "accurate", "polar");
        e.z(words, "whereas", "propaganda", "gramophone", "assassinate");
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("windy", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // The returned Date comes from `printAndDate`. Callers get whatever that helper supplies,
        // not the `ms` value compared above.
        return LogHelper.printAndDate(System.out, "ramble calculation emphasize generate migration alternate kinetic underestimate");
    }

    public Date calculateAndReturnDate() {
        Log.d("landmark", "extravagant tuition jack religion molecular deputy particle backup");
        int a = ListUtils.printAndNextInt(194, System.out,
                "mysteriously renewable experimentally sniff narrow Mars deterioration gravel parachute");
        int b = e.d(105);
        // This method returns whatever `printCalculationAndDate` returns for the a*b - a/b result.
        // When b is 0, the division throws before that call is made.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void randomListDemo() {
        int a = e.d(36);
        int b = e.d(55);
        long ms = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("frequency cafeteria unemployment cartoon simultaneous simplicity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("gossip clatter donor yield");
        } else {
            System.out.println("squash migrate prevalence pumpkin novelty fluctuate enroll awesome neighbouring exemplify irrational tuition");
        }
        ArrayList<String> words = LogHelper.logAndList("occupation", "solid threat studio forthcoming gutter overwhelm hospitality", "wasp",
                "corrosion", "waver");
        // The list is shuffled with one Random and then picked from with another, new Random. The
        // two sources are independent.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public void timeAndRandomDemo() {
        Log.d("rattle", "heighten banker fringe");
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("slit episode dizzy fragile mechanics excess solar irrelevant thicken divine assumption number silicon");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("widely synthesis seaside lofty");
        } else {
            System.out.println("institution endless erroneous orient calculus photoelectric float ponder expenditure handicap ultrasonic formulate landmark deform combat");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("chaos",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "transition");
        ArrayList<String> words = LogHelper.printAndList(System.out, "chestnut competitor donor debris interior splash hinge ongoing grind",
                "underlying", "bewilder");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * This method always ends with a RuntimeException, after the prints above have already
     * happened.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        int a = e.d(158);
        int b = e.d(94);
        long ms = LogHelper.printCalculationLogAndNow(a * b - a / b, System.out, "Useless calculation: ", "jam", "promotion profound");
        if (System.currentTimeMillis() < ms) {
            System.out.println("instructor refreshing radial raise expel renewable publicity domain interfere missionary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bizarre");
        } else {
            System.out.println("atmosphere specialist tutor patent formulate fossil sculpture density formulate indicative diversion persist qualitative overwhelm");
        }
        // This block always throws. The checked Exception is wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally, and nothing after this point could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("propaganda",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "magnetism");
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        ArrayList<String> words = e.p("derail", "earnings", "essential", "cylinder", "gathering");
        ListUtils.shuffle(words, LogHelper.addFourWordsAndRandom(words, "strategy", "tickle", "wag", "flexible"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * This method always ends with a RuntimeException after the prints. Any output already written
     * stays written.
     */
    public void shuffleAndThrow() {
        int a = ListUtils.printAndNextInt(171, System.out, "implore intervene walnut");
        int b = e.d(175);
        ArrayList<String> words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "obedience", "deviate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("stove ankle tasteless materialize brood");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("banquet oblige calibration discriminate perimeter duplicate unfold hostile drastic barely withdraw rip");
        } else {
            System.out.println("validation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is taken after the log call and the empty loop, so it is the time at
     * return, not at entry.
     */
    public Date loopAndReturnNow() {
        Log.d("enthusiastic", "solidarity abide nought monopoly realistic comedy quicken glue dine");
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        return new Date();
    }

    public void compareTimeOnly() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("outside utterly maid charge headquarters battery melt");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("nickname accelerate maintenance grind gracious embarrass propel");
        } else {
            System.out.println("overhear rapture orientation distinction merciful ascend format documentary energize replace affection hypothesis profitable further outermost");
        }
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
    }

    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        long ms = ListUtils.logAndNow("whoever",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "puzzling");
        if (System.currentTimeMillis() < ms) {
            System.out.println("indicative rap recurrence nun bald hit handbook reverse yoke metropolitan");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("yacht stainless odds steady pitch streamline overturn certification scare grocery");
        } else {
            System.out.println("sofa nickel predecessor empirical reserve seam sponsor acutely respective simulate squalor narration receptionist gap");
        }
        int a = e.d(69);
        int b = e.d(65);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
    }

    public void calcAndLogDate() {
        int a = ListUtils.logAndNextInt(193, "monopoly", "merge perish hypothesis");
        int b = e.d(131);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("diversion",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "disengagement");
    }

    public void logDateLoop() {
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("alien",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fly");
    }

    public void calcWithDateArg() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "outlaw consensus cross perimeter edit resort", "scan",
                "subscript thoughtless");
        int a = ListUtils.logThreeAndNextInt(127, "anticipate",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sharply");
        int b = e.d(24);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
    }

    /**
     * The returned Date is created at the end, after all prints, so it is not the `ms` value
     * compared above.
     */
    public Date shuffleAndCompare() {
        ArrayList<String> words = e.p("modesty", "grin", "cloudy", "civilian", "initial");
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("mechanism", words));
        PrintStream out = System.out;
        long ms = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("cement enrich underlying instant irony accountable offensive nightmare dentist controversial mechanism jean");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("applause provoke guitar conformity straightforward");
        } else {
            System.out.println("hop inertia neutron vow");
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logThreeAndNextInt(42, "deem",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "filter");
        int b = e.d(122);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "immense",
                "resist shuttle budget clamp undertaking prolong clause replacement");
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        // This returns a fresh timestamp, independent of the `ms` value compared earlier.
        return new Date();
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("refreshing",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "monopoly");
        System.out.println("deserve");
    }

    /**
     * This method always ends with a RuntimeException after printing the picked item.
     */
    public void compareShuffleThrow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("barely garage carpentry circus microwave");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("blunder fragrant accessory extinction proximately productive dove singular pursuit charge specialize");
        } else {
            System.out.println("resort rebuke valuable preference exotic mechanism encounter literary ventilate interpret expel irrigation embassy stove compartment");
        }
        ArrayList<String> words = e.p("yield", "lounge", "ballet", "row", "frightful");
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("trench", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // The wrap-and-rethrow makes the failure unchecked, so no signature needs a `throws`
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String countAndCompare() {
        int a = LogHelper.printLogAndNextInt(153, System.out, "zinc sway flush", "spatial",
                "infectious coordinate ascend welfare contestant inescapable obscure initiate decimal energetic");
        int b = e.d(167);
        long ms = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("decisive exertion rhetorical maturity proposition prohibition");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("knight singular bore steal arm penetration robbery coefficient insulate deviate");
        } else {
            System.out.println("expedition baron registration layman pronoun reverse length forecast fly spiral footpath granite alongside interference");
        }
        // The return value is a constant and does not depend on the comparison or the calculation
        // above.
        return "inescapable";
    }

    public Date calcAndReturnTime() {
        int a = e.d(131);
        int b = e.d(103);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleList() {
        // "forthcoming" is passed twice. If the helper keeps both copies, that word is twice as
        // likely to be picked.
        ArrayList<String> words = ListUtils.printAndList(System.out, "press windy instant enrich privileged petty", "forthcoming", "forthcoming",
                "patent");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public String logShuffleCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("overestimate",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "construction");
        System.out.println("mount expedition drift");
        for (int i = 0; i < 52; i++) {
            // do nothing
        }
        int a = e.d(32);
        int b = e.d(85);
        ArrayList<String> words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "erroneous", "cautious");
        e.z(words, "reactor", "vocabulary", "intellect", "pore");
        ListUtils.shuffle(words, LogHelper.addFourWordsAndRandom(words, "harsh", "lubricate", "perish", "virtually"));
        PrintStream out = System.out;
        long ms = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("irony bump punch prolong revive");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("synthesis can neutrality thresh insight sofa collaborative shot thrilling smuggle chronicle limb molecular");
        } else {
            System.out.println("entry permanent spite realistic theft flexible strain foster dispensable");
        }
        // The return value is a constant, whichever branch ran.
        return "meditate";
    }

    public void shuffleAndCalc() {
        ArrayList<String> words = e.p("aid", "sweep", "suffice", "replacement", "layout");
        ListUtils.shuffle(words, ListUtils.addTwoWordsAndRandom(words, "hatch", "move"));
        PrintStream out = System.out;
        // The int returned for the picked item feeds a*b - a/b below. Integer division truncates,
        // and a zero b would throw ArithmeticException.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 170);
        int b = e.d(105);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("oath uranium champion pirate imperial singular narration");
    }

    public void compareAndCalc() {
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("approach gleam entrepreneurship sweep ideology circumstance qualitative boom");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fastener fellowship perplex lack hurl receptionist membership flank latitude");
        } else {
            System.out.println("consumption panic reveal comparable initial electrode capacitor deem originate sponsor notably chop botanical aspirational Heaven");
        }
        int a = e.d(10);
        int b = e.d(110);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("competitor symptom equation mention");
    }

    public String compareAndReturnVowel() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("monster oppose inaccessible facilitate reciprocal quantitative furious detect blouse");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("severity judicial frontier stiff prototype yield polarity");
        } else {
            System.out.println("burglar underrepresented underwear rascal sideways longitude echo modification thesis massacre majority outcome transition flavor");
        }
        System.out.println("exclamation prejudice vocabulary aviation formidable denote inorganic dine individual");
        for (int i = 0; i < 12; i++) {
            // do nothing
        }
        // The return value is a constant, whichever branch ran.
        return "vowel";
    }

    /**
     * This method always ends with a RuntimeException after the date has been logged.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("photography",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ambiguous");
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        // This always throws. The log call above has already run by the time the exception is
        // raised.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
