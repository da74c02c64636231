/*
 * Exercises a set of helper routines by building short word lists, shuffling them and printing one
 * randomly chosen item. Methods also print an integer worked out as x * y - x / y from random
 * values, format a calendar as a yyyy-MM-dd string, and compare clock readings. The class holds no
 * fields, so methods share no state and may be called in any order; each makes its own Calendar
 * and Random objects. Inside a method, data flows forward only: a helper's return value (a list, a
 * Random, a Calendar, a time, a Date or an int) feeds the next step. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The nested date calls resolve innermost first: setYearAndPickMonth runs, its result goes to
 * setMonthAndPickDay, and that result goes to setDayAndGetFormat. Only after all three have run on
 * the same calendar is calendar.getTime() read and formatted with the yyyy-MM-dd pattern, so the
 * string reflects whatever those helpers changed on it.
 */
public class RandomListPrinter {public static void logTodayDate(String[] args) {Calendar calendar = Calendar.getInstance();LogHelper.logWithDate("quest",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
System.out.println("boast property notably dispatch hiss perfection");}
/**
 * The same date chain, with 21 as its first argument, produces one of the strings passed to
 * ListUtils.buildList; the returned list is what gets shuffled and sampled below.
 */
public static void printRandomChoice(String[] args) {Calendar calendar = Calendar.getInstance();ArrayList<String> datesList = ListUtils.buildList("inanimate",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "restrict", "conserve", "pessimist cloudy petty dynamics subdue");
// Java evaluates arguments before making the call, so addFourAndNewRandom runs on datesList first.
// Only then does shuffle reorder the list with the Random that helper returns.
ListUtils.shuffle(datesList, LogHelper.addFourAndNewRandom(datesList, "notion", "lodging", "discrimination", "count"));
// pickRandom gets a fresh unseeded Random, separate from the one used for shuffling. The cast
// assumes the pick is a String and would throw ClassCastException otherwise. The long returned by
// printItemAndGetTime is what the clock checks below compare against.
long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);

// Each condition calls System.currentTimeMillis() anew, so the branches test two different
// readings. The equal branch runs only when the second read falls in exactly the millisecond held
// in now.
if (System.currentTimeMillis() < now) {System.out.println("descriptive coherent polymer interference dioxide milky hydraulic slim");
} else if (System.currentTimeMillis() == now) {System.out.println("prevalent hostess promptly counsel achieve contend manuscript diversity infinite memo degrade lobbyist");
} else {System.out.println("sanitation resultant mute narrow eloquence suitcase constituent");}System.out.println("expedition ready achieve unqualified energetic shorten");}
/**
 * future is read from the clock just before the comparisons. The first branch can only run if the
 * wall clock was set back between reads. Reads within the same millisecond take the middle branch,
 * and later ones take the last.
 */
public static void printTimeComparison(String[] args) {long future = System.currentTimeMillis();
if (System.currentTimeMillis() < future) {System.out.println("neighborhood convincing comedy rash aerospace enrich equation certification insurer");
} else if (System.currentTimeMillis() == future) {System.out.println("shrine shade");
} else {System.out.println("scarcity wink immigrant specialize inversely hook ham dishonest grave");}

// A new Calendar.getInstance() holds the current time in the default zone, so this date chain
// starts from the present and not from any calendar used earlier.
Calendar calendar = Calendar.getInstance();
LogHelper.logWithDate("predict",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
System.out.println("equation cover stain plough restrict perception experimentally salmon");}
/**
 * rand is the Random returned by logDateAndNewRandom, so rand.nextInt(134) yields 0 to 133
 * inclusive. y comes from SharedHelpers.randomInt(69) and is the divisor in the next calculation.
 */
public void printCalculation() {Calendar calendar = Calendar.getInstance();Random rand = LogHelper.logDateAndNewRandom("outperform",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "quantifiable", "accountant", "feel gap glory provoke decimal mechanism episode inlet");int x = rand.nextInt(134);int y = SharedHelpers.randomInt(69);
// The value passed is x * y - x / y with integer division, which truncates toward zero: for x = 10
// and y = 3 it is 30 - 3 = 27. If y is 0, the division throws ArithmeticException before
// printValueAndNewList runs.
ArrayList<String> datesList = ListUtils.printValueAndNewList(x * y - x / y, System.out, "Useless calculation: ", "eternal", "whoever");
ListUtils.shuffle(datesList, LogHelper.addFourAndNewRandom(datesList, "sensible", "urge", "appropriation", "constitute"));
// appendAndPrint receives the pick and a builder already holding the "Random item from list: "
// prefix; unlike the printItemAnd... helpers, nothing is kept from this call.
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);
System.out.println("steady entry bridegroom inaugurate expel");
}
/**
 * y is the divisor below, so a zero from SharedHelpers.randomInt(15) would make x / y throw
 * ArithmeticException.
 */
public Date computeDate() {int x = SharedHelpers.randomInt(119);int y = SharedHelpers.randomInt(15);
// The computed integer is only handed over; the Date returned is whatever printValueAndGetDate
// yields.
return ListUtils.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
}
/**
 * The result is the constant "consciousness" whichever item is picked, so callers learn nothing
 * from it about the list.
 */
public String logRandomItem() {long bound = System.currentTimeMillis();
if (System.currentTimeMillis() < bound) {System.out.println("mistress footnote unstable");
} else if (System.currentTimeMillis() == bound) {System.out.println("exert hazardous exaggerate repeal intent");
} else {System.out.println("odds incur stain tease Mars productivity disadvantage nursery fixture plastic lace author formulate inaction destiny");}
// Log.d writes to the Android log at debug level under the tag "practice", apart from the
// System.out output used elsewhere.
Log.d("practice","affection mention constraint carpentry integral likeness");
for (int i = 0; i < 16; i++) {
}

ArrayList<String> datesList = SharedHelpers.newArrayList("content", "Thanksgiving", "rival", "resolute", "agony");
ListUtils.shuffle(datesList, LogHelper.addFourAndNewRandom(datesList, "hook", "constant", "raise", "integrity"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);

return "consciousness";
}
/**
 * Prints the calculation and then always throws. The checked Exception is caught at once and
 * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see a
 * RuntimeException whose cause carries "Failed".
 */
public void throwWrappedFailure() {

int x = SharedHelpers.randomInt(42);int y = SharedHelpers.randomInt(143);
ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Every branch of the time check returns, so the method's only effects are the debug log line and
 * one printed message.
 */
public void logTimeCheck() {Log.d("overstate","hurrah slightly outlet pattern corruption undermine inaugurate pumpkin commitment");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {System.out.println("moor exceptional adjoin striking");return;
} else if (System.currentTimeMillis() == now) {System.out.println("divine motivation regenerative systematically inheritance ascend interact filament outcome");return;
} else {System.out.println("address narration photography adore persistence regime atmosphere impair deviate tropic clause frustrate fake");return;}}
public void logDate() {for (int i = 0; i < 59; i++) {
}
Log.d("gear","propeller");
// This chain starts from Calendar.getInstance(), not from a calendar handed back by a helper, so
// it always begins at the current time.
Calendar calendar = Calendar.getInstance();LogHelper.logWithDate("inflation",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");}
public void printRandomDates() {long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {System.out.println("charge aspirational suspend inanimate follower client thesis inflation unintentionally datum threaten ascend trick postulate");
} else if (System.currentTimeMillis() == now) {System.out.println("experimentation validation reptile propagate prescribe sneak analogue speculate head excess");
} else {System.out.println("certify situated prevention prohibition traverse bitter");}

ArrayList<String> datesList = SharedHelpers.newArrayList("courteous", "chew", "mechanics", "pattern", "enormous");
// addTwoAndNewRandom runs on datesList before shuffle, as the four-word variant does elsewhere,
// and its Random drives the reordering.
ListUtils.shuffle(datesList, ListUtils.addTwoAndNewRandom(datesList, "panic", "dioxide"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);

// The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), and the date
// chain below works on that object in place.
Calendar calendar = LogHelper.printAndGetCalendar(System.out, "tradesman astonishment jewellery completion possession brace microwave abstract expedition", "standardize", "printer relay accrue singular spot mature untie diminish prediction");
LogHelper.logWithDate("dispatch",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");}
/**
 * Only the calculation is printed and logged here; no list is built and no date is formatted.
 */
public void printCalculationOnly() {int x = SharedHelpers.randomInt(167);int y = SharedHelpers.randomInt(158);
ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "inflation", "authorities basement shrine fixture hijack oar conserve arouse homogeneous ecology");
for (int i = 0; i < 35; i++) {
}
}
public void printCompareAndCalendar() {long cutoff = System.currentTimeMillis();
if (System.currentTimeMillis() < cutoff) {System.out.println("massacre conceit conclusive reside");
} else if (System.currentTimeMillis() == cutoff) {System.out.println("purchase cable duplication bed champion successor troublesome indulge hinge commodity sheer contention ideally illusion");
} else {System.out.println("counselor pacific");}

ArrayList<String> datesList = ListUtils.printAndNewList(System.out, "accountable reside presidency incline pasture", "controversy", "irreversible", "flexible");
// addAndNewRandom takes its word first and the list second, the reverse of the addTwo and addFour
// helpers.
ListUtils.shuffle(datesList, ListUtils.addAndNewRandom("agreeable", datesList));
// seed is rand.nextInt(197), so it ranges from 0 to 196, and it is drawn from the Random returned
// after printing the pick. y is the divisor: for seed 50 and y 7 the value is 350 - 7 = 343.
Random rand = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out, "presentation", "aspirational puzzle microwave");int seed = rand.nextInt(197);int y = SharedHelpers.randomInt(156);
// The Calendar returned here is the one the following date chain mutates and formats.
Calendar calendar = LogHelper.printValueAndGetCalendar(seed * y - seed / y, System.out, "Useless calculation: ");
LogHelper.logWithDate("oblige",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");}
/**
 * Starts from five words and adds four more through addAll before addTwoAndNewRandom and the
 * shuffle run. After printing one pick, the method always throws.
 */
public void throwFailure() {ArrayList<String> datesList = SharedHelpers.newArrayList("industrious", "strange", "filter", "endanger", "twist");
SharedHelpers.addAll(datesList, "recurrence", "transform", "breezy", "circular");
ListUtils.shuffle(datesList, ListUtils.addTwoAndNewRandom(datesList, "simple", "formidable"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);

// This block always throws.
try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
/**
 * z comes from logAndRandomInt(174, ...) and y from randomInt(92). The printed value is z * y - z
 * / y, so a zero y would throw ArithmeticException before the RuntimeException below is reached.
 */
public void calculateAndThrow() {int z = ListUtils.logAndRandomInt(174, "flat", "worldwide ecological subsequently certify stereotype plough bearing");int y = SharedHelpers.randomInt(92);
ListUtils.printValue(z * y - z / y, System.out, "Useless calculation: ");
for (int i = 0; i < 53; i++) {
}
try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
/**
 * A plain new Random() drives the shuffle and another drives the pick, so no helper touches the
 * list between building and sampling.
 */
public void printRandomFromList() {ArrayList<String> datesList = SharedHelpers.newArrayList("shorthand", "intuitive", "cropland", "pluck", "solid");
ListUtils.shuffle(datesList, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);
}
/**
 * z is the int printAndRandomInt returns after printing its text, and it becomes the first factor
 * of the calculation.
 */
public void printCalculationAndRandomList() {int z = ListUtils.printAndRandomInt(66, System.out, "rectangle mechanism provision confess currently bead consul merit");
int y = SharedHelpers.randomInt(56);
ArrayList<String> datesList = ListUtils.printValueAndNewList(z * y - z / y, System.out, "Useless calculation: ", "persistent", "apathy");
ListUtils.shuffle(datesList, new Random());
// endTime is the long printItemAndGetTime returns, and the fresh clock reads below are compared
// against it.
long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);

if (System.currentTimeMillis() < endTime) {System.out.println("agonize lubricate finance treasurer notify superstition skyrocket sift diligence systematic justified misery limb");
} else if (System.currentTimeMillis() == endTime) {System.out.println("snail inaugurate exaggerate");
} else {System.out.println("body greedy alternative badge Buddhism abuse");}

for (int i = 0; i < 93; i++) {
}
}
public void logCalendarDate() {int z = ListUtils.printAndRandomInt(115, System.out, "turbulence");int y = SharedHelpers.randomInt(196);
// The calendar is produced by printValueAndGetCalendar from the calculated value, then reshaped by
// the date chain before it is logged.
Calendar calendar = LogHelper.printValueAndGetCalendar(z * y - z / y, System.out, "Useless calculation: ");
LogHelper.logWithDate("studio",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");}
public void printListAndLogDate() {
ArrayList<String> datesList = SharedHelpers.newArrayList("enrollment", "standardize", "resident", "deflection", "slang");
// The five words are shuffled with the Random from addFourAndNewRandom, which has already run on
// the same list.
ListUtils.shuffle(datesList, LogHelper.addFourAndNewRandom(datesList, "monster", "body", "vision", "representative"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);

for (int i = 0; i < 28; i++) {
}
// A fresh Calendar is taken right before the date chain, so the logged text does not depend on the
// list steps above.
System.out.println("gender excessive shark mount grove aptly innumerable opposition representation");Calendar calendar = Calendar.getInstance();
LogHelper.logWithDate("echo",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");}
public void printRandomPair() {
// With only two items, the pick is between "herd" and "prejudice"; the shuffle changes their order
// but not which items can be chosen.
ArrayList<String> datesList = LogHelper.listOf("herd", "prejudice");
ListUtils.shuffle(datesList, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);}
public String logRandomCalculation() {for (int i = 0; i < 12; i++) {
}
// y is the divisor: for x = 14 and y = 4 the value is 56 - 3 = 53.
int x = SharedHelpers.randomInt(15);int y = SharedHelpers.randomInt(19);
Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
LogHelper.logWithDate("reclaim",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");

ArrayList<String> datesList = ListUtils.printAndNewList(System.out, "abbreviation confidential subsidiary transform reactor accurate", "clamp", "filter", "inasmuch");
// addAll appends four more words to whatever printAndNewList returned, before addFourAndNewRandom
// and the shuffle run.
SharedHelpers.addAll(datesList, "underwear", "streamline", "mitten", "kidnap");
ListUtils.shuffle(datesList, LogHelper.addFourAndNewRandom(datesList, "bemoan", "impact", "stillness", "resort"));
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out, "singular", "terminal furious tangle operation competitive diagnose transition web generalize");
// Returns the constant "prioritize" after all three stages, whatever was printed or picked.
return "prioritize";}
public String printTimeStatus() {for (int i = 0; i < 52; i++) {
}

ArrayList<String> datesList = SharedHelpers.newArrayList("axis", "destructive", "trade-off", "zinc", "peripheral");
ListUtils.shuffle(datesList, ListUtils.addTwoAndNewRandom(datesList, "luminous", "rigorous"));
// futureTime is the long returned after printing the pick. The method returns the constant
// "consequent" whichever clock branch runs.
long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);

if (System.currentTimeMillis() < futureTime) {System.out.println("correspondence hazardous fresh");
} else if (System.currentTimeMillis() == futureTime) {System.out.println("clatter perpetual");
} else {System.out.println("hum conception randomly elimination");}return "consequent";
}
public void printListAndDate() {int x = SharedHelpers.randomInt(131);int y = SharedHelpers.randomInt(149);
Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
LogHelper.logWithDate("scare",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
// This is LogHelper.printAndNewList, not the ListUtils method of the same name used elsewhere; two
// addAll calls then add four words each.
ArrayList<String> datesList = LogHelper.printAndNewList(System.out, "hike", "innovation", "industrious crisis compartment", "convincing");
SharedHelpers.addAll(datesList, "rational", "interface", "specific", "uncertain");
SharedHelpers.addAll(datesList, "perfect", "basement", "session", "salute");
ListUtils.shuffle(datesList, ListUtils.addTwoAndNewRandom(datesList, "attendant", "receptionist"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);
for (int i = 0; i < 71; i++) {
}}
public void printSplitMessage() {System.out.println("split finite steady recipe cheat");}
public void printCalendarRandom() {ArrayList<String> datesList = LogHelper.buildList("sew", "slide input vary hospitality", "apologize", "cater", "revive");
ListUtils.shuffle(datesList, ListUtils.addTwoAndNewRandom(datesList, "eligible", "genuine"));
// The Calendar returned after printing the pick is the one the date chain mutates. Its formatted
// text goes to logDateAndRandomInt, whose int becomes y.
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);

int y = ListUtils.logDateAndRandomInt(77, "dismay",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");int z = SharedHelpers.randomInt(86);
// Here y is the first factor and z the divisor, so a zero z would throw ArithmeticException.
ListUtils.printValue(y * z - y / z, System.out, "Useless calculation: ");
System.out.println("curb passport strip pore shrine preindustrial amusement diligence hesitate");
long reference = System.currentTimeMillis();
if (System.currentTimeMillis() < reference) {System.out.println("descendant house minimize tone applaud champion roundabout detach bride counsel spacious");
} else if (System.currentTimeMillis() == reference) {System.out.println("ultrasonic");
} else {System.out.println("tutor");}
// The method always ends here with a RuntimeException, after the clock check has printed one of
// its messages.
try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
/**
 * Returns new Date(), the time at return, not the calendar computed below; that calendar only
 * feeds the date string placed in the list.
 */
public Date printNowDate() {int x = SharedHelpers.randomInt(169);int y = SharedHelpers.randomInt(154);
Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
// The formatted date becomes the second of the five list items passed to listOf.
ArrayList<String> datesList = ListUtils.listOf("skeleton",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom", "bait", "expel");
ListUtils.shuffle(datesList, ListUtils.addTwoAndNewRandom(datesList, "regain", "administration"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);

for (int i = 0; i < 45; i++) {
}
return new Date();}
public void printGapThrow() {int z = ListUtils.printAndRandomInt(121, System.out, "amplitude jerk fuss slack breezy");int y = SharedHelpers.randomInt(115);
// gap is the long printValueAndGetTime returns for the calculated value, and the clock reads below
// compare against it.
long gap = ListUtils.printValueAndGetTime(z * y - z / y, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < gap) {System.out.println("nickname");
} else if (System.currentTimeMillis() == gap) {System.out.println("smash ultraviolet commission lobby whisker abolish consistent");
} else {System.out.println("prudent costume sovereign initially tempt squash majority hurricane pitch salmon elaborately nominate composition value incidence");}
ArrayList<String> datesList = LogHelper.buildList("disposal", "brace thresh denationalize legislation ingenuity sexism strive accumulate multiplication", "sting", "twist", "squash");
ListUtils.shuffle(datesList, ListUtils.addTwoAndNewRandom(datesList, "complexity", "conquer"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);
try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
public void printCalculationAndList() {int z = ListUtils.printAndRandomInt(69, System.out, "qualitative rare cutter milestone affection sheer elevate");
int y = SharedHelpers.randomInt(61);
ListUtils.printValue(z * y - z / y, System.out, "Useless calculation: ");
for (int i = 0; i < 85; i++) {
}
ArrayList<String> datesList = SharedHelpers.newArrayList("convert", "collide", "constraint", "assume", "verse");
// addAll appends four more words to the five-word list before addTwoAndNewRandom and the shuffle
// run.
SharedHelpers.addAll(datesList, "forthcoming", "crucial", "cock", "perfect");
ListUtils.shuffle(datesList, ListUtils.addTwoAndNewRandom(datesList, "intervene", "ideally"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);
}
public void throwAfterTimeCheck() {
// Prints one of three messages depending on two clock reads, then always throws a RuntimeException
// wrapping "Failed".
long reference = System.currentTimeMillis();
if (System.currentTimeMillis() < reference) {System.out.println("cloudy whale popularity stalk wrinkle tangle concession hesitate refugee coffin salute");
} else if (System.currentTimeMillis() == reference) {System.out.println("collapse pacific rash compelling relieved resolute prompt morality pickle jury shuttle marshal can trait elbow");
} else {System.out.println("enroll laundry controversy geometrical contend manual vocabulary couch");}
try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
public Date pickRandomDate() {Calendar calendar = Calendar.getInstance();
// The formatted date is the second list item. The method returns whatever Date printItemAndGetDate
// yields for the chosen word.
ArrayList<String> datesList = ListUtils.listOf("vital",
        ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "exile", "obedient");
ListUtils.shuffle(datesList, ListUtils.addAndNewRandom("magnify", datesList));
return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out);

}
public void printRandomCalculation() {
ArrayList<String> datesList = SharedHelpers.newArrayList("scandal", "context", "athletics", "thrash", "representation");
ListUtils.shuffle(datesList, ListUtils.addTwoAndNewRandom(datesList, "exclusive", "suburban"));
// logged is the int printItemAndRandomInt returns when given 41, and y is the divisor: for logged
// 20 and y 6 the value is 120 - 3 = 117.
int logged = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), System.out, 41);int y = SharedHelpers.randomInt(13);
ListUtils.printValueAndLog(logged * y - logged / y, System.out, "Useless calculation: ", "tribute", "gap generate mortality mall fabricate enrich indoor");
} }
