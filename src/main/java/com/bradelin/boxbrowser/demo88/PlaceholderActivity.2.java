package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.a_2;

/**
 * Screen for this activity. None of the public methods are called from onCreate, so the layout is
 * the only work done at creation.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists when the content view is
        // attached.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_fyalgf5);
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> label = e.p("scandal","infinite","presentation","sector","unbiased");
        // appendFour is an argument to shuffle, so it runs first. The four added items are already
        // in the list when it is shuffled.
        ListUtils.shuffle(label, LogHelper.appendFour(label, "capture","mesh","superb","regiment"));
        // A new unseeded Random is built on each call, so the chosen item can differ between runs.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        // Arguments are evaluated innermost first: applyYear, then applyMonth, then
        // applyDayAndGetFormat. calendar.getTime() is read after all three have run, because Java
        // evaluates the receiver before the argument of format.
        int dividerListNumber = ListUtils.logDateAndRandomInt(34, "marvel", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        int multiplier = e.d(76);
        // This is int arithmetic. The product can wrap on overflow, and the division truncates: 6
        // and 4 give 6*4 - 6/4 = 24 - 1 = 23. If multiplier is zero, the division throws
        // ArithmeticException.
        long startTime = ListUtils.printResultAndGetTime(dividerListNumber*multiplier-dividerListNumber/multiplier,System.out,"Useless calculation: ");
        // Each comparison reads the clock again. The "<" branch is reached only if the wall clock
        // is set back between reads. "==" means both reads fell in the same millisecond.
        if(System.currentTimeMillis() < startTime){
            System.out.println("monster deteriorate grateful");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("initiate personnel adventurer lathe inspire valuable");
        }else {
            System.out.println("literally whereas endure flat ion exile yeast intertwine");
        }
        for (int i = 0; i < 9; i++) {
            //loop counter 9
        }
        System.out.println("collide nickel postulate fearlessly snobbish stockbroker");
    }

    public String logDateText() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and goes through the same year, month and day
        // chain before formatting. The pattern gives a four-digit year and two-digit month and day
        // joined by hyphens.
        LogHelper.logDate("flee", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        // The same constant is returned whatever was logged.
        return "devour";
    }

    public void logAndPrintRandomDate() {
        System.out.println("reception administration firmness symptom correlation");
        Log.d("bachelor", "prescribe prudent hindrance dome bizarre eligible intervention resultant economics");
        for (int i = 0; i < 48; i++) {
            //loop counter 48
        }
        ArrayList<String> label = e.p("predominant","convention","workload","stray","receipt");
        // appendThree runs before shuffle, so the shuffle covers the three added items as well.
        ListUtils.shuffle(label, ListUtils.appendThree(label, "obscurity","significant","bachelor"));
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        // The later read is never earlier unless the system clock moves backward. The usual
        // outcomes are the "==" branch or the final else.
        if(System.currentTimeMillis() < startTime){
            System.out.println("fore vary conservative jail occurrence ecology irony currency");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("badge prairie novel analogy console replacement nominate extraordinarily");
        }else {
            System.out.println("interact frame");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Islam", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
    }

    public String formatAndLogDate() {
        // startTime is taken just before the first comparison, so the gap is usually zero or one
        // millisecond.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("simultaneous raisin miniature second timely character spread Venus");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("citation systematically surpass economics claim dioxide shed lengthen ferry longing penalty overflow gorgeous");
        }else {
            System.out.println("shade abstract irrational prophet legend formulation lattice simultaneous mount cloak deliberate inspector photoelectric server bazaar");
        }
        for (int i = 0; i < 64; i++) {
            //loop counter 64
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theory", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");

        return "cock";
    }

    public String buildListAndPickItem() {
        ArrayList<String> label = ListUtils.printAndCreateList(System.out, "memorize capability beetle denounce mitten subject decree", "deliberate","dismay","tape");
        // Items are added before the shuffle below, so all of them can be picked.
        e.z(label, "legislation","fantastic","municipal","literal");
        ListUtils.shuffle(label, ListUtils.appendThree(label, "explicit","murmur","over"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        LogHelper.logDate("fragile", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        // The returned text is fixed and does not depend on the picked item.
        String txt1 = "exotic";

        return txt1;
    }

    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int multiplier = ListUtils.logDateAndRandomInt(123, "erect", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int dividerListNumber = e.d(130);
        // If dividerListNumber is zero, integer division throws ArithmeticException before the
        // list is created. For example, 10 and 3 give 30 - 3 = 27.
        ArrayList<String> label = ListUtils.printResultAndCreateList(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ", "interview", "jack");
        e.z(label, "layman", "slit","fowl","cloak");
        ListUtils.shuffle(label, ListUtils.appendThree(label, "bend","epidemic","twist"));
        // The cast assumes every list element is a String. All values added here are string
        // literals.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
            //loop counter 50
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("aid guesstimate persistence tremendous");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("hostile reveal urbanization commitment sideways admiration frame quantitative needle wonder proposition");
        }else {
            System.out.println("Christ vulgar monopolize");
        }
        Log.d("viscous", "fertility");
    }

    /**
     * This always ends in a RuntimeException, so callers must expect it on every call.
     */
    public void calculateThenFail() {
        int multiplier = e.d(82);
        int dividerListNumber = e.d(81);
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            //loop counter 74
        }
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The checked Exception is wrapped so the method needs no throws clause. The original
            // stays as the cause.
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void calculateLogDateThenFail() {
        int multiplier = e.d(156);
        int dividerListNumber = e.d(106);
        // For example, 9 and 2 give 18 - 4 = 14. The result is printed before the date is logged
        // and before the exception.
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            //loop counter 12
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so it appears even though the method always fails.
        LogHelper.logDate("prey", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date goes through the same formatting chain, and the parse result is returned. Any
        // parse failure surfaces here.
        return LogHelper.logAndParseDate("workpiece", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 55; i++) {
            //loop counter 55
        }
        ArrayList<String> label = ListUtils.printAndCreateList(System.out, "membership disarm hound metallurgy inversely preindustrial", "butt","imbalance","budget");
        // appendOne takes the item before the list, unlike the appendTwo, appendThree and
        // appendFour calls.
        ListUtils.shuffle(label, ListUtils.appendOne("body", label));
        // The 17 is passed with the pick. intervalSeconds comes back from that call, not from the
        // list.
        int intervalSeconds = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out, 17);
        int timerSeconds = e.d(119);
        // The calendar used below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(intervalSeconds*timerSeconds-intervalSeconds/timerSeconds,System.out,"Useless calculation: ", "uproar",
                "unfold prescription handgun pal hypothesis infectious");
        LogHelper.logDate("unlimited", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein");
    }

    public void printRandomFromShuffled() {
        for (int i = 0; i < 61; i++) {
            //loop counter 61
        }
        ArrayList<String> label = e.p("towards", "poke","illiterate","vigour","energetic");
        ListUtils.shuffle(label, ListUtils.appendTwo(label, "reproduction","satisfactorily"));
        // The two string pieces are joined at compile time into one message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out, "qualify", "scholarship persuasion pa" +
                "nic episode dynamo precede construction");
    }

    public String logCurrentDateText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formal", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        for (int i = 0; i < 21; i++) {
            //loop counter 21
        }
        String txt1 = "observe";

        return txt1;
    }

    /**
     * Whatever branch prints, the method then always throws RuntimeException.
     */
    public void checkTimeAndFail() {
        long duration = System.currentTimeMillis();
        if(System.currentTimeMillis() < duration){
            System.out.println("regularity scratch conquer nickname cosmos jelly vocation excursion bronze division suit torque");
        } else  if(System.currentTimeMillis() == duration){
            System.out.println("cosmos strip reef cartoon portion aspirational goodness");
        }else {
            System.out.println("battery usage distinct inspiration wrinkle superb interpret audience conquer pessimist expenditure apologize plague");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
            //loop counter 71
        }
    }

    public void shuffleAndLogDate() {
        long someLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < someLong){
            System.out.println("audience confrontational Heaven convincing lace metallic");
        } else
            if(System.currentTimeMillis() == someLong){
                System.out.println("variance clarify rhetorical optimum");
            }else {
                System.out.println("dare clinic existence accountable quartz regulation installment overflow troop introduce violation measure thrifty molecular");
            }
        ArrayList<String> label = e.p("indifferent", "mischief","counsel","restrain","upgrade");
        ListUtils.shuffle(label, ListUtils.appendThree(label, "numerous","cloak","guarantee"));
        // The date chain below adjusts the calendar this call returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out,
                "narration", "avail");
        LogHelper.logDate("incalculable", ListUtils.applyDayAndGetFormat(calendar
                , Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
    }

    public void chooseRandomAndCompare() {
        ArrayList<String> label = LogHelper.createList("correlation", "widespread foster signify suppress prevailing utterly lattice auxiliary","diligence","fierce","launch");
        e.z(label, "productivity","cancel","claim","code");
        ListUtils.shuffle(label, LogHelper.appendFour(label, "notable","inlet","endanger","symmetry"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        // startTime is whatever logDateAndGetTime returns. The comparisons below therefore depend
        // on that value, not on a local clock read.
        long startTime = ListUtils.logDateAndGetTime("likelihood", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet authorities hijack coverage muse confine cater matter circulation novelty subsequently cloudy penetration prescribe ongoing");
        } else
        if(System.currentTimeMillis() == startTime){
            System.out.println("monopoly vowel proceeding loosely");
        }else {
            System.out.println("magnify unexpected conqueror Roman competent");
        }
    }

    public void shuffleThenFail() {
        for (int i = 0; i < 77; i++) {
            //loop counter 77
        }
        ArrayList<String> label = e.p("deficiency", "intuitive","develop","slim","firmness");
        ListUtils.shuffle(label, ListUtils.appendOne("aptly", label));
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out,
                "overwhelming", "sting ponder tiresome denationalize cheat bait incur sneeze");
        LogHelper.logDate("wonder", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    public void printCalculation() {
        int multiplier = e.d(141);
        int dividerListNumber = e.d(87);
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
    }

    public void pickRandomThenFail() {
        // For example, 5 and 2 give 10 - 2 = 8. A zero dividerListNumber throws
        // ArithmeticException here.
        int multiplier = ListUtils.logAndRandomInt(122, "accessory", "scrap irrigation abolish");
        int dividerListNumber = e.d(169);
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
        System.out.println("missionary immense personnel butt strive category");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("intervention sturdy");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("straightforward overtake excess tape imprison abstract eligible rap terrify mast geology cripple");
        }else {
            System.out.println("nourishment drown waver irrigation defy");
        }
        ArrayList<String> label = e.p("steal","reckless","diagnose","disengagement","quote");
        ListUtils.shuffle(label, LogHelper.appendFour(label, "reptile","vocation","sculpture","hurl"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
    }

    /**
     * args is never read, and the method touches no instance state.
     */
    public static void logAndCompareTime(String[] args) {
        String dbText = "noted";
        System.out.println(dbText);
        int i = 0;
        for (i = 0; i < 39; i++) {
            //loop counter 39
        }
        Log.d("stern","quota restrain influence optimum haunt resident");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("jam leakage further outperform anybody deduction");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("main coward");
        }else {
            System.out.println("vicinity regulate equivalent transaction erroneous impose fastener membership absorption sophisticated shepherd");
        }
        System.out.println("distinction siren hasty propagation grasshopper slightly productive fabrication");
    }

    /**
     * Like the other failing methods, this always throws after the loop.
     */
    public void loopThenFail() {
        for (int i = 0; i < 42; i++) {
            //loop counter 42
        }
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printDateCalculation(String[] args) {
        Log.d("intolerant","impartial distinctive consciousness reptile installment expansion skyrocket");
        int i = 0;
        for (i = 0; i < 60; i++) {
            //loop counter 60
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logDateAndRandomInt, and the returned int feeds the
        // calculation below.
        int multiplier = ListUtils.logDateAndRandomInt(192, "universally", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        int dividerListNumber = e.d(110);
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
        System.out.println("charter applaud fuss ambassador compelling optimistic block backup");
    }

    public void logMessage() {
        Log.d("invasion","seaport endure recyclable expansion retail virtual jelly");
    }

    public void runDateCalculationReport() {
        int i = 0;
        for (i = 0; i < 15; i++) {
            //loop counter 15
        }
        Log.d("shortage","snack mechanism radiant currency trade-off");
        Calendar calendar = Calendar.getInstance();
        int multiplier = ListUtils.logDateAndRandomInt(119, "fresh", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        int dividerListNumber = e.d(153);
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
        System.out.println("ion");
        long startTime = System.currentTimeMillis();
        // The checks here are nested instead of chained. The outcomes match the other methods:
        // clock set back, same millisecond, or later.
        if(System.currentTimeMillis() >= startTime){
            if(System.currentTimeMillis() == startTime){
                System.out.println("malice detect privileged applause softness metallic counsel undertaking timely");
            }else {
                System.out.println("glamorous gossip abstract bemoan superstition barren claim persistent brand subdue monetary intuitive contrary inferior obesity");
            }
        }else {
            System.out.println("declaration");
        }
    }

    public void failWithException() {
        for (int i = 0; i < 5; i++) {
            //loop counter 5
        }
        // The message passed to the exception is the literal "Failed".
        String brokenString = "Failed";
        try {
            throw new Exception(brokenString);
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void shuffleAndPrintRandomItem() {
        System.out.println("existence mining muse grove sensible");
        Calendar calendar = Calendar.getInstance();

        // The date string is built fully before logDateAndCreateList is called. The three trailing
        // strings go to that call.
        ArrayList<String> label = ListUtils.logDateAndCreateList("stairway", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby","yoke","barely revolutionize interaction suspend quote wind opposition mock");
        // e.z adds items after creation, and appendOne below adds one more, all before the
        // shuffle.
        e.z(label, "notorious", "feasibility","ideology","waver");
        ListUtils.shuffle(label, ListUtils.appendOne("tropic", label));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        int i = 0;
        for (i = 0; i < 79; i++) {
            //loop counter 79
        }
    }

    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("tangled crooked vulnerable courtesy thrive crucial guard quicken conclusive");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("insulator battery backup console consequence mosque duplicate superstition Catholic panic valuable avail");
        }else {
            System.out.println("discourage");
        }
        ArrayList<String> label = e.p("qualification", "vivid","decisive","skyscraper","vocation");
        ListUtils.shuffle(label, LogHelper.appendFour(label, "subsequent","symptom","achieve","penalty"));

        // The pick is made from the shuffled list, including the four appended items.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
    }

    public void logStartupMessages() {
        System.out.println("blouse diverse counterpart wonder initiative automatic obedient frequency radical cheat");
        int i = 0;
        for (i = 0; i < 5; i++) {
            //loop counter 5
        }
        Log.d("conservative","literary profitable release illuminate reproduction humanistic");
        long startTime = System.currentTimeMillis();
        // The outer branch holds whenever the clock has not moved backward since startTime.
        if(System.currentTimeMillis() >= startTime){
            if(System.currentTimeMillis() == startTime){
                System.out.println("clash exceptional receiver infinite synthesis installment analogy burner strain watt monster locomotive exploration convince");
            }else {
                System.out.println("guesstimate quantitative enforce honorary wield transmit bitterness merit gracious isolation regulation uneven crush");
            }
        }else {
            System.out.println("dynamo impulse attachment initial appendix");
        }
    }

    public void logCirculationDate() {
        int i = 0;
        for (i = 0; i < 58; i++) {
            //loop counter 58
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used, so the logged date depends only on the current time and the
        // apply steps.
        LogHelper.logDate("circulation", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
    }

    public String logTimeAndDate() {
        System.out.println("collide consistent deem compact incompetent hurl contestant ohm");
        long someLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < someLong){
            System.out.println("bitter monopolize qualify perspective liberation symptom utilization buck plateau glorify solidarity ventilate thoughtless");
        } else
        if(System.currentTimeMillis() == someLong){
            System.out.println("junction wrestle settlement geographical cubic");
        }else {
            System.out.println("jewellery govern explicit stall emission historian stress");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted in place by the chain and then formatted.
        LogHelper.logDate("rebellion", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");

        // This constant is returned on every call.
        return "clinic";
    }
}
