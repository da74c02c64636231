/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and shuffles small
 * word lists before printing one randomly picked entry. Date strings and integer results along the
 * way come from ListUtils, LogHelper and SharedHelpers calls. The class has no fields, so its
 * static and instance methods share no state; each starts from Calendar.getInstance, a new list or
 * fresh random integers and runs top to bottom. Many methods compare the clock with a captured or
 * helper-derived millisecond value and print one of three phrases. Some end by throwing a
 * RuntimeException, and the rest return a Date, a fixed String or nothing.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class NoiseLogger {

/**
 * The args parameter is never read. The deadline comes from parseMillis applied to a date string
 * formatted from a fresh calendar, and the three-way test prints one phrase depending on whether
 * the clock reads before, exactly at, or after it.
 */
public static void printDeadlineStatus(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested calls from the inside out: buildDate runs first, its result feeds
    // setDateField, that feeds dateFormat, and only then is calendar.getTime() evaluated as the
    // argument to format, so the formatted instant reflects whatever state those helpers leave in
    // calendar.
    long deadline = ListUtils.parseMillis("web",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "glamorous");
    // Each test calls System.currentTimeMillis again, so the second comparison uses a later clock
    // reading than the first; the equality branch is chosen only when that second reading matches
    // the deadline to the millisecond.
    if (System.currentTimeMillis() < deadline) {
        System.out.println("clinic spice entrepreneur innovation tackle");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("sight presumably trade-off index ongoing nose follow incense awareness responsive predict embassy");
    } else {
        System.out.println("embroidery");
    }
    // These two lines print after whichever branch ran above, so every call that gets this far
    // prints three lines.
    System.out.println("legislator commitment wrench clinic");
    System.out.println("subsequently inevitable stove descendant");
}

/**
 * The args parameter is unused. The method logs one debug entry, prints a phrase, runs the clock
 * comparison, then passes a formatted date string between two fixed words to LogHelper.log.
 */
public static void logTimeAndReport(String[] args) {
    Log.d("visit", "stem crew diagnose restructure indignation paragraph acquaint questionnaire margin");
    System.out.println("bewilder hazardous salute consciousness capacity mesh hoist bacterium shrine");
    // now is captured once, and both tests take fresh clock readings against it. A reading in the
    // same millisecond selects the middle branch, a later one the last branch, and only a reading
    // earlier than now, as when the system clock is set back, the first.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("soothe fertility reproduction intervene dry framework moderately");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("conventional yield devotion divert amend initiative bacterium bandit present");
    } else {
        System.out.println("formidable chain ginger ginger warning late");
    }
    Calendar calendar = Calendar.getInstance();
    // Same nested date pattern as in printDeadlineStatus with 43 as the first argument of
    // buildDate; calendar is a new instance here, so nothing printed earlier affects the formatted
    // string.
    LogHelper.log("meditate",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "bridge");
    System.out.println("standardize photography capability");
}

/**
 * The args parameter is unused. Steps run in a fixed order: the clock comparison, a debug log
 * entry, one printed line, a LogHelper.log call with a date string built from buildDate with 20,
 * and a closing line.
 */
public static void printLoopAndLog(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("ion costume complaint");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("redefine interface end resort");
    } else {
        System.out.println("desolate frequency attorney");
    }
    for (int i = 0; i < 64; i++) {
    }
    // Log.d writes to the Android log under the tag "thrash", separately from standard output, so
    // this entry does not appear in the System.out stream.
    Log.d("thrash", "eliminate prematurely shorthand");
    System.out.println("diversion courtesy hesitate circus wade");
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("retailer",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "suitcase");
    System.out.println("editorial circulation enroll monopoly elite echo formula");
}

/**
 * The args parameter is unused; the method prints one phrase chosen by the clock comparison
 * against now and then one fixed line.
 */
public static void printTimeOrdering(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("incentive observe diet displacement species consumption jug lawsuit overtake skeptical");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("shipment makeup harp facilitate flannel donor generous defy vigorous");
    } else {
        System.out.println("countermeasure diplomatic stimulate");
    }
    System.out.println("morality absolutely virtually prophecy tutor commonsense mobility pulley cozy");
}

