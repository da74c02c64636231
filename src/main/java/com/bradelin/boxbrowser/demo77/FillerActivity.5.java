package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods mostly print to standard output or the debug log; only onCreate is driven
 * by the platform, and no method here calls another.
 */
public class FillerActivity extends Activity {

    public Date computeCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Every branch ends in break, so this loop always runs its body exactly once and never
        // spins.
        while (true) {
            // Each comparison reads the clock again, so the three branches test separate readings
            // against one start value. The first branch needs the clock to move backwards, which
            // wall-clock time can do when it is adjusted.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("payroll shortage diversity wholesome obesity develop cartridge degrade geology mast hijack prolong offense conquer");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("resolute warning slightly junction spice competence handbook idleness hospitality institution startle subsidy craft solution diverge");
                break;
            } else {
                System.out.println("necessity shrank scarcity representation unqualified exploration ice plague");
                break;
            }
        }
        int res_0 = e.d(170);
        int res_1 = e.d(18);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
        // res_1 is 0. With 7 and 3, for example, the result is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printResult(res_0 * res_1 - res_0 / res_1, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // The returned date is taken after the printing above, so it is slightly later than
        // currentTime.
        Date result = new Date();
        return result;
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by these three helper calls, and the order matters:
        // year, then month, then day. Each call takes the value returned by the one before it.
        int monthDuration = ListUtils.setYearAndRandom(46, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The date string comes from the calendar after all three fields have been set. Formatting
        // before the day is set would give a different date.
        String formattedDate = formatter.format(calendar.getTime());
        long timeFromString = ListUtils.logAndTime("rectangle", formattedDate, "surgical");
        // The value compared here comes from the helper call above, not from a fresh clock reading
        // in this method.
        if (System.currentTimeMillis() < timeFromString) {
            System.out.println("encourage renewable recognition consumption integral slave fixture range rate supervisor vocational finance input territory deafen");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("productive pest mustard bloom availability unexpected industrious glorify coach portion mess late");
        } else {
            System.out.println("tragedy disengagement reproduce walnut");
        }
        ArrayList<String> arrlist = e.p("deliver", "routine", "regime", "photoelectric", "dreadful");
        e.z(arrlist, "intonation", "worship", "questionnaire", "monster");
        Random rand = ListUtils.addAndRandom("romantic", arrlist);
        // The list is shuffled with the Random that was returned when the extra item was added. A
        // second, separate Random then makes the pick below.
        ListUtils.shuffle(arrlist, rand);
        // The cast is needed because pickRandom's result is used as a String; a list entry of
        // another type would throw ClassCastException here.
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    public void logSingleMessage() {
        String str = "scaffolding deem chestnut concrete offence ohm reserved";
        String TAG = "whereby";
        Log.d(TAG, str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with an exception when it starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the window exists when the views are
        // inflated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_uuwwlc2);
    }

    public static void logAndPrintResult(String[] args) {
        String content = "erect shrewd orchestra shift rap testimony tanker electronics";
        String label =  "coke quicken can compatible magnet";
        Log.d("drama", label);
        PrintStream out = System.out;
        // The returned length feeds the arithmetic below, so it has to be computed before num1 is
        // used.
        int length = ListUtils.printAndRandom(15, out, content);

        int num1 = e.d(106);
            // The result throws ArithmeticException if num1 is 0. The product can overflow int
            // without any error, because it wraps silently.
            int result = length * num1 - length / num1;
        PrintStream outStream = System.out;
        ListUtils.printResult(result, outStream, "Useless calculation: ");
        System.out.println("comprehensive");
    }

    public void logAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty grim incense strain reliable brood suffice foam interpret wholesome kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute monster quest sandwich impartial supervisor immigration agonize");
        } else {
            System.out.println("therein subscribe accord composite");
        }
        String message = "flexible hymn expansion refrain unlock worldwide ion";
        String TAG = "ideologically";
        Log.d(TAG, message);
        for (int i = 0; i < 75; i++) {
        }
    }


    public void throwWrappedError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic frighten unstable vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence unbiased strait immensely erroneous reserve subordinate conservative eloquent");
        } else {
            System.out.println("gossip strip defy ruin essential tropical sham exclusive pickle");
        }
        String message = "slightly Heaven stillness overtake proximately lofty integrity accessory resume";
        String TAG = "flavour";
        Log.d(TAG, message);

        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers should expect this
        // method never to return normally.
        try {
            // The message "Failed" travels as the cause of the RuntimeException, not as its own
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoopMessages(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("conceive");
        System.out.println("hinge formidable symptom stereo");
    }

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile counselor Venus ignorance auxiliary victim grind bride proficient gap flat intellect alternative persistence terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sofa linear exclamation virtual lessen mountainous periodical proximately");
        } else {
            System.out.println("narration carpentry clip shower hydraulic decisive recipe integral array inland");
        }
        System.out.println("slang cafeteria entrepreneurship dominate garment relieved utterly");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("milestone fuss muscular derivation receipt inaction");
    }

    /**
     * Returns the Date produced while printing the picked item, not the randomized calendar date
     * that was logged earlier.
     */
    public Date formatAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(35, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String label =  "overhang";
        LogHelper.logJoined("optical", formattedDate, label);
        ArrayList<String> arrlist = LogHelper.printAndList(System.out, "accuse perish hesitate continental reside", "lubricate", "feminine");
        // A fresh Random is used here, so the shuffle and the pick are not reproducible between
        // runs.
        ListUtils.shuffle(arrlist, new Random());
        String item = (String) ListUtils.pickRandom(arrlist, new Random());
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(26, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logJoined("soothe", date, "bride");
    }

    public void printVariation() {
        String message = "variation pineapple counselor";
        System.out.println(message);
    }

    /**
     * Always returns the same constant string; the random date and item are only printed.
     */
    public String formatRandomFromDates() {
        long startTime = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("infectious convention restrict flame stereo nun warning assimilate axial disgrace contamination dishonest malicious accountable");
                break;
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("payroll invasive confess disappearance crank");
                break;
            } else {
                System.out.println("preside target reunion trader vary flavor descendant");
                break;
            }
        }
        String message = "fluctuate diplomatic shareholder chronicle battery passport dismiss portable awful homely";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(44, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String fragment = "hearty";
        // The formatted date becomes one of the list entries, so it can be the item that gets
        // picked.
        ArrayList<String> arrlist = ListUtils.listOfFive("endanger", date, fragment, "transform", "imitation");
        // Each of these calls adds more entries before the shuffle, so the pick draws from the
        // combined list.
        e.z(arrlist, "regardless", "industrious", "outcome", "patrol");
        e.z(arrlist, "dust", "stubborn", "routine", "skyscraper");
        Random rand = ListUtils.addAndRandom("cast", arrlist);
        ListUtils.shuffle(arrlist, rand);
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);

        String res = "vital";

        return res;
    }


    public void shuffleListAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription vow matter wither recall constrain stubborn amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unrealistic obstacle frail proton preference");
        } else {
            System.out.println("flannel collective undermine assessment proposition");
        }
        ArrayList<String> arrlist = e.p("curly", "wildfire", "clap", "qualify", "maiden");
        e.z(arrlist, "initiative", "ready", "equivalent", "navigate");
        Random rand = ListUtils.addAndRandom("cartridge", arrlist);
        ListUtils.shuffle(arrlist, rand);
        String randomItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        // The returned count feeds the arithmetic below, so this print must come first.
        int length = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 189);
        int multiplier = e.d(155);
            // Division by zero throws ArithmeticException if multiplier is 0. With 4 and 2, for
            // example, the result is 4 * 2 - 4 / 2 = 8 - 2 = 6.
            int tmpRes = length * multiplier - length / multiplier;
        PrintStream stream = System.out;
        ListUtils.printResult(tmpRes, stream, "Useless calculation: ");
        System.out.println("infant mistress confine shadowy initial ice");
        String label = "arch handy economically forsake accrue texture access perplex memorandum";
        Log.d("witty", label);
    }

    public void logAndWait() {
        String logMessage = "affection modification ultraviolet rank";
        String logTag = "orchard";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 2; i++) {
        }
    }

    public void showRandomListAndDate() {
        ArrayList<String> arrlist = e.p("handicap", "drawback", "blaze", "explicit", "reel");
        ListUtils.shuffle(arrlist, ListUtils.addAndRandom("documentary", arrlist));
        String
         randomItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 152);
        int divisor = e.d(47);
            // The calendar used for the date below is the one returned by this helper, not one
            // from Calendar.getInstance. Its fields are then overwritten year, then month, then
            // day.
            Calendar calendar = LogHelper.printResultAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
            // Set the year before the month, and the month before the day. Setting the day first
            // could let a later month change push it into another month.
            int monthDuration = ListUtils.setYearAndRandom(35, 1970, calendar, Calendar.YEAR, 12);
            // The 28 passed here keeps the day valid in every month, February included, as long as
            // the helper stays within that bound.
            int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
            SimpleDateFormat output = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
            String label =  "grocery";
            LogHelper.logJoined("deem", output.format(calendar.getTime()), label);
    }

    public void calculateAndCompareTime() {
        int a = e.d(100);
        int b = e.d(126);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        String content = "sight action Buddhism persecute pierce";
        PrintStream out = System.out;
        String hint = "invoice";
        // The time returned by the helper is the reference point for the comparison below.
        long time = LogHelper.printAndTime(out, content, "resemblance", hint);
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna glamorous echo console startle correlate massive question transition server barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("religion atom perpendicular deviate forum modulate neighborhood predict merge grocery precision diligence adventurer absolutely cutter");
        } else {
            System.out.println("tone prose modesty scrap");
        }
    }

    public void logAndPrintNote() {
        String message = "extreme peacock";
        String TAG = "bore";
        Log.d(TAG, message);

        String note = "distinctive rectify mast notoriously offence";
        System.out.println(note);
    }

    public void calculateShuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(40, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String explanation = "thorough";
        LogHelper.logJoined("numerous", formattedDate, explanation);
        String word1 = "deposit signify awkward fly strap interconnect lounge";
        int wordLength = ListUtils.printAndRandom(173, System.out, word1);
            int multiplier = e.d(116);
            int result = wordLength * multiplier - wordLength / multiplier;
        // The computed result is printed, and the returned list already holds the two given words
        // before three more are added.
        ArrayList<String> words = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "ancient", "suffice");
        Random rand = ListUtils.addThreeAndRandom(words, "replace", "pronoun", "division");
        ListUtils.shuffle(words, rand);
        String randomSelection = (String) ListUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The time used in the comparison comes from this print helper, taken after the item is
        // printed.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomSelection, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offensive scrap pipe symmetry nominate deforestation herald currently tact reclaim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrupt productive hide athletic executive");
        } else {
            System.out.println("reap compulsory");
        }
    }

    public String calculateAndLogFormatted() {
        int a = e.d(172);
        int b = e.d(96);
        // The calendar comes from the print helper and is then changed in place in the steps
        // below.
        Calendar cal = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int monthDuration = ListUtils.setYearAndRandom(20, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(cal, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
            String hint = "extinguish";
            LogHelper.logJoined("illuminate", date, hint);
        String msg = "accessory incense fascinate hospitality acquaintance";
        System.out.println(msg);

        String msg2 = "couch dwell locust hesitate mountainous rapture";
        String tag = "replace";
        Log.d(tag, msg2);
        for (int i = 0; i < 16; i++) {
        }
        // Always returns the same constant, whatever date was logged.
        return "disorder";
    }

    public void printGreeting() {
        System.out.println("prudent embrace preindustrial economically projector dysfunction check immense");
    }

    public Date reportDateAndTime() {
        int divisorA = e.d(65);
        int factorA = e.d(27);
            // Integer math: the product can wrap on overflow, and the division truncates.
            int resultA = divisorA * factorA - divisorA / factorA;
        Calendar cal = LogHelper.printResultAndCalendar(resultA, System.out, "Useless calculation: ");
        int monthDuration = ListUtils.setYearAndRandom(39, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(cal, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String description = "facilitate crab untiring sardine flaw deposit tempting consequence";
        String status = "nucleus";
        String category = "excel";
        String suffix = "nest";
        // The argument order follows logValues' parameters, not the order the locals are declared
        // in.
        ListUtils.logValues(suffix, dateStr, category, status, description);
        String message = "abuse sham extreme perish";
        System.out.println(message);

        // The returned Date is taken before the clock comparison that follows, and has no link to
        // the randomized calendar.
        Date result = new Date();
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert evolution insignificant reservation deprivation appeal fertilizer petty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brace summon gap enthusiastic obscure exclusive");
        } else {
            System.out.println("plastic material ample specification lathe cylinder neighborhood Thanksgiving deliver morality positive surpass boast cater");
        }
        return result;

    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> arrlist = e.p("wrinkle", "dropout", "position", "milky", "indicative");
        // The three words are added before the shuffle, which uses the Random those words were
        // added with.
        ListUtils.shuffle(arrlist, ListUtils.addThreeAndRandom(arrlist, "proximately", "impact", "refinery"));
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("installment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper terminal displace needle slim footnote publicity expect inorganic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blush ancient tradesman bitterness portray crisp integrity implement bias overlap haunt fierce collaborate herald");
        } else {
            System.out.println("puzzle emigrate prestige comedy");
        }
        for (int i = 0; i < 6; i++) {
        }
        int a = e.d(71);
        int b = e.d(174);
        // The returned Date comes from this helper, after the result and the two strings are
        // printed and logged.
        return LogHelper.printResultLogAndDate(a * b - a / b, System.out, "Useless calculation: ", "catalogue",
                "distinct dessert justified vitamin advantageous mop");
    }

    public Date shuffleAndCheckTime() {
        ArrayList<String> list = LogHelper.listOfFive("datum", "Catholic nickname humidity Heaven", "tease", "advertise", "fabric");
        // Two entries are added before the shuffle, so the pick draws from seven items if
        // listOfFive returns five.
        Random rand = ListUtils.addTwoAndRandom(list, "rewarding", "orchard");
        ListUtils.shuffle(list, rand);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        String message = "dispatch maintenance";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(18, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String label = "porcelain";
        LogHelper.logJoined("practice", dateStr, label);
        for (int i = 0; i < 87; i++) {
        }

        // The date is captured before the single-pass loop below, so the printing there does not
        // change it.
        Date result = new Date();

        long currentTime = System.currentTimeMillis();
        // The loop always exits on its first pass, because every branch breaks.
        while (true) {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ambiguous skeleton dwell reckon supersonic crab justifiable precede virtual commodity inquire divine shipwreck irrelevant charge");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("degrade invasion");
                break;
            } else {
                System.out.println("elemental theft liberation unfold crucial circumstance observation");
                break;
            }
        }

        return result;
    }

    public void shuffleAndPrintLoop() {
        String op1 = "impart guarantee bore successor resort prescribe velvet ponder";
        String reason = "reimbursement";
        Log.d(reason, op1);

        long currentTime = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("obstacle quota clue claim coin rate punch frame decisive mischief barely");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("dispatch inlet rapidity ineffective mess filth locality rank household");
                break;
            } else {
                System.out.println("petty genius weave illustrate slit formidable velvet claim hurl");
                break;
            }
        }
        ArrayList<String> list = ListUtils.listOfFour("corruption", "denounce", "lace", "slang");
        Random rand = new Random();
        // The shuffle and the pick use two separate Random instances, so the picked item does not
        // depend on the shuffle seed.
        ListUtils.shuffle(list, rand);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selected, out);
        String msg2 = "ongoing magnetism courageous insulate replacement satellite southwards hindrance knight ramble";
        System.out.println(msg2);

        for (int i = 0; i < 83; i++) {
        }
    }

    public void logAndShuffleList() {
        Log.d("hurrah", "bypass monster arrogant expire");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> arrlist = ListUtils.listOfFour("occurrence", "acutely", "blush", "radiator");
        ListUtils.shuffle(arrlist, new Random());
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, out, 73);
        int divisor = e.d(39);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 91; i++) {
        }
        long reference = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < reference) {
                System.out.println("crucial aspirational radiant disappearance considerable literal deem length stereotype ineffective scan confer discern locomotive");
                break;
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("mercury eloquence renewable replacement contrary distinct wedge stimulus carpentry affirm sniff spread deafen guilt sheer");
                break;
            } else {
                System.out.println("disarm prioritize scandal");
                break;
            }
        }
        ArrayList<String> arrlist = e.p("controversy", "monarch", "accelerate", "host", "catalyst");
        Random rand = ListUtils.addTwoAndRandom(arrlist, "slight", "fill");
        ListUtils.shuffle(arrlist, rand);
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, out, 153);
        int buffer = e.d(163);
        PrintStream outStream = System.out;
        // Same integer rules as above: throws if buffer is 0, and the product wraps on overflow.
        ListUtils.printResultAndLog(count * buffer - count / buffer, outStream, "Useless calculation: ", "respective",
                "locust uproar watery variation calorie influence exaggerate reckon succession");
    }

    public void compareTimeAndThrow() {
        PrintStream out = System.out;
        String message = "bushel negligible roundabout commodity arch cheat dealer injustice instrumental chronicle";
        long time = LogHelper.printAndTime(out, message, "innovation", "prick detain prolong ideological embarrass suffice");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association proximately shadowy definite locality alongside scent diagnose exploration ingenuity sham lofty");
        } else {
            System.out.println("snail elevate overstate prompt convention burden submerge deputy activate");
        }
        int a = e.d(122);
        int b = e.d(133);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        int loopFlag = 80;
        for (int i = 0; i < loopFlag; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(35, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String label = "overestimate";
        LogHelper.logJoined("watchful", date, label);
        // Reaching this point always ends in a RuntimeException, so the date logging just above is
        // the last effect of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateThenThrow() {
        int a = e.d(74);
        int b = e.d(169);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(20, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String tag = "Islam";
        LogHelper.logJoined("monstrous", dateStr, tag);
        // This always throws, so callers of this method never see it return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithError() {
        ArrayList<String> arrlist = ListUtils.listOfFour("magnify", "aerial", "capital", "ware");
        ListUtils.shuffle(arrlist, new Random());
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "cereal",
                "what contribution revolutionize expect warrant accurate wrench collective affiliate consequence");
        int loopFlag = 64;
        for (int i = 0; i < loopFlag; i++) {
        }
        int a = e.d(33);
        int b = e.d(159);
        // Here the helper returns a time used as the reference for the comparison, not the printed
        // result.
        long result = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ruthless orient pursuit threat pronoun cultivate persevere regenerative plague lobby mock prolong");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("end");
        } else {
            System.out.println("triumphant acquaintance console hull enclosure prescription spacious profitable decline symmetrical blue hospitality bacteria");
        }
        System.out.println("serpent cancel frail");
        // The method always ends by throwing a RuntimeException wrapping "Failed", after all the
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
