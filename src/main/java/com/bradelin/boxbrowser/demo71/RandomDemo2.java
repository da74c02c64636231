/*
 * Exercises several helper classes by building short word lists, shuffling them, picking and
 * printing one item, printing an integer expression built from two random numbers, and writing log
 * lines that carry a date text. Every date text here comes from one repeated pattern: a Calendar
 * is passed through setRandomYear, setRandomMonth and setRandomDay, and the object the last call
 * returns formats calendar.getTime() with the pattern yyyy-MM-dd. The class has no fields, so each
 * method works only on its own local Calendar, list and Random objects, and the methods can be
 * called in any order. Several methods also compare a saved long with a fresh
 * System.currentTimeMillis() reading and print one of three messages.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; main is static and creates no instance, so none of the instance methods below
 * runs from main.
 */
public class RandomDemo2 {

      public static void main(String[] args) {
         Calendar calendar = Calendar.getInstance();
         // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
         // result, then setRandomDay. The receiver of format is evaluated before its argument, so
         // calendar.getTime() is read only after all three calls have returned, and the date text
         // reflects whatever they left on this same calendar.
         int first = ListUtils.logDateRandomInt(23, "mechanism",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(49,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "flake");

         // The value from randomInt becomes the divisor below.
         int second =    SharedHelpers.randomInt(133);
         // Java applies * and / before -, with integer division: first 7 and second 3 give 21 - 2
         // = 19. A second of 0 makes first / second throw ArithmeticException before anything is
         // printed.
         ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sector imitate profound prediction");

        }

      /**
       * Shuffles a fixed five-word list, prints one picked item, prints one of three messages from
       * a clock comparison, then logs a date text.
       */
      public  void printRandomItem() {
        for (int i = 0; i< 96;i++) {
        } ;
        ArrayList items =    SharedHelpers.newArrayList("worldwide","merge","champion","supersonic","proposition");
        // A new unseeded Random is made here and another for pickRandom, so the shuffle and the
        // pick use separate generators and vary from run to run.
        ListUtils.shuffle(items, new Random());
        // The cast to String holds here because every element put into items in this method is a
        // string literal. The long that printItemGetTime returns is the reference value for the
        // comparison below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
// The first branch runs only when the current millisecond reading is below time; a reading equal
// to time takes the second branch and any larger reading takes the last.
if(System.currentTimeMillis()<time) {
    System.out.println("module preserve bias barely submerge value correspondence complication");
}else if(System.currentTimeMillis()==time) {
    System.out.println("magnitude combustion spark marvel profound category vigorous shrug ornament");
}else  {
    System.out.println("maple");
}
        Calendar calendar = Calendar.getInstance();
       LogHelper.log("beetle",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "peril");
} 

      public  void printListAndCalc() {
Log.d("jealousy","sweetness obstacle simultaneously applicant disconnect");
        Calendar calendar = Calendar.getInstance();
        // The list starts with five strings, the second being the formatted date text built from
        // this method's calendar.
        ArrayList items =     ListUtils.listOf("ambitious",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()),"strain","threat","homely");
// Both calls get items before the shuffle, so any words they put into the list are shuffled and
// can be picked.
SharedHelpers.addAll(items,"propaganda","reserved","monopoly","release");
SharedHelpers.addAll(items,"publicity","phenomenon","handy","outdated");
        // Java evaluates addGetRandom("carry", items) completely before shuffle starts, so
        // anything it does to items happens first, and its return value is what shuffle receives
        // as its second argument.
        ListUtils.shuffle(items,  ListUtils.addGetRandom("carry", items));
        // printItemGetInt receives 50 besides the picked item and the stream; its int result
        // becomes first.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 50);
 int second    =    SharedHelpers.randomInt(40);
         // Example with first 12 and second 5: 60 - 2 = 58.
         ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
} 

