package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here is static or instance code that only prints, logs or shuffles local lists.
 * None of it reads or writes fields, so the methods can run in any order and any number of times.
 */
public class FillerActivity extends Activity {

    /**
     * The ss argument is never read. Callers may pass null or an empty array without changing the
     * output.
     */
    public static void logTimeAndPickItem(String[] ss) {
        // The loop body is empty, so only the counter advances from 0 to 64. No state changes and
        // nothing is printed.
        for (int i = 0; i < 64; i++) {
        }
        Log.d("wardrobe", "epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured one line above, so this branch is taken only if the wall
        // clock steps backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion underscore framework luminous hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish innumerable incapable greedy hose memorandum");
        } else {
            System.out.println("metallic minimal shed");
        }
        // The list is a raw ArrayList. Whatever randomItem returns is cast to String below, so
        // only String elements may be added or the cast throws ClassCastException.
        ArrayList list = CollectionUtils.listOfFive("unified", "tempt", "rival", "lodging", "code");
        // The shuffle source comes from a helper that is also given the list and two more words.
        // The list must already be filled before this call.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "decisive", "inheritance"));
        PrintStream out = System.out;
        // The item is chosen after shuffling and with a fresh Random, so the printed word differs
        // from run to run.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("plough elite philosophy carpentry potentially suitcase earnings owl further virtual");
    }

    /**
     * Output order is fixed: the log line first, then one of the three clock messages, then the
     * final line.
     */
    public static void calculateRandomMultiplication(String[] ss) {
        Log.d("conservative", "ferrous insurer memorize version");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity fluently privilege urge accountable citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious victim meditate shady minimize historian scarcity regain sophisticated shift flame disillusion attendant classic");
        } else {
            System.out.println("kit barely locomotive excuse experimentally forum chill develop");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("launch arise illustrate cater irony");
    }

