/*
 * Prints and logs a series of demonstration steps, one independent sequence per method, and the
 * class keeps no fields, so all state is local to each call. Most methods chain the same building
 * blocks: a word list built by helpers, a shuffle helper fed a Random, a String pick from that
 * list, and an int expression built from helper-supplied random values. Many also compare clock
 * readings to choose one of three printed lines, and build a date string by passing one Calendar
 * through nested helpers. Output goes to System.out and to android.util.Log.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo6 {
    /**
     * Data flows in one chain: the list feeds the pick, the print helper returns the Calendar that
     * the date helpers act on, the date logger returns first, and the calculation helper returns
     * the time used by the three-way branch.
     */
    public static void runDateAndItemDemo(String[] t){
        for(int i=0;
        i<83;
        i++){
        }
ArrayList list=ListUtils.printAndCreateList(
System.out,"stammer obesity recall prejudice presumably ordinarily endure responsible prevailing","mess","reactor","alien"
);
SharedHelpers.addAll(list,"stimulus","indulge","proposition","thrive");
// The Random argument is built before shuffle is entered, because Java evaluates arguments first,
// so whatever that helper does to list is done before the shuffle helper sees it.
ListUtils.shuffle(list,ListUtils.addThreeAndCreateRandom(
list,"criticism","available","promote"
));
// pickRandom gets its own new Random, separate from the one given to the shuffle helper. The cast
// assumes the picked element is a String; any other element type would throw ClassCastException
// here.
Calendar calendar=ListUtils.printItemAndGetCalendar(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
// The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay with its
// result, then setDayAndCreateFormat. Only after all three have run on the same calendar is
// calendar.getTime() read as the argument to format, so the formatted value reflects every change
// they made.
int first=ListUtils.logDateAndRandomInt(
29,"doom",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
22,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"consistent"
);
// The expression below uses integer division, which truncates toward zero. For example, first=10
// and second=4 give 10*4 - 10/4 = 40 - 2 = 38; second=0 would throw ArithmeticException.
int second=SharedHelpers.randomInt(
109
);
long time=ListUtils.printCalculationAndGetTime(
first*second-first/second,System.out,"Useless calculation: "
);
// The returned time is compared with a fresh clock reading, and the else-if reads the clock again,
// so the two conditions can be decided on different readings.
if(System.currentTimeMillis()<time){
System.out.println("pore awesome donor snack");
}
else if(System.currentTimeMillis()==time){
System.out.println("boast vaccinate traverse bend cheat indiscriminately excess end flame");
}
else{
System.out.println("fertilizer");
}
System.out.println("demonstration prevalence orchard compliment");
    }
    /**
     * Builds a nine-word list, passes it with one more word to the Random-creating helper, then
     * prints a randomly picked item and a fixed closing line.
     */
    public static void printRandomItemFromList(String[] t){
        for(int i=0;
        i<10;
        i++){
        }
ArrayList list=SharedHelpers.newArrayList("closet","mortgage","brightness","eliminate","cumulative");
SharedHelpers.addAll(list,"worldly","excessively","testimony","vector");
// addOneAndCreateRandom takes the word first and the list second, the reverse of the add-two,
// add-three and add-four helpers used elsewhere, so keep the argument order when editing.
ListUtils.shuffle(list,ListUtils.addOneAndCreateRandom("pessimist",list));
StringBuilderHelper.appendAndPrint(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
System.out.println("scorch row analogue transaction disengagement lease misfortune charcoal");
    }
    /**
     * Writes two fixed lines to standard output in this order, with no branching.
     */
    public static void printIntroMessages(String[] t){
        System.out.println("resemblance nap context");
System.out.println("strain uniformly abolition abandonment");
    }
    /**
     * Runs four steps in a fixed order: a pick from a two-word list, a calculation, a clock
     * comparison, and a date log.
     */
    public static void printTimeComparisonAndItem(String[] t){
        ArrayList list=LogHelper.listOfTwo("conceit","strip");
// A plain new Random is used here, since the list helper returns no Random.
ListUtils.shuffle(list,new Random());
StringBuilderHelper.appendAndPrint(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
for(int i=0;
i<35;
i++){
        }
int first=SharedHelpers.randomInt(
162
);
int second=SharedHelpers.randomInt(
147
);
// The calculation helper's return value, if any, is not kept; it is called for its printing.
ListUtils.printCalculation(
first*second-first/second,System.out,"Useless calculation: "
);
System.out.println("shepherd develop");
// startTime and the following conditions come from separate calls to System.currentTimeMillis. The
// first branch runs only if the wall clock moved backward between readings, and the second only if
// the reading is still the same millisecond, for example 1000 and 1000. A later reading such as
// 1001 reaches the else branch.
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("carpenter dentist lounge profitable bipartisan receipt empirical");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("reveal agitation paralyze habitual nominate pacific flannel");
}
else{
System.out.println("bemoan humidity hostess hazard miser uranium arrogant questionnaire reveal homely suspicious wildlife hitherto");
}
// Calendar.getInstance returns a new calendar set to the current time, so the date helpers below
// change only this method's instance.
Calendar calendar=Calendar.getInstance();
LogHelper.logDate(
"velocity",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
35,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"precision"
);
System.out.println("manuscript odds");
    }
    /**
     * Same pick-then-calculate chain as runDateAndItemDemo, minus the clock branch, and the
     * printed calculation result is not used afterwards.
     */
    public static void printRandomItemAndCalculation(String[] t){
        ArrayList list=SharedHelpers.newArrayList("randomly","compelling","lever","capability","leaflet");
ListUtils.shuffle(list,ListUtils.addOneAndCreateRandom("clinic",list));
Calendar calendar=ListUtils.printItemAndGetCalendar(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
int first=ListUtils.logDateAndRandomInt(
70,"impartial",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
49,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"resist"
);
int second=SharedHelpers.randomInt(
162
);
ListUtils.printCalculation(
first*second-first/second,System.out,"Useless calculation: "
);
for(int i=0;
i<97;
i++){
        }
System.out.println("permeate vowel hardy bed tutor refugee contradict integral");
    }
    /**
     * The returned label is the constant "virtual" on every call; the random values only affect
     * what is printed and logged.
     */
    public String calculateAndReturnLabel(){
        int first=ListUtils.printAndRandomInt(
131,System.out,"insignificant radical insurer provoke"
);
int second=SharedHelpers.randomInt(
168
);
// first comes from the print helper, so the expression depends on both helpers' results; a zero
// second would throw before anything is logged here.
ListUtils.printCalculationAndLog(
first*second-first/second,System.out,"Useless calculation: ","emerge","consequent contaminate"
);
return "virtual";
    }
    /**
     * Runs a calculation whose helper returns a time for the clock branch, then builds a list from
     * a date log and prints one random item from it.
     */
    public void printTimeCheckAndRandomItem(){
        int first=ListUtils.printAndRandomInt(
56,System.out,"neutron"
);
int second=SharedHelpers.randomInt(
73
);
long time=ListUtils.printCalculationAndGetTime(
first*second-first/second,System.out,"Useless calculation: "
);
if(System.currentTimeMillis()<time){
System.out.println("dispatch bureaucracy collaborate imminent normalization");
}
else if(System.currentTimeMillis()==time){
System.out.println("pitch hostile");
}
else{
System.out.println("beforehand beforehand astronomy paralyse desert designate flee mop notoriously fixture longitude persistence collaborative buffalo");
}
Calendar calendar=Calendar.getInstance();
// The date string is fully computed, after all three calendar helpers, before logDateAndCreateList
// is entered, so the list helper receives a finished string.
ArrayList list=ListUtils.logDateAndCreateList("negotiate",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
25,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"hardy","ritual","toxic void answer preserve consult");
// Two separate addAll calls append four words each, in call order.
SharedHelpers.addAll(list,"ventilate","kindle","specific","surpass");
SharedHelpers.addAll(list,"delegate","fore","tranquil","overexcited");
// Two words are appended before shuffling. The list therefore ends up with the helper's initial
// items, eight words from the two SharedHelpers.addAll calls and these two.
ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(list,"microscopic","fragile"));
StringBuilderHelper.appendAndPrint(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
    }
    /**
     * Takes three independent steps: a clock comparison, a printed calculation from two random
     * ints, and a date log on a new Calendar.
     */
    public void printTimeCheckAndDateLog(){
        long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("misfortune enrich instant jam administration solidarity twist distort peripheral over");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("abolition rally prophet privilege");
}
else{
System.out.println("stone orient enrollment distinct host perplex worldly");
}
int first=SharedHelpers.randomInt(
80
);
int second=SharedHelpers.randomInt(
63
);
ListUtils.printCalculation(
first*second-first/second,System.out,"Useless calculation: "
);
System.out.println("shipbuilding address dispatch aptly blacksmith detective");
Calendar calendar=Calendar.getInstance();
LogHelper.logDate(
"symphony",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
35,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"cafeteria"
);
    }
    /**
     * The date path matches the other methods except for the argument values, with 38 as the first
     * value passed to setYearAndRandomMonth.
     */
    public void printTimeCheckWithDate(){
        long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("loosely rare extreme dimension endow polar ginger gigantic influential squeeze ordinarily");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("Thanksgiving adverse marginal underlying inversely disappear correlation jelly isolation prevalence garlic individual signal subdue");
}
else{
System.out.println("dispensable badge adventurer resident compact fluently clip rate mirror overexcited pickle");
}
Calendar calendar=Calendar.getInstance();
LogHelper.logDate(
"forward",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
38,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"triumphant"
);
    }
    /**
     * The Date returned is whatever logDateAndGetDate gives back for the formatted string; this
     * method adds no processing of its own.
     */
    public Date logAndComputeDate(){
        Log.d("dolphin","signify botanical trifle randomly yolk shabby luxurious");
// A new calendar per call keeps repeated calls from building on each other's date changes.
Calendar calendar=Calendar.getInstance();
return LogHelper.logDateAndGetDate("courageous",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
43,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"entertainment");
    }
    /**
     * Logs first, then formats and logs a date, then prints a calculation; no value moves from one
     * step to the next.
     */
    public void logDateAndCalculate(){
        Log.d("impartial","species amateur reproduction overstate commonplace fell sympathetic sample assume");
Calendar calendar=Calendar.getInstance();
LogHelper.logDate(
"thrifty",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
20,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"similarity"
);
for(int i=0;
i<38;
i++){
        }
int first=SharedHelpers.randomInt(
74
);
int second=SharedHelpers.randomInt(
200
);
ListUtils.printCalculation(
first*second-first/second,System.out,"Useless calculation: "
);
    }
    /**
     * Ends with a date built on the Calendar returned by the item-print helper, not on a new one
     * from Calendar.getInstance.
     */
    public void printTimeCheckAndRandomDate(){
        long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("arc conserve pest grand determine ankle plateau mobilize orient territory vice summon yield imperial waitress");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("mountainous");
}
else{
System.out.println("row footnote");
}
ArrayList list=SharedHelpers.newArrayList("whereby","bitter","bump","consolidate","frightful");
// The two extra words go to addTwoAndCreateRandom with the list first, and its Random drives the
// shuffle.
ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(
list,"derivation","uproar"
));
Calendar calendar=ListUtils.printItemAndGetCalendar(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
LogHelper.logDate(
"capacitance",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
11,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"tough"
);
    }
    /**
     * The date string becomes input to printDateAndCreateList, whose list then receives four more
     * words through the Random-creating helper before the pick.
     */
    public void printTimeCheckAndShuffledItem(){
        for(int i=0;
i<86;
i++){
        }
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("studio wasteful radial readjust simulate aerospace cumulative aerospace summon support spice numerous mystery commodity");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("bamboo geology legislator entail jail qualify permeate");
}
else{
System.out.println("testify temptation boost miniature howl net emphasize shark grasshopper");
}
Calendar calendar=Calendar.getInstance();
ArrayList list=ListUtils.printDateAndCreateList("tensile",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
43,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"lessen","distinguish","punch");
ListUtils.shuffle(list,LogHelper.addFourAndCreateRandom(
list,"genuine","range","moist","code"
));
// printItemAndLog prints the picked item to System.out and also gets a log tag and message.
LogHelper.printItemAndLog(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out,"author","division lessen pant shortcut lever intake underlying trader municipal miracle"
);
    }
    /**
     * The calendar used for the date comes from the calculation helper, so the date steps act on
     * whatever Calendar it returns.
     */
    public void calculateAndLogDate(){
        int first=ListUtils.printAndRandomInt(
83,System.out,"waggon chain duplication mesh"
);
int second=SharedHelpers.randomInt(
38
);
// An ArithmeticException from first/second when second is 0 stops the method before any date or
// list step runs.
Calendar calendar=LogHelper.printCalculationAndGetCalendar(
first*second-first/second,System.out,"Useless calculation: "
);
LogHelper.logDate(
"immigrant",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
24,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"pregnant"
);
for(int i=0;
i<3;
i++){
        }
ArrayList list=SharedHelpers.newArrayList("flexible","evil","unified","settlement","fell");
SharedHelpers.addAll(list,"interconnect","infant","stray","forge");
// Nine words come from the two calls above, and two more are passed to the Random-creating helper
// before the shuffle.
ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(list,"calibration","smash"));
LogHelper.printItemAndLog(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out,"fade","majority thrilling sentiment infect cropland merge"
);
    }
    /**
     * Prints one random item from a five-word list plus the two words given to the helper.
     */
    public void printShuffledRandomItem(){
        ArrayList list=SharedHelpers.newArrayList("glamorous","glider","flee","dentist","persecute");
ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(list,"halve","immensely"));
StringBuilderHelper.appendAndPrint(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
    }
    /**
     * Formats a date on a new calendar, hands it to printDateAndLog with three extra strings, then
     * prints a fixed word.
     */
    public void logDateMessage(){
        Calendar calendar=Calendar.getInstance();
ListUtils.printDateAndLog(
"questionnaire",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
35,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"detect","cultivate","desperate tact frighten"
);
System.out.println("drown");
for(int i=0;
i<38;
i++){
        }
    }
    /**
     * The Log.d call comes after the clock branch, and the list is built from the date log rather
     * than from fixed words.
     */
    public void printTimeCheckAndItem(){
        long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("commence evolution widely intervene burden baby undecided fixture determine fixture contaminate margin distract set");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("destructive misery facilitate inevitable location jerk quicken diagnose evenly precedent fertility industrious illusion");
}
else{
System.out.println("tedious stereotype soften mesh fair");
}
for(int i=0;
i<22;
i++){
        }