/**
 * The args parameter is unused. A five-word list is shuffled, one entry is picked and printed
 * after the prefix, and then a computed integer and a formatted date string are passed on to
 * LogHelper.
 */
public static void printRandomListItem(String[] args) {
    // words is a raw ArrayList, so element types are not checked at compile time; the String cast
    // below throws ClassCastException if the picked element is not a String.
    ArrayList words = SharedHelpers.newArrayList("category", "brightness", "drift", "bemoan", "adventure");
    // The shuffle's Random comes from ListUtils.randomWith given the list and two words, and the
    // shuffle runs before the pick.
    ListUtils.shuffle(words, ListUtils.randomWith(words, "glossary", "pierce"));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // A new Random is made for the pick, separate from the one used in the shuffle, so the two
    // draws come from different generators.
    String item = (String)ListUtils.randomItem(words, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
    for (int i = 0; i < 27; i++) {
    }
    // The expression below uses integer arithmetic. With first 10 and second 3, first * second is
    // 30, first / second truncates to 3, giving 27. A zero second throws ArithmeticException, and
    // a product past the int range wraps without error.
    int first = SharedHelpers.randomInt(98);
    int second = SharedHelpers.randomInt(12);
    // calendar here is the one returned by calcAndPrintCalendar, not a fresh instance, so the
    // logged date string is derived from that returned calendar.
    Calendar calendar = LogHelper.calcAndPrintCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.log("violation",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "compliment");
    System.out.println("alternate set overwhelm welfare");
}

/**
 * Builds and prints a four-item list, prints a random pick, tests the clock against a deadline
 * derived from a helper-returned calendar, and returns a new Date.
 */
public Date pickItemAndReturnDate() {
    for (int i = 0; i < 81; i++) {
    }
    // listWithPrint receives System.out first and then the four strings that become the candidate
    // items.
    ArrayList words = LogHelper.listWithPrint(System.out, "abnormally proximately strife", "receptionist", "intervene code fresh perspective sorrowful flee sensation uranium groundless", "certify");
    ListUtils.shuffle(words, ListUtils.randomSeeded("tug", words));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    // The calendar used for the deadline below comes from appendPrintAndCalendar, not from
    // Calendar.getInstance.
    Calendar calendar = ListUtils.appendPrintAndCalendar(prefix, item, System.out);
    // buildDate gets 35 here; the rest of the nested date pattern matches the other methods.
    long deadline = ListUtils.parseMillis("misinterpret",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "wonder");
    if (System.currentTimeMillis() < deadline) {
        System.out.println("deepen immersive baron melody instinctively hostile");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("relieved discourage flush vocational quartz instantaneous dedicate smash rectangle");
    } else {
        System.out.println("metallurgy completion array snail jam graze offence formulate");
    }
    // new Date() reads the clock at the moment of return, so the returned value is unrelated to
    // the deadline computed above.
    return new Date();
}

/**
 * Makes a list whose items include a formatted date string, prints a random pick, then returns the
 * Date produced from a computed integer.
 */
public Date computeUselessTotal() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is passed to createList as one of the items, so it can be shuffled
    // and picked like the fixed words.
    ArrayList words = ListUtils.createList("marshal",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "conviction", "construction", "haunt");
    // Unlike most methods here, the shuffle's Random comes from LogHelper.randomWith, given the
    // list and four words.
    ListUtils.shuffle(words, LogHelper.randomWith(words, "profound", "peripheral", "dignity", "consumption"));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
    for (int i = 0; i < 23; i++) {
    }
    // first is whatever int computeAndPrint returns for 123, the stream and the phrase; it is used
    // below as the dividend.
    int first = ListUtils.computeAndPrint(123, System.out, "forsake dismiss adjustable dessert treasurer duplication hip operation theorem concession");
    int second = SharedHelpers.randomInt(14);
    // This uses the same first * second - first / second form. Here first comes from
    // computeAndPrint, not SharedHelpers.randomInt.
    Date result = ListUtils.computeAndPrintDate(first * second - first / second, System.out, "Useless calculation: ");
    // The Date from computeAndPrintDate is returned unchanged.
    return result;
}

