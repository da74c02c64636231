/*
 * Groups independent routines that write console lines through System.out and Android debug
 * entries through Log.d, and that call the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers. The class declares no fields, and no method here calls another, so
 * the methods can run in any order and share only process-wide state such as the system clock and
 * standard output. The same steps recur: a three-way comparison against System.currentTimeMillis,
 * an integer expression built from two helper-supplied ints, a word list that is shuffled before
 * one entry is picked and printed, and a Calendar passed through a chain of date helpers before
 * formatting. Three methods end by throwing a RuntimeException, and the static methods ignore
 * their String[] parameter.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and pick random items from lists.
public class NoiseDemo {
/**
 * Always returns the constant "latitude", so callers learn nothing from the list pick or the date
 * formatting; the value comes back only if none of the helper calls throws.
 */
public String formatPickedItemDate() {
    int a1 = SharedHelpers.randomInt(161);
    int a2 = SharedHelpers.randomInt(46);
    // The expression uses int arithmetic with truncating division: for a1 = 10 and a2 = 3 it is 30
    // - 3 = 27. The helper's long result is then compared with the clock below as if it were a
    // millisecond timestamp.
    long mixed = ListUtils.printCalcAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    // Each branch condition reads System.currentTimeMillis() again, so the two tests can see
    // different times; which of the three messages is printed depends only on these reads.
    if (System.currentTimeMillis() < mixed) {
    System.out.println("notion inject peel refrain outnumber positive monetary irrigation intervene shortage");
    }
    else if (System.currentTimeMillis() == mixed) {
    System.out.println("whale delicate locust refrain optimism frontier twist incur");
    }
    else {
    System.out.println("denial");
    }
    // The raw ArrayList holds whatever the helper puts in it, and the picked element is later cast
    // to String, so the list must contain strings by the time pickRandom runs.
    ArrayList _noise_list = ListUtils.ofStringsLogged(System.out, "compelling indicate barrier compel agenda offensive contrary barometer irony confess", "unfold", "capture", "siren");
    SharedHelpers.addAll(_noise_list, "thresh", "inherit", "poll", "administration");
    // The second argument to shuffle is the value returned by LogHelper.addFourAndRandom, which is
    // given the same list. That call finishes before the shuffle starts, so any change it makes to
    // the list is seen by the shuffle.
    ListUtils.shuffle(_noise_list, LogHelper.addFourAndRandom(_noise_list, "compelling", "patrol", "sensible", "dominate"));
    PrintStream out = System.out;
    // pickRandom receives a new Random built with the default constructor, so the pick differs
    // from run to run; the Calendar returned by the print helper is the one fed into the date
    // chain below.
    Calendar _calx = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    // Java evaluates the innermost call first (addYears, then getMonth with its result, then
    // getDay), and _calx.getTime() is read only after getDay returns, so the formatted date
    // reflects any change those helpers make to the shared Calendar.
    ListUtils.logDateWords("rash", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(40, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "enviable", "oar", "moss discriminate troublesome waver indicative box relieve present fragile");
    return "latitude";
}
public void compareTimeAndCalculate() {
    for (int i = 0; i < 31; i++) {}
    // Captured just before the comparisons, so the "less than" branch is reached only if the wall
    // clock is set backwards between reads, the equality branch when both reads fall in the same
    // millisecond, and the last branch otherwise.
    long noiseTimeCheck2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < noiseTimeCheck2) {
    System.out.println("blunder bruise fabric");
    }
    else if (System.currentTimeMillis() == noiseTimeCheck2) {
    System.out.println("penalty accomplish mismanagement inspire commodity skip thereafter jealousy");
    }
    else {
    System.out.println("snail duplication bribe senseless fatal abide");
    }
    Calendar _calx = Calendar.getInstance();
    // The formatted date string is passed to printDateAndRandomInt together with 32 and two fixed
    // words; the returned int becomes a1 for the arithmetic below.
    int a1 = ListUtils.printDateAndRandomInt(32, "diet", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(23, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "suppress");
    int a2 = SharedHelpers.randomInt(62);
    // With a1 = 20 and a2 = 6 the value passed is 120 - 3 = 117; nothing the helper returns is
    // stored.
    ListUtils.printCalc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
}
/**
 * Returns whatever Date LogHelper.printAndDate produces after it is given standard output and the
 * message text; nothing else happens here.
 */
public Date getPrintedDate() {
    return LogHelper.printAndDate(System.out, "confer cereal modernize collide explicit complaint");
}
/**
 * The args array is never read, so the method behaves the same whatever arguments arrive.
 */
public static void logCalendarAndPickItem(String[] args) {
    Calendar _calx = Calendar.getInstance();
    // The Calendar comes from Calendar.getInstance() and goes through the addYears, getMonth and
    // getDay chain; logDate receives the formatted string between two fixed words.
    LogHelper.logDate("cartoon", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(17, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "endure");
    int a1 = ListUtils.printAndRandomInt(157, System.out, "deficient kinetic permanent economically anticipate");
    int a2 = SharedHelpers.randomInt(183);
    ListUtils.printCalc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    for (int _n = 0; _n < 98; _n++) {}
    ArrayList _noise_list = SharedHelpers.newArrayList("ice", "bias", "enrollment", "successor", "pulley");
    SharedHelpers.addAll(_noise_list, "foster", "intercourse", "laundry", "oppose");
    // Java evaluates all arguments before the call, so addAndRandom runs on the list first and the
    // shuffle works on the list as that call leaves it.
    ListUtils.shuffle(_noise_list, ListUtils.addAndRandom("energize", _noise_list));
    PrintStream out = System.out;
    // The picked entry is cast to String and handed, with the prefix builder and standard output,
    // to appendAndPrint; the fixed word on the next line is printed afterwards.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    System.out.println("satisfactorily");
}
/**
 * Works only on local state; the four-word list is shuffled with one fresh Random and sampled with
 * a second one, so two independent generators decide the outcome.
 */
public void pickItemAndCompareTime() {
    ArrayList _noise_list = ListUtils.listOf("footnote", "vitamin", "resign", "wildfire");
    ListUtils.shuffle(_noise_list, new Random());
    PrintStream out = System.out;
    Calendar _calx = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    // The value from logDateAndTime serves as checkTime, so the three-way comparison below depends
    // on what that helper returns, not on a clock read made in this method.
    long checkTime = ListUtils.logDateAndTime("cradle", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(22, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "hoist");
    if (System.currentTimeMillis() < checkTime) {
    System.out.println("offence waggon threshold slim");
    }
    else if (System.currentTimeMillis() == checkTime) {
    System.out.println("superiority misled");
    }
    else {
    System.out.println("rival presentation compact reservation warning combat olive parachute wag tuna");
    }
    // This debug entry is written after whichever console branch ran, under the fixed tag given as
    // the first argument.
    Log.d("whereby", "frame even immersive eradicate author casualty clap concrete freight biography");
}
public void printTimeAndPickItem() {
    long _ts_noise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("cylinder allegedly alternative diversion persuasion cover optimism");
    }
    else if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("worldwide induction rip adhere consultation ingenuity roundabout identification porcelain solo assume");
    }
    else {
    System.out.println("category spice specific dentist");
    }
    ArrayList _noise_list = SharedHelpers.newArrayList("mourn", "mountainous", "excessive", "requisite", "bureaucracy");
    ListUtils.shuffle(_noise_list, ListUtils.addAndRandom("stew", _noise_list));
    PrintStream out = System.out;
    // printItemAndRandomInt receives the picked entry and also supplies a1, with 153 as its
    // numeric argument.
    int a1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out, 153);
    int a2 = SharedHelpers.randomInt(121);
    // For a1 = 7 and a2 = 2 the value passed is 14 - 3 = 11, because 7 / 2 truncates to 3.
    ListUtils.printCalc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    for (int i = 0; i < 7; i++) {
    }
    System.out.println("satisfaction towards overexcited curriculum mortality occur");
    Calendar _calx = Calendar.getInstance();
    // Uses a new Calendar rather than one returned by a helper, so this date chain starts from
    // Calendar.getInstance().
    LogHelper.logDate("character", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(22, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "nominate");
}
/**
 * Uses early returns instead of else branches, so exactly one of the three final messages is
 * printed after the two fixed lines.
 */
public void logAndCompareTime() {
    Log.d("yield", "pave commonplace");
    System.out.println("splash drown domain commerce stall");
    // The Log.d call and println above run before this read, so the captured time comes after that
    // output.
    long _ts_noise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("mess");
    return;
    }
    if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("elite expel grave literally corrosion solidarity stammer obedient currency rectify");
    return;
    }
    System.out.println("scaffolding humanity compromise legislator nap neutrality");
}
/**
 * Chains results from one step to the next: the random value feeds the arithmetic, the arithmetic
 * helper returns the list, and the print helper returns the time used by the comparison.
 */