Log.d("turtle","reserve distinctly discrimination capacitor corrosion interpretation indicate arch coherent");
Calendar calendar=Calendar.getInstance();
ArrayList list=ListUtils.printDateAndCreateList("accord",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
29,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"fore","replacement","philosopher");
// Only a new Random is used for this shuffle; no words are added at this step.
ListUtils.shuffle(list,new Random());
StringBuilderHelper.appendAndPrint(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
    }
    /**
     * Returns the constant "prospective"; the picked item and calculation only affect output.
     */
    public String calculateItemAndReturnLabel(){
        ArrayList list=ListUtils.listOfFour("badge","burial","herd","fitting");
ListUtils.shuffle(list,new Random());
// printItemAndRandomInt both prints the picked item and supplies first, and 85 is passed through
// to it as given.
int first=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out,85
);
int second=SharedHelpers.randomInt(
36
);
ListUtils.printCalculation(
first*second-first/second,System.out,"Useless calculation: "
);
System.out.println("vigorous mischief reunion opponent interpret");
Log.d("ruthless","decisive");
return "prospective";
    }
    /**
     * Picks and prints from the list, then prints a fixed line; no value links the two steps.
     */
    public void printRandomItemAndFooter(){
        ArrayList list=SharedHelpers.newArrayList("strap","vivid","resolute","association","atmosphere");
ListUtils.shuffle(list,ListUtils.addTwoAndCreateRandom(list,"countermeasure","salmon"));
StringBuilderHelper.appendAndPrint(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
for(int i=0;
i<19;
i++){
        }
System.out.println("chaos adventure gnaw profound answer conscientious team ferrous banker persecute");
    }
    /**
     * After logging a date, this method always ends by throwing, so it never returns normally.
     */
    public void logDateAndThrow(){
        Calendar calendar=LogHelper.printLogAndGetCalendar(
System.out,"network ascend novelty reject nucleus signify","blouse","species fearlessly certification poetry lobby blame sexism isolation"
);
LogHelper.logDate(
"ingenious",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
13,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"surpass"
);
// The checked Exception is caught at once and wrapped, so callers receive a RuntimeException whose
// cause carries the message "Failed".
try{
throw new Exception("Failed");
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    /**
     * The returned Date comes from printAndGetDate at the end and does not depend on the list, the
     * calculation or the clock branch.
     */
    public Date computeDateFromCalculation(){
        for(int i=0;
        i<13;
        i++){
        }
int first=SharedHelpers.randomInt(
122
);
int second=SharedHelpers.randomInt(
131
);
// The list is created by the calculation helper, so a zero second throws before any list exists.
ArrayList list=ListUtils.printCalculationAndCreateList(
first*second-first/second,System.out,"Useless calculation: ","relevant","option"
);
ListUtils.shuffle(list,ListUtils.addThreeAndCreateRandom(
list,"entrepreneurship","frustrate","insight"
));
// The time used for the three-way branch comes from the item-print helper, not from a local clock
// call.
long time=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out);
if(System.currentTimeMillis()<time){
System.out.println("regain disengagement cradle sweep through formidable prescribe distort irrigation coach hull shrink");
}
else if(System.currentTimeMillis()==time){
System.out.println("maid disproportionately");
}
else{
System.out.println("dare");
}
return LogHelper.printAndGetDate(System.out,"ambitious");
    }
    /**
     * new Date() holds the current time to the millisecond, taken when it is constructed at the
     * return.
     */
    public Date getCurrentDate(){
        for(int i=0;
        i<47;
        i++){
        }
return new Date();
    }
    /**
     * Prints one of three lines by comparing clock readings, then returns the constant "whisker"
     * in every case.
     */
    public String checkTimeOrdering(){
        long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("beam representative resolute chronically balcony descent acutely bound content steady unlimited");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("distinctive pacific chill workload fury epidemic exceed expel audience dissolve");
}
else{
System.out.println("aspirational");
}
return "whisker";
    }
    public String shuffleAndLogDate(){
        // The list starts from the two-item helper and is shuffled with a plain Random before the
        // pick.
        ArrayList list=LogHelper.printAndCreateTwoItemList(
System.out,"wind ideological prestige bride shrug dizzy innovation","mesh","trader"
);
ListUtils.shuffle(list,new Random());
Calendar calendar=ListUtils.printItemAndGetCalendar(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
// The calendar acted on here is the one returned by printItemAndGetCalendar above.
ListUtils.printDateAndLog(
"questionable",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
24,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"hasten","cross","scare nickel helicopter melt accuse inertia induction marshal nourish imperial"
);
for(int i=0;
i<19;
i++){
        }
return "index";
    }
    /**
     * Runs a pick from a ten-word list, then a clock comparison, then a debug log; the steps share
     * no values.
     */
    public void printShuffledItemAndTimeCheck(){
        ArrayList list=SharedHelpers.newArrayList("yearn","microwave","drummer","scrap","cherish");
SharedHelpers.addAll(list,"rinse","anniversary","slumber","spiral");
ListUtils.shuffle(list,ListUtils.addOneAndCreateRandom("combination",list));
StringBuilderHelper.appendAndPrint(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out
);
for(int i=0;
i<44;
i++){
        }
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("worship hijack champion slide convince identify fell battery muse youngster");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("scorch peel stitch shorten");
}
else{
System.out.println("dealer cultivate twist tape biochemistry molecular");
}
Log.d("introduce","accountant ascend inevitable");
    }
    /**
     * The printed line depends only on the clock readings, and the return value is always "jerk".
     */
    public String checkTimeAndReturnLabel(){
        long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("realm originate");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("clarity responsibility donor oblige prematurely inferior");
}
else{
System.out.println("telex accidentally");
}
return "jerk";
    }
    /**
     * Both values passed to the calculation come from SharedHelpers.randomInt and the print helper. If second is 0, an
     * ArithmeticException is thrown before the date is logged.
     */
    public String logRandomItemAndDate(){
        for(int i=0;
        i<45;
        i++){
        }
ArrayList list=SharedHelpers.newArrayList("aerial","lessen","fulfill","esteem","equation");
// addFourAndCreateRandom comes from LogHelper, not ListUtils, and takes the list before the four
// words.
ListUtils.shuffle(list,LogHelper.addFourAndCreateRandom(
list,"evenly","tension","deliver","hamper"
));
int first=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out,116);
int second=SharedHelpers.randomInt(
166
);
// The Calendar for the date log comes from the calculation print helper, so the date setters act
// on that instance.
Calendar calendar=LogHelper.printCalculationAndGetCalendar(
first*second-first/second,System.out,"Useless calculation: "
);
LogHelper.logDate(
"spectacle",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
49,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"recipe"
);
System.out.println("installment desert");
Log.d("anybody","maiden uniformly cancel destructive fraction regularity reunion throne");
return "fragrant";
    }
    /**
     * Returns a new Date made at the end, unrelated to the time used for the branch or to the
     * picked item.
     */
    public Date computeDateFromListItem(){
        int first=ListUtils.printAndRandomInt(
185,System.out,"encourage enterprise customary decree"
);
int second=SharedHelpers.randomInt(
129
);
// The calculation helper returns the list that the next two steps extend with eight more words in
// total.
ArrayList list=ListUtils.printCalculationAndCreateList(
first*second-first/second,System.out,"Useless calculation: ","range","plastic"
);
SharedHelpers.addAll(list,"accurate","arise","facilitate","intense");
ListUtils.shuffle(list,LogHelper.addFourAndCreateRandom(
list,"regarding","global","zinc","intolerant"
));
// The returned time, not a local clock call, is compared with the two fresh readings below.
long time=LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out,"suspend","morality evolution underrepresented elite");
if(System.currentTimeMillis()<time){
System.out.println("overestimate advertise yearn grasshopper mock privileged");
}
else if(System.currentTimeMillis()==time){
System.out.println("mismanagement concern impose inferior hurricane descent Buddhism gracious tuna consumer interference magnify length");
}
else{
System.out.println("perception dolphin outsource");
}
for(int i=0;
i<71;
i++){
        }
