/*
 * Groups independent demo routines that print to standard output and, in some cases, write to the
 * Android debug log. A common pipeline builds a raw list of string literals through helper calls,
 * passes it with a helper's result to a shuffle call, casts a randomly chosen element to String
 * and prints it behind a fixed prefix. Other routines combine two helper-supplied ints as x * y -
 * x / y, or push one Calendar through three chained helpers and format it as yyyy-MM-dd. The class
 * declares no fields, so the methods share no state and can be called in any order. Three methods
 * end by throwing, so they never return normally.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no explicit constructor, so every instance behaves the same
 * way. The two static methods can run without an instance.
 */
public class DemoTasks {

   /**
    * Builds a five-word list, extends it and shuffles it, then prints one random element. The int
    * returned by that print call becomes the left operand of the x * y - x / y formula.
    */
   public static void pickRandomItem(String[] args) {
      // The list is a raw ArrayList, so elements come back as Object, which is why the picked
      // element is cast to String below. The cast holds only while every element is a String.
      ArrayList items = SharedHelpers.newArrayList("hurricane", "morality", "house", "spice", "momentum");
      // The add helper is an argument, so Java evaluates it before shuffle runs, and whatever it
      // does to items with the three words happens first. Its result fills the slot where
      // printRandomCalendarDate passes a new Random.
      ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "eloquent", "immigration", "hip"));
      // printItemAndReturn receives the prefix builder, the chosen String, the stream and 154. Its
      // int result r, not the picked word, feeds the arithmetic below.
      int r = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, 154);
      int base = SharedHelpers.randomInt(136);
      // This is integer arithmetic. With r = 7 and base = 3 it gives 21 - 2 = 19, because 7 / 3
      // truncates to 2.
      int useless = r * base - r / base;
      ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
      System.out.println("coverage cozy");
   }
   
   /**
    * Prints one formula result and a fixed line, then prints a date string produced by passing the
    * current time through the three-step Calendar chain.
    */
   public static void printUselessCalcAndDate(String[] args) {
      int base = SharedHelpers.randomInt(52);
      int exp = SharedHelpers.randomInt(30);
      // For base = 10 and exp = 4 this gives 40 - 2 = 38.
      int useless = base * exp - base / exp;
      ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
      System.out.println("cereal bridge mention");
      // Calendar.getInstance() starts at the current moment in the default time zone and locale.
      // The same object is handed to all three chained helpers.
      Calendar now = Calendar.getInstance();
      // The innermost call runs first. setYearNextMonth gets 25, 1970 and the calendar; its int
      // goes to setMonthNextDay with 2, 28 and 1, and that int goes to setDayGetFormat with 5 and
      // the pattern. The returned formatter is evaluated before now.getTime(), so the formatted
      // instant reflects whatever the three calls left in the calendar.
      LogHelper.printWithDate("eloquent", ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "complexity");
      System.out.println("reciprocal souvenir peacock eligible repeal puff indefinite greedy weaver");
   }
   
   /**
    * Formats a date and places that string among five list entries. It then extends, shuffles and
    * samples the list, and finally prints one of three lines chosen by comparing clock readings.
    */
   public void printRandomAndTimeCheck() {
      Calendar now = Calendar.getInstance();
      // This is the same chain as in printUselessCalcAndDate. Across the copies in this class only
      // the first argument changes, here 18; the other arguments are always 1970, 1, 12 / 2, 28, 1
      // / 5 and the pattern.
      int lastDay = ListUtils.setMonthNextDay(now, 2,
           ListUtils.setYearNextMonth(18, 1970, now, 1, 12), 28, 1);
      String dateStr = ListUtils.setDayGetFormat(now, 5, lastDay, "yyyy-MM-dd")
           .format(now.getTime());
      // dateStr is the second entry, so the formatted date is one of the candidates the random
      // pick can print.
      ArrayList subjects = ListUtils.listOfFive("mingle", dateStr,
           "hinge", "scratch", "thrive");
      // Here the four-word helper comes from LogHelper rather than ListUtils. Its result again
      // fills shuffle's second argument.
      ListUtils.shuffle(subjects, LogHelper.addFourWithRandom(subjects, "pitch",
           "Thanksgiving", "memorable", "bridge"));
      // This print helper takes no trailing int, and nothing keeps its result, unlike
      // printItemAndReturn.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(subjects, new Random()),
           System.out);
      for (int k = 0; k < 67; k++) {
      }
      // The clock is read once into start, then read again in each condition. The first branch
      // runs only if the wall clock moved backwards between readings, which
      // System.currentTimeMillis allows, and the second only if the new reading falls in the same
      // millisecond. Because the == test makes a fresh reading, both of the first two can be
      // skipped even when the first check matched start.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("blunder thoughtless replacement homely regulation censor plough standardize eternal");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("blue");
      } else {
         System.out.println("mischief assemble compliment relieved edit linger cavity alleviate");
      }
   }
   
   /**
    * Runs the clock check, then takes the left operand from logAndReturn with 67 and two strings.
    * The formula result goes to a helper that prints it and supplies the list that is then
    * extended, shuffled and sampled.
    */
   public void printTimeChecksAndRandom() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("earnings signify clasp evolution expansion consul reclaim doubtless faculty flock conversion");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("hostility aerospace");
      } else {
         System.out.println("circulation thereof ponder merciful rival");
      }
      System.out.println("ideology infinite forge ornament esteem exclamation peer cloudy kidnap");
      for (int k = 0; k < 36; k++) {
      }
      int baseUseless = ListUtils.logAndReturn(67, "terrify",
           "maid industrious resent shower sample formulate nun critical");
      int expUseless = SharedHelpers.randomInt(193);
      // For baseUseless = 9 and expUseless = 4 this gives 36 - 2 = 34.
      int calcUseless = baseUseless * expUseless - baseUseless / expUseless;
      // printCalculationAndList returns the list used below. Its contents, including the two words
      // passed here, come from that helper.
      ArrayList items = ListUtils.printCalculationAndList(calcUseless, System.out,
           "Useless calculation: ", "coefficient", "neighbouring");
      ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "address", "pant",
           "milky"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(items, new Random()),
           System.out);
   }
   
   /**
    * Builds the list in three stages: five entries, then four more, then two through the shuffle
    * argument. After printing a random pick, it branches on the long the print helper returned
    * rather than on a reading taken here.
    */
   public void printRandomListStatus() {
      for (int k = 0; k < 44; k++) {
      }
      ArrayList pack = LogHelper.listOfFive("mortality",
           "proverb qualitative bureaucracy aerial particle enrich infect merciful overturn inanimate",
           "dare", "encourage", "cumulative");
      SharedHelpers.addAll(pack, "quantifiable", "magnitude",
           "eligible", "boost");
      ListUtils.shuffle(pack, ListUtils.addTwoWithRandom(pack, "theme",
           "administration"));
      // tag is whatever long printItemAndTime returns, and the branches below compare it with
      // fresh clock readings. If it is a millisecond timestamp taken before the checks, the first
      // branch needs the clock to move backwards.
      long tag = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(pack, new Random()),
           System.out);
      if (System.currentTimeMillis() < tag) {
         System.out.println("crab chop overlap legislator priceless disadvantage calibration inject faculty adversely");
      } else if (System.currentTimeMillis() == tag) {
         System.out.println("fabric bipartisan constant outermost stone widely extracurricular preindustrial mask intense sensation mask");
      } else {
         System.out.println("reproduction earnings lawsuit influence energetic motive what elegant fury");
      }
      System.out.println("intervention stereo concession drawback collide excessive arch revive");
   }
   
   /**
    * Runs the three-step chain with 28 as the first argument, then passes the formatted string to
    * printWithDate between two fixed words.
    */
   public void printFormattedDate() {
      Calendar now = Calendar.getInstance();
      // diff and lastDay only carry each step's int result into the next step.
      int diff = ListUtils.setYearNextMonth(28, 1970, now, 1, 12);
      int lastDay = ListUtils.setMonthNextDay(now, 2, diff, 28, 1);
      LogHelper.printWithDate("obedience",
           ListUtils.setDayGetFormat(now, 5, lastDay, "yyyy-MM-dd")
                .format(now.getTime()), "irrigation");
      System.out.println("plain strife layout deficient incompatibility sophisticated tape installment affirm");
      for (int k = 0; k < 93; k++) {
      }
   }
   
   /**
    * Prints the formula result with a log message, then a fixed line, a clock-check line and a
    * formatted date, in that order.
    */
   public void printCalcTimeAndDate() {
      int a = SharedHelpers.randomInt(120);
      int b = SharedHelpers.randomInt(88);
      // Integer division: for a = 120 and b = 88 this would be 10560 - 1 = 10559. The actual
      // operands come from SharedHelpers.randomInt, so the real value depends on it.
      int diff = a * b - a / b;
      ListUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ",
           "underestimate", "bump kinetic seaport grind quicken");
      for (int k = 0; k < 62; k++) {
      }
      System.out.println("intermediate neutrality generate introduce session");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("tribute abolition stray worldwide towards shadowy");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("qualify destructive invoice mosque insurer vulnerable supersonic excessively fixture mop convert refine conclusive silicon version");
      } else {
         System.out.println("dismay enthusiastic devotion location category citation stalk deposit conscientious");
      }
      Calendar now = Calendar.getInstance();
      int lastDay = ListUtils.setMonthNextDay(now, 2,
           ListUtils.setYearNextMonth(37, 1970, now, 1, 12), 28, 1);
      LogHelper.printWithDate("relay",
           ListUtils.setDayGetFormat(now, 5, lastDay, "yyyy-MM-dd")
                .format(now.getTime()), "optimism");
   }
   
   /**
    * Prints one clock-check line and returns the Date produced by LogHelper.printAndDate. That
    * Date's time comes from the helper, not from start.
    */
   public Date printTimeAndReturnDate() {
      for (int k = 0; k < 4; k++) {
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("silicon hack endless suspend extraordinarily");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("agony terminology quantity realm claim strange quantitative amusement");
      } else {
         System.out.println("consistent destiny inanimate bead formerly cripple perpetual pirate principle maple affiliate gamble presentation");
      }
      return LogHelper.printAndDate(System.out, "dove");
   }
   
   /**
    * This routine shuffles a four-entry list with a plain new Random(). The picked int then goes
    * through the formula into a helper that returns the Calendar used by the date chain.
    */
   public void printRandomCalendarDate() {
      ArrayList items = ListUtils.listOfFour("peer", "bandit",
           "overwhelming", "whale");
      // A new unseeded Random is created on every call, so the order differs between runs and
      // cannot be replayed. randomElement gets its own separate Random.
      ListUtils.shuffle(items, new Random());
      int picked = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(items, new Random()),
           System.out, 179);
      int diff = SharedHelpers.randomInt(172);
      // diff is overwritten in place. For picked = 5 and diff = 2 the new diff is 10 - 2 = 8.
      diff = picked * diff - picked / diff;
      // The date chain modifies and formats the Calendar returned here, not one from
      // Calendar.getInstance().
      Calendar now = LogHelper.printCalculationLogAndCalendar(diff, System.out,
           "Useless calculation: ", "approach", "fake hover accomplish snobbish");
      int lastDay = ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(48, 1970, now, 1, 12), 28, 1);
      LogHelper.printWithDate("negative",
           ListUtils.setDayGetFormat(now, 5, lastDay, "yyyy-MM-dd")
                .format(now.getTime()), "approve");
   }
   
   /**
    * Prints a log line and a clock-check line, then a random pick from a list that contains a
    * formatted date, and then always fails.
    */
   public void printThenThrow() {
      long tmp = LogHelper.printLogAndTime(System.out, "illusion lack cylinder divert halve extinction footnote",
           "imitation", "perpetual");
      if (System.currentTimeMillis() < tmp) {
         System.out.println("peel length utilization");
      } else if (System.currentTimeMillis() == tmp) {
         System.out.println("aspirational capacitor drastically mixer rectify plague intervene fresh contention bull garage forum sector");
      } else {
         System.out.println("composition stain bipartisan enroll dove disservice violate probe massive");
      }
      Calendar now = Calendar.getInstance();
      int lastDay = ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(49, 1970, now, 1, 12), 28, 1);
      String dateStr = ListUtils.setDayGetFormat(now, 5, lastDay, "yyyy-MM-dd")
           .format(now.getTime());
      // dateStr is one of the candidates, next to nine fixed words and three more passed through
      // the shuffle argument.
      ArrayList items = ListUtils.listOfFive("urge", dateStr,
           "footpath", "matter", "interference");
      SharedHelpers.addAll(items, "adventurer", "generous",
           "ecosystem", "forward");
      ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "grocery",
           "compact", "anniversary"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(items, new Random()),
           System.out);
      // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
      // so the method needs no throws clause. Callers always get a RuntimeException whose cause
      // has the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   
   /**
    * Prints a random pick and a formula result, then writes one debug log entry. It always returns
    * the literal "superstition", regardless of anything computed.
    */
   public String printRandomAndLogDebug() {
      // printAndList both prints the long string and supplies the list; the three short words are
      // passed to it as well.
      ArrayList items = ListUtils.printAndList(System.out,
           "deposit vitamin reside tempting puzzle sponsor personnel lunar distract facilitate",
           "material", "muse", "resign");
      ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "enforce",
           "baffle", "denote", "infectious"));
      int picked = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(items, new Random()), System.out, 90);
      int diff = SharedHelpers.randomInt(91);
      // For picked = 11 and diff = 4 this gives 44 - 2 = 42.
      int useless = picked * diff - picked / diff;
      ListUtils.printCalculation(useless, System.out,
         "Useless calculation: ");
      for (int k = 0; k < 40; k++) {
      }
      // Log.d writes a debug-level entry to the Android log under the tag "garment".
      Log.d("garment", "productive specification");
      return "superstition";
   }
   
   /**
    * Logs, prints a clock-check line, builds a list seeded by the formula helper and picks from
    * it. It returns the Date from printDateAndNow, which receives the formatted date string.
    */
   public Date logAndPickDate() {
      for (int k = 0; k < 21; k++) {
      }
      Log.d("deprive", "destructive rank merit host personnel");
      long limit = System.currentTimeMillis();
      if (System.currentTimeMillis() < limit) {
         System.out.println("edit innovation botanical footpath representative hurl virtually waggon wasteful experimentally prophet pluck treasurer");
      } else if (System.currentTimeMillis() == limit) {
         System.out.println("corrosion composer diminish nominate mosque");
      } else {
         System.out.println("pertinent tightly throne conscientious cuckoo");
      }
      int ua = SharedHelpers.randomInt(135);
      int ub = SharedHelpers.randomInt(194);
      // For ua = 15 and ub = 4 this gives 60 - 3 = 57.
      int calc = ua * ub - ua / ub;
      ArrayList items = ListUtils.printCalculationAndList(calc, System.out,
           "Useless calculation: ", "dominant", "shady");
      SharedHelpers.addAll(items, "theme", "evaluate",
           "industrious", "splash");
      // addOneWithRandom takes the word before the list, which is the reverse of the argument
      // order the other add helpers use.
      ListUtils.shuffle(items, ListUtils.addOneWithRandom("squalor", items));
      // The Calendar for the date chain comes from this print helper, so the chain works on that
      // object.
      Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(items, new Random()), System.out);
      return LogHelper.printDateAndNow("mourn",
           ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pedestrian");
   }
   
   /**
    * Runs a clock check, then the formula, whose print helper also returns the Calendar for the
    * date chain. The formatted date joins the list that is extended, shuffled and sampled.
    */
   public void printRandomWithDate() {
      long limit = System.currentTimeMillis();
      if (System.currentTimeMillis() < limit) {
         System.out.println("deform flexible specialize roam garment worldly flaw fiscal harness");
      } else if (System.currentTimeMillis() == limit) {
         System.out.println("abbreviation endanger butt seasick");
      } else {
         System.out.println("vigour summary sight jungle govern fighter conserve replace foster paradox relay barely");
      }
      int c1 = SharedHelpers.randomInt(152);
      int c2 = SharedHelpers.randomInt(62);
      // For c1 = 9 and c2 = 2 this gives 18 - 4 = 14.
      int sub = c1 * c2 - c1 / c2;
      Calendar now = LogHelper.printCalculationAndCalendar(sub, System.out, "Useless calculation: ");
      int lastDay = ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(37, 1970, now, 1, 12), 28, 1);
      String dtm = ListUtils.setDayGetFormat(now, 5, lastDay, "yyyy-MM-dd")
           .format(now.getTime());
      // dtm sits second in the list, so the printed pick may be the date string itself.
      ArrayList items = ListUtils.listOfFive("erect", dtm,
           "contribution", "potentially", "agreeable");
      SharedHelpers.addAll(items, "acutely", "cross", "imitate",
           "fore");
      ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "undermine",
           "index", "conversion", "propeller"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(items, new Random()),
           System.out);
   }
   
   /**
    * Runs in three phases: print a random pick and branch on the returned time, print a formatted
    * date, then compute the formula from the int returned by printLogAndReturn.
    */
   public void printRandomAndCalc() {
      ArrayList bag = SharedHelpers.newArrayList("compulsory", "undertake",
           "sofa", "lipstick", "sew");
      ListUtils.shuffle(bag, ListUtils.addTwoWithRandom(bag, "thereafter", "soar"));
      long cue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(bag, new Random()),
           System.out);
      if (System.currentTimeMillis() < cue) {
         System.out.println("antique drastically");
      } else if (System.currentTimeMillis() == cue) {
         System.out.println("frustrate visit sweetness alphabetical implore extracurricular gesture hiss");
      } else {
         System.out.println("velvet boom consul kidnap facilitate availability scarcity");
      }
      Calendar now = Calendar.getInstance();
      int lastDay = ListUtils.setMonthNextDay(now, 2,
           ListUtils.setYearNextMonth(11, 1970, now, 1, 12), 28, 1);
      LogHelper.printWithDate("bull",
           ListUtils.setDayGetFormat(now, 5, lastDay, "yyyy-MM-dd")
                .format(now.getTime()), "cafeteria");
      int baseVal = LogHelper.printLogAndReturn(64, System.out, 
           "nursery bloom unqualified counterpart evolve",
           "projector", "illuminate overall axial lubricate infinity distinct assassinate alphabetical");
      int expVal = SharedHelpers.randomInt(188);
      // For baseVal = 6 and expVal = 4 this gives 24 - 1 = 23.
      int diff = baseVal * expVal - baseVal / expVal;
      ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
   }
   
   /**
    * Starts with nine words and adds one through the shuffle argument. The pick's print helper
    * returns the long that the branches below compare with the clock.
    */
   public void printRandomTimeStatus() {
      ArrayList bag = SharedHelpers.newArrayList("imperative", "refinery",
           "stem", "index", "fabrication");
      SharedHelpers.addAll(bag, "supervisor", "resume",
           "geology", "attachment");
      ListUtils.shuffle(bag, ListUtils.addOneWithRandom("infectious", bag));
      long alarm = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(bag, new Random()),
           System.out);
      if (System.currentTimeMillis() < alarm) {
         System.out.println("ambient precede wrestle closet decree rebellion twilight adhere descent immense spiral scorch utilization inexhaustible reptile");
      } else if (System.currentTimeMillis() == alarm) {
         System.out.println("plateau trap stimulus merit develop testify disillusion reed basin competitive decline transition solidarity flavour hymn");
      } else {
         System.out.println("input sting wrinkle puzzling feminine");
      }
      for (int k = 0; k < 54; k++) {
      }
   }
   
   /**
    * The left operand comes from printAndReturn with 73 and the right from randomInt(163). For
    * example, 12 and 5 give 60 - 2 = 58.
    */
   public void printCalcOnly() {
      int nom = ListUtils.printAndReturn(73, System.out, "latent association species linear migrate derail survival proper");
      int denom = SharedHelpers.randomInt(163);
      int finalVal = nom * denom - nom / denom;
      ListUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
   }
   
   /**
    * Runs a clock check, writes a debug log entry and prints the formula. It then returns the
    * fixed string "modulate" whatever the computed value.
    */
   public String logTimeAndCalc() {
      long checkTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < checkTime) {
         System.out.println("jean specialist rape jail limb illiterate slightly makeup clarify");
      } else if (System.currentTimeMillis() == checkTime) {
         System.out.println("landmark hinder crew displacement competent grave fuss extravagant troop psychology alternatively wield concert jury elevate");
      } else {
         System.out.println("haunt charcoal energize spherical sturdy impulse municipal shark warning");
      }
      Log.d("responsibility", "offense inherit utilization deficiency promotion correlation segment");
      int idea = ListUtils.printAndReturn(141, System.out, 
           "warrant suspicious sorrowful glider prestige legislation cartoon consciousness receiver");
      int project = SharedHelpers.randomInt(112);
      int calculation = idea * project - idea / project;
      ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      return "modulate";
   }
   
   /**
    * Picks from nine words plus two passed through the shuffle argument. The date chain then runs
    * on the Calendar that printItemAndCalendar returns.
    */
   public void printRandomAndThresholdCheck() {
      ArrayList items = SharedHelpers.newArrayList("preach", "propeller", "reunion", "largely", "leakage");
      SharedHelpers.addAll(items, "kidney", "prestige", "magnify", "exploit");
      ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "tensile", "dropout"));
      Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(items, new Random()), System.out);
      // timeThreshold is the long that printDateAndTime returns after receiving the formatted
      // date; the branches test the clock against it.
      long timeThreshold = ListUtils.printDateAndTime("colonist",
           ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blast");
      if (System.currentTimeMillis() < timeThreshold) {
         System.out.println("tranquil casualty vigorous gutter regulation kinetic warfare develop");
      } else if (System.currentTimeMillis() == timeThreshold) {
         System.out.println("insulate respective ferry brace masculine conform puppy blush extinguish stall neighbouring desperate inspire");
      } else {
         System.out.println("anticipate authorities position diversity fixture negotiate directory");
      }
      for (int i = 0; i < 7; i++) {
      }
      System.out.println("indignation productivity lag");
      Log.d("whale", "chain quota fascinate detector nucleus sway neighbouring pickle siren spark");
   }
   
   /**
    * Prints the formula, then runs a clock check against the time that printCalculationAndTime
    * returns. It always returns the literal "milestone".
    */
   public String printCalcAndReturnLabel() {
      int operand1 = SharedHelpers.randomInt(111);
      int operand2 = SharedHelpers.randomInt(127);
      // For operand1 = 20 and operand2 = 6 this gives 120 - 3 = 117.
      int difference = operand1 * operand2 - operand1 / operand2;
      long flag = ListUtils.printCalculationAndTime(difference, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < flag) {
         System.out.println("antenna shame");
      } else if (System.currentTimeMillis() == flag) {
         System.out.println("subject boast hazard");
      } else {
         System.out.println("bull");
      }
      return "milestone";
   }
   
   /**
    * Prints the formula for the value from printAndReturn(68, ...), then prints a random draw
    * through printItemAndLog, which also takes a log tag and message.
    */
   public void printCalcAndRandomItem() {
      int start = ListUtils.printAndReturn(68, System.out, "esteem");
      int divisor = SharedHelpers.randomInt(95);
      // For start = 8 and divisor = 3 this gives 24 - 2 = 22.
      int product = start * divisor - start / divisor;
      ListUtils.printCalculation(product, System.out, "Useless calculation: ");
      for (int i = 0; i < 12; i++) {
      }
      ArrayList items = SharedHelpers.newArrayList("habitual", "diagnose", "bureaucracy", "nutritious", "slap");
      SharedHelpers.addAll(items, "access", "handle", "marvel", "chill");
      ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "extinguish", "automatic"));
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
           (String) ListUtils.randomElement(items, new Random()), System.out,
          "disastrous", "cluster dismay symptom rigorous interaction");
   }
   
   /**
    * Prints a clock-check line and a fixed line and writes a debug log entry. It then
    * unconditionally throws a RuntimeException wrapping Exception("Failed"), as printThenThrow
    * does.
    */
   public void printTimeCheckAndThrow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("organic greed");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("coach fury nut undertaking practice sample");
      } else {
         System.out.println("offence coastal interior utilization ridiculous anode fixture garage ecological ankle fascinate heighten inadequate");
      }
      System.out.println("finite");
      Log.d("corrosion", "yeast irrigation chestnut qualitative insistent brutal");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomDateFormat() {
      // "lipstick" appears twice and nothing removes duplicates, so the list holds it as two
      // separate entries.
      ArrayList list = SharedHelpers.newArrayList("innumerable", "lipstick", "puppy", "lipstick", "roam");
      ListUtils.shuffle(list, ListUtils.addOneWithRandom("contrary", list));
      Calendar chosen = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomElement(list, new Random()), System.out);
      // Splits the nested chain into named steps on the Calendar from printItemAndCalendar. The
      // calls must stay in this order because each one consumes the previous step's int.
      int subtractor = ListUtils.setYearNextMonth(43, 1970, chosen, 1, 12);
      int lastDayOfMonth = ListUtils.setMonthNextDay(chosen, 2, subtractor, 28, 1);
      // setDayGetFormat is declared to return a SimpleDateFormat. With pattern yyyy-MM-dd it
      // yields a four-digit year, then a two-digit month and day, separated by hyphens.
      SimpleDateFormat formatter = ListUtils.setDayGetFormat(chosen, 5, lastDayOfMonth, "yyyy-MM-dd");
      String monthName1 = formatter.format(chosen.getTime());
      LogHelper.printWithDate("delicate", monthName1, "earthenware");
   }

   /**
    * Formats and prints a date, then prints the formula through a helper that returns a list. It
    * draws from that list, logs the pick, and always throws.
    */
   public void printDateAndThrow() {
      Calendar now = Calendar.getInstance();
      int difference = ListUtils.setYearNextMonth(18, 1970, now, 1, 12);
      int lastDay = ListUtils.setMonthNextDay(now, 2, difference, 28, 1);
      String monthName1 = ListUtils.setDayGetFormat(now, 5, lastDay, "yyyy-MM-dd").format(now.getTime());
      LogHelper.printWithDate("amusement", monthName1, "editorial");
      System.out.println("deepen marvel bump identification aptly");
      for (int i = 0; i < 29; i++) {
      }
      int operand1 = SharedHelpers.randomInt(14);
      int operand2 = SharedHelpers.randomInt(32);
      // For operand1 = 13 and operand2 = 2 this gives 26 - 6 = 20.
      int calcResult = operand1 * operand2 - operand1 / operand2;
      ArrayList list = ListUtils.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "shipbuilding", "inherent");
      ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "prominent", "counselor", "hollow"));
      String residual = (String) ListUtils.randomElement(list, new Random());
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), residual, System.out,
              "prospective", "concession cavity satisfaction biodiversity overload glue");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The label builder and pick are held in locals but passed straight to printItemAndCalendar.
    * The Calendar it returns then drives the date chain.
    */
   public void printCalcAndRandomDate() {
      int intermediate = SharedHelpers.randomInt(134);
      int product = SharedHelpers.randomInt(141);
      // For intermediate = 14 and product = 5 this gives 70 - 2 = 68.
      int total = intermediate * product - intermediate / product;
      ListUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "revenue", "shrill aerospace underline enrich stagger owe electronics fringe negative");
      for (int i = 0; i < 92; i++) {
      }
      ArrayList list = SharedHelpers.newArrayList("orbit", "criteria", "reservation", "association", "ecology");
      ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "dishonest", "adverse"));
      StringBuilder label = new StringBuilder("Random item from list: ");
      String userChoice = (String) ListUtils.randomElement(list, new Random());
      Calendar chosenCal = ListUtils.printItemAndCalendar(label, userChoice, System.out);
      int monthShift = ListUtils.setYearNextMonth(13, 1970, chosenCal, 1, 12);
      int lastDayVal = ListUtils.setMonthNextDay(chosenCal, 2, monthShift, 28, 1);
      SimpleDateFormat format = ListUtils.setDayGetFormat(chosenCal, 5, lastDayVal, "yyyy-MM-dd");
      String formattedDate = format.format(chosenCal.getTime());
      LogHelper.printWithDate("crisp", formattedDate, "brightness");
      System.out.println("primitive module waggon signify usage bandit wind exertion");
   }

   /**
    * Prints the formula result through a helper that returns the Calendar for the date chain. It
    * then branches on the long that printDateAndTime returns.
    */
   public void printCalcAndTimeCheck() {
      int initialVal = ListUtils.logAndReturn(172, "poetry", "Roman can appeal wildlife underwear snore motorway");
      int multiplier = SharedHelpers.randomInt(71);
      // initialVal is reassigned in place. If logAndReturn gave 8 and multiplier were 3, it
      // becomes 24 - 2 = 22.
      initialVal = initialVal * multiplier - initialVal / multiplier;
      Calendar resultDate = LogHelper.printCalculationAndCalendar(initialVal, System.out, "Useless calculation: ");
      int monthShiftVal = ListUtils.setYearNextMonth(37, 1970, resultDate, 1, 12);
      int lastDay2 = ListUtils.setMonthNextDay(resultDate, 2, monthShiftVal, 28, 1);
      String dateFormatted = ListUtils.setDayGetFormat(resultDate, 5, lastDay2, "yyyy-MM-dd").format(resultDate.getTime());
      long timerStart = ListUtils.printDateAndTime("particular", dateFormatted, "develop");
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("web concern amend abundance hasten realistic uranium commitment end notably whereas");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("polar jack ethnic postdoctoral brace rebuke geometrical obscurity proximately sculpture defect toxic enterprise inadequate");
      } else {
         System.out.println("boiler indiscriminately confidential refrain oblige destructive literal absorption");
      }
   }

   /**
    * Prints a list-producing message, extends and shuffles the list, and returns the Date built by
    * printItemAndDate from the prefix and the pick.
    */
   public Date pickRandomDate() {
      for (int i = 0; i < 92; i++) {
      }
      ArrayList list = ListUtils.printAndList(System.out,
              "propulsion contrary rascal plateau authorization",
              "drift", "shortcut", "check");
      ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "integrity", "incidentally", "slight", "considerable"));
      StringBuilder label = new StringBuilder("Random item from list: ");
      String sel = (String) ListUtils.randomElement(list, new Random());
      return ListUtils.printItemAndDate(label, sel, System.out);
   }

   /**
    * Prints the formula and then a date from the Calendar returned by the formula's print helper.
    * It always returns "pregnant".
    */
   public String printCalendarDate() {
      for (int i = 0; i < 38; i++) {
      }
      int initialValue = SharedHelpers.randomInt(167);
      int scaleVal = SharedHelpers.randomInt(44);
      initialValue = initialValue * scaleVal - initialValue / scaleVal;
      Calendar newDate = LogHelper.printCalculationAndCalendar(initialValue, System.out, "Useless calculation: ");
      int yearShiftVal = ListUtils.setYearNextMonth(17, 1970, newDate, 1, 12);
      int lastDayMonth = ListUtils.setMonthNextDay(newDate, 2, yearShiftVal, 28, 1);
      String strDate = ListUtils.setDayGetFormat(newDate, 5, lastDayMonth, "yyyy-MM-dd").format(newDate.getTime());
      LogHelper.printWithDate("emerge", strDate, "combustion");
      return "pregnant";
   }

   /**
    * Same flow as printCalendarDate with 47 as the chain's first argument, ending with one fixed
    * line instead of a return value.
    */
   public void printCalendarDateSimple() {
      int baseVal = SharedHelpers.randomInt(51);
      int extVal = SharedHelpers.randomInt(77);
      baseVal = baseVal * extVal - baseVal / extVal;
      Calendar dateObj = LogHelper.printCalculationAndCalendar(baseVal, System.out, "Useless calculation: ");
      int yearDiff = ListUtils.setYearNextMonth(47, 1970, dateObj, 1, 12);
      int lastDayMonth = ListUtils.setMonthNextDay(dateObj, 2, yearDiff, 28, 1);
      String dateFormatted = ListUtils.setDayGetFormat(dateObj, 5, lastDayMonth, "yyyy-MM-dd").format(dateObj.getTime());
      LogHelper.printWithDate("overwhelming", dateFormatted, "compact");
      System.out.println("coffin distinctly primitive novel guesstimate ferrous generalize cylinder");
   }

   /**
    * The shortest date routine: it takes the current time, runs the three-step chain with 33, and
    * prints through printWithDate.
    */
   public void printFormattedDateOnly() {
      Calendar myCal = Calendar.getInstance();
      int delta = ListUtils.setYearNextMonth(33, 1970, myCal, 1, 12);
      int lastDay = ListUtils.setMonthNextDay(myCal, 2, delta, 28, 1);
      String readableDate = ListUtils.setDayGetFormat(myCal, 5, lastDay, "yyyy-MM-dd")
              .format(myCal.getTime());
      LogHelper.printWithDate("subject", readableDate, "disarm");
   }

   /**
    * Logs, formats and prints a date, branches on the time printDateAndTime returns, then returns
    * a fresh Date.
    */
   public Date logTimeAndReturnNow() {
      Log.d("ambient", "indispensable flank mute bitter markedly presumably exploit interface utterly historic");
      Calendar cal = Calendar.getInstance();
      int diff = ListUtils.setYearNextMonth(22, 1970, cal, 1, 12);
      int lastDay = ListUtils.setMonthNextDay(cal, 2, diff, 28, 1);
      String dtm = ListUtils.setDayGetFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
      long start = ListUtils.printDateAndTime("competent", dtm, "orbit");
      if (System.currentTimeMillis() < start) {
         System.out.println("conform inflation capacitance decisive violation head");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("incense accord treasurer contrary curb imitate engage residual dim diplomatic hug judicial spoil engage");
      } else {
         System.out.println("windmill");
      }
      // new Date() captures the clock at return time, independent of cal and of the formatted
      // string.
      return new Date();
   }
}