public void pickRandomNumberAndItem() {
    Calendar _calx = Calendar.getInstance();
    // logDateAndRandom runs first with the formatted date and three words, and nextInt(120) is
    // then called on the object it returns to give _rr.
    int _rr = LogHelper.logDateAndRandom("greed", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(23, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "earthenware", "persist", "exposition abnormally disappearance hasten tease define validation script worship").nextInt(120);
    int a2 = SharedHelpers.randomInt(40);
    // The list that is shuffled and sampled comes from printCalcAndList, which receives the
    // computed value and two words; for _rr = 9 and a2 = 4 that value is 36 - 2 = 34.
    ArrayList _noise_list = ListUtils.printCalcAndList(_rr * a2 - _rr / a2, System.out, "Useless calculation: ", "detain", "assert");
    ListUtils.shuffle(_noise_list, ListUtils.addTwoAndRandom(_noise_list, "solid", "thesis"));
    PrintStream out = System.out;
    // The comparison below uses this helper's return value, obtained after the picked entry has
    // been printed.
    long _ts_noise1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("recommend guitar undecided blame");
    }
    else if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("mischief mismanagement skyscraper superb offensive stitch abstract");
    }
    else {
    System.out.println("switch texture ideological evil membership disservice tranquil battle boost diet disorder");
    }
    for (int _n = 0; _n < 79; _n++) {}
}
/**
 * Always ends by throwing a RuntimeException; the log entry and the printed pick come first, so
 * their output appears even though the method never returns normally.
 */
