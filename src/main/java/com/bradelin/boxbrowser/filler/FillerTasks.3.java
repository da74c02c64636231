package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance routines that print, log, shuffle and format dates through
 * System.out, android.util.Log and the list and log helpers. Several always throw a
 * RuntimeException; others return fixed strings or a Date.
 */
public class FillerTasks {
    
    public static void printRandomItem(String[] args) {
ArrayList list = e.p("charcoal", "presidency", "conversion", "latent", "liable");
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("presumably", list));
PrintStream out = System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "maple",
        "mop gather");
System.out.println("veto mute unfold makeup vitamin");

    }

    public static void printCalculationAndDate(String[] args) {
int first = e.d(102);
int second = e.d(160);
// Integer arithmetic: first / second truncates toward zero, so for first = 7 and second = 10 the
// value is 70 - 0 = 70; a product too large for int wraps around.
ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "emphasize", "trait");
ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "contestant", "trivial", "evaluation"));
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
// The field numbers match Calendar constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The
// calendar is changed in place and then formatted, so output has the form 1995-03-07.
LogHelper.logAndPrint("receiver",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "cheat");
// The empty loop body has no effect; only the loop counter changes.
for (int i = 0; i < 22; i++) {}
System.out.println("perspective overflow conservative exploit ridiculous kindle reception indefinite impair coward");
System.out.println("prick bandit Thanksgiving grocery");

    }

    public static void printTwoLines(String[] args) {
System.out.println("yield wrinkle target");
System.out.println("misinterpret dictator resume ignore dispensable disengagement accrue extinguish yield");

    }

    public static void printRandomTimeAndDate(String[] args) {
Log.d("gratitude", "immigrant criticism approve bleach");
for (int i = 0; i < 29; i++) {}
ArrayList list = e.p("shrank", "nourishment", "tiresome", "entitle", "rape");
// The order after the shuffle is random, and pickRandom below uses a separate Random instance.
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
// The clock is read again in each condition, so the two reads can differ; the middle branch is
// taken only if the second read equals the value exactly.
if (System.currentTimeMillis() < time) {
    System.out.println("reserve astronomical latent format seaport extract gradient");
} else if (System.currentTimeMillis() == time) {
    System.out.println("soar persevere coach feasible reproduce resort intuitive segregation prestige memorize");
} else {
    System.out.println("lack dioxide inherit");
}
int first = e.d(145);
int second = e.d(188);
Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The same calendar is changed by the year, month and day calls before getTime() is read, so the
// formatted text reflects all three changes.
LogHelper.logAndPrint("unfold",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "foster");
System.out.println("eradicate wrench frame");

    }

    public static void printCalculation(String[] args) {
System.out.println("tremendous patrol quantitative main counsel soar preside heater dissipate affiliate");
Log.d("lobbyist", "revenue untrustworthy pregnant");
for (int i = 0; i < 33; i++) {}
int first = e.d(155);
int second = e.d(53);
// Java int division truncates, so with first = 5 and second = 9 the printed value is 45 - 0 = 45.
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("conflict");

    }

    
    /**
     * Shuffles the list after the helper adds four more entries, picks one item and prints one of
     * three lines depending on the clock.
     */
    public void printRandomTimeCheck() {
ArrayList list = e.p("memorize", "geometrical", "retailer", "lever", "sample");
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "confidential", "innumerable", "lawsuit", "clasp"));
PrintStream out = System.out;
long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
    System.out.println("distort ware grasshopper haul reckless Catholic");
} else if (System.currentTimeMillis() == time) {
    System.out.println("refugee critical frail urbanization bugle construction identical specification intervene workload ballet jack");
} else {
    System.out.println("fierce subsidiary directory woodpecker tanker");
}
for (int i = 0; i < 96; i++) {}

    }

    
    /**
     * Builds a calendar from a calculation, sets its year, month and day, and returns the Date
     * produced by the log helper.
     */
    public Date createDateStamp() {
int first = e.d(47);
int second = e.d(48);
Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The Date returned comes from the log helper after the calendar has been given its year, month
// and day; the pattern "yyyy-MM-dd" holds no time of day.
return LogHelper.logAndGetDate("destination",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "extract");

    }

    public void printFillerLine() {
System.out.println("divert induction flexible alert cooperative slack tension");

    }

    public void printRandomDateItem() {
int first = LogHelper.printLogAndRandomInt(79, System.out, "bed indifferent console distinction tulip seam gorilla torment diagnose gesture",
        "tuberculosis", "battery");
int second = e.d(115);
Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The formatted date becomes the second of the five list entries, so it may be the item picked at
// random below.
ArrayList list = ListUtils.newListOfFive("ivory",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "insulate", "infectious", "linear");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
    System.out.println("scare deliberate host sift enrich abstract lofty cater devour optimum impose evaporate");
    // Returns early so only one of the three messages is printed; the last line runs only when
    // both clock checks fail.
    return;
}
if (System.currentTimeMillis() == time) {
    System.out.println("prejudice experimentation astronomy accessory derive minor leaflet shareholder");
    return;
}
System.out.println("vine bearing fierce rattle insistent reed trace reckless sight ready raise abuse recruit rank adaptation");

    }

    public void printTimeAndRandomItem() {
long start = System.currentTimeMillis();
// The start value comes from the clock just above, so the first branch runs only if the wall clock
// is moved back between the two reads, and the last only once at least one millisecond has passed.
if (System.currentTimeMillis() < start) {
    System.out.println("patent grind twist membership adversely strain extinguish permeate misery punch illiterate");
} else if (System.currentTimeMillis() == start) {
    System.out.println("magnify incompatibility boast overseas tile endure echo studio specialize outline tack");
} else {
    System.out.println("cigar overwhelming exposition wishful graze interior chop commonplace neglect arc expire propulsion slit enlighten");
}
int first = e.d(60);
int second = e.d(178);
ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "impair", "kinetic");
// Extends the list before shuffling, so the random pick covers these four added entries as well as
// those created above.
e.z(list, "equivalent", "unfold", "hijack", "acutely");
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("way", list));
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
LogHelper.logAndPrint("rare",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "further");

    }

    public void printRandomItemAndThrow() {
ArrayList list = e.p("number", "significant", "successively", "hostage", "extreme");
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "bearing", "quest", "radial", "mature"));
PrintStream out = System.out;
android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
System.out.println("flush anniversary odds slim consistent abstract burner ambition");
// Starts from the current date and time; the calls below overwrite the year, month and day but
// leave the time of day as it was.
Calendar calendar = Calendar.getInstance();
LogHelper.logAndPrint("missionary",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "relieve");
// This always throws: the checked exception is wrapped in an unchecked RuntimeException, so
// callers never return normally and need not declare it.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }

    public void printRandomDate() {
ArrayList list = e.p("web", "neighborhood", "conspicuous", "maintenance", "scan");
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("insistent", list));
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
LogHelper.logAndPrint("intermediate",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "successor");

    }

    public void printTimeComparison() {
int first = ListUtils.logAndRandomInt(18, "gorgeous", "encounter release hoist disgrace neglect raise monarch abundance courteous");
int second = e.d(111);
// The returned time is used as the threshold for the clock comparisons below.
long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
// Each condition reads the clock separately, so when the first read is below the threshold and the
// second is above it, neither of the first two branches runs and the else branch prints.
if (System.currentTimeMillis() < threshold) {
    System.out.println("deficiency monopoly equilibrium consequent prose tensile cosmic squash");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("intertwine possession extent hurl inasmuch worldwide");
} else {
    System.out.println("way insight threat deteriorate barrier supervisor feasible perception");
}
for (int i = 0; i < 23; i++) {}

    }

    public void printRandomListItem() {
System.out.println("impulse unique formulation supervisor");
for (int i = 0; i < 94; i++) {}
// The calendar is set to the current instant and then has its date fields changed before the
// formatted string is put into the list.
Calendar calendar = Calendar.getInstance();
ArrayList list = ListUtils.logAndCreateList("maple",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "tradesman", "plain",
        "occurrence hypothesis sting coke uninformed chew skeptical neutrality ashore");
e.z(list, "notable", "utterly", "accumulate", "bound");
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "productivity", "unlock", "distribution", "insulator"));
PrintStream out = System.out;
android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);

    }

    
    public void throwAfterCalculation() {
ArrayList list = e.p("generalization", "rate", "randomly", "principally", "vice");
ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "illuminate", "cast", "preset"));
PrintStream out = System.out;
// nextInt(12) yields 0 to 11, so first can be 0; then first / second is 0 for any nonzero second
// and the printed value is 0.
int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "doctrine", "needy terrace hurl exemplify agony reverse").nextInt(12);
int second = e.d(95);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
// Always throws a RuntimeException wrapping an Exception with message "Failed", so the calculation
// line above is the last output before the throw.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }

    public void printCalculatedTime() {
int first = e.d(176);
int second = e.d(69);
long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
    System.out.println("romantic selection sham perpendicular souvenir inheritance defensive statistics commitment restrain unstable horn intervene shepherd landmark");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("stroll lawn striking disillusion trolley head");
} else {
    System.out.println("terrify neutrality diverge conventional diligence concession");
}
System.out.println("initiative approve distort");

    }

    public void logAndPrintRandomDate() {
Log.d("lawn", "baffle trader empirical magician industrious keen contention tile hop");
ArrayList list = ListUtils.printAndCreateList(System.out,
        "deficiency notoriously vessel souvenir tact Christian classify innovation inheritance",
        "discrimination", "optimum", "restructure");
e.z(list, "wag", "aspirational", "overlap", "cavity");
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "infinitely", "conformity"));
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
LogHelper.logAndPrint("principle",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "degrade");

    }

    public void printTimeCheckAndRandomItem() {
Calendar calendar = Calendar.getInstance();
// The target time is derived from the calendar after its year, month and day have been set, and is
// then compared with the current clock.
long target = ListUtils.logAndGetTime("overestimate",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "pessimist");
// The target is compared with fresh clock reads, one per condition, so the outcome depends on the
// moment of each read, not on a single snapshot.
if (System.currentTimeMillis() < target) {
    System.out.println("platform value contradict");
} else if (System.currentTimeMillis() == target) {
    System.out.println("normalization conceit");
} else {
    System.out.println("define inorganic corrosion inland enterprise bump construction upgrade hypothesis interference tranquil fresh awareness fantastic");
}
ArrayList list = e.p("bid", "patent", "slim", "diversion", "equilibrium");
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("innumerable", list));
PrintStream out = System.out;
android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);

    }

    public String printCalculationAndGetLabel() {
for (int i = 0; i < 35; i++) {}
int first = e.d(181);
int second = e.d(196);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("commodity vigorous");
Log.d("subscription", "inaugurate oppose cuckoo");
// Always returns the same fixed label, whatever was printed or logged before.
return "stroll";

    }

    public void printUselessCalculation() {
int first = e.d(61);
int second = e.d(107);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printRandomDateSummary() {
int first = e.d(110);
int second = e.d(145);
ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sovereign", "instant");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
LogHelper.logAndPrint("formulation",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "frequency");
for (int i = 0; i < 95; i++) {}
System.out.println("scent impress urgent superficial");
Log.d("dysfunction", "stall morality convey monopoly dishonest follower");

    }

    public String logAndGetLabel() {
Log.d("pious", "clarify rear intrinsic awkward lounge gorgeous decisive hazard disturbance");
for (int i = 0; i < 83; i++) {}
// Returns a fixed label; the log call and the empty loop do not affect it.
return "chestnut";

    }

    
    public String printRandomCalculation() {
ArrayList list = ListUtils.newListOfFour("recognition", "uproar", "anniversary", "drummer");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 106);
int second = e.d(138);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
// Returns a fixed label independent of the random item and the calculation.
return "dolphin";

    }

    public void printDateCalculation() {
System.out.println("intervention faculty vehicle availability terrace literacy interpret pierce symptom drastically");
for (int i = 0; i < 55; i++) {}
Log.d("pineapple", "milestone wield disposal hush negligible visit");
Calendar calendar = Calendar.getInstance();
// The formatted date is passed as an argument, so the calendar fields must be set before this call
// reads them.
int first = ListUtils.logPrintAndRandomInt(198, "hospitality",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "flatter");
int second = e.d(80);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void logAndThrow() {
System.out.println("grin merciful jug");
Log.d("pessimistic", "confidential outsource dimension wrench");
// Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed",
// after the print and the log call.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }

    
    public void throwAfterTimeCheck() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("whereas");
} else if (System.currentTimeMillis() == start) {
    System.out.println("cubic bias contend essential cling vision nun faction ambiguous");
} else {
    System.out.println("crisp stimulus adventure outnumber cling demonstration concrete granite flux rhetorical patent confirmation challenge barrier");
}
// Always throws after exactly one of the three branches has printed, so a caller sees one line of
// output and then the exception.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }

    
    public Date createTimestamp() {
Calendar calendar = Calendar.getInstance();
return LogHelper.logAndGetDate("detail",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "straightforward");

    }

    public void printRandomItemFromDate() {
int first = ListUtils.logAndRandomInt(94, "tile", "ultimate disappear hamper orbit compact helicopter");
int second = e.d(19);
Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The calendar comes from the calculation helper above and is changed here before its time is
// taken as the target.
long target = ListUtils.logAndGetTime("inanimate",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "disappearance");
if (System.currentTimeMillis() < target) {
    System.out.println("notoriously herald tough narration Christ simple texture address number modification");
} else if (System.currentTimeMillis() == target) {
    System.out.println("manifest reservation disengagement flat merciful");
} else {
    System.out.println("detain decode");
}
// With only two entries, the random pick returns each one with equal chance if the picker is
// uniform.
ArrayList list = LogHelper.newListOfTwo("clamp", "solid");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);

    }

    public String pickRandomLabel() {
ArrayList list = ListUtils.newListOfThree("wasp", "slumber", "availability");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
// Returns the fixed label after printing; the picked item is not returned.
return "stammer";

    }

    
    public void printRandomDateReport() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("elevate proficiency identical suspicious merciful destiny smuggle widen jog rate questionable obedient limestone Roman");
} else if (System.currentTimeMillis() == start) {
    System.out.println("division minority negligible forge distort unemployment upgrade handle threshold hurt pneumatic");
} else {
    System.out.println("agreeable descendant blunder survival view limb abide capable misery fake refrain predominant appeal");
}
ArrayList list = e.p("widely", "capability", "fabrication", "claim", "straightforward");
// Adds four entries before the shuffle and the later additions, so all of them take part in the
// random pick.
e.z(list, "emission", "overwhelm", "lipstick", "morality");
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "periodical", "latent"));
PrintStream out = System.out;
int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "prohibition", "nut metallic orient deafen chronically leakage ambition freshen ultrasonic")
        .nextInt(139);
int second = e.d(23);
Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
LogHelper.logAndPrint("whitewash",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "executive");

    }

}
