package com.bradelin.boxbrowser.demo78;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Every method here only logs, prints or throws. None reads or changes state, so calls can be
 * reordered or repeated without affecting each other.
 */
public class FillerRoutines {
public static void dateComparisonDemo(String[] args) {
Calendar calendar = Calendar.getInstance();
// The year is drawn from 1970 to 1982, since nextInt(13) yields 0 to 12. The other date routines
// use the same pattern with their own bound, for example nextInt(37) giving 1970 to 2006.
calendar.set(Calendar.YEAR, new Random().nextInt(13) + 1970);
// Calendar months are zero-based, so nextInt(12) covers January (0) to December (11) and never
// produces an out-of-range month.
calendar.set(Calendar.MONTH, new Random().nextInt(12));
// Capping the day at 28 keeps every drawn date valid in every month, February included. A lenient
// Calendar therefore never rolls it into the next month.
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
// Only year, month and day are replaced. The time of day still comes from Calendar.getInstance(),
// but the pattern prints just the date, for example "1975-03-14" in the default time zone.
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("follower",formattedDate);
System.out.println("incidence");
long timestamp = System.currentTimeMillis();
// currentTimeMillis is wall-clock time, so the first branch can only run if the system clock is
// set back between the two reads.
if (System.currentTimeMillis() < timestamp) {
System.out.println("bewilder classify finite mischief nucleus regime satisfaction inferior relay poultry combat");
} else if (System.currentTimeMillis() == timestamp) {
// This branch runs when both reads land in the same millisecond, which is common because nothing
// runs between them.
System.out.println("primitive exploration vivid");
} else {
System.out.println("veil pose snore generate antique exclamation deliver difficult defy regulation interact boast");
}
int y = new Random().nextInt(102);
int x = new Random().nextInt(186);
// Both operands are at most 101 and 185, so the product stays far below Integer.MAX_VALUE. Integer
// division truncates, for example 50 * 7 - 50 / 7 = 350 - 7 = 343.
int sumResult = y * x - y / x;
System.out.println("Useless calculation: " + sumResult);
System.out.println("merit productivity pledge nickname orbit mitten mount");
System.out.println("graphite avail prioritize trader tanker expedition");
}public static void dateAndListDemo(String[] args) {
Calendar calendar = Calendar.getInstance();
calendar.set(Calendar.YEAR, new Random().nextInt(30) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("murmur",formattedDate);
System.out.println("embarrass");
// The loop body is empty, so the loop has no effect beyond counting i to 99.
for(int i = 0;i<99;i++) {
}
List<String> list = new ArrayList<>();
// The list always holds four fixed entries, so list.size() is positive and nextInt never receives
// a zero bound.
Collections.addAll(list, "nucleus","arouse","alphabetical","hijack");
// Shuffling and then picking a random index are both random. Either step alone would already give
// each entry an equal chance.
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println("virtual adjacent cleanliness ally execution mortality pressure revive multiplication encourage");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("interfere brace random fair convict mining explicit instructor disillusion hip deficient formidable dolphin constrain");
} else {
System.out.println("ingenuity bridge inflation");
}
Log.d("dramatically","materialize paradox bull germ");
int a = new Random().nextInt(185);
int b = new Random().nextInt(200);
// With a below 185 and b below 200, the product is at most 184 * 199 = 36616, well inside int
// range.
int sumResult1 = a * b - a / b;
System.out.println("Useless calculation: " + sumResult1);
System.out.println("accommodate");
}public static void listPickDemo(String[] args) {
List<String> list = new ArrayList<>();
// Three addAll calls build eleven entries in total, and the random index runs from 0 to 10.
Collections.addAll(list, "handbook","engage","permanent","humidity","confrontational");
Collections.addAll(list, "assert","astonishment","intense","integrity");
Collections.addAll(list, "tangled","deposit");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
System.out.println("seasick granite");
}
    
    
/**
 * This method always ends by throwing a RuntimeException. Everything before the try block runs
 * first, so its output appears before the failure.
 */
public void listDateThenFail() {
    List<String> list = new ArrayList<>();
    Collections.addAll(list, "hound","violent","tug","album","overwhelming");
    Collections.addAll(list, "pious","seasick");
    Collections.shuffle(list, new Random());
    String randomItem = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + randomItem);
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("humorous",formattedDate);
    System.out.println("impose");
    for(int i = 0;i<76;i++) {
    }
    // The cast to long has no effect because currentTimeMillis already returns a long.
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("govern hound");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("fringe fertilizer doom alert disappearance mask");
    } else {
        System.out.println("variation immigration constraint mechanics torment affiliate troop pragmatic input convince shorthand stiffness oath retard oath");
    }
    // The checked Exception is thrown and caught on the spot, then rethrown wrapped in an
    // unchecked RuntimeException. Callers therefore need no throws clause, and the cause carries
    // the message "Failed".
    try {
         throw new Exception("Failed");
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
    }public Date timeCheckDate() {
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("gutter pacific currency exile receipt destructive intolerant ignite ware");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("deposit overhang luxurious frequency collapse scandal experimentally insufficient bazaar workpiece extraordinarily hesitate fixture prescription prompt");
    } else {
        System.out.println("pamphlet script caution consequent detach margin scorch fresh offspring vaccinate perplex watt rational untiring");
    }
    for(int i = 0;i<78;i++) {
    }
    System.out.println("craft jungle conformity");
    // This is a fresh Date on each call, so callers can change it without affecting later calls.
    Date date = new Date(System.currentTimeMillis());
    return date;
    }public void timeCheck() {
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("stall snob cancel arrogant subordinate theorem deforestation whisper quantitative elimination echo detective supervisor");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("inference respective wrench marginal appendix Thanksgiving tempting intent");
    } else {
        System.out.println("fragrant figure criteria opium compliment");
    }
    }public void calculationAndList() {
    System.out.println("hurricane discern");
    Log.d("distort","foam baffle mining");
    int y = new Random().nextInt(38);
    int x2 = new Random().nextInt(63);
    // y / x2 uses integer division, for example 37 * 10 - 37 / 10 = 370 - 3 = 367.
    int sumResult2 = y * x2 - y / x2;
    System.out.println("Useless calculation: " + sumResult2);
    List<String> list3 = new ArrayList<>();
    // Nine entries are added across three calls, giving random indices 0 to 8.
    Collections.addAll(list3, "humanity","abundance");
        Collections.addAll(list3, "analytical","foreign","normalization","instantaneous");
        Collections.addAll(list3, "indulge","propaganda","terrorist");
        Collections.shuffle(list3, new Random());
        String randomItem = list3.get(new Random().nextInt(list3.size()));
        System.out.println("Random item from list: " + randomItem);
    }public void calculationThenFail() {
    int x3 = new Random().nextInt(67);
    int y2 = new Random().nextInt(27);
    // The result is at most 66 * 26 = 1716.
    int sumResult3 = x3 * y2 - x3 / y2;
    System.out.println("Useless calculation: " + sumResult3);
     for(int i = 0;i<69;i++) {
     }
    try {
         throw new Exception("Failed");
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
    }public void logOnly() {
    Log.d("grind","nutritious settlement interpretation sentiment liability grip needle rattle");
    for(int i = 0;i<45;i++) {
    }
    }public void logDateThenFail() {
System.out.println("mustard workshop dedicate designate sociology fascinate");
Log.d("trait","intellect morality significant apparent reunion");
Calendar calendar = Calendar.getInstance();
calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("fossil",formattedDate);
System.out.println("circumstance");
try {
     throw new Exception("Failed");
} catch (Exception e) {
     throw new RuntimeException(e);
}
}public void timeCheckShort() {
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("sympathetic net propagation fro overhang");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("wither");
    } else {
        System.out.println("olive subconscious legislation");
    }
    }public Date dateListDate() {
Calendar calendar = Calendar.getInstance();
calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("mustard",formattedDate);
System.out.println("accountant");
List<String> list = new ArrayList<>();
Collections.addAll(list, "exceed","serpent");
Collections.addAll(list, "qualify","devotion","stillness","adjacent");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
    for(int i = 0;i<85;i++) {
    }
    int y = new Random().nextInt(163);
    int x4 = new Random().nextInt(100);
    // The product is at most 162 * 99 = 16038, within int range.
    int sumResult4 = y * x4 - y / x4;
    System.out.println("Useless calculation: " + sumResult4);
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("bore hypothesis convention straightforward");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("lattice reciprocal dweller dove regulate algebra");
    } else {
        System.out.println("filter deprive enhance thrive merit check resume compliment dreadful confine stiffness author fill aerial");
    }
    System.out.println("generate arise ineffective substantial wildfire float");
    Date date = new Date(System.currentTimeMillis());
    return date;
    }public void listAndCalculation() {
    System.out.println("conventional");
    List<String> list2 = new ArrayList<>();
    // With only two entries, each pick is one of two values, and the random index is 0 or 1.
    Collections.addAll(list2, "devour","bacon");
    Collections.shuffle(list2, new Random());
    String randomItem = list2.get(new Random().nextInt(list2.size()));
    System.out.println("Random item from list: " + randomItem);
    Log.d("quantifiable","gathering sexism expenditure dignity");
    // One Random instance is reused for randomNumber, while x5 comes from a separate new instance.
    // The two values are drawn independently either way.
    Random random = new Random();
    int randomNumber = random.nextInt(35);
    int x5 = new Random().nextInt(157);
    int sumResult5 = randomNumber * x5 - randomNumber / x5;
    System.out.println("Useless calculation: " + sumResult5);
    }public void dateTimeCheck() {
Calendar calendar = Calendar.getInstance();
calendar.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("emerge",formattedDate);
System.out.println("definite");
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println("resume colonial patrol");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("ornament mismanagement chill inanimate standardize routine dare inclination wrench");
} else {
System.out.println("plead");
}
System.out.println("massive redundant motel continental hoist underrepresented vary sweeten distort champion");
for(int i = 0;i<71;i++) {
}
}public void listDateFail() {
    List<String> list2 = new ArrayList<>();
    Collections.addAll(list2, "underwear","operation","inheritance","extra","courteous");
    Collections.addAll(list2, "intensely","ornament","crucial","transition");
    Collections.shuffle(list2, new Random());
    String randomItem = list2.get(new Random().nextInt(list2.size()));
    System.out.println("Random item from list: " + randomItem);
    for(int i = 0;i<87;i++) {
    }
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("adventurer",formattedDate);
    System.out.println("proposition");
    try {
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
    }public void loopThenFail() {
    for(int i = 0;i<29;i++) {
    }
    try {
         throw new Exception("Failed");
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
    }public void listDateTimeCheck() {
    System.out.println("check dramatically immigration character religion elemental coffin");
    Log.d("cheat","bitterness exceptional conviction competitive compartment widen frustrate");
    List<String> list8 = new ArrayList<>();
    // Entries are added in two calls, leaving three in total, so the index ranges from 0 to 2.
    Collections.addAll(list8, "ongoing");
    Collections.addAll(list8, "rare","filter");
    Collections.shuffle(list8, new Random());
    String randomItem = list8.get(new Random().nextInt(list8.size()));
    System.out.println("Random item from list: " + randomItem);
    Calendar calendar = Calendar.getInstance();
    // The year range is 1970 to 2015.
    calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("wring",formattedDate);
    System.out.println("vicious");
    for(int i = 0;i<98;i++) {
    }
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("enrollment therein switch diverge assert fell accrue whisker vigorous tough execution desolate");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("inspire ignorance opium leakage");
    } else {
        System.out.println("lounge optical legend profound abolition incentive mingle expenditure develop");
    }
    }public void dateCalculationList() {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("universally",formattedDate);
    System.out.println("grip");
    int a2 = new Random().nextInt(190);
    int b2 = new Random().nextInt(36);
    // a2 is overwritten with the result, so the original draw is no longer available after this
    // line.
    a2 = a2 * b2 - a2 / b2;
    System.out.println("Useless calculation: " + a2);
    List<String> list9 = new ArrayList<>();
    Collections.addAll(list9, "latitude","consistent");
    Collections.addAll(list9, "snore","kidnap");
    Collections.shuffle(list9, new Random());
    String randomItem = list9.get(new Random().nextInt(list9.size()));
    System.out.println("Random item from list: " + randomItem);
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
    System.out.println("innumerable instantaneous");
    } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("hostage abuse roam unethical box switch circus historian initiate ambitious responsible");
    } else {
    System.out.println("appropriation ashore contrary");
    }
    }public void logListFail() {
System.out.println("magnet peer majority thigh persevere tradesman enclosure pledge magnify vine");
Log.d("stride","lodging campaign vital hardship cheat procedure");
for(int i = 0;i<32;i++) {
}
List<String> list = new ArrayList<>();
Collections.addAll(list, "destructive","lobby","potentially","hitherto","equivalent");
// add appends one entry after the five from addAll, giving six in total.
list.add("hack");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
try {
     throw new Exception("Failed");
} catch (Exception e) {
     throw new RuntimeException(e);
}
}public Date listCalculationDate() {
List<String> list2 = new ArrayList<>();
Collections.addAll(list2, "slightly","jug","woodpecker");
Collections.shuffle(list2, new Random());
String randomItem = list2.get(new Random().nextInt(list2.size()));
System.out.println("Random item from list: " + randomItem);
Log.d("impart","incalculable");
Random random = new Random();
int randomNumber = random.nextInt(139);
int x13 = new Random().nextInt(96);
int sumResult13 = randomNumber * x13 - randomNumber / x13;
System.out.println("Useless calculation: " + sumResult13);
Date date = new Date(System.currentTimeMillis());
return date;
}public void dateCalculationFail() {
Calendar calendar = Calendar.getInstance();
calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("skyscraper",formattedDate);
System.out.println("glider");
    int i1 = new Random().nextInt(165);
    int i2 = new Random().nextInt(41);
    // The result is at most 164 * 40 = 6560.
    int i4 = i1 * i2 - i1 / i2;
    System.out.println("Useless calculation: " + i4);
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("windy qualification question conservation petition recipe patent ginger nightmare symphony impart abuse exert");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("refinery spark disarm fringe evaporate minority vision gather glossary incidence smuggle");
    } else {
        System.out.println("version blueprint");
    }
    try {
         throw new Exception("Failed");
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
    }public void pickFromFourItems() {
List<String> list2 = new ArrayList<>();
Collections.addAll(list2, "shrank","fury","geology","consequence");
Collections.shuffle(list2, new Random());
String randomItem = list2.get(new Random().nextInt(list2.size()));
System.out.println("Random item from list: " + randomItem);
}public Date listTimeDate() {
List<String> list = new ArrayList<>();
Collections.addAll(list, "convey","indispensable","physically","hurrah","overseas");
Collections.addAll(list, "wield","fury","rate");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
         System.out.println("switch deviate anticipate propagate pension paragraph doctrine rate baron retail battle");
    } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("sturdy productive beetle adore motive similarity restrain");
    } else {
         System.out.println("tickle temptation reflective preserve");
    }
