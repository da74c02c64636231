package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose only lifecycle hook, onCreate, inflates a layout; every other method is a
 * self-contained routine that prints, logs, shuffles and builds dates, touching no instance state.
 */
public class FillerActivity extends Activity {
    public static void printPhrase(String[] args){
        // Empty loop body: it has no effect beyond the iterations themselves.
        for (int i=0;i<17;i++){ }
        System.out.println("crucial paralyse slight enrollment cultivate reckon");
    }

    public static void logFormattedDate(String[] args){
        for (int i=0;i<59;i++){ }
        Calendar calendar=Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogHelper.log("tutor",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"legislation");
        System.out.println("gnaw unbiased underestimate torque stroll lathe hostile astronomical utterly stove");
    }

    public static void logRandomListItem(String[] args){
        long now=System.currentTimeMillis();
        // currentTimeMillis is a wall clock that can be set back, so "earlier than now" is
        // possible; otherwise equality holds when both reads fall in the same millisecond and the
        // last branch when they do not.
        if(System.currentTimeMillis()<now) {
            System.out.println("exceptional merit radical metallurgy standardize reconcile deform untiring segment Heaven");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("roam conformity gorilla stain portray imperial ripple diversion");
        } else {
            System.out.println("laundry prospect commitment aspect guard deficit lofty questionable intelligent harmonious enrich punch");
        }
        ArrayList list=CollectionUtils.listOf("tough","catalogue","advertise","delicate","artificial");
        // The shuffle happens before the pick, and the pick draws from a separate Random, so the
        // chosen item depends on both.
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        // The cast to String holds only while every element added to the list is a String; any
        // other element type makes it throw ClassCastException.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,"prediction",
                "integrate sensible");
        System.out.println("previous opium suspicious prey");
        System.out.println("harp crush");
    }

    public void showRecruitMessage(){
        // Loop without a body: removing it changes no output.
        for (int i=0;i<83;i++){ }
        System.out.println("solar recruit pluck prematurely");
    }

    /**
     * Builds a list, shuffles it, prints one random item, then logs a date derived from the
     * Calendar the print helper returns.
     */
    public void logRandomItemAndDate(){
        ArrayList list=LogHelper.printAndList(System.out,"hymn","hostility","merit","testify");
        CollectionUtils.addItems(list,"incidence","fearlessly","postulate","terrorist");
        // The Random used for shuffling comes from a helper that also receives the list, so the
        // list handed to the shuffle is the same instance later picked from.
        ListUtils.shuffle(list,ListUtils.addAndRandom("ivory",list));
        PrintStream out=System.out;
        Calendar calendar=ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        // The Calendar is the one returned by the print helper, so this formatted date reflects
        // whatever state it held before the setters ran.
        LogHelper.log("strike",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"lengthen");
        for (int i=0;i<13;i++){ }
    }

    public void computeAndReportTime(){
        int first=CollectionUtils.randomInt(80);
        int second=CollectionUtils.randomInt(161);
        // Integer arithmetic: first/second truncates toward zero and throws ArithmeticException
        // when second is 0; first*second can overflow int only for very large bounds, and wraps
        // silently if it does. With first 7 and second 3 the value is 7*3-7/3 = 21-2 = 19.
        long time=LogHelper.printLogThenTime(first*second-first/second,System.out,"Useless calculation: ","lengthen",
                "imperative manufacture aerial prolong deforestation introduce");
        // Compares the wall clock with the value returned by the helper; a later reading can still
        // be smaller if the system clock is moved back between the two reads.
        if(System.currentTimeMillis()<time) {
            System.out.println("press alphabetical humanistic");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("storage principally relay embody aggressive cater decent plead permanent doom indoor vicinity");
        } else {
            System.out.println("collapse roundabout genuine endow irony vocation start generate twilight Saturn principally ready author constant");
        }
        Calendar calendar=Calendar.getInstance();
        // The same Calendar instance is mutated and then read through getTime, so the setters must
        // run before format is applied.
        LogHelper.log("regarding",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"anode");
        ArrayList list=ListUtils.printThenList(System.out,"profound subsidy admiration ashore","vegetarian","private","sculpture");
        // Shuffle and pick act on the same list object, so any items the helper adds can be
        // chosen.
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"landscape","frequency"));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
        try {
            // Always taken: the Exception is caught at once and rethrown wrapped, so this method
            // never returns normally and callers receive a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed"); 
        } 
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same label; the printing and logging above it are side effects only.
     */
    public String checkTimeAndReturnLabel(){
        ArrayList list=CollectionUtils.listOf("ultimate","claim","net","deserve","coverage");
        CollectionUtils.addItems(list,"enterprise","excess","deflection","hostess");
        ListUtils.shuffle(list,ListUtils.addAndRandom("elemental",list));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
        System.out.println("excess deprivation contamination vary colonial");
        Calendar calendar=Calendar.getInstance();
        long time=ListUtils.logThenTime("theft",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"thesis");
        // Three-way split on the clock: earlier only if the clock moved back, equal within the
        // same millisecond, later otherwise.
        if(System.currentTimeMillis()<time) {
            System.out.println("cable domain induce entry cautious roller vaccinate postal dismiss grove");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("regardless");
        } else {
            System.out.println("sanitation straightforward rapidity mighty buffalo merchandise perish confine prestige quartz kindle apathy");
        }
        Log.d("drastic","vow cater patent transition vehicle wring");
        for (int i=0;i<18;i++){ }
        return "overcharge";
    }

    public void printPerspectiveMessage(){
        System.out.println("remainder modulate perspective attendant contribute spark mistress");
    }

    public void runCalculationAndShuffle(){
        int first=CollectionUtils.randomInt(173);
        int second=CollectionUtils.randomInt(117);
        // Same formula as elsewhere: with first 10 and second 4 it gives 40-2 = 38; a second of 0
        // makes the division throw ArithmeticException.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("interfere lag persist literal evaluate outlaw industrious indulge option");
        for (int i=0;i<47;i++){ }
        ArrayList list=LogHelper.logThenList("homogeneous","turtle fright martyr vitamin incredible artificial","hoist","dim",
                "rate");
        CollectionUtils.addItems(list,"instrumental","prejudice","previous","baron");
        ListUtils.shuffle(list,ListUtils.addAndRandom("uranium",list));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
    }

    public void logTimeAndShuffle(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("martyr wildlife symposium compensate applaud waggon outweigh spacious");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("intake");
        } else {
            System.out.println("subtle monstrous slack repeal intonation forthcoming molecular veil recall quest affection vehicle");
        }
        Log.d("wink","clinic rare shuttle tangle cross release responsibility");
        Calendar calendar=Calendar.getInstance();
        // The formatted date becomes the first element of the list, so it too can be shuffled and
        // picked.
        ArrayList list=ListUtils.logAndList("denounce",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"flavour","basin","realistic");
        CollectionUtils.addItems(list,"rigor","tropic","latitude","quota");
        ListUtils.shuffle(list,ListUtils.addAndRandom("cruise",list));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
        for (int i=0;i<15;i++){ }
    }

    /**
     * The return value does not depend on the clock comparison; only the printed line differs.
     */
    public String pickItemAndCompareTime(){
        ArrayList list=CollectionUtils.listOf("surplus","proficient","recognition","unified","reign");
        CollectionUtils.addItems(list,"deprivation","trader","distinct","applause");
        ListUtils.shuffle(list,ListUtils.addAndRandom("lighter",list));
        PrintStream out=System.out;
        long time=ListUtils.printThenTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis()<time) {
            System.out.println("influence hospitality seasick bride residual interactive episode garage forthcoming randomly nourishment intake anticipate");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("apparent toss enormous decidedly devour monster emerge chew appreciative arise instrumental equation");
        } else {
            System.out.println("lodging integrity geology kit expel spacious studio bait");
        }
        return "prototype";
    }

    /**
     * Returns a fixed string after printing a computed value; it throws ArithmeticException if
     * second is 0.
     */
    public String shuffleAndCalculate(){
        ArrayList list=CollectionUtils.listOf("random","frankly","banker","discourage","grocery");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"delicate","offer"));
        PrintStream out=System.out;
        int first=ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,85);
        int second=CollectionUtils.randomInt(21);
        // first comes from the helper that also prints the picked item; if second is 0 the
        // division throws before anything is printed.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<12;i++){ }
        System.out.println("arise transaction overhear aptly net ascend astronomical proper grim succession");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("territory vocation subsidiary budget");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("renewable rear platform prejudice interracial prophecy literal bias urgent formulate private evolution virgin thesis aerospace");
        } else {
            System.out.println("splash ridiculous instrumental questionnaire equator epidemic normalization leaflet");
        }
        return "illuminate";
    }

    public void logAndCalculate(){
        Log.d("interpretation","concern essential stereotype profound sensor sympathetic monster dry");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("embassy vicinity desert lounge melt composer tangle reactor renewable suffice outline");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("fitness frequency restrain manuscript guard presidency scarcity expedition trolley brace");
        } else {
            System.out.println("virgin enviable prudent contrast");
        }
        ArrayList list=CollectionUtils.listOf("insulator","obesity","administration","exert","conformity");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        int first=ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,91);
        int second=CollectionUtils.randomInt(83);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<69;i++){ }
    }

    public void logDateAndMessage(){
        for (int i=0;i<44;i++){ }
        Calendar calendar=Calendar.getInstance();
        LogHelper.log("slightly",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(24,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"alleviate");
        System.out.println("winding inferior viewpoint offer triangular video soften slack circulation linger");
        Log.d("siren","exert cleanliness incapable");
    }

    public void logDateAndMessageAlt(){
        Log.d("coincide","hurricane unethical doom gown strike");
        Calendar calendar=Calendar.getInstance();
        LogHelper.log("conservation",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"shipbuilding");
        System.out.println("storage experimentation approximately optimum overstate");
    }

    public void shuffleAndThrow(){
        for (int i=0;i<87;i++){ }
        ArrayList list=CollectionUtils.listOf("render","organic","meditate","cropland","assault");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"symptom","orchestra"));
        PrintStream out=System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,"Jesus",
                "generate emigrate vicinity smuggle stiff dolphin dynamics reflective peel");
        try {
            // Always throws here, as in the other wrapping blocks: the checked Exception becomes
            // the cause of an unchecked RuntimeException, so no throws clause is needed.
            throw new Exception("Failed"); 
        } 
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndShuffleList(){
        System.out.println("stray");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("scope dramatically");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("board accelerate siren qualification penalty bead tackle coefficient cross rooster revolutionize over");
        } else {
            System.out.println("maid conspicuous property operation continental stimulate terminology comprehensive troublesome pneumatic");
        }
        Log.d("regardless","dim");
        Calendar calendar=Calendar.getInstance();
        // The date string is placed in the list together with the other words; the three extra
        // words added below include one that repeats an earlier entry, so the list may hold a
        // duplicate.
        ArrayList list=ListUtils.logAndList("endanger",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"bushel","qualitative","position");
        CollectionUtils.addItems(list,"bump","whilst","harp","inflation");
        // Duplicates are allowed in an ArrayList, so a repeated word has a higher chance of being
        // picked.
        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"endanger","brood","turtle"));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
    }

    public void logDebugMessage(){
        Log.d("gracious","exaggerate ideologically aspect cereal propeller hurrah resident void");
    }

    public void shuffleDateAndCalculate(){
        ArrayList list=CollectionUtils.listOf("intelligent","paper","undocumented","elimination","govern");
        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"charter","confine","luncheon"));
        PrintStream out=System.out;
        Calendar calendar=ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        LogHelper.log("agenda",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"romantic");
        int first=ListUtils.printThenRandom(90,System.out,"start engagement neutron sheer option specialize intellect eternal applicant");
        int second=CollectionUtils.randomInt(128);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns a fixed string.
     */
    public String logDateAndReturn(){
        System.out.println("species dividend manuscript geometrical threshold target");
        Calendar calendar=Calendar.getInstance();
        LogHelper.log("quantity",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"skip");
        return "overexcited";
    }

    public void shuffleCalculateAndThrow(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("orchard delegate smuggle commission shortage amusement");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("stray miniature compromise rally hurrah outweigh reckless");
        } else {
            System.out.println("neutrality layman bypass ruin evaporate disturbance strain");
        }
        for (int i=0;i<41;i++){ }
        Calendar calendar=Calendar.getInstance();
        ArrayList list=ListUtils.logAndList("frustrate",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"paper","hostage","evolution");
        CollectionUtils.addItems(list,"capable","hide","fluctuate","absorption");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"over","imbalance"));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
        int first=ListUtils.printThenRandom(53,System.out,"wag critical possibility jail");
        int second=CollectionUtils.randomInt(59);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        try {
            // Every step above runs before this unconditional throw, so their output still appears
            // even though the call ends with a RuntimeException.
            throw new Exception("Failed"); 
        } 
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only lifecycle method here: the platform requires the super call before anything else, and
     * the layout must be set before any view lookups.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R or this line will not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_feibznb39_activity_tyhflb1);
    }

    /**
     * Prints the computed value, logs a date, then returns a fixed label.
     */
    public String calculateAndLogDate(){
        int first=CollectionUtils.randomInt(90);
        int second=CollectionUtils.randomInt(192);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<22;i++){ }
        Calendar calendar=Calendar.getInstance();
        LogHelper.log("metropolitan",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"value");
        return "prospect";
    }

    public void logTimeDateAndThrow(){
        Log.d("weave","formidable echo economically advertise expertise");
        System.out.println("debris accustom recruit frantic");
        for (int i=0;i<72;i++){ }
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("superficial inaction restrict remove sneeze");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("mysteriously consistent exceptional collaborative applause guilt");
        } else {
            System.out.println("fascinate fabric conduct");
        }
        Calendar calendar=Calendar.getInstance();
        // The helper receives the formatted date and the bound 56; its result feeds the
        // computation below as first.
        int first=ListUtils.logThenRandom(56,"reef",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"radiator");
        int second=CollectionUtils.randomInt(117);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        try {
            // The wrapped exception ends the method on every path; nothing after this block could
            // ever run.
            throw new Exception("Failed"); 
        } 
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logConsentMessage(){
        for (int i=0;i<93;i++){ }
        System.out.println("consent shrink");
        Log.d("testimony","negotiate urbanization slim resignation curly mall");
    }

    public void calculateTimeAndThrow(){
        int first=CollectionUtils.randomInt(194);
        int second=CollectionUtils.randomInt(56);
        // The Calendar used for the date comes from this helper instead of Calendar.getInstance,
        // so the date fields are set on that object.
        Calendar calendar=LogHelper.printLogThenCalendar(first*second-first/second,System.out,"Useless calculation: ","certification",
                "miracle migrate barometer trade");
        long time=ListUtils.logThenTime("generate",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"Automatically");
        if(System.currentTimeMillis()<time) {
            System.out.println("footnote");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("achieve disproportionately fixture");
        } else {
            System.out.println("conduct architect weave initial stillness flank cereal tank handgun tuberculosis presumably");
        }
        try {
            // Unconditional throw wrapped in a RuntimeException; a caller must catch it or the
            // calling thread ends with it.
            throw new Exception("Failed"); 
        } 
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeMessage(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("layout shady turtle privileged contend fantastic present");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("isolate tact visualize ignorance apologize platform liable");
        } else {
            System.out.println("gorilla couch rape flexible commend patent breed dine initial");
        }
        Log.d("moist","convincing materialize");
    }

    public void calculateLogAndShuffle(){
        int first=CollectionUtils.randomInt(186);
        int second=CollectionUtils.randomInt(87);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<15;i++){ }
        Log.d("fright","indefinite cast indefinite distinct extend reproduction");
        Calendar calendar=Calendar.getInstance();
        ArrayList list=ListUtils.logAndList("occur",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"virtual","anybody","threaten");
        CollectionUtils.addItems(list,"entrepreneurship","tackle","overthrow","straightforward");
        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"adventure","dismiss","approve"));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
        System.out.println("tradesman lofty confirmation definite inspiration dreadful hardship bead replacement");
    }

    public void logDateAndShuffle(){
        Calendar calendar=Calendar.getInstance();
        long time=ListUtils.logThenTime("monk",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"denial");
        if(System.currentTimeMillis()<time) {
            System.out.println("raise fright appoint collaborate diversion division distract epidemic script declaration coach lessen essential");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("shade simple significant declaration abuse majesty opposition unlimited patrol hospitality");
        } else {
            System.out.println("suspicious untrustworthy");
        }
        ArrayList list=CollectionUtils.listOf("grand","valuable","commerce","module","boom");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"tempt","Islam"));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
    }

    public String checkTimeAndReturnAcquaint(){
        for (int i=0;i<15;i++){ }
        Calendar calendar=Calendar.getInstance();
        long time=ListUtils.logThenTime("veto",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"denote");
        if(System.currentTimeMillis()<time) {
            System.out.println("concession enforce deforestation markedly property");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("foster loosely aerospace solid adjustable conserve psychology moderately filament scandal interference strike indulge volunteer cozy");
        } else {
            System.out.println("appropriate workshop frustrate allegedly cement velocity subscribe grim");
        }
        return "acquaint";
    }

    public void calculateAndLogTime(){
        int first=CollectionUtils.randomInt(149);
        int second=CollectionUtils.randomInt(64);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("analytical");
        for (int i=0;i<38;i++){ }
        Calendar calendar=Calendar.getInstance();
        long time=ListUtils.logThenTime("available",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"prolonged");
        if(System.currentTimeMillis()<time) {
            System.out.println("second circular preference brilliant owe vessel");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("experimentation suspect imperative delegate justified inevitable marginal nap intervene yield consistent hospitality");
        } else {
            System.out.println("hardship majority gratitude breakfast invasion input Catholic ornament");
        }
        Log.d("donor","howl irrigation locomotive damn solidarity");
    }
}
