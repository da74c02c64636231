package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * writes to standard output or the log and uses none of the activity's state.
 */
public class FillerActivity extends Activity {
    /**
     * The array argument is never read, so callers may pass null or an empty array.
     */
    public static void runRandomDemo(String str[]) {
        int first = e.d(37), second = e.d(171);
        // Java int arithmetic: the product can silently wrap on overflow, and the division
        // truncates toward zero, so first/second is 0 whenever |first| < |second|. A zero second
        // would throw ArithmeticException.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        long time = ListUtils.printAndGetTime("compelling", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");
        // Each call to currentTimeMillis reads the clock again, so the three branches depend on
        // where the clock stands at each comparison, not on one fixed reading.
        if(System.currentTimeMillis() < time) System.out.println("comedy inspire penalty junction");
        else {
            if(System.currentTimeMillis() == time) System.out.println("scheme conqueror duke conclusive");
            else System.out.println("witty urge plump humidity apparent guarantee stammer overthrow");
        }
        // The list is built as a raw ArrayList, so the String cast at the pick below is checked
        // only at run time and throws ClassCastException if the picked element is not a String.
        ArrayList list = ListUtils.newList("skyrocket","superstition","conspicuous");
        // The shuffle and the pick use two separate Random instances, so the chosen item depends
        // on both sequences.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("recyclable");
        System.out.println("grind minor Jupiter manuscript testimony narration watery landscape");
    }
    public static void printRandomPick(String str[]) {
        Log.d("boom", "approve consultation thereafter sway motivation commitment");
        // The clock is read twice here. The first branch runs only if the wall clock steps
        // backwards between the reads, for example after a clock adjustment. The second runs when
        // both reads land in the same millisecond.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not guaranteed to be monotonic, which is why
        // the "earlier" branch can run at all.
        if(System.currentTimeMillis() < time) System.out.println("resignation approximately outsource penalty");
        else {
            if(System.currentTimeMillis() == time) System.out.println("presidency through crisp sight divert");
            else System.out.println("historian elegant liability rate immigrant determine flavor priority symmetrical offensive kit reign");
        }
        ArrayList list = e.p("mortality","distinct","anniversary","extract","multitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is both mutated and read in the next statement, so its state
        // depends on the order of the nested calls.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // Java evaluates arguments left to right, so setCalendarFields runs before applyField, and
        // both run before dateFormat. The final format call reads the calendar only after all of
        // them. "yyyy-MM-dd" is a SimpleDateFormat pattern, so the text has the form
        // year-month-day with zero-padded month and day.
        LogHelper.printParts("deliver", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        System.out.println("junction vigorous grind");
    }
    public static void printDateLine(String str[]) {
        // A fresh Calendar set to the current time in the default time zone and locale; the
        // chained helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("organic", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        System.out.println("pamphlet literal late");
    }
    public static void printExtendedPick(String str[]) {
        // The semicolon makes the loop body empty, so the loop only counts i up to 90. It has no
        // observable effect, and i is out of scope afterwards.
        for(int i = 0; i < 90; i++);
        ArrayList list = e.p("suburban","board","deem","humanity","debris");
        // The list from e.p is passed on after this call, so any change e.z makes to it is seen by
        // the shuffle and the pick.
        e.z(list, "tempt", "distinctive", "distinctly", "abundance");
        // The Random used for shuffling comes from a helper that also receives the list, so the
        // helper runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.printAndGetRandom("positively", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "evaporate", "undertake freshen");
        LogHelper.printParts("sham", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        System.out.println("contrast pertinent integrity sensible assassinate locomotive jack merchandise");
        System.out.println("revolutionize universally");
    }
    /**
     * Always returns the same literal, whichever item is picked.
     */
    public String pickFromDatedList() {
        Log.d("conceit", "ware range formidable precede");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated as one argument of the list builder, so all the
        // calendar calls finish before the list exists.
        ArrayList list = ListUtils.newLongList("popularity", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname","mobility","stitch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        return "partition";
    }
    public String pickFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newLongList("forward", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible","isolation","deduction");
        // The helper is given the list before the shuffle, so anything it adds to the list takes
        // part in the shuffle.
        ListUtils.shuffle(list, LogHelper.addAndGetRandom(list, "transaction", "mansion", "morality", "adore"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for(int i = 0; i < 34; i++);
        System.out.println("tropical harmonious satellite");
        return "stitch";
    }
    /**
     * This method cannot return normally: after its output it always throws.
     */
    public void printPickAndFail() {
        for(int i = 0; i < 3; i++);
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newLongList("expedition", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "random", "slang");
        ListUtils.shuffle(list, LogHelper.addAndGetRandom(list, "rash", "suspend", "index", "courteous"));
        PrintStream out = System.out;
        LogHelper.printWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "virgin", "manuscript pest revenue optical waggon prospective drought");
        System.out.println("quartz");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("hardy gravel stubborn formulation submerge tolerant instant steady hike hazard scratch defensive tiresome ascend");
        else {
            if(System.currentTimeMillis() == time) System.out.println("evolution fake lack satisfactorily towards marshal colonist ambient contrast");
            else System.out.println("preach individual");
        }
        // Throws an unchecked RuntimeException whose cause is a checked Exception with the message
        // "Failed". Callers see the RuntimeException, and getCause() returns the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalculation() {
        for(int i = 0; i < 44; i++);
        int first = e.d(83), second = e.d(149);
        // Only the output is produced; the computed value is not kept.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
    }
    public void compareCalculatedTime() {
        for(int i = 0; i < 46; i++);
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper whose arguments include the formatted date, so all
        // the calendar calls run before the arithmetic.
        int first = ListUtils.printAndGetInt(168, "economically", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize"), second = e.d(107);
        // The value compared below is whatever the helper returns. The branches do not assume it
        // is a current timestamp.
        long time = ListUtils.printResultAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) System.out.println("conservative gorilla peel scent practicable allegedly displace reign");
        else {
            if(System.currentTimeMillis() == time) System.out.println("abandonment ass practical roam eloquence entertainment troop");
            else System.out.println("senseless mansion chronically distinguish standardize ascend ideologically index network priority faculty cigar");
        }
        System.out.println("bacon nucleus magnify");
        Log.d("agenda", "oyster corrosion memorable underscore nun migrate");
    }
    public void compareDateAndFail() {
        int first = e.d(107), second = e.d(30);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("burden");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printAndGetTime("nice", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        if(System.currentTimeMillis() < time) System.out.println("immersive correspondence undertaking");
        else {
            if(System.currentTimeMillis() == time) System.out.println("clip adversely cheat tightly summon upgrade depression alternatively deficiency misled solid");
            else System.out.println("outcome atom subtle thereof");
        }
        ArrayList list = LogHelper.newList("block","ohm splash lodging tug sensor","winding","fright","implement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // Reached only after the list output, so every print in this method happens before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalculationAndTime() {
        // When second is 0, the expression on the next line throws ArithmeticException from the
        // integer division.
        int first = ListUtils.printMessageAndGetInt(38, System.out, "fearless solidarity cornerstone valuable"), second = e.d(162);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        for(int i = 0; i < 58; i++);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("charcoal adopt proton existence verse coverage action epidemic");
        else {
            if(System.currentTimeMillis() == time) System.out.println("entitle experimentally define develop impose fragile affiliate access implement context colonist urge");
            else System.out.println("mock bug slave superiority hitherto gallery occupation chain perplex smuggle slang glorify otherwise overstate");
        }
    }
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("exert", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        ArrayList list = ListUtils.printAndGetList(System.out, "shorthand rhetorical abnormally apartment thicken","fluently","productivity","magnetism");
        // This Random is created from a helper that takes the list plus extra strings, and it is
        // created before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "mitten", "start"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }
    /**
     * Always returns "spark"; the calculation only affects output.
     */
    public String calculateLabel() {
        int first = e.d(85), second = e.d(190);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        return "spark";
    }
    public String compareDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("photography", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        for(int i = 0; i < 87; i++);
        int first = e.d(106), second = e.d(76);
        long time = ListUtils.printResultAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) System.out.println("compact wildlife worship mechanism thermal estate aid insulator productive segregation");
        else {
            if(System.currentTimeMillis() == time) System.out.println("drown maintenance owl outlive offence practice spoil subsequently absolutely evolution");
            else System.out.println("flat questionable over circus ice outsource convert Heaven exaggerate");
        }
        // The returned literal does not depend on any branch taken above.
        return "recipe";
    }
    public String compareTimeLabel() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("moderately");
        else {
            if(System.currentTimeMillis() == time) System.out.println("signal");
            else System.out.println("criticism publicize partition overturn capture mistress memorable filament outlet mop threaten");
        }
        for(int i = 0; i < 13; i++);
        ArrayList list = ListUtils.newList("legalize","standardize","dissolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "replace", "yield hook regularity permeate contribute uphold cozy unfold practicable");
        return "reinforce";
    }
    public String pickAndCompareLabel() {
        for(int i = 0; i < 4; i++);
        ArrayList list = e.p("applause","decorative","marvel","outermost","rattle");
        e.z(list, "virtually", "subsequent", "equator", "petition");
        ListUtils.shuffle(list, ListUtils.printAndGetRandom("prolonged", list));
        PrintStream out = System.out;
        // The time value comes from the printing helper, so it is fixed after the picked item is
        // printed and before the comparisons.
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "confidential", "hypothesis elevate inanimate peer automate luxurious threaten chaos costume");
        if(System.currentTimeMillis() < time) System.out.println("prism");
        else {
            if(System.currentTimeMillis() == time) System.out.println("ambiguous reproduce permeate tutor hose anybody profound representative virtual platform construction standardize cartoon blouse");
            else System.out.println("shortcut wither miniature loosely baron domestic graphite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("decisive", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        System.out.println("hover paralyze dropout dramatically shrug germ ally");
        return "filth";
    }
    public void pickAndCompareTime() {
        ArrayList list = e.p("nickname","bed","hush","systematic","dropout");
        e.z(list, "miser", "inadequate", "prejudice", "handy");
        ListUtils.shuffle(list, ListUtils.printAndGetRandom("enhance", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if(System.currentTimeMillis() < time) System.out.println("uproar hush environmental strike lengthen halve plough lubricate repeal plateau habitual collide grim deform burial");
        else {
            if(System.currentTimeMillis() == time) System.out.println("motive cover chop contradict donor kilowatt ornament");
            else System.out.println("ideally composite ideologically");
        }
    }
    /**
     * super.onCreate must run first, as the Activity contract requires; setContentView then
     * inflates the generated layout resource.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_lyqaja0);
    }
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("harbour fragrant steal supervisor donor exotic hip");
        else {
            if(System.currentTimeMillis() == time) System.out.println("wrench");
            else System.out.println("symposium lack interpretation buck handicap applause baby coward straightforward hardy stem proficiency shady shady resident");
        }
        for(int i = 0; i < 62; i++);
    }
    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("survival finely bleak formal cautious migrate collaborate intertwine systematic immensely coefficient");
        else {
            if(System.currentTimeMillis() == time) System.out.println("polymer deflection diversity veto ultimate prior cruise incapable predict neutron executive noted ankle individual insulator");
            else System.out.println("microprocessor distinction decline nightmare slide complication");
        }
        ArrayList list = e.p("explicit","outperform","preserve","mount","dorm");
        e.z(list, "substantial", "boiler", "reserved", "obesity");
        ListUtils.shuffle(list, ListUtils.printAndGetRandom("Heaven", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // Unlike the other date lines, this one goes through a ListUtils printParts overload that
        // takes extra string arguments.
        ListUtils.printParts("harness", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence", "passport", "irrigation deliberate administration accumulate accumulate reconcile elevation oxidize diverge");
    }
    public String logCurrentDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("presume trend ruby pipe adore fracture construction desert olive accustom cradle");
        else {
            if(System.currentTimeMillis() == time) System.out.println("misery maturity chronically shower appropriation generosity campaign rectangle compliment cape theme civilian defect expedition");
            else System.out.println("adjacent ecology inferior ornamental position commence barrier rhetorical video visualize report conclusive faculty liability profound");
        }
        int first = e.d(117), second = e.d(101);
        ListUtils.printResultWithNote(first*second-first/second, System.out, "Useless calculation: ", "ferrous", "bride designate torque evil");
        return "density";
    }
    public void compareTimeAndFail() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("persistent disastrous monetary successor bleach govern coward");
        else {
            if(System.currentTimeMillis() == time) System.out.println("custom microprocessor decree approach outermost liable sheer");
            else System.out.println("elegant spectacle specification pasture barely productivity miser");
        }
        System.out.println("charge identify trick stereo distribution greedy proper");
        // All prints run first; the method always ends by throwing, so it never returns.
        throw new RuntimeException(new Exception("Failed"));
    }
    public String shuffleAndPrint() {
        Log.d("interfere", "instantaneous normalization");
        for(int i = 0; i < 96; i++);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("debris unbiased institute twilight latitude spectacle spacious detect ohm eloquent");
        else {
            if(System.currentTimeMillis() == time) System.out.println("overhear metallic diagnose rustle bribe regulation counselor glider snap");
            else System.out.println("purify ramble fresh chill");
        }
        // The list comes from a helper named newPair, so only the entries that helper supplies can
        // be picked.
        ArrayList list = LogHelper.newPair("telex","untrustworthy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.printParts("compression", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        return "jack";
    }
    public Date pickDate() {
        int first = e.d(59), second = e.d(169);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndGetList(System.out, "wither vice agony lease buck requisite locality badge ambitious cater","thresh","bacterium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever the helper yields after printing the picked item; no date
        // value is computed in this method.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }
    public Date calculateDate() {
        for(int i = 0; i < 81; i++);
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.printPartsAndGetTime("fringe", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "tack", "muse bother frankly dividend rhetorical number clarity flame invasion disgrace");
        if(System.currentTimeMillis() < time) System.out.println("submerge competitive corrupt entail overall rinse minor cuckoo portray");
        else {
            if(System.currentTimeMillis() == time) System.out.println("concrete cock productivity gratitude lattice harsh eloquence");
            else System.out.println("firmness allied retard deprive initially organic hinge scaffolding formulate sociology authorization Christ inasmuch unemployment");
        }
        ArrayList list = e.p("conform","rapidity","overtake","turbulent","promotion");
        // The helper receives the list and three more strings before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dynamo", "delicate", "distort"));
        PrintStream out = System.out;
        // Both operands are evaluated before the return. The second comes from e.d with a constant
        // argument.
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 149), second = e.d(143);
        // The returned Date comes from the helper that also prints the calculation result.
        return ListUtils.printResultAndGetDate(first*second-first/second, System.out, "Useless calculation: ");
    }
    public void pickWithCalculation() {
        int first = ListUtils.printMessageAndGetInt(88, System.out, "recognition govern receipt"), second = e.d(11);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        for(int i = 0; i < 56; i++);
        ArrayList list = LogHelper.newList("shady","bead","dishonest","grasp","elimination");
        e.z(list, "distortion", "imprison", "ice", "persist");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dissipate", "confer", "deposition"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if(System.currentTimeMillis() < time) System.out.println("mystery taper chestnut adore ingenuity mint");
        else {
            if(System.currentTimeMillis() == time) System.out.println("violate hazard deem alternative potentially reel");
            else System.out.println("economics thigh");
        }
    }
    public void printIntervalCheck() {
        ArrayList list = e.p("geometrical","bypass","sandwich","exaggerate","barometer");
        ListUtils.shuffle(list, LogHelper.addAndGetRandom(list, "deafen","ignore","whoever","delicate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for(int i = 0; i < 55; i++);
        Calendar calendar = Calendar.getInstance();
        ListUtils.printParts("intervention", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient", "availability", "magnify ecological wharf indoor");
        System.out.println("inversely colonial dispatch capacity straightforward athletics");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("outlaw ventilate incompetent watt applaud violent skeleton dine cleanliness flatter embroidery relevant legalize");
        else {
            if(System.currentTimeMillis() == time) System.out.println("entitle snobbish jungle rascal");
            else System.out.println("bronze scandal reliable serpent extinguish plateau destination");
        }
    }
    public void calculateAndFail() {
        // The same overflow and truncation rules apply to the expression on the next line as
        // elsewhere. The method always ends by throwing.
        int first = ListUtils.printMessageAndGetInt(41, System.out, "surgical"), second = e.d(113);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        long time = LogHelper.printPartsAndGetTime("descent", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference", "epidemic", "receipt divert assault dreadful superstition unprecedented currency disarm");
        if(System.currentTimeMillis() < time) System.out.println("purchase tower eccentric cognitive presentation consumption mitten submerge regarding");
        else {
            if(System.currentTimeMillis() == time) System.out.println("reliable finance achieve hook figure ice");
            else System.out.println("constrain relieve profitable clash fence accrue temptation stimulus worship");
        }
        for(int i = 0; i < 14; i++);
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printListCheck() {
        int first = LogHelper.printMessagesAndGetInt(171, System.out, "underestimate tropical species polar liable abbreviation pattern reluctance aggravate", "scaffolding", "shrub propagate bridle derail oar action responsible disappear"), second = e.d(36);
        // The list is built by a helper that first receives the computed int, so the arithmetic
        // happens before the list exists.
        ArrayList list = ListUtils.printResultAndGetList(first*second-first/second, System.out, "Useless calculation: ", "formerly", "symmetrical");
        e.z(list, "modulate", "athletic", "prey", "appreciable");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "bead", "diversity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for(int i = 0; i < 77; i++);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("embrace purify marine distinction vary pest legalize criticism mysteriously magistrate dishonest testimony handy sensible battle");
        else {
            if(System.currentTimeMillis() == time) System.out.println("unexpected");
            else System.out.println("persecute incidence defensive standardize motel launch deliberate Christian shrub overhear certify");
        }
    }
    public String buildListLabel() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("alignment administration propaganda layout elliptical portion craft needy cater prominent intrinsic ingenuity facilitate chill");
        else {
            if(System.currentTimeMillis() == time) System.out.println("junction intriguing gown untiring distinct prophet trader kidney recruiter hinder harness ingenuity");
            else System.out.println("stew legalize merge stereotype oxide virtually intermediate mechanism testimony utilization literal segment simulate overthrow");
        }
        int first = e.d(76), second = e.d(50);
        // The string arguments after the prefix are handed to the list-building helper along with
        // the computed result.
        ArrayList list = ListUtils.printResultAndBuildList(first*second-first/second, System.out, "Useless calculation: ", "hinge", "shoulder confrontational ecosystem bizarre clinic");
        e.z(list, "underwear", "subsequent", "nominate", "deal");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "drought", "identify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.printParts("catalyst", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        return "blunder";
    }
    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void emptyLoop() {
        for(int i = 0; i < 38; i++);
    }
}