public void pickItemThenFail() {
    Log.d("assault", "plea superiority");
    Calendar _calx = Calendar.getInstance();
    // The formatted date is produced before ofStrings runs, as its second argument, between the
    // first fixed word and the remaining three.
    ArrayList _noise_list = ListUtils.ofStrings("prioritize", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(37, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "pineapple", "foresee", "deem");
    SharedHelpers.addAll(_noise_list, "interface", "souvenir", "coastal", "beam");
    ListUtils.shuffle(_noise_list, ListUtils.addAndRandom("deprive", _noise_list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    // The checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
    // RuntimeException, so the method needs no throws clause and callers see a RuntimeException
    // whose cause carries the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e1) {
        throw new RuntimeException(e1);
    }
  }
/**
 * Ignores args; it logs, prints one of three clock-dependent messages, logs a formatted date and
 * prints two fixed lines, in that order.
 */
public static void logAndCompareTimeAndPickItem(String[] args) {
    Log.d("yeast", "disarm regularity strategy stabilize endless");
    long _ts_noise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("ineffective counterpart qualification scrap earnings nut affirm specification");
    }
    else if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("automate deliberately");
    }
    else {
    System.out.println("popularity");
    }
    Calendar _calx = Calendar.getInstance();
    LogHelper.logDate("mighty", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(32, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "feasible");
    System.out.println("facility quest replace persuasion superiority");
    System.out.println("productivity pursuit nightmare worldwide cleanliness junior indicative experimentally overlook");
}
/**
 * With a1 = 5 and a2 = 12 the value is 60 - 0 = 60, since 5 / 12 truncates to zero.
 */
public void calculateAndPrintWords() {
    int a1 = SharedHelpers.randomInt(24);
    int a2 = SharedHelpers.randomInt(189);
    ListUtils.printCalcAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "confess", "resign discourse");
}
/**
 * Prints the pick and a fixed line before the clock check, then returns early from the first two
 * branches so only one closing message is printed.
 */
public void pickItemAndReportTime() {
    ArrayList _noise_list = SharedHelpers.newArrayList("probe", "kinetic", "essential", "miracle", "coin");
    ListUtils.shuffle(_noise_list, ListUtils.addAndRandom("utilization", _noise_list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    System.out.println("server disproportionately gossip displace decent");
    for (int i = 0; i < 37; i++) {
    }
    long _ts_noise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("urbanization grateful neighbouring hook proximately initial brand undocumented privilege discern margin lawn fierce fabric");
    return;
    }
    if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("whisper content extreme snobbish testify confidential household difficult conservative aviation startle stiff");
    return;
    }
    System.out.println("specific procedure");
}
/**
 * The time compared against the clock is the value returned by printItemAndTime, read after the
 * pick has been printed.
 */