      public  void printRandomWord() {
   // The second argument is one string containing spaces, passed as a single value rather than
   // split into words.
   ArrayList items =   LogHelper.newList("impair",
"overstate deprivation orient breezy cripple dolphin headquarters quicken murmur vice","stall","currency","wrinkle");
        // addTwoGetRandom runs on items before the shuffle begins, and its result is the second
        // argument shuffle receives.
        ListUtils.shuffle(items,   ListUtils.addTwoGetRandom(items, "backup","embroidery"));
        // The pick uses its own new Random, separate from the value shuffle received.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            System.out);
        for (int i = 0; i< 76;i++) {
        } ;
        // Both operands come from separate randomInt calls, and the second is the divisor in the
        // expression below.
        int first    =    SharedHelpers.randomInt(68);
        int second    =    SharedHelpers.randomInt(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
} 

      public  void printWithRoutine() {
        // printAndListOf receives the output stream first and then four strings, the first of
        // which contains a space.
        ArrayList items  = ListUtils.printAndListOf(System.out,"portray locomotive", "portray","bizarre","evolution");
        ListUtils.shuffle(items,  ListUtils.addGetRandom("lounge", items));

        // Passes the picked item to printItemAndLog along with System.out and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            System.out, "routine","faction refine illusion stain oyster crew perish expansion");
}

      /**
       * Prints a picked item, a fixed line, one of three clock messages, and then returns the Date
       * produced by printCalculationGetDate.
       */
      public Date timeReport() {
        for (int i = 0; i< 93;i++) {
        } ;
        ArrayList items =  SharedHelpers.newArrayList("overcharge","devotion","drainage","handout","formidable");
        ListUtils.shuffle(items,  new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            System.out);
        System.out.println("urge Roman rash hurt bewilder prey");
        // time is read just before the comparison, so the first branch needs the second reading to
        // be lower, the second needs both readings in the same millisecond, and otherwise the last
        // branch prints.
        long time = System.currentTimeMillis();
if(System.currentTimeMillis()<time) {
    System.out.println("inevitable radical hatch ingenuity overwhelm warfare");
}else if(System.currentTimeMillis()==time) {
    System.out.println("microscopic commodity inevitable assault sweetness intervene discern apt intense pregnant segment historian ass trim");
}else  {
    System.out.println("collaborate nominate capable enrich displace strategy cancel conqueror straightforward operation persistent");
}
        int first =    SharedHelpers.randomInt(159);
        int second =    SharedHelpers.randomInt(123);
        // The returned Date is whatever printCalculationGetDate gives back for this calculation.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
} 

                 /**
                  * Returns the constant "trader" whatever the clock comparison or the random
                  * values turn out to be.
                  */
                 public String describeTime() {
              long time = System.currentTimeMillis();
              if(System.currentTimeMillis()<time) {
                  System.out.println("leakage shabby genetic hinge coin worship album detector orbit severity gown projector");
              }else if(System.currentTimeMillis()==time) {
                  System.out.println("nose disengagement rhetorical dwell incapable standardize hit prophecy");
              }else  {
                  System.out.println("input zinc eradicate squash monopoly fracture trace crew detect glamorous snack");
              }
      Calendar calendar = Calendar.getInstance();
// Builds a list whose second element is the date text from this method's calendar.
ArrayList items =  ListUtils.listOf("laundry",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()),"materialize","tangled","bias");
// addAllGetRandom receives items and four words before the shuffle runs.
ListUtils.shuffle(items,  LogHelper.addAllGetRandom(items,"amusement","loosely","cartridge","proton"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        System.out);

        // printRandomInt receives 91, the stream and three strings; its return value becomes
        // first.
        int first = LogHelper.printRandomInt(91, System.out,"virtually","neglect","witty notion echo formulation systematically");
        // Example with first 10 and second 4: 40 - 2 = 38.
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
return "trader";
} 

                 /**
                  * Prints the calculation and then always ends by throwing a RuntimeException, so
                  * no caller ever sees a normal return.
                  */
                 public void failAfterCalculation() {
int first = SharedHelpers.randomInt(63);
int second = SharedHelpers.randomInt(65);
 ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; getCause() on the thrown exception returns the original with message
        // Failed.
        throw new Exception("Failed");
 } catch (Exception e) { throw new RuntimeException(e); }       } 