/**
 * Prints a computed value, logs a date string, builds and shuffles a four-item list, prints a
 * pick, and prints one phrase by a clock test before returning.
 */
public void logRandomItemWithExit() {
    int first = SharedHelpers.randomInt(39);
    int second = SharedHelpers.randomInt(176);
    // With first 7 and second 20, 7 * 20 is 140 and 7 / 20 truncates to 0, so 140 is passed; a
    // zero second throws ArithmeticException here.
    Calendar calendar = LogHelper.calcAndPrintCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.log("disadvantage",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "previous");
    // printAndCreateList takes the stream first and the four items after it.
    ArrayList words = ListUtils.printAndCreateList(System.out, "sophisticated diversity deposition nut lace nose monstrous", "arise", "sensor", "minimal");
    ListUtils.shuffle(words, ListUtils.randomSeeded("snob", words));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    // The deadline is the long that appendAndGetMillis returns after the pick is appended to
    // prefix.
    long deadline = ListUtils.appendAndGetMillis(prefix, item, System.out);
    if (System.currentTimeMillis() < deadline) {
        System.out.println("negligible contaminate exploration numerical detector buffalo athletics startle destructive subconscious accurate strip trench ignite bazaar");
        // Each branch returns, so the method exits right after printing one phrase.
        return;
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("shrub peel alternate outside realistic host gorilla");
        return;
    } else {
        System.out.println("accommodate esteem stray regardless mechanics flexible coke positive confine allegedly trader abandonment shadowy");
        return;
    }
}

/**
 * Logs a date string, then prints a value computed from a helper result and a random integer.
 */
public void logCalculationSummary() {
    for (int i = 0; i < 86; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("exclusive",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "slim");
    // first is the int that computeAndPrint returns for 36; the phrase goes with it to System.out.
    int first = ListUtils.computeAndPrint(36, System.out, "collapse summary thoughtless specific");
    int second = SharedHelpers.randomInt(51);
    // With first 20 and second 6, 120 minus 3 gives 117; a zero second throws before
    // printCalculation runs.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Builds a list seeded with a computed integer and two words, shuffles it, prints a random pick
 * and a closing line.
 */
public void shuffleAndPrintList() {
    int first = SharedHelpers.randomInt(101);
    int second = SharedHelpers.randomInt(42);
    // With first 5 and second 2, 10 minus 2 gives 8, passed with the phrase and two words to
    // calcAndCreateList; a zero second throws ArithmeticException.
    ArrayList words = ListUtils.calcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reunion", "deforestation");
    ListUtils.shuffle(words, LogHelper.randomWith(words, "cancel", "stroll", "twist", "mask"));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
    System.out.println("jog navigate symptom disillusion conformity cozy blaze spot memorable postdoctoral");
}

/**
 * Builds a list containing a date string, extends and shuffles it, prints a pick, runs the clock
 * comparison, and returns the Date from printDate.
 */
public Date shuffleAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList words = ListUtils.createList("even",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "traverse", "console", "observation");
    // SharedHelpers.addAll is applied to the list before the shuffle, so anything it changes is shuffled together
    // with the rest.
    SharedHelpers.addAll(words, "undertake", "mechanics", "row", "trade-off");
    // randomSeeded takes a word before the list, the reverse order of randomWith.
    ListUtils.shuffle(words, ListUtils.randomSeeded("potentially", words));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
    for (int i = 0; i < 68; i++) {
    }
    // Same three-way comparison against a captured now as in logTimeAndReport.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("confrontational respective interconnect publicize throne sign desperate mighty");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("unrealistic untiring distinction hoist offset hostage consistent cancel hound neighbouring consequent untrustworthy");
    } else {
        System.out.println("favor equivalent ecology");
    }
    // The Date returned by printDate is passed straight back to the caller.
    Date result = LogHelper.printDate(System.out, "gramophone");
    return result;
}

