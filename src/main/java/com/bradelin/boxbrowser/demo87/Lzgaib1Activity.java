/*
 * An Android Activity that shows one layout when created and also carries many public methods that
 * print to standard output, write to logcat or throw. Most methods follow one flow: build a word
 * list through helper calls, shuffle it, draw one element with pickRandom and a fresh Random, and
 * print it after the prefix "Random item from list: ". Others take two numbers from
 * SharedHelpers.randomInt, combine them as a*b - a/b, and hand the result to a printing helper, or
 * format a Calendar through the nested pickYear, pickMonth and pickDayFormat calls. Many methods
 * compare repeated reads of System.currentTimeMillis to choose which fixed line to print. The
 * class has no fields, so methods share no state through this object, and three of them always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works only on locals, constants and static helper calls, so calling one does
 * not change what another sees through this instance.
 */
public class Lzgaib1Activity extends Activity {

    /**
     * Builds the list in two steps, lets a helper prepare the shuffle, and prints one drawn
     * element. The array parameter is never read.
     */
    public static void showRandomWord(String[] message) {
        ArrayList words = LogHelper.newWordList("cloak", "appreciative", "upgrade", "impose", "legislation");
        SharedHelpers.addAll(words, "peer", "bronze", "instantaneous", "garment");
        // Java evaluates arguments before the call, so addOneWithRandom runs with words first, and
        // anything it does to the list is already done when shuffle receives the list and the
        // helper's return value.
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("reflective", words));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast throws
        // ClassCastException if the drawn element is not a String. The StringBuilder prefix is
        // created before pickRandom runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Runs after the helper returns, so this line comes after the printed item in this
        // method's output.
        System.out.println("insulator propulsion ecosystem misinterpret fro marsh");
    }

    public static void logRandomDate(String[] message) {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale; the nested helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Builds a yyyy-MM-dd string from a year, month and day set on the calendar
        ListUtils.logDateWithItems("dentist",
                ListUtils.pickDayFormat(calendar, 5,
                        ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "symptom", "dare", "stereo nut reimbursement lobby");
        // Printed only after logDateWithItems returns, so it follows whatever that helper writes.
        System.out.println("hush accustom cherish displace apt hostile");
    }

    public static void printRandomDateItem(String[] message) {
        for (int i = 0; i < 94; i++) {
        }
        // A new Calendar per call means nothing set on a calendar in an earlier call carries into
        // this one.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its arguments, so pickYear runs first, its
        // result feeds pickMonth, that result feeds pickDayFormat, and only then is
        // calendar.getTime() read. The formatted Date therefore reflects any changes those three
        // helpers made to the calendar.
        ArrayList words = ListUtils.newItemList("solidarity",
                ListUtils.pickDayFormat(calendar, 5,
                        ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "notion", "liability", "controversial");
        // addTwoWithRandom is called with the list and both words before shuffle starts.
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "buffalo", "athletic"));
        PrintStream out = System.out;
        // Unlike appendAndPrint used elsewhere, this helper also takes a tag-like word and a
        // message after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "axial", "bed publicity");
        System.out.println("impart glider cropland specialize charge consciousness geographical");
        System.out.println("priceless");
    }

    public static void printDate(String[] message) {
        Calendar calendar = Calendar.getInstance();
        // The whole date string is computed before logDate runs; logDate receives "render", that
        // string and "youngster" in that order.
        LogHelper.logDate("render",
                ListUtils.pickDayFormat(calendar, 5,
                        ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "youngster");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("clip disconnect competence craft confidence");
    }

    public void logTimeAndRandomItem() {
        // Each condition in the chain reads the clock again. With expiryDate 1000, a first check
        // reading 1000 is not less, and a second check reading 1001 is not equal, so the last
        // branch prints. The first branch needs a read earlier than expiryDate, which happens only
        // if the wall clock is set back between reads.
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("shower receiver disillusion choice filter undermine contaminate peer deny inaccessible");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("clap misfortune courageous discern foam rectangle");
        } else {
            System.out.println("ongoing multitude cosmic assert equation overexcited disgrace appropriate slim urban badge sardine distinct");
        }
        // printAndCreateList receives the output stream first and then the four starting words.
        ArrayList items = ListUtils.printAndCreateList(System.out, "flock", "directory", "prejudice", "markedly");
        SharedHelpers.addAll(items, "evaluate", "sympathetic", "earnings", "inherent");
        // Uses LogHelper.addFourWithRandom rather than the ListUtils variants; its result is
        // passed to shuffle as the second argument.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "breakfast", "awkward", "detached", "perimeter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a time line, a drawn item, a computed number and a date, and then always throws, so
     * all of this output appears before the caller sees the exception.
     */
    public void failWithDate() {
        long dueDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("directory shower");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("association infectious replacement expect forum whereby politics dine whisper ascend fringe mention crucial reunion");
        } else {
            System.out.println("session");
        }
        ArrayList listItems = LogHelper.newWordList("polarity", "convict", "prey", "entitle", "uneven");
        ListUtils.shuffle(listItems, LogHelper.addFourWithRandom(listItems, "stride", "grateful", "particle", "locality"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // Two independent draws; the first is used as the left operand of both the product and the
        // division.
        int minuend = SharedHelpers.randomInt(66);
        int subtrahend = SharedHelpers.randomInt(124);
        // The division is integer division, truncating toward zero: minuend 10 and subtrahend 4
        // give 40 - 2 = 38. If subtrahend is 0, the division throws ArithmeticException before
        // printCalculationCalendar is reached.
        Calendar calendar = LogHelper.printCalculationCalendar(minuend * subtrahend - minuend / subtrahend, System.out,
                "Useless calculation: ");
        // This date chain works on the Calendar returned by printCalculationCalendar, not on one
        // from Calendar.getInstance.
        LogHelper.logDate("specification",
                ListUtils.pickDayFormat(calendar, 5,
                        ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnetism");
        // Always fails
        try {
            // The checked Exception is wrapped in RuntimeException, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // Printed before any clock read, so this line always appears first in this method's
        // output.
        System.out.println("anode subtle");
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("miniature incur disastrous integrate unintentionally");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("seaport bazaar comedy overthrow catalyst irrational entrepreneur");
        } else {
            System.out.println("photography ecology reap emerge siren cavity transcend emerge");
        }
        // Five words go in through newArrayList and four more through addAll before the shuffle
        // helper is called.
        ArrayList termList = SharedHelpers.newArrayList("ritual", "likeness", "dove", "turtle", "dedicate");
        SharedHelpers.addAll(termList, "initiative", "grocery", "repel", "intertwine");
        ListUtils.shuffle(termList, ListUtils.addTwoWithRandom(termList, "insulate", "upgrade"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termList, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Returns early instead of using else-if, but the outcome matches the other methods: exactly
     * one of the three lines is printed.
     */
    public void printTimeCheck() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("bait promptly brood individual pant cradle politics dishonest conflict thorough");
            return;
        }
        // The clock is read again here. If the millisecond ticks between the two checks, control
        // falls through to the last line even when the first read matched expiryDate.
        if (System.currentTimeMillis() == expiryDate) {
            System.out.println("ripple disappear persist derive untie moist administration dolphin declaration");
            return;
        }
        System.out.println("persuasion handgun abstract plea");
    }

    public void runCalculationAndRandom() {
        int left = SharedHelpers.randomInt(51);
        int right = SharedHelpers.randomInt(144);
        // Same integer formula as elsewhere: left 5 and right 12 give 60 - 0 = 60. A right value
        // of 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // The formatted date string is passed as one of the items, so the list mixes fixed words
        // with a yyyy-MM-dd value and pickRandom may draw the date.
        ArrayList listItems = ListUtils.newItemList("interaction",
                ListUtils.pickDayFormat(calendar, 5,
                        ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "victim", "handle", "summon");
        ListUtils.shuffle(listItems, ListUtils.addThreeWithRandom(listItems, "illuminate", "stationery", "propaganda"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        System.out.println("construction pedestrian printer clarify fabric shrewd utterly depression dilute");
        // The reference time is taken after all the list work above, so the comparison covers only
        // the gap between these few clock reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("projector corrupt collaborate prism commonwealth markedly literary hug triangular pineapple");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("worship positively polar plough duplicate extracurricular quench currently handle gravel humidity drastically milestone confine composite");
        } else {
            System.out.println("intuitive consciousness religion appendix urgent moss oppose instrumental");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    public void calculateAndCheckTime() {
        int val1 = SharedHelpers.randomInt(167);
        int val2 = SharedHelpers.randomInt(95);
        // Example: val1 3 and val2 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        Calendar calendar = LogHelper.printCalculationCalendar(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("conception",
                ListUtils.pickDayFormat(calendar, 5,
                        ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "execution");
        System.out.println("flake manipulate storage");
        // Read after the date was logged, so the branches depend only on the clock reads that
        // follow.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("burial footpath prominent suppress");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("brand dare concert municipal catalyst quartz wink");
            return;
        }
        System.out.println("tasteless advertise instant edit corrupt cancel intermediate nominate harmonious presidency cite perfection commonsense currently reed");
    }

    public void calculateAndFail() {
        int val1 = SharedHelpers.randomInt(59);
        int val2 = SharedHelpers.randomInt(193);
        // The computed value, stream, label, tag and message go to one helper; nothing is kept
        // after it returns.
        ListUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "amateur",
                "code bitterness rational crisis compact postulate barley regulate");
        // Always fails
        try {
            // Same wrapping as in failWithDate: the caller always gets a RuntimeException with the
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        // Log.d writes this message under the tag "numerous" at debug level to logcat, and that
        // happens before the throw.
        Log.d("numerous", "cable gesture preference lathe consul initiate perpetual domestic");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildSweepDate() {
        // Returns the helper's Date unchanged; this method adds no logic of its own.
        return LogHelper.printAndLogDate(System.out,
                "sweep handgun determine ambient payroll evaluation comedy pamphlet positively opponent", "malicious",
                "pause infect virgin ventilate hydraulic massive sign");
    }

    public void printRandomListItem() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("confine soothe subdue pattern");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("hit endless twist");
        } else {
            System.out.println("ingenious grasshopper thoughtless frustrate propagation propel aggravate divert late inversely dedicate elliptical bead overwhelming");
        }
        for (int i = 0; i < 30; i++) {
        }
        // Five starting words; addThreeWithRandom receives the list and three more words before
        // shuffle runs.
        ArrayList words = SharedHelpers.newArrayList("printer", "glorify", "house", "infinity", "propose");
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "fright", "terrace", "mustard"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "alien", "correlation corrosion");
    }

    public Date getClatterDate() {
        // The debug log is written before the calendar is created, so it comes before any output
        // from logAndGetDate.
        Log.d("fission", "insistent transition");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from the tag, the formatted string
        // and "bronze".
        return LogHelper.logAndGetDate("clatter",
                ListUtils.pickDayFormat(calendar, 5,
                        ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bronze");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run here; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any findViewById lookups
        // would have to come after this line.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_lzgaib1);
    }

    public Date getRandomItemDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deform distinction solidarity inaccessible domestic hydrocarbon set assemble esteem sector punch segregation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suspicious");
        } else {
            System.out.println("vigour deem vigorous");
        }
        int sub1 = SharedHelpers.randomInt(115);
        int sub2 = SharedHelpers.randomInt(192);
        // The helper's return value, if any, is not kept; the method continues to the list work
        // whatever was printed.
        ListUtils.printUselessCalculation(sub1 * sub2 - sub1 / sub2, System.out, "Useless calculation: ");
        ArrayList wordList = ListUtils.printAndCreateList(System.out, "locust optimism incidentally perplex documentary",
                "widespread", "overhang", "imitate");
        SharedHelpers.addAll(wordList, "guitar", "determine", "proficiency", "prevalent");
        ListUtils.shuffle(wordList, ListUtils.addTwoWithRandom(wordList, "installment", "cradle"));
        PrintStream out = System.out;
        // The Date returned to the caller comes from printItemDate, which receives the prefix, the
        // drawn item and the stream.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    public void printIntuitiveDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intuitive",
                ListUtils.pickDayFormat(calendar, 5,
                        ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "streamline");
        System.out.println("appreciable offset equivalent trade-off settlement reflect random suppress");
    }

    public Date getRandomListDate() {
        int firstOperand = SharedHelpers.randomInt(93);
        int secondOperand = SharedHelpers.randomInt(59);
        ListUtils.printUselessCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out,
                "Useless calculation: ");
        // LogHelper.printAndBuildList takes the stream first, unlike ListUtils.newItemList, and
        // its result is the list that is shuffled and drawn from.
        ArrayList termList = LogHelper.printAndBuildList(System.out, "craft deposit", "transform",
                "tackle perspective polar gigantic subsequently transverse germ aviation", "presentation");
        ListUtils.shuffle(termList, ListUtils.addThreeWithRandom(termList, "perception", "poetry", "hop"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termList, new Random()), out);
    }

    public void checkRandomTime() {
        // Four words and no extra helper step, so shuffle here gets a plain new Random rather than
        // a helper's return value.
        ArrayList words = ListUtils.newShortList("acknowledge", "enroll", "granite", "uphold");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Unlike the other time checks, the threshold comes from printItemTime, so which branch
        // runs depends on that helper's returned long relative to the current clock.
        long deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derail trap situated");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("mistress slight");
            return;
        }
        System.out.println("radical victim memorandum thresh marshal discourse mock");
    }

    public void printListAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("graze", "retail", "hull", "can", "chronic");
        // addOneWithRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree helpers.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("commonwealth", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // targetTime is the long returned by printAndLogTime; the chain below compares it against
        // fresh clock reads.
        long targetTime = LogHelper.printAndLogTime(System.out,
                "fly kidnap justifiable simplicity reunion triumphant enterprise govern presidency overstate", "lest",
                "monstrous insulator arch poll evolution");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aerospace practical crisp curriculum episode inorganic litter supervisor introduce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("set chronic identification cock obesity horn concert insulator");
        } else {
            System.out.println("complaint");
        }
        int val1 = SharedHelpers.randomInt(170);
        int val2 = SharedHelpers.randomInt(59);
        // val2 comes from randomInt(59); if it is 0, the division throws ArithmeticException and
        // printUselessCalculation is not called.
        ListUtils.printUselessCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        System.out.println("proximately legislator resolute deserve reject clatter ideology interaction popularity net");
        long routeDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeDeadline) {
            System.out.println("plateau accurate complaint definite anybody nightmare facilitate watchful");
        } else if (System.currentTimeMillis() == routeDeadline) {
            System.out.println("germ offset");
        } else {
            System.out.println("whereby peer shatter");
        }
        // A new Date is created at return, so it holds the time after the prints, not the time
        // read into routeDeadline.
        return new Date();
    }

    public void printCalculation() {
        System.out.println("flame ruby amusement dolphin velvet handicap rear strife rebuke postal");
        long eventStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventStart) {
            System.out.println("decree continental void bribe uphold platform reinforce");
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println("fuss stammer pirate qualitative engage yacht paragraph gigantic germ");
        } else {
            System.out.println("generalization unexpected sardine affirm curriculum scarlet probe repel emerge");
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRapDate() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as logRandomDate, on an instance method, with "rap" as the first
        // argument.
        ListUtils.logDateWithItems("rap",
                ListUtils.pickDayFormat(calendar, 5,
                        ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "soothe", "pessimist", "nest desolate expectation");
    }

    public String getTreasurerLabel() {
        System.out.println("vary likelihood seaport forum rinse scarcity persistent feminine barrier optimum");
        // Every call prints the line above before returning this constant.
        return "treasurer";
    }

    public void printTimeMessages() {
        // The first operand comes from logAndGetNumber rather than randomInt; with firstNumber 36
        // and secondNumber 5 the value is 180 - 7 = 173.
        int firstNumber = ListUtils.logAndGetNumber(36, "detail",
                "implore destructive disproportionately microwave switch latent habitual");
        int secondNumber = SharedHelpers.randomInt(37);
        ListUtils.printUselessCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 24; index++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transition abide dominate frame crew clutch generalize dim soy commonplace encounter domestic filter handgun");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modesty distort magnify cornerstone pantry neighborhood turbulence jeopardize jug conquer unqualified attribute interference landscape coach");
        } else {
            System.out.println("jeopardize hip superiority duplication petty opponent deforestation responsible trifle equivalent net noted corrosion defect");
        }
        // Printed after whichever time branch ran, so it is always the final line.
        System.out.println("insistent testify incorporate message annually twist");
    }

    public Date calculateDate() {
        Log.d("harmonious", "excessive agreeable shade mesh row");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crucial reflective telex workpiece");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("settlement pose grind illustrate persistent biochemistry peripheral badge numerical");
        } else {
            System.out.println("shrill elemental ancient deform watchful host yolk");
        }
        int minuend = SharedHelpers.randomInt(53);
        int subtrahend = SharedHelpers.randomInt(53);
        // Returns printCalculationDate's Date; a zero subtrahend throws ArithmeticException before
        // that helper runs.
        return ListUtils.printCalculationDate(minuend * subtrahend - minuend / subtrahend, System.out,
                "Useless calculation: ");
    }

    public String getStatusLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conviction satisfactorily singular rip rip sheer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ornament whoever genetic liability stern taper coastal evolution desperate subconscious enroll rash erect drastically beam");
        } else {
            System.out.println("consequent plead nightmare garage economics plead balcony track microscopic earnings tremendous");
        }
        // The same label is returned whichever time branch printed.
        return "overexcited";
    }

    public void printRandomCalculation() {
        Log.d("prioritize", "threshold doubtless readjust comply row thereafter");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("routine habitual moderately");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("significant applaud impart");
        } else {
            System.out.println("whereby carpentry hurrah payroll beetle visualize formidable goodness agreeable");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "intimate signify hardy stray", "thresh", "mournful",
                "principally");
        SharedHelpers.addAll(items, "damn", "unethical", "prevailing", "mystery");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "predominantly", "stubborn", "phenomenon"));
        PrintStream out = System.out;
        // The drawn item and 175 go to printItemNumber, and its int result becomes the left
        // operand of the formula below.
        int first = ListUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 175);
        int second = SharedHelpers.randomInt(46);
        // If second is 0, integer division throws ArithmeticException after the item has already
        // been printed.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMeasureDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printDate, logged under "indiscriminately" with "measure" as the last
        // argument.
        LogHelper.logDate("indiscriminately",
                ListUtils.pickDayFormat(calendar, 5,
                        ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "measure");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printRandomTerm() {
        ArrayList items = SharedHelpers.newArrayList("invasive", "collapse", "marine", "postdoctoral", "reciprocal");
        // Mirrors the first half of printListAndCalculate with a different word set: five words,
        // one helper-added word, one shuffle and one printed draw.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("relieve", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
