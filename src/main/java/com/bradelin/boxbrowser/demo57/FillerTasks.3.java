package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log and keeps no state; none reads its
 * parameters, so callers may pass null or an empty array.
 */
public class FillerTasks {
    public static void pickFromFiveWords(String[] ss){
        // The list is shuffled and then a random item is picked, so the shuffle does not change
        // which items can be chosen.
        ArrayList<String> mylist = e.p("jam", "reliable", "serpent", "collapse", "expectation");
        ListUtils.shuffle(mylist , new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        System.out.println("adversity impartial habitual formulate immensely preserve");
        System.out.println("desperate immigrant");
    }
    public static void compareClockAndPrint(String[] ss){
        long mycurrentTime0 = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the "less than" branch can only
        // run if the wall clock is set back between reads; usually the "equal" or "greater" branch
        // runs, depending on millisecond resolution.
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("merit derive monk justified craft");
        } else if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("kilowatt conscientious battery rape dominate");
        } else {
            System.out.println("echo refrain clue gangster mob");
        }
        System.out.println("hide consequent counselor definite");
    }
    public static void compareCalcTime(String[] ss){
        Calendar myconditionStartTime1 = Calendar.getInstance();
        // The innermost call runs first, so the calendar's year is set before its month and day,
        // then the result is formatted as "yyyy-MM-dd" from the same instance; reordering the
        // nesting changes which field is set last.
        int mynumber1 = ListUtils.noteDateThenNextInt(130, "formidable", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(33, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "ascend");
        int mynumber2 = e.d(173);
        // The product mynumber1 * mynumber2 is int arithmetic and wraps silently on overflow; for
        // example 130 * 173 = 22490 stays small, but larger bounds passed to these helpers could
        // wrap.
        long mycurrentTime9 = ListUtils.printCalcThenNow(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        // mycurrentTime9 comes from the helper, so each comparison reads the clock again after it;
        // the branch chosen depends on timing and is not repeatable.
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("insistent rare tulip possession agreeable brilliant resist declaration suitcase shameful bloom latitude pursue");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("synthesis priority tank baby catalyst selection prompt plastic grunt bamboo threshold productivity");
        } else {
            System.out.println("extracurricular reckless shell Islam drawback tempt pluck extinction");
        }
        // This loop has an empty body and no effect; removing it changes only timing.
        for (int i0 = 0; i0<36; i0++) {
        }System.out.println("fill receiver decode");
    }
    public static void compareDateTime(String[] ss){
        for (int i0 = 0; i0<4; i0++) {
        }Calendar myconditionStartTime1 = Calendar.getInstance();
        long mycurrentTime9 = ListUtils.noteDateThenNow( "privilege", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(42, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "team");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("integrity troop box follow mop profitable eternal entitle stereotype frantic embrace porcelain");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("pest parachute skip inclination enforce interior");
        } else {
            System.out.println("answer consent weave fence chop");
        }
        System.out.println("evolution sculpture displace homogeneous trade turtle frighten genuine count snobbish");
    }
    /**
     * Logs at debug level under a fixed tag; a loop with an empty body follows and has no effect.
     */
    public static void logAndPrint(String[] ss){
        Log.d("hymn", "aggravate");
        for (int i0 = 0; i0<22; i0++) {
        }System.out.println("roller");
    }
    public static void mixedRoutine(String[] ss){
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("narrow appropriate underlying greedy usage inferior reckon circus preference apt perpendicular plastic");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("merge reef deem garage strategy brilliant weaver");
        } else {
            System.out.println("negotiate numerous position narrow line ignorance genius tank convince");
        }
        int mynumber1 = e.d(133);
        int mynumber2 = e.d(176);
        ArrayList<String> mylist = ListUtils.printCalcThenList(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ", "certainty", "question");
        e.z( mylist, "Heaven", "response", "detach", "designate");
        // The list is grown by the helper before it returns the Random used to shuffle it, so the
        // shuffle covers the added words too.
        ListUtils.shuffle( mylist , ListUtils.addTwoThenRandom( mylist, "poultry", "vowel"));
        // A separate new Random picks the item, so the pick is independent of the shuffle seed;
        // the result differs on every run.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        for (int i0 = 0; i0<38; i0++) {
        }Log.d("perfection", "renewable monetary gamble representative");
        Calendar myconditionStartTime11 = Calendar.getInstance();
        LogHelper.noteDate( "inhale", ListUtils.setDayThenFormat(myconditionStartTime11, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime11, Calendar.MONTH, ListUtils.setRandomYearThenMonth(12, 1970, myconditionStartTime11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime11.getTime()), "undocumented");
        System.out.println("ecosystem maiden thermal fair support vowel routine");
    }
    public static void pickThenCalc(String[] ss){
        ArrayList<String> mylist = ListUtils.listOf("bamboo", "coordinate", "extraordinarily");
        ListUtils.shuffle(mylist , new Random());
        Calendar myconditionStartTime1 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        LogHelper.noteDate( "transverse", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(43, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "manifest");
        int mynumber1 = ListUtils.printThenNextInt(104, System.out, "tower composition");
        int mynumber2 = e.d(181);
        ListUtils.printCalc(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        System.out.println("govern abandonment damn prompt ripple irritate exploration track respectable");
    }
    /**
     * Output order is print, clock branch, dated list, pick, then the throw.
     */
    public void pickThenFail(){
        System.out.println("fluctuate printer arc yield spot lever odds even");
        for (int i0 = 0; i0<27; i0++) {
        }long mycurrentTime0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("custom threat underline box pronoun practical immerse decisive format tasteless romance glory personality diversion bug");
        } else if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("incline frail motorway plea novel junction interactive complement exceed rate Mars tropical commonsense");
        } else {
            System.out.println("kindle prominent tensile qualify ambiguous pursuit grip signify inhale appropriation");
        }
        Calendar myconditionStartTime11 = Calendar.getInstance();
        ArrayList<String> mylist = ListUtils.noteDateThenList( "particle", ListUtils.setDayThenFormat(myconditionStartTime11, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime11, Calendar.MONTH, ListUtils.setRandomYearThenMonth(13, 1970, myconditionStartTime11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime11.getTime()), "pattern", "reservation", "adore");
        e.z( mylist, "primitive", "panic", "warrant", "row");
        ListUtils.shuffle( mylist , LogHelper.addFourThenRandom( mylist, "backup", "makeup", "thereafter", "bleak"));
        LogHelper.printThenNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out, "arch", "robbery resolute mingle narrow presentation overseas hose exaggerate potentially");
        // The method always ends by throwing RuntimeException wrapping an Exception with message
        // "Failed"; callers must expect this on every call, after all the output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fixed word on every call; the date note before it is only a side effect.
     */
    public String noteDateReturnWord(){
        Calendar myconditionStartTime1 = Calendar.getInstance();
        LogHelper.noteDate("skyrocket", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(21, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "deficient");
        return "consciousness";
    }
    /**
     * mynumber1 is computed and printed first, and mynumber2 second; both come before the
     * division, which needs mynumber2 to be non-zero.
     */
    public void calcThenPick(){
        int mynumber1 = ListUtils.printThenNextInt(30, System.out, "repeal morality bugle mess linger deficiency outsource underwear");
        int mynumber2 = e.d(123);
        // The Calendar returned by the helper is the one whose fields are then overwritten by the
        // nested setters below, so whatever time it held is replaced by a random year with month
        // and day set.
        Calendar myconditionStartTime2 = LogHelper.printCalcThenCalendar(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        ArrayList<String> mylist = ListUtils.noteDateThenList( "ignite", ListUtils.setDayThenFormat(myconditionStartTime2, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime2, Calendar.MONTH, ListUtils.setRandomYearThenMonth(17, 1970, myconditionStartTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime2.getTime()), "suspect", "nose", "consequence");
        ListUtils.shuffle( mylist , ListUtils.addOneThenRandom( "bridegroom", mylist));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
    }
    public void logPickCompare(){
        Log.d("vision", "shift terrace fly consumer diverse");
        ArrayList<String> mylist = LogHelper.printThenList(System.out, "wield synthesis paralyse zinc odds assume", "justified", "idleness");
        ListUtils.shuffle( mylist , new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        for (int i0 = 0; i0<3; i0++) {
        }int mynumber1 = e.d(178);
        int mynumber2 = e.d(137);
        long mycurrentTime9 = ListUtils.printCalcThenNow(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        // This method returns early instead of using else-if, so only one of the three messages
        // prints, just as with the chained form.
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("abuse jog excess generate resign buck");
            return;
        }
        if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("threshold");
            return;
        }
        System.out.println("clarify suicide neighborhood sovereign hurricane hike prototype");
    }
    /**
     * The returned Date is created after the comparisons, so it is never earlier than
     * mycurrentTime0 unless the clock moves back.
     */
    public Date logCompareDate(){
        Log.d("lever", "eccentric coordination memorandum");
        long mycurrentTime0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("construction reveal spokesman unintentionally productivity numerical fresh magnify curly overwhelm propose prescription");
        } else if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("prioritize manuscript bloom resemblance elegant enrollment controversy implore");
        } else {
            System.out.println("thrash lawsuit embrace grip");
        }
        return new Date();
    }
    /**
     * The loop does nothing; only the log call has an effect.
     */
    public void loopThenLog(){
        for (int i0 = 0; i0<98; i0++) {
        }Log.d("initiate", "experimentation");
    }
    public Date pickReturnDate(){
        Calendar myconditionStartTime1 = Calendar.getInstance();
        ArrayList<String> mylist = ListUtils.noteDateThenList( "bug", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(18, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "arm", "disconnect", "hurl");
        e.z( mylist, "summit", "negotiate", "lobby", "species");
        // The Random is obtained after the word is added, so shuffle sees the full list.
        Random myparam = ListUtils.addOneThenRandom("questionnaire", mylist);
        ListUtils.shuffle( mylist , myparam);
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
    }
    public void calcThenFail(){
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("tempt indicate innumerable");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("stalk prey conception marsh limb roam trigger fantastic linger oar butt regularity readjust jack inherent");
        } else {
            System.out.println("hatch");
        }
        Calendar myconditionStartTime1 = Calendar.getInstance();
        LogHelper.noteDate("mute", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(49, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "thermal");
        for (int i0 = 0; i0<99; i0++) {
        }int mynumber1 = ListUtils.noteThenNextInt(111, "neighbouring", "exceptional bitterness attendant");
        int mynumber2 = e.d(73);
        ListUtils.printCalc(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        System.out.println("generous puff coefficient rattle elemental");
        try {
            // Always throws after printing, so the caller never gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickExtendedList(){
        ArrayList<String> mylist = e.p("enormous", "confess", "survival", "theatre", "validity");
        e.z( mylist, "encourage", "bacterium", "forge", "exaggerate");
        // Two words are appended before the shuffle, so the list to pick from holds five plus four
        // plus two words, if e.z adds its four arguments.
        Random myparam = ListUtils.addTwoThenRandom( mylist, "assault", "pattern");
        ListUtils.shuffle( mylist , myparam);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
    }
    /**
     * Exactly one message prints, because the first two cases return early.
     */
    public void compareClock(){
        long mycurrentTime0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("controversy deficient geographical momentum prototype assassinate bypass clap accessory quest prejudice distinctive");
            return;
        }
        if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("reconcile manufacture scarcity snap confrontational reactor shabby towards");
            return;
        }
        System.out.println("salute possibility code surplus fixture simultaneously testimony bacteria proficiency vigorous adversity");
    }
    public void logCalcPick(){
        Log.d("endow", "glue attendant maintenance facility monetary patrol sexism resolute poke");
        for (int i0 = 0; i0<18; i0++) {
        }int mynumber1 = e.d(58);
        int mynumber2 = e.d(55);
        ArrayList<String> mylist = ListUtils.printCalcThenList(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ", "representative", "lodging");
        e.z( mylist, "conversion", "index", "aerial", "module");
        Random myparam = ListUtils.addOneThenRandom("emerge", mylist);
        ListUtils.shuffle( mylist , myparam);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        System.out.println("deserve");
    }
    /**
     * The calendar from the calculation helper receives a random year and then a month and day
     * before it is formatted.
     */
    public void compareThenNoteDate(){
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("constraint roller narration way kindle orchard insight");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("workload bemoan log diminish realm compelling widespread multiplication straightforward tempting faction sideways");
        } else {
            System.out.println("mischief wag optimism bearing worldwide desperate underrepresented");
        }
        int mynumber1 = e.d(195);
        int mynumber2 = e.d(149);
        Calendar myconditionStartTime2 = LogHelper.printCalcThenCalendar(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        LogHelper.noteDate("shady", ListUtils.setDayThenFormat(myconditionStartTime2, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime2, Calendar.MONTH, ListUtils.setRandomYearThenMonth(48, 1970, myconditionStartTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime2.getTime()), "requisite");
    }
    public void calcCompareNote(){
        int mynumber1 = e.d(148);
        int mynumber2 = e.d(186);
        ListUtils.printCalc(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        for (int i0 = 0; i0<29; i0++) {
        }long mycurrentTime0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("clip expectation denationalize formidable strip philosophy lobbyist");
        } else if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("fill content constraint mountainous literally predecessor needle rip inexhaustible agitation maid elimination grasp sculpture");
        } else {
            System.out.println("perpendicular collide shipwreck dignity proper");
        }
        System.out.println("ferrous void proverb incur");
        Calendar myconditionStartTime11 = Calendar.getInstance();
        LogHelper.noteDate("mosque", ListUtils.setDayThenFormat(myconditionStartTime11, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime11, Calendar.MONTH, ListUtils.setRandomYearThenMonth(29, 1970, myconditionStartTime11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime11.getTime()), "suspect");
    }
    /**
     * The date note runs before the clock comparison because the timestamp compared against comes
     * from that call.
     */
    public void compareThenPick(){
        Calendar myconditionStartTime1 = Calendar.getInstance();
        long mycurrentTime9 = ListUtils.noteDateThenNow( "countermeasure", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(39, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "counterpart");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("perish sensor");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("subscribe inspector plump wholesome garage purchase murmur hook");
        } else {
            System.out.println("stability sew harness");
        }
        int mynumber1 = e.d(66);
        int mynumber2 = e.d(104);
        ArrayList<String> mylist = ListUtils.printCalcThenList(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ", "mobilize", "portion");
        // Four words are added to the list by the helper before it returns the Random, so the
        // shuffle and the pick see them.
        Random myparam = LogHelper.addFourThenRandom( mylist, "allergic", "vulnerable", "emphasize", "attachment");
        ListUtils.shuffle( mylist , myparam);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        for (int i0 = 0; i0<19; i0++) {
        }System.out.println("sham refinery variance presentation institution generate barometer dependant");
    }
    public void datePickCalc(){
        Calendar myconditionStartTime1 = Calendar.getInstance();
        ArrayList<String> mylist = ListUtils.noteDateThenList( "peculiarity", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(48, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "gap", "dynamo", "bazaar");
        e.z( mylist, "milestone", "greed", "notable", "permanent");
        ListUtils.shuffle( mylist , LogHelper.addFourThenRandom( mylist, "comprehend", "dominate", "column", "profitable"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        for (int i0 = 0; i0<46; i0++) {
        }int mynumber1 = e.d(60);
        int mynumber2 = e.d(54);
        ListUtils.printCalc(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
        System.out.println("baron sexism expansion foreign abide ambition denationalize veto hesitate");
    }
    /**
     * The loop with two iterations and an empty body has no effect before the log call.
     */
    public void logCompareCalc(){
        for (int i0 = 0; i0<2; i0++) {
        }Log.d("witty", "limb influence recruiter multitude");
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("exert amateur");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("vaccinate restrain waver testify cluster chaos windy sophisticated sofa shrine positive bid decisive");
        } else {
            System.out.println("neighborhood ancient incidentally puzzle category plea jealousy evaluation dove hoist recommend cradle");
        }
        Calendar myconditionStartTime1 = Calendar.getInstance();
        int mynumber1 = ListUtils.noteDateThenNextInt(44, "motel", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(50, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "approve");
        int mynumber2 = e.d(16);
        ListUtils.printCalc(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ");
    }
    public String pickCompareReturnWord(){
        ArrayList<String> mylist = e.p("ecosystem", "bug", "spoil", "govern", "bachelor");
        // Three words are added to the five, so the pick comes from at least eight words.
        Random myparam = ListUtils.addThreeThenRandom( mylist, "alongside", "identical", "arm");
        ListUtils.shuffle( mylist , myparam);
        // The printed pick and the calendar come from one helper; the date steps below then
        // overwrite that calendar's year, month and day.
        Calendar myconditionStartTime11 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        long mycurrentTime9 = ListUtils.noteDateThenNow("fake", ListUtils.setDayThenFormat(myconditionStartTime11, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime11, Calendar.MONTH, ListUtils.setRandomYearThenMonth(49, 1970, myconditionStartTime11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime11.getTime()), "modify");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("conventional merchandise uphold rooster tangle");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("property fury redefine constant motivation stabilize dizzy slit conqueror elliptical bias");
        } else {
            System.out.println("vine designate unstable tutor applaud cancel frustrate margin denationalize inflation");
        }
        return "herald";
    }
    public Date compareReturnDate(){
        Calendar myconditionStartTime4 = Calendar.getInstance();
        // Declared final because the value is only compared and never reassigned.
        final long mycurrentTime0 = ListUtils.noteDateThenNow( "arm", ListUtils.setDayThenFormat(myconditionStartTime4, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime4, Calendar.MONTH, ListUtils.setRandomYearThenMonth(17, 1970, myconditionStartTime4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime4.getTime()), "backup");
        if(System.currentTimeMillis() < mycurrentTime0) {
            System.out.println("submerge hitherto incorporate endure frontier transition unemployment tradesman industrious derivation");
        } else if(System.currentTimeMillis() == mycurrentTime0) {
            System.out.println("excessively mystery inherit torment");
        } else {
            System.out.println("parade elevate widely flank irrigation intrinsic regain conceit correlation drummer misery adhere category");
        }
        return new Date();
    }
    /**
     * Same three-way clock check as compareClock, with early returns.
     */
    public void checkClock(){
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("number refugee");
            return;
        }
        if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("entitle printer scratch mature circular enforce prescribe");
            return;
        }
        System.out.println("confrontational haul support maiden vocation reel willow");
    }
    public void pickThenCheckTime(){
        ArrayList<String> mylist = ListUtils.listOf("confront", "delegate", "geometrical");
        ListUtils.shuffle( mylist , new Random());
        Calendar myconditionStartTime1 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        long mycurrentTime9 = ListUtils.noteDateThenNow("monopoly", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(34, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "cropland");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("orbit obstacle");
            return;
        }
        if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("proposition ingenious perception consequence interracial elimination skyscraper tackle legend publicity");
            return;
        }
        System.out.println("cloak balcony mustard bid violent untiring interfere lobby commonwealth procedure drastically");
    }
    /**
     * Returns a fixed word whatever the clock branch was.
     */
    public String compareNoteReturnWord(){
        long mycurrentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("ascend sophisticated urban formal snack thrilling currency bipartisan");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("simple enrollment immense questionable decent");
        } else {
            System.out.println("duplicate indicate competitive footnote location opponent transition length atmosphere prophecy");
        }
        for (int i0 = 0; i0<64; i0++) {
        }Calendar myconditionStartTime1 = Calendar.getInstance();
        LogHelper.noteDate("fly", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(24, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "rival");
        return "lofty";
    }
    public String pickCompareLogReturnWord(){
        int mynumber1 = e.d(181);
        int mynumber2 = e.d(198);
        ArrayList<String> mylist = ListUtils.printCalcThenList(mynumber1 * mynumber2 - mynumber1 / mynumber2, System.out, "Useless calculation: ", "microwave", "accelerate");
        // Two calls to e.z each append their words before the shuffle, so the pick covers both
        // groups along with the first two words and "track".
        e.z( mylist, "sculpture", "descendant", "anniversary", "philosopher");
        e.z( mylist, "whisker", "convention", "visit", "literal");
        Random myparam = ListUtils.addOneThenRandom("track", mylist);
        ListUtils.shuffle( mylist , myparam);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        System.out.println("start suicide ass reservation relieve convey");
        Calendar myconditionStartTime11 = Calendar.getInstance();
        long mycurrentTime9 = ListUtils.noteDateThenNow( "workload", ListUtils.setDayThenFormat(myconditionStartTime11, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime11, Calendar.MONTH, ListUtils.setRandomYearThenMonth(50, 1970, myconditionStartTime11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime11.getTime()), "bid");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("puzzle threshold obligation proficiency excessive foam");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("untie momentum spectrum considerable");
        } else {
            System.out.println("exert discourse grasshopper intervene complication budget inexhaustible impulse relay statistics destructive tile surpass");
        }
        Log.d("notify", "backup telex rally strip conduct systematically enforce");
        return "oppose";
    }
    /**
     * Three items are shuffled and one is picked; the calendar from that print is then reset to a
     * random date and noted before the final printed date is returned.
     */
    public Date pickCompareReturnPrintedDate(){
        ArrayList<String> mylist = ListUtils.listOf("sensible", "coin", "surpass");
        ListUtils.shuffle( mylist , new Random());
        Calendar myconditionStartTime1 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom( mylist, new Random()), System.out);
        long mycurrentTime9 = ListUtils.noteDateThenNow( "validity", ListUtils.setDayThenFormat(myconditionStartTime1, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(myconditionStartTime1, Calendar.MONTH, ListUtils.setRandomYearThenMonth(36, 1970, myconditionStartTime1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myconditionStartTime1.getTime()), "propose");
        if(System.currentTimeMillis() < mycurrentTime9) {
            System.out.println("deduction interfere charcoal commentator intolerant disappear contrast metropolitan monetary terrify");
        } else if(System.currentTimeMillis() == mycurrentTime9) {
            System.out.println("forthcoming ideological assert badge");
        } else {
            System.out.println("vigorous unlock decisive cautious conversion ballet obedience passport reclaim input fiscal");
        }
        // The returned Date comes from the helper after it prints, not from the calendar set
        // above.
        return LogHelper.printThenDate(System.out, "nightmare stimulate sweep baffle bipartisan spatial split enforce blacksmith");
    }
}
