/*
 * An Android Activity that shows one layout when created and also carries many standalone methods.
 * Each method chains calls into ListUtils, SharedHelpers and LogHelper. These calls pick random
 * list items, print random integer arithmetic, set fields on a Calendar and format it as a date
 * string, or compare a helper-returned time against the wall clock. The class keeps no fields, so
 * the methods share no state and need no call order beyond the Activity lifecycle. Three of the
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, and only onCreate overrides a lifecycle callback; every
 * other method runs only when something calls it.
 */
public class Yihpfc2Activity extends Activity{
    public Date pickRandomDate() {
        ArrayList<String> questArea = SharedHelpers.newArrayList("biodiversity","shabby","permanent","conduct","prairie");
        SharedHelpers.addAll(questArea,"board","glue","honorary","ample");
        // Two extra strings are added to questArea before the shuffle, so the random pick below
        // chooses from the five initial items, the four added by SharedHelpers.addAll and these two.
        ListUtils.shuffle(questArea,ListUtils.addTwoAndGetRandom(questArea,"applause","practical"));
        // Java evaluates arguments left to right, so the StringBuilder is built and randomItem
        // runs on the shuffled list before printItemAndGetDate is called. The cast throws
        // ClassCastException if the chosen element is not a String. The returned Date is whatever
        // printItemAndGetDate returns.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(questArea,new Random()),System.out);
    }
    public String getPoliticsLabel() {
        for (int i = 0;i<33;i++) {
        }
        System.out.println("distract manifest");
        // startTime is read once, and each branch test calls currentTimeMillis again. The equal
        // branch runs when both reads fall in the same millisecond and the last branch runs when
        // time has moved on. The first branch needs the wall clock to step backwards, because
        // currentTimeMillis follows system time and can be adjusted.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin tack clarify paralyse splash widespread quantitative campaign establish splash float pronoun appeal commission immigrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell alert interpret overtake currency tuberculosis answer pasture memorandum incense fake dynamics interracial degeneration foster");
        } else {
            System.out.println("triumphant statistics scarlet immense dessert hoist footpath endorsement nickel potentially tropical innovation workpiece merciful lobby");
        }
        // The label is the same whichever clock branch printed.
        return "politics";
    }
    public String getConsistentLabel() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(140);
        // Integer arithmetic: for example first = 10 and second = 3 gives 30 - 3 = 27, since 10 /
        // 3 truncates to 3. If second were 0, the division would throw ArithmeticException before
        // anything is printed.
        ListUtils.printValue(first * second - first / second
                ,System.out,"Useless calculation: ");
        return "consistent";
    }
    /**
     * Static and never reads args, so it can run without an Activity instance. It follows the same
     * multiply-minus-divide pattern as the instance methods.
     */
    public static void runCalculationDemo(String[] args) {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printValueAndLog(first * second - first / second
                ,System.out,"Useless calculation: ","hasty","inlet productivity tile majority reserved smash receptionist");
        System.out.println("deliberate bazaar quantitative degrade uniformly shrink deviate ingenious regardless essential");
    }
    public void runRandomCalculation() {
        ArrayList<String> questArea = LogHelper.listOfTwo("narrow","code");
        ListUtils.shuffle(questArea,new Random());
        // picked comes from the helper's return value, with 124 as its last argument, and it feeds
        // the arithmetic below in place of a plain random int.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(questArea,new Random()),System.out,124);
        // divisor is the right operand of picked / divisor, so a zero here would make the next
        // call throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(145);
        ListUtils.printValue(picked * divisor - picked / divisor
                ,System.out,"Useless calculation: ");
        System.out.println("walnut appropriate float buck severity");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first. setRandomField changes calendar, its result goes
        // into setField for MONTH, and that result goes into setFieldAndGetFormat for DAY_OF_MONTH
        // with the pattern yyyy-MM-dd. calendar.getTime() is evaluated only after those calls
        // return, so the formatted string reflects every change they made to calendar.
        ListUtils.logWithNotes("spatial",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(31,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"modulate","valve","roller sensible");
        for (int i =0;i<8;i++) {
        }
    }
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain builds a yyyy-MM-dd string, which logAndGetTime receives. Its long
        // result is treated as epoch milliseconds and compared with the current wall clock below.
        long deadline = ListUtils.logAndGetTime("alongside",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(40,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"craft");
        // Each comparison re-reads the clock, so the earlier-than, equal and later-than branches
        // are decided against slightly different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("granite compatible abnormally mercury recruiter conqueror assert lobby endurance footnote legislator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("twilight initiative deserve utilization cornerstone");
        } else {
            System.out.println("slash pirate ridiculous originate inspiration relay lighter complaint");
        }
    }
    public void checkTimeAgainstDeadline() {
        for (int i = 0;i < 36;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Matches the deadline pattern used above, but the time comes from
        // LogHelper.logWithNotesAndGetTime, which also receives three extra note strings.
        long deadline = LogHelper.logWithNotesAndGetTime("recurrence",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(42,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"jug","fragile","orient");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detach detached descent complaint convert yeast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("murmur impact accidentally wishful overseas stray modify battery tribute conceive smash");
        }
        ArrayList<String> items = LogHelper.printAndListOf(System.out,"alert instinctively soar incense trolley preside","charm","validity");
        ListUtils.shuffle(items,new Random());
        // Named by its fully qualified package because the class is not imported. It receives the
        // prefix builder and the randomly chosen item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(items,new Random()),System.out);
    }
    public void logAndThrow() {
        Log.d("spatial","yolk script superb certification windmill arc masculine");
        try {
            // Exception is checked, so it is caught and rethrown inside an unchecked
            // RuntimeException with the original as its cause. This lets the method skip a throws
            // clause. Callers always get that RuntimeException after the log line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomTimeCheck() {
        int first = ListUtils.logAndRandomInt(23,"executive","wink disengagement float justifiable capacitor action attendant shade");
        int second = SharedHelpers.randomInt(72);
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance, so any state the helper left in it goes into the formatted date.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second
                ,System.out,"Useless calculation: ");
        ArrayList<String> questArea = ListUtils.logAndListOf("criminal",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(32,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"vicious","subscription","devotion");
        SharedHelpers.addAll(questArea,"moss","segment","promote","grunt");
        // The random generator used for the shuffle comes from the helper that also appends
        // "stress", so the list is one item longer before the shuffle than after the SharedHelpers.addAll additions
        // alone.
        ListUtils.shuffle(questArea,ListUtils.addAndGetRandom("stress",questArea));
        // deadline comes from the helper that prints the chosen item, and it decides which of the
        // three messages below is printed.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(questArea,new Random()),System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("graphite dealer bridle negotiate warning tutor rap cosmos prevalent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gust tribute storage influential box punch filth");
        } else {
            System.out.println("expertise");
        }
    }
    public Date pickRandomDateAndNotify() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> questArea = ListUtils.logAndListOf("decorative",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(17,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mint","prophecy","homely");
        // Arguments are evaluated before shuffle runs, so anything addTwoAndGetRandom does to
        // questArea has already happened when the shuffle starts.
        ListUtils.shuffle(questArea,ListUtils.addTwoAndGetRandom(questArea,"embody","indispensable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(questArea,new Random()),System.out);
        // The returned Date comes only from this helper and does not depend on the shuffled item
        // or the formatted date above.
        return LogHelper.printAndGetDate(System.out,"infinite detective boost incentive");
    }
    public static void runCalculationLog(String[] args) {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printValue(first * second - first / second
                ,System.out,"Useless calculation: ");
        System.out.println("unlimited paralyze");
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource through its generated R id; the Activity has no other UI
        // setup.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_yihpfc2);
    }
    public void printExpeditionCalc() {
        // The first operand comes from a helper given 141, the output stream and a message, rather
        // than from SharedHelpers.randomInt.
        int first = ListUtils.printAndRandomInt(141,System.out
                ,"expedition vigorous insulator affirm genius attribute rooster competitor incidence");
        int second = SharedHelpers.randomInt(117);
        ListUtils.printValue(first * second - first / second
                ,System.out,"Useless calculation: ");
    }
    public void reportTimeAndLog() {
        System.out.println("dorm skip shade severity");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("overlap",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(20,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"dust");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resemblance margin hearty positively fierce attendant agenda");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coincide stitch minimize wholesome hazard completion perception stern decline chronicle preference video sneeze hazard publicize");
        } else {
            System.out.println("garage distinctly watt harsh suspect datum muscular endanger senseless volunteer charge narration");
        }
        // The loop body is empty, so the counter only runs from 0 to 55 and changes no state
        // before the log call.
        for (int i = 0;i < 56;i++) {
        }
        Log.d("emphasize","vow defect consolidate extinguish preside formal jealousy handle automate");
    }
    public void printHymnNotice() {
        System.out.println("specialize bipartisan regime hymn");
    }
    public void printRandomItemAndDate() {
        ArrayList<String> questArea = ListUtils.listOfFour("dominate","bureaucracy","esteem","option");
        ListUtils.shuffle(questArea,new Random());
        // The Calendar returned here, after the random item is printed, is the one that the date
        // chain on the next line changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(questArea,new Random()),System.out);
        LogHelper.logWithNote("neighbouring",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(27,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"monetary");
    }
    public void printRandomItem() {
        ArrayList<String> questArea = LogHelper.listOfTwo("dysfunction","flaw");
        ListUtils.shuffle(questArea,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(questArea,new Random()),System.out);
        System.out.println("underestimate");
    }
    public static void printRandomDatedItem(String[] args) {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(45);
        // printValueAndListOf receives the arithmetic result and the two strings, and its returned
        // list is what gets shuffled and sampled below.
        ArrayList<String> questArea = ListUtils.printValueAndListOf(first * second - first / second,System.out,"Useless calculation: ","chronically","peer");
        ListUtils.shuffle(questArea,new Random());
        // As in printRandomItemAndDate, the Calendar handed to the date chain comes back from the
        // item-printing helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(questArea,new Random()),System.out);
        LogHelper.logWithNote("transmission",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(29,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shrug");
        System.out.println("manifest abolition gigantic drawback composite fluctuate polymer legislation cock slap");
    }
    public void logDefineTimeCheck() {
        Log.d("interact","overhear vehicle fringe ham integral");
        for (int i = 0;i < 81;i++) {
        }
        int first = ListUtils.printAndRandomInt(149,System.out,"define");
        int second = SharedHelpers.randomInt(102);
        // Here the arithmetic result also yields the deadline, so the clock branch depends on what
        // printValueAndGetTime returns for that value.
        long deadline = ListUtils.printValueAndGetTime(first * second - first / second
                ,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("morality contaminate desolate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prick hug elevate litter counsel eligible remainder endow buffalo overtake");
        } else {
            System.out.println("intent cross modulate");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance starts this chain, so the date is built independently of
        // the deadline above.
        LogHelper.logWithNote("facility",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(42,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"underestimate");
    }
    public void printShepherdCalc() {
        for (int i = 0;i < 75;i++) {
        }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(126);
        // Same formula as elsewhere, with the result passed on with a tag and message for logging
        // as well as printing.
        ListUtils.printValueAndLog(first * second - first / second
                ,System.out,"Useless calculation: ","shepherd","unified offset suspect");
    }
    public void calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue(first * second - first / second
                ,System.out,"Useless calculation: ");
        for (int i = 0;i < 24;i++) {
        }
        // Again startTime is compared with later clock reads. The branch only tells whether the
        // clock moved, and it does not affect the calculation printed above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiarity bugle scare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure");
        } else {
            System.out.println("henceforth pattern maintenance perception tuberculosis irritate jack adversely oar board operation endurance");
        }
    }
    public Date getCurrentDateStatus() {
        for (int i = 0;i<78;i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advertise excess induce banquet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous bamboo randomly migrate");
        } else {
            System.out.println("thereof promptly inadequate bourgeois implement inherit surplus rally snob");
        }
        // The Date is created after the clock branch has printed, so it holds the moment of
        // construction rather than startTime.
        Date current = new Date();
        return current;
    }
    public String getMallLabel() {
        ArrayList<String> questArea = LogHelper.logAndListOfThree("glory","innovation bridge eject denationalize lessen dessert claim appendix vivid notion","puzzle","garage","overhang");
        SharedHelpers.addAll(questArea,"deepen","handle","justifiable","disappearance");
        // The list passed to shuffle already includes whatever addThreeAndGetRandom appended,
        // because arguments are evaluated first.
        ListUtils.shuffle(questArea,ListUtils.addThreeAndGetRandom(questArea,"thigh","luxurious","coherent"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(questArea,new Random()),System.out);
        // The Calendar from the previous line is reused, so the item-printing helper and the date
        // chain both act on the same object.
        long deadline = ListUtils.logAndGetTime("opponent",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(34,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"descriptive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impose violation prairie concern directory ventilate sham summon particular unfold cautious comply stove");
        } else {
            System.out.println("controversial burden overlook philosophy formidable vocational");
        }
        int first = ListUtils.printAndRandomInt(133,System.out,"vicinity substantial achieve report facilitate consent profitable qualify molecular");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printValue(first * second - first / second
                ,System.out,"Useless calculation: ");
        // The returned label is fixed and does not depend on the item, deadline or arithmetic.
        return "mall";
    }
    public String getSituatedLabel() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printValue(first * second - first / second
                ,System.out,"Useless calculation: ");
        for (int i = 0;i<25;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logWithNotes with three notes, and nothing is returned from
        // it.
        ListUtils.logWithNotes("atom",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(40,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"potential","classify","constraint");
        System.out.println("rinse industrious console widely adjustable rascal bandit sweeten correlate impartial");
        return "situated";
    }
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        // The whole method is one date-chain call on a fresh Calendar, with 28 as the first
        // argument to setRandomField.
        LogHelper.logWithNote("noted",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(28,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"profitable");
    }
    public void runEmptyLoop() {
        for (int i = 0;i<49;i++){
        }
    }
    public String getCoverageStatus() {
        // Starts with the same clock check as the other methods, then builds and samples a list.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underwear bacterium doctrine pension prestige whereby decorative siren extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability ally melody schedule ideally hostile clasp amateur irrational dentist storage monetary");
        } else {
            System.out.println("ham foresee arise jack");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> questArea = ListUtils.logAndListOf("convince",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(38,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"obedience","coordinate","witty");
        SharedHelpers.addAll(questArea,"postulate","develop","robust","hypothesis");
        SharedHelpers.addAll(questArea,"mischief","coastal","commonsense","wedge");
        // The list holds the four items from logAndListOf, the two groups of four from SharedHelpers.addAll and
        // "assert", all shuffled before one random item is chosen.
        ListUtils.shuffle(questArea,ListUtils.addAndGetRandom("assert",questArea));
        // The cast needs the chosen element to be a String, or a ClassCastException is thrown.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(questArea,new Random()),System.out);
        for (int i = 0;i < 36;i++) {
        }
        Log.d("message","spectacle uranium aggravate ferry");
        System.out.println("implement incompatibility");
        return "coverage";
    }
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // The clock check only picks which line to print, and the arithmetic that follows runs the
        // same in every branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ancient adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever footnote robust reinforce harbour relieve flush contaminate tightly maple waver");
        } else {
            System.out.println("sting buffalo");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(25);
        // With second drawn from a bound of 25, a result of zero would make first / second throw
        // before the logging helper runs.
        ListUtils.printValueAndLog(first * second - first / second
                ,System.out,"Useless calculation: ","incompatibility","germ trigger fitting descendant turbulent");
    }
    public void logDateAndFail() {
        Log.d("stuff","shorten workshop barrier bushel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("deliberate",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"worldly");
        System.out.println("romantic impact massacre");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities merit grateful assumption unfold excessive accumulate personnel soar pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exile");
        } else {
            System.out.println("thrash support accrue indifferent inlet property");
        }
        ArrayList<String> questArea = ListUtils.listOfFour("replacement","validity","conserve","trim");
        ListUtils.shuffle(questArea,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(questArea,new Random()),System.out);
        // Reached only after every print and log call above has run; the wrapped checked Exception
        // then always leaves the method as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCautionDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log line appears even though the method
        // never returns normally.
        LogHelper.logWithNote("caution",ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.setRandomField(32,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args; it only prints two fixed lines to standard output.
     */
    public static void printValidationNotice(String[] args) {
        System.out.println("validation bound ample apologize");
        System.out.println("fragile inherent probe laundry denationalize residual thereof incredible vision restructure");
    }
}
