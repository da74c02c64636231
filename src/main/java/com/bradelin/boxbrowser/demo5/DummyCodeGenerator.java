/*
 * Prints fixed phrases to standard output, writes Android debug log lines, and runs small random
 * computations, list shuffles and date formatting through the ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper helpers. The class has no fields, so its methods share no state and can
 * be called in any order; each one builds its own Calendar, lists and Random instances. Three
 * patterns repeat across the methods: two random ints combined as first * second - first / second,
 * a second clock reading compared with a first, and a nested date-formatting chain whose innermost
 * call runs first. Several methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The values returned are a constant label or a Date.
 */
package com.bradelin.boxbrowser.demo5;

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

// Filler code: its methods only print, log, shuffle and format throwaway values.
public class DummyCodeGenerator {
   public void logTimeStatus() {
       Log.d("ferrous", "inference sight admiration enhance subtle drawback claim excuse roller grave");
       System.out.println("spice utensil overwhelming");
       // currentTimeMillis is wall-clock time. The second reading in the condition is smaller only
       // if the system clock is set back between the two calls. The readings are equal when both
       // fall in the same millisecond, and any other result goes to the else branch. The same
       // three-way check recurs in later methods.
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("reproduce manipulate coach traverse utterly");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("overwhelming echo");
       } else {
           System.out.println("finely sector contrary priority breakthrough bureaucracy guesstimate imitation bump mop illiterate forsake capacitor");
       }
   }

   public static void printDate(String[] args) {
       Calendar calendar = Calendar.getInstance();
       // Java evaluates arguments before the call they belong to. So setYearAndPickMonth runs
       // first, then setMonthAndPickDay, then setDayAndFormat. calendar.getTime() is evaluated
       // only after setDayAndFormat returns, so the formatted text reflects any changes those
       // helpers made to the shared calendar. Reordering the nesting would change what gets
       // logged.
       LogHelper.logDate("scan", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");

       for(int i = 0; i < 36; ++i) {
       }

       int first = SharedHelpers.randomInt(198);
       int second = SharedHelpers.randomInt(180);
       // The expression uses int arithmetic, and the division truncates. For first = 10 and second
       // = 3 it gives 30 - 3 = 27. If second is 0, the division throws ArithmeticException while
       // the argument is being built, so printResultAndLog is never reached.
       ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "denial", "misinterpret");
       System.out.println("ornament herd hypothesis sturdy");
   }

   public void printMessage() {
       System.out.println("replacement jungle personality unlock soothe fuss administration");
   }

   public void reportTimeComparison() {
       int first = SharedHelpers.randomInt(22);
       int second = SharedHelpers.randomInt(90);
       // The branch taken below depends on how the long returned by printResultAndTime compares
       // with a clock reading taken after it returns.
       long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < time) {
           System.out.println("flavor fair available");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("float web recommendation shrill hostess tragedy catalogue visa mixer violent quantifiable seam positive energize microscopic");
       } else {
           System.out.println("wag enviable endorsement forum aerospace scarcity specification vehicle conscientious irrigation render incense attendance piston");
       }

   }

   public void runRandomListDemo() {
       for(int i = 0; i < 32; ++i) {
       }

       // The list is a raw ArrayList, so elements come back as Object, which is why pickRandom's
       // result is cast to String further down.
       ArrayList list = ListUtils.printAndList(System.out, "coherent ponder disorder shrewd wind bald reed consult ripple", "pirate", "puppy", "literary");
       SharedHelpers.addAll(list, "foam", "suspect", "catalyst", "promotion");
       // The second argument is evaluated before shuffle runs, so any change addAndRandom makes to
       // the list happens before the shuffle, and the Random it returns drives the shuffle.
       ListUtils.shuffle(list, ListUtils.addAndRandom("magnet", list));
       PrintStream out = System.out;
       // The cast throws ClassCastException if pickRandom returns a non-String element. The
       // calendar used in the next line comes from this helper rather than from
       // Calendar.getInstance.
       Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "lofty", "expedition content embassy luxurious blue interpret");
       LogHelper.logDate("whisper", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");

       // The try always throws and the catch always rethrows, so this method never returns
       // normally. Callers receive a RuntimeException whose cause has the message "Failed". Any
       // statement placed after this block would be unreachable and rejected by the compiler, so
       // new work must go before it.
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }

   public void printCalculation() {
       // Here first comes from printAndRandomInt, which takes the bound along with an output
       // stream and text, rather than from SharedHelpers.randomInt.
       int first = ListUtils.printAndRandomInt(139, System.out, "constraint rash systematically wag imprison wholesome modulate reckon");
       int second = SharedHelpers.randomInt(115);
       // For first = 5 and second = 8, 5 / 8 truncates to 0, so the printed value is 40 - 0 = 40.
       ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printTimeAndThrow() {
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("conventional assemble ingredient charcoal testimony baby intrinsic wind challenge float");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("momentary bridle radical vitamin flank subscript overwhelm impact postulate");
       } else {
           System.out.println("suit obstacle mourn theory");
       }

       // Like the other throwing methods, this one completes only by throwing a RuntimeException,
       // after the time message has been printed.
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }

   public String getLabel() {
       int first = SharedHelpers.randomInt(109);
       int second = SharedHelpers.randomInt(70);
       ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
       // The returned label is always "throne". The random numbers above only feed the printed
       // result and never affect the return value.
       String label = "throne";
       return label;
   }

   public void printDateAndCalc() {
       Calendar calendar = Calendar.getInstance();
       // Calendar.getInstance starts from the current time in the default time zone and locale.
       // The helper chain then shapes the calendar before it is formatted, in the innermost-first
       // order described above.
       String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
       // The formatted date string is passed into logDateAndRandomInt, and the int it returns
       // becomes first in the calculation.
       int first = ListUtils.logDateAndRandomInt(160, "majesty", date, "underestimate");
       int second = SharedHelpers.randomInt(44);
       ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

       for(int i = 0; i < 43; ++i) {
       }

   }

   public Date getFormattedDate() {
       int first = SharedHelpers.randomInt(57);
       int second = SharedHelpers.randomInt(79);
       // The calendar here comes from printResultAndCalendar, not from Calendar.getInstance. Its
       // starting value is therefore whatever that helper returns.
       Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
       // The Date returned is whatever logAndGetDate produces from the formatted string; this
       // method adds no processing of its own.
       return LogHelper.logAndGetDate("humanity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
   }

   public Date pickRandomItemDate() {
       ArrayList list = SharedHelpers.newArrayList("acquaintance", "decay", "competent", "rigor", "resume");
       // addFourAndRandom is evaluated before shuffle, so its effect on the list precedes the
       // shuffle, and its returned Random drives the shuffle.
       ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "restrain", "maiden", "ruling", "chronically"));
       PrintStream out = System.out;
       // The returned Date comes from printItemAndDate, after the randomly picked item has been
       // appended and printed.
       return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   public Date getCurrentDate() {
       Calendar calendar = Calendar.getInstance();
       String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
       // The formatted date string is stored as one of the five list entries, so it can be the
       // item picked and printed below.
       ArrayList list = ListUtils.listOfFive("emerge", date, "proposition", "regenerative", "mischief");
       // Both extra words are handled before shuffling, because arguments are evaluated before the
       // call they feed.
       ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "absorption", "permanent"));
       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

       for(int i = 0; i < 87; ++i) {
       }

       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("theory generous intake objective monk presidency overestimate reckless intriguing classic capture can");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("expansion bridge awake annually forge custom impact defensive merge soothe muse illuminate satisfactorily frightful");
       } else {
           System.out.println("column ice universally offer slim rooster deficient tedious incredible expel windmill deduction");
       }

       // The returned Date is a fresh current-time Date, separate from the calendar formatted
       // above.
       return new Date();
   }

   public void showSortedListItem() {
       int first = SharedHelpers.randomInt(145);
       int second = SharedHelpers.randomInt(33);
       // The computed result and the two trailing words go to printResultAndList, which supplies
       // the list extended on the next line.
       ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "welfare", "hostile");
       SharedHelpers.addAll(list, "infect", "stereotype", "justifiable", "sharply");
       // The shuffle runs only after every addition, so all the added words can end up in any
       // position.
       ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vigorous", "dominate", "hazardous", "particle"));
       PrintStream out = System.out;
       // The picked item is printed together with the two extra strings, and the returned calendar
       // feeds the date chain on the next line.
       Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "hurl", "encounter sensible wade confrontational regenerative intimate");
       LogHelper.logDate("interpretation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");

       for(int i = 0; i < 57; ++i) {
       }

   }

   public void printCalculationOnly() {
       int first = SharedHelpers.randomInt(132);
       int second = SharedHelpers.randomInt(94);
       ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printDateAndList() {
       Calendar calendar = Calendar.getInstance();
       LogHelper.logDate("vicinity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");

       for(int i = 0; i < 68; ++i) {
       }

       int first = SharedHelpers.randomInt(43);
       int second = SharedHelpers.randomInt(119);
       ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
       // The header and item strings go to printHeaderAndList. The returned list is then extended
       // twice and handed to the two-word helper before shuffling.
       ArrayList list = LogHelper.printHeaderAndList(System.out, "sensation bitter outline destiny advantageous nap fossil whisper", "pantry", "stagger report maid resident penetration rhythm bull propel", "moist");
       SharedHelpers.addAll(list, "dispatch", "nursery", "emphasize", "coordination");
       SharedHelpers.addAll(list, "harbour", "board", "sofa", "video");
       // Each of the nine additions from the two addAll calls happens before the shuffle.
       ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alleviate", "arc"));
       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

       // Because of this block the method always ends with a RuntimeException, after the random
       // item has been printed.
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }

   public void printTimeStatusAndLoop() {
       System.out.println("rectify proposition legalize density extreme hazardous filter minority implement");
       // The same clock check as elsewhere: the first branch needs the clock to be set back, the
       // second needs a repeated millisecond, and otherwise the last branch runs.
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("avail clasp weaver penalty outsource");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("utterly insight ambition tradesman threshold minor feasible position reside stainless erect");
       } else {
           System.out.println("noted reckon insignificant regenerative reluctance wildfire");
       }

       for(int i = 0; i < 49; ++i) {
       }

   }

   public void reportTimeAndLog() {
       int first = SharedHelpers.randomInt(92);
       int second = SharedHelpers.randomInt(66);
       // For first = 7 and second = 1 the expression is 7 - 7 = 0, since any first times 1 minus
       // first divided by 1 cancels out.
       long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < time) {
           System.out.println("defect suicide interconnect dignity heater answer literal humidity filth bait shuttle trade algebra disengagement");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("indulge recurrence");
       } else {
           System.out.println("hiss hurricane variation violation literal agonize landmark eliminate amend construction embarrass keen nun irrigation howl");
       }

       // The log line is written only after one of the three time messages has printed.
       Log.d("specialize", "fixture shareholder vitamin monopoly affiliate program probe garlic inquire footnote");
   }

   public void printListAndDate() {
       Log.d("backup", "sheriff stimulate motorway trivial subsidy neighbouring mast confidence superstition embody");
       ArrayList list = ListUtils.printAndList(System.out, "accumulate incur coke practical violate terrace", "endorsement", "dimension", "replacement");
       // addThreeAndRandom is evaluated first, so its additions come before the shuffle that its
       // returned Random drives.
       ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "scaffolding", "illiterate", "shed"));
       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

       for(int i = 0; i < 58; ++i) {
       }

       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("visit persistent fixture genius prudent convey bald prolong");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("cloak evaluate nightmare nursery contaminate lattice");
       } else {
           System.out.println("spoil foundation bed metallic frankly majority ecosystem material cradle abuse rival");
       }

       // A new Calendar is taken here rather than reusing one from earlier, so it starts at the
       // current time when this line runs.
       Calendar calendar = Calendar.getInstance();
       LogHelper.logDate("lag", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
   }

   public Date getListDate() {
       // first comes from logAndRandomInt, which also takes a tag and a message, with 158 as the
       // bound.
       int first = ListUtils.logAndRandomInt(158, "assumption", "executive deduction aspect prospective complicated");
       int second = SharedHelpers.randomInt(29);
       ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "rash", "liability");
       SharedHelpers.addAll(list, "skyrocket", "accord", "integrate", "spectrum");
       ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shrub", "bait"));
       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

       for(int i = 0; i < 9; ++i) {
       }

       Calendar calendar = Calendar.getInstance();
       String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
       // The formatted date string is handed to logAndGetDate, and its Date becomes this method's
       // result.
       return LogHelper.logAndGetDate("complaint", date, "pamphlet");
   }

   public Date pickRandomItemAndPrintDate() {
       ArrayList list = SharedHelpers.newArrayList("unqualified", "instant", "ideology", "wharf", "perception");
       ListUtils.shuffle(list, ListUtils.addAndRandom("avail", list));
       PrintStream out = System.out;
       // The picked item is printed, and printItemAndRandomInt returns the int used as first, with
       // 188 passed as its bound.
       int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 188);
       int second = SharedHelpers.randomInt(171);
       // The calendar from printResultAndCalendar is the one the date chain on the next line
       // modifies and formats.
       Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
       ListUtils.logDateAndPrint("offensive", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir", "skeleton", "workshop extreme incidentally hack opposition evolution cosmos");

       for(int i = 0; i < 76; ++i) {
       }

       // The returned Date is new and reflects the time of return, not the formatted calendar.
       return new Date();
   }

   public void printDateAndThrow() {
       for(int i = 0; i < 70; ++i) {
       }

       Calendar calendar = Calendar.getInstance();
       LogHelper.logDate("insurer", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk");

       // The date is logged before the unconditional throw, so the log line still appears when a
       // caller catches the RuntimeException.
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }

   public Date getTimeStatusDate() {
       Log.d("tuition", "nourish disturbance awful snore hit");
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("distract conclusive consult preach jelly consumption nucleus undecided dictator");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("compliment pragmatic consent orientation column courtesy puff miracle epidemic ruby");
       } else {
           System.out.println("athletic thrash surplus harmonious reptile assassinate agenda occupation reside");
       }

       // The returned Date is taken after the time message, so it is at least as late as the
       // readings above unless the clock was set back.
       return new Date();
   }

   public void printCalcAndDate() {
       // first comes from printLinesAndRandomInt, which receives three strings to print along with
       // the bound 134.
       int first = LogHelper.printLinesAndRandomInt(134, System.out, "countermeasure terminal stern capacity vicinity", "masculine", "wink landscape chronicle episode outperform tragedy scarcity wade mirror");
       int second = SharedHelpers.randomInt(141);
       ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

       for(int i = 0; i < 98; ++i) {
       }

       Calendar calendar = Calendar.getInstance();
       LogHelper.logDate("storage", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");

       // The method always ends here with a RuntimeException wrapping a checked Exception with
       // message "Failed".
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }

   public void printStatusAndList() {
       Log.d("utilization", "wildfire tension hospitality embassy inorganic drawback elliptical");
       System.out.println("tangled immense infinitely degeneration extract can negligible extend sexism global");
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("reef majesty");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("index tone nut rattle adopt eternal legislation troop consistent");
       } else {
           System.out.println("wrench bridge infinity qualitative molecular discount exploit prejudice untie breakfast");
       }

       int first = SharedHelpers.randomInt(27);
       int second = SharedHelpers.randomInt(126);
       // The calendar returned here feeds the date string that becomes the second entry of the
       // five-item list below.
       Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
       ArrayList list = ListUtils.listOfFive("gigantic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate", "mention", "mercury");
       // The three extra words are handled before the shuffle, which uses the Random that
       // addThreeAndRandom returns.
       ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "propel", "assert", "diversity"));
       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   public void printRandomListItem() {
       int first = SharedHelpers.randomInt(96);
       int second = SharedHelpers.randomInt(146);
       ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "attachment", "hoist");
       // printResultAndList builds the list from the result and two words, and three more are
       // handled before the shuffle.
       ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fracture", "calculus", "courteous"));
       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
       System.out.println("flaw momentary Heaven forthcoming");
   }

   public void printRandomItemStatus() {
       int first = ListUtils.logAndRandomInt(43, "alternative", "sensor extreme glossary irrigation identical");
       int second = SharedHelpers.randomInt(67);
       ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "bid", "infinitely");
       // The shuffle and the pick below each use a separate unseeded Random, so the order and the
       // choice differ from run to run.
       ListUtils.shuffle(list, new Random());
       PrintStream out = System.out;
       // printItemAndTime prints the picked item and returns the long compared with the clock on
       // the next lines.
       long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
       if (System.currentTimeMillis() < time) {
           System.out.println("enormous tutor");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("conservative");
       } else {
           System.out.println("incidentally composition define endanger burial administration indiscriminately reproduction pumpkin predecessor compression maiden resolute");
       }

       for(int i = 0; i < 17; ++i) {
       }

       System.out.println("raisin sweeten extinguish anticipate hesitate");

       // The final message prints before this block, which then always ends the method with a
       // RuntimeException.
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }

   public void printTimeMessages() {
       Log.d("headquarters", "elevate formulate edit");

       for(int i = 0; i < 48; ++i) {
       }

       // The clock check runs only after the debug log line, and the last message prints whichever
       // branch was taken.
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("ballet locomotive hatch attachment descent merge generalization streamline clause invoice confess mountainous resign");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("propulsion luncheon arch undertake pasture stairway redundant advertise bound confidential decidedly gossip");
       } else {
           System.out.println("strife complaint");
       }

       System.out.println("serpent numerous grunt undertaking gallery intervention sector main clash normalization");
   }

   public void printRandomFromList() {
       for(int i = 0; i < 81; ++i) {
       }

       ArrayList list = ListUtils.listOfFour("framework", "irrelevant", "move", "lawn");
       // A fresh unseeded Random drives the shuffle, and another one drives the pick on the next
       // line.
       ListUtils.shuffle(list, new Random());
       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   public void printListItemCalc() {
       for(int i = 0; i < 30; ++i) {
       }

       ArrayList list = SharedHelpers.newArrayList("input", "misfortune", "jack", "shame", "towards");
       ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "undecided", "deficient", "dine", "resident"));
       PrintStream out = System.out;
       // printItemAndRandomInt prints the picked item and supplies first, with 75 passed as its
       // bound.
       int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 75);
       int second = SharedHelpers.randomInt(98);
       ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
       System.out.println("cancel");
       Log.d("consumption", "cosmic overwhelming");
   }

   /**
    * As the static entry point, main runs the clock check, then the random calculation, then date
    * formatting and logging, in that order.
    */
   public static void main(String[] args) {
       Log.d("slight", "presumably clutch presentation allied");
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("pattern ankle successor scandal defensive");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("materialize hull redefine resident slash");
       } else {
           System.out.println("strike printer critical royalty judicial goodness constrain deflection unemployment hinder quantity reproduction");
       }

       int first = SharedHelpers.randomInt(60);
       int second = SharedHelpers.randomInt(155);
       // If second is 0, the division throws ArithmeticException before printResultAndCalendar
       // runs, and main stops without reaching the date lines.
       Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
       // The calendar from printResultAndCalendar is shaped by the helper chain, innermost call
       // first, before being formatted with the yyyy-MM-dd pattern.
       String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
       LogHelper.logDate("cutter", date, "rash");
       System.out.println("modesty vocabulary locust pitch pursue contestant correspondence squeeze eradicate");
   }
}
