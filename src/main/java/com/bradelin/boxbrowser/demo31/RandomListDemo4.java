/*
 * Builds small word lists, passes each to ListUtils.shuffle, picks one entry with
 * ListUtils.pickRandom and prints it. Around that, methods do integer arithmetic on values from
 * SharedHelpers.randomInt, build "yyyy-MM-dd" strings from a Calendar through nested ListUtils
 * calls, and choose one of three console lines by comparing a saved time with fresh
 * System.currentTimeMillis readings. The class holds no fields, so no state passes between its
 * methods here; each call makes its own list, Random and Calendar. Some methods return a Date or a
 * fixed String. runCalculationAndFail, throwAfterReport, throwAfterLog, logAndThrow and
 * logAndThrowAgain end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the implicit no-argument one;
 * main and printReport are static and need no instance.
 */
public class RandomListDemo4 {

    /**
     * The args array is never read. Output depends only on the helper calls, the random pick and
     * the clock.
     */
    public static void main(String[] args){
        ArrayList<String> list = SharedHelpers.newArrayList("minor","drastic","position","reckon","repel");
        // Java evaluates LogHelper.addFourItems fully before ListUtils.shuffle starts, so whatever
        // that call does to list happens first. Its return value becomes shuffle's second
        // argument, the slot other methods here fill with a new Random.
        ListUtils.shuffle(list, LogHelper.addFourItems(list,"prestige","pierce","reservation","toss"));
        // The cast is checked at run time: a non-String result throws ClassCastException, while
        // null passes the cast.
        String item = (String) ListUtils.pickRandom(list,new Random());
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock again, so the else-if compares l with a later reading
        // than the if did. With l at 1000 and a first reading of 1001, neither test holds and the
        // final else prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("physically slumber significant nucleus drift provoke minimal exclamation slavery uphold initiative migrate eliminate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("needle descendant pants youngster lofty vulgar linger simultaneous shrub whilst specialize jug maturity");
        } else {
            System.out.println("rascal fearless currency reproduce persistence henceforth formerly govern prescription monetary inversely steady");
        }
        // The loop body is empty; i ends at 52 and is never read afterwards, so the loop changes
        // no state.
        int i;
        for (i = 0; i < 52; i++) {
        }
        System.out.println("gigantic notably architect fulfill incense steal");
    }

    /**
     * Ignores args. Runs the clock check, a calculation, a date string, then a list pick, with no
     * value carried from one stage to the next except through calendar.
     */
    public static void printReport(String[] args){
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the less-than branch runs only if the wall
        // clock moves backwards between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate lighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marshal predominantly capacitor");
        } else {
            System.out.println("homogeneous elite bend adopt greed bride correlation reception tolerant successively threaten affection expansion battery");
        }
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(184);
        // Integer arithmetic, e.g. a = 5 and b = 3 give 15 - 1 = 14. If b is 0, a / b throws
        // ArithmeticException, and a large product wraps around the int range.
        int c = a * b - a / b;
        // The returned calendar is the one the date chain below works on, so anything this call
        // set on it carries into eventDate.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c,System.out,"Useless calculation: ");
        // The innermost call runs first and its result feeds setMonthAndGetDay, whose result feeds
        // setDayAndGetFormat; all three get the same calendar. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three calls have run.
        String eventDate = ListUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(27,1970,calendar, Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateDetails("nap",eventDate,"drawback","ion","weaver material flannel prejudice submerge habitual entertainment mobility");
        // The returned list is what gets shuffled and picked from below.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"modification dare luncheon royalty grand evil","gesture","prestige","species");
        ListUtils.shuffle(list, LogHelper.addFourItems(list,"violation","program","stereotype","further"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // StringBuilderHelper is not imported, so it is named by its full package path.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bother");
    }

    /**
     * Prints a calculation, a random pick and a date string, then always ends by throwing. Any
     * caller must expect the RuntimeException.
     */
    public void runCalculationAndFail(){
        int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(175);
        // Same a * b - a / b pattern: with a = 10 and b = 4 the result is 40 - 2 = 38; b of 0
        // throws ArithmeticException here, before anything below runs.
        int c = a * b - a / b;
        ListUtils.printCalculation(c,System.out,"Useless calculation: ");
        int i;
        // Empty 90-pass loop with no effect on later steps.
        for (i = 0; i < 90; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("interference","overwhelming","dolphin","trade-off","resultant");
        ListUtils.shuffle(list,new Random());
        String item = (String) ListUtils.pickRandom(list,new Random());
        // This calendar is reused by the date chain on the next line, so the formatted date starts
        // from whatever printItemAndGetCalendar returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String format = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tease",format,"merit");
        System.out.println("soften closet succession reptile intriguing rate qualify bypass");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigour deficient ass underscore heighten preside motel execution assassinate minor violate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reciprocal accountant wedge ohm assault elite coefficient extend shower excess dominate reproduction mercury incapable linger");
        } else {
            System.out.println("decisive Christ unstable overexcited offer Thanksgiving luncheon generate commence coward conception cancel optimism merciful adjoin");
        }
        // The throw is unconditional, so the catch always runs and nothing after the try block
        // could ever be reached.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause; the
            // original Exception with message "Failed" stays reachable through getCause.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate returns; the random pick only affects
     * console output.
     */
    public Date pickItemAndGetDate(){
        ArrayList<String> list = SharedHelpers.newArrayList("inlet","orient","detective","discourse","through");
        // Argument order matters: addThreeItems finishes with list before shuffle receives both
        // list and its result.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list,"freight","memorandum","experimentally"));
        String item = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        Date now =LogHelper.printAndGetDate(System.out,"receptionist analogy stubborn turtle puff drummer hazard");
        return now;
    }

    public void printDatedRandomItem(){
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the chain below then works on it.
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(41,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // l is what logDateAndGetTime returns, and the branches below compare it with later clock
        // readings, so its value decides which line prints.
        long l = ListUtils.logDateAndGetTime("foster",format,"main");
        if (System.currentTimeMillis() < l) {
            System.out.println("damn proverb enrollment integrity convey opposition steady");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("limb infect wink aggressive decent");
        } else {
            System.out.println("needy expectation margin kit dome between reclaim paradox perception moderately worldwide clue election underscore follower");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("promote","tasteless","possibility","designate","hazard");
        // The four extra words are added before the shuffle, so they take part in it and can be
        // picked.
        SharedHelpers.addAll(list,"notoriously","indulge","repeal","bridle");
        // Unlike the other add helpers, addItem takes the word first and the list second; it runs
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItem("rape",list));
        String item = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // a comes from printLogAndGetInt rather than SharedHelpers.randomInt, so its value depends
        // on that helper; 133 is passed through unchanged.
        int a = LogHelper.printLogAndGetInt(133,System.out,"imprison","desert","index hinge theorem widespread introduce confront vector anniversary accidentally landmark");
        int b = SharedHelpers.randomInt(68);
        // b comes from randomInt(68); if it is 0, this line throws ArithmeticException and the
        // calculation is never printed.
        int c = a * b - a / b;
        ListUtils.printCalculation(c,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate after the clock check, a calculation and a pick
     * from the combined list.
     */
    public Date buildRandomDate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("start interference subsequent evenly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("addict widen baron atom cable handbook resident decorative sandwich alien");
        } else {
            System.out.println("opium consensus trap metropolitan eccentric interference sensitivity");
        }
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(20);
        // a = 7 and b = 2 give 14 - 3 = 11; b of 0 throws before the list is built.
        int c = a * b - a / b;
        // The list starts from this call's result. The two SharedHelpers.addAll calls below then run in order
        // before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(c,System.out,"Useless calculation: ","justified","unrealistic");
        SharedHelpers.addAll(list,"relevant","breed","Venus","squalor");
        SharedHelpers.addAll(list,"reserve","evenly","pierce","distortion");
        // addItem runs to completion before the shuffle, so "expect" is part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addItem("expect",list));
        String item = (String) ListUtils.pickRandom(list,new Random());
        // The returned Date is whatever printItemAndGetDate gives back; the picked item only
        // affects what it prints.
        Date now =ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return now;
    }

    /**
     * Produces a Date with no list work: a calculation, a time comparison, then a call that prints
     * and returns the Date.
     */
    public Date getCalculatedDate(){
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(71);
        int c = a * b - a / b;
        // l is the value that drives the three-way comparison below, so the printed line depends
        // on what printCalculationAndGetTime returns.
        long l = ListUtils.printCalculationAndGetTime(c,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("submit dictator imperative stereo completion completion warrant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("idleness stain citation achieve");
        } else {
            System.out.println("polymer lace discern outline faction");
        }
        // Only this call's result leaves the method; the earlier values are discarded.
        Date now =LogHelper.printAndGetDate(System.out,"wrench reel hazard instantaneous parachute regarding virgin obscurity appropriation realm");
        return now;
    }

    public void printRandomItems(){
        int i;
        // Empty loop; i reaches 73 and is not used again.
        for (i = 0; i < 73; i++) {
        }
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(175);
        int c = a * b - a / b;
        // The calculation result c is handed over here, and the calendar it returns is the one
        // formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c,System.out,"Useless calculation: ");
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(10,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument; the returned time l selects the
        // printed line below.
        long l = ListUtils.logDateAndGetTime("eject",eventDate,"markedly");
        if (System.currentTimeMillis() < l) {
            System.out.println("civilian ascend hardship symphony significant salmon outermost courtesy stress reckon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suitcase practical manuscript confrontational slack intertwine breezy geometrical temptation complaint ruby dorm");
        } else {
            System.out.println("collective shrewd noted isolate stray");
        }
        // createList takes three words here, giving a shorter list than the five-word newArrayList
        // calls elsewhere.
        ArrayList<String> list = ListUtils.createList("scare","subscript","initiative");
        ListUtils.shuffle(list,new Random());
        String item = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("geology scent dentist navigate dome perpendicular");
    }

    /**
     * Picks and prints first, then builds and logs a date string; the two halves share no values.
     */
    public void printRandomList(){
        ArrayList<String> list = ListUtils.createList("velocity","circulation","considerable");
        ListUtils.shuffle(list,new Random());
        String item = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int i;
        for (i = 0; i < 15; i++) {
        }
        // A fresh calendar, so the date string does not depend on the earlier pick.
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(24,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reception",eventDate,"evenly");
    }

    /**
     * Like computeDateFromProduct, except that a comes from logAndGetInt instead of randomInt.
     */
    public Date computeDate(){
        // 41 is passed through as given; the returned int is what enters the calculation.
        int a = ListUtils.logAndGetInt(41,"coverage","standardize linger contaminate");
        int b = SharedHelpers.randomInt(85);
        // With a = 41 and b = 5, the result is 205 - 8 = 197; b of 0 throws ArithmeticException
        // before the Date is fetched.
        int c = a * b - a / b;
        Date now =ListUtils.printCalculationAndGetDate(c,System.out,"Useless calculation: ");
        return now;
    }

    /**
     * Returns whatever Date printCalculationAndGetDate returns after printing c.
     */
    public Date computeDateFromProduct(){
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(121);
        int c = a * b - a / b;
        // The same call as in computeDate, so both methods differ only in how a is obtained.
        Date now =ListUtils.printCalculationAndGetDate(c,System.out,"Useless calculation: ");
        return now;
    }

    /**
     * Always returns "slack"; the picked item is printed, not returned.
     */
    public String printTaggedListAndReturn(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("enrich nap sweetness propose microwave pave regiment head abstract utilization contend esteem twist successor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irreversible decode pest hurl anniversary");
        } else {
            System.out.println("oval significant retailer");
        }
        int i;
        for (i = 0; i < 17; i++) {
        }
        // android.util.Log.d writes a debug-priority message under the given tag to the Android
        // log.
        Log.d("shipbuilding","prophet politics apparent convention standardize astronomical applicant bandit");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"profitable filth ignore block anonymous","wither","worship","consumption");
        ListUtils.shuffle(list, ListUtils.addItem("summary",list));
        String item = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is a constant and does not depend on the list or the pick.
        return "slack";
    }

    /**
     * Combines the clock check, a calculation that seeds the list, an extended shuffle, a pick and
     * a date log, in that fixed order.
     */
    public void printCalendarListDate(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("poultry constraint wholesome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conservative executive section prolong prophet eyewitness graze romance transition ridiculous mismanagement");
        } else {
            System.out.println("shatter attorney pressure throne develop brand skeptical towards");
        }
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(110);
        int c = a * b - a / b;
        // c is handed over with two words; the list that comes back is extended by addFourItems on
        // the next line before shuffling.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(c,System.out,"Useless calculation: ","liable","sensible");
        ListUtils.shuffle(list, LogHelper.addFourItems(list,"awful","compression","segment","retail"));
        String item = (String) ListUtils.pickRandom(list,new Random());
        // The pick is printed and the returned calendar becomes the start of the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String eventDate = ListUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(46,1970,calendar, Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("displace",eventDate,"thereof");
    }

    /**
     * The shuffle and pick only print; the returned Date is built separately at the end.
     */
    public Date printListAndReturnNow(){
        ArrayList<String> list = SharedHelpers.newArrayList("symphony","reproduce","scrap","specialist","dreadful");
        ListUtils.shuffle(list, ListUtils.addItem("tragedy",list));
        String item = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int i;
        for (i = 0; i < 84; i++) {
        }
        // new Date() reads the clock at return time, after the pick and the empty loop, not when
        // the list was built.
        return new Date();
    }

    /**
     * Always returns "visit", whatever date, numbers or clock readings came before.
     */
    public String logRandomTime(){
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(36,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(174) on the returned Random yields a value from 0 to 173, so a can be 0, which
        // makes c equal to 0 whenever b is not 0.
        int a = LogHelper.logDateAndGetRandom("visit",eventDate,"flavor","subscript","suspicious implore diligence favor contestant idealism indicative irritate pineapple").nextInt(174);
        int b = SharedHelpers.randomInt(119);
        int c = a * b - a / b;
        // l drives the three-way comparison below; the random values affect only what gets
        // printed.
        long l = ListUtils.printCalculationAndGetTime(c,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("assimilate fringe qualify oval matter spark vaccinate compact incidence flight construction recommend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mosque pilgrim spot outlet");
        } else {
            System.out.println("undertake undocumented layman through closet rate subsidy deformation granite reflective ventilate scare transverse track imitation");
        }
        return "visit";
    }

    /**
     * Logs a date string built from the current calendar, then returns the Date from
     * printAndGetDate; the two steps share no value.
     */
    public Date logAndGetDate(){
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(27,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reflect",eventDate,"unqualified");
        Date now =LogHelper.printAndGetDate(System.out,"abolition instantaneous");
        return now;
    }

    /**
     * Runs a date log, a calculation, a pick and a clock check, then always throws. Every step
     * before the throw has already written its output.
     */
    public void throwAfterReport(){
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(27,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // a comes from logDateAndGetInt with 58 and the formatted date; b of 0 on the following
        // line would stop the method with ArithmeticException before the throw below.
        int a = ListUtils.logDateAndGetInt(58,"refugee",eventDate,"combat");
        int b = SharedHelpers.randomInt(144);
        int c = a * b - a / b;
        ListUtils.printCalculation(c,System.out,"Useless calculation: ");
        int i;
        // Empty loop with no effect; i ends at 95.
        for (i = 0; i < 95; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("nought","limb","consumption","groundless","tease");
        SharedHelpers.addAll(list,"gangster","integrity","responsive","empirical");
        ListUtils.shuffle(list, ListUtils.addItem("shove",list));
        String item = (String) ListUtils.pickRandom(list,new Random());
        // Prints the item with two extra strings and returns the time used by the comparison
        // below.
        long l = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out,"intrinsic","scratch perspective harbour dissolve victim");
        if (System.currentTimeMillis() < l) {
            System.out.println("brace alignment buffalo compatible notion arc walnut coordination materialize substantial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("colonist blame veto detail private abolish compact unpaid accurate hull suffice promotion gap bribe");
        } else {
            System.out.println("auxiliary rigor cite directory hinder worship wield malice duke salute freight oblige mirror disappearance slide");
        }
        // Unconditional throw; the catch always rethrows a RuntimeException caused by the "Failed"
        // Exception.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints a pick, writes one Android debug line, logs a date string, then always throws a
     * RuntimeException.
     */
    public void throwAfterLog(){
        ArrayList<String> list = ListUtils.createList("wrestle","cavity","basin");
        ListUtils.shuffle(list,new Random());
        String item = (String) ListUtils.pickRandom(list,new Random());
        // l is what printItemAndGetTime returns; the next test re-reads the clock rather than
        // reusing a single reading.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("concrete untie horn objective ideally adopt segment bemoan uneven calculus coach twist scandal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accountant revenue disservice pronoun restructure transition fort positively warrant");
        } else {
            System.out.println("splash confer filter gust quarterly initiative generalize gleam");
        }
        // The tag is the first argument; the message is logged at debug priority.
        Log.d("incentive","console distract bull propeller embassy tempt prominent");
        int i;
        for (i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(47,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("memorize",eventDate,"abuse");
        // Control always leaves through the rethrow, so callers never see a normal return.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The list comes from logAndCreateList, gains two words, is shuffled, picked from, and the
     * pick's calendar is formatted and logged.
     */
    public void printShuffledCalendar(){
        // The first word acts as a tag-like argument here, and the returned list is the one
        // extended and shuffled.
        ArrayList<String> list = LogHelper.logAndCreateList("designate","shorten lofty numerous inversely merge mend counterpart wither reimbursement","limb","identify","malice");
        // addTwoItems runs before shuffle begins, so both words are shuffled in.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list,"inferior","recall"));
        String item = (String) ListUtils.pickRandom(list,new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(20,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stall",eventDate,"fascinate");
    }

    /**
     * After the clock check, the formatted date is passed into logDateAndCreateList and the
     * resulting list gets three rounds of additions before shuffling.
     */
    public void printTimedList(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("interfere desperate fowl conversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("originate glory cleanliness");
        } else {
            System.out.println("filter sincerity bait consensus warrant texture emigrate leaflet conflict");
        }
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(31,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date enters the list-building call, so the date chain must run before this
        // line.
        ArrayList<String> list = ListUtils.logDateAndCreateList("propulsion",eventDate,"sheer","revenue","justified linear private wharf");
        SharedHelpers.addAll(list,"resemblance","obstacle","bother","lease");
        SharedHelpers.addAll(list,"environmental","battery","second","arouse");
        // All three SharedHelpers.addAll and addThreeItems calls finish before shuffling. Later additions would not
        // be randomized.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list,"denote","indispensable","variance"));
        String item = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "sodium"; the date string is only logged.
     */
    public String logCalendarDate(){
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(49,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wholesome",eventDate,"measure");
        System.out.println("cast flock irrelevant torment");
        return "sodium";
    }

    /**
     * Writes a debug line first, then a date log; no value passes between them.
     */
    public void logCalendarEvent(){
        Log.d("irrelevant","coastal deviate authority handicap constant");
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(47,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("orchestra",eventDate,"extreme");
    }

    /**
     * Same pick-and-print flow as printRandomList, but printItemAndLog also receives two extra
     * strings.
     */
    public void printTropicalList(){
        ArrayList<String> list = ListUtils.createList("equation","tuberculosis","resident");
        ListUtils.shuffle(list,new Random());
        String item = (String) ListUtils.pickRandom(list,new Random());
        // The item reaches output through printItemAndLog together with the two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,"tropical","grunt");
    }

    /**
     * No return statement appears; the method logs a date, prints a line, then runs the clock
     * comparison and ends.
     */
    public void printWithEarlyReturn(){
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(50,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fake",eventDate,"athletic");
        System.out.println("worship intent cutter donor randomly criteria deal hug vocation");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("workpiece expertise peril segment neglect frame");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ingenuity intimate promptly notably sandwich blue respective automatic motivation terminology elbow mesh overseas abolition");
        } else {
            System.out.println("complaint charcoal motorway tensile calibration track thrifty germ lag fascinate");
        }
    }

    /**
     * Clock check, nine-word list plus addItem, then a pick that is printed and logged.
     */
    public void printBaseList(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("approximately awkward howl crab perish intervene magnetism wade dentist jean extent miniature");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("baron deliberate renewable");
        } else {
            System.out.println("slash applicant aviation bed coward rip hospitality surpass dysfunction vitamin");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("calorie","expect","slavery","suspicious","conservative");
        SharedHelpers.addAll(list,"govern","bacteria","hydrocarbon","kidney");
        // addItem adds before the shuffle runs, so the shuffled list holds whatever the ten words
        // became.
        ListUtils.shuffle(list, ListUtils.addItem("exceptional",list));
        String item = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,"brace","raisin presentation collide");
        System.out.println("inclination contrast");
        int i;
        // Empty 30-pass loop at the end; nothing follows it.
        for (i = 0; i < 30; i++) {
        }
    }

    /**
     * Always returns "goddess"; the pick is only printed.
     */
    public String printRandomAndReturn(){
        int i;
        i = 0;
        // Counts i from 0 to 5 and discards it; the loop has no other effect.
        while (i < 5) {
            i = i + 1;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hesitate","reservation","royalty","finance","incorporate");
        ListUtils.shuffle(list, LogHelper.addFourItems(list,"economics","representation","tropical","inaction"));
        String item = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "goddess";
    }

    /**
     * Prints and logs while creating the list, adds four then two words, picks one, and finally
     * builds and logs a date from a calculation's calendar.
     */
    public void printCalendarPick(){
        // Some arguments contain spaces; they are passed as single strings, and the returned list
        // is extended below.
        ArrayList<String> list = LogHelper.printLogAndCreateList(System.out,"alien institution resident legislation skyrocket substance utilization mortality turbulence","sway","lounge wring harsh commodity exceed erect rate procedure","presumably");
        SharedHelpers.addAll(list,"bed","affiliation","influence","cherish");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list,"neighbouring","property"));
        String item = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int i;
        for (i = 0; i < 97; i++) {
        }
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(76);
        // With a = 6 and b = 4 the result is 24 - 1 = 23; b of 0 throws ArithmeticException before
        // the calendar is obtained.
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c,System.out,"Useless calculation: ");
        String eventDate = ListUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(33,1970,calendar, Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hack",eventDate,"recipe");
    }

    /**
     * Logs a date string with extra details, then always throws; logAndThrowAgain follows the same
     * path with different arguments.
     */
    public void logAndThrow(){
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(50,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This log happens before the throw, so it is written on every call.
        ListUtils.logDateDetails("applicant",eventDate,"proximately","offer","sign gap quicken");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same shape as logAndThrow: one date log with details, then the unconditional wrapped throw.
     */
    public void logAndThrowAgain(){
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(17,1970,calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateDetails("hinge",eventDate,"Islam","diagnose","prematurely console snap abolish inclination orchard unintentionally body negligible");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The pick, the date log, the clock check and the calculation run in that order and share only
     * the calendar from the pick.
     */
    public void printTimedReport(){
        ArrayList<String> list = SharedHelpers.newArrayList("complexity","collaborate","legend","goodness","snail");
        SharedHelpers.addAll(list,"expel","diligence","fragrant","reef");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list,"nominate","temptation"));
        String item = (String) ListUtils.pickRandom(list,new Random());
        // printItemAndGetCalendar's result is the calendar formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String eventDate = ListUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndGetDay(calendar,Calendar.MONTH,ListUtils.setYearAndGetMonth(22,1970,calendar, Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("waggon",eventDate,"tolerant");
        System.out.println("brilliant evenly initiative drainage exaggerate bypass treasurer incompetent squalor");
        // l is read just before the first comparison, so only a backwards clock step reaches the
        // first branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("literal resign domestic conceive lessen bamboo invasive ingredient obligation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wring metallic motel realistic compliment lengthen resident evaluate bronze plead");
        } else {
            System.out.println("vein vivid outside religion straightforward distinct");
        }
        int i;
        for (i = 0; i < 40; i++) {
        }
        int a = SharedHelpers.randomInt(54);
        // If b is 0, the calculation below throws ArithmeticException and nothing is printed.
        int b = SharedHelpers.randomInt(27);
        // Integer division makes a / b 2 when a is 54 and b is 27. These particular arguments to
        // SharedHelpers.randomInt do not, however, fix what a and b are.
        int c = a * b - a / b;
        // c is passed with the label and System.out; nothing is returned, so this print ends the
        // method.
        ListUtils.printCalculation(c,System.out,"Useless calculation: ");
    }
}
