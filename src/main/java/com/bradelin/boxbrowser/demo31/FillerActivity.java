package com.bradelin.boxbrowser.demo31;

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

// Shows its layout; the other members only print, log and shuffle filler values.
public class FillerActivity extends Activity {
    
    /**
     * Android starts this class through onCreate, so this entry point runs only when launched as a
     * plain Java program.
     */
    public static void main(String[] arg) {
        
            int m = e.d((int) 186);
            int n = e.d((int) 129);
            // Integer arithmetic: m / n truncates toward zero and throws ArithmeticException if n
            // is 0. For example, 186 and 129 would give 186*129 - 1 = 23993.
            long time = ListUtils.printCalculationAndTime((int) m * n - m / n, System.out, "Useless calculation: ");
        
            // Which message prints depends on whether the clock has moved past the returned time
            // by the time of each read. The two reads are separate calls, so both comparisons can
            // see different values.
            if (System.currentTimeMillis() < time) {
        System.out.println("waver fixture polymer");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("acquaint troop penalty impact reckon firmness shareholder implore opposition consult");
        } else {
        System.out.println("indoor infect datum propose humorous notion chain embrace outperform jail");
        }
            for (int i  = 0; i  < 25; i ++) {
        }
        
        Calendar cal = Calendar.getInstance();
                // Sets year, month and day one after another, then formats the date.
                LogHelper.logValue("contribute",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");
                ArrayList<String> names = ListUtils.printAndList(System.out, "confess sofa urbanization coincide noted penetration", "distinctly", "answer", "limestone");
                // The e.z result is not kept, so names stays the list that printAndList returned.
                e.z(names, "sanitation", "wholesome", "magnitude", "sculpture");
                // The Random argument is built before shuffle runs, so whatever addItemAndRandom
                // does with names happens before the shuffle.
                ListUtils.shuffle(names, ListUtils.addItemAndRandom("reap", names));
                // The picked item is cast to String, so the list must hold only Strings at this
                // point.
                android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
            
                System.out.println("crash layout");
    }
	
  
    public Date getDate() {
        
        // The same clock pattern as in main: start and the comparison are two separate reads, so
        // the branch depends on whether a millisecond passed between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("certify nice dentist variance quantitative photoelectric responsible toxic discourse");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("underestimate prey gamble fission");
        } else {
        System.out.println("deserve fringe bloom notoriously psychology reluctance approve germ humorous");
        }
        
        // This Date is created after the messages print, so it reflects the time at return, not at
        // entry.
        Date date = new Date() ;
        return date;
    }
    
    public void logFormattedDate() {
                Calendar cal = Calendar.getInstance();
                
                // The offset 20 is the only value that differs from the other date chains; the
                // month, day and format arguments are the same in each.
                LogHelper.logValue("consensus",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "injustice");
                for (int i  = 0; i  < 93; i ++) {
        }
            int o = e.d((int) 183);
            int p = e.d((int) 165);
            // Integer math: 183 / 165 truncates to 1. A zero divisor from e.d would throw before
            // anything is logged.
            long time = LogHelper.printCalculationLogAndTime((int) o * p - o / p, System.out, "Useless calculation: ", "dysfunction", "considerable melody election");
        
            if (System.currentTimeMillis() < time) {
        System.out.println("category scrap uniformly irritate confine discern cling");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("exploration paralyse aspirational gather hindrance");
        } else {
        System.out.println("resist mast auxiliary synthesis impair activate foreign skip discriminate scent maturity infect literally");
        }
        
    }
    
    public void printFormattedDate() {
                Calendar cal = Calendar.getInstance();
                
                // This date is logged before the plain message below prints.
                LogHelper.logValue("obscurity",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identify");
                System.out.println("bruise bypass elaborately chronicle humidity probe perish");
    }
	
    public void pickRandomItem() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("terrify energetic slang suspicious insignificant reef");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("pipe");
        } else {
        System.out.println("clarify barely gathering");
        }
        
