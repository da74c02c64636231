package com.bradelin.boxbrowser.demo10;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Each branch depends only on whether the wall clock moved between two reads, so which line prints
 * can change from run to run. The first branch can only run if the system clock is set back
 * between the two reads.
 */
public class FillerRoutines {public static void printTimeMessages(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("fraction organic spokesman fabrication lipstick lathe frustrate misery impart underestimate fighter");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("reluctance ideological spacious dilute overload skyrocket indiscriminately makeup enroll flat virgin");
    } else {
        System.out.println("battery mischief prophecy shipbuilding conclusive vice misfortune thereof overestimate vine");
    }
    // The loop body is empty, so the loop only counts to 57 and has no visible effect.
    for (int i = 0; i < 57; i++) {
            }
    Log.d("sheer", "panic bloom correlate generate resident");
    System.out.println("vocation");
}

/**
 * The args parameter is never read, so callers may pass null or an empty array.
 */
public static void printRandomItemAndDate(String[] args) {
    for (int i = 0; i < 43; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("incredible postal strategy wrench ankle expedition fearlessly citation convert deformation flatter");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("sardine currency compulsory");
    } else {
        System.out.println("dynamo circulation target mint infinity");
    }
    List<String> list = new ArrayList<>();
    list.add("snob");
    list.add("premium");
    list.add("situated");
    list.add("uranium");
    list.add("badge");
    // A fresh Random is created for each call, so the shuffle and the later pick are seeded
    // separately. Neither result can be reproduced without replacing them with a seeded instance.
    Collections.shuffle(list, new Random());
    // nextInt(list.size()) gives an index from 0 to size minus 1, so it stays in bounds while the
    // list is non-empty. Here size is 5, so the index is 0 to 4.
    System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    System.out.println("foresee specialize startle decode");
    Calendar calendar = Calendar.getInstance();
    // nextInt(49) gives 0 to 48, so the year falls between 1970 and 2018 inclusive.
    calendar.set(Calendar.YEAR, new Random().nextInt(49) + 1970);
    // Calendar months are zero-based, so 0 to 11 covers January to December.
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    // The day is capped at 28 so every month, including February in any year, accepts it without
    // rolling into the next month.
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    // SimpleDateFormat is created per call. It is not thread-safe, so sharing one instance across
    // threads would need synchronization.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    // Only year, month and day were set. The hour, minute and second still come from the moment
    // Calendar.getInstance() ran.
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("initial", formattedDate);
    System.out.println("romance");
    System.out.println("algebra mechanics marshal favor");
}

public static void printItemCalculationAndStatus(String[] args) {
    List<String> list = new ArrayList<>();
    list.add("threaten");
    list.add("bamboo");
    list.add("gratitude");
    list.add("appendix");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    Log.d("agonize", "breakthrough interconnect tower ultimate entail gutter violation");
    // nextInt(17) gives 0 to 16 and nextInt(117) gives 0 to 116, so the product stays far below
    // the int limit. For example, 16 times 116 is 1856.
    int first = new Random().nextInt(17);
    int second = new Random().nextInt(117);
    // Integer division truncates. For example, first = 10 and second = 3 gives 30 minus 3, which
    // is 27. The expression divides by second, and second can be 0.
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    Calendar calendar = Calendar.getInstance();
    // nextInt(40) gives years from 1970 to 2009.
    calendar.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("interact", formattedDate);
    System.out.println("regarding");
    System.out.println("fulfill persecute vehicle circular trader threshold");
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("drift");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("plea incalculable superiority nickname stray qualify follower reside poetry commodity squeeze parade reveal scan imminent");
    } else {
        System.out.println("settlement prose slavery aspirational plateau devour flame witty mount eternal prematurely fell distinctive");
    }
    System.out.println("affirm valuable sodium overwhelm thrive indicative presentation");
}

/**
 * The time check has no side effects beyond printing one of three lines and then a fixed line.
 */
public static void printStatusMessages(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("arc unique meditate duplicate sensitivity compression longitude regenerative recognition awareness abstract");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("prescription porcelain Islam echo concern liberation geometrical tease leakage modernize operation mixer cultivate");
    } else {
        System.out.println("Heaven quantify evaluation transition interface consistent contention");
    }
    System.out.println("strap instructor");
}

public static void printFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2017.
    calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("antique", formattedDate);
    System.out.println("skip");
    System.out.println("evil proficiency facilitate");
}

public static void printShuffledItem(String[] args) {
    List<String> list = new ArrayList<>();
    list.add("smuggle");
    list.add("advertise");
    list.add("bronze");
    list.add("alternate");
    list.add("salute");
    list.add("expire");
    list.add("appendix");
    list.add("offset");
    Collections.shuffle(list, new Random());
    System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 1990.
    calendar.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("predominantly", formattedDate);
    System.out.println("descriptive");
    Log.d("predominantly", "smuggle deliberately");
    System.out.println("responsible unemployment particle");
}