/**
 * Shuffles a four-word list with one Random and picks with another, then prints the pick after the
 * prefix.
 */
public void shuffleRandomList() {
    ArrayList words = ListUtils.listOf("thigh", "carpentry", "denote", "wholesome");
    Random random = new Random();
    ListUtils.shuffle(words, random);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
}

/**
 * Prints a computed value and a random list pick, prints one phrase by a clock test, and returns
 * the fixed label "quantitative" whichever branch ran.
 */
public String printRandomStatus() {
    int first = SharedHelpers.randomInt(76);
    int second = SharedHelpers.randomInt(43);
    // With first 9 and second 4, 36 minus 2 gives 34; printCalculationWith also gets two extra
    // strings.
    ListUtils.printCalculationWith(first * second - first / second, System.out, "Useless calculation: ", "bourgeois", "transition citation terrace length echo");
    for (int i = 0; i < 54; i++) {
    }
    ArrayList words = SharedHelpers.newArrayList("melt", "follower", "Christian", "decent", "selection");
    ListUtils.shuffle(words, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    // deadline comes from appendAndGetMillis, so the clock test compares against a helper value,
    // not a captured now.
    long deadline = ListUtils.appendAndGetMillis(prefix, item, System.out);
    if (System.currentTimeMillis() < deadline) {
        System.out.println("ruby vocabulary summon revenue champion consequent handle");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("fitting mighty maid segregation inland valve clatter basin locust ruthless shorthand");
    } else {
        System.out.println("accessory generate unprecedented solar consultancy variation religion");
    }
    return "quantitative";
}

/**
 * Prints a pick, derives first from a date string, tests the clock against a computed deadline,
 * logs, then throws.
 */
public void throwFailedAfterLog() {
    for (int i = 0; i < 31; i++) {
    }
    ArrayList words = SharedHelpers.newArrayList("confrontational", "comedy", "theory", "deny", "bridle");
    ListUtils.shuffle(words, ListUtils.randomWith(words, "election", "satellite"));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    Calendar calendar = ListUtils.appendPrintAndCalendar(prefix, item, System.out);
    // first depends on the date string formatted from the calendar returned by
    // appendPrintAndCalendar.
    int first = ListUtils.calcInt(79, "mistress",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "wade");
    // With first 40 and second 7, 280 minus 5 gives 275 as the argument to calcMillis; a zero
    // second throws ArithmeticException.
    int second = SharedHelpers.randomInt(10);
    long deadline = ListUtils.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
        System.out.println("anticipate commodity");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("preach windmill unlock hostess apologize obesity doom recommendation check private unqualified ice");
    } else {
        System.out.println("misfortune humanistic atmosphere diminish texture fluctuate fort composite refinery lawsuit similarity");
    }
    Log.d("preach", "rip productive shady");
    // Every call that reaches this block throws RuntimeException whose cause is an Exception with
    // the message "Failed"; wrapping the checked exception means the method needs no throws
    // clause.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Derives first from a date string, builds a list from a computed value, extends and shuffles it,
 * and prints a pick.
 */
public void printShuffledCalculation() {
    Calendar calendar = Calendar.getInstance();
    // calcInt receives 144, a word, the formatted date string and another word; its result is the
    // dividend below.
    int first = ListUtils.calcInt(144, "undertaking",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "eject");
    int second = SharedHelpers.randomInt(85);
    // The calculation result and two fixed words form the starting list. SharedHelpers.addAll then works on that
    // list before it is shuffled.
    ArrayList words = ListUtils.computeAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "orient",
        "mend deflection paradox rate largely propagation skeptical");
    SharedHelpers.addAll(words, "responsibility", "skeptical", "shipment", "convert");
    // randomFrom takes the list followed by three words and supplies the shuffle's Random.
    ListUtils.shuffle(words, ListUtils.randomFrom(words, "enclosure", "fascinate", "distort"));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
}

/**
 * Logs, runs the clock comparison, then returns the Date that printDate gives back.
 */