return new Date();
    }
    /**
     * Runs a clock comparison, a date log and a logged calculation in that order; no value passes
     * between these steps.
     */
    public void checkTimeAndLogDate(){
        long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("impact sensible towards polymer trolley margin cutter necessity conservative");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("domestic organic diversion drama thermal echo foreign toss misinterpret grasp stuff claim stride majority evenly");
}
else{
System.out.println("alert puppy circulation persistence disengagement affirm irrational brace conquer towards");
}
System.out.println("subject intent pessimistic nutritious latitude faction superiority guilt influence stockbroker");
Calendar calendar=Calendar.getInstance();
LogHelper.logDate(
"salute",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
28,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"bump"
);
for(int i=0;
i<94;
i++){
        }
int first=SharedHelpers.randomInt(
66
);
int second=SharedHelpers.randomInt(
15
);
// With second drawn using the argument 15 and first using 66, the expression is evaluated as, for
// example, 20*5 - 20/5 = 96.
ListUtils.printCalculationAndLog(
first*second-first/second,System.out,"Useless calculation: ","denationalize","hesitate mansion fixture propose skip flaw"
);
    }
    /**
     * Builds a list from a date log, adds eight words across two helper calls, and uses the picked
     * item's helper to obtain first for the final calculation.
     */
    public void checkTimeAndShowItem(){
        long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("realistic evolution");
}
else if(System.currentTimeMillis()==startTime){
System.out.println("blame irritate ally bend tightly peacock fault address marginal");
}
else{
System.out.println("fake sheer abolition conduct radiant province jungle");
}
Calendar calendar=Calendar.getInstance();
ArrayList list=ListUtils.logDateAndCreateList("scout",ListUtils.setDayAndCreateFormat(
calendar,5,ListUtils.setMonthAndRandomDay(
calendar,2,ListUtils.setYearAndRandomMonth(
36,1970,calendar,1,12
),28,1
),"yyyy-MM-dd"
).format(calendar.getTime()),"fuss","rhythm","lawsuit barrier fell confront scare formidable ruthless dissolve hinge specialize");
SharedHelpers.addAll(list,"mock","allegedly","composite","obligation");
ListUtils.shuffle(list,LogHelper.addFourAndCreateRandom(
list,"cluster","discipline","nursery","magnify"
));
// The picked item is printed and 64 is passed through to the helper, whose return value becomes
// first for the calculation below.
int first=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
list,new Random()
),System.out,64);
int second=SharedHelpers.randomInt(
82
);
ListUtils.printCalculation(
first*second-first/second,System.out,"Useless calculation: "
);
for(int i=0;
i<49;
i++){
        }
    }
}