Calendar calendar = Calendar.getInstance();
calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("publicity",formattedDate);
System.out.println("scarlet");
    Date date = new Date(System.currentTimeMillis());
    return date;
    }public void timeListFail() {
long timestamp  = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("extracurricular minimal halve torpedo formula");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("perish magnet nice suppress literacy streamline essential");
} else {
    System.out.println("violate aviation generalize");
}
List<String> list2 = new ArrayList<>();
Collections.addAll(list2, "clinic","drift","shrewd");
Collections.shuffle(list2, new Random());
String randomItem = list2.get(new Random().nextInt(list2.size()));
System.out.println("Random item from list: " + randomItem);
Log.d("softness","stray desert deviate descent curriculum enterprise");
try {
     throw new Exception("Failed");
} catch (Exception e) {
     throw new RuntimeException(e);
}
}public void timeCheckThenDate() {
    long timestamp  = (long)System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("acquaint eternal glorify compulsory symptom eloquent perfect furious enrich");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("emerge preach startle fuss cultivate inferior systematic resultant cognitive descendant partition");
    } else {
        System.out.println("robust streamline presumably quantify mighty");
    }
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("denounce",formattedDate);
    System.out.println("impair");
    }public void pickFromFiveItems() {
List<String> list = new ArrayList<>();
Collections.addAll(list, "stereotype","quest","triangular","endurance","distort");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
for(int i = 0;i<16;i++) {
}
}public Date timeCheckListDate() {
for(int i = 0;i<9;i++) {
}
long timestamp  = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("team universally conduct testimony follow knight heighten flat handle stationery homogeneous serpent pessimistic");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("obligation emphasize sensible");
} else {
    System.out.println("appreciative liability consul presumably owl enterprise ultimate propel retirement persist succession theory corruption reckon");
}
List<String> list = new ArrayList<>();
Collections.addAll(list, "adventurer","disgrace","tangle","elliptical","erroneous");
Collections.addAll(list, "branch","shorten","refine");
Collections.shuffle(list, new Random());
String randomItem = list.get(new Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
Date date = new Date(System.currentTimeMillis());
return date;
}public void listDateLogTimeCheck() {
System.out.println("tough desert continental");
List<String> list2 = new ArrayList<>();
Collections.addAll(list2, "migration","commend","bemoan");
Collections.addAll(list2, "ecosystem","immerse","grocery");
Collections.shuffle(list2, new Random());
String randomItem = list2.get(new Random().nextInt(list2.size()));
System.out.println("Random item from list: " + randomItem);
Calendar calendar = Calendar.getInstance();
calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("web",formattedDate);
System.out.println("gamble");
Log.d("multitude","ice untrustworthy claim defensive catalogue");
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("dweller vocabulary obstinate sign sideways silicon harsh interview offspring allegedly proton cartoon deem formerly");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("jog intercourse composer migrate furnish calorie tone prudent seaport");
} else {
    System.out.println("irrigation slang outlet overthrow suspend erect ascend destructive rap rank bend registration disengagement");
}
}public void pickFromThreeItems() {
List<String> list2 = new ArrayList<>();
Collections.addAll(list2, "offset","allegedly","applaud");
Collections.shuffle(list2, new Random());
String randomItem = list2.get(new Random().nextInt(list2.size()));
System.out.println("Random item from list: " + randomItem);
}public void timeCheckFinal() {
long timestamp  = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("conqueror fore");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("solo extent network hydraulic restrain prolong operation clip strap convey literal conversion rewarding hurt sham");
} else {
    System.out.println("reject desperate obstinate sight obesity cling decline unstable urge executive expect");
}
}}