public Date logAndReturnDate() {
    Log.d("nest", "duplicate responsible fuss destructive outermost witty");
    for (int i = 0; i < 60; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("chill specialize dishonest bridegroom Jesus peril yoke ultraviolet physically mention");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("rally");
    } else {
        System.out.println("launch sway drastic report cite representative");
    }
    Date result = LogHelper.printDate(System.out, "dictator neglect jeopardize charm distract");
    return result;
}

/**
 * Tests the clock against a parsed deadline, prints a random pick from a four-item list, then
 * throws.
 */
public void printCheckedAndThrow() {
    Calendar calendar = Calendar.getInstance();
    long deadline = ListUtils.parseMillis("ancient",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "utterly");
    if (System.currentTimeMillis() < deadline) {
        System.out.println("linger incidence inaction skeptical indifferent");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("viewpoint glory corrupt calculation inference slash framework");
    } else {
        System.out.println("cafeteria jury evil indefinite duplication");
    }
    ArrayList words = ListUtils.printAndCreateList(System.out, "shame ignite", "intent", "filament", "footnote");
    ListUtils.shuffle(words, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
    // Reached after the pick is printed, so output appears before the RuntimeException with cause
    // "Failed" propagates.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Runs a 24-step loop with an empty body and then throws RuntimeException wrapping an Exception
 * with the message "Failed".
 */
public void throwFailedException() {
    for (int i = 0; i < 24; i++) {
    }
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Prints one line and logs one debug entry before throwing, so both outputs appear even though
 * every call ends in RuntimeException.
 */
public void logAndThrowFailure() {
    System.out.println("vital champion memorandum yolk deposit gather outermost elite");
    Log.d("projector", "virtual locomotive outlet squeeze proficient genuine");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Prints a computed value from two random integers, then logs a formatted date string built from
 * buildDate with 29.
 */
public void printCalculationDate() {
    int first = SharedHelpers.randomInt(150);
    int second = SharedHelpers.randomInt(166);
    // first and second come from SharedHelpers.randomInt. A zero second makes first / second throw ArithmeticException
    // before anything is printed.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 45; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("historic",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "spot");
}

/**
 * Writes one debug log entry and returns the fixed label "ambitious".
 */
public String logAndReturnLabel() {
    Log.d("finely", "denationalize disproportionately infinite scorch contrary utterly exclamation authorities fatal");
    return "ambitious";
}

/**
 * Builds, extends and shuffles a word list, prints a pick, chooses one of three phrases by a clock
 * test, and returns the Date from printDate.
 */
public Date shuffleWordsAndReturnDate() {
    ArrayList words = SharedHelpers.newArrayList("landmark", "stroll", "cumulative", "elite", "migrate");
    SharedHelpers.addAll(words, "distract", "contend", "inquire", "momentary");
    ListUtils.shuffle(words, ListUtils.randomWith(words, "vocabulary", "strike"));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    // This appendAndGetMillis is LogHelper's and takes two extra strings besides prefix, item and
    // stream.
    long deadline = LogHelper.appendAndGetMillis(prefix, item, System.out, "reef", "server nightmare gamble induction watchful");
    if (System.currentTimeMillis() < deadline) {
        System.out.println("neglect");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("pantry advertise curb combustion wrestle currency disappear outsource incidentally incompetence tease preindustrial bride prompt");
    } else {
        System.out.println("opium");
    }
    Date result = LogHelper.printDate(System.out, "ballet incalculable barely moderately biochemistry tanker upgrade indifferent sneeze");
    return result;
}

/**
 * Logs a date string built from buildDate with 47 and returns the fixed label "contaminate".
 */
public String logDateAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("widespread",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "species");
    return "contaminate";
}

/**
 * Builds a list from a computed value and two words, extends and shuffles it, prints a pick, then
 * logs a date string.
 */
public void shuffleAndLogCalendar() {
    int first = SharedHelpers.randomInt(108);
    int second = SharedHelpers.randomInt(150);
    // With first 11 and second 8, 88 minus 1 gives 87; a zero second throws ArithmeticException.
    ArrayList words = ListUtils.calcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "personnel", "fitness");
    SharedHelpers.addAll(words, "inspire", "pronoun", "immerse", "crew");
    ListUtils.shuffle(words, ListUtils.randomSeeded("visualize", words));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    // The calendar used for the logged date comes from appendPrintAndCalendar after the item is
    // printed.
    Calendar calendar = ListUtils.appendPrintAndCalendar(prefix, item, System.out);
    LogHelper.log("underrepresented",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "filter");
}

/**
 * Prints one phrase by comparing the clock with a captured now, then shuffles five words and
 * prints a random pick.
 */
public void printListAfterTimeCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("generous reign moss");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("ready");
    } else {
        System.out.println("lunar fuss unrealistic vow incompetent prevail assert doubtless grand singular detached robust expel authorities fuss");
    }
    ArrayList words = SharedHelpers.newArrayList("bearing", "portion", "aptly", "psychology", "crisis");
    ListUtils.shuffle(words, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
}

/**
 * Passes a formatted date string with four words to printMessage and returns a new Date read at
 * that point.
 */
public Date logDateAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.printMessage("mint",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "insistent", "intense", "responsible");
    for (int i = 0; i < 3; i++) {
    }
    Date result = new Date();
    return result;
}

