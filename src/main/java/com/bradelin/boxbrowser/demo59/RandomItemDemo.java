package com.bradelin.boxbrowser.demo59;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out, android.util.Log or both. A few rebuild their Calendar
 * or Random on each call, so repeated calls do not return the same values.
 */
public class RandomItemDemo {

    /**
     * The Calendar is changed in place by the nested calls before it is formatted. The random
     * choices come from fresh Random instances, so output changes from run to run.
     */
    public static void main(String[] args) {
        int first = e.d(190);
        int second = e.d(47);
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27, because 10/3
        // truncates to 3. If second is 0, the division throws ArithmeticException before anything
        // is printed.
        long time = ListUtils.printCalcAndTime(first * second - first/second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons may see different instants.
        // The first branch is taken only if the clock reads earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo shrine prolonged filament switch insurer commitment embassy");
        } else {
            System.out.println("industrious thermal rational chronicle productivity generate pressure barely correctly profitable embrace assassinate");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first (setRandomYear, then setMonth, then
        // setDayAndGetFormat) and only then calendar.getTime(). So the formatted date reflects all
        // the changes made to this same Calendar.
        ArrayList items = ListUtils.listOfFive("shrank", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait","severe","crash");
        // The list is passed to both calls, so any element the inner call adds is in the list
        // before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndRandom("frail", items));
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element would raise
        // ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("burden inadequate gnaw");
        
    }

    public void calcWithLogs() {
        int first = ListUtils.printAndRandomInt(124, System.out, "achieve heighten mop extravagant fuss threshold analogue continental reveal");
        int second = e.d(57);
        // Same truncating arithmetic: first = 7 and second = 2 give 14 - 3 = 11. A zero second
        // throws ArithmeticException.
        ListUtils.printCalcAndLog(first * second - first/second, System.out, "Useless calculation: ", "prospective", "slide straightforward tone over continental dishonest frequency");
        
    }

    /**
     * Always returns the same literal, after writing one debug log entry.
     */
    public String getRepresentative() {
        Log.d("clarify", "experimentation pursuit thorough reciprocal integral");
        return "representative";
    }

    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from the calendar after the three nested calls have
        // changed it. Those calls run in order from the innermost outwards.
        int first = ListUtils.logAndRandomInt(85, "mercury", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
        int second = e.d(88);
        // A zero second throws ArithmeticException before the print and log call runs.
        ListUtils.printCalcAndLog(first * second - first/second, System.out, "Useless calculation: ", "geology", "execution vitamin symmetry");
        
    }

    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance, so its starting fields depend on the current time
        // and default zone until the nested calls overwrite them.
        LogHelper.logParts("integrity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        for (int i=0;i<80;i++){

        }

        
    }

    public void shuffleAndPrint() {
        System.out.println("aerial fence lag thesis crew ingenuity fringe");
        for (int i=0;i<50;i++){

        }

        // Element order is fixed here. Only the shuffle and the random pick below vary between
        // calls.
        ArrayList items = e.p("follower","compact","reproduction","concession","expedition");
        // Elements added by the inner call join the list before it is shuffled, so they can be
        // picked too.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "crooked", "reliable"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }

    /**
     * Returns whatever Date the final helper produces after printing the picked item.
     */
    public Date timeCalcDate() {
        // The first branch below can run only if the clock reads earlier than this saved value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor maintenance grasshopper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity ambient clip quantifiable badge carry float video deteriorate pant expel summary prematurely");
        } else {
            System.out.println("worship ideological");
        }
        
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(44, "consistent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
        int second = e.d(91);
        // A zero second throws ArithmeticException before anything is printed.
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        
        for (int i=0;i<71;i++){

        }

        ArrayList items = ListUtils.printAndList(System.out, "comply fowl pattern miniature grease overseas","tightly","obscure","kindle");
        // Adds to the same list instance, so these values are candidates for the shuffle and the
        // pick.
        e.z(items, "accommodate", "liability", "alignment", "legalize");
        // The shuffle runs after every addition, so all added values take part in it.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "gender", "shady", "mall", "mobilize"));
        PrintStream out = System.out;
        // A non-String element would raise ClassCastException at the cast.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }

    public void shuffleAndPrintNumber() {
        for (int i=0;i<42;i++){

        }
        
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second of the five list elements, so it can be the picked
        // item.
        ArrayList items = ListUtils.listOfFive("suspect", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent", "endurance", "forthcoming");
        ListUtils.shuffle(items, ListUtils.addAndRandom("liability", items));
        PrintStream out = System.out;
        // nextInt(177) returns a value from 0 to 176 inclusive.
        int number = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "mercury", "twist trait imitate ivory personality gutter propeller tank support versatile").nextInt(177);
        int divisor = e.d(109);
        // With number = 100 and divisor = 3 this gives 300 - 33 = 267. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalc(number * divisor - number/divisor, System.out, "Useless calculation: ");
        System.out.println("refreshing perimeter propel photoelectric imbalance modify sift tropical ideally");
        
    }

    /**
     * The calendar returned after the pick is then changed by the nested calls before the final
     * date is derived.
     */
    public Date shuffleCalendar() {
        ArrayList items = ListUtils.printAndList(System.out, "misled","lessen","echo","enhance");
        e.z(items, "prolonged", "conspicuous", "colonial", "unexpected");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "slack", "Saturn"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "cautious", "surgical descent");
        // The argument chain changes the calendar before getTime is read, so the formatted value
        // includes those changes.
        return LogHelper.logAndDate("crush", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        
    }

    /**
     * The branch chain only prints. The result is always a new Date for the current time.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist adversely deficient underrepresented location nursery rigorous chill engage grove fearless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize paralyze fantastic neighborhood insurer untie evaporate");
        } else {
            System.out.println("start");
        }
        
        return new Date();
        
    }

    /**
     * This method always ends by throwing RuntimeException; it never returns normally.
     */
    public void throwAfterCalc() {
        
        ArrayList items = e.p("incredible","isolate","cement","severe","warning");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ice", "combat"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 46);
        int second = e.d(66);
        // The calendar comes from this helper, not from getInstance, so its starting fields depend
        // on that helper.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first/second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("pest", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        if (System.currentTimeMillis() < time) {
            System.out.println("notoriously reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom confer hoist vicious pulley cigar stimulus comply extent scent citation undertake commence");
        } else {
            System.out.println("magnify testimony spread offensive pledge diversion petty constrain incidentally incompetent relay promptly fellowship");
        }
        
        Log.d("robust", "subject row");
        System.out.println("motivation vulnerable action frustrate satellite cleanliness peril category aerial hospitality");
        
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public String logAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty spread infinity crab consumer notoriously obligation perpetual rebuke collaborate overhang gorilla consult expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize");
        } else {
            System.out.println("neutrality parachute target contend plea commission province anybody indicate plough drastically ecological clue calculus hike");
        }
        
        Log.d("Christian", "desert log trigger expedition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("agitation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit");
        ArrayList items = ListUtils.printAndList(System.out, "misfortune jeopardize main clinic anode","cancel","lever","sensible");
        // A plain shuffle with no additions, so only the four listed values can be picked.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<59;i++){
            
        }
       // Always returns the same literal, whichever item was picked.
       return "conform";
        
    }

    public void dateLog() {
        // The Calendar returned here is the one changed and formatted on the next line.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "gesture skyrocket edit vary shrill abolition classic","fill","attendant nickname construction");
        LogHelper.logParts("haunt", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        
    }

    public void logDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("compatible", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }

    public Date shuffleAndDate() {
        // With two elements the pick is one of exactly those two values.
        ArrayList items = LogHelper.listOfTwo("reproduce","frankly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 125);
        int second = e.d(46);
        // With first = 50 and second = 4 this gives 200 - 12 = 188. A zero second throws
        // ArithmeticException.
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("hinge aptly typical justice noted walnut conception construction answer");
        
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("diminish", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
        if (System.currentTimeMillis() < time) {
            System.out.println("follow expertise drought endanger acquaintance garage experimentally sharply endless jungle authorization pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate eliminate patrol boiler");
        } else {
            System.out.println("barely chestnut productivity misery commend");
        }
        
        for (int i=0;i<7;i++){
            
        }
        // The returned Date is taken fresh here, independent of the calendar used above.
        return new Date();
        
    }

    /**
     * Always returns the same literal after printing.
     */
    public String calcOnly() {
        int first = e.d(98);
        int second = e.d(65);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        return "amateur";
    }

    /**
     * Always throws after printing the picked item; it never returns normally.
     */
    public void throwAfterShuffle() {
        ArrayList items = LogHelper.listOfTwo("astronomical","destination");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void timeCalc() {
        Log.d("shorthand", "correlate wring baron sign destiny freshen shell");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign terrorist follower orchestra empirical boost echo gorilla extinction exert courageous inaccessible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame flat brood locust fascinate");
        } else {
            System.out.println("thicken frighten Catholic priceless domestic commodity crush forward concession permeate expertise framework principally");
        }
        
        int first = e.d(146);
        int second = e.d(77);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        
        
    }

    public void shuffleTime() {
        ArrayList items = e.p("incompatibility","wholesome","quest","curb","agonize");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "bribe", "stray"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<63;i++){

        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("ongoing", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent decidedly frankly private flock mend pipe mingle irrigation locality conquer presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause incentive neutrality trader abolish outermost contradict practicable recreation obstacle segregation accelerate");
        } else {
            System.out.println("oblige question prioritize feasible modesty maiden dominate ponder collaborate locality bearing");
        }
        
        int first = e.d(187);
        int second = e.d(129);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
    }

    public void shuffleList() {
        int first = e.d(61);
        int second = e.d(180);
        // The list is produced by the helper from the two given strings, after the calculation is
        // printed.
        ArrayList items = ListUtils.printCalcAndList(first * second - first/second, System.out, "Useless calculation: ", "conservative", "designate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        
    }

    public Date shuffleDate() {
        ArrayList items = e.p("responsive","editorial","essential","equation","underestimate");
        e.z(items, "stain", "counselor", "cruise", "severity");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "gorilla", "appeal"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }

    /**
     * Always throws at the end. Every print, log and pick before that still happens.
     */
    public void throwAfterTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(105, "backup", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        int second = e.d(87);
        // A zero second throws ArithmeticException here, before the time comparison.
        long time = LogHelper.printCalcLogAndTime(first * second - first/second, System.out, "Useless calculation: ", "terrorist", "inheritance brand");
        if (System.currentTimeMillis() < time) {
            System.out.println("witty amend controversy pantry dolphin revolutionize lag certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment");
        } else {
            System.out.println("decay lodging crisis unlimited reckon influence pledge prescribe nominate neighborhood render elbow");
        }
        
        ArrayList items = e.p("flaw","subscript","conserve","modification","responsive");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "regarding", "appeal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<6;i++){
            
        }
        // Wrapped as RuntimeException, so callers do not have to catch a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void shuffleAndWait() {
        ArrayList items = e.p("forward","authority","slumber","insistent","sensation");
        ListUtils.shuffle(items, ListUtils.addAndRandom("access", items));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock readings below, each condition taking
        // its own reading.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive grove monstrous greed replacement shell offspring exert boost frantic ordinarily peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline specification conception notwithstanding");
        } else {
            System.out.println("helicopter disgrace deem massacre turbulent passport ice goddess quest dilute intimate shortage grateful aspirational");
        }
        int first = e.d(169);
        int second = e.d(108);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("ignorance specialize incapable spherical");
        
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the calendar has been changed by the nested calls.
        ListUtils.logEntries("obedient", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "interior", "expertise milestone deprive retirement lobby");
    }

    public void timeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("leakage", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie unintentionally proton echo perception pantry doctrine subsequently adhere polarity shortage hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal acutely reactor habitual stray");
        } else {
            System.out.println("hit analytical pragmatic drastically propagate slack authorization formulate shipwreck fascinate fence unexpected propagation");
        }
        
        ArrayList items = e.p("flush","stray","barley","positively","cite");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("extravagant herd dolphin gown slave elevate devotion noted sanitation perception");
        for (int i=0;i<64;i++){
            
        }
        int first = e.d(74);
        int second = e.d(33);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
    }

    public void calcOnly2() {
        int first = e.d(157);
        int second = e.d(75);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
    }

    public void timeShuffle() {
        for (int i=0;i<86;i++){
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("physically unemployment shabby axis commonplace compression sneeze mistress frighten erosion psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principle vitamin inasmuch occupation pumpkin forthcoming anonymous hound shabby misinterpret qualify flannel sheer");
        } else {
            System.out.println("shareholder diagnose jerk defy quantity commodity");
        }
        
        ArrayList items = e.p("implore","subordinate","slash","upgrade","erupt");
        // Elements added by the inner call are in the list before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "mess", "grasp", "prediction"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "jail", "penetration plump restructure character adore");
        
    }

    /**
     * Always throws RuntimeException after the time check and calculation.
     */
    public void timeThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("thorough", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda enforce outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam subsidy adaptation diagnose cavity boiler row consultation incredible enormous induction");
        } else {
            System.out.println("through manifest unified");
        }
        
        int first = e.d(82);
        int second = e.d(189);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        for (int i=0;i<75;i++){
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void calcOnly3() {
        int first = e.d(172);
        int second = e.d(102);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after one print; no path returns normally.
     */
    public void printThrow() {
        for (int i=0;i<57;i++){
            
        }
        System.out.println("propose invasive barometer clause");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * The list from the helper is extended in place, then shuffled and picked from, and the
     * returned Date comes from the calendar step.
     */
    public Date timeAll() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously yoke");
        } else {
            System.out.println("diversity intervene minority obscure deterioration bacterium");
        }
        
        Log.d("romantic", "facility descendant minimal gesture gutter mistress");
        int first = ListUtils.printAndRandomInt(60, System.out, "singular extract whisper bacteria global luminous constrain");
        int second = e.d(172);
        // A zero second throws ArithmeticException before the list is built.
        ArrayList items = ListUtils.printCalcAndList(first * second - first/second, System.out, "Useless calculation: ", "migrate", "imitate");
        e.z(items, "valuable", "nest", "apartment", "steak");
        ListUtils.shuffle(items, ListUtils.addAndRandom("overwhelming", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The calendar from the pick step is changed in place by the argument chain before getTime
        // is read.
        return LogHelper.logAndDate("pasture", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        
    }

       
}
