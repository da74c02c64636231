/*
 * Groups demo routines that each chain calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, writing results to System.out and to Android's Log. Methods build small
 * word lists, hand them to ListUtils.shuffle and ListUtils.pick, and print the picked item. Others
 * combine random ints, format a Calendar through ListUtils.dateFormat with the pattern yyyy-MM-dd,
 * or compare a millisecond value against System.currentTimeMillis(). No method calls another and
 * no field is shared, so any method can be called alone and in any order. Some always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its instance methods hold no state between calls and behave the
 * same on any instance.
 */
public class DemoUtils {
	/**
	 * The args parameter is never read. The time check reads currentTimeMillis twice: the first
	 * branch runs only if the wall clock is set back between the two reads, the second if both
	 * reads fall in the same millisecond, and otherwise the third. The second argument to shuffle
	 * is evaluated before shuffle runs, so whatever extend does with the list happens first. The
	 * (String) cast on the pick result is checked at run time and throws ClassCastException for a
	 * non-String element.
	 */
	public static void showRandomListItem(String[] args){Log.d("grant", "stabilize distinguish compression metallic pipe harness multitude");long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("guesstimate regime shipment towards");}else{if(System.currentTimeMillis()==startTime){System.out.println("alert turbulent wasteful legislation compulsory can hindrance revive");}else{System.out.println("workpiece elaborately ankle surplus overflow fault outlaw dishonest");}}ArrayList<String> list=SharedHelpers.newArrayList("watchful","ascend","cancel","geographical","steak");ListUtils.shuffle(list,ListUtils.extend(list,"drought","pregnant"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);for(int i=0;i<74;i=i+1){}System.out.println("lack formulation combat presentation complexity initial hack");}
	/**
	 * The result is first*second minus first/second with integer division. For example, first 10
	 * and second 4 give 40 - 2 = 38. If second is 0, the division throws ArithmeticException
	 * before any calendar work starts. In the date chain, Java evaluates makeCalendarField, then
	 * setField, then dateFormat. Only after that is calendar.getTime() read for format, so the
	 * formatted date reflects any changes those calls make to the calendar.
	 */
	public static void printComputedDate(String[] args){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("silicon feasible potential imbalance theorem unpaid conqueror");}else{if(System.currentTimeMillis()==startTime){System.out.println("bandit counselor ferrous prototype sodium paralyze combustion questionnaire bias");}else{System.out.println("incalculable botanical occurrence remainder barley drama directory agonize astonishment malice cigar burglar");}}int first=SharedHelpers.randomInt(46);int second=SharedHelpers.randomInt(58);int result=(first*second-first/second);java.util.Calendar calendar=LogHelper.calculateCalendar(result, System.out, "Useless calculation: ");LogHelper.logMessage("perish", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "lease");System.out.println("odds largely advantageous appreciative");}
	/**
	 * The count returned by printAndCount becomes the first operand of the calculation. A divisor
	 * of 0 throws ArithmeticException. The three-way comparison then depends on the value
	 * ListUtils.calculateTime returns: a time ahead of the clock prints the first line, an equal
	 * time the second, and an earlier one the third.
	 */
	public static void printRandomCalculation(String[] args){ArrayList<String> list=LogHelper.newList("literal","impose");ListUtils.shuffle(list,new Random());int count=ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out, 133);int divisor=SharedHelpers.randomInt(33);int result=(count*divisor-count/divisor);long time=ListUtils.calculateTime(result, System.out, "Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("cubic merit severity seaside humidity hesitate pave junior cloudy piston dealer migrate immerse intent");}else{if(System.currentTimeMillis()==time){System.out.println("membership hover sophisticated convince hymn filament nut pulley troop humanity mobilize");}else{System.out.println("flee vigour ridiculous aspirational garage vivid successor formula overexcited estate immensely");}}for(int i=0;i<70;i=i+1){}System.out.println("mount valuable prudent inspire regime lease cavity invoice facilitate determine");}
	/**
	 * The return value is always the constant "tape". The calculated number only reaches
	 * printCalculation and never affects the result. A zero divisor throws ArithmeticException
	 * before the return.
	 */
	public String calculateLabel(){Log.d("representative", "foundation hazard rate inject category mop marshal");for(int i=0;i<11;i=i+1){}int base=ListUtils.calculate(75, System.out, "successively questionnaire forthcoming sympathetic champion");int divisor=SharedHelpers.randomInt(85);ListUtils.printCalculation((base*divisor-base/divisor), System.out, "Useless calculation: ");return "tape";}
	/**
	 * The list starts with five words and SharedHelpers.addAll gets four more. Because extend is
	 * evaluated as an argument, it runs before the shuffle, so all of these words are in the list
	 * when pick chooses one.
	 */
	public void printExtendedRandomItem(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("frightful");}else{if(System.currentTimeMillis()==startTime){System.out.println("hijack badge jelly frantic");}else{System.out.println("applicant waver bride release ample");}}for(int i=0;i<78;i=i+1){}ArrayList<String> list=SharedHelpers.newArrayList("destiny","vulgar","nourishment","tropical","modesty");SharedHelpers.addAll(list,"facilitate","watt","pave","jug");ListUtils.shuffle(list,ListUtils.extend(list,"reclaim","enchant"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);}
	/**
	 * Only the clock check runs. Exactly one of the three lines prints, chosen by whether the
	 * second currentTimeMillis read is earlier than, equal to, or later than the first.
	 */
	public void printTimeComparison(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("trace handy liability graphite variance minority formidable");}else{if(System.currentTimeMillis()==startTime){System.out.println("finance instantaneous purify specific trolley untreated agonize alongside scratch flake desert");}else{System.out.println("monster formulate destiny chop randomly severe throne suit moist precede");}}}
	/**
	 * Calendar.getInstance() gives the current moment in the default time zone. The nested calls
	 * then receive that calendar, and it is formatted only after dateFormat returns. The shuffle
	 * uses an unseeded Random, so the list order, and with it the printed item, can differ on
	 * every call.
	 */
	public void printDate(){java.util.Calendar calendar=java.util.Calendar.getInstance();LogHelper.logMessage("ruby", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "impress");ArrayList<String> list=ListUtils.newListWithPrint(System.out,"matter successor linger electronics automatic shady turbulent variance largely restrict", "tensile", "compulsory", "burden");ListUtils.shuffle(list,new Random());StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);}
	/**
	 * A 0 from randomInt(189) would throw ArithmeticException before any date work. The formatted
	 * date string goes to ListUtils.parseTime together with two words, and its long result decides
	 * which line prints. listWith is evaluated before shuffle runs. The returned Date is whatever
	 * LogHelper.printAndFormat produces from the picked item.
	 */
	public Date getRandomItemDate(){int first=SharedHelpers.randomInt(87);int second=SharedHelpers.randomInt(189);java.util.Calendar calendar=LogHelper.calculateCalendar((first*second-first/second), System.out, "Useless calculation: ");long time=ListUtils.parseTime("isolate",ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "bend");if(System.currentTimeMillis()<time){System.out.println("contend promote seam coincide arm mechanism");}else{if(System.currentTimeMillis()==time){System.out.println("exceptional divert resolute bribe gutter interpret appeal numerical capability harbour");}else{System.out.println("magnet");}}ArrayList<String> list=SharedHelpers.newArrayList("chestnut","ambassador","hiss","pacific","beam");ListUtils.shuffle(list,ListUtils.listWith("enormous",list));return LogHelper.printAndFormat(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out, "legalize", "particular addict manuscript withdraw dwell untie");}
	/**
	 * The method never returns normally. After the printing, it throws a RuntimeException whose
	 * cause is an Exception with message "Failed", so callers find that message through
	 * getCause(). A zero divisor throws ArithmeticException first instead.
	 */
	public void computeAndFail(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("editorial luxurious kidney amateur");}else{if(System.currentTimeMillis()==startTime){System.out.println("terrace");}else{System.out.println("settlement innovation");}}System.out.println("infinitely limp signal fragile collapse instructor ready");for(int i=0;i<69;i=i+1){}java.util.Calendar calendar=java.util.Calendar.getInstance();int value=ListUtils.computeInt(74, "shipbuilding",ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "question");int divisor=SharedHelpers.randomInt(140);ListUtils.printCalculation((value*divisor-value/divisor), System.out, "Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * After the clock check, the Date returned is whatever ListUtils.computeDate builds from the
	 * product-minus-quotient value. For example, 5 and 2 give 10 - 2 = 8. A second value of 0
	 * throws ArithmeticException.
	 */
	public Date getCalculatedDate(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("cast immerse strap shot possession Islam buck coke couch particle compulsory negotiation jewellery");}else{if(System.currentTimeMillis()==startTime){System.out.println("stimulate antenna adaptation chew microscopic honorary sophisticated precede persistent dreadful pursuit regardless dilute cultivate");}else{System.out.println("salute necessity optimum peripheral bizarre photography enlighten collapse satellite impact temptation nursery magistrate");}}int first=SharedHelpers.randomInt(191);int second=SharedHelpers.randomInt(87);return ListUtils.computeDate((first*second-first/second), System.out, "Useless calculation: ");}
	public void printMessage(){System.out.println("dividend massacre metropolitan prairie hesitate plastic");}
	/**
	 * Logs under tag "guesstimate" before the calendar is created. The date string is formatted
	 * from a freshly read current calendar after makeCalendarField, setField and dateFormat have
	 * all run on it.
	 */
	public void logDateMessage(){Log.d("guesstimate", "wag disproportionately regulate phenomenon chaos responsibility torment grease attendance");java.util.Calendar calendar=java.util.Calendar.getInstance();LogHelper.logMessage("mobilize", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "stagger");for(int i=0;i<74;i=i+1){}System.out.println("adversely initially hostility mitten");}
	/**
	 * The returned Date is created with new Date() at return time, after the list work and
	 * printing. It is unrelated to the picked item. The nine words from newArrayList and addAll,
	 * plus whatever extend contributes, are all in place before the shuffle.
	 */
	public Date getDateAfterShuffle(){ArrayList<String> list=SharedHelpers.newArrayList("magician","orient","homely","experimentation","storage");SharedHelpers.addAll(list, "bride", "membership", "formidable", "perpendicular");ListUtils.shuffle(list,ListUtils.extend(list,"vector","tropical"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);for(int i=0;i<22;i=i+1){}return new Date();}
	/**
	 * ListUtils.calculate receives 39 and a phrase, and its result is multiplied by a random
	 * divisor. A divisor of 0 throws ArithmeticException before calculateTime runs. The branch
	 * printed depends on how calculateTime's result compares with the clock.
	 */
	public void printCalculationTime(){int base=ListUtils.calculate(39, System.out, "liable species melt mining simulate impose generalization consumption classify");int divisor=SharedHelpers.randomInt(101);long time=ListUtils.calculateTime((base*divisor-base/divisor), System.out, "Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("presume windy clip manual pneumatic");}else{if(System.currentTimeMillis()==time){System.out.println("plot bureaucracy prejudice uphold scorch ass wasteful porcelain hiss mention caution uncertain adversely wardrobe symmetry");}else{System.out.println("evolve infectious overwhelm ruin soar evenly rigid memorandum grease foster abuse division monetary aerial battle");}}}
	/**
	 * Prints first*second - first/second. For example, 12 and 5 give 60 - 2 = 58. If second is 0,
	 * ArithmeticException is thrown and nothing is printed.
	 */
	public void printIntegerResult(){for(int i=0;i<65;i=i+1){}int first=SharedHelpers.randomInt(124);int second=SharedHelpers.randomInt(107);ListUtils.printCalculation((first*second-first/second), System.out, "Useless calculation: ");System.out.println("oblige trace appreciative mature hoist harbour thicken");}
	/**
	 * The computed number is passed into createList along with "start" and "fitting", so the
	 * list's contents can depend on it. Four words are then appended, and LogHelper.extendList
	 * runs with four more before the shuffle, because it is evaluated as shuffle's argument.
	 */
	public void printCombinedList(){java.util.Calendar calendar=java.util.Calendar.getInstance();LogHelper.logMessage("genuine", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "epidemic");int base=ListUtils.calculate(101, System.out, "induce grateful");int divisor=SharedHelpers.randomInt(71);ArrayList<String> list=ListUtils.createList((base*divisor-base/divisor), System.out, "Useless calculation: ", "start", "fitting");SharedHelpers.addAll(list, "arise", "incentive", "hinder", "legislation");ListUtils.shuffle(list,LogHelper.extendList(list, "charter","therein", "undermine", "hum"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);}
	/**
	 * The date is logged, then three words are shuffled with an unseeded Random and one is
	 * printed. The method always finishes by throwing a RuntimeException wrapping
	 * Exception("Failed"), so it never returns normally.
	 */
	public void printListAndFail(){java.util.Calendar calendar=java.util.Calendar.getInstance();LogHelper.logMessage("proceeding", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "acquaintance");for(int i=0;i<42;i=i+1){}ArrayList<String> list=ListUtils.listOfThree("compelling","vice","desperate");ListUtils.shuffle(list,new Random());StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);System.out.println("coin assessment assault cautious rank influence");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * The clock check comes last, after the date log and the println. The startTime it compares
	 * against is read at that point, not when the method begins.
	 */
	public void logAndCompareTime(){Log.d("erect", "entitle comedy decisive");java.util.Calendar calendar=java.util.Calendar.getInstance();LogHelper.logMessage("incline", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "quarterly");System.out.println("cartoon ultraviolet sneeze strait henceforth provoke experimentation");long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("infect cross wedge appeal figure");}else{if(System.currentTimeMillis()==startTime){System.out.println("capacitance indispensable evaporate prescription tangle tangled propose shortcut seam wink bridge rate imperial peril");}else{System.out.println("malicious relieved");}}}
	/**
	 * The formatted date string is one of the arguments to listWithDate, so the calendar chain
	 * must run before the list exists. listWith is evaluated before the shuffle. The time from
	 * printAndTime picks the printed line, and the returned Date comes from LogHelper.logDateNow,
	 * independent of the list.
	 */
	public Date getDateFromList(){java.util.Calendar calendar=java.util.Calendar.getInstance();ArrayList<String> list=ListUtils.listWithDate("cement",ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "encourage", "embroidery", "spectrum");ListUtils.shuffle(list,ListUtils.listWith("sexism",list));long time=ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);if(System.currentTimeMillis()<time){System.out.println("testimony redundant frustrate cater extracurricular forum oval standardize needle cooperative maiden second dine");}else{if(System.currentTimeMillis()==time){System.out.println("enormous studio subconscious sheer cancel cylinder");}else{System.out.println("bribe walnut craft bandit persuasion municipal fitness gap grove fixture");}}return LogHelper.logDateNow(System.out, "ingenuity slumber elimination gap integrity buffalo homogeneous tempt courageous");}
	/**
	 * Only the three-way clock check runs. It prints exactly one line, with the earlier-than
	 * branch reachable only if the system clock moves backwards.
	 */
	public void showTimeResult(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("purchase derivation bull context notably aggravate shortcut romantic private notably deposit convention");}else{if(System.currentTimeMillis()==startTime){System.out.println("fiscal parachute contention immensely endure ferry target dare assessment gorgeous irrelevant");}else{System.out.println("spoil cloak untiring plump violent gorgeous athletic console excessive");}}}
	/**
	 * The picked item is printed, but the method always returns the constant "prejudice".
	 */
	public String getShuffledLabel(){ArrayList<String> list=ListUtils.listOfThree("misled", "way", "bushel");ListUtils.shuffle(list,new Random());StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);return "prejudice";}
	/**
	 * The current date, formatted as yyyy-MM-dd, goes into listWithDate with four words, and
	 * extend runs before the shuffle. After the clock comparison and a final println, the method
	 * always returns "strife".
	 */
	public String getDateListLabel(){java.util.Calendar calendar=java.util.Calendar.getInstance();ArrayList<String> list=ListUtils.listWithDate("essential",ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "section", "concern", "originate");ListUtils.shuffle(list,ListUtils.extend(list,"contrary","paralyze"));long time=ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);if(System.currentTimeMillis()<time){System.out.println("metropolitan harness meditate principally unfold inspector receipt triangular influential gear philosophy adversely foundation context");}else{if(System.currentTimeMillis()==time){System.out.println("testimony tough shower flee insurer scout choice incentive velvet");}else{System.out.println("evenly distinguish drastically relay category reckon martyr flee detach displacement");}}System.out.println("signal recognition Automatically elevate shadowy duplicate mast decisive");return "strife";}
	/**
	 * Returns the Date from LogHelper.logDate. That call receives the current calendar formatted
	 * after the makeCalendarField, setField and dateFormat calls have run on it.
	 */
	public Date getLogDate(){java.util.Calendar calendar=java.util.Calendar.getInstance();return LogHelper.logDate("jealousy", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "utilization");}
	/**
	 * The catch parameter e hides the class SharedHelpers within the catch block; the method always ends by
	 * throwing a RuntimeException that wraps Exception("Failed").
	 */
	public void printAndThrow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("compression gorgeous inject axis pipe inadequate resolute diverge fatal theme simple hesitate");}else{if(System.currentTimeMillis()==startTime){System.out.println("respectable legislation buffalo nutritious resignation gangster tough margin violation version luncheon forthcoming degrade complaint");}else{System.out.println("Venus negative deform compel diversion ethnic optimum");}}ArrayList<String> list=SharedHelpers.newArrayList("restrict","cluster","clip","dishonest","elite");ListUtils.shuffle(list,ListUtils.extendWith(list, "sorrowful","inertia","curb"));int count=ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out, 133);int divisor=SharedHelpers.randomInt(190);ListUtils.printCalculation((count*divisor-count/divisor), System.out, "Useless calculation: ");for(int i=0;i<5;i=i+1){}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Unlike most methods here, the calendar is the one returned by ListUtils.printAndCalendar for
	 * the picked item, not a fresh getInstance(), so the date chain formats that object.
	 * parseTime's result then selects one of three lines by comparing it with the clock.
	 */
	public void calendarResult(){ArrayList<String> list=LogHelper.listOfFive("ginger","cover","grocery","blouse","awake");ListUtils.shuffle(list,ListUtils.extend(list, "shady","detect"));java.util.Calendar calendar=ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);long time=ListUtils.parseTime("mustard",ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setField(calendar,Calendar.MONTH,ListUtils.makeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "woodpecker");if(System.currentTimeMillis()<time){System.out.println("assert wildfire sympathetic accidentally rebellion sting measure spacious grant thoughtless slight linger unintentionally");}else{if(System.currentTimeMillis()==time){System.out.println("publicity decisive rewarding majesty corruption");}else{System.out.println("municipal distinguish pipe erupt pal log splash Christian magnify amateur deliberately disposal masculine constrain");}}}
	/**
	 * Four words are added by SharedHelpers.addAll and two more by extend before the shuffle, so all of them can be
	 * picked.
	 */
	public void printExtendedList(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("cafeteria repel undertake compel trench");}else{if(System.currentTimeMillis()==startTime){System.out.println("skip line occupation comprehend chop resemblance printer specimen maintenance obstinate");}else{System.out.println("erosion drown lodging aspirational pilgrim brace frequency");}}for(int i=0;i<38;i=i+1){}int base=ListUtils.calculate(74, System.out, "illusion explicit pore format cruise spite whilst theory");int divisor=SharedHelpers.randomInt(73);ArrayList<String> list=ListUtils.createList((base*divisor-base/divisor), System.out, "Useless calculation: ", "whoever", "frequency");SharedHelpers.addAll(list, "cock", "split", "unfold", "plot");ListUtils.shuffle(list,ListUtils.extend(list,"outcome","deformation"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out);}
	/**
	 * Writes one debug entry under tag "submerge" and nothing to System.out.
	 */
	public void logShortMessage(){for(int i=0;i<29;i=i+1){}Log.d("submerge", "intelligent southwards");}
	/**
	 * The list holds the formatted date plus three words, then four more from addAll, and extend
	 * runs before the shuffle. The count from printAndCount feeds the calculation, where a zero
	 * divisor throws ArithmeticException. The clock comparison uses LogHelper.logTime's result,
	 * not the calculation.
	 */
	public void printListAndTime(){java.util.Calendar calendar=java.util.Calendar.getInstance();ArrayList<String> list=ListUtils.listWithDate("fearlessly",ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "generalization", "foresee", "theatre");SharedHelpers.addAll(list, "inspiration", "accustom", "authority", "groundless");ListUtils.shuffle(list,ListUtils.extend(list,"legislator","disturbance"));int count=ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String)ListUtils.pick(list, new Random()), System.out, 96);int divisor=SharedHelpers.randomInt(196);ListUtils.printCalculation((count*divisor-count/divisor), System.out, "Useless calculation: ");long time=LogHelper.logTime(System.out, "offence confidential turbulence prevention definite latitude strain float", "conversion", "elevate stagger");if(System.currentTimeMillis()<time){System.out.println("expertise trace");}else{if(System.currentTimeMillis()==time){System.out.println("axis distinction murmur maturity indicate superficial mighty pipe imperative replacement cartridge");}else{System.out.println("accommodate hindrance affiliation catalogue curb poetry erupt dweller prolonged extinct accessory");}}}
	/**
	 * Returns the Date from ListUtils.computeDate for first*second - first/second. For example, 9
	 * and 4 give 36 - 2 = 34. A second value of 0 throws ArithmeticException instead.
	 */
	public Date computeRandomDate(){int first=SharedHelpers.randomInt(150);int second=SharedHelpers.randomInt(109);return ListUtils.computeDate((first*second-first/second), System.out, "Useless calculation: ");}
	/**
	 * Logs under tag "enhance" first. ListUtils.calculate(35, ...) then supplies the base, and a
	 * random divisor of 0 throws ArithmeticException before calculateTime runs. The line printed
	 * depends on how calculateTime's result compares with currentTimeMillis.
	 */
	public void logCalculationTime(){Log.d("enhance", "prestige start");int base=ListUtils.calculate(35, System.out, "smuggle rip lawn merit utilization legislation program goodness ohm");int divisor=SharedHelpers.randomInt(119);long time=ListUtils.calculateTime((base*divisor-base/divisor), System.out, "Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("aerial");}else{if(System.currentTimeMillis()==time){System.out.println("comprehensive distribution impart frail exertion portable choice consequent evaluation evolution luxurious");}else{System.out.println("successively negative polar whisker idleness catalyst reactor strive potential");}}for(int i=0;i<26;i=i+1){}}
}
