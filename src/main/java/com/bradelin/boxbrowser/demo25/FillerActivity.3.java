package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The argument is ignored. The printed item is one of the two literals, chosen after a
     * shuffle.
     */
    public static void printRandomItem(String[] unused) {
        ArrayList<String> list = LogHelper.listOfTwo("inescapable", "worldly");
        // A fresh Random is created for each call and is not seeded explicitly, so the order
        // differs between runs.
        ListUtils.shuffleList(list, new java.util.Random());
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("diet evaluate puzzling subsidy ass");
    }

    /**
     * The argument is ignored. The formatted date goes only to LogHelper and is not returned.
     */
    public static void printFormattedDate(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted in place by the nested helpers before the formatter is built.
        // The calendar passed to format below must be the same instance, or the adjustments are
        // lost.
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded two-digit month and
        // day, separated by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("unfold", formattedDate, "assault");
        System.out.println("manuscript pursuit resolute pattern forsake chronically fertility persistence consultancy");
    }

    public void checkClockAndThrow() {
        System.out.println("regime eyewitness freshen");
        long currentTime = System.currentTimeMillis();
        // The clock is read again here, after currentTime was taken. Wall-clock time can be set
        // backwards, so any of the three branches can run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolition coincide maid magnify energetic distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scope subsequently whale ecological mismanagement frontier numerous neglect aspect derail ignite fragrant");
        } else {
            System.out.println("fair hop tact shorthand therein index embassy obligation mount destination simple ignore coach");
        }
        int index0 = 0;
        android.util.Log.d("novel", "clue simple");
        // The loop only counts index0 up to 58. Nothing reads it afterwards.
        while (index0 < 58) {
            index0++;
        }
        // The values come from e.d. Their range is not fixed here, so the zero and overflow cases
        // above depend on it.
        int i = e.d(99);
        int j = e.d(54);
        // Integer division truncates toward zero, so 7 / 2 gives 3. A zero j throws
        // ArithmeticException. A large product wraps silently in int.
        int result = i * j - i / j;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // Always throws, so callers never see a normal return. The checked Exception is wrapped in
        // an unchecked RuntimeException, so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void buildAndCompareTime() {
        int i = e.d(35);
        int j = e.d(71);
        int result = i * j - i / j;
        // The list is built from result and two labels, and the four words from e.z are then
        // added. Shuffling and picking afterwards always work on the full list.
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "cancel", "dilute");
        e.z(list, "dismay", "shrub", "waggon", "capacitance");
        // The shuffle source comes from the list itself plus labels, unlike the plain Random used
        // for pickRandom on the next line.
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "stairway", "deprive", "suspend"));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        // The returned time is compared below against fresh clock reads. Its meaning is set by
        // printItemReturnTime, not here.
        long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock again, so the two tests may see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo evenly competitor numerical generous exceptional inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish");
        } else {
            System.out.println("rustle conspicuous humorous foster groundless handbook reactor soy untreated negotiate stride");
        }
        System.out.println("nut ware viewpoint layout question robbery eternal");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("hatch", formattedDate, "citation");
        // This prints with the given label and returns the int used as the left operand below.
        int i = ListUtils.calcAndPrintInt(120, System.out, "coordinate vicious");
        int j = e.d(89);
        int result = i * j - i / j;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintDate() {
        int i = ListUtils.calcAndPrintInt(73, System.out, "uniformly neglect ruin alignment ignorance miniature reckon maturity");
        int j = e.d(182);
        int result = i * j - i / j;
        // The long from calcAndPrintLong stands in for a timestamp in the comparisons that follow.
        long time = ListUtils.calcAndPrintLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity repeal intonation further exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous mount bribe locomotive overwhelm southwards cable wink guarantee provision");
        } else {
            System.out.println("hardship proceeding magnet block");
        }
        int index1 = 0;
        android.util.Log.d("principle", "fastener homely");
        // The loop ends with index1 at 63 and has no other effect.
        while (index1 < 63) {
            index1++;
        }
        // A new Calendar is taken for the date step, independent of the values computed above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("bypass", formattedDate, "oblige");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = e.p("microscopic", "reckless", "economics", "offer", "clash");
        e.z(list, "campaign", "essential", "commonsense", "walnut");
        ListUtils.shuffleList(list, ListUtils.randomFromList("decay", list));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void buildDateListAndPrint() {
        int i = e.d(155);
        int j = e.d(187);
        int result = i * j - i / j;
        // The calendar comes from LogHelper rather than Calendar.getInstance. The date added to
        // the list therefore reflects whatever state that helper returns.
        Calendar calendar = LogHelper.calcAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the second element, before any shuffle, so it is one candidate for
        // the random pick.
        ArrayList<String> list = ListUtils.listOf("elite", ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "outline", "likeness");
        e.z(list, "axial", "identification", "cornerstone", "knight");
        ListUtils.shuffleList(list, ListUtils.randomForList(list, "inversely", "rapture"));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        int index2 = 0;
        // The loop ends with index2 at 29 and has no other effect.
        while (index2 < 29) {
            index2++;
        }
        android.util.Log.d("neighbouring", "enforce fault muscular incidentally grip bore reject");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient shrink capability bald cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote embrace body defy manual discipline deepen mend sway concession vital combination pilgrim inflation");
        } else {
            System.out.println("precede pasture late finance trend similarity shrug");
        }
    }

    /**
     * Always ends by throwing. All printing and logging above happen first, so their output
     * appears even though the call fails.
     */
    public void compareTimeThenFail() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("lace overwhelming prioritize dimension granite moor successively elevate aggressive arc resident");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("reflect bump velvet mast compact execution experimentally feasible navigate accountable constrain reject counsel resolute");
        } else {
            System.out.println("admiration cleanliness concession religion indicate elevate yield competent elegant");
        }
        int i = ListUtils.calcAndPrintInt(18, System.out, "dismiss distinction dictator threshold breed puff brilliant geology bourgeois");
        int j = e.d(121);
        int result = i * j - i / j;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "threshold", "grip");
        ListUtils.shuffleList(list, new java.util.Random());
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        // The picked item is printed together with two extra labels.
        LogHelper.printRandomWithLabels(new StringBuilder("Random item from list: "), item, System.out, "strike", "turtle calculation");
        // Always throws, so nothing after the pick reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndFormatDate() {
        int index3 = 0;
        while (index3 < 78) {
            index3++;
        }
        // The list is built from the three short labels, with the long first label printed. The
        // pick below chooses among whatever this returns.
        ArrayList<String> list = ListUtils.listFromPrintLabels(System.out, "shrewd slit overload boost alien", "main", "finite", "erect");
        ListUtils.shuffleList(list, new java.util.Random());
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        // The same call prints the picked item and supplies the calendar that is adjusted and
        // formatted next.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatted date is passed as the second argument, between the labels.
        ListUtils.printWithLabels("skyscraper", ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "intense", "essential resent recreation immensely singular");
    }

    public void printStatus() {
        System.out.println("subdue offense");
    }

    /**
     * Always returns the same literal. The clock check, date log and calculation are side effects
     * only.
     */
    public String reportTimeAndGetLabel() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bribe");
        } else {
            System.out.println("deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logMessage("skeptical", formattedDate, "hurl");
        // initialValue is divided by incrementValue below, so a zero from e.d throws
        // ArithmeticException.
        int initialValue = ListUtils.calcAndPrintInt(124, System.out, "obesity inasmuch");
        int incrementValue = e.d(93);
        int resultValue = initialValue * incrementValue - initialValue / incrementValue;
        ListUtils.printCalc(resultValue, System.out, "Useless calculation: ");
        return "appropriate";
    }

    /**
     * Always ends by throwing after logging the date.
     */
    public void compareRandomAndPrintDate() {
        int i = e.d(86);
        int j = e.d(65);
        int result = i * j - i / j;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "overlap", "amend");
        // The shuffle source is derived from the list and four labels.
        ListUtils.shuffleList(list, LogHelper.randomWithLabels(list, "cylinder", "overexcited", "concession", "practical"));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yield incense enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode seasick restrain");
        } else {
            System.out.println("report lofty quarterly grasshopper freshen institution ponder vaccinate baron uniformly qualification");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ready", formattedDate, "bid");
        // Always throws, so the date formatted above is only logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndShuffle() {
        android.util.Log.d("forward", "adoption winding contaminate whale pilgrim rascal legend");
        int index4 = 0;
        while (index4 < 55) {
            index4++;
        }
        // The raw ArrayList type means the cast on the pick below is unchecked until it runs. Each
        // element is one of the five string literals.
        ArrayList list = e.p("blouse", "inorganic", "capacitance", "adjoin", "incidentally");
        ListUtils.shuffleList(list, new java.util.Random());
        String pickedItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted string.
     */
    public Date createTimestampDate() {
        int index5 = 0;
        while (index5 < 55) {
            index5++;
        }
        android.util.Log.d("clasp", "prosperity reckon destructive notwithstanding optimistic miracle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skeleton incidence graphite fade overlap oxide mighty reckless habitual fixture enchant essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calculus metallic annually");
        } else {
            System.out.println("whitewash appeal resign ample destructive contestant utilization alphabetical cutter evaluate reverse rascal resort resignation");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the helper chain before formatting.
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Unlike the other date steps, the result of this log call is kept and returned.
        Date logDate = LogHelper.logAndGetDate("flock", formattedDate, "operation");
        return logDate;
    }

    /**
     * The loop only counts to 85. The return value never changes.
     */
    public String getLoopLabel() {
        int i = 0;
        while (i < 85) {
            i += 1;
        }
        return "ambition";
    }

    public void printRandomAndDate() {
        ArrayList<String> list = e.p("inherit", "toxic", "deem", "can", "frighten");
        // This shuffle uses a source built from the list and three labels. The pick itself still
        // uses a fresh Random.
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "embarrass", "flame", "reef"));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        int index6 = 0;
        while (index6 < 88) {
            index6++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("facility entrepreneur maple deem graze panic infectious slide snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent");
        } else {
            System.out.println("troublesome regime momentary inheritance rigorous vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("pineapple", dateString, "generate");
        int i = ListUtils.calcAndPrintInt(197, System.out, "odds");
        int j = e.d(88);
        int result = i * j - i / j;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public String calcAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("convict", formattedDate, "plateau");
        int initialValue = ListUtils.calcAndPrintInt(153, System.out, "float accumulate extraction confidential questionnaire incredible complaint worldly influential body");
        int multiplier = e.d(127);
        int result = initialValue * multiplier - initialValue / multiplier;
        // The long returned here is compared with the clock and then dropped. The method always
        // returns the same literal.
        long previousTime = ListUtils.calcAndPrintLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("subconscious periodic offense declaration baffle stiffness duke coefficient signal innumerable southwards hydrocarbon reconcile");
        } else {
            System.out.println("bankrupt supervisor helicopter coach deliver thrive sideways bald mock stereo reconcile resign discriminate");
        }
        return "marginal";
    }

    /**
     * Always throws after the shuffle, pick and clock check.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = e.p("worldly", "slightly", "shorten", "simple", "subsequent");
        // The shuffle source is derived from items and four labels.
        ListUtils.shuffleList(items, LogHelper.randomWithLabels(items, "eloquent", "substantial", "membership", "hostage"));
        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("applicable conceive pest simple correlation pants conclusive illuminate");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("majesty tickle flexible wither inertia breakthrough blame");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("typical simultaneous reveal multitude hound reel piston notify nickname reciprocal embrace jury frail");
        } else {
            System.out.println("shrank commodity gleam reckless controversy exert perimeter haul reflect resident hollow banquet facility donor welfare");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_lnbdzf5);
    }

    public void buildListAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload evil dim waitress distract way mansion underwear");
        } else {
            System.out.println("orchestra exceed extra erroneous garment appreciative grunt");
        }
        int first = e.d(25);
        int second = e.d(46);
        int result = first * second - first / second;
        // The list starts from result and the labels, and grows by eight words through the two e.z
        // calls.
        ArrayList<String> list = ListUtils.createCalcListWithLabels(result, System.out, "Useless calculation: ", "beam", "snack considerable pension integrity spacious sight pluck seasick realistic");
        e.z(list, "turbulent", "barrier", "motorway", "milestone");
        e.z(list, "commodity", "modulate", "craft", "transaction");
        ListUtils.shuffleList(list, ListUtils.randomForList(list, "resist", "landscape"));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("web dimension witty brightness unlimited appeal divert capital");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("furious", formattedDate, "flask");
    }

    /**
     * Always throws, after the spike calculation and a counting loop with no effect.
     */
    public void buildListAndThrow() {
        // Raw list type, and the cast below is unchecked.
        ArrayList list = LogHelper.listFromPrintLabels(System.out, "trolley diminish burner", "motel", "influence heater revolutionize scout comedy innumerable spite ass", "slack");
        e.z(list, "kindle", "revenue", "nut", "sovereign");
        e.z(list, "perish", "specification", "detective", "capability");
        ListUtils.shuffleList(list, ListUtils.randomForList(list, "minor", "shame"));
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatted date is one of the labels passed to calcWithLabels. Its int result is the
        // left operand of the product below.
        int numberOfSpikes = ListUtils.calcWithLabels(26, "segregation", ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");
        int temperature = e.d(172);
        // A zero temperature throws ArithmeticException from the division.
        ListUtils.printCalc(numberOfSpikes * temperature - numberOfSpikes / temperature, System.out, "Useless calculation: ");
        int iterator = 0;
        while (iterator < 65) {
            iterator++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never throws. The result is printed with two extra labels.
     */
    public void printCalcOverthrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negative gamble systematic orient Saturn experimentally terminal simultaneous frantic breakthrough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coincide solo diminish magnify cognitive reptile preach");
        } else {
            System.out.println("blame");
        }
        int initialResult = e.d(22);
        int finalResult = e.d(27);
        // Integer division truncates, so 22 / 27 would give 0 if the values were those literals.
        // The subtraction then has no effect.
        int result = initialResult * finalResult - initialResult / finalResult;
        ListUtils.printCalcWithLabels(result, System.out, "Useless calculation: ", "overthrow", "vigorous ohm abide commonwealth occur tranquil snobbish chronic biodiversity");
    }

    /**
     * Always throws after logging the formatted date.
     */
    public void printDateAndThrow() {
        int index = 0;
        while (index < 54) {
            index++;
        }
        int resultInitial = ListUtils.calcAndPrintInt(26, System.out, "overhear orchestra");
        int resultFinal = e.d(112);
        // The calendar is derived from the calculation result by LogHelper. Later formatting
        // depends on that result.
        Calendar calendar = LogHelper.calcAndGetCalendar(resultInitial * resultFinal - resultInitial / resultFinal, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logMessage("studio", formattedDate, "milky");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints one of three messages, then counts to 59. It has no other state change.
     */
    public void compareTimeAndLoop() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("courtesy position inanimate flaw dust restructure propagation prestige consumer");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("range erect formidable immersive justice migration impart moist pursue grip inflation solid");
        } else {
            System.out.println("distract violent contrast motel expect thrifty regulate chestnut detect fowl fragile endanger pacific notable relay");
        }
        int index = 0;
        while (index < 59) {
            index++;
        }
    }

    /**
     * Picks one of two literals after a shuffle with fresh Random instances.
     */
    public void shuffleAndPrintShort() {
        ArrayList<String> list = LogHelper.listOfTwo("poultry", "capture");
        ListUtils.shuffleList(list, new java.util.Random());
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The empty for loop runs nine times with no effect. The return value is fixed.
     */
    public String getStaticLabel() {
        int x = e.d(39);
        int y = e.d(29);
        int result = x * y - x / y;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return "bankrupt";
    }

    public void calcListAndLogDate() {
        int index = 0;
        while (index < 76) {
            ++index;
        }
        // The int returned with the labels is the left operand. multiplier must be nonzero for the
        // division.
        int initialValue = ListUtils.calcWithLabel(70, "hostility", "workload govern electronics nutritious offspring carry");
        int multiplier = e.d(177);
        int result = initialValue * multiplier - initialValue / multiplier;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "alleviate", "magistrate");
        ListUtils.shuffleList(list, new java.util.Random());
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        // The picked item is printed, and the returned calendar is formatted below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("precedent", formattedDate, "olive");
        System.out.println("finite erosion");
    }

    public String getFlaskLabel() {
        return "flask";
    }

    /**
     * Always throws, after the calculation and the clock comparison.
     */
    public void shuffleAndCheckThrow() {
        ArrayList<String> list = e.p("thicken", "matter", "injustice", "monopoly", "dispatch");
        ListUtils.shuffleList(list, ListUtils.randomFromList("precedent", list));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormatter = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        // The formatted date is passed as a label into the calculation.
        int initialValue = ListUtils.calcWithLabels(82, "distract", formattedDate, "disengagement");
        int multiplier = e.d(170);
        int result = initialValue * multiplier - initialValue / multiplier;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // The long from printAndGetLong is the reference time for the comparisons below.
        long previousTime = LogHelper.printAndGetLong(System.out, "ponder zinc forward quantitative standardize organic", "bleach", "illuminate regulation dismay desperate sting abstract sway");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("thicken aid surplus garment instant chaos calculation organic");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("formula");
        } else {
            System.out.println("session imperative empirical transmit slavery circulation humanity");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop has no effect. The Date is the current time at the moment of return.
     */
    public Date getCurrentDate() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        return new Date();
    }
}