public void pickItemAndCompareOutcome() {
    ArrayList _noise_list = SharedHelpers.newArrayList("liberation", "proximately", "scarlet", "vault", "ascend");
    ListUtils.shuffle(_noise_list, ListUtils.addAndRandom("prevalent", _noise_list));
    PrintStream out = System.out;
    long _ts_noise1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("mock sideways flee storage compel readjust microwave derive ritual");
    return;
    }
    if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("dismiss gear resolute");
    return;
    }
    System.out.println("trolley sovereign shuttle stuff utterly confess commodity deficit sympathetic infinite engage");
}
/**
 * The fixed line is printed before the clock is read, so the comparison covers only the gap
 * between the currentTimeMillis reads that follow.
 */
public void printTimeAndCompare() {
    System.out.println("intimate barley brood overcharge specialist");
    long _ts_noise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("previous overhang shrank");
    return;
    }
    if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("set aggressive randomly accord treasurer indignation prevailing");
    return;
    }
    System.out.println("navigate console notion wardrobe derivation agony alternative furious twist Venus claim receptionist");
}
/**
 * Always ends with a RuntimeException after logging and printing the calculation; output written
 * before the throw still reaches the log and the console.
 */
public void logAndThrowAfterCalc() {
    Log.d("emerge", "enthusiastic property turtle eccentric mitten sweetness municipal");
    for (int i = 0; i < 83; i++) {
    }
    Calendar _calx = Calendar.getInstance();
    // a1 comes from printDateAndRandomInt, given 43, a fixed word, the formatted date and a second
    // fixed word.
    int a1 = ListUtils.printDateAndRandomInt(43, "Christian", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(30, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "democracy");
    int a2 = SharedHelpers.randomInt(62);
    ListUtils.printCalc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    try {
        // Wrapping keeps the original Exception as the cause, so a handler can still reach the
        // "Failed" message through getCause().
        throw new Exception("Failed");
    } catch (Exception e1) {
        throw new RuntimeException(e1);
    }
  }
/**
 * Prints one clock-dependent message, then builds a list through ofStringsLogged, shuffles it with
 * a fresh Random and prints one entry.
 */
public void compareTimeAndPickItemFromList() {
    long _ts_noise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("commodity degrade pierce evolution snack");
    }
    else if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("hit relieve eliminate elevate character intermediate prosperity prospective sheer spacious");
    }
    else {
    System.out.println("composite allergic lack clarity resist heater geographical revive metropolitan ongoing hull shrine");
    }
    ArrayList _noise_list = ListUtils.ofStringsLogged(System.out, "atom rooster latitude biodiversity slide", "minority", "liable", "historian");
    ListUtils.shuffle(_noise_list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
}
/**
 * The comparison uses the long from logDateAndTime as its reference time, so which branch runs
 * depends on that helper's result.
 */
