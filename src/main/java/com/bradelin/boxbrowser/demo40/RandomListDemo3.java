/*
 * Groups independent demo routines that chain calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Each routine does one or more of these things: build a list of strings,
 * shuffle it and print one randomly picked element; combine two random integers as a product minus
 * a truncated quotient; format a calendar as yyyy-MM-dd; or compare two clock readings. The class
 * holds no fields, so methods share no state and may be called in any order. Data moves only
 * inside a method, usually by passing one helper's return value straight into the next call. Three
 * methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo40;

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
 * No constructor is declared, so Java supplies a public no-argument one, which callers need before
 * using any of the instance methods below.
 */
public class RandomListDemo3 {
    /**
     * The computed number is handed to the list-building helper, so the list and its printout
     * depend on two random draws before anything is shuffled.
     */
    public static void pickRandomAndCalculate(String[] args) {
        int factor = SharedHelpers.randomInt(172);
int anotherFactor = SharedHelpers.randomInt(69);
// Integer arithmetic with truncating division: for factor 10 and anotherFactor 4 this is 40 - 2 =
// 38. Large operands would wrap around silently in int.
int calculation = factor * anotherFactor - factor / anotherFactor;
ArrayList deputy = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "realm", "lobbyist incompatibility brace furnish");
// The second argument is evaluated before shuffle starts, so the helper's work on deputy is
// finished first, and the Random it returns drives the shuffle order.
ListUtils.shuffle(deputy, ListUtils.addThreeAndNewRandom(deputy, "electrician", "uranium", "hazardous"));
// The cast requires the picked element to be a String, or a ClassCastException is raised here. The
// pick uses a fresh Random, separate from the one that shuffled.
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deputy, new Random()), System.out);
System.out.println("triangular mirror segregation notwithstanding cruise frail");
    }
    public static void pickRandomWord(String[] args) {
        ArrayList settings = SharedHelpers.newArrayList("genetic", "conscientious", "repeal", "inhale", "irrational");
// Same shuffle-then-pick pattern as the method above, but the list starts from five literals and
// the LogHelper variant takes four extra strings.
ListUtils.shuffle(settings, LogHelper.addFourAndNewRandom(settings, "suspicious", "correlation", "workshop", "box"));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(settings, new Random()), System.out);
System.out.println("net cross courteous murmur partition elite intervene");
    }
    public static void logClockAndPick(String[] args) {
        int objectGet = SharedHelpers.randomInt(62);
int statements = SharedHelpers.randomInt(115);
// With 6 and 20 as operands this gives 120 - 0 = 120, because 6 / 20 truncates to zero.
int computed = objectGet * statements - objectGet / statements;
ArrayList list = ListUtils.printCalculationAndCreateList(computed, System.out, "Useless calculation: ", "mortgage", "evolution uncertain designate texture disgrace ecological capable shorten relieve");
// Runs before the shuffle, so whatever it does to list is already in place when the order is
// randomized.
SharedHelpers.addAll(list, "narration", "classify", "report", "decode");
// This helper takes the string first and the list second, the reverse of the three-string and
// two-string variants.
ListUtils.shuffle(list, ListUtils.addAndNewRandom("zinc", list));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
for (int index = 0; index < 66; index++) {
}
// Reads the wall clock once. The nested checks read it again, so the later reading is normally
// equal to or greater than now.
long now = System.currentTimeMillis();
// This branch runs only if the system clock was set back between the two reads, because
// currentTimeMillis follows wall-clock time and is not monotonic.
if (System.currentTimeMillis() < now) {
    System.out.println("apologize charge orbit projector subordinate clash available entry diverge spherical courteous feasible defy");
} else {
    // Equal readings mean both calls fell in the same millisecond, which is common on fast
    // hardware. Any forward step selects the final branch.
    if (System.currentTimeMillis() == now) {
        System.out.println("ohm discourage challenge warfare");
    } else {
        System.out.println("refrain wedge reptile hymn calculation transcend geometrical statistics evolution transition");
    }
}
System.out.println("stitch amend conduct prevention");
System.out.println("ferrous favor triangular conflict emission");
    }
    public static void pickItemAndCalculate(String[] args) {
        ArrayList array = LogHelper.listOfFive("fabricate", "handicap profound seasick specific pulley outcome commitment rattle insistent inadequate", "deliver", "complication", "excuse");
ListUtils.shuffle(array, ListUtils.addTwoAndNewRandom(array, "branch", "trap"));
// Prints the picked item and returns an int, with 115 passed as the last argument. That int
// becomes the first operand of the calculation below.
int primary = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), System.out, 115);
int derived = SharedHelpers.randomInt(43);
// A zero value from SharedHelpers.randomInt(43) would make the division throw.
int finalValue = primary * derived - primary / derived;
// The result is only printed and never returned, so nothing outside the method sees it.
ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
System.out.println("elemental emerge ignore hypothesis freshen fellowship herald erosion virtually");
    }
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = ListUtils.listOfFour("meditate", "pessimistic", "vigorous", "squalor");
// The shuffle gets a fresh Random directly, so no helper touches the list between its creation and
// the shuffle.
ListUtils.shuffle(list, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
// The reference time comes back from the helper after it prints. The comparisons below therefore
// measure against that returned value, not against a direct clock read.
long now = LogHelper.printAndCurrentTime(System.out, "appropriate twist goddess deprivation vein", "uphold", "nest triangular significant");
if (System.currentTimeMillis() < now) {
    System.out.println("handout anonymous wag");
} else {
    if (System.currentTimeMillis() == now) {
        System.out.println("economics");
    } else {
        System.out.println("grant overcharge fitness firmness disengagement propagation postal contrary manuscript perimeter cubic wring unexpected flee");
    }
}
System.out.println("theory shorthand surgical literal coach streamline spectacle incense softness baby");
    }
    public static void printMessages(String[] args) {
        // Prints two fixed lines and nothing else, with no randomness and no helper calls.
        System.out.println("complaint adhere dispatch");
System.out.println("spread deserve mention branch vulnerable reproduce oath provoke");
    }
    public static void reportDateAndPick(String[] args) {
        // Same three-way clock comparison as above. The outcome depends only on the order and
        // timing of the two reads.
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("applicable");
} else {
    if (System.currentTimeMillis() == now) {
        System.out.println("traverse isolation Saturn conviction interracial majesty portray propaganda fitness extraordinarily coward propeller predecessor electrode chronically");
    } else {
        System.out.println("pause malicious distortion generalize novelty feel estate plastic endure originate epidemic");
    }
}
// Calendar.getInstance starts at the current moment in the default time zone and locale, and the
// chain below changes this same object in place.
Calendar instance = Calendar.getInstance();
// Sets a random year, month and day on the calendar and formats it
String formatted = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
// The formatted date is only one of five candidates, so the random pick may print it or one of the
// fixed words.
ArrayList swipeable = ListUtils.listOfFive("nourishment", formatted, "main", "garlic", "successively");
ListUtils.shuffle(swipeable, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(swipeable, new Random()), System.out);
System.out.println("refugee spoil tanker rate sew authority hoist exert index");
System.out.println("threaten sample plot target deprive uproar kinetic royalty");
    }
    public static void reportTimeAndCalculate(String[] args) {
        long notification = System.currentTimeMillis();
if (System.currentTimeMillis() < notification) {
    System.out.println("exploration fitness slack variance minimize hover adore productivity");
} else {
    if (System.currentTimeMillis() == notification) {
        System.out.println("minimal unrealistic gender consistent outlet terrify visit apologize author shameful marginal precedent exaggerate");
    } else {
        System.out.println("propose overwhelming retailer linger oppose entitle subsidy complaint bazaar smuggle concern");
    }
}
int index = SharedHelpers.randomInt(45);
int scale = SharedHelpers.randomInt(110);
// With 45 and 110 as the operands this would be 4950 - 0 = 4950. The actual operands come from
// SharedHelpers.randomInt, so the real result depends on that.
int result = index * scale - index / scale;
// Only the printed value leaves this method; it returns nothing.
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
System.out.println("clause mention philosopher prominent suppress donor refreshing");
    }
    public static void pickFromLoopedList(String[] args) {
        ArrayList fruits = LogHelper.listOfFive("lawsuit", "rigid present charm complexity principle tempt caution appreciation compelling", "shed", "uphold", "adoption");
ListUtils.shuffle(fruits, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);
for (int i = 0; i < 11; i++) {
}
System.out.println("sanitation notorious");
    }
    /**
     * An instance method, although it reads no instance state. It follows the
     * clock-compare-then-pick pattern with a two-element list.
     */
    public void reportTimeAndShuffle() {
        long status = System.currentTimeMillis();
if (System.currentTimeMillis() < status) {
    System.out.println("nominate flaw subsequently expansion currently nut glue ham clip main cultivate");
} else {
    if (System.currentTimeMillis() == status) {
        System.out.println("indulge excess stray contradict definite versatile tempt crooked deficient derive instrumental revenue filter");
    } else {
        System.out.println("boost startle underestimate cancel motel stubborn indifferent adore facilitate");
    }
}
ArrayList characters = LogHelper.listOfTwo("grunt", "finely");
ListUtils.shuffle(characters, new Random());
// With only two elements, the pick prints each word about half the time, provided the helper's
// Random choice is uniform.
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(characters, new Random()), System.out);
    }
    /**
     * Returns the same constant whatever date is computed. The date only reaches
     * LogHelper.reportDate.
     */
    public String describeDate() {
        Log.d("nought", "submerge expel suffice poll threshold disappear harmonious filament obedient indiscriminately");
Calendar instance = Calendar.getInstance();
// Java evaluates the innermost setYearAndPickMonth call first, passes its result into
// setMonthAndPickDay, and passes that result into setDayAndCreateFormat. instance.getTime() is
// read only after all three return, so the formatted text reflects every change they made to the
// calendar.
String formatted = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
LogHelper.reportDate("persistence", formatted, "orientation");
return "disorder";
    }
    /**
     * Returns a fixed string. The computed value is only printed, never returned.
     */
    public String computeUselessSum() {
        for (int counter = 0; counter < 51; counter++) {
}
int factor = SharedHelpers.randomInt(53);
int factorB = SharedHelpers.randomInt(40);
// For 9 and 2 this is 18 - 4 = 14, because 9 / 2 truncates to 4.
int uselessTotal = factor * factorB - factor / factorB;
ListUtils.printCalculation(uselessTotal, System.out, "Useless calculation: ");
return "province";
    }
    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void throwFailure() {
        System.out.println("slightly personnel resolute");
Log.d("snack", "facility specialize value hug glider fertilizer video");
try {
    throw new Exception("Failed");
} catch (Exception swallow) {
    // Wrapping the exception in the unchecked RuntimeException means the method needs no throws
    // clause. Callers can reach the original exception through getCause().
    throw new RuntimeException(swallow);
}
    }
    /**
     * The returned Date comes entirely from the helper, which also receives the computed total to
     * print.
     */
    public Date calculateDate() {
        int increment = SharedHelpers.randomInt(186);
int product = SharedHelpers.randomInt(115);
int total = increment * product - increment / product;
return ListUtils.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
    }
    public void logDateReport() {
        Log.d("count", "tradesman fill legislation interfere authorities private vivid");
for (int i = 0; i < 45; i++) {
}
System.out.println("regain prestige fitting disorder virtually");
Calendar instance = Calendar.getInstance();
// The year helper gets 23 as its first argument here, where other methods pass different values.
// The rest of the chain and the yyyy-MM-dd pattern are the same.
String formatted = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
LogHelper.reportDate("wonder", formatted, "insulator");
    }
    /**
     * Ends the same way as throwFailure. The local catch only converts the checked Exception, so
     * every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 57; i++) {
}
Log.d("lessen", "flock adhere worldwide adversity biography affiliation tackle");
try {
    throw new Exception("Failed");
} catch (Exception swallow) {
    throw new RuntimeException(swallow);
}
    }
    public void reportTimeAndPickList() {
        for (int index = 0; index < 10; index++) {
}
long info = System.currentTimeMillis();
// Compares a second clock read against info. The three messages are mutually exclusive, so exactly
// one prints.
if (System.currentTimeMillis() < info) {
    System.out.println("colonist distort suspend");
} else {
    if (System.currentTimeMillis() == info) {
        System.out.println("bend bump prophecy wildfire sneak optimistic pumpkin squash lighter rhetorical scarcity");
    } else {
        System.out.println("vision luminous comply interior erroneous household memorable puppy provoke");
    }
}
Log.d("rigor", "trolley randomly");
// The helper prints the message and returns an int, given 193. That int is the first operand of
// the calculation.
int value = ListUtils.printAndNextInt(193, System.out, "extract shift dorm infectious composite subordinate howl");
int nd = SharedHelpers.randomInt(61);
// For 12 and 5 this is 60 - 2 = 58.
int outcome = value * nd - value / nd;
// Prints the result and returns a list that also involves two further strings. That list feeds the
// shuffle and the pick.
ArrayList entries = ListUtils.printCalculationAndListOf(outcome, System.out, "Useless calculation: ", "idealism", "sympathetic");
ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "unified", "prototype", "instantaneous", "trigger"));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
    }
    public void computeDayCalc() {
        Calendar schedule = Calendar.getInstance();
String formatted = ListUtils.setDayAndCreateFormat(schedule, 5, ListUtils.setMonthAndPickDay(schedule, 2, ListUtils.setYearAndPickMonth(13, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime());
// The formatted date goes to a helper that also returns an int, given 180. The date report
// therefore has to happen before the arithmetic can start.
int resolvePath = ListUtils.reportDateAndNextInt(180, "bridge", formatted, "approve");
int visibleOffset = SharedHelpers.randomInt(157);
// The int result is printed and then dropped, since the method returns void.
int computedPosition = resolvePath * visibleOffset - resolvePath / visibleOffset;
ListUtils.printCalculation(computedPosition, System.out, "Useless calculation: ");
    }
    public void pickAndFormatCalendar() {
        ArrayList items = SharedHelpers.newArrayList("successor", "confine", "deliberate", "linger", "tedious");
ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "arch", "occurrence"));
int i = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 147);
int freshness = SharedHelpers.randomInt(137);
int setting = i * freshness - i / freshness;
// The Calendar used by the date chain comes from this helper, not from Calendar.getInstance(), so
// its starting state is whatever the helper returns.
Calendar hour = LogHelper.printCalculationAndCalendar(setting, System.out, "Useless calculation: ");
String formatted = ListUtils.setDayAndCreateFormat(hour, 5, ListUtils.setMonthAndPickDay(hour, 2, ListUtils.setYearAndPickMonth(46, 1970, hour, 1, 12), 28, 1), "yyyy-MM-dd").format(hour.getTime());
// The date text is reported with two fixed labels. Nothing is returned to the caller.
LogHelper.reportDate("denote", formatted, "obedience");
    }
    public void reportTimeAndPickLog() {
        for (int index = 0; index < 26; index++) {
}
ArrayList succession = SharedHelpers.newArrayList("cherish", "triangular", "velvet", "incorporate", "deem");
SharedHelpers.addAll(succession, "shipment", "prolonged", "axial", "fixture");
// The argument is evaluated before shuffle runs, so its effect on succession is complete before
// the list is reordered.
ListUtils.shuffle(succession, ListUtils.addAndNewRandom("combat", succession));
int picked = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(succession, new Random()), System.out, 11);
int divisor = SharedHelpers.randomInt(124);
// The calculation is written inline as an argument. The helper prints it and returns a long, which
// serves as the reference time for the branches below.
long intelligence = ListUtils.printCalculationAndCurrentTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < intelligence) {
    System.out.println("entrepreneurship flake");
} else {
    if (System.currentTimeMillis() == intelligence) {
        System.out.println("receptionist individual abbreviation appropriation destination");
    } else {
        System.out.println("unfold provision sheriff transition");
    }
}
System.out.println("seasick Islam sexism deem");
Log.d("amusement", "ignite dividend");
    }
    public void pickRandomNumberAndDate() {
        for (int index = 0; index < 57; index++) {
}
long moment = System.currentTimeMillis();
if (System.currentTimeMillis() < moment) {
    System.out.println("modify botanical bead prospect dividend classify shipbuilding champion therein numerical rattle");
} else {
    if (System.currentTimeMillis() == moment) {
        System.out.println("dispatch enhance sensible moderately pose robust column bait");
    } else {
        System.out.println("quantity incalculable association assume rinse unlimited start lubricate pacific vitamin");
    }
}
ArrayList facts = SharedHelpers.newArrayList("electronics", "smuggle", "minority", "redefine", "oval");
ListUtils.shuffle(facts, LogHelper.addFourAndNewRandom(facts, "crisis", "bacteria", "chaos", "lofty"));
// The helper prints the pick and returns an object whose nextInt(182) supplies the first operand.
// No Random is kept in a local variable.
int leader = ListUtils.printPickLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(facts, new Random()), System.out, "offset", "elite unfold enchant").nextInt(182);
int optionSelected = SharedHelpers.randomInt(163);
int baseNumber = leader * optionSelected - leader / optionSelected;
// The calendar that the date chain changes is the one this helper returns after printing
// baseNumber.
Calendar year = LogHelper.printCalculationAndCalendar(baseNumber, System.out, "Useless calculation: ");
String formatted = ListUtils.setDayAndCreateFormat(year, 5, ListUtils.setMonthAndPickDay(year, 2, ListUtils.setYearAndPickMonth(31, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime());
LogHelper.reportDate("capital", formatted, "input");
    }
    public void pickAndFormatDate() {
        for (int i = 0; i < 4; i++) {
}
ArrayList members = SharedHelpers.newArrayList("inclination", "democracy", "unqualified", "literal", "jealousy");
ListUtils.shuffle(members, ListUtils.addAndNewRandom("elegant", members));
int limit = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(members, new Random()), System.out, 135);
int iterations = SharedHelpers.randomInt(188);
// For 100 and 7 this is 700 - 14 = 686.
int total = limit * iterations - limit / iterations;
Calendar event = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
String formatted = ListUtils.setDayAndCreateFormat(event, 5, ListUtils.setMonthAndPickDay(event, 2, ListUtils.setYearAndPickMonth(24, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd").format(event.getTime());
LogHelper.reportDate("jewellery", formatted, "mint");
    }
    public void logFormattedDate() {
        Calendar date = Calendar.getInstance();
// Same nested chain as the other date methods, with 37 as the year helper's first argument. The
// only output is the report call below.
String formatted = ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
LogHelper.reportDate("evil", formatted, "luminous");
    }
    public Date formatCalendarDate() {
        Calendar text = Calendar.getInstance();
String formatted = ListUtils.setDayAndCreateFormat(text, 5, ListUtils.setMonthAndPickDay(text, 2, ListUtils.setYearAndPickMonth(22, 1970, text, 1, 12), 28, 1), "yyyy-MM-dd").format(text.getTime());
// The Date returned comes from the helper, which receives only the formatted text and two labels,
// not the Calendar itself.
return LogHelper.reportDateAndNow("subtle", formatted, "overtake");
    }
    public void reportTimeAndPickFromList() {
        long diff = System.currentTimeMillis();
if (System.currentTimeMillis() < diff) {
    System.out.println("bitter rinse tightly specimen perception dominate pasture confine");
} else {
    if (System.currentTimeMillis() == diff) {
        System.out.println("thicken");
    } else {
        System.out.println("homely wring decidedly groundless simultaneously veto practical perfect tutor vector frighten aid strife");
    }
}
Calendar input = Calendar.getInstance();
String formatted = ListUtils.setDayAndCreateFormat(input, 5, ListUtils.setMonthAndPickDay(input, 2, ListUtils.setYearAndPickMonth(45, 1970, input, 1, 12), 28, 1), "yyyy-MM-dd").format(input.getTime());
// The formatted date is placed second among five strings before the shuffle, so its position in
// the printed pick is random.
ArrayList elements = ListUtils.listOfFive("hoist", formatted, "everlasting", "crew", "representative");
ListUtils.shuffle(elements, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
for (int i = 0; i < 39; i++) {
}
int numberOne = SharedHelpers.randomInt(77);
int numberTwo = SharedHelpers.randomInt(137);
// For 3 and 50 this is 150 - 0 = 150, because 3 / 50 truncates to zero.
int product = numberOne * numberTwo - numberOne / numberTwo;
ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
    public String logAndCompareTime() {
        Log.d("rigorous", "extravagant blast lag");
for (int i = 0; i < 89; i++) {
}
Calendar instance = Calendar.getInstance();
String formatted = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
// The reference time is returned by the date-reporting helper, so the branches compare later clock
// reads against that value.
long data = ListUtils.reportDateAndCurrentTime("fragile", formatted, "cereal");
if (System.currentTimeMillis() < data) {
    System.out.println("watchful pause overthrow prophecy degrade conduct sculpture interface deny editorial shove probe bruise");
} else {
    if (System.currentTimeMillis() == data) {
        System.out.println("disorder mournful uproar cloak harmonious tropic grave unprecedented accomplish rapidity tack watchful pamphlet");
    } else {
        System.out.println("follower jerk ambassador ideology summary emerge radiant reveal");
    }
}
// Returns a constant no matter which branch printed.
return "violent";
    }
    /**
     * Does all its printing and calculation first. The final try block always throws, so the
     * method never returns normally and callers must be ready for a RuntimeException.
     */
    public void reportTimeAndThrow() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("conception mend burial feasible message gender mistress watchful");
} else {
    if (System.currentTimeMillis() == now) {
        System.out.println("hurrah excessively preindustrial");
    } else {
        System.out.println("purchase subsequently mischief flannel elegant split adoption countermeasure tutor instinctively achieve innumerable");
    }
}
Calendar checkDate = Calendar.getInstance();
String formatted = ListUtils.setDayAndCreateFormat(checkDate, 5, ListUtils.setMonthAndPickDay(checkDate, 2, ListUtils.setYearAndPickMonth(33, 1970, checkDate, 1, 12), 28, 1), "yyyy-MM-dd").format(checkDate.getTime());
LogHelper.reportDate("collide", formatted, "buffalo");
int gap = ListUtils.printAndNextInt(155, System.out, "patent distinct");
int gapDivisor = SharedHelpers.randomInt(167);
// For 8 and 3 this is 24 - 2 = 22. The result is printed just before the exception is thrown.
int gapResult = gap * gapDivisor - gap / gapDivisor;
ListUtils.printCalculation(gapResult, System.out, "Useless calculation: ");
try {
    throw new Exception("Failed");
} catch (Exception warning) {
    throw new RuntimeException(warning);
}
    }
    public Date computeDateFromCalc() {
        Calendar date = Calendar.getInstance();
String formatted = ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
LogHelper.reportDate("justified", formatted, "bait");
for (int i = 0; i < 38; i++) {
}
// The LogHelper variant prints three strings and returns an int, given 97. That int becomes
// height.
int height = LogHelper.printAndNextInt(97, System.out, "tank tile obscure", "microscopic", "steak author prism dorm derivation");
int width = SharedHelpers.randomInt(155);
int size = height * width - height / width;
// The returned Date comes from the helper that prints size. The date formatted earlier in this
// method is only reported, never returned.
return ListUtils.printCalculationAndGetDate(size, System.out, "Useless calculation: ");
    }
    public void pickRandomAndSum() {
        ArrayList fruit = ListUtils.listOfThree("fury", "province", "penalty");
ListUtils.shuffle(fruit, new Random());
int anchorExtent = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruit, new Random()), System.out, 195);
int textureScale = SharedHelpers.randomInt(130);
// For 20 and 4 this is 80 - 5 = 75.
int stitchCount = anchorExtent * textureScale - anchorExtent / textureScale;
ListUtils.printCalculation(stitchCount, System.out, "Useless calculation: ");
for (int i = 0; i < 84; i++) {
}
System.out.println("feminine contrast clarity profitable mechanism impress");
Calendar date = Calendar.getInstance();
String formatted = ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
// This variant takes the formatted date plus four fixed strings, where reportDate takes two
// labels.
ListUtils.reportDateWithMessage("tower", formatted, "generate", "pantry", "entail sculpture barely");
    }
    public String reportTimeAndPickRandom() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("competitor regenerative disorder windy commodity frustrate specialize instinctively soar indulge influence skyscraper pant displace");
} else {
    if (System.currentTimeMillis() == now) {
        System.out.println("consul confirmation solo bandit gathering deem identify bend retard metallurgy exaggerate optical exceptional correlation controversy");
    } else {
        System.out.println("explicit echo dispensable ambient breezy panic occur decent glamorous precedent fission shed");
    }
}
System.out.println("incline aggravate plea drown conquer bitter subordinate mournful calculus");
Calendar root = Calendar.getInstance();
String formatted = ListUtils.setDayAndCreateFormat(root, 5, ListUtils.setMonthAndPickDay(root, 2, ListUtils.setYearAndPickMonth(41, 1970, root, 1, 12), 28, 1), "yyyy-MM-dd").format(root.getTime());
LogHelper.reportDate("fearless", formatted, "irritate");
for (int index = 0; index < 61; index++) {
}
// The second element is one long phrase, so the pick prints it as a single item.
ArrayList content = LogHelper.listOfFour("butt", "endless convict hesitate jug severe fake ivory bribe scope aerial", "hatch", "underestimate");
ListUtils.shuffle(content, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(content, new Random()), System.out);
// The returned constant does not depend on the pick, the date or the clock comparison.
return "pulley";
    }
}
