/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. Every other
 * method is a standalone routine built from the same few steps: print or log fixed strings, build
 * a small string list and print one shuffled pick, print a*b - a/b from two random ints, write a
 * log entry that holds a calendar date formatted as yyyy-MM-dd, and compare two clock reads. The
 * class declares no fields and no method calls another method here, so they share no state and can
 * run in any order. Several of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly. onCreate is the only lifecycle callback it overrides, so
 * every other lifecycle step keeps the platform default.
 */
public class Zdkika0Activity extends Activity {

    
    /**
     * The args parameter is never read. The clock test takes now and then reads currentTimeMillis
     * again in each condition. The first branch runs only if the clock goes backwards, the second
     * only if the next read is still in the same millisecond, and the else otherwise. The else-if
     * condition makes a fresh read, so a tick between the two tests also lands in the else. Two
     * separate Random instances are used: one for the shuffle and one for the pick.
     */
    public static void printRandomFromShortList(String[] args) { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println("redefine microwave exile mourn mount"); } else if(System.currentTimeMillis()==now){ System.out.println("upgrade imprison concession vicious resemblance threat tasteless"); } else { System.out.println("coin torment implement reign conserve numerical dry vivid amend veto restrict peacock"); } ArrayList list=LogHelper.newListOfTwo("insufficient","negotiate"); ListUtils.shuffle(list, new Random()); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); System.out.println("dominant buffalo accomplish pattern vision");}

    
    /**
     * The arithmetic is int only, so a/b truncates toward zero. For example a=12, b=5 gives 60 - 2
     * = 58. Both bounds are passed to SharedHelpers.randomInt, and only the printed value leaves
     * the method.
     */
    public static void printUselessCalculation(String[] args) { int a=SharedHelpers.randomInt(161), b=SharedHelpers.randomInt(103); ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: "); System.out.println("freshen champion substantial simplicity romance complexity");}

    
    /**
     * The list is a raw ArrayList, so pickRandom returns an Object that must be cast to String
     * before it is appended. The shuffle and the pick each get their own new Random.
     */
    public static void printRandomFromThreeItems(String[] args) { ArrayList list=ListUtils.newListOfThree("tempting","appropriation","bewilder"); ListUtils.shuffle(list, new Random()); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); System.out.println("accrue mesh barely distract malicious moist");}

    
    /**
     * In the date expression the innermost call, setRandomYearAndPickMonth, runs first. Its result
     * is an argument to setMonthAndPickDay, and that result is an argument to
     * setDayAndCreateFormat, all acting on the same Calendar c. Java evaluates the receiver of
     * format before its argument, so c.getTime() reads the calendar only after the whole chain has
     * changed it. The formatted text is logged between the "odds" and "controversy" arguments.
     */
    public static void printTimeCheckAndDateLog(String[] args) { System.out.println("expansion foreign lounge interface"); long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println("grove initiate quantity delegate vulnerable press decimal institute deem through garment inversely shorthand submerge"); } else if(System.currentTimeMillis()==now){ System.out.println("corrosion cloak sway"); } else { System.out.println("frontier launch jungle mourn reed indoor rhythm conceit end Christ"); } Calendar c=Calendar.getInstance(); LogHelper.logEntry("odds", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "controversy"); System.out.println("multitude maiden integrity ignorance bacterium faction vitamin clatter slim");}

    
    /**
     * The formatted date string is the second of the five initial list items, so the random pick
     * can be that date. Java evaluates all arguments before calling shuffle, so whatever
     * addThreeAndNewRandom adds to the list happens before the shuffle uses the Random it returns.
     * The baseline for the clock test comes from printAndCurrentTime, which runs after the pick is
     * printed.
     */
    public static void printShuffledList(String[] args) { Log.d("torque","crab integrity representation prolong biochemistry retirement cornerstone combination"); Calendar c=Calendar.getInstance(); ArrayList list=ListUtils.newListOfFive("indifferent", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"geographical","genetic","soothe"); SharedHelpers.addAll(list,"steak","polar","turbulence","certification"); ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"preset","abundance","scarcity")); PrintStream out=System.out; long now=ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); if(System.currentTimeMillis()<now){ System.out.println("battle reserved irrigation bureaucracy distract nightmare ongoing surpass schedule"); } else if(System.currentTimeMillis()==now){ System.out.println("resume systematic negligible soar detain neighbouring"); } else { System.out.println("tough"); } System.out.println("shatter supersonic mount prevail offence hinge valve");}

    /**
     * Always returns the constant "aerial", whatever is printed. The clock baseline is the long
     * returned by logItemsAndCurrentTime, which runs after the date chain has fixed the calendar.
     * The calculation runs last, so its line follows the clock branch's output.
     */
    public String logDateAndCalculate() { System.out.println("gamble aviation transmit author alongside twist longing fracture"); Calendar c=Calendar.getInstance(); long now=LogHelper.logItemsAndCurrentTime("chew", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"chain","theory","buffalo head dust elemental outline significant triangular kidnap possibility"); if(System.currentTimeMillis()<now){ System.out.println("prejudice renewable accustom mint prudent"); } else if(System.currentTimeMillis()==now){ System.out.println("ponder concert workload cite spectacle notorious commonwealth questionable urgent"); } else { System.out.println("stem redefine allergic signify extraordinarily view access"); } int a=SharedHelpers.randomInt(114), b=SharedHelpers.randomInt(107); ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: "); return "aerial";}

    /**
     * printAndNextInt is passed 127 as its bound. The product below then mixes that result with
     * SharedHelpers.randomInt(50) using the same truncating int arithmetic.
     */
    public Date getTimestamp() { Calendar c=Calendar.getInstance(); LogHelper.logEntry("therein", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "illuminate"); for(int i=0;i<26;i++){ } ArrayList list=LogHelper.printLineAndNewListOfThree(System.out,"tuition squalor sheriff cherish mop individual catalyst rally","resemblance","lighter lighter fuss derivation lofty density trade","grateful"); ListUtils.shuffle(list, ListUtils.addAndNewRandom("accrue", list)); PrintStream out=System.out; int a=ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 127); int b=SharedHelpers.randomInt(50); return ListUtils.printValueAndNewDate(a*b - a/b, System.out, "Useless calculation: ");}

    /**
     * printAndNewListOfThree gets System.out and four strings and returns the list.
     * addTwoAndNewRandom receives that list before shuffle is called, because the argument is
     * evaluated first. Nothing is returned.
     */
    public void printMixedList() { Log.d("unique","regularity cluster fantastic unethical thoughtless"); long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println("accumulate walnut substance consult stillness"); } else if(System.currentTimeMillis()==now){ System.out.println("purify organic between earthenware hail coherent tone geology precede pirate calibration frantic"); } else { System.out.println("noted desert category overtake multiplication"); } for(int i=0;i<26;i++){ } ArrayList list=ListUtils.printAndNewListOfThree(System.out,"ultimate multiplication ignorance hazard boost skip administration","proton","fuss","tickle"); ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"calculation","host")); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); }

    /**
     * Returns the constant "over". The computed value is handed to printValueAndNewListOfTwo
     * together with the two seed words. For example a=7, b=20 gives 140 - 0 = 140, because 7/20
     * truncates to 0.
     */
    public String printCalculationAndRandomItem() { int a=SharedHelpers.randomInt(13), b=SharedHelpers.randomInt(107); ArrayList list=ListUtils.printValueAndNewListOfTwo(a*b - a/b,System.out,"Useless calculation: ","mirror","hiss"); ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"expedition","goddess","expect")); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); return "over";}

    /**
     * The order of output is fixed: the list pick, then the clock branch line, then the dated log
     * entry under "aspect", then a println and a Log.d with tag "signify".
     */
    public void printRandomOrder() { ArrayList list=ListUtils.newListOfFour("magnitude","incidentally","salmon","disturbance"); ListUtils.shuffle(list, new Random()); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); for(int i=0;i<26;i++){ } long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println("handbook conclusive practical consequent wildfire jug disarm handle tutor inherit"); } else if(System.currentTimeMillis()==now){ System.out.println("mechanism reptile imperative neglect normalization hurt ignite"); } else { System.out.println("currently charge shark intolerant otherwise stimulate soy program"); } Calendar c=Calendar.getInstance(); LogHelper.logEntry("aspect", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "valuable"); System.out.println("incapable realm faction masculine motivation determine jog"); Log.d("signify","occurrence decline courteous collide finance explicit switch");}

    /**
     * The calendar here is returned by printLogAndNewCalendar rather than taken from
     * Calendar.getInstance, so the date chain changes and formats that calendar. The method always
     * returns "mosque".
     */
    public String printCalendarRandom() { ArrayList list=LogHelper.printAndNewListOfTwo(System.out,"customary dare drama limestone subordinate calculus cape delegate","preach","displace"); ListUtils.shuffle(list, new Random()); PrintStream out=System.out; Calendar c=LogHelper.printLogAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,"siren","mighty lobby"); LogHelper.logEntry("dismiss", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reunion"); return "mosque";}

    /**
     * The Random that logItemsAndNewRandom returns after logging is used once, for nextInt(64),
     * which supplies a. For example a=40, b=9 gives 360 - 4 = 356. The method always returns
     * "vision".
     */
    public String calculateWithRandomBound() { Calendar c=Calendar.getInstance(); int a=LogHelper.logItemsAndNewRandom("crisp", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"symmetrical","moist","wildfire").nextInt(64); int b=SharedHelpers.randomInt(137); ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: "); return "vision";}

    /**
     * logAndCurrentTime logs under "abstract" with the date text and supplies the clock baseline.
     * The three-way comparison and the calculation follow, and nothing is returned.
     */
    public void checkTimeAgainstDate() { Calendar c=Calendar.getInstance(); long now=ListUtils.logAndCurrentTime("abstract", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"absorption"); if(System.currentTimeMillis()<now){ System.out.println("perish handy layout engage historic check capacity"); } else if(System.currentTimeMillis()==now){ System.out.println("lattice innovation valuable halve purify frighten distinct interpretation typical promotion ideology"); } else { System.out.println("hitherto derivation particle baffle dispensable pose ambient counselor patent prototype kinetic episode slang popularity"); } for(int i=0;i<13;i++){ } int a=SharedHelpers.randomInt(166), b=SharedHelpers.randomInt(99); ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: ");}

    /**
     * Items from SharedHelpers.addAll and addTwoAndNewRandom join the list before shuffling. That means up to
     * eleven strings are candidates for the pick.
     */
    public void printSortedShuffle() { ArrayList list=SharedHelpers.newArrayList("stray","compromise","qualify","deposition","Jupiter"); SharedHelpers.addAll(list,"trader","owl","conflict","violate"); ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"resemblance","cluster")); PrintStream out=System.out; int a=ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194); int b=SharedHelpers.randomInt(77); ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: ");}

    /**
     * Entry point the platform calls when the activity is created. savedInstanceState is passed on
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The platform requires the super call, and the
        // activity fails to start without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the window content. Views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_zdkika0);
    }

    
    /**
     * Unlike the other list methods, addAndNewRandom takes the string first and the list second.
     * The calculation result goes into printValueAndNewListOfTwo, which builds the list that is
     * shuffled and picked from.
     */
    public void printTimeAndList() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println("ambition overtake impart kidney consultation rear trench"); } else if(System.currentTimeMillis()==now){ System.out.println("feel torpedo precede uranium transform balcony handout location ivory spectacle conquer"); } else { System.out.println("stray trim replace counsel explicit intensely certification"); } int a=SharedHelpers.randomInt(137), b=SharedHelpers.randomInt(34); ArrayList list=ListUtils.printValueAndNewListOfTwo(a*b - a/b,System.out,"Useless calculation: ","simultaneously","magnify"); ListUtils.shuffle(list, ListUtils.addAndNewRandom("consensus", list)); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); }

    /**
     * Runs its prints, log entry, shuffle and calculation, then always throws. The checked
     * Exception "Failed" is wrapped in a RuntimeException so the method needs no throws clause. A
     * caller sees a RuntimeException whose getCause() carries that message, and all output is
     * already written by then.
     */
    public void printAndThrowFailure() { Log.d("oblige","urgent slang majority magician sideways concrete console waitress"); long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println("degeneration telex unlimited compel installment outsource indulge consequent skip motel"); } else if(System.currentTimeMillis()==now){ System.out.println("guesstimate prior confrontational sweeten melody dismiss gathering mobilize regulation salmon flask rectify"); } else { System.out.println("entry abolition invasive thrive windmill"); } ArrayList list=SharedHelpers.newArrayList("discount","coefficient","bronze","motive","regime"); ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,"mob","stagger","infinitely","ruthless")); PrintStream out=System.out; int a=ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105); int b=SharedHelpers.randomInt(174); ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: "); for(int i=0;i<50;i++){ } try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * addAll and addTwoAndNewRandom both extend the list before the shuffle, so the pick draws
     * from the two seed words plus the added ones. It ends by always throwing a RuntimeException
     * that wraps "Failed".
     */
    public void printSortedAndThrow() { int a=SharedHelpers.randomInt(197), b=SharedHelpers.randomInt(168); ArrayList list=ListUtils.printValueAndNewListOfTwo(a*b - a/b,System.out,"Useless calculation: ","mess","resolute"); SharedHelpers.addAll(list,"twist","suspend","clinic","courtesy"); ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"tremendous","theory")); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * A single calculation and print. For example a=50, b=60 gives 3000 - 0 = 3000.
     */
    public void printSimpleCalculation() { int a=SharedHelpers.randomInt(94), b=SharedHelpers.randomInt(187); ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: ");}

    /**
     * As in printShuffledList, the date string is one of the five list items and may be the
     * printed pick. The clock baseline comes from printAndCurrentTime, and the Log.d under
     * "sodium" always runs last.
     */
    public void printDateList() { for(int i=0;i<97;i++){ } System.out.println("haul biography slap ultimate imminent intent"); Calendar c=Calendar.getInstance(); ArrayList list=ListUtils.newListOfFive("bribe", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"defy","stray","crush"); ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"alternative","soy")); PrintStream out=System.out; long now=ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); if(System.currentTimeMillis()<now){ System.out.println("consequent perplex scandal clamp tuberculosis inevitable subsequently sector expedition marshal bitter penalty"); } else if(System.currentTimeMillis()==now){ System.out.println("sheriff through host novel bizarre"); } else { System.out.println("notoriously forum milky thrash existence trench barley biography smuggle feasibility acutely attorney triangular merit program"); } Log.d("sodium","chronically circular board reed flank fair environmental hydraulic poll");}

    /**
     * Logs the formatted date under "surplus" and then always throws a RuntimeException wrapping
     * "Failed", so it never returns normally.
     */
    public void printDateAndThrow() { System.out.println("reject message approximately shabby impart gather outperform tickle"); Calendar c=Calendar.getInstance(); LogHelper.logEntry("surplus", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cruise"); try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * The returned Date is whatever logEntryAndNewDate produces after logging the formatted text.
     * This method does not build the Date itself.
     */
    public Date getCurrentDate() { Calendar c=Calendar.getInstance(); return LogHelper.logEntryAndNewDate("poultry", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"blouse");}

    /**
     * The calendar used on the next line is returned by printValueAndNewCalendar after it prints
     * the calculation, not created by Calendar.getInstance.
     */
    public void printCalculationAndLogDate() { int a=SharedHelpers.randomInt(29), b=SharedHelpers.randomInt(181); Calendar c=LogHelper.printValueAndNewCalendar(a*b - a/b,System.out,"Useless calculation: ");
        // The date chain changes and formats the calendar from the line above, and the resulting
        // text is logged under "deepen".
        LogHelper.logEntry("deepen", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shove"); }

    /**
     * The Date is created after the log, the prints and the clock comparison, so it reflects the
     * moment of return, not the earlier now reading.
     */
    public Date getNow() { Log.d("orbit","rattle rewarding periodic rebuke conscientious kidney liable artificial Roman"); System.out.println("facility address sew peel hasten glory rewarding profitable compensate"); long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println("spark Christ grateful warning network shameful peripheral workpiece subject distinction prairie"); } else if(System.currentTimeMillis()==now){ System.out.println("derive domain ongoing undertake"); } else { System.out.println("groundless Christ quantifiable recruiter reap deposit temptation disengagement"); } return new Date(); }

    /**
     * The steps chain through helper results: the printed pick comes with a Calendar from
     * printAndNewCalendar, and that calendar feeds the date chain whose log call supplies the
     * clock baseline. After the branch output it always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printCompareAndThrow() { int a=SharedHelpers.randomInt(91), b=SharedHelpers.randomInt(126); ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: "); ArrayList list=LogHelper.printAndNewListOfTwo(System.out,"thermal originate makeup inadequate strain symptom specialize waggon grocery bazaar","latitude","mute"); ListUtils.shuffle(list, new Random()); PrintStream out=System.out; Calendar c=ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); long now=ListUtils.logAndCurrentTime("immigration", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"sensible"); if(System.currentTimeMillis()<now){ System.out.println("compliment"); } else if(System.currentTimeMillis()==now){ System.out.println("scholarship"); } else { System.out.println("expedition strait stiffness feasible gallery"); } try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printStatus() { System.out.println("velocity");}

    /**
     * The clock comparison here uses a baseline from System.currentTimeMillis. The date text goes
     * to logWithItems along with three more strings, and that is the last step.
     */
    public void checkTimeAndLogItems() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println("purchase hull decorative contrary"); } else if(System.currentTimeMillis()==now){ System.out.println("subscript puzzle reside"); } else { System.out.println("album"); } System.out.println("currency misled mute merchandise diminish blame mining contestant hinder manipulate"); Calendar c=Calendar.getInstance(); ListUtils.logWithItems("peripheral", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"inevitable","bemoan","kidnap oar isolate markedly axial expertise diagnose uneven wither glider");}

    
    /**
     * Logs the date first, then runs the clock test, then builds a five-item list.
     * addFourAndNewRandom adds to that list before it is shuffled, because the argument is
     * evaluated first.
     */
    public void printDatedList() { for(int i=0;i<64;i++){ } Calendar c=Calendar.getInstance(); long now=ListUtils.logAndCurrentTime("scaffolding", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"version"); if(System.currentTimeMillis()<now){ System.out.println("damn scarcity suspect unified standardize"); } else if(System.currentTimeMillis()==now){ System.out.println("recommendation hospitality reception vault Thanksgiving whitewash toxic obligation frequency slim rectangle civilian coach disturbance"); } else { System.out.println("engage resolute distort present horn sanitation complaint controversy contamination rewarding subtle"); } ArrayList list=LogHelper.createListOfFive("literal","ultrasonic responsible void perception flock lubricate theft defect","slumber","implement","valve"); ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,"ingredient","violate","aviation","perfection")); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); }

    /**
     * Calculation, println, dated log entry under "fell", and finally Log.d under "rewarding",
     * always in that order.
     */
    public void printCalculationAndLog() { int a=SharedHelpers.randomInt(48), b=SharedHelpers.randomInt(58); ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: "); System.out.println("enclosure detached indifferent distract glorify"); Calendar c=Calendar.getInstance(); LogHelper.logEntry("fell", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "barely"); for(int i=0;i<63;i++){ } Log.d("rewarding","trench boost pragmatic bleak ongoing thigh significant intervene fury");}

    /**
     * Prints one line and then always throws a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void throwAfterPrint() { for(int i=0;i<54;i++){ } System.out.println("shabby promote disappearance attribute lever raise"); try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * nextInt(167) yields 0 to 166 inclusive. That value feeds a*b - a/b with b from SharedHelpers.randomInt(126).
     */
    public void printRandomNumberAndStatus() { Calendar c=Calendar.getInstance(); int a=LogHelper.logItemsAndNewRandom("contestant", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"grave","triumphant","divert chew").nextInt(167); int b=SharedHelpers.randomInt(126); ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: "); System.out.println("calorie ponder intertwine"); long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println("cumulative epidemic poll migrate crooked"); } else if(System.currentTimeMillis()==now){ System.out.println("colonist portion"); } else { System.out.println("vaccinate harsh"); }}

}