/**
 * This is an instance method, unlike the static ones above, so it needs a FillerRoutines object.
 * The class declares no constructor, so the default one applies.
 */
public void printListCalculationAndDate() {
    System.out.println("religion immerse initially hide prioritize identify");
    Log.d("mechanism", "quantitative fearlessly");
    List<String> list = new ArrayList<>();
    list.add("count");
    list.add("inspector");
    list.add("controversial");
    list.add("integral");
    list.add("slide");
    list.add("squash");
    list.add("wonder");
    list.add("formulate");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("consumption enterprise instant generous inland panic questionable inherent rigorous");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("alleviate impress message imprison");
    } else {
        System.out.println("diet enterprise exile resist uphold adverse assumption workload commodity shabby");
    }
    // first falls between 0 and 66 and second between 0 and 196. For example, 66 and 196 give
    // 12936 minus 0.
    int first = new Random().nextInt(67);
    int second = new Random().nextInt(197);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 1988.
    calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("weave", formattedDate);
    System.out.println("bypass");
}

public void printTimeStatus() {
    for (int i = 0; i < 74; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("line disappear branch duplicate speculate grasshopper subsidy coefficient");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("preference interaction inaccessible documentary curriculum twist inescapable convey fowl directory dismiss reptile scorch aerospace");
    } else {
        System.out.println("breakthrough slight turtle fragile extra radiator enrich nursery microscopic applause poultry garage cock casualty adversely");
    }
}

/**
 * The random date is only logged. The returned value is a new Date for the current moment, not the
 * computed calendar date.
 */
public Date computeCalendarDate() {
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2011.
    calendar.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("marsh", formattedDate);
    System.out.println("dominant");
    for (int i = 0; i < 50; i++) {
            }
    Log.d("studio", "pave enchant persistence locust");
    System.out.println("rhetorical frontier widespread ascend decidedly volunteer");
    // For example, first = 123 and second = 1 gives 123 minus 123, which is 0.
    int first = new Random().nextInt(124);
    int second = new Random().nextInt(117);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    // This is a new Date for the moment of return. It is not the logged date.
    return new Date();
}

/**
 * The return value is always the same constant string, whatever is printed or logged.
 */
public String printCalculationAndDate() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("intensely statistics instantaneous snack capable shrewd straightforward fixture kidnap uphold weaver rascal");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("incidentally tempting eloquence deduction precision sofa tragedy line jewellery endorsement pant monk ornamental");
    } else {
        System.out.println("exert biodiversity compact tower fascinate donor granite visit");
    }
    int first = new Random().nextInt(126);
    int second = new Random().nextInt(47);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    System.out.println("spice");
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 1979.
    calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("proper", formattedDate);
    System.out.println("bend");
    return "pneumatic";
}

public void printFormattedWord() {
    System.out.println("interface");
    for (int i = 0; i < 36; i++) {
            }
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 1983.
    calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("tasteless", formattedDate);
    System.out.println("axis");
    Log.d("subconscious", "notoriously predecessor domestic");
}

/**
 * This always returns the same constant string. The printed and logged values do not affect it.
 */
public String shuffleAndPrint() {
    int first = new Random().nextInt(112);
    int second = new Random().nextInt(150);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    List<String> list = new ArrayList<>();
    list.add("monopolize");
    list.add("foresee");
    list.add("economics");
    list.add("guilt");
    list.add("lounge");
    list.add("pacific");
    Collections.shuffle(list, new Random());
    System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    System.out.println("hijack succession infect wade pattern lubricate shameful exceed publicize analytical");
    Log.d("commonwealth", "toxic author conclusive humanity momentary extinguish confront kilowatt interface duplicate");
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2015.
    calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("dorm", formattedDate);
    System.out.println("calorie");
    for (int i = 0; i < 21; i++) {
            }
    return "convert";
}

/**
 * The list holds ten items, so the random index falls between 0 and 9.
 */
public void printRandomAndCalculation() {
    List<String> list = new ArrayList<>();
    list.add("authority");
    list.add("conservative");
    list.add("practice");
    list.add("manipulate");
    list.add("slap");
    list.add("garment");
    list.add("succession");
    list.add("relieved");
    list.add("prejudice");
    list.add("footpath");
    Collections.shuffle(list, new Random());
    System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    for (int i = 0; i < 27; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("limp rigor misery locality suitcase bleak distort prairie toss ambitious");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("convict generalization exertion poetry flaw constant misfortune incredible decorative revenue formerly geology combat conservation suspicious");
    } else {
        System.out.println("proficiency jack pasture restrict prototype lipstick emission indoor automatic");
    }
    System.out.println("detach vehicle multiplication superiority superiority twist nose bull scout");
    Log.d("conviction", "attachment justice");
    int first = new Random().nextInt(111);
    int second = new Random().nextInt(133);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
}

