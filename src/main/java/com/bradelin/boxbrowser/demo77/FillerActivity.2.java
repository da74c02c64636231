package com.bradelin.boxbrowser.demo77;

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

/**
 * Activity whose only lifecycle hook is onCreate. The other public methods are never called from
 * inside this class, so any order among them comes from their callers.
 */
public class FillerActivity extends Activity {

    /**
     * Static and ignores args, so it can be called without an instance of the activity.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("recommend", "hindrance handy collaborative compact motel magnify");
        System.out.println("eliminate advantageous gallery host assimilate locomotive cosmic jean observe radiant");
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar step by step, then formatted as yyyy-MM-dd
        int first = ListUtils.logWordsAndCompute(147, "between",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        int second = e.d(199);
        // Integer math: the product can overflow and wrap, and the division truncates toward zero.
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sensor foster");
    }

    public static void logTimeCheckAndPickDateItem(String[] args) {
        Log.d("stain", "between reckon muscular seam leaflet");
        for (int i = 0; i < 6; i++) {
        }
        // currentTimeMillis is wall-clock time, so a later read can be smaller than this one if
        // the clock is set back. Only then is the first branch taken.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a newer reading than
        // the one the first test used.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical turtle startle mountainous accidentally distort disorder reckless conservative majesty mob bound hesitate impulse adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layman gust degeneration filth blueprint constitute pacific surpass pregnant liable renewable gallery thicken integrity defy");
        } else {
            System.out.println("solidarity loosely manifest defect ritual incidentally invasion threaten reef ambitious seasick");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list, because it is an argument. The list is filled
        // in the order the words are passed.
        ArrayList list = ListUtils.buildListOfFive("breakthrough",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna", "cubic", "inspire");
        // The shuffle runs before the pick. The pick draws from its own new Random, not from the
        // one that drove the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "courageous", "deduction", "wade", "ambitious"));
        PrintStream out = System.out;
        // The raw list is cast item by item to String. A non-String element would throw
        // ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("capture");
    }

    public void loopAndLog() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("microprocessor", "invoice transaction summary suffice twist mature predominantly puzzling");
    }

    public void compareTimeCalculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance predominantly refreshing literary tap successor justifiable predict auxiliary formidable fringe closet geographical rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("head dispatch intercourse specialist slit transmission plague landscape hum ambassador pickle suffice marvel");
        } else {
            System.out.println("hostile virus prematurely");
        }
        int first = e.d(58);
        int second = e.d(131);
        // The calendar returned by the helper is the one the following date chain mutates and
        // formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("precede",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
    }

    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viscous persist forthcoming album calorie shadowy regarding donor propaganda erupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative variation hurl fabricate knight consultation assumption assemble hit reception");
        } else {
            System.out.println("shame theft snob thrifty nightmare ware between catalyst milky combination notion compromise mint shell");
        }
        for (int i = 0; i < 62; i++) {
        }
        int first = e.d(184);
        int second = e.d(175);
        // The same overflow and truncation rules apply. For example, 10 and 4 give 40 - 2 = 38.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "frighten", "latitude expel");
    }

    /**
     * The returned Date is taken when the return runs, after all printing, not when the method
     * starts.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList list = ListUtils.buildListOfThree("entrepreneurship", "expedition", "snack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes into the helper, and its int result becomes first in the
        // calculation below.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = e.d(64);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "dolphin", "sheer");
        for (int i = 0; i < 92; i++) {
        }
        // The value comes from a new Date, so it reflects the clock at return time.
        return new Date();
    }

    public Date shufflePickAndGetDate() {
        ArrayList list = e.p("qualitative", "generosity", "vehicle", "row", "recall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        long time = LogHelper.printWordsAndGetTime(System.out, "slim fraction dealer merit hardship glue orchard", "justice",
                "mesh subsidiary pattern offer commence");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant symposium capacity maiden monetary clutch contribution timely productive");
        } else {
            System.out.println("discriminate sanitation breezy energetic correspondence defect corruption sector deepen");
        }
        int first = e.d(68);
        int second = e.d(135);
        // The return value comes from the helper that printed the result. A zero from e.d(135)
        // would throw before anything is returned.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickDateItemAndCalculate() {
        System.out.println("embarrass");
        Calendar calendar = Calendar.getInstance();
        // Both later steps may add to this list, e.z and the helper that also returns the Random.
        // Both run before the shuffle, so every word is in play.
        ArrayList list = ListUtils.gatherWords("plague",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "roller",
                "simulate unemployment priority forecast brutal estate sway");
        e.z(list, "olive", "irrational", "weaver", "cast");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "frail", "pragmatic", "constrain"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
        int first = e.d(147);
        int second = e.d(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed word is returned whatever was picked or computed above.
        return "superficial";
    }

    public void compareTimePickAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Nested form of the same three-way clock test. The outer check covers equal or later, and
        // the inner one splits off the equal case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shepherd commentator bureaucracy arc penalty contend");
            } else {
                System.out.println("initiate mingle scheme pattern underscore banquet dependant contrary");
            }
        } else {
            System.out.println("flaw handbook coastal deem indicative trade sheriff impose immigrant magnitude range urban virtual waggon abandonment");
        }
        int first = e.d(133);
        int second = e.d(160);
        // This list is built by the print helper from the computed value's call, so the print
        // happens before any shuffling.
        ArrayList list = ListUtils.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "Venus", "domain");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "peril", "symmetrical"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pierce",
                "defect bourgeois utilization outsource buck certify oblige");
        System.out.println("modesty trigger cruise adjoin duplicate expel innovation adore agenda");
        // This block always ends by throwing RuntimeException with the "Failed" exception as its
        // cause. The method never returns normally, and callers see getCause().getMessage() equal
        // to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged, and the calendar stays mutated to the set year, month
        // and day after this call.
        LogHelper.logThree("convey",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        for (int i = 0; i < 99; i++) {
        }
        // The returned word does not depend on the date logged above.
        return "circus";
    }

    /**
     * The computation and the list pick both run and print before the unconditional throw at the
     * end.
     */
    public void calculateShuffleAndFail() {
        int first = e.d(151);
        int second = e.d(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uninformed disappear");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("solo");
            } else {
                System.out.println("quest deny Heaven panic exemplify philosopher annually relay variation grove finance implement justice southwards identical");
            }
        } else {
            System.out.println("govern rip towards");
        }
        // Four words go in, then a fresh Random shuffles them, and a second fresh Random picks
        // one.
        ArrayList list = ListUtils.buildListOfFour("decisive", "steady", "excess", "occupation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLogAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awful crucial junction straightforward spokesman ambition magician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic expedition contradict flank");
        } else {
            System.out.println("preside author Islam yolk overwhelm commerce battle latent exertion everlasting");
        }
        Log.d("counsel", "impart linger");
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order applies: year, then month, then day, then format. The
        // formatted date is one argument to the compute helper.
        int first = ListUtils.logWordsAndCompute(151, "overestimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        int second = e.d(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculatePickDateItemAndCompare() {
        int first = e.d(91);
        int second = e.d(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("approach bump recreation delegate worldwide latent halve regarding bull cling");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("waggon",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "imitate", "formerly");
        e.z(list, "refrain", "forward", "widen", "distinctly");
        // The helper takes the word first and the list second, unlike the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("democracy", list));
        PrintStream out = System.out;
        // The time used for the comparison below is returned by the print helper, so it is read
        // after the pick is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively hymn disengagement battery theory symmetrical assault whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible striking undertake shrill assault emigrate gesture persecute");
        } else {
            System.out.println("exertion overcharge hospitality distribution inaccessible publicize crisp hack");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    public void logPickAndCompareDate() {
        Log.d("yacht", "bridegroom");
        for (int i = 0; i < 58; i++) {
        }
        // The word "poll" is passed twice, so whatever list e.p builds receives it twice.
        ArrayList list = e.p("poll", "cross", "set", "contribute", "poll");
        e.z(list, "irrational", "tropic", "grocery", "synthesis");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thrash", "vessel"));
        PrintStream out = System.out;
        // The calendar comes from the print helper, and the date chain below mutates that same
        // instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logWordsAndGetTime("lengthen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap fertility earthenware overexcited lounge antenna dysfunction injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative shell ecology slang adaptation intolerant violent quartz denote tone inversely intercourse reciprocal clatter");
        } else {
            System.out.println("laundry deliberate reactor derive coin pierce responsibility steady migration fabrication ponder harmonious quantifiable enviable emphasize");
        }
        System.out.println("margin ridiculous strange counterpart");
    }

    public String printAndLogDate() {
        System.out.println("leaflet tutor conservative penetration sweeten");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("plot",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack", "ingenuity", "marsh");
        return "dissolve";
    }

    public void calculatePickDateItemAndLog() {
        for (int i = 0; i < 23; i++) {
        }
        int first = e.d(146);
        int second = e.d(170);
        // The calendar from the value printer is reused as the base of the date chain, so the
        // chain runs after the value is printed.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildListOfFive("unbiased",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", "worship", "maturity");
        e.z(list, "smart", "presumably", "debris", "conduct");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "statistics", "reside", "certification", "obligation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake gender jeopardize rhetorical grand");
        } else {
            System.out.println("endanger inheritance astronomical propaganda foundation section pore instantaneous enrollment anybody peculiar");
        }
        Log.d("appreciative", "coherent skip discern merit");
    }

    public void calculateAndPrintDate() {
        int first = e.d(89);
        int second = e.d(67);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logFive("frustrate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "inaugurate", "spectrum diminish hull sensitivity transform");
        for (int i = 0; i < 82; i++) {
        }
    }

    public String pickItemAndCalculate() {
        ArrayList list = e.p("irritate", "what", "equivalent", "striking", "skeptical");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "achieve", "simplicity", "hearty", "accelerate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
        int second = e.d(170);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "verse";
    }

    public void printPickAndCalculateDate() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "elevate dramatically deformation author regarding", "rare", "flee",
                "fatigue");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "vine", "battle", "agitation", "devotion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logWordsAndCompute(18, "nickel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        int second = e.d(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void calculateLogDateAndFail() {
        int first = e.d(170);
        int second = e.d(92);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("embroidery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("defy range ice eccentric entertainment");
        // This is reached only after the log and print above. The throw is unconditional and wraps
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCompareTimeAndLogDate() {
        ArrayList list = e.p("barely", "toss", "tuition", "hurricane", "indicative");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cross", "bushel", "consult"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle sponsor plateau replacement hinder outlive formulate spacious linger sodium buck discriminate punch");
        } else {
            System.out.println("gather abuse geology");
        }
        for (int i = 0; i < 57; i++) {
        }
        Log.d("destructive", "botanical indiscriminately claim intense pattern");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("snack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
    }

    public void calculatePrintDateAndFail() {
        // first comes from the helper, not from e.d. The division still needs e.d(169) to be
        // nonzero.
        int first = ListUtils.logPairAndCompute(74, "institution", "toxic singular remarkable poetry battle");
        int second = e.d(169);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinct");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("extra",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the base call, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only view set. No view is looked up from it in this class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_egqchd3);
    }

    public void calculateCompareTimeAndPick() {
        int first = e.d(78);
        int second = e.d(145);
        // The time compared below is returned by the helper after it prints the value.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle printer trend gap thrive dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall rustle sandwich context generous hearty rattle notion miniature");
        } else {
            System.out.println("blast incur indefinite nightmare kindle conspicuous bribe prohibition cereal dispatch assault rascal flank tightly stalk");
        }
        ArrayList list = e.p("overexcited", "evaluate", "literal", "acknowledge", "degrade");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "uranium", "fell"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printMessage() {
        System.out.println("repeal shortage inheritance impose insignificant relieved absolutely ponder stainless pumpkin");
    }

    public void calculateCompareAndLogDate() {
        int first = e.d(98);
        int second = e.d(172);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle economics chain rigid conviction viscous inaction decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible accord prominent prey");
        } else {
            System.out.println("texture multiplication baby handgun concession mournful peculiarity compromise supersonic consumption calculation disappear");
        }
        System.out.println("penalty workshop desert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("doom",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
    }

    /**
     * The list is built, shuffled and picked from before the unconditional RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "deposition reserve sheer", "justified", "preference", "accountable");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "physically", "accomplish", "dismay", "wither"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches and the calculation all print before the throw, so output appears even
     * though the call fails.
     */
    public void compareTimeCalculateAndFail() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("nought ferry formerly perfection miniature garment quantitative metropolitan nose diversion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("incalculable bribe ruby");
            } else {
                System.out.println("dynamo appreciation tightly dominant stereo allegedly blouse roundabout nest");
            }
        } else {
            System.out.println("appreciable resident undocumented trigger ripple kit correlation oxide pants concession slavery proposition");
        }
        int first = e.d(65);
        int second = e.d(143);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndCalculate() {
        // There is the same three-way clock test. The first branch needs the wall clock to move
        // backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pregnant patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine move");
        } else {
            System.out.println("oar vision exemplify construction rash notable");
        }
        int first = e.d(163);
        int second = e.d(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the five words, so it can be the item picked and printed.
     */
    public void pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("depression",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion", "interact", "arouse");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "character", "tiresome", "gorgeous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
}