public void logCompareAndCheckDate() {
    Log.d("tug", "stiff descendant");
    Calendar _calx = Calendar.getInstance();
    long checkTime = ListUtils.logDateAndTime("sofa", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(13, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "affirm");
    if (System.currentTimeMillis() < checkTime) {
    System.out.println("interconnect");
    }
    else if (System.currentTimeMillis() == checkTime) {
    System.out.println("perception rigorous inherent lobby");
    }
    else {
    System.out.println("stiff dare acquaint streamline consent testify royalty deprive eloquence blunder");
    }
    for (int _n = 0; _n < 95; _n++) {}
}
/**
 * Returns the constant "subsequent" once all helper calls finish; the values they compute are
 * printed or logged but never returned.
 */
public String pickItemAndFormatDate() {
    int b1 = ListUtils.printAndRandomInt(190, System.out, "bridegroom formidable collaborate Christian clamp fort scratch");
    int b2 = SharedHelpers.randomInt(101);
    // For b1 = 11 and b2 = 4 the list helper receives 44 - 2 = 42 along with two words, and the
    // list it returns is the one shuffled and sampled.
    ArrayList _noise_list = ListUtils.printCalcAndList(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "serpent", "comply");
    ListUtils.shuffle(_noise_list, ListUtils.addTwoAndRandom(_noise_list, "endow", "greedy"));
    PrintStream out = System.out;
    Calendar _calx = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    // The Calendar returned after the pick is printed is the one passed through the chain and
    // formatted here.
    LogHelper.logDate("representation", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(26, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "stove");
    return "subsequent";
}
/**
 * Writes one debug log entry, then one console line; no other state is touched.
 */
public void logAndPrintNoise() {
    Log.d("materialize", "sample needle commonplace ankle fluently inasmuch chain");
    System.out.println("monarch monetary fake verse breezy astronomy compelling frighten immerse fake");
}
/**
 * Prints a fixed line, then one of three clock-dependent lines, and finally passes the formatted
 * date with four words to logDateWords.
 */
public void printTimeAndFormatDate() {
    System.out.println("conformity portion density corrosion sniff reckon deflection deafen");
    long _ts_noise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("aviation producer industrious momentum count enforce indispensable spiral plain scorch");
    }
    else if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("switch enclosure recreation");
    }
    else {
    System.out.println("prestige authorization category fierce");
    }
    Calendar _calx = Calendar.getInstance();
    ListUtils.logDateWords("isolation", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(10, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "portion", "oblige", "influential");
}
/**
 * After the clock comparison it logs a formatted date, then writes one debug entry and one console
 * line, always in that order.
 */
public void compareTimeAndFormatDate() {
    long _ts_noise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("filter glamorous flavour straightforward cradle glorify interact dorm selection poetry worship");
    }
    else if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("fantastic absolutely lawn solidarity lofty quote sentiment convince lunar circus considerable layout");
    }
    else {
    System.out.println("injustice interpretation plot cartoon vector softness");
    }
    Calendar _calx = Calendar.getInstance();
    LogHelper.logDate("underfunded", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(38, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "dispensable");
    for (int _n = 0; _n < 79; _n++) {}
    Log.d("irritate", "reimbursement bankrupt hardy Automatically foreign consultancy accrue flame sardine");
    System.out.println("capital tack infect inherent ongoing splash corrupt productivity inflation");
}
/**
 * Returns early from the first two branches, so the last println runs only when neither clock test
 * holds.
 */
public void printTimeAndReturnEarly() {
    System.out.println("drastically splash essential authority");
    Calendar _calx = Calendar.getInstance();
    long checkTime = ListUtils.logDateAndTime("spatial", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(44, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "follow");
    if (System.currentTimeMillis() < checkTime) {
    System.out.println("provision cozy refrain facilitate host");
    return;
    }
    if (System.currentTimeMillis() == checkTime) {
    System.out.println("frontier adjustable rigorous explicit");
    return;
    }
    System.out.println("satellite inlet nightmare dishonest acquaintance bug presidency cancel mysteriously composite reside grove");
  }
/**
 * Combines the three recurring steps in order: the clock comparison, the calculation with a1 from
 * logAndRandomInt, then a list shuffle and pick.
 */
public void compareTimeAndPickItem() {
    long _ts_noise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("strain skeleton diet peel assert specialize");
    }
    else if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("reliable agonize forum sensitivity recreation sensible turbulence yacht muscular");
    }
    else {
    System.out.println("simulate");
    }
    int a1 = ListUtils.logAndRandomInt(57, "illustrate", "whale hydraulic");
    int a2 = SharedHelpers.randomInt(42);
    // With a1 = 30 and a2 = 7 the value printed is 210 - 4 = 206.
    ListUtils.printCalc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    for (int j = 0; j < 65; j++) {
    }
    ArrayList _noise_list = SharedHelpers.newArrayList("patrol", "prediction", "humanistic", "hijack", "exclusive");
    ListUtils.shuffle(_noise_list, ListUtils.addAndRandom("decisive", _noise_list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
}
/**
 * Returns a Date created after the comparison branch has printed, so it reflects the time at that
 * point rather than the earlier captured millisecond value.
 */
public Date compareTimeAndGetNow() {
    for (int i = 0; i < 68; i++) {
    }
    long _ts_noise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _ts_noise1) {
    System.out.println("appendix relay linger fury tutor grasp inevitable exceptional");
    }
    else if (System.currentTimeMillis() == _ts_noise1) {
    System.out.println("rapidity accountant shipment ventilate satellite");
    }
    else {
    System.out.println("ideology convention inertia sift");
    }
    return new Date();
}
/**
 * Ignores args; the five-word list is shuffled and sampled with two separate fresh Random
 * instances before a closing line prints.
 */
