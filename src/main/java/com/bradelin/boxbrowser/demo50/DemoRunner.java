/*
 * Demonstration routines that share no state: each method works only on its own locals and static
 * helper calls, so any of them can run alone and in any order. The recurring steps are these:
 * build a string list, shuffle it and print one random pick; combine two ints as first * second -
 * first / second; adjust a calendar through a chain of nested helper calls and log the formatted
 * date; or compare a stored time with the clock to choose a message. Some methods return a fixed
 * string or a Date, and several end by throwing a wrapped exception.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the static and instance methods share nothing. An instance is needed only to
 * reach the non-static methods.
 */
public class DemoRunner {

    /**
     * The calendar is whatever printCalculationAndGetCalendar returns, so the date chain changes
     * that object and not a fresh one. The nested calls run from the inside out: setRandomYear
     * first, then setRandomMonth with its result, then setDayAndCreateFormat. Java evaluates the
     * receiver of format before its argument, so calendar.getTime() is read after all three calls.
     * For the arithmetic, first = 10 and second = 3 give 30 - 3 = 27, because integer division
     * truncates. A second of 0 would throw ArithmeticException.
     */
    public static void runDateDemo(String[] args) { int first = ListUtils.printAndRandomInt(182,System.out,"excursion diverse recurrence hitherto optimism retard discern"); int second = SharedHelpers.randomInt(122); Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: "); LogHelper.logDate("virtual", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"prophecy"); System.out.println("acquaintance slavery abstract prediction"); }

    /**
     * The second argument to shuffle, addTwoWithRandom, runs before shuffle and gets the same
     * list, so any change it makes to the list is already in place when the shuffle happens. The
     * pick is cast to String, and a non-String element would throw ClassCastException there. Each
     * condition in the time comparison calls currentTimeMillis again, so the else-if compares a
     * second, possibly later reading against time.
     */
    public static void runRandomPickDemo(String[] args) { ArrayList<String> list = SharedHelpers.newArrayList("silicon","classify","counterpart","comedy","strange"); ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list,"alignment","toss")); long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out); if (System.currentTimeMillis() < time) { System.out.println("strap unrealistic compartment gradient exceed twilight troublesome merit regulate veto generous barren hinder enlighten criteria"); } else if (System.currentTimeMillis() == time) { System.out.println("negotiate develop bridle miracle handgun stress skyscraper"); } else { System.out.println("fore discourage sociology support nickname transmission replacement rap second recruit hinge evaluation penalty harmonious"); } int first = SharedHelpers.randomInt(87); int second = SharedHelpers.randomInt(54); ListUtils.printCalculationAndLog(first * second - first / second,System.out,"Useless calculation: ","recommendation","existence mechanism mysteriously bitter fitness dove atmosphere pirate enrich bleach"); System.out.println("impair bribe clinic manuscript hurl generalize"); Calendar calendar = Calendar.getInstance(); LogHelper.logDate("compel", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"combustion"); System.out.println("fatigue doubtless recruit disturbance indefinite hug stain"); }

    /**
     * Shuffle and pickRandom each get their own new unseeded Random, so the two draws are
     * independent. The picked item goes into printItemAndRandomInt, and that call's int becomes
     * first, which links the pick to the calculation. The long compared with the clock comes from
     * logDateAndGetTime, after the date string has been built.
     */
    public static void runLogAndPickDemo(String[] args) { Log.d("incredible","stem trade lest tickle legend bald"); int i = 0; while (i < 42) { i = i + 1; } Calendar calendar = Calendar.getInstance(); long time = ListUtils.logDateAndGetTime("construction", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"stray"); if (System.currentTimeMillis() < time) { System.out.println("germ bid"); } else if (System.currentTimeMillis() == time) { System.out.println("deprive depression inheritance"); } else { System.out.println("fighter commonwealth denounce physically"); } ArrayList<String> list = SharedHelpers.newArrayList("situated","hurt","prick","apparent","unethical"); ListUtils.shuffle(list, new Random()); int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out, 27); int second = SharedHelpers.randomInt(61); ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: "); System.out.println("replacement nursery"); }

    /**
     * The calendar comes from Calendar.getInstance(), so the date chain changes only this local
     * copy. The date is formatted and logged before the list exists. printAndCreateList takes the
     * stream first and then the strings.
     */
    public static void runShowRandomItemDemo(String[] args) { Calendar calendar = Calendar.getInstance(); ListUtils.logDateTwice("hazard", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"microwave","drainage","contrary paralyse scrap diverse supervisor hesitate violation"); ArrayList<String> list = ListUtils.printAndCreateList(System.out, "incidence conserve virtual resident edit plough rigorous dispatch","demonstration","frontier","mature"); ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list,"property","dynamics")); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out); System.out.println("tangled echo definite"); }

    /**
     * The calendar here is the one printItemAndGetCalendar returns. The pick is therefore printed
     * before the date chain changes that calendar and before the date is logged twice.
     */
    public static void pickRandomCalendarDemo(String[] args) { ArrayList<String> list = ListUtils.createListOfFour("impose","polar","manipulate","equator"); ListUtils.shuffle(list, new Random()); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out); ListUtils.logDateTwice("difficult", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tuna","minor","intervention"); System.out.println("firmness guilt intake circus eyewitness"); }

    /**
     * An instance method that reads no instance state. The arithmetic works as in runDateDemo: for
     * example, first = 7 and second = 2 give 14 - 3 = 11, which is passed with the two strings to
     * printCalculationAndLog.
     */
    public void runListDemo() { ArrayList<String> list = LogHelper.printAndCreatePair(System.out, "Christ awesome distract proficiency rectangle imperial fill","identical","bridge"); ListUtils.shuffle(list, new Random()); int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out, 119); int second = SharedHelpers.randomInt(158); ListUtils.printCalculationAndLog(first * second - first / second,System.out,"Useless calculation: ","gorilla","acknowledge excursion"); int i = 0; while (i < 53) { i = i + 1; } }

    /**
     * Its only effect is the single debug log call. It touches no list, calendar or clock.
     */
    public void logDebugMessage() { Log.d("lengthen","descriptive discrimination density viewpoint drastic establish bushel enrollment"); }

    /**
     * now is read just before the conditions, so each later reading is normally equal to or after
     * it. The first branch can run only if the system wall clock is set back between readings,
     * because currentTimeMillis follows that clock. addThreeWithRandom runs on the list before
     * shuffle does. The return value is always the literal "luncheon", whatever branch or pick
     * came first.
     */
    public String runOrderedListDemo() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("indispensable fell carry pasture fraction action raise doubtless precision tiresome correspondence cloak atmosphere"); } else if (System.currentTimeMillis() == now) { System.out.println("distort adventurer promotion reproduction hypothesis misled intimate mountainous mute orient imperative"); } else { System.out.println("beam tranquil"); } ArrayList<String> list = LogHelper.logAndCreateTriple("cancel","prohibition fastener integrate trivial budget overwhelming dependant hypothesis","concert","provoke","permeate"); ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list,"responsive","campaign","specialize")); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out); LogHelper.logDate("capture", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"composition"); int i = 0; while (i < 98) { i = i + 1; } System.out.println("illustrate prudent subdue erupt compensate wrench"); String result = "luncheon"; return result; }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar changed above. The
     * calendar's adjusted date only reaches the log. The calculation's result is what
     * printCalculationAndGetCalendar receives.
     */
    public Date computeDate() { int i = 0; while (i < 95) { i = i + 1; } int first = SharedHelpers.randomInt(51); int second = SharedHelpers.randomInt(167); Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: "); LogHelper.logDate("embrace", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"declaration"); Date date = LogHelper.printAndGetDate(System.out, "obstacle dweller flask"); return date; }

    /**
     * The list grows in three steps before the shuffle: the items from creation, then four from
     * SharedHelpers.addAll, then two more from the call that yields the Random.
     */
    public void shuffleAndPrintItem() { ArrayList<String> list = ListUtils.printAndCreateList(System.out, "democracy comply unfold interconnect pirate enviable quantity rebellion","automate","cornerstone","explicit"); SharedHelpers.addAll(list, "peacock","rhetorical","irreversible","stubborn"); ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list,"wasp","specimen")); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out); int i = 0; while (i < 13) { i = i + 1; } }

    /**
     * Four items are added by SharedHelpers.addAll and two by the Random-producing call, all before the shuffle.
     * The five starting items end up as eleven.
     */
    public void runMixedDemo() { int i = 0; while (i < 52) { i = i + 1; } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("irrigation parachute lattice web puff heater counterpart"); } else if (System.currentTimeMillis() == now) { System.out.println("restrict simultaneous terrify optimism reckon receptionist prairie interaction hover intent genuine"); } else { System.out.println("degradation ritual"); } ArrayList<String> list = SharedHelpers.newArrayList("excel","hypothesis","witty","bureaucracy","equator"); SharedHelpers.addAll(list, "competitor","interference","potentially","deem"); ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list,"champion","budget")); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out); Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "eloquent geology","identical","oath luxurious incompatibility consult cancel divert"); LogHelper.logDate("rear", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"noted"); }

    /**
     * If control reaches the try block, the method always ends by throwing a RuntimeException. Its
     * getCause() is the checked Exception with message "Failed". Wrapping it lets the method
     * declare no throws clause, but a caller must expect every call that gets this far to fail.
     * The pick is printed before the throw, so that output still appears.
     */
    public void throwWrappedFailure() { ArrayList<String> list = SharedHelpers.newArrayList("multitude","exclusive","prestige","aspirational","initial"); ListUtils.shuffle(list, new Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out); int i = 0; while (i < 74) { i = i + 1; } try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * first comes from logAndRandomInt. The calculation is printed before the throw, so its output
     * is visible even though the call then fails with a RuntimeException wrapping "Failed". second
     * is used as a divisor, so a zero value would end the method earlier with ArithmeticException
     * instead.
     */
    public void throwAfterCalculation() { int first = ListUtils.logAndRandomInt(22, "solidarity","visit groundless shatter"); int second = SharedHelpers.randomInt(159); ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Two SharedHelpers.addAll calls each add four items and the Random call adds two more. The shuffle and pick
     * then work on the grown list.
     */
    public void runListComparisonDemo() { int i = 0; while (i < 22) { i = i + 1; } int first = SharedHelpers.randomInt(51); int second = SharedHelpers.randomInt(48); ArrayList<String> list = ListUtils.printCalculationLogAndCreateList(first * second - first / second,System.out,"Useless calculation: ","accomplish","abolition qualify snap proximately"); SharedHelpers.addAll(list, "wonder","detect","serpent","deficiency"); SharedHelpers.addAll(list, "submit","softness","illiterate","straightforward"); ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list,"ancient","classify")); long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out); if (System.currentTimeMillis() < time) { System.out.println("exploration allergic"); } else if (System.currentTimeMillis() == time) { System.out.println("exposition dynamo stereo"); } else { System.out.println("profound complaint detector scope"); } System.out.println("propulsion assume melt"); }

    /**
     * Prints one of three messages from the clock comparison, then a fixed line, then logs. The
     * method returns nothing, and no branch changes what follows.
     */
    public void logTimeStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("vulnerable appreciable wink inclination competitive sodium turbulence thrilling carpenter fearless hop cloak"); } else if (System.currentTimeMillis() == now) { System.out.println("foster astronomical slide administration inheritance startle"); } else { System.out.println("lever traverse peer twist disproportionately foam wildfire ingenuity opponent subsidy vigorous eradicate coach moss"); } System.out.println("freight"); Log.d("homogeneous","startle deterioration misery persistent dreadful entrepreneurship skyrocket publicize wade tutor"); }

    /**
     * The returned Date is a new Date() made at the end, so it holds the current time when it is
     * built. It does not reflect the calendar the chain adjusted; that calendar is dropped once
     * its formatted date has been logged twice.
     */
    public Date getCurrentDateAfterLog() { Calendar calendar = Calendar.getInstance(); ListUtils.logDateTwice("extra", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"stalk","impair","royalty impose"); int i = 0; while (i < 35) { i = i + 1; } Date date = new Date(); return date; }

    /**
     * The Date is created after the message prints, so its time is at or after the readings used
     * in the comparison, unless the clock is changed.
     */
    public Date getCurrentDateChecked() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("stress incidentally consent facilitate wedge"); } else if (System.currentTimeMillis() == now) { System.out.println("squalor sequence polar commonwealth luxurious similarity indiscriminately"); } else { System.out.println("banker rectangle garage offensive cheat"); } Date date = new Date(); return date; }

    /**
     * The calculation's result goes straight into printCalculationAndCreateList, so the list's
     * creation follows the arithmetic. addFourWithRandom comes from LogHelper, not ListUtils, and
     * runs on the list before the shuffle. The date is logged before the final throw, so a failing
     * call has still produced all of its output.
     */
    public void throwAfterListDemo() { int i = 0; while (i < 3) { i = i + 1; } int first = SharedHelpers.randomInt(128); int second = SharedHelpers.randomInt(145); ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second,System.out,"Useless calculation: ","availability","aspect"); ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "vehicle","theft","aerial","jail")); Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out, "coherent","cosmic convert nought"); LogHelper.logDate("frail", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"perplex"); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Works on a two-item list from createPair. The shuffle uses one new Random and the pick uses
     * another.
     */
    public void runShortListDemo() { ArrayList<String> list = LogHelper.createPair("arch","summit"); ListUtils.shuffle(list, new Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out); int i = 0; while (i < 28) { i = i + 1; } }

    /**
     * The formatted date is an argument to logAndCreateList, so the date chain finishes before the
     * list is built. The list then passes through addThreeWithRandom before the shuffle. The
     * returned Date comes from printAndGetDate, not from the adjusted calendar.
     */
    public Date computeFormattedDate() { int i = 0; while (i < 23) { i = i + 1; } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("grove regardless consistent hearty"); } else if (System.currentTimeMillis() == now) { System.out.println("bemoan shabby distinctive untreated dropout chestnut emerge sideways polymer waver existence"); } else { System.out.println("mourn"); } Calendar calendar = Calendar.getInstance(); ArrayList<String> list = ListUtils.logAndCreateList("flaw", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"oyster","recreation","snore"); ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list,"evil","illusion","reed")); LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out,"strategy","royalty irrigation feasibility minimal"); Date date = LogHelper.printAndGetDate(System.out, "vicinity minority initial affiliate peril conformity earthenware identify harness"); return date; }

    /**
     * addOneWithRandom takes the item before the list, the reverse of the other add-with-random
     * helpers. Every branch ends in return, so the method finishes as soon as the chosen message
     * prints. time comes from printItemLogAndGetTime.
     */
    public void runEarlyReturnDemo() { ArrayList<String> list = ListUtils.printAndCreateList(System.out, "automatic refinery worldwide fury","originate","disappearance","instant"); SharedHelpers.addAll(list, "mosque","spectacle","restrain","optimum"); ListUtils.shuffle(list, ListUtils.addOneWithRandom("aviation",list)); long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out, "fatal","obedience encounter spectacle detail negotiation persist emigrate"); if (System.currentTimeMillis() < time) { System.out.println("acutely vector eradicate pedal nightmare ridiculous tease validation"); return; } else if (System.currentTimeMillis() == time) { System.out.println("aviation modify initial"); return; } else { System.out.println("derivation tackle fatigue displace cast consistent endurance replace orient ambient ideologically embody hull"); return; } }

    /**
     * Follows the same pattern as throwAfterCalculation: printAndRandomInt supplies first, and the
     * calculation prints before the wrapped "Failed" exception is thrown.
     */
    public void throwAfterArithmeticDemo() { int first = ListUtils.printAndRandomInt(56, System.out, "mobility shortcut circulation orchestra marsh memorable premium resume repel trader"); int second = SharedHelpers.randomInt(29); ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The calculation and the date log only have side effects. The result is always the literal
     * "thrifty".
     */
    public String runCalculationDemo() { int first = SharedHelpers.randomInt(81); int second = SharedHelpers.randomInt(119); ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: "); int i = 0; while (i < 10) { i = i + 1; } Calendar calendar = Calendar.getInstance(); LogHelper.logDate("approve", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"echo"); String result = "thrifty"; return result; }

    /**
     * Runs only the date chain on a fresh local calendar and logs the formatted result. Nothing is
     * returned or kept.
     */
    public void logCalendarDemo() { Calendar calendar = Calendar.getInstance(); LogHelper.logDate("puzzling", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"resolute"); }

    /**
     * The calendar comes from printCalculationAndGetCalendar, so the chain changes that object
     * before the date is logged twice. The clock check works as in runOrderedListDemo, and each
     * branch returns right after printing.
     */
    public void runExitDemo() { int first = SharedHelpers.randomInt(37); int second = SharedHelpers.randomInt(106); Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: "); ListUtils.logDateTwice("combination", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"assemble","urge","overlook psychology locust slim interactive cereal significant superstition"); int i = 0; while (i < 17) { i = i + 1; } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("redundant"); return; } else if (System.currentTimeMillis() == now) { System.out.println("ventilate merciful"); return; } else { System.out.println("endanger seaside faultless diminish gradient exaggerate bridge extend"); return; } }

    /**
     * Its only effect is the one debug log entry.
     */
    public void logSmallMessage() { Log.d("sting", "follow negligible fixture atmosphere rational boost"); }

    /**
     * Eight items are added before the shuffle, four by SharedHelpers.addAll and four by the Random call, so the
     * pick comes from thirteen.
     */
    public Date runTimeComparisonDate() { Calendar calendar = Calendar.getInstance(); ArrayList<String> list = ListUtils.logAndCreateList("turbulent", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fitness","rascal","postdoctoral"); SharedHelpers.addAll(list, "perpetual","watchful","extinction","density"); ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "artificial","mischief","velocity","pierce")); int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out, 192); int second = SharedHelpers.randomInt(56); long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second,System.out,"Useless calculation: ","analogy","gown"); if (System.currentTimeMillis() < time) { System.out.println("regulation bushel cloudy leakage wrestle contrary regardless documentary offer outnumber misfortune heighten ruling pilgrim hazard"); } else if (System.currentTimeMillis() == time) { System.out.println("muscular responsible alert even surpass"); } else { System.out.println("misled inheritance"); } Date date = LogHelper.printAndGetDate(System.out, "incorporate entrepreneur locomotive dilute editorial garage partition permeate conception lawsuit"); return date; }

    /**
     * The pick comes from a three-item list from createListOfThree, and printItemAndGetTime
     * supplies the time for the comparison. After the calculation and date log the result is
     * always "breed".
     */
    public String runGuitarDemo() { ArrayList<String> list = ListUtils.createListOfThree("guitar","mighty","exert"); ListUtils.shuffle(list, new Random()); long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out); if (System.currentTimeMillis() < time) { System.out.println("aerial spark mysteriously unfold hazard"); } else if (System.currentTimeMillis() == time) { System.out.println("critical end representative displace circular inquire decent utterly bushel"); } else { System.out.println("alternative renewable indignation decisive"); } int first = SharedHelpers.randomInt(37); int second = SharedHelpers.randomInt(46); Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: "); LogHelper.logDate("value", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"strife"); String result = "breed"; return result; }

    /**
     * Logs the date built from a fresh calendar, then prints a fixed line. Nothing is returned.
     */
    public void printReflectiveDate() { Calendar calendar = Calendar.getInstance(); LogHelper.logDate("reflective", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hip"); System.out.println("superstition Christian"); }

    /**
     * Logs the adjusted date from a local calendar. The return value is always "harbour", whatever
     * date was logged.
     */
    public String runEccentricDemo() { Calendar calendar = Calendar.getInstance(); LogHelper.logDate("eccentric", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2, ListUtils.setRandomYear(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"carpentry"); int i = 0; while (i < 76) { i = i + 1; } String result = "harbour"; return result; }

}