/**
 * Prints a clock-dependent phrase, a random pick and a computed value, logs, and then throws.
 */
public void printListAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("quench cropland censor tropical identical apathy expedition largely");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("massive validity tower helicopter certainty network tasteless cautious");
    } else {
        System.out.println("potential homogeneous magistrate inorganic scorch elegant coffin");
    }
    ArrayList words = ListUtils.listOf("untie", "fatigue", "gigantic", "mansion");
    ListUtils.shuffle(words, new Random());
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
    for (int i = 0; i < 17; i++) {
    }
    int first = SharedHelpers.randomInt(134);
    int second = SharedHelpers.randomInt(121);
    // With first 12 and second 5, 60 minus 2 gives 58; a zero second throws ArithmeticException
    // before any later output.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("corrupt");
    Log.d("existence", "hurl assert silicon domestic strain fixture");
    // The RuntimeException thrown here wraps an Exception with the message "Failed", so all
    // earlier output is already written when it propagates.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Tests the clock against a parsed deadline, builds and extends a list, shuffles it with
 * LogHelper's Random, and returns the Date from appendAndPrintDate.
 */
public Date printTimeAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    long deadline = ListUtils.parseMillis("startle",
        ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setDateField(calendar, Calendar.MONTH, ListUtils.buildDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "compartment");
    if (System.currentTimeMillis() < deadline) {
        System.out.println("periodical stray literal bump offensive slit proverb ambassador compartment");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("unqualified radiant productive blast combustion collaborate relay answer statistics");
    } else {
        System.out.println("orientation thrifty bureaucracy analogue pant electrician coffin deteriorate deposition disillusion recognition stone");
    }
    // SharedHelpers.addAll runs on the list before the shuffle, so its result takes part in the random pick.
    ArrayList words = LogHelper.createList("athletics", "transmission late neighbouring ecological athletics diligence deliberate", "press", "hike", "kidnap");
    SharedHelpers.addAll(words, "whale", "extent", "numerous", "elemental");
    ListUtils.shuffle(words, LogHelper.randomWith(words, "counsel", "uphold", "corrosion", "obligation"));
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(words, new Random());
    // The Date that appendAndPrintDate returns after printing the pick is returned unchanged.
    Date result = ListUtils.appendAndPrintDate(prefix, item, System.out);
    return result;
}

/**
 * Prints the result for two random integers; with first 30 and second 4, 120 minus 7 gives 113,
 * and a zero second throws ArithmeticException.
 */
public void printRandomCalculation() {
    int first = SharedHelpers.randomInt(196);
    int second = SharedHelpers.randomInt(106);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Runs a 61-step counting loop with an empty body and returns; it prints, logs and returns
 * nothing.
 */
public void runEmptyLoop() {
    for (int i = 0; i < 61; i++) {
    }
}
}
