/*
 * Demonstration routines that each assemble a short run of console and log output from the same
 * few building blocks: an integer formula of the form a*b - a/b, a word list that is grown,
 * shuffled and sampled, a Calendar whose year, month and day fields are reset through ListUtils
 * before being formatted with the pattern yyyy-MM-dd, and a three-way check of the current time
 * against an earlier reading. The class declares no fields, so its methods share no state; each
 * builds its own list, Calendar and Random objects and writes through System.out, Log.d and the
 * helper classes. Five methods end by throwing a RuntimeException that wraps a checked Exception,
 * and three return a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo68;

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
 * printCalcListAndTimeCheck uses integer division, so with degree2 = 5 and degree1 = 40 the value
 * is 200 - 0 = 200; if randomInt(198) returns zero, the division throws ArithmeticException before
 * any output. addTwoAndGetRandom is an argument of shuffle, so it runs on the list before shuffle
 * starts, and shuffle sees any change it makes to that same list object.
 */
public class RandomListDemo3{ public static void printCalcListAndTimeCheck(
String[]args){int degree2=SharedHelpers.randomInt(13);int degree1=SharedHelpers.randomInt(198);int
rotation=degree2*degree1-degree2/degree1;ArrayList< String >stem=
ListUtils.printCalculationAndList(rotation,System.out,"Useless calculation: ",
"fiscal","feasible");ListUtils.shuffle(stem,ListUtils.addTwoAndGetRandom(stem,
"accessory","mysteriously"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: ")
,(String)ListUtils.pickRandom(stem,new Random()),System.out);long combination=
LogHelper.printLogAndGetTime(System.out,
"imperative destine hazardous commentator","diet",
"likeness follow polar over budget operation irrelevant industrious tightly plateau"
);if(System.currentTimeMillis()<combination){System.out.println(
"locomotive jewellery systematically novel successor ingredient");}else if(
System.currentTimeMillis()==combination){System.out.println(
"bazaar exposition tasteless extinguish positive laundry violate entail opposition retard hinder poke confer"
);}else{System.out.println("cater stain stress sniff intervention");}for(int i
=0;i<26;i++){}System.out.println("affiliation");}public static void
printFormattedDate(String[]args){Calendar interbreeding=Calendar.getInstance();
// Java evaluates the innermost arguments first, so the YEAR call runs, then the MONTH call, then
// setFieldAndGetFormat for DATE. Only after all three does the receiver's format call read
// getTime, so the logged string reflects every field the helpers changed on this Calendar.
LogHelper.logDate("hazardous",ListUtils.setFieldAndGetFormat(interbreeding,
Calendar.DATE,ListUtils.setFieldAndRandomize(interbreeding,Calendar.MONTH,
ListUtils.randomizeField(50,1970,interbreeding,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(interbreeding.getTime()),"judicial");System.out.println(
"incorporate rational stone");}public static void printDateAndRandomItem(
String[]args){Calendar manganese=Calendar.getInstance();LogHelper.logDate(
"version",ListUtils.setFieldAndGetFormat(manganese,Calendar.DATE,
ListUtils.setFieldAndRandomize(manganese,Calendar.MONTH,
ListUtils.randomizeField(19,1970,manganese,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(manganese.getTime()),"ashore");for(int i=0;i<94;i++){}
// addThreeAndGetRandom receives the list and three words as the shuffle's second argument, so it
// runs before any reordering of the five entries from createList.
ArrayList< String >arthritis=LogHelper.createList("latent",
"erect flock impress global wholesome Automatically radial supervisor inasmuch"
,"consequence","whisker","stray");ListUtils.shuffle(arthritis,
ListUtils.addThreeAndGetRandom(arthritis,"second","stimulate","hinder"));
// Both clock reads here are System.currentTimeMillis, which follows the wall clock and is not
// monotonic. The first branch runs only if the clock is set back between the two reads, the second
// when both fall in the same millisecond, and the else branch otherwise.
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
arthritis,new Random()),System.out);System.out.println(
"soar milestone retailer maturity handy bump antique viewpoint systematic graze"
);long stiffy=System.currentTimeMillis();if(System.currentTimeMillis()<stiffy)
{System.out.println("photography");}else if(System.currentTimeMillis()==
stiffy){System.out.println(
"speculate frontier toxic microwave episode quest fastener elevation artificial adjacent bait"
);}else{System.out.println(
"inevitable mechanism prohibition stockbroker wasp conventional");}
// printRandomDateItem takes the Calendar for its date line from printAndGetCalendar instead of
// Calendar.getInstance, so the year, month and day resets act on whatever Calendar that helper
// returns after printing the picked item.
System.out.println("figure squeeze plot");}public static void
printRandomDateItem(String[]args){int degree2=SharedHelpers.randomInt(195);int degree1=SharedHelpers.randomInt(160);
// The divisor comes from SharedHelpers.randomInt, so a zero from it throws ArithmeticException before anything is
// printed.
int rotation=degree2*degree1-degree2/degree1;ArrayList< String >stem=
ListUtils.printCalculationAndList(rotation,System.out,"Useless calculation: ",
"dove","suitcase");ListUtils.shuffle(stem,new Random());Calendar innovate=
ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
(String)ListUtils.pickRandom(stem,new Random()),System.out);LogHelper.logDate(
"shady",ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(28,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"rapture");System.out.println(
"poke novel anxiety");System.out.println("hazardous script");}public void
printShuffledListWithCalc(){Calendar manganese=Calendar.getInstance();
// The formatted date string is computed in full before newList runs and becomes the second of the
// list's five starting entries, so it can be the item picked later.
ArrayList< String >arthritis=ListUtils.newList("subordinate",
ListUtils.setFieldAndGetFormat(manganese,Calendar.DATE,
ListUtils.setFieldAndRandomize(manganese,Calendar.MONTH,
ListUtils.randomizeField(26,1970,manganese,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(manganese.getTime()),"apt","similarity","guitar");
// Each SharedHelpers.addAll call adds more entries to the same list, so both calls must run before the shuffle for
// their entries to be picked.
SharedHelpers.addAll(arthritis,"wind","hesitate","excuse","conquer");
SharedHelpers.addAll(arthritis,"mighty","bug","innumerable","assume");
// addAndGetRandom takes the word first and the list second, the reverse of the argument order used
// by addTwoAndGetRandom.
ListUtils.shuffle(arthritis,ListUtils.addAndGetRandom("symptom",arthritis));
// stiffy comes from printAndGetTime, not from a direct clock read, so which branch runs depends on
// the time that helper reports relative to the two later currentTimeMillis calls.
long stiffy=ListUtils.printAndGetTime(new StringBuilder(
"Random item from list: "),(String)ListUtils.pickRandom(arthritis,new Random()
),System.out);if(System.currentTimeMillis()<stiffy){System.out.println(
"pierce hinder clue bead vaccinate supersonic overcharge advantageous motorway justice"
);}else if(System.currentTimeMillis()==stiffy){System.out.println(
"vegetarian inclination awesome emerge ponder hurl obscurity veil surplus salmon normalization patrol"
);}else{System.out.println(
"prospect exert hose Catholic dioxide filter assessment elevation shareholder settlement"
);}int desensitize=ListUtils.logAndNextInt(53,"ventilate",
"legislation minimize cling thorough bump Automatically enormous tease");int
degree2=SharedHelpers.randomInt(115);int degree1=desensitize*degree2-desensitize/degree2;
// The combined value ends up in degree1: with desensitize = 7 and degree2 = 3 it is 21 - 2 = 19. A
// zero from randomInt(115) throws ArithmeticException at the division, before this print.
ListUtils.printCalculation(degree1,System.out,"Useless calculation: ");}
/**
 * printUselessCalculation only prints the formula; for example, 20 and 6 give 120 - 3 = 117, and 6
 * and 20 give 120 - 0 = 120 because integer division truncates toward zero.
 */
public void printUselessCalculation(){int degree2=SharedHelpers.randomInt(158);int degree1=
SharedHelpers.randomInt(127);int derivative=degree2*degree1-degree2/degree1;
ListUtils.printCalculation(derivative,System.out,"Useless calculation: ");
// printRandomItemTimeCheck feeds the int returned by printAndNextInt, after it prints the picked
// item, into the same formula as the left operand.
for(int i=0;i<42;i++){}}public void printRandomItemTimeCheck(){
// SharedHelpers.newArrayList builds the starting list; the shuffle and the pick each use their own new Random.
ArrayList< String >stem=SharedHelpers.newArrayList("ingredient","maintenance","dome","marine",
"orient");ListUtils.shuffle(stem,new Random());int desensitize=
ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
(String)ListUtils.pickRandom(stem,new Random()),System.out,23);int degree2=
SharedHelpers.randomInt(75);int degree1=desensitize*degree2-desensitize/degree2;
// With desensitize = 9 and degree2 = 4 the printed value is 36 - 2 = 34. Because it prints before
// the clock check, a zero divisor stops the method before the time comparison and the final line.
ListUtils.printCalculation(degree1,System.out,"Useless calculation: ");for(int
i=0;i<47;i++){}long stiffy=System.currentTimeMillis();if(
System.currentTimeMillis()<stiffy){System.out.println("ingenuity");}else if(
System.currentTimeMillis()==stiffy){System.out.println("preset fell");}else{
System.out.println("hurt shady overwhelm deputy");}System.out.println(
"softness tower twilight");}public void throwWrappedFailureAfterList(){
// Nine words go in before addTwoAndGetRandom adds its work. After the pick is printed, the try
// block throws a checked Exception that the catch wraps at once in a RuntimeException, so the
// method never returns normally and needs no throws clause. Callers see a RuntimeException whose
// getCause is the Exception with message "Failed". printCalcAndThrow below ends the same way after
// printing its formula.
ArrayList< String >stem=SharedHelpers.newArrayList("furnish","elevation","fierce","apologize",
"jealousy");SharedHelpers.addAll(stem,"marshal","flame","nose","spectacle");ListUtils.shuffle(
stem,ListUtils.addTwoAndGetRandom(stem,"fatigue","beam"));StringBuilderHelper.appendAndPrint(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
stem,new Random()),System.out);for(int i=0;i<95;i++){}try{throw new Exception(
"Failed");}catch(Exception desolation){throw new RuntimeException(desolation);}
}public String logMessageAndReturn(){Log.d("innovation","stiffness");return
"reckon";}public void printCalcAndThrow(){int desensitize=
ListUtils.logAndNextInt(162,"oxidize",
"authorization mercury deem modification fowl");int degree2=SharedHelpers.randomInt(174);int
degree1=desensitize*degree2-desensitize/degree2;ListUtils.printCalculation(
degree1,System.out,"Useless calculation: ");System.out.println(
"track float detached integrity clinic");try{throw new Exception("Failed");}
catch(Exception desolation){throw new RuntimeException(desolation);}}public
void printRandomAndDate(){ArrayList< String >stem=ListUtils.newListOfFour(
"drummer","reap","handout","scope");ListUtils.shuffle(stem,new Random());long
stiffy=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
(String)ListUtils.pickRandom(stem,new Random()),System.out);if(
System.currentTimeMillis()<stiffy){System.out.println("hum fiscal");}else if(
System.currentTimeMillis()==stiffy){System.out.println("accountant");}else{
// This else branch prints when the time from printAndGetTime is earlier than the clock. The fresh
// Calendar that follows gets its fields reset and logged before the final formula runs.
System.out.println("sensitivity character dynamo inanimate");}Calendar
innovate=Calendar.getInstance();LogHelper.logDate("Islam",
ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(37,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"ascend");int desensitize=
ListUtils.printLineAndNextInt(191,System.out,"junior skyscraper");int degree2=
SharedHelpers.randomInt(191);int degree1=desensitize*degree2-desensitize/degree2;
// The same argument, 191, is passed both to printLineAndNextInt and to SharedHelpers.randomInt here.
ListUtils.printCalculation(degree1,System.out,"Useless calculation: ");}public
void printTimeAndListDate(){long stiffy=System.currentTimeMillis();if(
System.currentTimeMillis()<stiffy){System.out.println(
"rank hardship normalization nightmare");}else if(
System.currentTimeMillis()==stiffy){System.out.println(
"frequency distinguish allegedly perception puzzle bearing migration applaud strip dove"
);}else{System.out.println(
"definite disillusion wither limestone extent navigate reunion subtle lobby");}
// The date is formatted before newList runs and sits as the list's second entry, alongside four
// fixed words.
Calendar manganese=Calendar.getInstance();ArrayList< String >arthritis=
ListUtils.newList("recognition",ListUtils.setFieldAndGetFormat(manganese,
Calendar.DATE,ListUtils.setFieldAndRandomize(manganese,Calendar.MONTH,
ListUtils.randomizeField(31,1970,manganese,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(manganese.getTime()),"migration","rinse","complement");
// This SharedHelpers.addAll call runs before addFourAndGetRandom, so the list holds the initial five entries plus
// four here, before that call adds its four.
SharedHelpers.addAll(arthritis,"representative","adversity","alert","devotion");
// The pick uses its own new Random, separate from whatever addFourAndGetRandom returned for the
// shuffle, so the two random steps do not share one generator.
ListUtils.shuffle(arthritis,LogHelper.addFourAndGetRandom(arthritis,"inertia",
"fore","tackle","tone"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
(String)ListUtils.pickRandom(arthritis,new Random()),System.out);for(int i=0;
i<83;i++){}}public void printCalculationOnly(){int desensitize=
ListUtils.logAndNextInt(179,"moss","support twist prey");int degree2=SharedHelpers.randomInt(72);
// printCalculationOnly does the formula alone: with 11 from logAndNextInt and 5 from
// randomInt(72), it prints 55 - 2 = 53.
int degree1=desensitize*degree2-desensitize/degree2;ListUtils.printCalculation(
degree1,System.out,"Useless calculation: ");}public Date pickRandomDate(){long
stiffy=System.currentTimeMillis();if(System.currentTimeMillis()<stiffy){
// After this clock check, pickRandomDate prints the formula from printLogAndNextInt and
// randomInt(181), grows the returned two-word list with eight words and addAndGetRandom, shuffles
// it, and returns the Date that printAndGetDate produces for the picked item. A zero divisor
// throws before any list exists.
System.out.println(
"merit shrine penalty quartz prevalent inheritance intervention incline ornament manipulate spacious infectious extraction hydraulic"
);}else if(System.currentTimeMillis()==stiffy){System.out.println(
"persuasion regardless specimen shower attendant carpenter contradict what permeate"
);}else{System.out.println("mock");}int degree2=LogHelper.printLogAndNextInt(
95,System.out,"stubborn botanical","location","harsh typical");int degree1=
SharedHelpers.randomInt(181);int rotation=degree2*degree1-degree2/degree1;ArrayList< String >stem=
ListUtils.printCalculationAndList(rotation,System.out,"Useless calculation: ",
"thesis","premium");SharedHelpers.addAll(stem,"cereal","mint","invasion","bachelor");SharedHelpers.addAll(stem,
"intervene","lever","engagement","neutron");ListUtils.shuffle(stem,
ListUtils.addAndGetRandom("deliver",stem));return ListUtils.printAndGetDate(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
stem,new Random()),System.out);}public void printRandomCalc(){
// Five words plus the work of addTwoAndGetRandom are shuffled; the pick then drives
// printAndNextInt(..., 198). For example, 12 and a randomInt(44) of 5 print 60 - 2 = 58.
ArrayList< String >stem=SharedHelpers.newArrayList("hollow","insignificant","principally",
"penetration","duke");ListUtils.shuffle(stem,ListUtils.addTwoAndGetRandom(stem,
"prolonged","ultimate"));int desensitize=ListUtils.printAndNextInt(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
stem,new Random()),System.out,198);int degree2=SharedHelpers.randomInt(44);int degree1=
desensitize*degree2-desensitize/degree2;ListUtils.printCalculation(degree1,
System.out,"Useless calculation: ");}public void printTimeComparison(){long
stiffy=System.currentTimeMillis();if(System.currentTimeMillis()<stiffy){
// printTimeComparison performs only the clock check; the three conditions exclude one another, so
// exactly one of the three lines is printed per call.
System.out.println("landmark masculine obscurity");}else if(
System.currentTimeMillis()==stiffy){System.out.println(
"confidential watery script considerable Catholic shade");}else{
// In printRandomNumberList, degree2 is nextInt(87) on the object that logAndGetRandom returns
// after it receives the formatted date, so the date section must finish before the formula can
// start.
System.out.println(
"guarantee virgin nice trim ripple ferry excel pragmatic hack hull momentum exert reckless marshal"
);}}public void printRandomNumberList(){Calendar innovate=
Calendar.getInstance();int degree2=LogHelper.logAndGetRandom("dependant",
ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(36,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"outlive","tightly",
"uncertain overwhelm").nextInt(87);int degree1=SharedHelpers.randomInt(117);int rotation=degree2*
degree1-degree2/degree1;ArrayList< String >stem=
ListUtils.printCalculationAndList(rotation,System.out,"Useless calculation: ",
"wildlife","deliver");ListUtils.shuffle(stem,LogHelper.addFourAndGetRandom(
stem,"kidnap","contend","stockbroker","specialize"));StringBuilderHelper.appendAndPrint(new StringBuilder(
"Random item from list: "),(String)ListUtils.pickRandom(stem,new Random()),
System.out);}public void printShuffledListAndDate(){int degree2=SharedHelpers.randomInt(183);int
degree1=SharedHelpers.randomInt(135);int rotation=degree2*degree1-degree2/degree1;
// The integer result is printed, and a list with two entries is returned; it is then grown by two
// SharedHelpers.addAll calls and one addAndGetRandom.
ArrayList< String >stem=ListUtils.printCalculationAndList(rotation,System.out,
"Useless calculation: ","compression","quota");SharedHelpers.addAll(stem,"forward","entail",
"revenue","fertilizer");SharedHelpers.addAll(stem,"decline","oyster","grave","notify");
// addAndGetRandom is evaluated as the shuffle's argument, so "impartial" is passed along with the
// list before any reordering takes place.
ListUtils.shuffle(stem,ListUtils.addAndGetRandom("impartial",stem));
// printAndLog takes the picked item with two more strings. The date section after it uses a new
// Calendar, independent of the list.
LogHelper.printAndLog(new StringBuilder("Random item from list: "),
(String)ListUtils.pickRandom(stem,new Random()),System.out,"passport",
"sweep enrich");System.out.println(
"squalor privileged optimism immense curriculum");Calendar innovate=
Calendar.getInstance();LogHelper.logDate("adversely",
ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(37,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"hypothesis");}public void
logAndPrintTimeDate(){Log.d("eternal",
"decisive enviable sculpture subordinate overwhelming virgin sculpture advantageous launch hurl"
);long stiffy=System.currentTimeMillis();if(System.currentTimeMillis()<stiffy)
{System.out.println(
"quantifiable reciprocal recyclable axis innovation forge expel cavity sandwich proposition"
);}else if(System.currentTimeMillis()==stiffy){System.out.println(
"renewable overwhelm settlement ascend defy complement fiscal universally imitation competitor"
);}else{System.out.println(
"intriguing paradise linger fellowship metropolitan thrash tremendous flaw massive spread vital cleanliness ponder deposition idleness"
);}Calendar innovate=Calendar.getInstance();LogHelper.logDate("backup",
ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(31,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"zinc");System.out.println(
"further puzzling overwhelming facilitate discrimination deflection printer descent deprivation"
);for(int i=0;i<99;i++){}try{throw new Exception("Failed");}catch(Exception
desolation){throw new RuntimeException(desolation);}}public void
printListDateAndLog(){ArrayList< String >stem=SharedHelpers.newArrayList("sheriff","conscientious",
"message","tile","clap");ListUtils.shuffle(stem,ListUtils.addAndGetRandom(
"tuition",stem));Calendar innovate=ListUtils.printAndGetCalendar(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
stem,new Random()),System.out);long stiffy=ListUtils.logAndGetTime(
"interactive",ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(13,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"extreme");if(
System.currentTimeMillis()<stiffy){System.out.println(
"bridle priceless magnify headquarters bearing trolley ruling entail resign cumulative inference"
);}else if(System.currentTimeMillis()==stiffy){System.out.println(
"harbour junction extravagant footnote correlation");}else{System.out.println(
"discrimination stammer pirate tuna squeeze");}Log.d("restructure",
"vigorous expectation");System.out.println("dispatch");}public void
printDateAndThrow(){ArrayList< String >stem=SharedHelpers.newArrayList("snack","slap","intervene",
"jug","lathe");SharedHelpers.addAll(stem,"undertaking","fault","resign","subject");
// The list holds five starting words plus four from addAll before addTwoAndGetRandom runs as the
// shuffle's argument.
ListUtils.shuffle(stem,ListUtils.addTwoAndGetRandom(stem,"cross","notably"));
// The Calendar here is whatever printLogAndGetCalendar returns. Its fields are reset and logged
// before the try block, so the date line is written before the RuntimeException that wraps
// Exception("Failed") always leaves the method.
Calendar innovate=LogHelper.printLogAndGetCalendar(new StringBuilder(
"Random item from list: "),(String)ListUtils.pickRandom(stem,new Random()),
System.out,"panic","pore timely reef succession wrinkle");LogHelper.logDate(
"destiny",ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(21,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"trade");try{throw
new Exception("Failed");}catch(Exception desolation){throw new RuntimeException
(desolation);}}public void printRandomDateList(){ArrayList< String >stem=
SharedHelpers.newArrayList("hull","majesty","manipulate","comparable","formal");ListUtils.shuffle(
stem,new Random());Calendar innovate=ListUtils.printAndGetCalendar(
new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
stem,new Random()),System.out);LogHelper.logDate("boiler",
ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(12,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"species");System.out.println(
"propaganda baffle province glue evaluation ballet");for(int i=0;i<53;i++){}}
/**
 * With 8 and 3 the printed value is 24 - 2 = 22. A zero from SharedHelpers.randomInt(60) throws ArithmeticException.
 */
public void printCalcAndTimeCheck(){int degree2=SharedHelpers.randomInt(199);int degree1=SharedHelpers.randomInt(60);
// The value prints before either clock read, so a zero from randomInt(60) also skips the fixed
// line, the time check and the Log.d call.
int umbrella=degree2*degree1-degree2/degree1;ListUtils.printCalculation(
umbrella,System.out,"Useless calculation: ");System.out.println(
"rebellion bull critical filament");long stiffy=System.currentTimeMillis();if(
System.currentTimeMillis()<stiffy){System.out.println(
"postdoctoral evil quartz offset qualify incompetent veil discern election toxic requisite roundabout press therapy"
);}else if(System.currentTimeMillis()==stiffy){System.out.println(
"casualty coin resume formidable cater treasurer layout measure untiring clarity"
);}else{System.out.println(
"multitude conceive ambassador decisive formerly vigour dismiss accord brand flame relay ferry"
);}Log.d("reproduction","amusement clasp");}public Date parseFormattedDate()
{Calendar innovate=Calendar.getInstance();return LogHelper.logAndGetDate(
"negotiate",ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(39,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"carpenter","formulate",
"trolley brutal endure capture literary sector sew regardless category detector"
);}public Date computeUselessDate(){int umbrella=SharedHelpers.randomInt(28);int degree1=SharedHelpers.randomInt(126);
// The formula is evaluated as an argument, so a zero from randomInt(126) throws
// ArithmeticException before printCalculationAndGetDate runs. With 7 and 10 the value is 70 - 0 =
// 70.
return ListUtils.printCalculationAndGetDate(umbrella*degree1-umbrella/degree1,
System.out,"Useless calculation: ");}public void printTimeCheckOnly(){long
stiffy=System.currentTimeMillis();if(System.currentTimeMillis()<stiffy){
// This branch is reached only if the wall clock is moved backward between the first read and this
// comparison.
System.out.println(
"scent paradise supersonic deliberately hospitality footnote symmetry reproduce alien"
);}else if(System.currentTimeMillis()==stiffy){System.out.println(
"lunar straightforward faction photography abnormally");}else{
// This is the usual branch whenever at least one millisecond passes between the two reads.
System.out.println(
"instructor incline youngster materialize trivial assassinate");}
// This line prints whichever branch ran. printTimeAndCalc then follows the same clock pattern and
// uses the int from logDateAndNextInt(86, ...) as the left operand of the formula.
System.out.println(
"release resemblance piston vital complication senseless");}public void
printTimeAndCalc(){long stiffy=System.currentTimeMillis();if(
System.currentTimeMillis()<stiffy){System.out.println(
"skyscraper transverse masculine penalty threshold workload bazaar resident");}
else if(System.currentTimeMillis()==stiffy){System.out.println(
"propel molecular stagger denationalize primitive germ blast exploit spectacle modesty subordinate reap strange"
);}else{System.out.println(
"trace pilgrim regain integral hook descriptive orientation");}Calendar
innovate=Calendar.getInstance();int engine=ListUtils.logDateAndNextInt(86,
"generate",ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(30,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"basin");int humanism=SharedHelpers.randomInt(176);int
desensitize=engine*humanism-engine/humanism;ListUtils.printCalculation(
desensitize,System.out,"Useless calculation: ");}public void
printShuffledListDate(){ArrayList< String >stem=LogHelper.printAndCreateList(
System.out,"undermine vitamin","rooster","Jesus unstable vocational hazard",
"tough");ListUtils.shuffle(stem,ListUtils.addAndGetRandom("gesture",stem));
// The picked item is printed before the Calendar is even created, so the date line always comes
// after it. printAndThrow below prints once and then throws its wrapped RuntimeException.
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(
stem,new Random()),System.out);for(int i=0;i<83;i++){}Calendar innovate=
Calendar.getInstance();LogHelper.logDate("attachment",
ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(24,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"hydrocarbon");}public void
printAndThrow(){System.out.println(
"suppress motorway layman orient ornamental");try{throw new Exception(
"Failed");}catch(Exception desolation){throw new RuntimeException(desolation);}}
/**
 * buildList receives the formatted date as its second argument. Eight more words are added by the
 * two addAll calls before addTwoAndGetRandom runs as the shuffle's argument.
 */
public void printRandomCollectionTime(){Calendar innovate=
Calendar.getInstance();ArrayList< String >stem=ListUtils.buildList("oxide",
ListUtils.setFieldAndGetFormat(innovate,Calendar.DATE,
ListUtils.setFieldAndRandomize(innovate,Calendar.MONTH,
ListUtils.randomizeField(39,1970,innovate,Calendar.YEAR,12),28,1),
"yyyy-MM-dd").format(innovate.getTime()),"hull","civilian",
"unethical facility");SharedHelpers.addAll(stem,"revive","margin","coin","float");SharedHelpers.addAll(stem,
"qualify","opium","peel","smuggle");ListUtils.shuffle(stem,
ListUtils.addTwoAndGetRandom(stem,"ware","perish"));long stiffy=
ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
(String)ListUtils.pickRandom(stem,new Random()),System.out);
// stiffy comes from printAndGetTime, so if that helper reports a time later than the clock's
// current reading, the first branch runs.
if(System.currentTimeMillis()<stiffy){System.out.println(
"rare odds polar ponder uneven video crash avail vulnerable grin feasible barely confine inaction"
);}else if(System.currentTimeMillis()==stiffy){System.out.println(
"conception outcome grocery nominate follow robust");}else{System.out.println
("paralyse handgun casualty appreciable industrious count");}
// This closing line prints no matter which time branch ran, and it ends both the method and the
// class.
System.out.println("shrub salute capacity punch barely stalk constituent");}}
