/*
 * Each method runs a fixed script of console printing, Android debug logging, list shuffling and
 * picking, int arithmetic and calendar formatting, and hands nearly all of the work to ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. No fields are declared, so the methods share
 * no state, can be called in any order, and each call starts from fresh locals. Three steps recur:
 * a clock check that reads System.currentTimeMillis more than once and prints one of three lines,
 * an a * b - a / b value passed to a print helper, and a try block that throws and rewraps so that
 * several methods always end in RuntimeException. Returned strings are constants that do not
 * depend on what was picked or computed.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 代码迷惑助手工具类：各方法只做无实际用途的打印、日志、列表打乱与日期计算。
 */
public class DecoyCode {

    // 打乱列表并打印抽取的元素，再比较系统时间并打印
    public void printRandomItem() {
// The five literal words form the one list instance that the shuffle and pick below act on.
ArrayList<String> list = SharedHelpers.newArrayList("hostess", "attendant", "glider", "console", "wrestle");
// The Random for the shuffle comes from a helper that gets the list and two extra words, so how it
// is seeded is decided inside ListUtils, not here.
Random rand = ListUtils.seedRandom(list, "gradient", "composition");
ListUtils.shuffle(list, rand);
PrintStream out = System.out;
// The pick uses a separate new Random rather than rand, so even a repeatable shuffle would not
// make the chosen element repeatable. The cast is needed because pickItem's result is not
// statically a String.
String picked = (String) ListUtils.pickItem(list, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
// The loop has an empty body, so its 42 iterations change no state and print nothing.
for (int i = 0; i < 42; i++) {}
// The later clock reads normally equal or exceed time, so the first branch runs only if the wall
// clock is set back between reads. The else-if reads the clock again, so with time = 5000, a first
// read of 5000 and a second of 5001, the last line prints, not the middle one.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("intervene clatter peel deform tease satellite sheer lubricate reject");
} else if (System.currentTimeMillis() == time) {
    System.out.println("wonder bureaucracy substance merge reconcile uniformly");
} else {
    System.out.println("compact");
}
System.out.println("finite inorganic precedent dissolve indicate derive redefine figure");
    }