                 public void logDate() {
         Calendar calendar = Calendar.getInstance();
// Logs the date text from this method's own calendar between two fixed strings.
LogHelper.log("recognition",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(16,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "breed");
for (int i = 0; i< 63;i++) {
} ;
     }

                /**
                 * Prints a fixed line, logs a date text, and returns the constant "frail".
                 */
                public String printDateLog() {
    System.out.println("electrode panic disorder precedent chew combustion motivation");
         Calendar calendar = Calendar.getInstance();
LogHelper.log("minimize",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "thoughtless");
   return "frail";  } 

                 public void printTimedList() {
ArrayList items =  SharedHelpers.newArrayList("figure","glory","infectious","layout","moist");
ListUtils.shuffle(items,  new Random());
// The long that printItemGetTime returns is the value the clock comparison below tests against.
long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
if(System.currentTimeMillis()<time) {
    System.out.println("twist position undecided split handicap literary boost adventurer initially");
}else if(System.currentTimeMillis()==time) {
    System.out.println("optimum testimony complicated capacity Christian prevention hull");
}else  {
    System.out.println("reap fluently");
}
        System.out.println("specialist spokesman maiden hit hum reconcile revenue");
         Calendar calendar = Calendar.getInstance();
// logEntries receives the date text followed by three more strings.
ListUtils.logEntries("firmness",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "clatter","shabby","persist mechanism tempt intervene engage");
 } 

                 /**
                  * Logs a date text built from a randomized calendar but returns a new Date for
                  * the moment of return, not that calendar's time.
                  */
                 public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
LogHelper.log("contradict",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "courteous");
        for (int i = 0; i< 78;i++) {
        } ;
return new Date();     } 

                 /**
                  * Prints one of three clock messages and then logs a date text; nothing is
                  * returned.
                  */
                 public void printTimeStatus() {
long time = System.currentTimeMillis();
if(System.currentTimeMillis()<time) {
    System.out.println("haunt consciousness flavor trim institution misfortune sovereign compact invasive plead inevitable realistic");
}else if(System.currentTimeMillis()==time) {
    System.out.println("sequence panic expel therapy workshop outweigh");
}else  {
    System.out.println("compact essential criminal cartridge contrast block");
}
              Calendar calendar = Calendar.getInstance();
LogHelper.log("fierce",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "composition");
} 

                 /**
                  * Prints one clock message, writes one Android debug log line, and returns the
                  * constant "arm".
                  */
                 public String printStatus() {
long time = System.currentTimeMillis();
if(System.currentTimeMillis()<time) {
    System.out.println("conqueror duplicate statistics stall instinctively pamphlet peer");
}else if(System.currentTimeMillis()==time) {
    System.out.println("infinite cancel everlasting");
}else  {
    System.out.println("reflect implore contribute coward salute applicant gutter mischief battle garage pluck premium");
}
        for (int i = 0; i< 9;i++) {
        } ;
 Log.d("accountable", "sincerity finite");
return "arm";  } 