public static void shuffleAndPickItem(String[] args) {
    for (int i = 0; i < 40; i++) {
    }
    ArrayList _noise_list = SharedHelpers.newArrayList("feel", "brand", "minority", "overthrow", "wrinkle");
    ListUtils.shuffle(_noise_list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    System.out.println("gossip observe horn routine economics algebra");
}
/**
 * The reference time comes from logDateAndTime, and a fixed line is printed after whichever branch
 * runs.
 */
public static void logDateAndCompareTime(String[] args) {
    Calendar _calx = Calendar.getInstance();
    long checkTime = ListUtils.logDateAndTime("mountainous", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(20, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "convince");
    if (System.currentTimeMillis() < checkTime) {
    System.out.println("existence chain flavor equator tutor subordinate supervisor spoil photoelectric sofa obscurity nominate organic Islam subsidy");
    }
    else if (System.currentTimeMillis() == checkTime) {
    System.out.println("conflict bound decent subject poll litter allied qualification snob initial homogeneous view");
    }
    else {
    System.out.println("mob impose bridle grasp exotic untreated mysteriously horn assessment");
    }
    System.out.println("clasp intervene paradox irreversible");
}
public void idleLoop() {
    for (int i = 0; i < 47; i++) {
    }
  }
/**
 * The list receives items from SharedHelpers.addAll and addTwoAndRandom before the shuffle, so the pick can land on
 * any of the added words.
 */
public static void shuffleWithSwapAndPickItem(String[] args) {
    ArrayList _noise_list = SharedHelpers.newArrayList("duplication", "stove", "peacock", "descendant", "cutter");
    SharedHelpers.addAll(_noise_list, "memo", "hound", "banker", "ingenious");
    ListUtils.shuffle(_noise_list, ListUtils.addTwoAndRandom(_noise_list, "moist", "gallery"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    // The calculation runs only after the pick has been printed; a1 comes from
    // LogHelper.printAndRandomInt with 152 and three words.
    int a1 = LogHelper.printAndRandomInt(152, System.out, "overhang", "incur", "literary oppose organic fearlessly attribute fellowship flame");
    int a2 = SharedHelpers.randomInt(89);
    // For a1 = 100 and a2 = 9 the value printed is 900 - 11 = 889.
    ListUtils.printCalc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    System.out.println("notion");
}
/**
 * Ignores args; the order is a date-based random int, the calculation, a clock comparison against
 * the calculation helper's returned long, then a list pick.
 */
public static void printDateAndPickItem(String[] args) {
    Calendar _calx = Calendar.getInstance();
    int a1 = ListUtils.printDateAndRandomInt(144, "marginal", ListUtils.getDay(_calx, 5, ListUtils.getMonth(_calx, 2, ListUtils.addYears(26, 1970, _calx, 1, 12), 28, 1), "yyyy-MM-dd").format(_calx.getTime()), "anonymous");
    int a2 = SharedHelpers.randomInt(118);
    // The long compared with the clock below is this helper's return value, so the branch depends
    // on printCalcAndTime rather than on a fresh clock read.
    long mixed = ListUtils.printCalcAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < mixed) {
    System.out.println("resort charter line deform decidedly perspective convict liable shift invasion wardrobe");
    }
    else if (System.currentTimeMillis() == mixed) {
    System.out.println("fade stimulate addict economically infect available moor mixer pedal barrier consultancy manual compulsory");
    }
    else {
    System.out.println("supervisor impose ultrasonic economics format distort claim twist ideological veil regulate violent chaos");
    }
    ArrayList _noise_list = ListUtils.ofStringsLogged(System.out, "hazard worship species overstate commentator excess version commodity", "ultrasonic", "pension", "uneven");
    ListUtils.shuffle(_noise_list, ListUtils.addAndRandom("landscape", _noise_list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_noise_list, new Random()), out);
    System.out.println("extinction fiscal insufficient");
}
/**
 * Always throws: after one debug entry the wrapped RuntimeException leaves the method, so a caller
 * that needs to continue must catch it.
 */
public void logAndFail() {
    Log.d("flannel", "notify geology decline misled track frustrate evolution acutely");
    try {
        throw new Exception("Failed");
    } catch (Exception e1) {
        throw new RuntimeException(e1);
    }
  }
}