    // 打印无用计算结果，比较系统时间，返回构造的 Date
    public Date printTimeAndDate() {
// a and b are drawn separately, with different bounds passed to randomInt.
int a = SharedHelpers.randomInt(102);
int b = SharedHelpers.randomInt(84);
// This is int arithmetic with truncating division: a = 7 and b = 3 give 21 - 2 = 19. A b of 0
// would make a / b throw ArithmeticException.
int result = a * b - a / b;
// The result, System.out and the label go to the helper together, and the printing happens inside
// it.
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
for (int i = 0; i < 46; i++) {}
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("charm metallurgy displacement ecology innumerable legislator spot mingle uproar resident furious portion registration ecosystem");
} else if (System.currentTimeMillis() == time) {
    System.out.println("suit confine religion suburban discipline preserve expect maintenance meditate");
} else {
    System.out.println("notoriously descendant practice personnel inherit brand decimal");
}
// The returned Date is whatever LogHelper.dateFrom builds from the two strings, and nothing
// computed above feeds into it.
return LogHelper.dateFrom("irony", "cling exclamation negligible theorem insignificant deduction intelligent way mention practicable");
    }

    // 静态方法：空循环后打印无用计算结果和一行文字
    public static void printStaticCalculation(String[] args) {
// args is never read, and because the method is static it needs no DecoyCode instance.
for (int i = 0; i < 23; i++) {}
int a = SharedHelpers.randomInt(89);
int b = SharedHelpers.randomInt(148);
// For example, a = 10 and b = 4 give 40 - 2 = 38.
int result = a * b - a / b;
// Unlike printCalculation, this helper also receives two further strings after the label.
ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "deposit", "dimension declaration bipartisan mob whereas mining interconnect metropolitan questionnaire");
System.out.println("alphabetical mistress automate regulate wind successor forecast feasible replace private");
    }

    // 静态方法：比较当前系统时间，计算无用表达式并打印
    public static void compareTimes(String[] args) {
// This is the same three-way clock check as elsewhere, but it runs before the arithmetic rather
// than after it.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("infectious motivation whilst harsh champion destine");
} else if (System.currentTimeMillis() == time) {
    System.out.println("cosmos inherent degeneration sheer exaggerate deepen");
} else {
    System.out.println("combination dignity tedious squeeze reliable corruption collide buffalo monopoly agonize scratch hurl withdraw chain");
}
System.out.println("forsake");
for (int i = 0; i < 84; i++) {}
int a = SharedHelpers.randomInt(95);
int b = SharedHelpers.randomInt(169);
// When a is 0 the result is 0 for any nonzero b, because both terms vanish.
int result = a * b - a / b;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
System.out.println("productivity interact pragmatic inanimate alphabetical aspirational miniature");
    }

    // 从打乱的列表中抽取并打印元素
    public String pickRandomItem() {
// The list starts with five words and is extended by addAll before it is shuffled.
ArrayList<String> list = SharedHelpers.newArrayList("irritate", "manual", "revenue", "property", "promptly");
// The extra words are passed after the list is built and before seeding, so whatever SharedHelpers.addAll does to
// the list happens before the shuffle.
SharedHelpers.addAll(list, "simultaneously", "erect", "client", "appropriation");
// Seeding takes the list as it stands after addAll, so the helper sees every element that addAll
// left in it.
Random rand = ListUtils.seedRandom(list, "emerge", "jerk");
ListUtils.shuffle(list, rand);
PrintStream out = System.out;
// Again the pick uses its own unseeded Random, not the rand used for the shuffle.
String picked = (String) ListUtils.pickItem(list, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
for (int i = 0; i < 9; i++) {}
// The constant "claim" is returned whatever was picked, so a caller cannot get the picked item
// from the return value.
return "claim";
    }

    // 空循环后打印一行文字
    public void loopAndPrint() {
// The loop's 76 iterations have an empty body and no effect.
for (int i = 0; i < 76; i++) {}
System.out.println("responsive necessity malicious diverse snob tropical imprison dispatch");
    }

    // 返回由两个字符串构造的 Date
    public Date getDate() {
// Each call goes straight to LogHelper.dateFrom, and this class caches nothing.
return LogHelper.dateFrom("collaborate", "fair illusion overlook void");
    }

    // 打乱列表并抽取元素，比较时间，计算并打印表达式
    public String pickAndPrint() {
// The two-word list comes from LogHelper.listFrom and is shuffled with an unseeded new Random.
ArrayList<String> list = LogHelper.listFrom("extinguish", "entrepreneur");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
String picked = (String) ListUtils.pickItem(list, new Random());
// printLineAndGetTime both takes the print arguments and returns the long compared below, so this
// clock check compares against a value the helper supplies rather than a local clock read.
long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), picked, out);
if (System.currentTimeMillis() < time) {
    System.out.println("resent abolish hospitality shove soy bitter consumption");
} else if (System.currentTimeMillis() == time) {
    System.out.println("whereby consumption throne boiler hush collide convert what linear crisis constitute groundless");
} else {
    System.out.println("offspring infectious difficult awesome discourse");
}
for (int i = 0; i < 10; i++) {}
Calendar cal = Calendar.getInstance();
// Java evaluates arguments left to right, so setDate runs on cal first, then setField, then
// dateFormat. Only after that does cal.getTime() supply the Date to format, so any change those
// helpers make to cal shows up in dateText, written as a four-digit year, two-digit month and
// two-digit day joined by hyphens.
String dateText = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// dateText is passed as computeWith's second string, so a is whatever that helper derives from 113
// and the formatted date.
int a = ListUtils.computeWith(113, "capable", dateText, "buck");
int b = SharedHelpers.randomInt(167);
// A negative a truncates toward zero in the division: a = -7 and b = 2 give -14 - (-3) = -11.
int result = a * b - a / b;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
// The constant "board" is returned, and none of the values printed above reach the caller.
return "board";
    }

    // 打印计算结果并创建列表、打乱抽取，再格式化日期并记录
    public void shuffleDates() {
int a = SharedHelpers.randomInt(115);
int b = SharedHelpers.randomInt(110);
// For example, a = 9 and b = 4 give 36 - 2 = 34.
int result = a * b - a / b;
// One call takes the result, label and two words and returns the list that is extended, shuffled
// and picked from below.
ArrayList<String> list = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "deputy", "cartridge");
SharedHelpers.addAll(list, "virtual", "luncheon", "define", "documentary");
// Seeding happens after addAll, so the helper receives the extended list.
Random rand = ListUtils.seedRandom(list, "missionary", "slit");
ListUtils.shuffle(list, rand);
PrintStream out = System.out;
String picked = (String) ListUtils.pickItem(list, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
// This Calendar comes from LogHelper.calendarFrom rather than Calendar.getInstance, so the next
// statement formats a date that starts from whatever that helper returned.
Calendar cal = LogHelper.calendarFrom(System.out, "concert", "geology", "sanitation trait partition smart deformation consciousness identical");
// This is the same left-to-right chain as in pickAndPrint, with 10 as the first setDate argument,
// and the formatted text goes to logDate between two words.
LogHelper.logDate("ultimate", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "switch");
// The 56-iteration loop has an empty body.
for (int i = 0; i < 56; i++) {}
    }

    // 格式化日期并记录，计算表达式后打乱列表并抽取元素
    public void printDateList() {
// Calendar.getInstance gives a calendar for the current moment in the default time zone and
// locale, which the helpers then adjust before formatting.
Calendar cal = Calendar.getInstance();
LogHelper.logDate("wrinkle", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspicious");
for (int i = 0; i < 32; i++) {}
// Here a comes from computeInt with a bound and two strings, not from randomInt.
int a = ListUtils.computeInt(173, "raise", "drought prick decline mirror");
int b = SharedHelpers.randomInt(177);
int result = a * b - a / b;
ArrayList<String> list = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "certify", "atom");
// The shuffle uses an unseeded Random, so the list order can differ on every call.
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
String picked = (String) ListUtils.pickItem(list, new Random());
// The method is void, so the picked item is only printed and never returned.
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    // 记录日志、比较时间后抛出运行时异常
    public void logAndThrowAfterCheck() {
// The empty loop runs 65 times and leaves no trace.
for (int i = 0; i < 65; i++) {}
// Log.d writes a debug-level entry to logcat under the tag "column".
Log.d("column", "automate deal gravel widen impact nest");
long time = System.currentTimeMillis();
// In this nested form the outer test reads the clock once and the inner test reads it again, so a
// read equal to time followed by a tick prints the long line instead of "shorten".
if (System.currentTimeMillis() >= time) {
    if (System.currentTimeMillis() == time) {
        System.out.println("shorten");
    }
    else {
        System.out.println("democracy mount oyster exploration dignity dessert shorthand inflation lest motel drought harsh collaborate idealism");
    }
}
else {
    System.out.println("underrepresented kidney figure innumerable signal");
}
System.out.println("consciousness scarcity");
        try {
            // The throw is caught at once and rewrapped, so every call ends in a RuntimeException
            // whose cause is an Exception with the message Failed. The method never returns
            // normally, and a statement added after the try would not compile because it is
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the checked Exception from escaping, so the
            // method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    // 打乱列表并打印抽取的元素
    public String shuffleList() {
// The second argument to buildList is a single multi-word string, not several words.
ArrayList<String> list = LogHelper.buildList("hostage", "obesity cylinder litter oxidize cumulative", "willow", "reside", "morality");
// This helper takes three seed words where seedRandom takes two.
Random rand = ListUtils.seedRandomWithThree(list, "skyscraper", "severe", "substance");
ListUtils.shuffle(list, rand);
PrintStream out = System.out;
String picked = (String) ListUtils.pickItem(list, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
// The constant "density" is returned whatever was picked.
return "density";
    }

    // 比较时间、记录日志，从含日期的列表中抽取元素并返回 Date
    public Date pickRandomDate() {
// The first line prints before the clock is read, so its print time does not count toward the
// comparison.
System.out.println("eccentric lawsuit");
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("cast skip perpetual slight vaccinate overflow pluck nice memorable practical province silicon pedestrian sensor");
} else if (System.currentTimeMillis() == time) {
    System.out.println("enrich initiate negligible youngster eccentric");
} else {
    System.out.println("pledge shortage view leakage facilitate evolution jewellery romance develop");
}
for (int i = 0; i < 31; i++) {}
// The debug entry goes to logcat under the tag "mixer".
Log.d("mixer", "kilowatt genetic");
Calendar cal = Calendar.getInstance();
// The formatted date text is one of createList's arguments next to four words, so it can be an
// element the shuffle moves and the pick returns.
ArrayList<String> list = ListUtils.createList("check", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sew", "incompatibility", "bridge");
// The seed comes from LogHelper.seedRandomFrom with four extra words.
Random rand = LogHelper.seedRandomFrom(list, "thorough", "fluently", "directory", "variance");
ListUtils.shuffle(list, rand);
PrintStream out = System.out;
String picked = (String) ListUtils.pickItem(list, new Random());
// The returned Date comes from printAndGetDate given the prefix builder, the picked item and the
// stream, and cal itself is not passed.
return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), picked, out);
    }

    // 记录日志并格式化日期
    public String logAndReturn() {
// The debug entry is logged under the tag "pickle" before any other work.
Log.d("pickle", "develop banquet fastener");
for (int i = 0; i < 30; i++) {}
Calendar cal = Calendar.getInstance();
// The chain uses 43 as the first setDate argument, and the formatted text goes only to logDate.
LogHelper.logDate("provoke", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
// The constant "jealousy" is returned, not the formatted date.
return "jealousy";
    }

    // 比较时间，由日期文本生成随机数参与计算，返回 Date
    public Date printAndReturnDate() {
// The clock check comes first here, before any date work.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("hide consultancy infinitely missionary interpret waver injustice adaptation curly mesh mess glamorous monopolize subsequently");
} else if (System.currentTimeMillis() == time) {
    System.out.println("gutter otherwise");
} else {
    System.out.println("adopt dioxide attendant");
}
for (int i = 0; i < 61; i++) {}
Calendar cal = Calendar.getInstance();
// The name seedText fits its use: the formatted date is handed on to build a Random.
String seedText = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// randomFromDate returns a Random, and nextInt(153) yields a value from 0 to 152 inclusive.
int random = LogHelper.randomFromDate("bore", seedText, "bald", "justice", "incidence breakfast virtually eloquence").nextInt(153);
int b = SharedHelpers.randomInt(167);
// For example, random = 152 and b = 5 give 760 - 30 = 730, and random = 0 gives 0.
int result = random * b - random / b;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
// The Date comes from LogHelper.dateFromPrint given System.out and one message, and it is
// unrelated to result.
return LogHelper.dateFromPrint(System.out, "parachute urgent qualitative rhythm motel determine");
    }

    // 记录日志并比较系统时间
    public void checkTimeOrder() {
// The debug entry goes to logcat under the tag "steal".
Log.d("steal", "algebra consultancy turtle urgent dioxide principle assessment occur dissipate routine");
long time = System.currentTimeMillis();
// In the early-return form each matching branch ends the method, so "oval vowel" prints only when
// neither test matched.
if (System.currentTimeMillis() < time) {
    System.out.println("prediction reluctance decline unethical smuggle consumption adore clarify harp repel remove");
    return;
}
if (System.currentTimeMillis() == time) {
    System.out.println("verse overlap household assimilate weaver budget transform interface");
    return;
}
System.out.println("oval vowel");
    }

    // 比较时间，打乱列表抽取元素，记录日期后抛出运行时异常
    public void printMixedReport() {
// In this three-way check the else-if makes a fresh clock read.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("tuition main innumerable vicinity testimony imperial jean strike peril turbulence formulation documentary attendance wildfire");
} else if (System.currentTimeMillis() == time) {
    System.out.println("concern witty snore adore flee bait blunder gesture address optical");
} else {
    System.out.println("complaint lobby coefficient oppose insufficient crucial perspective diligence puppy random foster");
}
ArrayList<String> list = SharedHelpers.newArrayList("aggressive", "publicity", "outlive", "fuss", "slight");
// The seed comes from the list plus four words, the same helper pickRandomDate uses.
Random rand = LogHelper.seedRandomFrom(list, "modernize", "convert", "curly", "hurricane");
ListUtils.shuffle(list, rand);
PrintStream out = System.out;
// The pick uses a fresh Random, independent of the seeded shuffle.
String picked = (String) ListUtils.pickItem(list, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
// The 86-iteration loop has an empty body.
for (int i = 0; i < 86; i++) {}
Calendar cal = Calendar.getInstance();
// The chain uses 39 as the first setDate argument before the text is logged.
LogHelper.logDate("fuss", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bloom");
System.out.println("finite surpass");
Log.d("faction", "violent reserved thrive commonplace multiplication haul discourage");
        try {
            // The method always exits by throwing: the checked Exception is caught on the spot and
            // rethrown as a RuntimeException with it as the cause, so nothing after this block can
            // run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 记录日志，与日期文本得到的时间比较
    public void checkTimeAndLog() {
// The debug entry goes under the tag "inversely".
Log.d("inversely", "accommodate practice ignorance commerce");
Calendar cal = Calendar.getInstance();
String seedText = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// parseTime turns seedText, passed between two words, into the long that is compared below.
// Because value is not a clock reading taken here, any of the three branches can run, depending on
// what parseTime returns.
long value = ListUtils.parseTime("selection", seedText, "threshold");
// With value in the future the first line prints and the method returns.
if (System.currentTimeMillis() < value) {
    System.out.println("firmness");
    return;
}
// The second test reads the clock again, so it compares against a slightly later moment than the
// first.
if (System.currentTimeMillis() == value) {
    System.out.println("windy bald calculus conduct maiden neutron resume strive adaptation summon crash corrosion hatch");
    return;
}
System.out.println("grateful inflation isolation intuitive terrorist choice barrier threaten twilight wrench incalculable proposition");
    }

    // 记录一条日志
    public void logMessage() {
// This is a single debug-level call under the tag "accumulate", with no other effect.
Log.d("accumulate", "fade Roman arc distort violation thereafter");
    }

    // 与日期文本得到的时间比较，计算并打印表达式
    public void printComparison() {
Calendar cal = Calendar.getInstance();
String seedText = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// threshold comes from parseTime over the formatted date, not from the clock, so which line prints
// depends on that helper.
long threshold = ListUtils.parseTime("hurricane", seedText, "vulgar");
if (System.currentTimeMillis() < threshold) {
    System.out.println("stairway subtle whisker deal fitting detail burden");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("bazaar clue memorandum boast insignificant Venus subsequently kindle");
} else {
    System.out.println("confidence collective deteriorate severe frustrate pattern applicant");
}
int a = SharedHelpers.randomInt(11);
int b = SharedHelpers.randomInt(102);
// For example, a = 5 and b = 100 give 500 - 0 = 500, since 5 / 100 truncates to 0.
int result = a * b - a / b;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 计算表达式得到 Calendar，记录日期，比较时间后返回当前 Date
    public Date createDate() {
// The message is passed to printAndRandomInt along with the stream and bound 195, and that
// helper's return value becomes a.
int a = ListUtils.printAndRandomInt(195, System.out, "violation dispensable skip observation");
int b = SharedHelpers.randomInt(34);
int result = a * b - a / b;
// The Calendar is built from result, so the date formatted next depends on the arithmetic above.
Calendar cal = LogHelper.calendarFromNumber(result, System.out, "Useless calculation: ", "coefficient", "responsibility marshal cuckoo elemental");
// The chain starts with 26 and runs on the calendar from calendarFromNumber, not on a fresh
// instance.
String rawDate = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
LogHelper.logDate("upgrade", rawDate, "incompatibility");
for (int i = 0; i < 20; i++) {}
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("straightforward trace nickname generalization spoil crank");
} else if (System.currentTimeMillis() == time) {
    System.out.println("existence");
} else {
    System.out.println("twilight curriculum overload aid");
}
// A new Date for the moment of return is returned, independent of cal and rawDate.
return new Date();
    }

    // 记录日志，计算表达式，打乱列表并返回抽取结果对应的 Date
    public Date buildAndPrintDate() {
// The debug entry goes under the tag "enrollment".
Log.d("enrollment", "bankrupt");
Calendar cal = Calendar.getInstance();
String dateText = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// a depends on the formatted date through computeWith with bound 81.
int a = ListUtils.computeWith(81, "kidnap", dateText, "flask");
int b = SharedHelpers.randomInt(30);
int result = a * b - a / b;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
// This list comes from createListWithPrint, which also receives System.out, and addAll then
// extends it.
ArrayList<String> list = ListUtils.createListWithPrint(System.out, "decay capacity responsible sway merchandise dust split", "barely", "misery", "settlement");
SharedHelpers.addAll(list, "unqualified", "coordinate", "perimeter", "dove");
// Seeding sees the list after addAll.
Random rand = ListUtils.seedRandom(list, "whoever", "resolute");
ListUtils.shuffle(list, rand);
PrintStream out = System.out;
String picked = (String) ListUtils.pickItem(list, new Random());
// The returned Date comes from printAndGetDate and is not tied to cal or result.
return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), picked, out);
    }

    // 与日期文本得到的时间比较后抛出运行时异常
    public void throwAfterCompare() {
Calendar cal = Calendar.getInstance();
// timeOf receives the formatted date and four more strings and yields the long threshold for the
// nested check.
long threshold = LogHelper.timeOf("strait", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trend", "extend", "accommodate disappearance");
// The nested check reads the clock twice, so which inner line prints can change if the clock ticks
// between the reads.
if (System.currentTimeMillis() >= threshold) {
    if (System.currentTimeMillis() == threshold) {
        System.out.println("fill decay");
    }
    else {
        System.out.println("replace commonwealth henceforth fabricate siren rattle specialize slavery destiny profound trivial deposit");
    }
}
else {
    System.out.println("notify scandal untiring fright predominantly stereo legislation weaver gossip reverse bureaucracy sociology dwell duplicate steady");
}
System.out.println("literal partition strip emerge primitive footpath whereas fluctuate deafen uninformed");
        try {
            // This call always fails the same way: a RuntimeException wrapping an Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 空循环
    public void idleLoop() {
// The loop's 90 iterations have an empty body, so calling this method has no observable effect.
for (int i = 0; i < 90; i++) {}
    }

    // 打印计算结果，打乱列表抽取元素，比较时间，记录日志后抛出运行时异常
    public void logAndThrow() {
int a = SharedHelpers.randomInt(29);
int b = SharedHelpers.randomInt(136);
// For example, a = 20 and b = 6 give 120 - 3 = 117.
int result = a * b - a / b;
ListUtils.printCalculation(result, System.out, "Useless calculation: ");
// The first string given to createListWithPrint is several words, followed by three single words.
ArrayList<String> list = ListUtils.createListWithPrint(System.out, "lofty coach sociology burglar symposium", "server", "grind", "refreshing");
Random rand = ListUtils.seedRandomWithThree(list, "distort", "freight", "household");
ListUtils.shuffle(list, rand);
PrintStream out = System.out;
String picked = (String) ListUtils.pickItem(list, new Random());
// The time compared below is whatever printLineAndGetTime returns after printing.
long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), picked, out);
if (System.currentTimeMillis() >= time) {
    if (System.currentTimeMillis() == time) {
        System.out.println("drown reject stone deformation luncheon manifest");
    }
    else {
        System.out.println("tragedy bandit mining expansion tradesman destructive tank interview material physically wrestle depression overwhelming hurl");
    }
}
else {
    System.out.println("citation imitation agreeable");
}
// The debug entry is written before the throw, so it appears even though the method then fails.
Log.d("segment", "provoke oxide inflation shove");
        try {
            // The method never completes normally, and callers must expect a RuntimeException
            // every time.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 打乱列表抽取元素，比较时间，再计算并打印表达式
    public void printRandomItemAndDate() {
ArrayList<String> list = SharedHelpers.newArrayList("restructure", "uranium", "refine", "discriminate", "snap");
// The shuffle uses three seed words.
Random rand = ListUtils.seedRandomWithThree(list, "porcelain", "over", "interior");
ListUtils.shuffle(list, rand);
PrintStream out = System.out;
String picked = (String) ListUtils.pickItem(list, new Random());
// As in pickAndPrint, the helper both takes the print arguments and returns the time for the
// comparison.
long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), picked, out);
if (System.currentTimeMillis() < time) {
    System.out.println("mourn gossip hymn sector dominate proper fluently");
} else if (System.currentTimeMillis() == time) {
    System.out.println("trick shareholder segment hypothesis emigrate wedge accessory transverse orchestra postal authority develop");
} else {
    System.out.println("prey enclosure expertise subordinate reflect formerly prior yield");
}
Calendar cal = Calendar.getInstance();
String dateText = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// computeWith derives a from 110 and the formatted date.
int a = ListUtils.computeWith(110, "fault", dateText, "applaud");
int b = SharedHelpers.randomInt(78);
int result = a * b - a / b;
// This helper takes two more strings after the label, as in printStaticCalculation.
ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "triumphant", "meditate significant");
// The trailing 79-iteration loop has an empty body.
for (int i = 0; i < 79; i++) {}
    }

    // 比较系统时间并打印
    public void printTimeComparison() {
// This is the early-return variant: each branch that prints also returns, so only one line ever
// prints.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("reclaim extend homely jury adversely destructive perspective clash");
    return;
}
if (System.currentTimeMillis() == time) {
    System.out.println("spite view overwhelm");
    return;
}
System.out.println("doom rooster redundant prescribe pierce diplomatic hound tickle snobbish blunder");
    }

    // 与日期文本得到的时间比较，计算并打乱列表抽取元素后抛出运行时异常
    public void calculateAndThrow() {
Calendar cal = Calendar.getInstance();
// threshold comes from timeOf with the date formatted from a chain starting at 48.
long threshold = LogHelper.timeOf("variance", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spatial", "burner", "fuss romantic transform grove multiplication specialist arch");
if (System.currentTimeMillis() >= threshold) {
    if (System.currentTimeMillis() == threshold) {
        System.out.println("immigration vessel amend representative administration");
    }
    else {
        System.out.println("cloak");
    }
}
else {
    System.out.println("irony costume sincerity");
}
// a is whatever printAndRandomInt returns for bound 41 and its message.
int a = ListUtils.printAndRandomInt(41, System.out, "alphabetical prematurely limestone inquire subsequent faculty decline negotiate likeness");
int b = SharedHelpers.randomInt(164);
int result = a * b - a / b;
// The list returned here is extended by addAll and then seeded, shuffled and picked.
ArrayList<String> list = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "shorten", "whisker");
SharedHelpers.addAll(list, "underscore", "expansion", "prescribe", "feasibility");
// Seeding happens after addAll, so the helper sees the extended list.
Random rand = LogHelper.seedRandomFrom(list, "brutal", "propel", "overlap", "precision");
ListUtils.shuffle(list, rand);
PrintStream out = System.out;
String picked = (String) ListUtils.pickItem(list, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method always ends in failure after printing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 记录日志后返回固定字符串
    public String logAndReturnWord() {
Log.d("chill", "poll thrash virus outsource affiliate faultless luminous agony foster vocabulary");
for (int i = 0; i < 79; i++) {}
// The constant "imitation" is returned after the log and an empty 79-iteration loop.
return "imitation";
    }

    // 记录日志，比较时间，格式化日期并记录
    public void logAndPrintDate() {
// The debug entry goes under the tag "odds".
Log.d("odds", "extravagant smart normalization");
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("robbery lipstick commence overlook neighbouring representation breakthrough simultaneous productivity threshold album fragile tutor lawn advantageous");
} else if (System.currentTimeMillis() == time) {
    System.out.println("outcome prophecy prejudice snail net vicious expedition resist suspicious avail generalize quantify");
} else {
    System.out.println("vocational marine countermeasure locust elbow grant adhere preach untrustworthy disarm offer commerce craft damn pregnant");
}
System.out.println("elliptical lathe promote assemble ballet");
Calendar cal = Calendar.getInstance();
// The chain starts with 15 on a fresh calendar, and logDate receives the text between two words.
LogHelper.logDate("utensil", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coke");
    }
}
