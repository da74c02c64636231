package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout in onCreate. Every other method only prints, logs or throws, and
 * none reads or changes activity state.
 */
public class FillerActivity extends Activity {

    /**
     * strArr is never read, so callers may pass null.
     */
    public static void showRandomItemAndTimeCheck(String[] strArr) {
        // This loop body is empty, so the loop has no effect on the output.
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = e.p("grunt", "tropic", "grand", "elaborately", "souvenir");
        ListUtils.addAll(list, ListUtils.appendTwo(list, "anonymous", "proverb"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        // Every element added in this method is a String literal.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        long timeOne = LogHelper.printAndGetTime(System.out, "dominate immensely comprehensive frail subsequent likelihood stiffness innovation", "option", "sheriff pulley overhang pragmatic applicant pronoun");
        // currentTimeMillis is read again after timeOne was obtained. The first branch runs only
        // if timeOne lies in the future or the wall clock stepped backwards.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("identification poetry clarity rally displace fringe lag trench witty indefinite probe grand ideology nickname");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("bridle negligible suppress magnify filter poll compulsory deepen stress capacity hostess detain carpenter");
        } else {
            System.out.println("frontier indulge tragedy indoor breed battery suspend bride violent propaganda ion hostess aggravate");
        }
        System.out.println("distinct");
    }

    /**
     * strArr is never read, so callers may pass null.
     */
    public static void compareTimeAndCalculate(String[] strArr) {
        long timeNow = System.currentTimeMillis();
        // timeNow was read just above, so this branch runs only if the wall clock steps backwards
        // between the two reads. The order of the two reads is what makes the later branches the
        // usual outcome.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("visit");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("constrain peer depression conservative affection indoor");
        } else {
            System.out.println("regime panic commodity drought interact freight extent excel descent genuine refinery ordinarily fault qualification stone");
        }
        Log.d("entrepreneurship", "net expire stern instantaneous currency boost");
        System.out.println("incompetence curriculum sweep");
        Calendar calendar = Calendar.getInstance();
        // All the ListUtils calls in this expression share one Calendar instance, so any field
        // changes they make are visible to calendar.getTime() at the end. Keep the single instance
        // if the nesting is rearranged.
        int num1 = ListUtils.computeInt(130, "lounge", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        int num2 = e.d(197);
        // Java evaluates num1 / num2 as integer division, so a zero num2 throws
        // ArithmeticException. The product num1 * num2 wraps silently on int overflow.
        ArrayList calcList = ListUtils.printCalcList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "irrigation", "convincing");
        e.z(calcList, "formerly", "release", "govern", "beforehand");
        // The list passed in is also the list being added to. Any change to how these helpers read
        // their argument also changes what gets appended.
        ListUtils.addAll(calcList, ListUtils.prefixedList("underestimate", calcList));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(calcList, new Random()), printStream);
        System.out.println("scare uranium plump peer priceless resist");
    }

    public void logDateAndCalculate() {
        long timeNow = System.currentTimeMillis();
        // This branch runs only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("essential deprive indispensable ruin shift robust scratch reactor");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("melt freight executive obstinate telex suppress hop subscript merit slavery hug promote");
        } else {
            System.out.println("skyrocket capital recommend evolve descent polar intrinsic inheritance kidnap");
        }
        int num1 = e.d(64);
        int num2 = e.d(61);
        // This uses integer division, so the call throws ArithmeticException if num2 is 0. The
        // product can wrap on overflow.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("collide cable exposition irrational spacious indicative handout");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the Calendar adjusted by the nested calls, so it depends on
        // their order of evaluation: innermost first.
        LogHelper.logMessage("nightmare", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("house", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
    }

    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("entertainment", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
    }

    public void calculateAndLogDate() {
        int num1 = e.d(93);
        int num2 = e.d(117);
        ArrayList calcList = ListUtils.printCalcList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "denationalize", "illustrate");
        ListUtils.addAll(calcList, LogHelper.appendFour(calcList, "poll", "indicate", "cooperative", "sweeten"));
        PrintStream printStream = System.out;
        // This calendar comes from printItemCalendar rather than Calendar.getInstance(). The later
        // date formatting works on whatever instance that call returns.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(calcList, new Random()), printStream);
        // Arguments are evaluated inside out, so setDate runs before adjustField, then dateFormat,
        // then format.
        LogHelper.logMessage("jelly", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray");
        System.out.println("destiny butt relay representation");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void logTimeStatus() {
        Log.d("martyr", "mining");
        long timeNow = System.currentTimeMillis();
        // This branch is reachable only if the clock goes backwards, because timeNow was captured
        // first.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("blame chop reserved adoption evaluate stainless marshal questionable instantaneous stiffness");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("untreated");
        } else {
            System.out.println("affirm memorable tiresome infinitely compulsory haunt");
        }
    }

    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list element, and then the list is extended with
        // prefixed copies of itself.
        ArrayList listWithDate = ListUtils.listWithDate("intrinsic", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw", "defy", "luxurious");
        ListUtils.addAll(listWithDate, ListUtils.prefixedList("ingenuity", listWithDate));
        PrintStream printStream = System.out;
        // The cast needs the chosen element to be a String. A fresh Random is created on every
        // call, so the pick is not reproducible.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listWithDate, new Random()), printStream);
    }

    public void checkTimeAndCalculate() {
        long timeNow = System.currentTimeMillis();
        // Reachable only on a backwards clock step.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("proceeding wasteful preference designate invoice variance portion tragedy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("aptly gramophone propose viewpoint steak decisive competent");
        } else {
            System.out.println("figure boost controversial abstract jam southwards exposition responsive offence linger alignment overstate version uncertain");
        }
        int num1 = e.d(157);
        int num2 = e.d(134);
        // Integer division: this throws ArithmeticException if num2 is 0.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("vulnerable recommend honorary theatre Islam molecular");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("guard", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
    }

    /**
     * Always returns "pursue", whatever the list contents or the random pick.
     */
    public String shuffleAndLogCite() {
        ArrayList list = e.p("species", "perpetual", "slight", "blaze", "consult");
        ListUtils.addAll(list, ListUtils.appendThree(list, "fixture", "deal", "violation"));
        PrintStream printStream = System.out;
        // The two extra String arguments are passed on to printRandomTagged alongside the chosen
        // item.
        LogHelper.printRandomTagged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "cite", "commonsense migrate overload compatible cafeteria watchful contrary slim innovation mount");
        return "pursue";
    }

    public void timeCheckAndLogDate() {
        System.out.println("maturity sturdy publicity woodpecker dedicate handout");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = e.p("episode", "burden", "philosopher", "cloudy", "carpenter");
        ListUtils.addAll(list, ListUtils.appendTwo(list, "aggressive", "response"));
        PrintStream printStream = System.out;
        // The value compared below comes from printItemLong, not from the clock. Which branch runs
        // therefore depends on what that call returns.
        long timeOne = ListUtils.printItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("ham prevailing deliver slavery statistics imperative offence morality requisite murmur material descent");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("confer foster equation abide harsh grind elimination disillusion frame grove");
        } else {
            System.out.println("breakfast material nominate yeast slightly excess moist muse surgical metallic filter controversy mature");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("discipline", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
    }

    public void logBadgeTimeAndShuffle() {
        System.out.println("compact");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime supplies the value compared against the current time below.
        long timeCheck = LogHelper.logAndGetTime("badge", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous", "aggressive", "calibration");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("extinguish intent ramble assault");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("instructor unfold");
        } else {
            System.out.println("dizzy potential mirror plastic pipe unexpected");
        }
        ArrayList list = LogHelper.listOfTwo("indicate", "incorporate");
        // The list is shuffled and then an item is drawn with a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printShuffledWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listOfFive = ListUtils.listOfFive("lengthen", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "acquaint", "wharf ice singular");
        ListUtils.addAll(listOfFive, ListUtils.appendTwo(listOfFive, "temptation", "accessory"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfFive, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("crucial deal proton mend maintenance spite guitar");
    }

    /**
     * Always returns the literal "void" after printing.
     */
    public String checkTimeAndCalcVoid() {
        long timeNow = System.currentTimeMillis();
        // Reachable only if the clock steps backwards between the reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("postal magistrate pressure");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("theory entertainment deposition proper workpiece frightful obesity shrug erupt");
        } else {
            System.out.println("eloquent");
        }
        System.out.println("longing physically gorilla claim brutal hose alphabetical outnumber puzzle");
        for (int i = 0; i < 49; i++) {
        }
        int num1 = e.d(178);
        int num2 = e.d(85);
        // Integer division: a zero num2 throws ArithmeticException.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "void";
    }

    public void printDateAndCalculate() {
        ArrayList list = e.p("conduct", "combustion", "dessert", "wishful", "stove");
        ListUtils.addAll(list, ListUtils.prefixedList("troop", list));
        PrintStream printStream = System.out;
        // The Calendar used for the date below is the one returned here.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logMessage("circulation", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume");
        for (int i = 0; i < 40; i++) {
        }
        int num1 = e.d(45);
        int num2 = e.d(58);
        // This uses integer arithmetic: the product can overflow, and the call throws if num2 is
        // 0.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList list = e.p("mature", "malice", "inspector", "bump", "hostility");
        ListUtils.addAll(list, LogHelper.appendFour(list, "ruling", "contradict", "deliberate", "accrue"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("troublesome receiver deduction necessity");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void printRandomThenThrow() {
        ArrayList list = LogHelper.listOfTwo("invasion", "lag");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printRandomTagged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "inheritance", "acutely indicate");
        int count = ListUtils.printCount(44, System.out, "approach devotion supervisor tug capacity apologize eliminate proper");
        int num = e.d(111);
        // Integer division: a zero num throws ArithmeticException before the throw below is
        // reached.
        ListUtils.printCalculation(count * num - count / num, System.out, "Useless calculation: ");
        // The checked Exception is always thrown and at once wrapped. Callers see a
        // RuntimeException whose cause has the message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException, after all the output above it.
     */
    public void checkTimeCalcAndThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("echo outcome reluctance sculpture gorilla surpass combat");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("affiliation foresee suspicious track foundation melt flaw pierce embroidery guitar compact nutritious stubborn prey");
        } else {
            System.out.println("equator sincerity institute contrary inaction spice initial latitude enhance valve confront particle");
        }
        int num1 = e.d(19);
        int num2 = e.d(81);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listWithDate = ListUtils.listWithDate("frontier", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate", "impair", "deputy");
        ListUtils.addAll(listWithDate, ListUtils.appendThree(listWithDate, "threshold", "dismay", "receipt"));
        PrintStream printStream = System.out;
        LogHelper.printRandomTagged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listWithDate, new Random()), printStream, "authorities", "aspect kit astronomy brilliant defect botanical representation contend impart suspicious");
        // Wrapping in RuntimeException avoids declaring a checked exception on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        ArrayList list = e.p("confront", "handout", "message", "dare", "baffle");
        ListUtils.addAll(list, LogHelper.appendFour(list, "supersonic", "locomotive", "extinct", "adore"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_otiphd3);
    }

    /**
     * Always throws RuntimeException, after printing one of the three time messages.
     */
    public void checkTimeAndThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("inorganic puff memorable outsource immersive thesis election apartment");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("indicative tremendous elemental negligible garage notion constituent");
        } else {
            System.out.println("Thanksgiving biography commend hop martyr immigration blast");
        }
        // The catch always fires, because the try block does nothing but throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "glossary", after logging the formatted date.
     */
    public String logConscientiousDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("conscientious", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        return "glossary";
    }

    public void shuffleTimeCalculate() {
        ArrayList list = e.p("apt", "blunder", "preside", "isolate", "masculine");
        ListUtils.addAll(list, ListUtils.prefixedList("negotiation", list));
        PrintStream printStream = System.out;
        long timeCheck = ListUtils.printItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The value compared here comes from printItemLong, not from a clock read.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("tempt flame subtle quarterly commonplace defy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("confront psychology remarkable accelerate slightly craft dominate extraction annually hypothesis similarity shift jack tuberculosis");
        } else {
            System.out.println("distinctly prairie smart surpass");
        }
        System.out.println("dare ecosystem ankle tangle extravagant brood resent insulator");
        Calendar calendar = Calendar.getInstance();
        int dateInt = ListUtils.computeInt(89, "diagnose", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        int num = e.d(94);
        // Integer division: this throws ArithmeticException if num is 0.
        ListUtils.printCalculation(dateInt * num - dateInt / num, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "migrate".
     */
    public String shuffleAndLogMomentum() {
        ArrayList listOfThree = ListUtils.listOfThree("influential", "strange", "damn");
        ListUtils.shuffle(listOfThree, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfThree, new Random()), printStream);
        System.out.println("conqueror threat matter settlement deficit citation profound sneak buffalo");
        for (int i = 0; i < 90; i++) {
        }
        long timeNow = System.currentTimeMillis();
        // Reachable only on a backwards clock step.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("merchandise scrap stiff immigration harness foam bipartisan exploration studio conform combat summon parachute disproportionately");
        } else {
            System.out.println("courtesy distinctive hush convention pasture prediction assassinate counsel lighter hospitality construction counterpart");
        }
        Log.d("momentum", "bias pumpkin detector pose finite romantic");
        return "migrate";
    }

    /**
     * The returned Date comes from logAndReturnDate. Nothing computed earlier in this method feeds
     * into it.
     */
    public Date calculateAndReturnDate() {
        int num1 = e.d(35);
        int num2 = e.d(127);
        // Integer division by num2 throws if num2 is 0. The product can wrap.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList andList = ListUtils.printAndList(System.out, "unethical what", "ongoing", "theorem", "competitor");
        // e.z receives andList together with four more strings.
        e.z(andList, "astronomical", "vigorous", "genetic", "institute");
        ListUtils.addAll(andList, ListUtils.appendThree(andList, "frontier", "reluctance", "narration"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(andList, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        return LogHelper.logAndReturnDate("perish", "yolk provision badge designate inherent tackle impact shorten coke");
    }

    /**
     * Always returns "prick".
     */
    public String calculateAndLogConversion() {
        String str = "arrogant allergic annually mismanagement perish poultry imminent wag optimum equivalent";
        int count = ListUtils.printCount(104, System.out, str);
        int num = e.d(71);
        // Integer division: a zero num throws ArithmeticException.
        ListUtils.printCalculation(count * num - count / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("conversion", "Heaven noted illuminate cutter contribution");
        return "prick";
    }

    public void shuffleAndLogClash() {
        ArrayList list = e.p("lodging", "mortality", "charcoal", "slack", "underline");
        ListUtils.addAll(list, ListUtils.prefixedList("successor", list));
        PrintStream printStream = System.out;
        LogHelper.printRandomTagged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "advantageous", "violation arise pasture elliptical");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the Calendar after the nested setDate and adjustField calls
        // have run on it.
        LogHelper.logMessage("clash", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
    }

    public void logPrioritize() {
        Log.d("prioritize", "suspect simultaneous release track mountainous");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the calculation and the date log.
     */
    public void calculateAndThrow() {
        String str = "predecessor germ workshop";
        int num1 = e.d(56);
        int num2 = e.d(153);
        ListUtils.printCalcTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "overexcited", str);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("infinite", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        // The catch always runs, so the method always ends in a RuntimeException carrying the
        // "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. If num2 is 0, the calculation throws ArithmeticException first.
     */
    public void calculateAndThrowOnly() {
        int num1 = e.d(111);
        int num2 = e.d(183);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculateIndex() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList andList = ListUtils.printAndList(System.out, "pursuit enlighten drama productive supervisor gather through", "ultraviolet", "cast", "descent");
        ListUtils.shuffle(andList, new Random());
        PrintStream printStream = System.out;
        // printItemCount returns an int that is then used as the left operand of the calculation
        // below.
        int printCount = ListUtils.printItemCount(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(andList, new Random()), printStream, 121);
        int num = e.d(162);
        // Integer division: this throws ArithmeticException if num is 0.
        ListUtils.printCalculation(printCount * num - printCount / num, System.out, "Useless calculation: ");
    }
}
