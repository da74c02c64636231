package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void formatCalendarDate(String[] args) {
        int a=e.d(13);
        int b=e.d(171);
        // The argument uses int arithmetic, so a/b truncates toward zero and a*b can overflow
        // silently. For example, a=5 and b=2 give 10-2=8. A b of 0 throws ArithmeticException
        // before the call.
        Calendar c=LogHelper.printCalculationAndCalendar(a*b-a/b, System.out, "Useless calculation: ");
        // The pattern uses lowercase yyyy, the calendar year, not YYYY, the week-based year, and
        // MM for month, not mm for minutes. Changing either case changes the output around year
        // boundaries or mixes in minutes.
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(24,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The string reflects the fields of c as they stand after the nested setters above have
        // run, because getTime is read only now.
        String s=f.format(c.getTime());
        LogHelper.logEntry("evaluate", s, "enchant");
        System.out.println("ripple parachute flush orbit quarterly cautious deform colonial intriguing");
    }
    public static void printRandomItemAndCompare(String[] args) {
        // The list is raw, so the later (String) cast on the picked item is checked only at run
        // time. A non-String element would throw ClassCastException there.
        ArrayList l=e.p("regulation", "virgin", "unrealistic", "commonwealth", "convert");
        ListUtils.shuffle(l, LogHelper.addFour(l, "ambition", "malicious", "biochemistry", "turbulent"));
        PrintStream out=System.out;
        // A fresh Random is created for every pick, so picks are not reproducible from a seed.
        int a=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 124);
        int b=e.d(81);
        long t=ListUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");
        // The clock is read a second time here, so the first branch runs only if the system clock
        // moved backwards after t was taken. The middle branch runs when both reads fall in the
        // same millisecond, and the last branch when time has moved forward.
        if(System.currentTimeMillis()<t)
        System.out.println("chaos dispensable solution fellowship speculate");
        else if(System.currentTimeMillis()==t)
        System.out.println("interact poetry tuna anticipate paradise ample scope anxiety annually windmill wrench");
        else
        System.out.println("shrank flannel immersive engagement stiff ideally emerge immigration expansion significant merge");
        System.out.println("immigrant contestant approve tuna peer axial possibility prestige predict weave");
        Log.d("formulate", "parade lease optimum flame access pluck");
        for(int i=0;i<84;i++){}
        System.out.println("pattern enhance");
    }
    /**
     * The order is log, build the date string, then compare against the time that logAndTime
     * returns. The comparison needs that returned value, so the logging call must come first.
     */
    public static void compareDateWithNow(String[] args) {
        Log.d("humanity", "occupation pacific");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(19,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        long t=ListUtils.logAndTime("rebellion", s, "foster");
        // See the note on the clock comparison above. The < branch is reachable only if the wall
        // clock steps back after t is produced.
        if(System.currentTimeMillis()<t)
        System.out.println("fastener irreversible administration prophet pessimist detector");
        else if(System.currentTimeMillis()==t)
        System.out.println("bacteria spatial modify");
        else
        System.out.println("conformity lunar botanical barren garlic immensely banquet estate fuss obedient rank rhythm");
        System.out.println("dictator severity grim deficient");
        for(int i=0;i<97;i++){}
        System.out.println("knight extracurricular essential deteriorate tank");
    }
    /**
     * This always returns the same literal, whatever item was picked from the list.
     */
    public String pickRandomFromList(){
        int a=ListUtils.logAndRandomInt(63, "recommend", "unbiased intervention instructor traverse extra");
        int b=e.d(49);
        ArrayList l=ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "ethnic", "squalor");
        e.z(l, "intervention", "evaporate", "notoriously", "mighty");
        ListUtils.shuffle(l, ListUtils.addThree(l, "unfold", "deposition", "formulate"));
        PrintStream out=System.out;
        // The picked item is passed as a String, so every element added above must be a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("curb slack applaud guesstimate insulate float chop");
        // t and the comparisons that follow read System.currentTimeMillis, which is wall-clock
        // time and can jump if the device time changes.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("abstract barometer coordination composite");
        else if(System.currentTimeMillis()==t)
        System.out.println("indifferent slap counsel jog honorary marsh indulge accord prediction deposit fulfill");
        else
        System.out.println("modulate industrious client judicial");
        for(int i=0;i<58;i++){}
        return "questionnaire";
    }
    public void checkClock(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("gamble pension terrify usage");
        else if(System.currentTimeMillis()==t)
        System.out.println("flavor tone illusion morality net metallic modulate innovation regain resist dismiss strait");
        else
        System.out.println("hazardous hurt documentary start");
    }
    /**
     * The returned Date is created after the branch, so it is never earlier than t unless the
     * clock went backwards.
     */
    public Date currentDate(){
        Log.d("tackle", "access");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("stem obesity stain");
        else if(System.currentTimeMillis()==t)
        System.out.println("surpass southwards receipt merciful offset");
        else
        System.out.println("generate emigrate scare misfortune inspiration migrate hail incidentally inject slang utilization pursuit presidency currently");
        return new Date();
    }
    public void calculateAndLog(){
        int a=e.d(178);
        int b=e.d(96);
        // Same int arithmetic as elsewhere: a*b may overflow, and b of 0 throws
        // ArithmeticException before the log call runs.
        ListUtils.printCalculationAndLog(a*b-a/b, System.out, "Useless calculation: ", "crush", "budget scare cultivate pose mobilize ventilate lunar sponsor pirate salute");
    }
    public void checkTimeEarly(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("illuminate trader grateful axial tact printer potential seaport rebuke sequence");
        else if(System.currentTimeMillis()==t)
        System.out.println("ballet toss prolong drastic battery detached standardize grunt revive quantitative guesstimate outweigh glider organic worldwide");
        else
        System.out.println("slim facilitate rally embrace");
    }
    public void checkTimeLate(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("validation pantry sandwich preindustrial stride enforce impair buffalo proceeding consumption annually justice magnitude");
        else if(System.currentTimeMillis()==t)
        System.out.println("transmission prescribe completion analogy bushel plump irony pipe enclosure partition prejudice");
        else
        System.out.println("slim counsel log");
    }
    /**
     * This method never returns normally. Every path ends in the RuntimeException below, after the
     * item has been printed.
     */
    public void pickRandomThenFail(){
        ArrayList l=e.p("incense", "stereotype", "support", "feel", "dealer");
        ListUtils.shuffle(l, ListUtils.addOne("lest", l));
        PrintStream out=System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "couch", "irrigation relay");
        for(int i=0;i<91;i++){}
        try{
            // A checked Exception is thrown and immediately wrapped, so callers see an unchecked
            // RuntimeException whose cause has the message "Failed". The method signature
            // therefore needs no throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndPick(){
        Log.d("option", "toxic faculty electrician ponder");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("perish trace extreme inevitable deepen metallic uniformly audience reinforce ohm impose");
        else if(System.currentTimeMillis()==t)
        System.out.println("combat mansion diplomatic nap cross piston essential");
        else
        System.out.println("privileged");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(27,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        int a=ListUtils.logDateAndRandomInt(71, "conspicuous", s, "nickel");
        int b=e.d(138);
        ArrayList l=ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "vigour", "proceeding");
        ListUtils.shuffle(l, LogHelper.addFour(l, "contention", "multitude", "recall", "cultivate"));
        PrintStream out=System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        for(int i=0;i<96;i++){}
    }
    /**
     * Everything before the try block runs first, including the list pick and the calculation
     * print. Then the method always fails with a RuntimeException.
     */
    public void buildDatedListAndFail(){
        for(int i=0;i<58;i++){}
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(50,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        ArrayList l=ListUtils.logAndList("handbook", s, "rapidity", "strive", "luxurious");
        ListUtils.shuffle(l, LogHelper.addFour(l, "shorten", "deliberately", "flavour", "console"));
        PrintStream out=System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        int a=LogHelper.printLogAndRandomInt(86, System.out, "radical burial insignificant hypothesis", "undertaking", "disillusion charm fearless tutor worldwide");
        int b=e.d(151);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from logAndDate, called with the formatted string s. The date fields
     * are set on c before formatting, so their order matters.
     */
    public Date buildDateStamp(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("deformation scandal nursery fracture junior private subsidy harmonious misery enhance gossip dim");
        else if(System.currentTimeMillis()==t)
        System.out.println("occupation shark");
        else
        System.out.println("discrimination refreshing shipment agonize convey sheer imitate");
        System.out.println("gramophone");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(10,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        return LogHelper.logAndDate("lubricate", s, "surplus");
    }
    public void runCalculationAndLog(){
        int a=e.d(10);
        int b=e.d(172);
        long t=ListUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<t)
        System.out.println("sequence solar dynamics charge disappear lessen genuine initiative kidney reverse abolition");
        else if(System.currentTimeMillis()==t)
        System.out.println("postdoctoral dweller");
        else
        System.out.println("compact prediction segregation");
        ArrayList l=LogHelper.createLoggedList("rigid", "submit locust identify stammer lawn murmur hitherto reservation spiral previous", "profound", "largely", "mixer");
        ListUtils.shuffle(l, ListUtils.addTwo(l, "address", "cherish"));
        PrintStream out=System.out;
        // The Calendar here comes from printItemAndCalendar, not Calendar.getInstance. Its fields
        // are then overwritten by the setters on the next line before formatting.
        Calendar c=ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(50,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("explicit", s, "context");
    }
    /**
     * Side effects happen in order — calculation print, date log, list print — and then the method
     * always throws. Callers must be ready for the RuntimeException.
     */
    public void pickAndFail(){
        for(int i=0;i<8;i++){}
        int a=e.d(33);
        int b=e.d(37);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        System.out.println("convert spoil sneak");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(12,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        ArrayList l=ListUtils.logAndList("cast", s, "sector", "attachment", "trace");
        e.z(l, "overlap", "transaction", "bankrupt", "typical");
        // "pacific" is passed twice, so the list may hold duplicates. pickRandom can then return
        // that value with higher odds than the others.
        ListUtils.shuffle(l, ListUtils.addThree(l, "calibration", "pacific", "pacific"));
        PrintStream out=System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pickRandomAndCompare(){
        ArrayList l=e.p("immigration", "sardine", "hug", "intrinsic", "earnings");
        ListUtils.shuffle(l, ListUtils.addOne("regenerative", l));
        PrintStream out=System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        int a=ListUtils.printLineAndRandomInt(182, System.out, "subsequently chop tile strait opium sovereign lobby glue widespread");
        int b=e.d(161);
        long t=ListUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<t)
        System.out.println("peel");
        else if(System.currentTimeMillis()==t)
        System.out.println("veto mobilize suppress boost jail trader innumerable vocabulary distract regulation genuine melt");
        else
        System.out.println("arise exile attendant baffle essential magnify deserve fighter miser trick unified session pipe vocabulary raise");
    }
    public void printNovelty(){
        System.out.println("novelty tedious violent");
    }
    public void logAndCalculate(){
        Log.d("vicious", "composite evil liability");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(47,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("superiority", s, "corrosion");
        for(int i=0;i<74;i++){}
        ArrayList l=e.p("bribe", "premium", "seaport", "consent", "alongside");
        ListUtils.shuffle(l, ListUtils.addThree(l, "skeptical", "illusion", "release"));
        PrintStream out=System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        int a=ListUtils.printLineAndRandomInt(106, System.out, "jam manuscript microscopic collaborate shark restrain responsibility");
        int b=e.d(112);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
    }
    public void shuffleAndCalculate(){
        ArrayList l=e.p("subtle", "frankly", "halve", "deficit", "tease");
        e.z(l, "gathering", "bump", "faultless", "tiresome");
        ListUtils.shuffle(l, ListUtils.addTwo(l, "couch", "disillusion"));
        PrintStream out=System.out;
        // a comes from nextInt(87) on the returned Random, so it lies in 0 to 86 inclusive. With
        // a=0 the calculation is 0 for any nonzero b.
        int a=ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "integrate", "void obesity foundation variation intelligent evaluation consciousness winding vigorous").nextInt(87);
        int b=e.d(46);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from printItemAndDate after the item is printed. This method does no
     * date arithmetic itself.
     */
    public Date pickRandomDate(){
        ArrayList l=e.p("entertainment", "watt", "adopt", "elevate", "gap");
        ListUtils.shuffle(l, ListUtils.addOne("inasmuch", l));
        PrintStream out=System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }
    public void compareRandomWithTime(){
        int a=e.d(31);
        int b=e.d(111);
        ArrayList l=ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "frail", "minimal");
        e.z(l, "dissipate", "attachment", "contention", "barrier");
        ListUtils.shuffle(l, ListUtils.addThree(l, "cross", "standardize", "filth"));
        PrintStream out=System.out;
        long t=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        if(System.currentTimeMillis()<t)
        System.out.println("violent association conceit coherent reside");
        else if(System.currentTimeMillis()==t)
        System.out.println("matter relevant microscopic heater adopt splash Thanksgiving infect disadvantage");
        else
        System.out.println("untie available maiden metropolitan readjust constrain displacement sofa amplitude validation vocation vigorous");
    }
    public void logCalendarDate(){
        Log.d("deformation", "burner deform");
        for(int i=0;i<25;i++){}
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(23,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("weave", s, "wardrobe");
        System.out.println("capture cavity");
    }
    public void runSimpleCalculation(){
        int a=e.d(83);
        int b=e.d(44);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
    }
    /**
     * The log entry and list print happen before the throw, so their output appears even though
     * the method always ends with a RuntimeException.
     */
    public void logDateAndFail(){
        for(int i=0;i<5;i++){}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("concession insignificant longing purchase limestone metropolitan descent specialize analogue executive barren dynamo");
        else if(System.currentTimeMillis()==t)
        System.out.println("fulfill concession compact row randomly penalty timely correctly recreation turbulence orbit receipt consequence fuss");
        else
        System.out.println("greedy sweetness mighty forecast arm chaos liability responsibility purify composite Saturn reproduce tuition");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(15,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("location", s, "neighborhood");
        ArrayList l=ListUtils.printAndList(System.out, "strife inflation flame", "lofty", "anxiety", "oyster");
        e.z(l, "schedule", "workpiece", "bitter", "soothe");
        ListUtils.shuffle(l, ListUtils.addThree(l, "procedure", "mock", "symmetrical"));
        PrintStream out=System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pickListAndCheckTime(){
        ArrayList l=LogHelper.createLoggedList("snack", "circulation composition target occupation", "blame", "fixture", "consultancy");
        ListUtils.shuffle(l, ListUtils.addThree(l, "propose", "capable", "branch"));
        PrintStream out=System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        for(int i=0;i<9;i++){}
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(32,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        long t=ListUtils.logAndTime("diplomatic", s, "election");
        if(System.currentTimeMillis()<t)
        System.out.println("formidable proposition token harbour rewarding rewarding refrain plain moor novel");
        else if(System.currentTimeMillis()==t)
        System.out.println("dome preside organic depression dimension");
        else
        System.out.println("badge underfunded adaptation resident capability category solar");
    }
    public void pickAndCheckClock(){
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(20,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        int a=ListUtils.logDateAndRandomInt(194, "humidity", s, "decisive");
        int b=e.d(90);
        ArrayList l=ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "sign", "bloom");
        ListUtils.shuffle(l, ListUtils.addThree(l, "late", "diplomatic", "propulsion"));
        PrintStream out=System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("detective cautious dolphin bamboo bruise assessment generate narration");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("initiate criticism tact disappear ambiguous mast inlet multiplication battery commitment strange censor");
        else if(System.currentTimeMillis()==t)
        System.out.println("eligible buffalo shortcut subconscious");
        else
        System.out.println("torque inlet maintenance piston");
    }
    /**
     * The date string s becomes part of the list source via logAndListAndPrint. It is built before
     * the shuffle and pick, so it must come first.
     */
    public Date pickRandomDateFromList(){
        for(int i=0;i<35;i++){}
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(39,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        ArrayList l=ListUtils.logAndListAndPrint("coach", s, "foam", "overestimate", "bound puff duplication finite commentator herd urgent expire correlate");
        ListUtils.shuffle(l, ListUtils.addThree(l, "challenge", "imitation", "infinite"));
        PrintStream out=System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }
    public void compareTimePrintList(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("perpetual strip flask");
        else if(System.currentTimeMillis()==t)
        System.out.println("outcome embrace controversy prudent album locomotive oyster missionary fuss hardy skeptical youngster");
        else
        System.out.println("hasten rustle underrepresented undertake");
        ArrayList l=e.p("resemblance", "softness", "groundless", "appropriation", "maturity");
        ListUtils.shuffle(l, ListUtils.addOne("cosmic", l));
        PrintStream out=System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("blacksmith detective aggravate disastrous virus bacon roundabout politics");
        for(int i=0;i<10;i++){}
    }
    public void logAndCalculateDate(){
        Log.d("ornament", "variance overturn index eternal telex thresh");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("assemble sensible vault");
        else if(System.currentTimeMillis()==t)
        System.out.println("boast trifle majority wag milky dynamo interpret embroidery transcend ingenious consult");
        else
        System.out.println("costume donor position probe destiny assessment disappear alert inorganic odds illustrate house otherwise");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(28,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("cylinder", s, "nightmare");
        int a=ListUtils.printLineAndRandomInt(95, System.out, "liable diversity authorization clatter inanimate contrast brutal encounter stubborn democracy");
        int b=e.d(189);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
    }
    /**
     * a comes from logDateAndRandomInt with bound 200. The product a*b is still int and can
     * overflow for large b.
     */
    public void calculateAndCompare(){
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(18,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        int a=ListUtils.logDateAndRandomInt(200, "poll", s, "specialize");
        int b=e.d(188);
        long t=ListUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<t)
        System.out.println("orchard vocational materialize deteriorate plea index intent nutritious shady majority supersonic timely stern toss");
        else if(System.currentTimeMillis()==t)
        System.out.println("privilege indicative");
        else
        System.out.println("adventure energetic brand fertilizer lathe claim gamble gleam representative regarding virtual metallurgy");
        System.out.println("consensus spread");
        for(int i=0;i<36;i++){}
    }
}