public void printCalculation() {
    System.out.println("magnify concern stairway registration obedience appropriation revenue adhere");
    // first falls between 0 and 151 and second between 0 and 142. The largest product, 151 times
    // 142, is 21442.
    int first = new Random().nextInt(152);
    int second = new Random().nextInt(143);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
}

public String printListAndDate() {
    int first = new Random().nextInt(124);
    int second = new Random().nextInt(101);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    List<String> list = new ArrayList<>();
    list.add("corruption");
    list.add("leaflet");
    list.add("vow");
    list.add("instructor");
    Collections.shuffle(list, new Random());
    System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    Log.d("forthcoming", "dilute theorem supersonic optimistic tackle fertility");
    for (int i = 0; i < 66; i++) {
            }
    System.out.println("stem grim resignation porcelain homely violate dove impulse crash console");
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2000.
    calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("initiate", formattedDate);
    System.out.println("harp");
    return "rapidity";
}

/**
 * Despite the name, the formatted string is only logged. The return value is the current time.
 */
public Date getFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2005.
    calendar.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("block", formattedDate);
    System.out.println("overestimate");
    System.out.println("blueprint");
    return new Date();
}

public void printRandomNumberList() {
    System.out.println("salute vigorous");
    List<String> list = new ArrayList<>();
    list.add("vocation");
    list.add("induce");
    list.add("proposition");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    // The largest product is 198 times 171, which is 33858. This fits easily in an int.
    int first = new Random().nextInt(199);
    int second = new Random().nextInt(172);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    Log.d("abstract", "harbour penetration priority Christ shoulder");
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2004.
    calendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("necessity", formattedDate);
    System.out.println("perplex");
    for (int i = 0; i < 71; i++) {
            }
}

/**
 * The return value is always the same constant string. Nothing in the method delays anything.
 */
public String printDelayedStatus() {
    List<String> list = new ArrayList<>();
    list.add("frightful");
    list.add("windy");
    list.add("govern");
    list.add("fertilizer");
    list.add("notable");
    list.add("incalculable");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    int first = new Random().nextInt(65);
    int second = new Random().nextInt(136);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("migrate incompatibility charcoal");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("temptation appeal genius documentary");
    } else {
        System.out.println("vessel sheer pension irony peacock fly clutch indulge suicide crash agitation spectacle liability");
    }
    for (int i = 0; i < 47; i++) {
            }
    Log.d("pest", "magnify fell");
    System.out.println("shower fabrication antenna squalor overlap scarcity affection nought blush penalty");
    return "grave";
}

public void printDateListSummary() {
    Log.d("prick", "slide outnumber luncheon crank convey relieve hollow");
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2016.
    calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("approach", formattedDate);
    List<String> list = new ArrayList<>();
    list.add("earnings");
    list.add("overthrow");
    list.add("momentary");
    list.add("sandwich");
    list.add("sentiment");
    list.add("subsequently");
    list.add("crab");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    int first = new Random().nextInt(197);
    int second = new Random().nextInt(97);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    System.out.println("needy quartz");
}

public void printLogAndCalculation() {
    Log.d("shrug", "scarcity box decode assessment aviation seaside");
    for (int i = 0; i < 86; i++) {
            }
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2017.
    calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("misinterpret", formattedDate);
    System.out.println("literal");
    int first = new Random().nextInt(116);
    int second = new Random().nextInt(86);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
}

/**
 * Shuffling before a uniform random pick does not change the odds. Each of the 6 items is chosen
 * with probability 1/6.
 */
public void printRandomChoice() {
    Log.d("erect", "expansion perspective arouse");
    List<String> list = new ArrayList<>();
    list.add("expectation");
    list.add("inland");
    list.add("fixture");
    list.add("aid");
    list.add("feel");
    list.add("untrustworthy");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    System.out.println("poll column enroll");
}

public void printListChoices() {
    List<String> list = new ArrayList<>();
    list.add("discern");
    list.add("herd");
    list.add("bend");
    list.add("retard");
    list.add("blouse");
    list.add("suspect");
    list.add("tropical");
    list.add("diverge");
    list.add("worldwide");
    list.add("ankle");
    list.add("reserve");
    // The list holds 11 items, so the index falls between 0 and 10.
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    Log.d("lofty", "composition fixture");
}