    /**
     * ss is ignored. The empty loop runs before the clock check, so its iterations add to the time
     * between the two clock reads.
     */
    public static void logTimeComparison(String[] ss) {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse misery avail refrain indignation classify microscopic decisive strain hide exaggerate representative console undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence mosque softness bitterness");
        } else {
            System.out.println("handbook overwhelming incorporate domestic recall burden illuminate dreadful extreme pants welfare thermal discourse agonize questionable");
        }
        Log.d("mystery", "prudent");
        System.out.println("piston resent conscientious");
        System.out.println("nursery prolonged end stability gap extraordinarily");
    }

    public static void printSchedule(String[] ss) {
        System.out.println("applicable empirical");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("schedule");
    }

    /**
     * The result is base * factor - base / factor in int arithmetic. For example, with base 93 and
     * factor 58 it is 93*58 - 93/58 = 5394 - 1 = 5393. A factor of 0 throws ArithmeticException,
     * and large operands wrap around silently.
     */
    public static void pickItemAndLogDate(String[] ss) {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("embroidery", "manifest", "forecast", "nap", "severity");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "obscurity", "forsake", "whitewash", "prior"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int base = ListUtils.printAndGetInt(93, System.out, "bronze capability interface geographical jungle pineapple");
        int factor = CollectionUtils.deriveInt(58);
        // The Calendar returned here is changed in place by the nested setters below and then
        // formatted. Its final field values decide the logged date, not the time it was created.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "personality",
                "drastically artificial inquire commitment ally propaganda line strap readjust subsidiary");
        // The nested calls run innermost first. setYearAndGetValue runs, then setFieldsAndGetDay,
        // then formatterAfterSetting. Field codes 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern "yyyy-MM-dd" prints the result as four-digit
        // year, month and day.
        LogHelper.logDate("wasp",
                ListUtils.formatterAfterSetting(calendar, 5, ListUtils.setFieldsAndGetDay(calendar, 2, ListUtils.setYearAndGetValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        System.out.println("severity over consultation fatal");
    }

    /**
     * Calendar.getInstance() uses the default time zone and locale. The formatted date therefore
     * depends on device settings, although the fields are set explicitly.
     */
    public static void calculateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.logDateAndGetInt(106, "dramatically",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pulley");
        int factor = CollectionUtils.deriveInt(43);
        // threshold comes from a helper that is given the computed product. The three branches
        // compare it with the current wall-clock time, so which message prints depends on that
        // helper's return value.
        long threshold = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("summon suit emerge promote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alternative implore complicated ambitious mess vicious partition mint engage bacteria recreation");
        } else {
            System.out.println("tackle singular expenditure appendix");
        }
        for (int i = 0; i < 63; i++) {
        }
        // addFour adds to the same list before the shuffle, so the random pick chooses from at
        // least nine words.
        ArrayList list = CollectionUtils.listOfFive("presidency", "mint", "synthesis", "hostage", "straightforward");
        CollectionUtils.addFour(list, "energetic", "nourishment", "materialize", "accord");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "session", "dominate"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fort freshen publicize metropolitan");
        System.out.println("prosperity reckon representative trader relieved thesis");
    }

    /**
     * The returned value is always the constant "deepen". The shuffled list and its formatted date
     * are only printed, never returned.
     */
    public String buildDatedList() {
        Calendar instance = Calendar.getInstance();
        // One element of the list is a formatted date string rather than a fixed word, so the
        // printed pick may be a date.
        ArrayList list = ListUtils.listOfFive("tuna",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle", "procedure", "imbalance");
        CollectionUtils.addFour(list, "collaborate", "contend", "finance", "immigrant");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "multiplication", "disservice", "web", "sample"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("expedition transmit subscription emigrate spectrum");
        Log.d("largely", "consistent eliminate establish compromise integrate comedy");
        return "deepen";
    }

    /**
     * The pick is printed through printAppendedAndLog, which also receives a log tag and message,
     * unlike the plain printAppended calls elsewhere.
     */
    public void pickItemAndLog() {
        System.out.println("gamble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate offensive migrate designate kinetic collapse emphasize");
        } else {
            System.out.println("weave");
        }
        ArrayList list = CollectionUtils.listOfFive("impart", "float", "blush", "directory", "layman");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("terminology", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "Mars",
                "forge inanimate controversy ornament capital slumber religion displace subsequently");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The method returns early after printing in the first two cases, so exactly one of the three
     * messages prints.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // The threshold is derived from the date formatted after the calendar fields are set, so
        // it does not follow the current time.
        long threshold = ListUtils.logDateAndGetTime("accomplish",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "availability");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sneak");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("suspect unpaid alien bushel stalk whilst adversity enchant cheat snore temptation overflow firmness");
            return;
        }
        System.out.println("prolong");
    }

    public void shuffleCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer intake doctrine tact invoice hover wield endurance motorway ice dine accrue accountant peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl responsible proton chaos");
        } else {
            System.out.println("arouse crash inaction renewable conclusive ongoing awesome gutter");
        }
        // The example from pickItemAndLogDate applies here too: a divisor of 0 makes factor /
        // divisor throw ArithmeticException before anything is printed.
        int factor = CollectionUtils.deriveInt(163);
        int divisor = CollectionUtils.deriveInt(101);
        // The list holds the two given words plus whatever the helper adds. new Random() for the
        // shuffle and for the pick means the two steps use independent seeds.
        ArrayList list = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "prospect", "irrigation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationAndTime() {
        int factor = CollectionUtils.deriveInt(61);
        int divisor = CollectionUtils.deriveInt(17);
        // The printed value is factor * divisor - factor / divisor with integer truncation. For
        // example, 61 and 17 would give 1037 - 3 = 1034.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else-if chains elsewhere, this uses early returns, so "peripheral" prints
        // only when the clock advanced between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic revenue halve disappearance subsequently evaporate soften motive successor code stem goodness chronicle mention blaze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker oval backup stress ankle prospective hug caution storage adjacent unintentionally breakthrough pious");
            return;
        }
        System.out.println("peripheral");
    }

    public void pickFromExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant controversy administration interfere lodging distortion consul lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal");
        } else {
            System.out.println("wharf individual tuna peacock inferior domestic deposit displacement correctly");
        }
        ArrayList list = CollectionUtils.listOfFive("transition", "induction", "luminous", "cereal", "deterioration");
        CollectionUtils.addFour(list, "minor", "balcony", "oyster", "marine");
        // "Mars" and the shuffle source come from the same helper call that receives the list, so
        // the list must be filled first.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("Mars", list));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("further",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantify");
        for (int i = 0; i < 36; i++) {
        }
        // The base value comes from a helper that also logs. Its result feeds the same
        // product-minus-quotient expression as in the other methods.
        int base = ListUtils.logAndGetInt(110, "thrash", "maintenance handy geometrical approve detail invasive execution");
        int factor = CollectionUtils.deriveInt(96);
        ArrayList list = ListUtils.printCalculationAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "chain", "energize");
        CollectionUtils.addFour(list, "view", "likelihood", "fore", "version");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("tuition", list));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("completion profound postal");
    }

    /**
     * The return value is always "materialize", after one print and one log call.
     */
    public String processWords() {
        System.out.println("minor testimony");
        Log.d("injustice", "ancient compensate coincide complication fascinate");
        return "materialize";
    }

    public void pickFromDatedList() {
        System.out.println("widespread essential intellect deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow forthcoming collide surplus dust transaction striking descriptive turbulence royalty number derail desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation extract proposition memo rival ruby reproduction grant burglar reunion tempt feel");
        } else {
            System.out.println("controversy dealer");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("gender",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "custom", "inspiration", "mighty");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "stew", "dine"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The return value is always "blame", whichever clock branch runs.
     */
    public String generateTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark potential reserved way detached attachment cafeteria decree initial notable analytical whilst finely complement drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster anniversary burglar");
        } else {
            System.out.println("malicious denote scandal interior regulate distract resolute intense handy overwhelm adjustable assimilate agonize glossary");
        }
        for (int i = 0; i < 73; i++) {
        }
        return "blame";
    }

    /**
     * Nothing is timed or awaited here. The empty loop completes immediately and the return value
     * is always "collide".
     */
    public String trackTimeAndWait() {
        for (int i = 0; i < 28; i++) {
        }
        return "collide";
    }

    public void logAndReturnStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault keen inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float");
        } else {
            System.out.println("prescribe legislator nominate deficient wither occur sweeten petty cylinder charge conservation commodity indicative encourage proton");
        }
        // listOfThree supplies the list, so the pick chooses from exactly three words plus
        // anything the helper adds.
        ArrayList list = ListUtils.listOfThree("instantaneous", "hide", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("recommend", "distort prevailing initial trench sneak constant inject optimism");
    }

    /**
     * The returned Date is created at the end of the method, so it is later than every clock read
     * above.
     */
    public Date getReallyIllCleanRoom() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("lobbyist", "valuable outsource witty squash qualify accommodate wrench inaction");
        int base = ListUtils.printAndGetInt(42, System.out, "irritate smuggle legalize ferry hydrocarbon harbour preside simultaneously");
        int factor = CollectionUtils.deriveInt(60);
        long threshold = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glorify lest receiver quote transaction substance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridegroom productivity multiplication foresee contestant chop puzzling blame perception");
        } else {
            System.out.println("answer");
        }
        return new Date();
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mournful",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration");
    }

    /**
     * Only prints. A divisor of 0 from deriveInt(138) would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int factor = CollectionUtils.deriveInt(190);
        int divisor = CollectionUtils.deriveInt(138);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        ArrayList list = CollectionUtils.listOfFive("widespread", "mature", "interact", "commonwealth", "fore");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("reimbursement", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the same call that prints the picked item. It
        // is then changed by the setters before the returned Date is produced.
        Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logDateAndGetDate("automatic",
                ListUtils.formatterAfterSetting(calendar, 5, ListUtils.setFieldsAndGetDay(calendar, 2, ListUtils.setYearAndGetValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else, or the framework throws
        // SuperNotCalledException. The layout must be set after that call.
        super.onCreate(savedInstanceState);
        // The layout is loaded from the R class of the com.selnera.smartcookie package. This
        // activity only resolves while that resource is packaged with the app.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_yatdyg6);
    }

    public void logAndPause() {
        Log.d("citation", "deteriorate foster confirmation quicken projector");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void logDateAndWait() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("systematically",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "action");
        System.out.println("peacock shipwreck amplitude grateful overwhelm systematic puzzle upgrade");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void shuffleWordList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose contradict exclamation merge property simple spoil pal flatter row prohibition pause alien implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness unfold coach");
        } else {
            System.out.println("cruise cluster flee prediction diverge bother yield flat persuasion follow vine");
        }
        ArrayList list = CollectionUtils.listOfFive("server", "finite", "bend", "pulley", "intolerant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printAndReturnLabel() {
        System.out.println("lengthen brutal");
        return "magistrate";
    }

    /**
     * Callers always receive a RuntimeException whose cause is an Exception with the message
     * "Failed". The date and clock output is printed before the throw.
     */
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("challenge",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elite");
        // The nested check separates "same millisecond" from "later". "standardize" prints only
        // when the clock is before the threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("vicious furious resultant elimination anticipate nap enrich vice unbiased");
            } else {
                System.out.println("charm admiration misery adoption extreme fuss lofty interact competitor dependant");
            }
        } else {
            System.out.println("standardize");
        }
        // The checked Exception is wrapped so that the method can throw without declaring throws.
        // The original remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Like checkDateAndFail, this method never returns normally. It ends with a RuntimeException
     * after the pick, the date log and the clock comparison.
     */
    public void runChecksAndFail() {
        ArrayList list = CollectionUtils.listOfFive("intercourse", "circular", "metropolitan", "yield", "architect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("worship",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pious");
        // Integer overflow applies here as elsewhere: base * factor is evaluated in int before
        // being passed on.
        int base = ListUtils.printAndGetInt(18, System.out, "agonize primitive distinctive complaint displace pragmatic tasteless hymn");
        int factor = CollectionUtils.deriveInt(112);
        long threshold = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bureaucracy reflect pasture pattern");
            } else {
                System.out.println("regime construction persistent executive administration texture imprison ponder maturity appreciative release transaction complexity");
            }
        } else {
            System.out.println("replacement suit consultation expel facility suspicious flush scaffolding poultry peculiar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The loop body is empty. The method has no effect beyond running the counter to 78.
     */
    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