                 /**
                  * Prints a calculation, a clock message and a picked item, and returns the Date
                  * from printItemGetDate.
                  */
                 public Date randomDateList() {
int first = SharedHelpers.randomInt(148);
 int second = SharedHelpers.randomInt(25);
 // The long that printCalculationGetTime returns is the reference value for the three-way
 // comparison below.
 long time =  ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
     if(System.currentTimeMillis()<time) {
    System.out.println("alert sweeten alien ideological difficult throne execution");
}else if(System.currentTimeMillis()==time) {
    System.out.println("badge refrain coordination wrestle censor influential flavour decent");
}else  {
    System.out.println("popularity strife alternatively bleak tangle passport ideally");
}
ArrayList items =  SharedHelpers.newArrayList("predict","robust","endless","vitamin","attendance");
 // addGetRandom("consent", items) is fully evaluated before shuffle runs.
 ListUtils.shuffle(items,   ListUtils.addGetRandom("consent", items));
  return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            System.out);
            } 

                 /**
                  * Returns whatever logGetDate returns for these two strings, with no other work.
                  */
                 public Date getDate() {
return LogHelper.logGetDate("dispensable", "overestimate triumphant silicon sew influential");  } 

                 /**
                  * Writes one debug log line and one date log, then returns the constant "locust".
                  */
                 public String logAndReturnLocust() {
 Log.d("blue", "warrant inclination");
       Calendar calendar = Calendar.getInstance();
LogHelper.log("negative",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "liable");
  return "locust";  } 

                 /**
                  * Like currentDate, returns a fresh Date rather than the randomized calendar's
                  * time.
                  */
                 public Date getNowDate() {
         Calendar calendar = Calendar.getInstance();
LogHelper.log("pessimistic",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "harp");
        for (int i = 0; i< 85;i++) {
        } ;
return new Date();} 

                 public Date computeWithDate() {
         Calendar calendar = Calendar.getInstance();
 // logGetTime receives the date text, and the long it returns is the reference for the comparison
 // below.
 long time =  ListUtils.logGetTime("cooperative",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
  if(System.currentTimeMillis()<time) {
    System.out.println("positively kinetic orient awesome vein concrete");
}else if(System.currentTimeMillis()==time) {
    System.out.println("singular disengagement odds bacteria");
}else  {
    System.out.println("subconscious repel cheat decisive convict hoist");
}  int first = SharedHelpers.randomInt(165);
  int second = SharedHelpers.randomInt(181);
 // The returned Date comes from printCalculationLogGetDate, which receives the calculation, the
 // stream and three strings.
 return LogHelper.printCalculationLogGetDate(first * second - first / second, System.out, "Useless calculation: ", "henceforth","dropout ignite worldwide studio detective greedy");  } 

                 public void logDateEntry() {
         Calendar calendar = Calendar.getInstance();
// Each method builds its own Calendar, so this date text does not depend on any other method's
// calendar.
LogHelper.log("pipe",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(30,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "definite");
     } 

                 public void calcWithDate() {
for (int i = 0; i< 79;i++) {
} ;
System.out.println("milky pacific");
         Calendar calendar = Calendar.getInstance();
// logDateRandomInt receives 30, a label, the date text and one more string; its int becomes first.
int first =    ListUtils.logDateRandomInt(30, "analytical",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        int second = SharedHelpers.randomInt(97);
        // Example with first 9 and second 2: 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
} 

                 public void shuffleWords() {
   Calendar calendar = Calendar.getInstance();
// arrayListOf puts the date text in second place among five strings.
ArrayList items =  ListUtils.arrayListOf("violation",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(16,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()),"generalize","criminal","underestimate");
  // These four words are passed to the list before addAllGetRandom adds its own four, and all of
  // this happens before the shuffle.
  SharedHelpers.addAll(items, "criticism", "individual", "reproduction", "provoke");
        ListUtils.shuffle(items,  LogHelper.addAllGetRandom(items, "exert", "luncheon", "adoption", "coward"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            System.out);
System.out.println("bend qualify terminology roller bridge longing assessment index");
} 

                 public void printCalendarReport() {
        int first = ListUtils.logRandomInt(187, "productivity","tulip comparable extravagant colonist frail vivid stillness commodity video prey");
        int second = SharedHelpers.randomInt(181);
        // The calendar here comes from printCalculationGetCalendar, not Calendar.getInstance(), so
        // the three setRandom calls below act on that object.
        Calendar calendar =  LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
LogHelper.log("generous",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "responsive");
               for (int i = 0; i< 4;i++) {
        } ;
long time = System.currentTimeMillis();
if(System.currentTimeMillis()<time) {
    System.out.println("formulation theme ascend mortality move infant prophet gorgeous");
}else if(System.currentTimeMillis()==time) {
    System.out.println("discern allegedly Jupiter soften hiss extreme tranquil");
}else  {
    System.out.println("banquet hostess conserve mischief");
}
// listOfFour receives four words, which are shuffled and then picked from with separate Random
// objects.
ArrayList items = ListUtils.listOfFour("insurer","length","bamboo","beam");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            System.out);
} 

                 public String formatReport() {
        Calendar calendar = Calendar.getInstance();
 // logDateRandomInt returns the int used as first.
 int first = ListUtils.logDateRandomInt(96, "mop",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "prior");
 int second = SharedHelpers.randomInt(179);
 // printCalculationAndLog receives the same expression plus two extra strings for its log output.
 ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "monopoly","retailer exploration valve majesty admiration");
   ArrayList items =  ListUtils.printAndListOf(System.out,"capacitor vitamin deforestation quantitative payroll postdoctoral mighty polar", "clause","overseas","deterioration");
               SharedHelpers.addAll(items, "reside", "premium", "meditate", "sharply");
 // Any words addAllGetRandom puts into items are there before the shuffle, so they can be picked.
 ListUtils.shuffle(items,   LogHelper.addAllGetRandom(items, "necessity", "modesty", "deposition", "pacific"));
   android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            System.out);
// The constant "recruit" is returned whatever was picked or printed.
return "recruit";
} 

                 public void shuffleAndReport() {
ArrayList items =  SharedHelpers.newArrayList("undecided","flank","underestimate","cropland","lest");
// "replacement" is passed twice; an ArrayList keeps duplicates, so the list can hold both copies.
SharedHelpers.addAll(items,"replacement","replacement","abide","puzzle");
 // addTwoGetRandom runs before shuffle and supplies its second argument.
 ListUtils.shuffle(items,   ListUtils.addTwoGetRandom(items, "likelihood", "politics"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
    System.out);
for (int i = 0; i< 88;i++) {
        } ;
long time = System.currentTimeMillis();
if(System.currentTimeMillis()<time) {
    System.out.println("propulsion pal");
}else if(System.currentTimeMillis()==time) {
    System.out.println("identical proposition bemoan");
}else  {
    System.out.println("mournful impose recruiter sofa reluctance");
}
System.out.println("coin kidney deform positive liability fellowship overexcited");
        Calendar calendar = Calendar.getInstance();
// The date text here comes from a calendar separate from any used earlier in this method.
int first =  ListUtils.logDateRandomInt(41, "hazardous",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
int second = SharedHelpers.randomInt(181);
 // Example with first 5 and second 8: 40 - 0 = 40, because 5 / 8 truncates to 0.
 ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
} 

                 public void pickWithCalendar() {
 // logRandomInt receives 142 and two strings; its int becomes first.
 int first = ListUtils.logRandomInt(142, "widen",
                "destructive sensible minimal ethnic allied board salmon develop");
 int second = SharedHelpers.randomInt(32);
 ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out,"shame skyscraper likeness interior reckless stew", "indefinite",
    "shady", "diversion");
        ListUtils.shuffle(items,  ListUtils.addGetRandom("whisker", items));
   // The calendar used below is the one printItemGetCalendar returns for the picked item, so the
   // date text is built from that object.
   Calendar calendar =
    ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
           LogHelper.log("waitress",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()), "puppy");
for (int i = 0; i< 11;i++) {
        } ;
} 

                 /**
                  * Logs a date text through logDateRandomInt and prints one calculation.
                  */
                 public void computeCalcReport() {
        Calendar calendar = Calendar.getInstance();
int first =  ListUtils.logDateRandomInt(146, "indifferent",
            ListUtils.setRandomDay(calendar, Calendar.DATE,
            ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(27,1970,calendar,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
// A result of 0 here would make first / second throw ArithmeticException.
int second = SharedHelpers.randomInt(96);
 ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
} 

                 /**
                  * Returns a new Date taken when the method returns.
                  */
                 public Date currentDateDelay() {
for (int i = 0; i< 5;i++) {
} ;
return new Date();} 

                 public String calcMessage() {

int first = SharedHelpers.randomInt(157);
int second = SharedHelpers.randomInt(136);
   // Prints and logs the calculation, then returns the constant "startle" regardless of its value.
   ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "malice","widespread geographical morality deterioration classic");
  return "startle";  }

    public void idleLoop() {
        for (int i = 0; i<79; i++) {

        };

    }
}
