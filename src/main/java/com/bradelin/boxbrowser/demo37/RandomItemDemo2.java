/*
 * Gathers routines that each build a small list of strings, shuffle it, pick one entry and print
 * it after the prefix "Random item from list: ", often alongside a formatted date, a clock
 * comparison or an integer formula. The class has no fields, so its methods share no state and can
 * be called in any order; each touches only locals, System.out, Android's Log and the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. Dates start from
 * Calendar.getInstance() or a helper's Calendar, pass through nested ListUtils calls and are
 * formatted by the object ListUtils.formatterFor returns, which is given the pattern yyyy-MM-dd.
 * Four instance methods end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only one and
 * every instance behaves the same.
 */
public class RandomItemDemo2 {

    /**
     * Makes a date string, places it among nine other strings, shuffles them with a
     * ListUtils-supplied Random and prints one entry, so the printed item may be the date text
     * itself.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's arguments left to right and innermost first, so calendarAt runs
        // before calendarFieldAt, which runs before formatterFor; calendar.getTime() is evaluated
        // only after all three, so format sees the calendar as it stands after those calls.
        String            message =                ListUtils.formatterFor(calendar, 5, ListUtils.calendarFieldAt(calendar, 2, ListUtils.calendarAt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listOf receives five strings with the date text second, then SharedHelpers.addAll
        // appends four more, including a second "incentive", so duplicates can reach the shuffle.
        ArrayList items = ListUtils.listOf("opponent", message, "incentive", "arouse", "main delicate corrupt cuckoo dishonest regarding decree tap plump bid"); SharedHelpers.addAll(items, "bridegroom", "incentive", "shadowy", "vital");
        // The shuffle and the pick use different Random sources: the seeded one from ListUtils
        // orders the list, and a fresh java.util.Random chooses the entry. The raw ArrayList lets
        // the compiler accept the (String) cast, which throws ClassCastException at run time if
        // the picked element is not a String.
        ListUtils.shuffleList(items, ListUtils.seededRandom("confidential", items)); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 64; i++) {}                                                                                                                                                                                       System.out.println("appreciable frankly jog strike conscientious philosopher hasten velvet rapidity vigorous");
    }                   
    
    /**
     * Writes a debug line through android.util.Log before any list work, then builds, shuffles,
     * picks and prints like showRandomDateItem, ending with one fixed line.
     */
    public static                           void logAndPickRandomItem(String[] args) {                                                                                                                                                     Log.d("watery", "particle troop athletic inasmuch reckless number");
        // printedList is handed System.out ahead of the four strings, unlike listOf, which gets
        // only the strings.
        ArrayList items  =               ListUtils.printedList(System.out, "polar closet", "contrary", "transmit", "producer");
        // seededRandom receives the list it will shuffle, so the list must exist before the Random
        // is built.
        ListUtils.shuffleList(items,                               ListUtils.seededRandom("fowl", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);                                                                                                                               System.out.println("extra clamp destination contention pursuit shame descendant virtually awful");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then logs today's formatted date and
     * prints a closing line.
     */
    public static void reportTimeAndDate(String[] args) {                                                                                                                                               for (int i = 0; i < 60; i++) {}
        // start is the wall-clock time in milliseconds since the epoch, read once before the
        // comparisons.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // moves backwards after start, the second only when the read falls in the same millisecond
        // as start, and the else branch otherwise; the equal branch is common because the reads
        // are close together.
        if(System.currentTimeMillis()  < start) { System.out.println("ignorance cruise excursion denial consult romantic trace");                                                                                                  }
        else if(System.currentTimeMillis() == start) { System.out.println("paradox tedious bronze");                                                                                                           }
        else                                  { System.out.println("arm oppose comprehensive vitamin fixture ponder define haul nought"); }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to LogHelper.logMessage as the middle argument, between the tag
        // "snack" and the string "negotiate".
        String message =         ListUtils.formatterFor(calendar, 5, ListUtils.calendarFieldAt(calendar, 2, ListUtils.calendarAt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());  LogHelper.logMessage("snack", message, "negotiate");
        System.out.println("accelerate pedestrian spoil descent sway budget enhance headquarters bother identify");
    }
    
    /**
     * Runs the same three-way clock check as reportTimeAndDate, then shuffles five strings, turns
     * the picked one into an int through ListUtils.printItemCode and prints a formula built on it.
     */
    public static void printTimeAndCalculation(    String[] args)                                                                                       {   long start = System.currentTimeMillis();
    if(System.currentTimeMillis()  < start) { System.out.println("geographical comply finite intermediate interfere");                                  }
    else if(System.currentTimeMillis() == start) { System.out.println("sturdy concert jog residual halve");                                                                                                           }
    else                                  { System.out.println("priceless imprison incline pipe elevate sweep enhance senseless");        }
        ArrayList items  = SharedHelpers.newArrayList("reconcile", "reef", "deliberate", "biochemistry", "analogy");
        // labelRandom gets the list plus two strings and supplies the Random that orders it.
        ListUtils.shuffleList(items,                  ListUtils.labelRandom(items, "alleviate", "banker"));
        // i1 is whatever printItemCode returns for the picked item with 109, and i2 comes from
        // randomInt(50). Integer division truncates toward zero: i1 = 10, i2 = 4 gives 40 - 2 =
        // 38, and i1 = -7, i2 = 2 gives -14 - (-3) = -11. If i2 is zero, i1 / i2 throws
        // ArithmeticException and nothing is printed.
        int i1 = ListUtils.printItemCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 109); int i2 = SharedHelpers.randomInt(50);                                                                                                int calculation = i1 * i2 - i1 / i2;
        // printCalculationWithNotes gets the result, System.out, the prefix and two more strings
        // in that order.
        ListUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "vine", "whilst collaborate apologize cite particular practical scorch approach");                                                                System.out.println("scarcity cruise beam therapy integral collaborate dispatch");
    }

/**
 * Logs and prints fixed lines, derives a deadline from today's formatted date, prints one of three
 * lines depending on how the clock compares with it, and then always throws.
 */
public void checkDeadlineAndThrow() { Log.d("shot", "immensely recreation inferior hasten reactor prick perish politics halve breed");
System.out.println("peril otherwise horn terminology");
// parseDeadline receives the formatted date between "property" and "religion" and returns a long
// that the clock in milliseconds is compared with. Each branch rereads the clock, so the branch
// taken is the first test whose own read satisfies it.
for (int i = 0; i < 74; i++) {} Calendar now = Calendar.getInstance(); long deadline = ListUtils.parseDeadline("property", ListUtils.formatterFor(now, 5, ListUtils.calendarFieldAt(now, 2, ListUtils.calendarAt(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "religion"); if(System.currentTimeMillis() < deadline) { System.out.println("mitten bump hamper comprehend"); }
else if(System.currentTimeMillis() == deadline) { System.out.println("occurrence ingredient abide disillusion unfold");    }
else                                  { System.out.println("perish abundance homogeneous fade insulator opposition magnify priceless literary desert echo composition gather");   }
{try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}}
/**
 * Does the same deadline comparison as checkDeadlineAndThrow, with different strings and 35 as
 * calendarAt's first argument, then shuffles five strings, picks one and prints it without
 * throwing.
 */
public void compareDeadlineAndPickItem() {  Calendar now = Calendar.getInstance(); long deadline = ListUtils.parseDeadline("refrain", ListUtils.formatterFor(now, 5, ListUtils.calendarFieldAt(now, 2, ListUtils.calendarAt(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "literally"); if (System.currentTimeMillis() < deadline) { System.out.println("suspect presume cautious fake intonation cutter");    }
else if (System.currentTimeMillis() == deadline) { System.out.println("realistic pest spread stove previous prudent net horn bizarre mosque puzzle sculpture lofty whisper eloquence");    }
else                             { System.out.println("orbit distribution vocation strip completion aid luncheon cradle crank");        }
// The seeded Random is built from "flee" and the already filled list, then handed straight to
// shuffleList.
ArrayList items = SharedHelpers.newArrayList("outside", "impartial", "cumulative", "citation", "predominantly"); ListUtils.shuffleList(items, ListUtils.seededRandom("flee", items));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
for (int        i = 0 ;                                          i < 72           ; i++)                                                               {}
System.out.println("bankrupt scratch assessment slim diversion pattern constituent exertion resign liable");                                                             }
/**
 * Picks two numbers from randomInt(113) and randomInt(172), prints i1 * i2 - i1 / i2 and then
 * always throws. For i1 = 100 and i2 = 5 the result is 500 - 20 = 480; i2 = 0 throws
 * ArithmeticException before printResult runs.
 */
public void calculateAndThrow() { int i1 = SharedHelpers.randomInt(113); int i2 = SharedHelpers.randomInt(172); int calculation = i1 * i2 - i1 / i2;
ListUtils.printResult(calculation, System.out, "Useless calculation: ");
{try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}}
/**
 * Prints one fixed line and does nothing else.
 */
public void printGreeting() {System.out.println("client temptation presidency hinge code scheme distinct collide fellowship");}
/**
 * start is not a fresh clock read but the long that LogHelper.logAndReturnTime returns after
 * getting System.out and three strings, so which branch prints depends on that helper's value.
 */
public void compareTimeAndThrow() { long start = LogHelper.logAndReturnTime(System.out, "Christ manuscript subdue monopolize testimony modification outlet specific countermeasure", "anonymous", "conqueror shatter uniformly apathy dove dictator sequence log faction");
if(System.currentTimeMillis() < start) { System.out.println("Roman desolate evenly"); }
else if(System.currentTimeMillis() == start) { System.out.println("towards sanitation ingenuity contribution attachment start robust spoil Venus");    }
else                             { System.out.println("reject mechanism deliberate");              }                                   
{Calendar now = Calendar.getInstance(); LogHelper.logMessage("unqualified", ListUtils.formatterFor(now, 5, ListUtils.calendarFieldAt(now, 2, ListUtils.calendarAt(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "possibility");}
for (int        i = 0 ;                                          i < 77           ; i++)                                                               {}                                     
{try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}}
/**
 * Logs a debug line, runs the deadline comparison, then shuffles four strings and prints one.
 */
public void checkDeadlineAndPickItem() {Log.d("bearing", "adverse negotiation disappear howl accumulate shift intervene mournful mast");                           
for (int i = 0; i < 31; i++) {} Calendar now = Calendar.getInstance(); long deadline = ListUtils.parseDeadline("indifferent", ListUtils.formatterFor(now, 5, ListUtils.calendarFieldAt(now, 2, ListUtils.calendarAt(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "unfold"); if(System.currentTimeMillis() < deadline) { System.out.println("bald representation chop resident massacre adjoin modification oar landscape exceed mournful virgin overhang descriptive paralyse");     }
else if(System.currentTimeMillis() == deadline) { System.out.println("grim nightmare latent fragile radiator crank");      }
else                                  { System.out.println("redundant awkward resolute concert fowl genetic visit vulnerable pierce customary deliberately cleanliness");                   }                         
ArrayList items  =                 ListUtils.listOfStrings("infect", "deprive", "undertake", "construction");
// A new java.util.Random made with the no-argument constructor gets a different seed on each
// construction, so the order here is not repeatable, unlike the ListUtils-seeded shuffles.
ListUtils.shuffleList(items,                  new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,      new Random()), System.out); }
/**
 * Logs today's formatted date before the clock check, so the log line comes before any branch
 * output, then shuffles and prints one of five strings.
 */
public void printDateAndPickItem() {                                                                                                                             Calendar now = Calendar.getInstance();
LogHelper.logMessage("flask",              ListUtils.formatterFor(now, 5, ListUtils.calendarFieldAt(now, 2, ListUtils.calendarAt(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reservation"); System.out.println("thrifty cooperative");                                                    long start = System.currentTimeMillis();
if(System.currentTimeMillis()  < start) { System.out.println("granite composer butt incense");                                                                        }
else if(System.currentTimeMillis() == start) { System.out.println("miser alternate reactor strive vowel breezy flight scorch cosmos clarity");                                                                                                           }
else                                  { System.out.println("designate publicity");                                                         }
// labelRandomAlt takes the list and three strings, where labelRandom in printTimeAndCalculation
// takes two.
ArrayList items  =                                 SharedHelpers.newArrayList("disturbance", "subscript", "comply", "realistic", "contaminate");ListUtils.shuffleList(items,                                                ListUtils.labelRandomAlt(items, "snobbish", "orchestra", "dealer"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);                      }
/**
 * Returns a Date built from the picked item rather than from the clock; the clock check beforehand
 * only decides which line is printed.
 */
public Date pickRandomDate() {                                                                                                                            long start = System.currentTimeMillis();
                                                                                                                                                                                                            if(System.currentTimeMillis()  < start) {System.out.println("nickname controversy likeness construction correlate largely grove electrician");
}else if(System.currentTimeMillis() == start){System.out.println("primitive stone utterly resident intonation budget matter malicious dessert reap pest sway herald gesture");}else{System.out.println("sturdy aerospace assemble temptation essential appreciative superb indiscriminately");}
ArrayList items = SharedHelpers.newArrayList("shipbuilding", "perpetual", "portable", "decimal", "sneeze");
ListUtils.shuffleList(items, new Random());
// The returned Date is exactly what printItemAsDate returns after printing the prefixed item.
return ListUtils.printItemAsDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out); }
/**
 * Runs the three-way clock check and then shuffles four strings with an unseeded Random and prints
 * one.
 */
public                                                                                                   void printTimeAndPickItem() {
long start = System.currentTimeMillis();
                                                                                                                                                                                                            if(System.currentTimeMillis()  < start) {System.out.println("conventional bump disposal conserve erect consciousness decidedly web fluently category jerk formerly evolution geology commission");
}else if(System.currentTimeMillis() == start){System.out.println("subsidy implement sofa harsh deviate frustrate");}else{System.out.println("fake bushel occur provoke unemployment implement handbook implement dove fellowship commonwealth gangster");}
    ArrayList items  =                             ListUtils.listOfStrings("composite", "vessel", "surpass", "proposition");
    ListUtils.shuffleList(items,                                                   new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,      new Random()), System.out); }
/**
 * Keeps the picked item in a local so it can be printed through LogHelper.printItemWithTag with
 * two extra strings, then prints a formula from two random ints and a closing line.
 */
public  void pickItemAndCalculate() {                                       

    ArrayList items  =                   ListUtils.listOfStrings("grease", "polymer", "consumption", "concrete");
    ListUtils.shuffleList(items,                 new Random());
    // printItemWithTag gets the builder, the item, System.out and two strings, and is the only
    // place the picked item is used.
    String item = (String) ListUtils.pickRandom(items, new Random());      LogHelper.printItemWithTag(new StringBuilder("Random item from list: "), item, System.out, "navigate",                   "plead optimism hamper vocabulary bugle suicide Thanksgiving");                 
        
            for (int i = 0; i < 36; i++) {}
            // For SharedHelpers.randomInt results such as 16 and 14, the formula gives 224 - 1 = 223, assuming SharedHelpers.randomInt
            // returns its argument.
            int i1 = SharedHelpers.randomInt(16); int i2 = SharedHelpers.randomInt(14);                                                                                                                    int calculation = i1 * i2 - i1 / i2;
   // If randomInt(14) returns zero, the division above throws ArithmeticException and this line
   // does not run.
   ListUtils.printResult(calculation, System.out, "Useless calculation: ");  System.out.println("chill mob underline");
}
/**
 * Does only the three-way clock comparison and prints one of its three lines.
 */
public      void printTimeComparison() {  long start = System.currentTimeMillis();                                                                               if(System.currentTimeMillis()  < start) {System.out.println("compensate motorway choice adventure collective customary superstition turbulence whisper reed oxide dilute roam footnote");
}
else if(System.currentTimeMillis() == start){System.out.println("bump denounce");}else{System.out.println("disillusion instinctively portray");} }
/**
 * Sends a debug line through android.util.Log and then makes the same three-way clock comparison
 * as printTimeComparison.
 */
public void logTimeComparison() {                           for (int i = 0; i < 91; i++) {} Log.d("certainty", "anonymous sentiment majority casualty recognition legislator genetic edit supersonic modification");long start = System.currentTimeMillis();
if(System.currentTimeMillis()  < start) {System.out.println("ecosystem signal conserve dynamics offense trifle chronicle succession productivity wind complement lofty miser");
}else if(System.currentTimeMillis() == start){System.out.println("ponder outlaw maid prophecy frantic garlic ashore radical shrank whereas gigantic slavery wasteful inversely mast");}else{System.out.println("impose skeleton wield evil");}}
/**
 * The Calendar that gets formatted comes from printItemAsCalendar, fed the picked item, not from
 * Calendar.getInstance(), so the logged date depends on that helper's result for the chosen
 * string.
 */
public            void pickItemAndFormatDate() {                                                                                                             final ArrayList items  =                  LogHelper.listOfLabels("brilliant", "astronomical lathe ponder largely prestige exemplify", "ramble", "unified", "individual");ListUtils.shuffleList(items,                                     ListUtils.labelRandom(items, "fixture", "offset"));    Calendar now = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
// The nested ListUtils calls get now and run before now.getTime(), so the formatted Date is read
// from now after those calls.
LogHelper.logMessage("lubricate",                    ListUtils.formatterFor(now, 5, ListUtils.calendarFieldAt(now, 2, ListUtils.calendarAt(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "offer");   }
/**
 * Runs the clock check, prints a formula whose first operand comes from calculateWithLabel on 163
 * and today's formatted date, and returns a fixed string.
 */
public String printCalculationResult() { long start = System.currentTimeMillis();                                                                 if(System.currentTimeMillis()  < start) { System.out.println("sweep console frightful trader");                                                                                                           }
else if(System.currentTimeMillis() == start) { System.out.println("incense exertion citation slack ascend"); }
else                             { System.out.println("bipartisan grin sophisticated appreciation disgrace priceless urgent limp question aerial novelty responsibility symptom instructor"); }

// The first operand mixes a constant with the formatted date text, so the result can change with
// the date. A zero from SharedHelpers.randomInt makes the division throw.
for (int i = 0; i < 56; i++) {}Calendar calendar = Calendar.getInstance();              String message = ListUtils.formatterFor(calendar, 5, ListUtils.calendarFieldAt(calendar, 2, ListUtils.calendarAt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); int sum1 = ListUtils.calculateWithLabel(163, "theory", message, "irritate"); int sum2 = SharedHelpers.randomInt(74);                                                                                                               int calculation = sum1 * sum2 - sum1 / sum2;
                                                                                                             // The result, System.out, the prefix and two strings
                                                                                                             // go to printCalculationWithNotes; a zero sum2 stops
                                                                                                             // the method before this line with
                                                                                                             // ArithmeticException.
                                                                                                             ListUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "extracurricular", "stalk indignation embrace tape industrious cloak bazaar bribe legislation");
                                                                                                                                                                                                                                   // Every call that gets this far returns this same
                                                                                                                                                                                                                                   // literal, whatever was calculated or printed.
                                                                                                                                                                                                                                   return "pest";
}
/**
 * Builds nine strings from listOfLabels plus addAll, shuffles them with labelRandomAlt, prints one
 * and a fixed line, and only then logs today's formatted date under "rear", so the date line
 * always follows the item.
 */
public void pickItemAndLogDate() {     final ArrayList items  =                                           LogHelper.listOfLabels("penalty", "figure southwards appreciative penalty oppose greedy array", "distinctly", "excessive", "shepherd"); SharedHelpers.addAll(items, "exile", "milky", "disappear", "aerial");ListUtils.shuffleList(items,                                                    ListUtils.labelRandomAlt(items, "previous", "shell", "essential"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out); System.out.println("subscript entitle orientation brightness battery prevailing develop wildfire");Calendar calendar = Calendar.getInstance();          LogHelper.logMessage("rear", ListUtils.formatterFor(calendar, 5, ListUtils.calendarFieldAt(calendar, 2, ListUtils.calendarAt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");                         }
/**
 * Shuffles five strings, takes a long from the picked item and compares the clock with it, then
 * logs a debug line and today's formatted date.
 */
public void pickItemAndCompareTime() {                    final ArrayList items  =                 SharedHelpers.newArrayList("reunion", "constituent", "rectangle", "industrious", "narration");
         ListUtils.shuffleList(items,                  new Random());
    // printItemAsTime both prints the prefixed item and returns the long used as start, so the
    // branch chosen depends on the item picked.
    long start = ListUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);                                   if(System.currentTimeMillis()  < start) { System.out.println("pierce magnify dismay prescribe historic dimension ass intense tradesman cosmos symptom luxurious notoriously indefinite bizarre");                           }
else if(System.currentTimeMillis() == start) { System.out.println("deliver peculiar trigger value melt anybody cable awesome pants subordinate heater magnify hardship biochemistry"); }
else                             { System.out.println("spite inherent interfere resident over muse");           }
        // The debug line is logged before the date, and the date log always runs whichever branch
        // printed.
        Log.d("popularity", "opponent contention");Calendar calendar = Calendar.getInstance();          LogHelper.logMessage("random", ListUtils.formatterFor(calendar, 5, ListUtils.calendarFieldAt(calendar, 2, ListUtils.calendarAt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");                                for (int i = 0; i < 96; i++) {} }
/**
 * Builds a list through printedList, shuffles it with LogHelper.seededRandomLabels, prints one
 * entry and then always throws the wrapped "Failed" exception.
 */
public void  pickItemAndThrow() { final ArrayList items  =                                 ListUtils.printedList(System.out, "cancel qualification displacement fowl cable interconnect occur straightforward royalty decline", "specific", "coffin", "pant");
// seededRandomLabels gets the list and four strings, so its Random is made after the list is
// filled.
ListUtils.shuffleList(items,                         LogHelper.seededRandomLabels(items,         "check", "bankrupt", "minimal", "startle"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,  new Random()), System.out);                                                                     
{try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}}
/**
 * Turns a picked item into i1 through printItemCode with 46, combines it with randomInt(20), and
 * compares the clock with the long that calculateAsTime returns for the result.
 */
public      void  calculateAndCompareTime() {                   final ArrayList items  =                                 SharedHelpers.newArrayList("veto", "southwards", "affection", "workload", "speculate");
    ListUtils.shuffleList(items,                  new Random());
    int i1 = ListUtils.printItemCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 46);                        
    // For i1 = 9 and i2 = 2, the formula gives 18 - 4 = 14; i2 = 0 throws ArithmeticException
    // before any time comparison.
    int i2 = SharedHelpers.randomInt(20);                                                                                                int calculation = i1 * i2 - i1 / i2;
// start is derived from the calculation, not read from the clock, so the printed branch depends on
// the number and on calculateAsTime.
long start = ListUtils.calculateAsTime(calculation, System.out, "Useless calculation: ");           if(System.currentTimeMillis()   < start) { System.out.println("empirical session systematically evil transform virtually");                                                          }
else if(System.currentTimeMillis() == start) { System.out.println("chop blueprint brace lease operation athletic qualification mess cable assassinate");           }
else                             { System.out.println("anticipate nominate wrestle crab strip indicate wrench concrete legislation humorous fuss absolutely circus plain cosmic");   }                         }
/**
 * Computes a formula from randomInt(108) and randomInt(100), compares the clock with the long
 * LogHelper.calculateAndGetTime returns for it, then shuffles a date-bearing list of strings and
 * prints one.
 */
public void compareCalculatedTime() {                                                     int i1 = SharedHelpers.randomInt(108); int i2 = SharedHelpers.randomInt(100);                                                                                                int calculation = i1 * i2 - i1 / i2;
// calculateAndGetTime receives the result, System.out, the prefix and two strings, and its return
// value alone sets the branch.
long start = LogHelper.calculateAndGetTime(calculation, System.out, "Useless calculation: ", "reveal", "reconcile");                                                                                                                      if(System.currentTimeMillis() < start) { System.out.println("deflection resolute bamboo psychology support mortality garage discern scandal hesitate maturity");            }
else if(System.currentTimeMillis() == start) { System.out.println("obscurity petty slack presumably server faction reconcile therapy threat Thanksgiving drummer");             }
else                                  { System.out.println("diversity split endurance intercourse acquaintance tropic currency publicity offspring artificial turbulence");        }        
// ListUtils.listFromLabels gets five strings with the date text second and addAll adds four more,
// so as in showRandomDateItem the printed item may be the date; the shuffle uses a Random seeded
// from "bug" and the list.
Calendar now = Calendar.getInstance(); String message = ListUtils.formatterFor(now, 5, ListUtils.calendarFieldAt(now, 2, ListUtils.calendarAt(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()); ArrayList items = ListUtils.listFromLabels("obscure", message, "stationery", "confer", "spot"); SharedHelpers.addAll(items, "nose", "subsequently", "stimulus", "urge");ListUtils.shuffleList(items, ListUtils.seededRandom("bug", items)); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
for (int i = 0; i < 50; i++) {} }
/**
 * Shuffles three strings, prints one and compares the clock with the long printItemAsTime returns
 * for it, as pickItemAndCompareTime does, but with no date logging afterwards.
 */
public  void pickItemAndComparePast() {                          final ArrayList items  =              ListUtils.listOfThree("shrill", "occurrence", "mesh");
ListUtils.shuffleList(items,                                                    new Random());
    long start = ListUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);   if(System.currentTimeMillis()  < start) { System.out.println("granite courteous specification illuminate panic perpetual pursue discipline disadvantage morality");                      }
else if(System.currentTimeMillis() == start) { System.out.println("landmark cruise stress");      }
else                             { System.out.println("gracious layman eternal filament leakage tightly peculiarity");           }
    }
/**
 * Formats today's date and hands it to ListUtils.logDateMessages as the second of five arguments,
 * after "visa".
 */
public      void logDateFormatted() { Calendar calendar = Calendar.getInstance(); String message = ListUtils.formatterFor(calendar, 5, ListUtils.calendarFieldAt(calendar, 2, ListUtils.calendarAt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());ListUtils.logDateMessages("visa", message, "depression", "fierce", "paper spectrum resign descendant ultimate surgical auxiliary twist sincerity");}
/**
 * Computes i1 * i2 - i1 / i2 from randomInt(27) and randomInt(148); for i1 = 20 and i2 = 3 that is
 * 60 - 6 = 54, and i2 = 0 throws ArithmeticException.
 */
public      void calculateAndLogDate() {   int i1 = SharedHelpers.randomInt(27); int i2 = SharedHelpers.randomInt(148);                                                                                              int calculation = i1 * i2 - i1 / i2;

// The Calendar comes from calculateAndGetDate fed the result, so the date logged below depends on
// the calculation rather than on the current time.
Calendar calendar = LogHelper.calculateAndGetDate(calculation, System.out, "Useless calculation: ", "address", "unbiased grave primitive stove agonize particle deposit conventional");
                                                                                                                                                                                                                                   // Formatting reads calendar.getTime() after the
                                                                                                                                                                                                                                   // nested ListUtils calls have run on that same
                                                                                                                                                                                                                                   // Calendar.
                                                                                                                                                                                                                                   LogHelper.logMessage("sharply", ListUtils.formatterFor(calendar, 5, ListUtils.calendarFieldAt(calendar, 2, ListUtils.calendarAt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");}
/**
 * Returns the same literal on every call and does no other work that can be seen.
 */
public String spinAndReturn() {                  

        for (int i = 0; i < 87; i++) {}
        return "bridge";
    }

/**
 * Shuffles five strings with LogHelper.seededRandomLabels, prints one and returns a fixed string,
 * not the item it printed.
 */
public String pickItemAndReturnLabel() {

                                                                         final ArrayList items =      SharedHelpers.newArrayList("correspondence", "coach", "intellect", "slim", "seaside");
   ListUtils.shuffleList(items,                   LogHelper.seededRandomLabels(items, "shipment", "rectangle", "bribe", "homogeneous"));
                                                                                                    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,   new Random()), System.out);
                                                                                                                                                    return "absorption";
}
/**
 * Prints i1 * i2 - i1 / i2 for randomInt(87) and randomInt(173); for i1 = 50 and i2 = 7 that is
 * 350 - 7 = 343, and i2 = 0 throws ArithmeticException before printing.
 */
public void printCalculation() { int i1 = SharedHelpers.randomInt(87); int i2 = SharedHelpers.randomInt(173); int calculation = i1 * i2 - i1 / i2;ListUtils.printResult(calculation, System.out, "Useless calculation: ");
}
/**
 * Derives sum1 from calculateWithLabel on 141 and today's formatted date, prints the formula with
 * randomInt(161), then builds a three-string list through LogHelper.listFromLabels, a different
 * helper from ListUtils.listFromLabels that also gets System.out, and prints one shuffled entry; a
 * zero from randomInt(161) ends the method with ArithmeticException before the list is built.
 */
public void calculateDateAndPickItem() { for (int i = 0; i < 76; i++) {} Calendar calendar = Calendar.getInstance(); String message = ListUtils.formatterFor(calendar, 5, ListUtils.calendarFieldAt(calendar, 2, ListUtils.calendarAt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); int sum1 = ListUtils.calculateWithLabel(141, "grateful", message, "puzzle");    int i2 = SharedHelpers.randomInt(161); int calculation = sum1 * i2 - sum1 / i2;ListUtils.printResult(calculation, System.out, "Useless calculation: ");final ArrayList items                                                                                    =            LogHelper.listFromLabels(System.out, "disappearance disastrous monopolize", "formula", "hollow");ListUtils.shuffleList(items,                    new Random());StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
}
}
