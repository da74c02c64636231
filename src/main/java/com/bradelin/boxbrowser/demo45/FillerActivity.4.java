package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the platform throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set here before any view in it can be looked up.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_wywqzb1);

    }

    /**
     * The args parameter is never read; these static methods take no input and only print to
     * System.out.
     */
    public static void compareRandomItem(String[] args) {
        int factor = e.d(189);
        int divisor = e.d(190);
        // int arithmetic: the division truncates toward zero, a zero divisor throws
        // ArithmeticException, and a large product wraps around. For example, 7 and 2 give 7 * 2 -
        // 7 / 2 = 14 - 3 = 11.
        ArrayList randomList = ListUtils.printAndSplitWords(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "attendant",
                "addict offence shift ignore wedge accrue realm dominant intimate");
        e.z(randomList, "rhythm", "restrict", "slavery", "undertake");
        // The list is shuffled in place, so the Random passed here controls the order; the later
        // pick uses its own, separate Random.
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("sequence", randomList));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The wall clock can be set backwards, so System.currentTimeMillis() is not guaranteed to
        // stay ahead of a value read earlier; all three branches can be reached.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction quartz sandwich routine universally scope deficient contamination abstract readjust grateful aptly claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hop discern remainder deposit detective electronics");
        } else {
            System.out.println("silicon prevailing commission enrollment scarcity category branch barley perpetual suspicious realistic species eyewitness");
        }

        System.out.println("motel transmission marginal");
    }
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read a moment earlier, so this branch runs only if the system clock was
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal extent bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify competent recommendation rate flannel thresh chain");
        } else {
            System.out.println("infant exploit overturn homely garlic orchard main spread competence boom repeal luxurious");
        }
        System.out.println("fresh column shrill ventilate mischief");
    }
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is Calendar.DATE and field 2 is Calendar.MONTH. The calendar is changed
        // in place, so getTime() must be called after the nested setters have run, which argument
        // evaluation order guarantees.
        LogHelper.logWithDate("dividend",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "residual");

        for (int i = 0; i < 98; i++) {
        }
        int baseValue = ListUtils.computeFromText(40, "cite", "adverse encourage fro");
        int divisor = e.d(149);
        ArrayList randomList = ListUtils.printAndListPair(baseValue * divisor - baseValue / divisor, System.out,
                "Useless calculation: ", "motel", "startle");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "deepen", "adhere", "prospect"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("sandwich productive resign brilliant geology");
        System.out.println("warfare evolution");
    }
    public static void printCheckAndDate(String[] args) {
        System.out.println("commend comedy forsake deposit deem portray moderately guarantee sardine abstract");
        long currentTime = System.currentTimeMillis();
        // Same clock rule as above: this branch needs a backwards clock change between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge incentive disadvantage perish generalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mortality occupation cancel campaign frustrate ion specific");
        } else {
            System.out.println("junior genius lofty payroll blacksmith");
        }
        // The same int formula as elsewhere applies: a divisor of 0 throws ArithmeticException
        // before anything is printed.
        int factor = e.d(74);
        int divisor = e.d(154);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("late",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "erect");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("massacre lubricate unintentionally tank enviable");
    }
    public static void printStatus(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("coverage");
    }
    public static void pickRandomItem(String[] args) {
        ArrayList randomList = e.p("twist", "goddess", "overwhelm", "flock", "guarantee");
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndGetRandom(randomList, "ineffective", "confront", "reproduction", "ruthless"));
        PrintStream out = System.out;
        long currentTime = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out,
                "monopoly", "flaw ignite flock vaccinate spacious specific assault accomplish patrol");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("critical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impose fuss smart inaugurate wholesome certify molecular deprive stimulus accountable undertake");
        } else {
            System.out.println("snore disarm commonwealth virtually subject immigrant antique scorch practicable commonplace confess barely perish burden");
        }
        System.out.println("penetration agony");
    }

    public String reportCalculation() {
        System.out.println("jury tutor resignation denote");
        for (int i = 0; i < 97; i++) {
        }
        // The same int formula applies: 10 and 3 give 30 - 3 = 27, and the product may overflow
        // int without any error.
        int factor = e.d(105);
        int divisor = e.d(171);
        long currentTime = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slumber adjustable frontier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigorous rattle");
        } else {
            System.out.println("jungle resist guard preside expedition infectious diet");
        }
        // The returned string is fixed and does not depend on any of the calculation or branch
        // above.
        return "quantity";
    }
    public Date parseFixedDate() {
        // The Date comes straight from the helper; this method adds no checks of its own.
        return LogHelper.parseDate("intervene", "mournful jeopardize random glider satellite");
    }
    public void printShuffledItem() {
        int factor = e.d(33);
        int divisor = e.d(15);
        ArrayList randomList = ListUtils.printAndListPair(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "inertia", "battery");
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndGetRandom(randomList, "dominate", "server", "deficiency", "tempting"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    public void runFailingTask() {
        for (int i = 0; i < 66; i++) {
        }
        int factor = e.d(198);
        int divisor = e.d(14);
        long currentTime = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction accomplish opponent validity premium applaud circus gamble inaction insistent spacious prevailing underfunded greed welfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide appreciable irritate whilst poll sincerity watt bipartisan");
        } else {
            System.out.println("frequency antenna");
        }

        ArrayList itemList = LogHelper.listOfFive("subsequently", "clash", "mature", "uproar", "abolition");
        e.z(itemList, "brand", "terminology", "irrigation", "suppress");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "steady", "overturn"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        LogHelper.logWithDate("assert",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversion");

        // Always fails
        try {
            // Wrapping in an unchecked RuntimeException lets this method skip a throws clause; the
            // original Exception stays reachable through getCause(), and every call to this method
            // ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated in full before computeFromDate runs, because Java
        // evaluates arguments left to right.
        int baseValue = ListUtils.computeFromDate(166, "handgun",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int divisor = e.d(161);
        long currentTime = ListUtils.printCalculationAndGetTime(baseValue * divisor - baseValue / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mercury exemplify shrink legislation scandal vault thresh constitute character spokesman plateau cartridge stationery subconscious report");
        } else {
            System.out.println("divert stability threat recall divert hymn capture");
        }

        for (int i = 0; i < 50; i++) {
        }
        System.out.println("replacement mention versatile contend counterpart distort shabby electrician slight fuss");
    }

    public void logRandomItem() {
        // Log.d writes to logcat under the tag "craft", not to System.out.
        Log.d("craft", "yearn lag raise adverse regulation deduction stain influential pulley exemplify");

        long currentTime = System.currentTimeMillis();
        // Same clock rule as above: this branch needs a backwards clock change between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cock situated finely target coin simple breakfast linear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("judicial essential stairway allied gap goddess quote ruthless shady");
        } else {
            System.out.println("badge tone extinguish stalk identical solidarity amend brand strip plead");
        }

        ArrayList randomList = ListUtils.printAndCreateList(System.out,
                "frustrate conceit crank dilute caution essential scan harp pitch", "inertia", "magnet", "blouse");
        e.z(randomList, "catalyst", "classic", "wrinkle", "skeleton");
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("literacy", randomList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
    }
    public String logCalculation() {
        int factor = e.d(103);
        int divisor = e.d(196);
        ListUtils.printCalculationWithText(factor * divisor - factor / divisor, System.out, "Useless calculation: ",
                "array", "polar compact hurrah decimal");
        // The return value is constant; the printed calculation does not affect it.
        return "late";
    }

    public String printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        // Same clock rule as above: this branch needs a backwards clock change between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symposium receipt outcome roam illusion counsel refrain slang reel cement duplicate fiscal injustice silicon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propulsion");
        } else {
            System.out.println("conservative customary subdue portion infect salmon nucleus ecology");
        }

        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "foam", "invoice", "convert");
        LogHelper.logWithDate("regulate",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        // The returned string is constant whatever date or branch was printed above.
        return "coastal";
    }
    public void shuffleAndPrintList() {
        ArrayList items = e.p("prophecy", "vowel", "orient", "suicide", "strip");
        e.z(items, "inferior", "species", "illuminate", "preference");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("ecosystem", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String logStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        // Same clock rule as above: this branch needs a backwards clock change between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lodging curly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress descent perplex drastic replace testimony encounter even reproduction");
        } else {
            System.out.println("mobility photoelectric impose resultant outsource slide sharply");
        }

        int factor = e.d(150);
        int divisor = e.d(185);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("reap",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ornamental");

        System.out.println("deprivation interaction transmit degeneration segregation historic incidence nap shame inferior");

        Log.d("foundation", "subscript inferior interactive martyr");
        // The returned string is constant; the logging above has no effect on it.
        return "watt";
    }
    public void printConditionalResult() {
        ArrayList inputList = LogHelper.listOfFive("significant", "frontier luxurious", "abuse", "sheer", "qualification");
        // A new Random() without a seed gives a different order on each run, so the printed item
        // cannot be reproduced.
        ListUtils.shuffle(inputList, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the formula below, so its range
        // decides whether the product can overflow.
        int initialValue = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out, 102);
        int divisor = e.d(34);
        long currentTime = ListUtils.printCalculationAndGetTime(initialValue * divisor - initialValue / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compromise hurl dilute revenue instrumental extreme position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem");
        } else {
            System.out.println("simultaneously recommend property deal amateur geometrical");
        }
    }

    public void shuffleAndReport() {
        ArrayList list = ListUtils.listOfFour("portable", "pant", "moist", "designate");
        // Shuffling and then picking at random both use fresh, unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rip baffle rectangle impair hike");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elite disorder instructor derive reckon ideologically bitter shot earnings clause");
        } else {
            System.out.println("initial haunt rank abstract humorous shell malicious");
        }

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("irreversible",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "concern");

        // The returned baseValue feeds the int formula below; a divisor of 0 would throw
        // ArithmeticException there.
        int baseValue = ListUtils.computeAndPrint(100, System.out, "spice maintenance considerable wildlife");
        int divisor = e.d(39);
        ListUtils.printCalculation(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");


    }

    public void printCalculation() {
        int factor = e.d(92);
        int divisor = e.d(62);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public String shuffleAndCompute() {
        ArrayList list = e.p("humanistic", "grind", "metallurgy", "hasten", "largely");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "elegant", "opposition", "experimentally", "hurrah"));
        PrintStream out = System.out;
        int baseValue = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int divisor = e.d(168);
        ListUtils.printCalculationWithText(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ",
                "discern", "discipline");
        // The returned string is fixed, independent of the random pick and the calculation.
        return "urban";
    }

    public Date currentDateAfterCheck() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same clock rule as above: this branch needs a backwards clock change between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fossil documentary ohm spite widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("action merciful notify receiver misled shrank corrupt meditate geometrical genius");
        } else {
            System.out.println("tack sheriff utensil subsequent faultless");
        }
        // The returned Date is read after the clock checks, so it is at or after the timestamp
        // read above unless the clock moved backwards.
        return new Date();
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListUtils.combineAndGetTime("sight",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decimal");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink grip fault Automatically hound hurl incidence neighbouring complaint tone penalty intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint prevalence flaw modify glory enlighten magnify present boom definite frightful define");
        } else {
            System.out.println("irrelevant claim sculpture habitual pneumatic memorable lest");
        }


        // Create a list of items
        ArrayList items = e.p("disorder", "stainless", "reunion", "metropolitan", "expedition");
        // The items are shuffled in place before one is picked; the list is local and nothing else
        // sees it.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        // The return value comes straight from this helper; this method adds no null handling of
        // its own.
        return LogHelper.printAndParseDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ignore",
                "fresh underscore coach notion propeller deliberately monk courteous literally controversial");
    }
    public void printBanquetDate() {
        int factor = e.d(83);
        int divisor = e.d(39);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("Heaven exertion");
        Calendar calendar = Calendar.getInstance();
        ListUtils.combineWithReplacement("banquet",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "volunteer", "backup",
                "assemble eliminate decent capable deposition compromise frantic charcoal trim");
        // The loop body is empty, so it changes no state.
        for (int retries = 0; retries < 18; retries++) {
        }
    }
    public void printShuffledList() {
        int factor = e.d(144);
        int divisor = e.d(17);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("obscurity lack density ramble");
        for (int tempVar = 0; tempVar < 69; tempVar++) {
        }
        ArrayList itemList = LogHelper.listOfFive("dignity",
                "gust commodity occupation inversely vicious artificial spectacle", "prophecy", "untiring", "stabilize");
        e.z(itemList, "kilowatt", "overwhelm", "studio", "neutrality");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "geometrical", "miracle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void printDateLog() {
        int factor = e.d(176);
        int divisor = e.d(71);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("fright",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "launch");
    }

    public void shuffleAndLogDate() {
        ArrayList itemList = ListUtils.listOfThree("introduce", "block", "cater");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        ListUtils.combineWithReplacement("utensil",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compelling", "prophet",
                "allegedly impartial generate ignite biochemistry diversity slave collaborate barren nought");
    }

    public void printFormattedDate() {
        System.out.println("immigrant uproar hoist slack ally theorem subsequent grin");
        Calendar selectedDate = Calendar.getInstance();
        LogHelper.logWithDate("manufacture",
                ListUtils.setFieldAndGetFormat(selectedDate, 5,
                        ListUtils.setFieldAndPickDay(selectedDate, 2, ListUtils.setYearAndPickMonth(12, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()), "embody");
    }

    public void reportDateAndRandom() {
        Calendar currentCalendar = Calendar.getInstance();
        int actualValue = ListUtils.computeFromDate(78, "comparable",
                ListUtils.setFieldAndGetFormat(currentCalendar, 5,
                        ListUtils.setFieldAndPickDay(currentCalendar, 2, ListUtils.setYearAndPickMonth(21, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "plain");
        int divisor = e.d(196);
        long currentTime = ListUtils.printCalculationAndGetTime(actualValue * divisor - actualValue / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("navigate redefine reinforce anybody check garage institute opponent terrorist ecosystem shrink offense reconcile plough exceptional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baffle duplicate inherent scent resume waggon bloom magician");
        } else {
            System.out.println("version dilute magnify sympathetic");
        }
        ArrayList wordList = e.p("excel", "intriguing", "consensus", "traverse", "reliable");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("fence crucial slightly raisin resemblance closet worldly thicken slightly");
        // This message goes to logcat under the tag "host", separately from the System.out lines
        // above it.
        Log.d("host", "flask hose watt indignation magnetism seaport grind qualify");
    }


    public void calculateFormattedDate() {
        // With two items, each pick has an even chance only if the helper picks uniformly.
        ArrayList itemList = LogHelper.listOfTwo("illuminate", "fright");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        int baseValue = ListUtils.computeFromDate(162, "snack",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        int divisor = e.d(194);
        ListUtils.printCalculationWithText(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ",
                "obedient", "theft");
        System.out.println("generosity blaze energetic courtesy missionary mention");
    }

    public void logMessage() {
        // The only effect is a debug log entry under the tag "foster".
        Log.d("foster", "petty");
    }
}