public void printEarlyStatus() {
    for (int i = 0; i < 34; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("plead gorgeous rational poke memorandum circulation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("triangular refine fake reverse welfare endow elemental cling disappearance negative drastically boast");
    } else {
        System.out.println("superiority indifferent weave hinder engage strip morality");
    }
}

public void printRandomLine() {
    Log.d("attendance", "competent stimulus garage extreme");
    for (int i = 0; i < 83; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("persuasion homely tanker stillness sight gallery randomly variation situated shower fault stainless milky");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("dominant metallurgy sociology uranium marsh deprive bias capture");
    } else {
        System.out.println("pronoun");
    }
    System.out.println("claim blunder dramatically");
    List<String> list = new ArrayList<>();
    list.add("banker");
    list.add("monopoly");
    list.add("pursuit");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
}

/**
 * The date in the log is random, but the returned Date is the current time.
 */
public Date computeMonsterDate() {
    Log.d("tanker", "incidence cable delegate");
    System.out.println("resort");
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2004.
    calendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("monster", formattedDate);
    System.out.println("tedious");
    return new Date();
}

public void printShuffledChoice() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("undermine scarcity blueprint disillusion anniversary instinctively bleak jury commence shameful fighter warrant warning conception grip");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("brilliant facility excursion anticipate");
    } else {
        System.out.println("embody idleness transmission insulate hypothesis portray");
    }
    System.out.println("fascinate essential float dispatch philosopher rustle wink everlasting revenue");
    List<String> list = new ArrayList<>();
    list.add("shareholder");
    list.add("exotic");
    // With two items, either item is picked with probability 1/2.
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
}

/**
 * Despite the name, nothing is hashed. The method always returns the same constant string.
 */
public String printHashCalculation() {
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 1981.
    calendar.set(Calendar.YEAR, new Random().nextInt(12) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("divine", formattedDate);
    System.out.println("diverse");
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("precedent occupation jewellery boom specification flatter oyster intolerant");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("residual incense generate kinetic citation overlap sway ingenuity");
    } else {
        System.out.println("reclaim");
    }
    System.out.println("theory Buddhism moss fearlessly tug");
    // first falls between 0 and 12, so the product is at most 12 times 109, which is 1308.
    int first = new Random().nextInt(13);
    int second = new Random().nextInt(110);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    for (int i = 0; i < 27; i++) {
            }
    return "snap";
}

public String printChoicesCalculation() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("inherent absorption supersonic kit windmill vault shower console");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("visualize migrate straightforward dizzy materialize scarcity divine ambiguous album shame");
    } else {
        System.out.println("discriminate coach govern essential inlet impartial vice confirmation evil incorporate finely suppress bound dry accessory");
    }
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2006.
    calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("proficiency", formattedDate);
    List<String> list = new ArrayList<>();
    list.add("exotic");
    list.add("gangster");
    list.add("realm");
    list.add("installment");
    list.add("edit");
    list.add("keen");
    list.add("glue");
    list.add("switch");
    list.add("rebuke");
    list.add("innovation");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    System.out.println("pursuit unethical multitude diminish blame expertise target drainage narrow melt");
    // first falls between 0 and 31 and second between 0 and 71. For example, 31 and 5 give 155
    // minus 6, which is 149.
    int first = new Random().nextInt(32);
    int second = new Random().nextInt(72);
    int calculation = first * second - (first / second);
    System.out.println("Useless calculation: " + calculation);
    Log.d("signify", "aptly thorough executive");
    return "prophecy";
}

/**
 * The empty loop and the time check do not affect the constant return value.
 */
public String printTimeSummary() {
    for (int i = 0; i < 10; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("burner drift ruthless ventilate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("disproportionately scandal");
    } else {
        System.out.println("curriculum terrace pneumatic conformity whale expect");
    }
    System.out.println("tuna fission tanker evaporate");
    return "layman";
}

public void printListAndStatus() {
    Calendar calendar = Calendar.getInstance();
    // The year falls between 1970 and 2008.
    calendar.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = calendar.getTime();
    String formattedDate = dateFormat.format(date);
    Log.d("dispatch", formattedDate);
    System.out.println("confront");
    for (int i = 0; i < 55; i++) {
            }
    // The list holds nine items, so the random index falls between 0 and 8.
    List<String> list = new ArrayList<>();
    list.add("exemplify");
    list.add("ideological");
    list.add("freshen");
    list.add("conservative");
    list.add("liability");
    list.add("figure");
    list.add("majority");
    list.add("suspend");
    list.add("acquaint");
    Collections.shuffle(list, new Random());
    String item = list.get(new Random().nextInt(list.size()));
    System.out.println("Random item from list: " + item);
    Log.d("alignment", "press sneak monetary");
    System.out.println("stimulus dentist");
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("mercury thrifty bridge linger void rascal resident perplex");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("symposium content column quest flatter pore");
    } else {
        System.out.println("shorthand realm horn courtesy explicit");
    }
}
}
