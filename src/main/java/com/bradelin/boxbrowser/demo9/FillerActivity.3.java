package com.bradelin.boxbrowser.demo9;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone routine that writes to System.out or the Android log.
 */
public class FillerActivity extends Activity {

    /**
     * The argument is never read. The Date is taken before either clock read, so the first branch
     * needs the wall clock to step backwards between calls. The last line prints on every path.
     */
    public static void printTimeComparison(String[] inputContent) {
        Date date = new Date();
        // Each comparison reads the clock again, so the two conditions may see different times.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("automate dust manifest format emigrate nose");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("widespread dimension symptom appropriation amend violation lack equation commission stray mismanagement prototype overall impose");
        } else {
            System.out.println("tough certify ankle editorial encounter illustrate initiative detect excess formulate");
        }
        System.out.println("hardy undertaking reluctance stalk ventilate integral hostile");
    }


    /**
     * The argument is never read. The shuffle runs before the random pick, so two independent
     * Random instances decide the printed item.
     */
    public static void printRandomItemAndCalculation(String[] inputContent) {
        System.out.println("bid distinctly stove isolate exploration pantry ineffective");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("vicinity furnish correlate impact overflow adventure challenge hook regarding finite fell initiative entail turbulence");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("decent qualify orchard contamination assault");
        } else {
            System.out.println("impact refugee abbreviation puff luxurious memo conserve whitewash gravel recommendation molecular");
        }
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = LogHelper.listOfFour("diverge", "dispatch", "negotiation", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 57);
        int b = e.d(166);
        // Integer arithmetic: a / b throws ArithmeticException when b is 0, and a * b wraps
        // silently on int overflow.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mingle atmosphere accord unethical");
    }

    /**
     * The argument is never read. It prints a value built from two e.d results, then two fixed
     * lines.
     */
    public static void printCalculation(String[] inputContent) {
        int a = e.d(49);
        int b = e.d(97);
        // As elsewhere, a zero b throws before anything is printed, and the product may overflow
        // and wrap.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("slave cable innovation detach underrepresented detective locality enchant");
        System.out.println("dioxide cater dominate incorporate");
    }

    /**
     * Builds a "yyyy-MM-dd" string from a Calendar mutated in place and hands it to
     * LogHelper.logWithNote with two fixed words.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first and all mutate the same calendar.
        // .format(calendar.getTime()) is evaluated only after they return, so the date printed
        // reflects every change they made.
        LogHelper.logWithNote("enhance",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formal");
        int a = ListUtils.printAndRandomInt(73, System.out, "battle");
        int b = e.d(126);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "slight", whatever item is picked; the random work only affects console
     * output.
     */
    public String pickRandomItem() {
        System.out.println("grim elevate cruise martyr opposition regain hazardous operation recurrence agitation");
        java.util.Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("photoelectric",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luminous", "torment", "sight");
        // The Random passed to shuffle is whatever addThreeAndRandom returns, so that call runs
        // first and may grow the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "literacy", "shame", "prematurely"));
        PrintStream out = System.out;
        // Whatever printItemLogAndRandom returns must expose nextInt. nextInt(123) yields a value
        // from 0 to 122.
        int a = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "probe", "counsel calibration plough interpret assault solution").nextInt(123);
        int b = e.d(60);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "slight";
    }

    /**
     * Prints one fixed line and always returns "exploration".
     */
    public String printScheme() {
        System.out.println("scheme legislator");
        String type = "exploration";
        return type;
    }

    /**
     * The shuffle and the pick each use their own Random, so the pair order has no bearing on
     * which item prints beyond the shuffle itself.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("romantic", "promotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 191);
        int b = e.d(144);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints one of three lines depending on two clock reads and always returns "ignorance".
     */
    public String printTimeStatus() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("infectious disastrous vocational linger gravel paralyze chew");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("shadowy accurate burglar majesty compel applaud adjacent outweigh");
        } else {
            System.out.println("generate offence outperform bloom calibration bugle inspector exceptional comprehend junior sovereign endure incapable tuition intrinsic");
        }
        String category = "ignorance";
        return category;
    }

    /**
     * This method always ends by throwing RuntimeException. All output before the throw is still
     * emitted, and callers must catch it.
     */
    public void runRandomListDemo() {
        for (int i = 0; i < 84; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // time comes from printThreeAndTime after it prints. The comparisons below read the clock
        // again, each one separately.
        long time = ListUtils.printThreeAndTime("collaborate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rational");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone resign diagnose harp extinction manipulate shady significant preserve misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse materialize glue untie assessment integral quench souvenir persecute line massacre proficiency automate gleam rip");
        } else {
            System.out.println("confidential crank pursuit vein indicate late prevalent southwards adverse dishonest grim overtake absorption disillusion");
        }
        ArrayList list = LogHelper.listOfFive("undermine", "flat antique marginal valuable outdated", "philosopher", "inherent", "evaluation");
        // e.z is called with the list and four more strings before the shuffle. Reordering it
        // after the shuffle could change the order the random pick sees.
        e.z(list, "clasp", "deform", "soy", "scarcity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "puzzle", "conversion", "entrepreneurship"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("activate prolong magnet fowl reproduction maturity subscription underlying rank");
        // The checked Exception is created and caught immediately only so it can be rethrown
        // unchecked. The cause chain ends in a message of "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws RuntimeException at the end, after printing and logging the formatted date.
     */
    public void runDateDemo() {
        int a = ListUtils.printAndRandomInt(185, System.out, "majesty trend overcharge hypothesis");
        int b = e.d(199);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("specification expel studio assault softness anxiety relieved");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("periodic scope stern printer");
        } else {
            System.out.println("suspend intervene complicated encourage invasion suitcase shrank");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("presume",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever printItemAndDate produces after printing the picked item; the earlier
     * branches only choose which line to print.
     */
    public Date chooseRandomDate() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("consumer interpretation stabilize");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("misery readjust reluctance prism portray migrate");
        } else {
            System.out.println("presentation satisfactorily motive cover agonize wind enterprise insignificant qualitative architect dominant imitation");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("incidence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "density", "context", "Thanksgiving");
        e.z(list, "indulge", "absolutely", "establish", "flank");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "literal", "chestnut", "magnitude", "eliminate"));
        PrintStream out = System.out;
        // The list was extended by e.z and by addFourAndRandom before shuffling, so any of those
        // strings can be picked.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The final Date comes from LogHelper.logAndDate, not from the time compared above.
     */
    public Date createRandomDate() {
        int a = e.d(46);
        int b = e.d(49);
        // a / b throws before printing if e.d(49) returns 0.
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formula thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off slang quarterly resign reed");
        } else {
            System.out.println("hurricane irony grateful deficit");
        }
        ArrayList list = e.p("jury", "squeeze", "ultimate", "generalize", "perspective");
        e.z(list, "bourgeois", "sniff", "lessen", "apparent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("collaborate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        return LogHelper.logAndDate("ruthless", "manuscript entrepreneur preach");
    }

    /**
     * The calendar returned by printItemAndCalendar is mutated by the nested setters and then
     * formatted, so its prior state is overwritten before use.
     */
    public Date computeCalendarDate() {
        ArrayList list = LogHelper.listOfFive("Heaven", "gossip ignorance migrate", "orient", "thesis", "threshold");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tropical", "trend", "present", "evil"));
        PrintStream out = System.out;
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int a = ListUtils.printThreeAndRandomInt(115, "irritate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tact");
        int b = e.d(30);
        // The returned Date comes from printValueAndDate, computed after b is known; a zero b
        // throws instead of returning.
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // The list is built and its first element printed before it is extended and shuffled.
        ArrayList list = ListUtils.printFirstAndList(System.out, "unethical polar", "endure", "ecology", "preindustrial");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "plague", "brightness", "enthusiastic", "sincerity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Here the calendar comes from printValueAndCalendar rather than Calendar.getInstance, and it
     * is then mutated by the setters before formatting.
     */
    public void printRandomAndDate() {
        ArrayList list = e.p("persistence", "organic", "resultant", "emission", "persuasion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reside", "lengthen", "dentist"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 72);
        int b = e.d(125);
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.printStrings("host",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fascinate", "pilgrim",
                "hostile minimize sweeten hostage lobby veto fellowship perfection literacy confidence");
        System.out.println("overturn capacity allergic vital faculty cancel location");
    }

    /**
     * Prints fixed words around one formatted date taken from a calendar set by the same nested
     * helpers.
     */
    public void logDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("curriculum",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sham", "survival",
                "untrustworthy erroneous profitable decree duplication elimination version cross");
    }

    /**
     * The formatted date is evaluated as an argument before printThreeAndRandomInt runs, so the
     * date string exists before a is produced.
     */
    public void printCalculationAndMessage() {
        for (int i = 0; i < 58; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printThreeAndRandomInt(111, "inland",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propel");
        int b = e.d(14);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("qualify orchard domestic undertaking notion rectify persistence sift");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist in the R class of com.selnera.smartcookie, or this line will
        // not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_vrezyg6);
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("applaud", "entitle insistent conceit apathy", "readjust", "embrace", "confer");
        e.z(list, "equation", "cement", "ballet", "summit");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "endurance", "fabrication", "waver"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always throws RuntimeException after printing the calculation; if b is 0,
     * ArithmeticException is thrown first instead.
     */
    public void throwAfterCalculation() {
        int a = e.d(20);
        int b = e.d(20);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry under the tag "dedicate"; release log filtering may drop it.
     */
    public void logDebugMessage() {
        String info = "dedicate";
        String message = "pursuit cavity tile";
        Log.d(info, message);
    }

    /**
     * Two e.z calls extend the list before addTwoAndRandom, then the method always ends by
     * throwing RuntimeException.
     */
    public void printRandomWithError() {
        ArrayList list = LogHelper.printFirstAndNewList(System.out,
                "liability severity fascinate cleanliness complaint polar reserve brightness", "sensitivity",
                "fearless address arouse", "trader");
        e.z(list, "perplex", "interior", "contaminate", "flee");
        e.z(list, "glider", "reactor", "wholesome", "decent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "negligible", "recreation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomPairShuffled() {
        ArrayList list = ListUtils.printFirstAndList(System.out, "vessel squash flannel", "bizarre", "incline", "criteria");
        e.z(list, "hurl", "enthusiastic", "germ", "alert");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pasture", "tap", "promptly", "humorous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns "entry"; the log entry, printed lines and pick only produce side effects.
     */
    public String logAndPickEntry() {
        System.out.println("stray waver input handicap illuminate rattle");
        android.util.Log.d("conformity", "extinct strip spice pierce catalogue gramophone literal");
        for (int i = 0; i < 68; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printThreeAndTime("neglect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate retard startle enlighten deteriorate neutrality");
        } else {
            System.out.println("duplicate rash realm");
        }
        ArrayList list = e.p("agony", "pipe", "flaw", "claim", "hound");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "seaside", "adversely", "impartial"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        String entry = "entry";
        return entry;
    }

    /**
     * Always returns "decisive". addOneAndRandom takes the new string first and the list second,
     * the reverse of the other add helpers.
     */
    public String pickItem() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = e.p("pessimistic", "ambient", "prism", "softness", "lag");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("formula", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        String outcome = "decisive";
        return outcome;
    }

    /**
     * The list starts from printValueAndList and is extended twice by e.z before shuffling. The
     * time compared comes from printing the picked item.
     */
    public void printDateAndList() {
        for (int i = 0; i < 50; i++) {
        }
        int a = e.d(181);
        int b = e.d(113);
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "indicate",
                "adore directory hazardous dominate");
        e.z(list, "detain", "adverse", "preference", "testify");
        e.z(list, "prestige", "longing", "arouse", "offset");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "individual", "offset"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe bed adjoin selection inhale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy windmill destination legislation liberation territory pedal conservative module furious album fission deflection detective astonishment");
        } else {
            System.out.println("toxic drawback gnaw proximately pursuit printer counsel testify consistent");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("serpent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utterly");
    }

    public void logRandomItem() {
        android.util.Log.d("beetle", "quota sight mend emerge commerce responsible transmit");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = e.p("noted", "visa", "fluently", "spread", "melt");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "drawback", "amusement", "evaluate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The returned Date is created at the end, after all printing, so it is later than the one
     * compared at the top.
     */
    public Date createDate() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("destructive fertilizer reside");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("vicious notion invasion dominate multiplication scout convince temptation expel maintenance specification microwave abstract viewpoint");
        } else {
            System.out.println("regularity moderately agenda preside automatic monopoly innovation conceive fence quantitative metallic permeate");
        }
        android.util.Log.d("engage", "endanger bald magnitude slap avail quicken quota");
        int a = ListUtils.printAndRandomInt(129, System.out, "simplicity documentary propose underscore mend");
        int b = e.d(104);
        // The calculation is printed before the two-item list is built from "ginger" and
        // "prototype".
        ArrayList list = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "ginger", "prototype");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "worship", "similarity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * The debug log and the first line print before any calculation, so they appear even if b is 0
     * and the division throws.
     */
    public void printRandomCalculation() {
        android.util.Log.d("shrug", "reconcile ethnic splash astronomy adhere fore specialist vitamin");
        System.out.println("attendance shell spectacle");
        for (int i = 0; i < 68; i++) {
        }
        int a = e.d(146);
        int b = e.d(184);
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tug intimate homogeneous calculation skeptical destructive artificial commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion thicken spiral");
        } else {
            System.out.println("mystery inheritance continental kindle locomotive questionable evolve previous enroll timely dispatch");
        }
        ArrayList list = e.p("alert", "psychology", "compact", "polarity", "promotion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "harbour", "formulate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * As in the sibling methods, a zero b stops the method before the time check and the date log.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = e.p("monster", "inescapable", "regularity", "criminal", "exceptional");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 171);
        int b = e.d(110);
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook generalize quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual negotiate emission irrational heighten uncertain hydrocarbon groundless");
        } else {
            System.out.println("troop polymer applause decline plea render");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("sight",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tank");
    }

    /**
     * Only logs one formatted date between "rip" and "realm"; nothing is returned.
     */
    public void logCurrentDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("rip",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "realm");
    }
}
