package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle sample words.
 */
public class FillerActivity extends Activity {

    /**
     * Static and free of instance state, so it can run without an Activity; every step writes to
     * standard output or the log and nothing is returned.
     */
    public static void runRandomPickReport(String[] args) {
        java.util.ArrayList list = LogHelper.newList("yeast", "buffalo overload agitation assemble clutch erect compensate", "disposal", "bushel", "irreversible");
        ListUtils.shuffle(list, LogHelper.randomFor5(list, "terrorist", "contrary", "outdated", "muse"));
        PrintStream out = System.out;
        // The cast assumes every list element is a String; a non-String element would throw
        // ClassCastException here.
        String s = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), s, out);
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat uses the default locale and time zone, so the same calendar instant can
        // print a different day on another device.
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logEntry("budget", dateString, "scratch");
        System.out.println("fore valve smart frustrate milestone gown yeast paralyse hose closet");
        // The wall clock is read twice. The first branch runs only if the clock was set backwards
        // between the reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        long j = System.currentTimeMillis();
        if ((System.currentTimeMillis() < j)) {
            System.out.println("embody sponsor clarity couch offset frustrate insistent citation");
        } else if ((System.currentTimeMillis() == j)) {
            System.out.println("enlighten trench criticism achieve interior waver deposit salute deprivation souvenir principle theme smuggle stammer burner");
        } else {
            System.out.println("jail propagate principally unfold buck");
        }
        int i = e.d(174);
        int sample = e.d(86);
        // Integer division truncates toward zero, so i / sample adds nothing once sample is larger
        // than i. It throws ArithmeticException if sample is 0.
        int kl = (i * sample) - (i / sample);
        ListUtils.printCalc(kl, System.out, "Useless calculation: ");
        System.out.println("frail hail productivity concern counselor vitamin");
    }

    /**
     * Static like runRandomPickReport; the date, the list pick and the calculation do not depend
     * on each other except through printed output.
     */
    public static void runDateCheckAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long k = ListUtils.parseTime("productivity", simpleDateFormat.format(instance.getTime()), "limestone");
        // k comes from a formatted date that has no time-of-day part, so the equality branch needs
        // the clock to land on exactly that millisecond.
        if ((System.currentTimeMillis() < k)) {
            System.out.println("program vitamin layman stairway adversity rare box");
        } else if ((System.currentTimeMillis() == k)) {
            System.out.println("rape frequency");
        } else {
            System.out.println("analytical abnormally filter destiny garlic");
        }
        java.util.ArrayList list = LogHelper.newList2("denial", "net");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), s, out);
        // The loop has an empty body, so its only effect is to leave i at 69, which nothing below
        // reads.
        int i = 0;
        for (; i < 69; i++) {
        }
        int i2 = ListUtils.countOf(140, "disastrous", "emigrate");
        int sample = e.d(97);
        // An int product can overflow and wrap silently; Java raises no error for that.
        int kl = (i2 * sample) - (i2 / sample);
        ListUtils.printCalc(kl, System.out, "Useless calculation: ");
        System.out.println("elliptical representative sponsor count");
    }

    /**
     * Log.d output shows only in the Android log, while the System.out lines go to standard
     * output.
     */
    public static void runLogAndPick(String[] args) {
        Log.d("paradox", "opium impact narrow scheme vicinity");
        int i = 0;
        for (; i < 7; i++) {
        }
        java.util.ArrayList list = e.p("barren", "tension", "cubic", "burden", "reflective");
        ListUtils.shuffle(list, ListUtils.randomFor2(list, "axis", "Roman", "confidential"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        long l = ListUtils.printItemTime(new StringBuilder("Random item from list: "), s, out);
        // l comes from printItemTime, not from the clock, so which branch runs depends on the
        // value it returns.
        if ((System.currentTimeMillis() < l)) {
            System.out.println("reel dizzy nominate appendix recommend corrupt preference content cautious personality");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("electrician hitherto confront transcend");
        } else {
            System.out.println("ideology relay sheer persist striking pedal session flee cornerstone senseless optimistic deny roam serpent combustion");
        }
        System.out.println("panic wield");
    }

    /**
     * The same calculation pattern as elsewhere: i * i2 minus the truncated quotient i / i2.
     */
    public static void runCalcAndLog(String[] args) {
        int i = ListUtils.printInt(122, System.out, "windmill aerial simulate decline elliptical");
        int i2 = e.d(122);
        long l = ListUtils.printCalcTime(i * i2 - (i / i2), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < l)) {
            System.out.println("construction pause intensely underestimate initiate");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("burner cognitive persistence mend divert abundance goddess spectacle quartz diagnose extinguish encounter");
        } else {
            System.out.println("cover glue spread ruin resignation renewable impair hike scandal reflective signal");
        }
        Log.d("suspend", "figure offer ponder nightmare circular foresee tedious algebra fastener");
        System.out.println("artificial gutter initial");
    }

    /**
     * This method always ends by throwing a RuntimeException, so a caller never gets a normal
     * return; everything before the try still prints first.
     */
    public void runCalendarThenFail() {
        int i = e.d(133);
        int i2 = e.d(124);
        Calendar printCalcCalendar = LogHelper.printCalcCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        java.util.ArrayList list = ListUtils.newListWithDate("tulip", ListUtils.formatDate(printCalcCalendar, 5, ListUtils.setField(printCalcCalendar, 2, ListUtils.setDate(12, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "stimulate", "otherwise", "revenue baffle target violate exceed aid promotion incur");
        // e.z runs after the list is built and before the shuffle, so whatever it does to the list
        // happens before the random pick.
        e.z(list, "apparent", "token", "advertise", "violation");
        ListUtils.shuffle(list, ListUtils.randomFor2(list, "degeneration", "guitar", "value"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        long l = ListUtils.printItemTime(new StringBuilder("Random item from list: "), s, out);
        if ((System.currentTimeMillis() < l)) {
            System.out.println("invoice torque perfect entrepreneurship message integral graze shipbuilding");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("facility boost blush diverge obstinate elevation");
        } else {
            System.out.println("wildfire govern carpenter virtual author simplicity needle generous combustion sideways");
        }
        System.out.println("numerical hover orchestra grasp refrain dwell odds blaze");
        // The checked Exception is thrown and caught at once, then wrapped, so the method can
        // throw without declaring throws. Its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            RuntimeException runtimeException = new RuntimeException(e5);
            throw runtimeException;
        }
    }

    /**
     * Compares two clock reads taken back to back and prints one of three lines; there is no other
     * effect.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("plot doom balcony questionnaire installment toxic halve wardrobe gracious void deposition hardship");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("foundation stillness intelligent trend theft");
        } else {
            System.out.println("jail circus intuitive barely ideologically objective literal settlement");
        }
    }

    public void printPickedDateComparison() {
        System.out.println("walnut availability doubtless heater carpenter pursue");
        int i = 0;
        // The empty loop leaves i at 15; nothing reads it afterwards.
        for (; i < 15; i++) {
        }
        java.util.ArrayList list = e.p("strip", "gradient", "array", "keen", "exceed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        // This is the LogHelper overload with two extra strings, not the three-argument ListUtils
        // printPickedCalendar used elsewhere.
        Calendar printPickedCalendar = LogHelper.printPickedCalendar(new StringBuilder("Random item from list: "), s, out, "decidedly", "hospitality vitamin impulse distortion campaign mingle evaluation");
        long k = ListUtils.parseTime("through", ListUtils.formatDate(printPickedCalendar, 5, ListUtils.setField(printPickedCalendar, 2, ListUtils.setDate(10, 1970, printPickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printPickedCalendar.getTime()), "resolute");
        if ((System.currentTimeMillis() < k)) {
            System.out.println("designate consequent gamble dismiss nice grunt trait triumphant prairie nut clap discern subscript");
        } else if ((System.currentTimeMillis() == k)) {
            System.out.println("aerial dominant subsidy transverse conflict simulate randomly parachute eject replacement thrive piston");
        } else {
            System.out.println("particular scan fitting emission dessert confidential peripheral agitation virtual fabrication fixture chain");
        }
    }

    /**
     * Like runCalendarThenFail, this always ends by throwing a RuntimeException whose cause has
     * the message "Failed".
     */
    public void runCalcThenFail() {
        int i = e.d(131);
        int i2 = e.d(153);
        ListUtils.printCalcWithList((i * i2) - (i / i2), System.out, "Useless calculation: ", "pest", "input shift representative coverage knight summon publicity resent");
        int i3 = 0;
        for (; i3 < 15; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("squeeze trade-off battery Jesus obligation towards bound firmness dwell memorable correlate lattice inspiration peer welfare");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("artificial ham monetary consequent length graze orient enrich thorough classify impact sift bleak check");
        } else {
            System.out.println("circulation formula underlying move puff ventilate designate plot density");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            RuntimeException runtimeException = new RuntimeException(e6);
            throw runtimeException;
        }
    }

    public void printDateAndCalc() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("purchase deposit mischief competent battery deterioration receiver");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("appendix pious solution");
        } else {
            System.out.println("philosophy suburban composer beetle squalor hound concrete infinite clutch margin descent");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed together with the other strings. Its exact text
        // depends on the default locale and time zone.
        int i = ListUtils.lengthOf(113, "hymn", simpleDateFormat.format(instance.getTime()), "slack");
        int i2 = e.d(199);
        int kl = (i * i2) - (i / i2);
        ListUtils.printCalc(kl, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printPickedDate produces for the random pick. The comparison lines
     * above only print.
     */
    public Date pickPrintedDate() {
        Log.d("validation", "romantic dispensable handgun stuff jog");
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("optimistic impulse petition dedicate ruin adhere location barely poke moss ascend block grind board");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("nightmare nourishment scaffolding underfunded");
        } else {
            System.out.println("illuminate champion artificial jealousy insulator faultless accord cigar irritate through preserve vital furious alien");
        }
        java.util.ArrayList list = e.p("array", "halve", "universally", "deal", "consent");
        ListUtils.shuffle(list, LogHelper.randomFor5(list, "unethical", "herd", "toss", "composition"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        Date printPickedDate = ListUtils.printPickedDate(new StringBuilder("Random item from list: "), s, out);
        return printPickedDate;
    }

    /**
     * The return value is always the constant "burner"; the list pick is only printed.
     */
    public String describePickAndReturn() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("specialist oxide skyrocket quarterly smash terrace block replacement define endanger decimal utensil nursery bid");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("determine tackle refugee clip cripple vault validation gallery poultry interact distort motel crucial lofty");
        } else {
            System.out.println("capable echo");
        }
        java.util.ArrayList listPrinted = ListUtils.listPrinted(System.out, "determine drastic arise surpass courtesy practice length", "politics", "valve", "slight");
        ListUtils.shuffle(listPrinted, ListUtils.randomFor(listPrinted, "claim", "rapidity"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(listPrinted, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), s, out);
        // The returned string is not the picked item, so callers cannot learn which item was
        // chosen.
        return "burner";
    }

    /**
     * The trailing empty loop leaves i3 at 94 and has no other effect.
     */
    public void runDatedCalcAndPick() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int i = ListUtils.lengthOf(161, "generate", simpleDateFormat.format(instance.getTime()), "reproduce");
        int i2 = e.d(21);
        long l = ListUtils.printCalcTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < l)) {
            System.out.println("weave gown ecosystem ideologically goodness consultancy grateful randomly minimize lengthen switch pursue");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("disproportionately gathering fair homely stress junior ascend");
        } else {
            System.out.println("elevation convict outcome energetic hurl pose robbery considerable adore plough inland stairway");
        }
        java.util.ArrayList list = LogHelper.newList4("guesstimate", "degrade main typical garment inevitable incompetent sample detached Thanksgiving", "dare", "necessity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), s, out);
        int i3 = 0;
        for (; i3 < 94; i3++) {
        }
    }

    /**
     * Always returns "poll", whatever the shuffle or pick produced.
     */
    public String buildShuffledListReport() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int i = ListUtils.lengthOf(65, "overestimate", simpleDateFormat.format(instance.getTime()), "monopoly");
        int i2 = e.d(73);
        java.util.ArrayList printCalcList = ListUtils.printCalcList((i * i2) - (i / i2), System.out, "Useless calculation: ", "underlying", "concession float theft monarch casualty proceeding consistent ruby");
        ListUtils.shuffle(printCalcList, LogHelper.randomFor5(printCalcList, "lofty", "brand", "steady", "gear"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(printCalcList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), s, out);
        return "poll";
    }

    /**
     * Always returns "dysfunction"; the only effects are two printed lines.
     */
    public String printCalcSummary() {
        int i = e.d(107);
        int i2 = e.d(47);
        ListUtils.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        int i3 = 0;
        for (; (i3 < 91); i3++) {
        }
        System.out.println("summit split polar finite odds aptly deform aerospace inherit");
        return "dysfunction";
    }

    /**
     * Always returns "proton". index is whatever printIndexed returns, and it feeds the
     * calculation below.
     */
    public String runPickAndCompare() {
        int i = 0;
        for (; (i < 64); i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList newList3 = ListUtils.newList3("plastic", simpleDateFormat.format(instance.getTime()), "rank", "board", "resort");
        ListUtils.shuffle(newList3, ListUtils.randomFor2(newList3, "immersive", "allied", "scandal"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(newList3, new Random());
        int index = ListUtils.printIndexed(new StringBuilder("Random item from list: "), s, out, 172);
        int i2 = e.d(51);
        long l = ListUtils.printCalcTime((index * i2) - (index / i2), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < l)) {
            System.out.println("reconcile simultaneous successively directory response comparable detective addict splash stray fatigue");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("discipline theme allied territory proper accumulate oxidize response groundless prairie stitch tutor way");
        } else {
            System.out.println("virgin illusion novel");
        }
        return "proton";
    }

    /**
     * Always returns "continental"; the branches and the log line only produce output.
     */
    public String runCalcDateCheck() {
        int i = e.d(134);
        int i2 = e.d(41);
        ListUtils.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        int i3 = 0;
        for (; (i3 < 8); i3++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long k = ListUtils.parseTime("hazard", simpleDateFormat.format(instance.getTime()), "validity");
        if ((System.currentTimeMillis() < k)) {
            System.out.println("witty shift");
        } else if ((System.currentTimeMillis() == k)) {
            System.out.println("incalculable bipartisan bearing shrub proper");
        } else {
            System.out.println("multitude shade snap bed lofty metropolitan groundless");
        }
        Log.d("amplitude", "suicide conflict grasp circular confer inspector prolong");
        return "continental";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate, which must run first for an Activity; this
        // method is the only one here that touches the screen.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_yivnjh7);
    }

    /**
     * Prints one of three lines from back-to-back clock reads, then a fixed line.
     */
    public void printTimeMessage() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("eliminate appropriation applicable criticism exploration Jesus bizarre identify modesty uncertain howl");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("neglect pickle garage deposition harp lofty liberation segregation amateur intriguing carpenter comparable neighbouring");
        } else {
            System.out.println("entrepreneurship fuss exotic private");
        }
        System.out.println("hail yolk silicon tropic polar pneumatic splash");
    }

    public String printIntroAndDate() {
        int i = e.d(116);
        int i2 = e.d(64);
        ListUtils.printCalcWithList((i * i2) - (i / i2), System.out, "Useless calculation: ", "ass", "whereby prophecy ignorance abnormally notably reflective isolate");
        int i3 = 0;
        for (; (i3 < 45); i3++) {
        }
        System.out.println("elbow orchestra puppy certification cavity");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("hit", simpleDateFormat.format(instance.getTime()), "receptionist");
        return "suspicious";
    }

    /**
     * The date entry is logged before the throw, so it is written even though the method always
     * ends with a RuntimeException.
     */
    public void runCompareAndFail() {
        long timeOf = LogHelper.timeOf(System.out, "bitter perception muse intercourse obedience disappear prolong bend seaport meditate", "slim", "manuscript porcelain watery cater expel inexhaustible justified");
        if ((System.currentTimeMillis() < timeOf)) {
            System.out.println("straightforward deliberate genetic smart isolation applause line");
        } else if ((System.currentTimeMillis() == timeOf)) {
            System.out.println("privileged biodiversity discern imitation bribe gorilla commodity tug conform diminish legalize cavity forecast");
        } else {
            System.out.println("dispensable hop repel hazard predominant mustard nominate mingle");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("victim", simpleDateFormat.format(instance.getTime()), "exemplify");
        // The throw always runs; nothing after this try can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            RuntimeException runtimeException = new RuntimeException(e9);
            throw runtimeException;
        }
    }

    /**
     * The result is only printed and not kept.
     */
    public void printCalcResult() {
        int i = e.d(82);
        int i2 = e.d(197);
        ListUtils.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void printLoopTimeMessage() {
        int i = 0;
        for (; i < 39; i++) {
        }
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("buck track roller fabricate notable projector ignite paradox illuminate prey");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("obscurity calculus heater locality wield mournful");
        } else {
            System.out.println("conflict turtle species thereof ion plague profound hinge drainage irritate hospitality glamorous");
        }
        System.out.println("remove distort");
    }

    /**
     * The log entry and printouts happen before the throw, which always runs and always yields a
     * RuntimeException.
     */
    public void runDateStoreAndFail() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("sensitivity", simpleDateFormat.format(instance.getTime()), "confront");
        System.out.println("enrollment recurrence intensely transform evolution host impair unlock personnel certification");
        int i = 0;
        for (; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("quarterly through density barely thrive goodness network");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("designate momentum threat commerce harness");
        } else {
            System.out.println("experimentally parade bankrupt deforestation chew orient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            RuntimeException runtimeException = new RuntimeException(e9);
            throw runtimeException;
        }
    }

    /**
     * The Random from randomForDate gives nextInt(40) a value in 0 to 39 inclusive; if that value
     * is smaller than i2, the quotient term is 0.
     */
    public Date pickRandomCalendarDate() {
        int i = 0;
        for (; i < 6; i++) {
        }
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("receiver literal supersonic yearn publicity bitter lobby athletic enrollment");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("chill clatter flock precede");
        } else {
            System.out.println("gust primitive trader grateful litter conserve stiffness terminology strip frustrate enrollment ponder");
        }
        java.util.ArrayList list = ListUtils.newList("distort", "faculty", "manuscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        Calendar printPickedCalendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), s, out);
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(printPickedCalendar, 5, ListUtils.setField(printPickedCalendar, 2, ListUtils.setDate(49, 1970, printPickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random randomFor = LogHelper.randomForDate("freight", simpleDateFormat.format(printPickedCalendar.getTime()), "prism", "competitive", "mortgage outlive petty acquaint discern monopolize");
        // nextInt(40) never returns 40; the upper bound is exclusive.
        int nextInt = randomFor.nextInt(40);
        int i2 = e.d(70);
        int kl = (nextInt * i2) - (nextInt / i2);
        Date printCalcDate = ListUtils.printCalcDate(kl, System.out, "Useless calculation: ");
        return printCalcDate;
    }

    /**
     * Only logs the formatted current date, with no output to standard output.
     */
    public void storeDateMessage() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("membership", simpleDateFormat.format(instance.getTime()), "marsh");
    }

    /**
     * countOf's result drives the calculation. The list pick afterwards is independent of it.
     */
    public void runCalcAndPickList() {
        int i = ListUtils.countOf(33, "scare", "conception correctly bazaar");
        int i2 = e.d(93);
        long l = ListUtils.printCalcTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < l)) {
            System.out.println("flock signal erect productive narration boom hoist prioritize pluck lathe trend arc");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("perpetual late drift readjust rate blacksmith ritual ferrous");
        } else {
            System.out.println("suspect constitute vector prolong worldly");
        }
        java.util.ArrayList newList = e.p("cable", "plump", "lodging", "erupt", "oxidize");
        ListUtils.shuffle(newList, ListUtils.randomFor2(newList, "urban", "flask", "scarcity"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(newList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Returns the Date from printPickedDate. The parsed time k only chooses which line is printed.
     */
    public Date pickShuffledDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long k = ListUtils.parseTime("margin", simpleDateFormat.format(instance.getTime()), "enlighten");
        if ((System.currentTimeMillis() < k)) {
            System.out.println("variance bugle trait residual identify lathe gap cradle cite preference jury");
        } else if ((System.currentTimeMillis() == k)) {
            System.out.println("bypass instantaneous target astronomy fault breezy literary municipal tropical propagation democracy amplitude immigrant inaccessible passport");
        } else {
            System.out.println("noted hum disillusion");
        }
        Log.d("barely", "priority pant repeal vigorous slack strange collide tiresome excess");
        java.util.ArrayList listPrinted = ListUtils.listPrinted(System.out, "helicopter resume cling profound deliberately conscientious", "decorative", "endure", "personality");
        // The Random passed to shuffle comes from randomForTag with the list as an argument, so
        // the shuffle order depends on what that method returns.
        ListUtils.shuffle(listPrinted, ListUtils.randomForTag("measure", listPrinted));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(listPrinted, new Random());
        Date printPickedDate = ListUtils.printPickedDate(new StringBuilder("Random item from list: "), s, out);
        return printPickedDate;
    }

    /**
     * The formatted date becomes one element of the list, so it can itself be the picked item.
     */
    public void logAndPickDate() {
        Log.d("forthcoming", "abnormally");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList newList2 = ListUtils.newList3("available", simpleDateFormat.format(instance.getTime()), "perpetual", "worship", "skip");
        ListUtils.shuffle(newList2, ListUtils.randomFor2(newList2, "stationery", "solution", "hostage"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(newList2, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * The list built by listCalc is shuffled with a fresh Random, and a second fresh Random picks
     * from it, so the shuffle does not make the pick predictable.
     */
    public void runListAndDateMessage() {
        int i = e.d(55);
        int i2 = e.d(141);
        java.util.ArrayList listCalc = ListUtils.listCalc((i * i2) - (i / i2), System.out, "Useless calculation: ", "motel", "rip");
        ListUtils.shuffle(listCalc, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(listCalc, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), s, out);
        System.out.println("hook perish polar consequence worldwide withdraw smuggle limb correspondence shrug");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("abbreviation", simpleDateFormat.format(instance.getTime()), "undertake");
    }

    /**
     * Always throws a RuntimeException after printing the pick; the empty loop before it leaves i
     * at 42.
     */
    public void shuffleAndFail() {
        int i = 0;
        for (; i < 42; i++) {
        }
        java.util.ArrayList newList = e.p("unemployment", "majority", "evaluate", "postdoctoral", "tropical");
        ListUtils.shuffle(newList, ListUtils.randomForTag("emission", newList));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(newList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), s, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            RuntimeException runtimeException = new RuntimeException(e7);
            throw runtimeException;
        }
    }

    /**
     * Steps run in a fixed order: clock comparison, calculation, list pick. None of them reads
     * another's result.
     */
    public void runTimeCalcAndPick() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("deliberate cape ordinarily conqueror capacity insulator quicken instant indignation notorious novelty");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Islam illuminate anxiety assert specialize craft recommend destiny practicable inorganic perplex cloak stimulus follow");
        } else {
            System.out.println("negotiation hitherto ambassador avail backup utilization shower log challenge portable wasp provision");
        }
        int i = ListUtils.countOf(191, "suppress", "infinitely equilibrium Christian");
        int i2 = e.d(151);
        int kl = (i * i2) - (i / i2);
        ListUtils.printCalc(kl, System.out, "Useless calculation: ");
        int i3 = 0;
        for (; (i3 < 56); i3++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList newList = ListUtils.newList3("generalization", simpleDateFormat.format(instance.getTime()), "qualitative", "validity", "trim");
        // e.z is applied before the shuffle, as in runCalendarThenFail.
        e.z(newList, "concrete", "fossil", "endorsement", "maid");
        ListUtils.shuffle(newList, LogHelper.randomFor5(newList, "recognition", "privilege", "consequent", "unfold"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(newList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), s, out);
    }
}