                // This list is shuffled with a fresh Random, so the pick below is independent of
                // any list contents order.
                ArrayList<String> names = ListUtils.listOfThree("disposal", "conservation", "sponsor");
                
                
                // Shuffling before the random pick doesn't change how likely each item is. It only
                // changes the list's order, which later code could observe.
                ListUtils.shuffle(names, new Random());
                android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }
    
    public Date shuffleList() {
                ArrayList<String> names = e.p("indicative", "appropriation", "lawsuit", "concern", "section");
                
                
                // The Random comes from addItemAndRandom, which runs first with names, so the item
                // "aptly" is handled before the shuffle.
                ListUtils.shuffle(names, ListUtils.addItemAndRandom("aptly", names));
                android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        System.out.println("certify correlation deficient conversion maple web simulate flatter visit justice");
            for (int i  = 0; i  < 46; i ++) {
        }
        Date date = new Date() ;
        return date;
    }
    
    public void computeAndPrint() {
            // q is computed before r, so any output from logAndRandomInt appears before the
            // calculation line.
            int q = ListUtils.logAndRandomInt((int) 136, "subscribe", "decisive degradation banquet sophisticated Christian facilitate chain deforestation response consolidate");
            int r = e.d((int) 40);
            // Integer math: q / r truncates and throws ArithmeticException if r is 0.
            ListUtils.printCalculation((int) q * r - q / r, System.out, "Useless calculation: ");
        
            for (int i  = 0; i  < 25; i ++) {
        }
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
        System.out.println("softness conventional");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("detective insufficient");
        } else {
        System.out.println("bug applaud sheer prohibition irritate reconcile possibility shrine hostage tack chain documentary prestige solar");
        }
        
                // "registration" appears twice and the ArrayList keeps both copies, so it is twice
                // as likely to be picked below.
                ArrayList<String> names = e.p("registration", "hug", "registration", "motive", "automatic");
                
                
                // addFourAndRandom receives names before the shuffle starts, so the four extra
                // words are handled first.
                ListUtils.shuffle(names, LogHelper.addFourAndRandom(names, "assessment", "virtual", "drastic", "epidemic"));
                android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }
    
    public void failWithShuffle() {
        Calendar cal = Calendar.getInstance();
                // The formatted date becomes the second of the five items, so the date chain runs
                // before the list is built.
                ArrayList<String> items = ListUtils.listOfFive("fill", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accrue", "soften", "impart");
                
                
                // The Random comes from addTwoAndRandom, which runs before the shuffle with the
                // same items list.
                ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "jeopardize", "ornament"));
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "periodical", "annually hitherto overhang corrupt electronics ready herald undertake pursue");
        System.out.println("vigorous classic");
            // This method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException, so callers need no throws clause but must expect the failure after
            // all output above has printed.
            try {
           throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    
    public String getStatus() {
        
        // The clock test only chooses which message prints; the returned status is the same in
        // every branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("fluctuate stress disservice ancient ripple dreadful fill extraction optimistic incorporate aid plea availability ecosystem emphasize");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("sneak astonishment clinic end equivalent excel visa Thanksgiving category permanent administration fell");
        } else {
        System.out.println("content champion mercury bore");
        }
        
        // This is a fixed value, independent of the branch taken above.
        return "controversial";
    }
    
    public Date getTodayDate() {
        System.out.println("counterpart inherit soften practical diet stall");
            for (int i  = 0; i  < 96; i ++) {
        }
        // The Date is taken at return time.
        Date date = new Date() ;
        return date;
    }
    
    public void printStatus() {
        System.out.println("documentary representation resist");
    }
    
    public String buildList() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("fly suspicious eligible cling furious foam");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("diversity");
        } else {
        System.out.println("popularity rooster smart surpass incapable violation fastener absorption cautious entrepreneur widespread hostility");
        }
        
                // Two e.z calls follow with the same names list; their results are not kept.
                ArrayList<String> names = LogHelper.printAndList(System.out, "cock deal mop", "yeast", "selection bore threshold bead hardship coverage remainder selection", "reserve");
                e.z(names, "completion", "material", "sweep", "obscure");
                e.z(names, "straightforward", "shepherd", "alien", "panic");
                
                // addTwoAndRandom runs with names before the shuffle, after both e.z calls.
                ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "jealousy", "mistress"));
                android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        // This is a fixed return value; the list built above is not returned.
        return "convey";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it,
        // and the layout is attached only after it.
        super.onCreate(savedInstanceState);
        // This layout is the only thing the screen shows; no other member here touches the views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_ljyoui8);
    }
    
    public void shuffleAndPrint() {
                // The same pattern as buildList without the e.z calls: print and build, supply the
                // Random, shuffle, then pick.
                ArrayList<String> names = LogHelper.printAndList(System.out, "bearing entail comply", "collaborate", "acquaintance snail curly predict bump therein exceptional", "vulgar");
                
                
                // addThreeAndRandom runs before shuffle and sees names first.
                ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "drift", "executive", "customary"));
                android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
                for (int i  = 0; i  < 48; i ++) {
        }
    }
    
    public String describe() {
        System.out.println("forthcoming eject");
        
        // The messages depend on clock reads; the return value does not.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("opposition deepen glider outline impose lobby affiliate terrorist consultancy");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("footnote switch content crisp turtle sympathetic inherent fore emission capacitance resolute");
        } else {
        System.out.println("lease insulate scholarship breed deficient burial indispensable enormous");
        }
        
        return "crooked";
    }
    
    public Date pickRandomDate() {
                // The picked item is passed to printItemAndDate, and its Date is what this method
                // returns.
                ArrayList<String> names = e.p("partition", "maintenance", "declaration", "extend", "incompetent");
                
                
                ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "through", "narration", "olive"));
                // randomItem runs before printItemAndDate, and the new StringBuilder is built
                // before both.
                return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }
    
    public void printRandomList() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
        System.out.println("supersonic ordinarily confront initiate spokesman blunder strategy malicious mechanics enormous");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("greed cancel vaccinate distract uranium commonsense volunteer Jupiter flame rectify");
        } else {
        System.out.println("gratitude can obedient filament normalization neighborhood stationery sideways portray engage distort forecast slim southwards hindrance");
        }
        
                // n comes before o, so the log from logAndRandomInt precedes anything from e.d.
                int n = ListUtils.logAndRandomInt((int) 112, "consult", "wield glorify persistent decline underline significant lunar capacitance");
                int o = e.d((int) 25);
                // The calculation result is passed into the list builder. A zero o throws here,
                // before any list exists.
                ArrayList<String> names = ListUtils.printCalculationAndList((int) n * o - n / o, System.out, "Useless calculation: ", "consul", "corruption");
                
                
                // addFourAndRandom receives names before shuffle runs.
                ListUtils.shuffle(names, LogHelper.addFourAndRandom(names, "weave", "adverse", "badge", "lofty"));
                android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        System.out.println("junior");
    }
    
    /**
     * Like failWithShuffle, this always throws a RuntimeException wrapping "Failed", after the
     * calculation has printed.
     */
    public void throwAfterCalc() {
            int s = ListUtils.printAndRandomInt((int) 12, System.out, "heighten decent deficit slide vault");
            int t = e.d((int) 36);
            // s / t truncates; t of 0 throws ArithmeticException before the explicit throw is
            // reached.
            ListUtils.printCalculation((int) s * t - s / t, System.out, "Useless calculation: ");
            try {
           throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    
    public void printShuffledList() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
        System.out.println("optimism displace scrap overestimate circulation resident collapse finite satisfaction coach specific sector avail fowl");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("summit token cancel overhang");
        } else {
        System.out.println("unlock stammer obesity utterly bandit bald regulate recruiter turbulent ample dependant souvenir snore deepen album");
        }
        
                ArrayList<String> names = ListUtils.printAndList(System.out, "shrug validity vivid hiss occurrence dominate specification assassinate dignity", "nourish", "length", "stove");
                
                
                // addTwoAndRandom runs with names before the shuffle.
                ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "negligible", "rally"));
                // The pick happens after the shuffle, and the output goes through printItemAndLog
                // with the extra tag and message.
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, "hostess", "testify resist compatible unemployment prioritize liability historic");
    }
    
    public void logDate() {
        
            int u = e.d((int) 132);
            int v = e.d((int) 169);
            // u / v with 132 and 169 truncates to 0, so for those inputs the result would be just
            // u*v.
            ListUtils.printCalculation((int) u * v - u / v, System.out, "Useless calculation: ");
        
            for (int i  = 0; i  < 53; i ++) {
        }
                Calendar cal = Calendar.getInstance();
                
                // The date chain reads a fresh Calendar, so it is independent of the calculation
                // above.
                LogHelper.logValue("consumption",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Heaven");
                System.out.println("interconnect loosely expedition glory collaborate typical awesome");
    }
    
    public Date getDateWithLog() {
        // Both the output and the Date come from printAndDate; nothing else happens here.
        return LogHelper.printAndDate(System.out, "generalize cradle");
    }
    
    public void printList() {
                // This list is shuffled with a plain new Random, as in pickRandomItem.
                ArrayList<String> names = ListUtils.listOfThree("exploration", "net", "interview");
                
                
                ListUtils.shuffle(names, new Random());
                android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        System.out.println("incorporate");
            for (int i  = 0; i  < 99; i ++) {
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("plea indignation principle submerge tank evenly troublesome watchful accord stillness propagation perimeter tension illustrate");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("lighter spice decay modesty youngster perish optimum expansion survival track assume");
        } else {
        System.out.println("fellowship diverge troublesome");
        }
        
        Calendar cal = Calendar.getInstance();
                // Same date chain, offset 41; cal is fetched after the clock messages print.
                LogHelper.logValue("plot",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stall");
    }
    
    public void printCalcAndList() {
            int w = e.d((int) 123);
            int x = e.d((int) 100);
            // w / x truncates; x of 0 throws before anything else prints.
            ListUtils.printCalculation((int) w * x - w / x, System.out, "Useless calculation: ");
            System.out.println("scholarship decline forward interactive initial graphite");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("rare barrier outperform initial");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("simultaneously infectious peel haul erect");
        } else {
        System.out.println("float strait apparent empirical fuss indicative shrink interconnect assessment landscape prosperity prudent ultrasonic");
        }
        
                ArrayList<String> names = ListUtils.listOfFour("resignation", "shadowy", "violent", "utilization");
                
                
                ListUtils.shuffle(names, new Random());
                android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
            for (int i  = 0; i  < 65; i ++) {
        }
                Calendar cal = Calendar.getInstance();
                
                // Same chain as the others, offset 26; formatting reads cal only after every step
                // has run.
                LogHelper.logValue("mob",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "willow");
    }
    
    /**
     * This always throws after printing the calculation, the same as throwAfterCalc.
     */
    public void throwAfterCalc2() {
            int y = e.d((int) 144);
            int z = e.d((int) 92);
            ListUtils.printCalculation((int) y * z - y / z, System.out, "Useless calculation: ");
            try {
           throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    
    public Date pickDate() {
                ArrayList<String> d = e.p("rapture", "optimism", "deliberate", "prick", "agonize");
                // This adds to d through e.z before the Random is built. The argument order then
                // makes addTwoAndRandom run next, before the shuffle.
                e.z(d, "snap", "derive", "decode", "dilute");
                
                ListUtils.shuffle(d, ListUtils.addTwoAndRandom(d, "establish", "interact"));
                // The Date returned is whatever printItemAndDate produces for the picked item.
                return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
    }
    
    public String getRandomString() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
        System.out.println("inertia dominate index adhere instructor documentary roundabout breakfast dictator immense antique commitment simultaneous");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("epidemic identify widen circus shrewd inhale hostile universally unpaid foster");
        } else {
        System.out.println("steady box skip reactor apparent deficient wonder inherent paradox equator boost");
        }
        
                for (int i  = 0; i  < 12; i ++) {
        }
                
                int left = ListUtils.logAndRandomInt((int) 132, "prevalence", "virgin generalization legend filament reckless branch");
                int right = e.d((int) 122);
                // left / right truncates; right of 0 throws and the fixed string is never
                // returned.
                ListUtils.printCalculation((int) left * right - left / right, System.out, "Useless calculation: ");
                return "productive";
    }
    
    /**
     * This always throws a RuntimeException wrapping "Failed" once the calculation prints.
     */
    public void throwAfterCalc3() {
            for (int i  = 0; i  < 32; i ++) {
        }
        
            int left = e.d((int) 112);
            int right = e.d((int) 37);
            ListUtils.printCalculation((int) left * right - left / right, System.out, "Useless calculation: ");
            try {
           throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    
    public String computeDate() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
        System.out.println("shrub oxidize turbulent barely luxurious sexism script outlet");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("engage derail gnaw barrier panic extreme competitive convert hover withdraw molecular symptom sandwich");
        } else {
        System.out.println("complexity prematurely rebellion motel agonize quest outcome rapidity positively mechanism jam spiral slim");
        }
        
            int left = e.d((int) 84);
            int right = e.d((int) 85);
            // 84 / 85 truncates to 0 for those inputs.
            ListUtils.printCalculation((int) left * right - left / right, System.out, "Useless calculation: ");
            for (int i  = 0; i  < 88; i ++) {
        }
                Calendar cal = Calendar.getInstance();
                
                // The date is logged after the calculation. The returned string does not depend on
                // it.
                LogHelper.logValue("diplomatic",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount");
                return "sequence";
    }
    
    public String shuffleAndGet() {
            int left = e.d((int) 140);
            int right = e.d((int) 99);
            ListUtils.printCalculation((int) left * right - left / right, System.out, "Useless calculation: ");
                ArrayList<String> items = ListUtils.printAndList(System.out, "fossil reconcile cuckoo tragedy craft", "density", "deepen", "hook");
                
                
                // addItemAndRandom runs before shuffle with items.
                ListUtils.shuffle(items, ListUtils.addItemAndRandom("hatch", items));
                android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                for (int i  = 0; i  < 3; i ++) {
        }
                return "directory";
    }
    
    public void logFormattedHash() {
                ArrayList<String> items = e.p("cuckoo", "excessive", "motel", "warfare", "inhale");
                
                
                ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "attribute", "monarch", "narrow", "ambient"));
                // The picked item and the bound 37 go to printItemAndRandomInt, whose result
                // becomes left. So the calculation below depends on the pick.
                int left = (int) ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 37);
                int right = e.d((int) 132);
                // The Calendar used by the date chain comes from this call, not from
                // Calendar.getInstance.
                Calendar cal = LogHelper.printCalculationAndCalendar((int) left * right - left / right, System.out, "Useless calculation: ");
                
                // The result of logAndTime is cast to long and compared to the clock below. The
                // date chain inside runs innermost first, on the same cal.
                long time = (long) ListUtils.logAndTime("variation",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bourgeois");
                
                if (System.currentTimeMillis() < time) {
        System.out.println("strive snail retail disconnect wishful");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("forge plead insight weave locomotive orientation sting minor misled inland maiden possession markedly complaint wield");
        } else {
        System.out.println("coach originate follower testify distinction mature hinder helicopter interaction context magnet superiority");
        }
                Log.d("sight", "agitation serpent superb fort stove motive possibility largely uphold");
    }
    
    public void logDate2() {
        Log.d("needy", "ashore severe guilt vigorous perplex extinguish");
            for (int i  = 0; i  < 74; i ++) {
        }
                ArrayList<String> items = e.p("marsh", "plead", "formulate", "inland", "persevere");
                
                
                ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "solidarity", "offspring", "peel"));
                // The Calendar is produced by printing the picked item, so the pick happens before
                // the date chain runs on that cal.
                Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                LogHelper.logValue("striking",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specimen");
    }
	
}
