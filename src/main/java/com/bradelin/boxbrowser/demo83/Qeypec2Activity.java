/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, while its other
 * public methods, five of them static, run self-contained sequences that print to System.out and
 * log through android.util.Log. Many of these sequences build an ArrayList of string literals
 * through helper calls, shuffle it, pick one element with a fresh Random and print it. Many also
 * push a Calendar through a chain of nested helper calls, then format its time with the
 * SimpleDateFormat a helper returns for the "yyyy-MM-dd" pattern. Others combine two
 * helper-supplied ints as x * y - x / y, or compare a stored millisecond value against fresh clock
 * reads. The class declares no fields, so the methods share no state, and eight of them end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo83;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.ListUtils;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The Activity lifecycle reaches only onCreate; the remaining methods run when some caller invokes
 * them directly, and each builds every list, Calendar and Random it uses inside its own body.
 */
public class Qeypec2Activity extends Activity {

    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates a nested argument before the outer call runs, so setRandomYear acts on
        // cal first, then setMonthRandomDay receives its result, then setDayGetFormat receives
        // that result. All three get the same Calendar, so the order of their changes to it is
        // fixed by this nesting.
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole helper chain has finished, so the formatted
        // string reflects every change the three helpers made to cal.
        LogHelper.logAndPrint("vary", sdf.format(cal.getTime()), "mob");
        ArrayList<String> list = LogHelper.printAndList(System.out, "utensil", "prose", "ambiguous", "debris");
        ListUtils.addItems(list, "handgun", "unethical", "currency", "formidable");
        ListUtils.addItems(list, "illustrate", "dare", "overthrow", "initial");
        // addGetRandom runs before shuffle starts because it is an argument. Whatever it does to
        // list, and the value it returns, are settled before the shuffle fills the second slot,
        // which other calls fill with a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addGetRandom("commonsense", list));
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element. The list here is built only from string literals, so every element is a String.
        int a = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 110);

        int b = ListUtils.randomInt(114);
        // Java integer division truncates toward zero, so a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21
        // - 2 = 19. If b is zero, the a / b step throws ArithmeticException before anything is
        // printed.
        CollectionUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("directory antique");
    }

    /**
     * Logs first, then prints one of three messages chosen by the clock, then builds and shuffles
     * a list whose initial contents depend on a computed int.
     */
    public static void logTimeCheckAndRandomItem(String[] args) {
        Log.d("idealism", "eradicate rival");

        for (int i = 0; i < 12; i++) {}

        // Stores a single clock reading. Each condition below calls currentTimeMillis again, so
        // the equality test uses a newer reading than the less-than test did.
        long deadline = System.currentTimeMillis();
        // The branch depends on how later wall-clock reads compare with the stored value, and that
        // can change between the two tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("initiative penalty magnetism coordination denial view inescapable buck cautious collide trivial manuscript indulge moor");
        } else {
            System.out.println("incorporate");
        }

        int d = CollectionUtils.printThenRandomInt(19, System.out, "geology duplicate conspicuous evaporate");
        int f = ListUtils.randomInt(157);
        // The computed int, the prefix and the two words are all handed to one helper, whose
        // returned list becomes the list that is shuffled and sampled below. If f is zero, the
        // division throws ArithmeticException before that helper is called.
        ArrayList<String> list = CollectionUtils.printCalculationNewList(d * f - (d / f), System.out, "Useless calculation: ", "regime", "snap");
        // addThreeGetRandom receives list together with three more words, and it finishes before
        // the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "emphasize", "frail", "filament"));
        // pickRandom is given its own new Random, separate from the one used for shuffling, so the
        // picked element does not rely on the shuffle's generator.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("visualize prematurely scarcity clause");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 62; i++) {}

        // Long phrases containing spaces are stored as single list elements; nothing here splits
        // them into words.
        ArrayList<String> list = LogHelper.printAndList(System.out, "literally faculty exclusive revive toss industrious fly drummer", "destination", "subordinate intense muscular personnel track split sheer degradation mingle bearing", "initiative");
        // The two extra words go to addTwoGetRandom along with list, and that call completes
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoGetRandom(list, "untie", "peril"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("frightful resemblance");
    }

    public static void printDateAndTimeCheck(String[] args) {
        // Starts from five literals and then adds four more through addItems, before the two words
        // passed to addTwoGetRandom.
        ArrayList<String> resultList = ListUtils.newList("distortion", "proposition", "inheritance", "message", "constant");
        ListUtils.addItems(resultList, "fiscal", "sting", "clamp", "deputy");
        CollectionUtils.shuffle(resultList, CollectionUtils.addTwoGetRandom(resultList, "quartz", "proceeding"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("successively shower sift");

        // Reads the clock only after the list work above has finished, so the time that work took
        // does not count toward this comparison.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grip evolution");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deliberate odds intercourse rhythm trap periodic deformation");
        } else {
            System.out.println("recruit");
        }

        Log.d("urgent", "tank noted radiator");
        Calendar cal = Calendar.getInstance();
        // Uses the same three-step date chain as the other methods, with 23 as the first argument
        // to setRandomYear in place of the other values seen in this class.
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("scare", sdf.format(cal.getTime()), "cropland");
        System.out.println("bruise");
    }

    /**
     * Takes an int from a date-logging helper, combines it with a second random int, and uses the
     * long returned by the printing helper as a time to test against the clock.
     */
    public static void compareTimeWithDateCalc(String[] args) {
        System.out.println("reed instinctively waitress feel reunion designate insurer");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed to logDateRandomInt together with 88 and two words,
        // and the int it returns becomes v.
        int v = CollectionUtils.logDateRandomInt(88, "sensation", sdf.format(cal.getTime()), "ancient");
        int t = ListUtils.randomInt(114);
        // The returned long is compared with System.currentTimeMillis, so the branches below read
        // it as epoch milliseconds. If t is zero, the division throws ArithmeticException before
        // this call.
        long w = CollectionUtils.printCalculationGetTime(v * t - (v / t), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("curb deprivation tangled perfection");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("symptom adversity deprivation literal recyclable segment quantitative category gossip interpret annually");
        } else {
            System.out.println("late solo disastrous strait trim mining barely formulate derive ion engage comply");
        }
        System.out.println("boiler lounge");
    }

    /**
     * Never returns normally: after printing and logging, it throws a RuntimeException wrapping an
     * Exception with the message "Failed". Callers must be ready to catch it, and every side
     * effect before the throw has already happened.
     */
    public void printDateListItemThenThrow() {
        for (int i = 0; i < 99; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is one argument to logThenList, alongside a tag and three
        // words, and the list it returns is then extended and shuffled.
        ArrayList<String> list = CollectionUtils.logThenList("crank", sdf.format(cal.getTime()), "deviate", "corrosion", "entertainment");
        ListUtils.addItems(list, "retail", "shrink", "ultrasonic", "sandwich");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "resident", "frustrate", "significant"));
        // printItemGetTime both prints the picked element with the prefix and supplies the
        // millisecond value that the branches below compare against.
        long endTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("flush pressure impulse multiplication descendant marvel evolution fade flavour comply validity injustice gutter metallic questionable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("persevere regiment hip estate ambition mixer interactive elevation declaration attorney favor");
        } else {
            System.out.println("hardship sponsor discount deem emission texture absorption memorable detach pertinent log invoice");
        }

        Log.d("subdue", "curb foresee consolidate");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original is kept as the cause, so getCause().getMessage() yields
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and samples a nine-word list, prints one of three clock-dependent messages, then
     * prints a value combined from two random ints.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> resultList = ListUtils.newList("prematurely", "whilst", "shame", "identification", "sway");
        ListUtils.addItems(resultList, "bait", "overlap", "morality", "dismay");
        CollectionUtils.shuffle(resultList, CollectionUtils.addGetRandom("executive", resultList));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(resultList, new Random()), System.out);

        for (int i = 0; i < 57; i++) {}

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distinctive battle martyr anonymous grind ethnic remainder reception promotion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("curriculum quartz massacre expansion turtle accountant lawn outlet tank");
        } else {
            System.out.println("slim costume currency bipartisan shot narrow availability");
        }

        // The int comes from a helper that is also given two strings, and it feeds the calculation
        // as a.
        int a = CollectionUtils.logThenRandomInt(158, "pronoun", "warfare retirement evenly industrious invasion thesis outlet vulgar");
        int b = ListUtils.randomInt(44);
        // With a = 12 and b = 5 the printed value is 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero b
        // throws ArithmeticException.
        CollectionUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationGetDate, which also receives the computed int
     * and the prefix to print.
     */
    public Date computeDateFromCalculation() {
        int A = CollectionUtils.printThenRandomInt(96, System.out, "entrepreneurship cartoon hum gust interior sample decimal preset");
        int D = ListUtils.randomInt(196);
        // For A = 20 and D = 6: 20 * 6 - 20 / 6 = 120 - 3 = 117. If D is zero, this line throws
        // ArithmeticException and no Date is returned.
        return CollectionUtils.printCalculationGetDate(A * D - (A / D), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one randomly picked element, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void printFormattedRandomItemThenThrow() {
        for (int i = 0; i < 62; i++) {}

        ArrayList<String> listC = ListUtils.newList("alphabetical", "regardless", "instinctively", "stubborn", "specialize");
        CollectionUtils.shuffle(listC, CollectionUtils.addTwoGetRandom(listC, "orient", "restrict"));
        // A single helper both prints the picked element behind the prefix and logs the two extra
        // strings.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listC, new Random()), System.out, "dynamo", "resemblance wade visualize overexcited");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list holds only two words, so shuffle and pickRandom choose between exactly two
     * elements.
     */
    public void printRandomItemFromShortList() {
        for (int i = 0; i < 84; i++) {}

        ArrayList<String> list = LogHelper.listOfTwo("private", "material");
        // Here a fresh Random goes straight to shuffle, with no helper adding items beforehand.
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats and logs a date, then samples a list and prints one of three messages chosen by
     * comparing the clock with the time the print helper returns.
     */
    public void printDateAndRandomItemWithTimeCheck() {
        for (int i = 0; i < 63; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("hound", sdf.format(cal.getTime()), "fellowship");
        ArrayList<String> listG = CollectionUtils.printThenList(System.out, "waitress worldwide amusement patent thereof precision forthcoming scandal interpret dividend", "nucleus", "otherwise", "energize");
        // The four extra words go to LogHelper.addFourGetRandom, not to a CollectionUtils method,
        // and that call finishes before the shuffle.
        CollectionUtils.shuffle(listG, LogHelper.addFourGetRandom(listG, "undertake", "distinctive", "memo", "certify"));
        // q is the long the print helper returns, and the branches below treat it as epoch
        // milliseconds.
        long q = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listG, new Random()), System.out);

        if (System.currentTimeMillis() < q) {
            System.out.println("capital flaw prism probe suspicious disposal hike occur ankle unemployment misfortune");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("prophet depression routine location philosopher infant emigrate even transcend immersive");
        } else {
            System.out.println("interior reptile winding confidential trader fluently magnetism tradesman vigour dentist arm handbook unexpected");
        }

        Log.d("novel", "tempting");
    }

    /**
     * Logs, then prints and shuffles a four-element list and prints one element chosen with a
     * separate Random.
     */
    public void printRandomItemFromMaskList() {
        Log.d("ecosystem", "guarantee questionable conceive initiative greed bemoan extent whisker underline editorial");

        for (int i = 0; i < 69; i++) {}

        // printThenList receives System.out and four strings, and its returned list is what gets
        // shuffled.
        ArrayList<String> FNAME = CollectionUtils.printThenList(System.out, "baby perspective inescapable bemoan endanger restructure", "wade", "mask", "widen");
        CollectionUtils.shuffle(FNAME, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(FNAME, new Random()), System.out);
    }

    /**
     * Never returns normally; after the list and date work it throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printRandomItemAndDateThenThrow() {
        ArrayList<String> list = ListUtils.newList("erosion", "whoever", "electronics", "beforehand", "horn");
        ListUtils.addItems(list, "plain", "puppy", "harsh", "multiplication");
        CollectionUtils.shuffle(list, CollectionUtils.addGetRandom("overlap", list));
        // The Calendar comes from printItemGetCalendar, not Calendar.getInstance, and the date
        // helpers on the next line then change that same object.
        Calendar cal = CollectionUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 30 is the first argument to setRandomYear here; the month and day steps get the same 28
        // and 1 arguments as elsewhere in the class.
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between a tag and three further strings to a single logging
        // helper.
        CollectionUtils.logDateAndMore("urbanization", sdf.format(cal.getTime()), "entrepreneurship", "contribute", "gap consistent cautious editorial");

        for (int i = 0; i < 35; i++) {}

        // The wrapping turns a checked Exception into an unchecked one, so callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, builds and formats a date, and then derives and prints a value from two ints.
     */
    public void printDateCalculation() {
        Log.d("crisp", "bacteria enviable scaffolding fearlessly memorable clutch global");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int mt = CollectionUtils.logDateRandomInt(173, "negotiate", sdf.format(cal.getTime()), "yolk");
        // With mt = 9 and sp = 2: 9 * 2 - 9 / 2 = 18 - 4 = 14. If sp is zero, the next line throws
        // ArithmeticException.
        int sp = ListUtils.randomInt(32);
        CollectionUtils.printCalculation(mt * sp - (mt / sp), System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats a date, chooses a message by comparing the clock with a returned time, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeComparisonThenThrow() {
        System.out.println("ingenuity workpiece infinitely administration");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logDateGetTime receives the formatted date and supplies the long used as the comparison
        // point below.
        long deadline = CollectionUtils.logDateGetTime("clasp", sdf.format(cal.getTime()), "pal");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("evaluation peril divert echo response deem terminology margin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awesome access amateur");
        } else {
            System.out.println("hike network irritate oath incorporate philosophy strive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list, derives a time from a calculation and checks it against the clock, logs a
     * formatted date, prints, and finally always throws.
     */
    public void printRandomCalculationAndDate() {
        ArrayList<String> Dark = ListUtils.newList("abnormally", "prose", "disappearance", "duplicate", "replacement");
        CollectionUtils.shuffle(Dark, CollectionUtils.addTwoGetRandom(Dark, "odds", "disadvantage"));
        // nextInt(159) is called on the object the print-and-log helper returns, and its result
        // becomes heaven.
        int heaven = CollectionUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(Dark, new Random()), System.out, "majority", "detective").nextInt(159);
        int d = ListUtils.randomInt(171);
        // If d is zero, heaven / d throws ArithmeticException, and none of the clock or date steps
        // after this line run.
        long lage = CollectionUtils.printCalculationGetTime(heaven * d - (heaven / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lage) {
            System.out.println("respectable faction peril initiative");
        } else if (System.currentTimeMillis() == lage) {
            System.out.println("nominate urge irrigation indicative abolition censor optimum thrifty claim subscript singular literal penetration");
        } else {
            System.out.println("detain deepen program combat rapture arch");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("novelty", sdf.format(cal.getTime()), "counsel");

        System.out.println("occupation significant veil quantitative cable architect pneumatic");

        // Every path through the method reaches this throw, so it only ever exits by throwing,
        // with the "Failed" exception kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception mice) {
            throw new RuntimeException(mice);
        }
    }

    /**
     * Prints, builds a formatted date, then builds an eight-word list from it, shuffles it and
     * prints one element.
     */
    public void printShuffledListItem() {
        System.out.println("humorous");

        for (int i = 0; i < 33; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is one argument to logThenList, and the four words after it start the
        // list that addItems extends.
        ArrayList<String> listED = CollectionUtils.logThenList("administration", sdf.format(cal.getTime()), "prophet", "trade-off", "deteriorate");
        ListUtils.addItems(listED, "sculpture", "corruption", "mountainous", "distortion");
        // addTwoGetRandom gets the list and two words and returns the value shuffle uses, so it
        // must finish before the shuffle runs.
        CollectionUtils.shuffle(listED, CollectionUtils.addTwoGetRandom(listED, "hijack", "exertion"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listED, new Random()), System.out);
    }

    /**
     * Android requires super.onCreate to be called in this override; setContentView then inflates
     * the named layout as this Activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_qeypec2);
    }

    /**
     * Builds and samples a list, prints a calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printRandomItemThenThrowCalc() {
        ArrayList<String> listA = LogHelper.logAndCreateList("photography", "receipt fatigue straightforward offset tuna discourage gutter wharf thorough", "identical", "yearn", "sentiment");
        ListUtils.addItems(listA, "count", "province", "summon", "arrogant");
        // The two words passed here join the nine already in listA before the shuffle runs.
        CollectionUtils.shuffle(listA, CollectionUtils.addTwoGetRandom(listA, "soy", "Jesus"));
        // The int bound used below comes from the same helper that prints the picked element; it
        // is given 190 as its last argument.
        int not = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listA, new Random()), System.out, 190);
        int d = ListUtils.randomInt(52);
        // For not = 15 and d = 4: 15 * 4 - 15 / 4 = 60 - 3 = 57. A zero d throws
        // ArithmeticException.
        CollectionUtils.printCalculation(not * d - (not / d), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * The first two clock branches each return early, so the final println runs only when neither
     * fresh clock reading is less than or equal to ageNow.
     */
    public void printRandomItemAndReturnEarly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> resultList = CollectionUtils.logThenList("formulation", sdf.format(cal.getTime()), "foresee", "sideways", "nickname");
        CollectionUtils.shuffle(resultList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("troop fluently erroneous");

        // Each if below calls currentTimeMillis again instead of reusing a single later reading.
        long ageNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < ageNow) {
            System.out.println("sew rape theme denote poetry rap");
            return;
        }

        if (System.currentTimeMillis() == ageNow) {
            System.out.println("episode entail insurer");
            return;
        }

        System.out.println("flannel charm consequence battery tackle barometer client suicide vehicle pore badge notoriously");
    }

    /**
     * printThenList returns the list and LogHelper.addFourGetRandom extends it before the shuffle;
     * pickRandom then uses a fresh Random.
     */
    public void printRandomItemFromCoachList() {
        ArrayList<String> ages = CollectionUtils.printThenList(System.out, "illiterate survival hatch potentially leakage", "marine", "undermine", "coach");
        CollectionUtils.shuffle(ages, LogHelper.addFourGetRandom(ages, "intuitive", "incur", "rascal", "ingenious"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ages, new Random()), System.out);
    }

    /**
     * Derives and prints a value from a date-linked int, then chooses one of three messages by
     * clock reads, with the first two returning early.
     */
    public void printCalculationAndTimeCheckEarly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logDateRandomInt takes 103, a tag, the formatted date and a word, and returns the int
        // used as myAge.
        int myAge = CollectionUtils.logDateRandomInt(103, "trend", sdf.format(cal.getTime()), "discrimination");
        int d = ListUtils.randomInt(22);
        // With myAge = 11 and d = 3: 33 - 3 = 30. If d is zero, the division throws
        // ArithmeticException before any clock check.
        CollectionUtils.printCalculation(myAge * d - (myAge / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        // The two ifs below each return, so the last println prints only when both fresh reads
        // exceed now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert instantaneous strategy occurrence specification grease warfare validation oxide incur recognition preside outermost rigor");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("religion enrollment parachute feel convert geology recruit contention rigor sheriff intimate");
            return;
        }

        System.out.println("shrewd gorilla induction initiative");
    }

    /**
     * Checks the clock first, then samples a list, then formats and logs a date; none of these
     * steps use results from the others.
     */
    public void printTimeComparisonAndRandomItem() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("stagger boom groundless revolutionize tiresome remarkable liberation enviable lessen deterioration");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mysteriously latent ineffective");
        } else {
            System.out.println("instantaneous compression ashore vocation entertainment");
        }

        ArrayList<String> resultList = ListUtils.newList("exclamation", "elaborately", "Buddhism", "groundless", "regularity");
        CollectionUtils.shuffle(resultList, CollectionUtils.addTwoGetRandom(resultList, "transaction", "gust"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(resultList, new Random()), System.out);

        for (int i = 0; i < 11; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("emerge", sdf.format(cal.getTime()), "receptionist");
    }

    /**
     * Returns the Date that printItemGetDate supplies after printing the element it was given, and
     * logs, prints and calculates before that.
     */
    public Date selectRandomItemAsDate() {
        Log.d("decorative", "intensely baron countermeasure halve generosity");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The date string and two words go to logDateGetTime, whose long is the point the clock is
        // compared against.
        long targetTime = CollectionUtils.logDateGetTime("slap", sdf.format(cal.getTime()), "script");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overwhelm ancient responsive specification");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perish can majesty drastic exotic striking grant mismanagement radiant elbow sponsor");
        } else {
            System.out.println("bait appreciation contention sardine gravel message availability inaction carpentry");
        }

        int d1 = ListUtils.randomInt(142);
        int d2 = ListUtils.randomInt(154);
        // Both ints come straight from randomInt: d1 = 8 and d2 = 5 give 40 - 1 = 39. If d2 is
        // zero, this line throws ArithmeticException and no Date is returned.
        CollectionUtils.printCalculation(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        ArrayList<String> names = ListUtils.newList("twist", "pumpkin", "contend", "trace", "way");
        ListUtils.addItems(names, "advertise", "elevate", "prevalence", "blunder");
        // addGetRandom receives "stroll" and names before shuffle runs, so anything it adds is
        // included in the shuffle.
        CollectionUtils.shuffle(names, CollectionUtils.addGetRandom("stroll", names));

        // The returned Date is whatever printItemGetDate yields; the picked element only reaches
        // the printed output.
        return CollectionUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Compares the clock, then uses a formatted date to produce an int and builds a list from a
     * calculation, then shuffles that list and prints one element.
     */
    public void printTimeCheckAndCalcList() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("commonwealth underline impose evolution filter markedly");
        } else if (System.currentTimeMillis() == enter) {
            System.out.println("tasteless generate plump optimism aspect exert dividend retirement minority incorporate disorder hum sew");
        } else {
            System.out.println("check bait vigour breakfast evil grunt handy velocity reproduction formulate purify interact custom dynamics");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(112) is called on the object logPrintGetRandom returns, which also receives the
        // date string and three further strings.
        int age = LogHelper.logPrintGetRandom("sight", sdf.format(cal.getTime()), "gangster", "panic", "splash violent profound overcharge filament drummer reflect remove").nextInt(112);
        int d = ListUtils.randomInt(74);
        // The calculation result and two words go to one helper, whose returned list is extended
        // and shuffled next. If d is zero, age / d throws ArithmeticException first.
        ArrayList<String> listF = CollectionUtils.printCalculationNewList(age * d - (age / d), System.out, "Useless calculation: ", "engage", "house");
        CollectionUtils.shuffle(listF, CollectionUtils.addThreeGetRandom(listF, "embody", "grateful", "concern"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listF, new Random()), System.out);

        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a calculation from two random ints, logs, and then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void printCalculationThenThrow() {
        int mystery = ListUtils.randomInt(40);
        int f = ListUtils.randomInt(16);
        // For mystery = 9 and f = 4: 36 - 2 = 34. A zero f throws ArithmeticException here instead
        // of the later RuntimeException.
        CollectionUtils.printCalculation(mystery * f - (mystery / f), System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}

        Log.d("intellect", "shrine evil leakage approach flatter clue inaccessible quench");

        try {
            throw new Exception("Failed");
        } catch (Exception drama) {
            throw new RuntimeException(drama);
        }
    }

    /**
     * Builds the date through the three nested helpers and passes its formatted string to
     * logAndPrint between two words.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("blush", sdf.format(cal.getTime()), "hook");
    }

    /**
     * Logs, prints, formats a date, prints a calculation derived from it, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateCalcThenThrow() {
        for (int i = 0; i < 94; i++) {}

        Log.d("physically", "adore sculpture overflow server");

        System.out.println("doom affirm smash attendance grease contend stairway gnaw statistics fore");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int fool = CollectionUtils.logDateRandomInt(112, "provoke", sdf.format(cal.getTime()), "arrogant");
        int f = ListUtils.randomInt(14);
        // With fool = 13 and f = 6: 78 - 2 = 76. If f is zero, ArithmeticException is thrown here
        // before the RuntimeException below can be reached.
        CollectionUtils.printCalculation(fool * f - (fool / f), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Prints, picks one of three messages by comparing fresh clock reads with n, then logs.
     */
    public void printTimeComparisonAndLog() {
        System.out.println("consultancy sensitivity passport microwave ascend formerly");

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("monk");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("measure ordinarily propeller customary quarterly specimen earnings coin accuse competitive");
        } else {
            System.out.println("threshold responsibility ignore inevitable oyster stillness shrill declaration specification moss glossary slit abolition lofty");
        }

        for (int i = 0; i < 23; i++) {}

        Log.d("jam", "bankrupt impart inaugurate orient neglect outnumber mustard hypothesis everlasting fighter");
    }

    /**
     * Runs a clock comparison, then samples a five-word list, prints, and finally formats and logs
     * a date.
     */
    public void printTimeCheckAndRandomItem() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("thorough slit determine premium filament sift jerk interracial donor visit datum curly fulfill peer");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("decent passport blame industrious vocation impart nun offer");
        } else {
            System.out.println("garment");
        }

        ArrayList<String> STRlist = ListUtils.newList("claim", "furious", "arise", "battery", "fitting");
        // A fresh Random goes straight to shuffle; pickRandom on the next line gets a separate
        // one.
        CollectionUtils.shuffle(STRlist, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(STRlist, new Random()), System.out);
        System.out.println("outnumber Heaven conspicuous");

        for (int i = 0; i < 99; i++) {}

        Calendar cal = Calendar.getInstance();
        // 13 is the first argument to setRandomYear here; otherwise the date chain matches the
        // ones earlier in the class.
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("idealism", sdf.format(cal.getTime()), "stew");
    }

    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {}
    }
}
