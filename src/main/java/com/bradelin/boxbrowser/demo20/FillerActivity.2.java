package com.bradelin.boxbrowser.demo20;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods print,
 * log, build strings or dates, or throw; onCreate calls none of them.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The loop below has an empty body, so it has no effect
     * beyond its iterations.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        int a = androidx.fragment.app.e.d(64);
        int b = androidx.fragment.app.e.d(191);
        // Integer arithmetic: a / b truncates toward zero, so with a = 10 and b = 3 this is 30 - 3
        // = 27. The product can overflow int and wrap silently.
        int c = a * b - a / b;
        util.ListUtils.printValueWithTexts(c, System.out, "Useless calculation: ", "quartz", "petty hazard");
        System.out.println("ginger");
    }

    /**
     * Shuffles a word list, prints one entry, builds a formatted date from the calendar that call
     * returns, then prints a derived number.
     */
    public static void printListDateAndCalc(String[] args) {
        ArrayList words = androidx.fragment.app.e.p("nap", "flavour", "narration", "capacitor", "geology");
        // The extra word and the Random go into the list before shuffling, because the Random
        // argument is evaluated first.
        util.ListUtils.shuffle(words, util.ListUtils.addAndNewRandom("counsel", words));
        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        Calendar calendar = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The nested arguments run innermost first, so Calendar field 1 (YEAR) is set, then 2
        // (MONTH), then 5 (DAY_OF_MONTH). Only then does format read calendar.getTime(). MONTH in
        // java.util.Calendar is zero-based.
        String randomDate = util.ListUtils.setFieldAndFormatter(calendar, 5,
                util.ListUtils.setFieldAndRandom(calendar, 2, util.ListUtils.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int d = util.ListUtils.logPrintAndRandomInt(124, "body", randomDate, "perception");
        int e = androidx.fragment.app.e.d(163);

        // Same truncating formula as above. For example, d = 7 and e = 2 gives 14 - 3 = 11.
        int f = d * e - d / e;
        util.ListUtils.printValue(f, System.out, "Useless calculation: ");

        System.out.println("submerge sharply temptation testimony");
        System.out.println("microwave statistics urban evaporate clip emphasize ancient excess");
    }

    /**
     * Prints a message, then derives b0 from the returned int with the truncating
     * multiply-minus-divide formula.
     */
    public static void printCalcSummary(String[] args) {
        int regularCalculation = util.ListUtils.printAndRandomInt(192, System.out, "customary lawn echo artificial randomly pessimist");
        int a0 = androidx.fragment.app.e.d(30);
        int b0 = regularCalculation * a0 - regularCalculation / a0;
        util.ListUtils.printValueWithTexts(b0, System.out, "Useless calculation: ", "household", "discern composite server commentator preside disgrace currently misfortune buffalo hop");
        System.out.println("elaborately");
    }

    /**
     * The loop has an empty body; the only observable effect is the single println.
     */
    public static void printPlainMessage(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("obesity pedestrian monetary immensely");
    }

    /**
     * Same word-pick and date-building sequence as printListDateAndCalc, but the date goes to
     * LogHelper.logTexts and the list is extended with two extra words.
     */
    public static void showRandomDateAndTime(String[] args) {
        ArrayList words = LogHelper.listOfFive("composite", "abuse reign", "momentary", "regime", "unified");
        util.ListUtils.shuffle(words, util.ListUtils.addTwoAndNewRandom(words, "alleviate", "deformation"));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        Calendar cal = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The field order is the same as in printListDateAndCalc: YEAR, then MONTH, then
        // DAY_OF_MONTH, all set before getTime is read.
        String date = util.ListUtils.setFieldAndFormatter(cal, 5,
                util.ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setRandomFieldAndNext(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTexts("slap", date, "confidential");
        for (int i = 0; i < 70; i++) {
        }
        int f = androidx.fragment.app.e.d(46);
        int g = androidx.fragment.app.e.d(142);
        int h = f * g - f / g;
        long l = util.ListUtils.printValueAndTime(h, System.out, "Useless calculation: ");

        // currentTimeMillis is read separately in each condition, so the two tests may see
        // different clock values. The first branch runs only if the wall clock is earlier than l,
        // for example after a clock adjustment.
        if (System.currentTimeMillis() < l) {
            System.out.println("badge ignite rustle forecast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confer specific instrumental array competitor cutter specimen simulate charm inversely");
        } else {
            System.out.println("brightness");
        }

        System.out.println("instant miniature jeopardize specification margin massive fixture");
    }

    /**
     * Picks a word, then branches on how the current time compares with the timestamp returned
     * after printing.
     */
    public static void showRandomTimeComparison(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList cs = LogHelper.listOfFive("prescribe", "slang prior immerse personality prosperity", "criminal", "yacht", "strive");
        util.ListUtils.shuffle(cs, util.ListUtils.addAndNewRandom("fake", cs));
        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(cs, new Random());
        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        // As above, each comparison reads the clock afresh, so none of the three branches is
        // guaranteed.
        if (System.currentTimeMillis() < time) {
            System.out.println("siren version trade-off suppress snob salute stubborn arouse coastal erosion immigration greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction designate exotic");
        } else {
            System.out.println("majority classify compulsory badge interior");
        }

        System.out.println("prevail intercourse");
        System.out.println("battery normalization insignificant flannel stairway Roman mourn trolley");
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles and picks from a list grown
     * by three words.
     */
    public void compareTimesAndPrintList() {
        System.out.println("thermal virus trade contestant gear number battle");
        long currentTimeMillis = System.currentTimeMillis();
        // Two consecutive reads of the wall clock: normally the later read is equal or greater, so
        // the first branch needs the clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access grant decree motive outlaw smash option symmetry grateful follow interpret operation architect echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable distract backup can gigantic Christ eternal sight regulate");
        } else {
            System.out.println("novel threshold");
        }

        ArrayList list = androidx.fragment.app.e.p("exclamation", "inspiration", "oppose", "spread", "poetry");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "marginal", "desolate", "target"));
        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "subsequently", "shorthand fuss intake pantry transition");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The list comes from printValueAndList, so its contents depend on that call, not on literals
     * here.
     */
    public void printCalcAndRandomItem() {
        int m = androidx.fragment.app.e.d(42);
        int n = androidx.fragment.app.e.d(43);
        int l = m * n - m / n;
        ArrayList list = util.ListUtils.printValueAndList(l, System.out, "Useless calculation: ", "satisfaction", "unrealistic");
        util.ListUtils.shuffle(list, util.ListUtils.addAndNewRandom("commonsense", list));
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "rational", "magnitude disappear simultaneously sweep turbulent weaver aspirational plastic define winding");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.logTextsAndDate. The formatted date string and the
     * random pick only feed printing and logging along the way.
     */
    public Date buildRandomDate() {
        ArrayList words = LogHelper.printAndListOfTwo(System.out, "alternate situated chronically innovation shell", "controversial", "colonist");
        // This shuffle uses a fresh, unseeded Random, so the order differs from run to run.
        util.ListUtils.shuffle(words, new Random());

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        int m = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 86);

        int s = androidx.fragment.app.e.d(66);
        int y = m * s - m / s;
        util.ListUtils.printValue(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }

        // Starts from the current instant. The year, month and day fields are then overwritten in
        // the order YEAR, MONTH, DAY_OF_MONTH before formatting.
        Calendar c = Calendar.getInstance();
        String date = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logTextsAndDate("immensely", date, "geology");
    }

    /**
     * Always returns "craft" whichever branch prints.
     */
    public String describeClock() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence ruthless hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein stone acutely remarkable potentially deserve subordinate offence perplex eccentric elevation collective");
        } else {
            System.out.println("scandal nominate hurt eloquence elimination rival surgical qualify bloom target");
        }
        return "craft";
    }

    /**
     * Always returns "residual"; the date and the random pick only affect printed output.
     */
    public String printDateListAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate blacksmith offense board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder breezy choice masculine");
        } else {
            System.out.println("offense");
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted date string is itself one of the list entries, so it can be the printed
        // pick.
        ArrayList list = util.ListUtils.listOfFive("unexpected", randomDate, "sofa", "impart", "ballet");
        androidx.fragment.app.e.z(list, "industrious", "innovation", "subscribe", "drawback");
        util.ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "contend", "figure", "hull", "municipal"));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        return "residual";
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException. Callers never see a normal return.
     */
    public void throwAfterPrinting() {
        ArrayList words = androidx.fragment.app.e.p("storage", "rare", "maiden", "raisin", "identification");
        util.ListUtils.shuffle(words, util.ListUtils.addAndNewRandom("witty", words));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 96; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality bruise immensely script execution gown execution presentation prior catalogue margin inferior move throne mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota isolate classify individual filament arrogant difficult ornament reckon episode inclination imperial oar inaction");
        } else {
            System.out.println("buffalo exceptional grocery exposition hum float tack");
        }

        int regularCalculation = util.ListUtils.printAndRandomInt(173, System.out, "torment barely indicative excursion fence utterly");
        int a0 = androidx.fragment.app.e.d(162);
        int b0 = regularCalculation * a0 - regularCalculation / a0;
        util.ListUtils.printValueWithTexts(b0, System.out, "Useless calculation: ", "frail", "deterioration apologize appreciation casualty prejudice nickel pasture");
        // Wrapping lets this method throw without declaring a checked exception. The cause, with
        // message "Failed", is kept in the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each early return stops after printing one line, so the final println runs only when the
     * clock has moved past time.
     */
    public void printRandomChoiceWithExit() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int d = util.ListUtils.logPrintAndRandomInt(166, "workload", randomDate, "glorify");
        int s = androidx.fragment.app.e.d(57);
        int value = d * s - d / s;
        ArrayList list = util.ListUtils.printValueAndList(value, System.out, "Useless calculation: ", "excessively", "fraction");
        androidx.fragment.app.e.z(list, "schedule", "disposal", "contrary", "outweigh");
        util.ListUtils.shuffle(list, util.ListUtils.addAndNewRandom("bend", list));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The clock is read once per test, so neither the "less" nor the "equal" branch is
        // guaranteed.
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish grip persist insurer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recipe narrow gleam crash citation telex severity nourishment sympathetic");
            return;
        }
        System.out.println("fragile romantic exploit bug homogeneous instantaneous competitor spacious drift pious marshal foresee refrain extra");
    }

    /**
     * Returns the Date from printItemAndDate for the picked word, after logging, date formatting
     * and a clock comparison.
     */
    public Date logAndPickTime() {
        Log.d("skyrocket", "convention oxide ineffective identical glossary deem transition limp sanitation modulate");
        for (int i = 0; i < 60; i++) {
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long h = util.ListUtils.logPrintAndTime("intake", randomDate, "excuse");
        if (System.currentTimeMillis() < h) {
            System.out.println("occur length prompt pineapple");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("acutely civilian dine simple energetic ruin alternatively gracious prematurely pilgrim bead regenerative prospect profitable commission");
        } else {
            System.out.println("prick fossil pickle further discount gathering ramble variance stairway arise lawsuit incentive demonstration ice");
        }

        int cx = androidx.fragment.app.e.d(103);
        int d = androidx.fragment.app.e.d(75);
        // Truncating formula. For example, cx = 9 and d = 4 gives 36 - 2 = 34.
        int e = cx * d - cx / d;
        ArrayList list = util.ListUtils.printValueAndList(e, System.out, "Useless calculation: ", "stockbroker", "frighten");
        androidx.fragment.app.e.z(list, "mobility", "guard", "end", "inversely");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "expect", "maintenance"));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        return util.ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void printShuffledDate() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList list = util.ListUtils.listOfFive("merchandise", randomDate, "trader", "indiscriminately", "interfere");
        util.ListUtils.shuffle(list, util.ListUtils.addAndNewRandom("hide", list));

        // 随机取出一个单词并打印
        String selectedWord = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Like logAndPickTime, the returned Date comes from printItemAndDate for the chosen list
     * entry.
     */
    public Date pickRandomDateFromCalc() {
        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int d = util.ListUtils.logPrintAndRandomInt(178, "quench", randomDate, "optical");
        int e = androidx.fragment.app.e.d(17);
        int f = d * e - d / e;
        ArrayList list = util.ListUtils.printValueAndList(f, System.out, "Useless calculation: ", "subsidy", "coherent");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "specification", "kidnap", "refreshing"));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        return util.ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Calls super.onCreate first, as Activity requires, before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_qkvhkg6);
    }

    /**
     * Prints a derived value and a random pick, branches on the clock, then logs a freshly built
     * date.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 27; i++) {
        }
        int x = androidx.fragment.app.e.d(56);
        int x5 = androidx.fragment.app.e.d(176);
        int value = x * x5 - x / x5;
        ArrayList words = util.ListUtils.printValueAndList(value, System.out, "Useless calculation: ", "cautious", "reap");
        util.ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "prism", "literally", "coward", "debris"));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        long l = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("elevation applause prey headquarters unexpected boost capable net detached portable accountable preserve endurance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("purify complaint navigate regime treasurer inherent legislator howl mustard victim ruin ordinarily eternal");
        } else {
            System.out.println("commentator requisite distinct opponent tangle oppose evaluate Islam formulate hostile species nose advertise cleanliness unstable");
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTexts("initiative", randomDate, "identification");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after logging and printing.
     */
    public void logAndThrow() {
        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTexts("reverse", randomDate, "leaflet");
        System.out.println("slit latent groundless spot interior earthenware certify");

        Log.d("curriculum", "discount wishful construction contestant overhang virus utilization character");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.printValueAndCalendar returns the calendar whose fields are then set and
     * formatted.
     */
    public void printRandomDateFromCalc() {
        ArrayList words = util.ListUtils.listOfFour("positively", "rhythm", "interface", "association");
        util.ListUtils.shuffle(words, new Random());

        // 随机取出一个单词并打印
        String selectedWord = (String) util.ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedWord, System.out);

        int regularCalculation = util.ListUtils.printAndRandomInt(108, System.out, "defect obscure offense hike masculine transition recommend lattice summary script");
        int a0 = androidx.fragment.app.e.d(178);
        int b0 = regularCalculation * a0 - regularCalculation / a0;
        Calendar c = LogHelper.printValueAndCalendar(b0, System.out, "Useless calculation: ");

        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTexts("check", randomDate, "offence");
    }

    public void printListAndDate() {
        ArrayList list = androidx.fragment.app.e.p("cognitive", "redefine", "destructive", "end", "hazardous");
        util.ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "massacre", "stain", "embody", "conformity"));

        // 随机取出一个单词并打印
        String old = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), old, System.out);

        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear fright personality");
        } else {
            System.out.println("executive emphasize confess handy formulation straightforward upgrade masculine immerse lighter develop spread tensile");
        }

        Log.d("album", "maple unbiased texture satisfactorily diet");
        System.out.println("reptile ultrasonic privilege tropical notoriously optimism");

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTexts("initial", randomDate, "frighten");
    }

    /**
     * The output depends only on two successive clock reads; there is no other state.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward impair misled insurer potential meditate facilitate conservative subscribe untie box cartoon feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal sophisticated report");
        } else {
            System.out.println("album administration");
        }
    }

    public void printDateAndMessage() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTexts("dependant", randomDate, "seaside");
        System.out.println("perception serpent spectrum erosion devour measure consensus immersive stimulus turtle");
    }

    /**
     * Always returns "deal"; the computed value is only printed.
     */
    public String computeCalcDeal() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("agonize", "superstition intolerant comparable postal tickle plateau ruling wonder testify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior accidentally garlic tuna maple accord untiring deficit awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("datum consensus tolerant thesis handout mesh hasten");
        } else {
            System.out.println("gigantic thigh");
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int waitress = util.ListUtils.logPrintAndRandomInt(109, "waitress", randomDate, "metallic");
        int z = androidx.fragment.app.e.d(38);
        // Truncating formula. For example, waitress = 20 and z = 6 gives 120 - 3 = 117.
        int value = waitress * z - waitress / z;
        util.ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("diverse upgrade magnetism concession correspondence hostess mysteriously");

        return "deal";
    }

    /**
     * Returns the Date from LogHelper.printAndDate after printing a clock-dependent line and
     * logging.
     */
    public Date describeAndSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant strive amateur embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion blunder fighter conclusive singular generous overall hook jewellery pickle propose obscurity desolate overseas tropical");
        } else {
            System.out.println("commonsense twilight motorway silicon baffle thicken polar tangle exemplify");
        }
        Log.d("magnify", "sympathetic insurer undertake");
        return LogHelper.printAndDate(System.out, "deteriorate qualitative assessment regenerative glory optimism constraint");
    }

    public void printStatusMessages() {
        System.out.println("shrub notable productivity profitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject imitate storage Venus keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk exert ingenuity layman concession merit peacock immersive ongoing pragmatic mop");
        } else {
            System.out.println("strait alternate merchandise combination widen neutron shady qualification strain govern prospect vital documentary");
        }
    }

    /**
     * The list holds the formatted date plus literal words. It always ends by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterList() {
        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList words = util.ListUtils.listOfFive("strife", randomDate, "whisper", "drastically", "imprison");
        androidx.fragment.app.e.z(words, "conceit", "thresh", "splash", "skyscraper");
        // The Random is created only after the four words are added, and is then passed to the
        // shuffle.
        Random add = LogHelper.addFourAndNewRandom(words, "initially", "idleness", "consequence", "fair");
        util.ListUtils.shuffle(words, add);

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("desolate prosperity diminish enchant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "defy"; the shuffle and the pick only affect printed output.
     */
    public String printRandomFromRandomList() {
        int d = util.ListUtils.logAndRandomInt(71, "ruling", "hitherto snore");
        int s = androidx.fragment.app.e.d(153);
        int cx = d * s - d / s;
        ArrayList list = util.ListUtils.printValueAndList(cx, System.out, "Useless calculation: ", "liability", "consistent");
        util.ListUtils.shuffle(list, new Random());

        // 随机取出一个单词并打印
        String selectedWord = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedWord, System.out);

        System.out.println("smuggle move");
        for (int i = 0; i < 84; i++) {
        }
        return "defy";
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after logging and printing.
     */
    public void logAndThrowNested() {
        Log.d("shed", "mock underfunded detective excursion grove subscript validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout peer novelty boast filter hum pension milestone inorganic");
        } else {
            System.out.println("hostage cuckoo");
        }

        System.out.println("foster tulip assessment compatible literary prior specimen lace paralyze");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and always returns "overestimate".
     */
    public String logAndReturn() {
        Log.d("terrace", "affection engagement strife coverage sociology ignorance collapse blueprint jail");
        return "overestimate";
    }

    /**
     * Always returns "carry". The branch printed depends on the clock compared with the time
     * returned by logPrintAndTime.
     */
    public String printHourStatus() {
        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long optical = util.ListUtils.logPrintAndTime("certification", randomDate, "optical");
        if (System.currentTimeMillis() < optical) {
            System.out.println("fro bleach locomotive qualitative eject");
        } else if (System.currentTimeMillis() == optical) {
            System.out.println("limestone nutritious hesitate badge count incidence between propaganda ivory appropriate shorten hurrah");
        } else {
            System.out.println("incapable session certify withdraw luminous nominate");
        }
        System.out.println("interconnect notwithstanding virtual");
        return "carry";
    }
}
