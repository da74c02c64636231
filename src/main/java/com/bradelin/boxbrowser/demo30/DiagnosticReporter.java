/*
 * Writes to standard output and to the Android debug log, building each line from a few repeated
 * patterns. One pattern shuffles a small fixed list and prints one element at a random index.
 * Another sets a Calendar to a random year, month and day, formats it as yyyy-MM-dd and logs it. A
 * third prints a * b minus a / b for random small ints, and a fourth reads the clock twice to pick
 * one of three printed lines. The class has no fields, so no state is shared and no call order is
 * required. Five methods always end by throwing a RuntimeException, and the Date-returning ones
 * give back the current moment rather than the random date they log.
 */
package com.bradelin.boxbrowser.demo30;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state. The static methods can be
 * called without an instance, and no instance method reads or changes this.
 */
public class DiagnosticReporter {
   /**
    * Logs one fixed debug line and prints a random element of a three-item list. It then prints
    * one of three lines chosen by two clock readings and ends with a fixed line.
    */
   public static void printRandomItemAndCompareTime(String[] args) {
      Log.d("mobility", "obedience harmonious exploit memorize cast irritate prevail");
      ArrayList names = new ArrayList();
      names.add("regarding");
      names.add("shade");
      names.add("underestimate");
      // The later random index already makes each item equally likely. The shuffle only changes
      // which position holds which item, so the pick stays uniform either way.
      Collections.shuffle(names, new Random());
      // nextInt(names.size()) returns 0..size-1, so the index is always in range for this
      // three-item list. The cast is needed because the raw ArrayList hands back Object.
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
      System.out.println("wag exceptional");
      long now = System.currentTimeMillis();
      // This reading is taken after now, so it is normally equal (same millisecond) or greater.
      // currentTimeMillis follows the system wall clock, so the less-than branch runs only if that
      // clock is set back between the two calls.
      if(System.currentTimeMillis() < now) {
         System.out.println("moss incidence colonist acquaint overall spacious");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("conceit instant achieve sanitation");
      } else {
         System.out.println("generous landmark launch rattle interview dine sideways opium passport detain access commonplace");
      }

      System.out.println("dim blush unintentionally detect personality grocery ethnic drama deal");
   }

   /**
    * Counts through an empty loop body and then prints one fixed line. The loop leaves nothing
    * behind that affects the output.
    */
   public static void printAfterEmptyLoop(String[] args) {
      for(int i = 0; i < 40; ++i) {
         ;
      }

      System.out.println("conceit concession");
   }

   public static void logFormattedDate(String[] args) {
      // getInstance starts from the current moment in the default time zone. Only year, month and
      // day are replaced below, so the time of day stays as it was.
      Calendar calendar = Calendar.getInstance();
      // Field 1 is Calendar.YEAR. nextInt(33) gives 0..32, so the year lies in 1970..2002.
      calendar.set(1, (new Random()).nextInt(33) + 1970);
      // Field 2 is Calendar.MONTH, which is zero-based, so 0..11 covers January through December.
      calendar.set(2, (new Random()).nextInt(12));
      // Field 5 is Calendar.DAY_OF_MONTH. Capping at 28 keeps the day valid in every month,
      // February included, so the lenient calendar never rolls into the next month.
      calendar.set(5, (new Random()).nextInt(28) + 1);
      // The pattern yields zero-padded text. For example, year 1985, month index 6 and day 4
      // format as 1985-07-04, because month index 6 is July.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      // The suffix is appended with no separator, so the message is the date text followed
      // directly by the fixed word.
      Log.d("exaggerate", dateStr + "inflation");
      System.out.println("allegedly resemblance expire locomotive disorder");
   }

   /**
    * Prints a computed number and then logs a random date. The date's year is drawn from a wider
    * range than in the method above.
    */
   public static void logCalculationAndDate(String[] args) {
      for(int i = 0; i < 11; ++i) {
         ;
      }

      int a = (new Random()).nextInt(96);
      int b = (new Random()).nextInt(125);
      // The b == 0 guard avoids the ArithmeticException that integer division by zero would raise,
      // since nextInt(125) can return 0. With a = 10 and b = 3 the result is 30 - 3 = 27; with b =
      // 0 it is 0. The largest product, 95 * 124 = 11780, stays far inside int range.
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
      Calendar calendar = Calendar.getInstance();
      // nextInt(50) makes the year range 1970..2019.
      calendar.set(1, (new Random()).nextInt(50) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("extra", dateStr + "circulation");
      System.out.println("hypothesis modification wasp pirate diminish sneak resignation confrontational cigar overcharge");
   }

   /**
    * Combines all four patterns in one pass: a clock comparison, a logged random date, a computed
    * number and a pick from a nine-item list.
    */
   public static void reportTimeAndRandom(String[] args) {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("Christ disgrace brace nucleus interactive shadowy plot");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("breezy lubricate intensely tropical mysteriously trolley recall drown");
      } else {
         System.out.println("energize incentive mask hazard mysteriously");
      }

      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..1997.
      calendar.set(1, (new Random()).nextInt(28) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("flame", dateStr + "dispatch");
      int a = (new Random()).nextInt(157);
      int b = (new Random()).nextInt(12);
      // Here b comes from nextInt(12), so it is 0..11 and is zero in about one call in twelve. For
      // example, a = 156 and b = 11 give 1716 - 14 = 1702.
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
      ArrayList names = new ArrayList();
      names.add("mining");
      names.add("tangle");
      names.add("drawback");
      names.add("recommend");
      names.add("void");
      names.add("circumstance");
      names.add("fantastic");
      names.add("vine");
      names.add("aviation");
      Collections.shuffle(names, new Random());
      // With nine items the drawn index is 0..8.
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
      System.out.println("intense appoint conquer fabrication demonstration pronoun pineapple specialize");
      System.out.println("duke start pedal optimism oar");
   }

   /**
    * Prints a fixed line and a clock-comparison line, logs two entries including a random date,
    * prints a pick from eleven items and ends with a fixed line.
    */
   public static void logListOperations(String[] args) {
      System.out.println("descent frequency float filter jean what documentary normalization infect");
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("ripple");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("deliberate conviction");
      } else {
         System.out.println("stalk vigorous foreign sophisticated disgrace terrorist astronomy commitment");
      }

      Log.d("forsake", "prey");
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..2009.
      calendar.set(1, (new Random()).nextInt(40) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("bureaucracy", dateStr + "greed");
      ArrayList names = new ArrayList();
      names.add("quicken");
      names.add("ass");
      names.add("message");
      names.add("refrain");
      names.add("designate");
      names.add("axial");
      names.add("apt");
      names.add("postdoctoral");
      names.add("costume");
      names.add("enrollment");
      names.add("access");
      Collections.shuffle(names, new Random());
      // The index is kept in its own variable before use. With eleven items it ranges over 0..10.
      int index = (new Random()).nextInt(names.size());
      System.out.println("Random item from list: " + (String)names.get(index));
      for(int i = 0; i < 21; ++i) {
         ;
      }

      System.out.println("badge position resort therein forum reunion singular junction virus rally");
   }

   /**
    * Logs a random date and a fixed line, prints a pick from three items, a clock-comparison line
    * and a computed number, then always throws. It never returns normally.
    */
   public void throwWrappedFailure() {
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..2014.
      calendar.set(1, (new Random()).nextInt(45) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("neighborhood", dateStr + "significant");
      Log.d("willow", "convention yeast detective lofty persistence rate extinct sew");
      for(int i = 0; i < 55; ++i) {
         ;
      }

      ArrayList names = new ArrayList();
      names.add("bandit");
      names.add("check");
      names.add("module");
      Collections.shuffle(names, new Random());
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("souvenir convict scrap incapable junior pitch");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("poll enforce enrich counsel locust virtually handicap combination interpret jealousy obstinate formula dizzy terrorist");
      } else {
         System.out.println("bound welfare subtle");
      }

      int a = (new Random()).nextInt(188);
      int b = (new Random()).nextInt(131);
      // a is 0..187 and b is 0..130. For example, a = 100 and b = 7 give 700 - 14 = 686.
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);

      // The try block always throws, so the catch always runs and wraps the checked Exception in
      // an unchecked RuntimeException. Callers need no throws clause, and the original exception,
      // with its message Failed, stays reachable as the cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a pick from two items and a computed number, then compares the clock against a Date
    * reading.
    */
   public void compareTimeWithCalculation() {
      for(int i = 0; i < 23; ++i) {
         ;
      }

      Log.d("question", "puppy noted thrive slide detached replace shrill optical seasick exploration");
      ArrayList names = new ArrayList();
      names.add("prestige");
      names.add("blueprint");
      Collections.shuffle(names, new Random());
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
      System.out.println("detector");
      int a = (new Random()).nextInt(121);
      int b = (new Random()).nextInt(64);
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
      // new Date().getTime() reads the same millisecond wall clock as System.currentTimeMillis.
      // The three-way comparison below therefore behaves as it does in the methods that use
      // currentTimeMillis directly.
      long base = (new Date()).getTime();
      if(System.currentTimeMillis() < base) {
         System.out.println("metallurgy decode gratitude appoint reptile straightforward sympathetic monstrous cancel identical elevate constant");
      } else if(System.currentTimeMillis() == base) {
         System.out.println("stone indicate nought cancel through declaration pineapple unified underwear questionable dynamo presidency currency between massacre");
      } else {
         System.out.println("cylinder indignation lessen nest deny");
      }

   }

   /**
    * Logs a fixed line and a random date, prints a fixed line and returns a constant string. The
    * returned value does not depend on the logged date.
    */
   public String logDateAndGetTag() {
      Log.d("track", "negligible");
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..2000.
      calendar.set(1, (new Random()).nextInt(31) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("amplitude", dateStr + "willow");
      System.out.println("torment clatter noted execution frighten orient");
      return "displace";
   }

   /**
    * The random date is used only in the log entry. The returned Date is created at return time
    * and holds the current moment, not the calendar's value.
    */
   public Date selectRandomDate() {
      System.out.println("underline brace fixture trifle vision discourse battle");
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..1985.
      calendar.set(1, (new Random()).nextInt(16) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("gangster", dateStr + "skeleton");
      ArrayList names = new ArrayList();
      names.add("prolonged");
      names.add("suppress");
      names.add("deliberate");
      Collections.shuffle(names, new Random());
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
      return new Date();
   }

   /**
    * Logs a fixed line, prints a pick from ten items and prints a computed number.
    */
   public void computeRandomCalculation() {
      Log.d("metallurgy", "kindle interference foresee extinguish distinct desert alternative refugee");
      ArrayList names = new ArrayList();
      names.add("environmental");
      names.add("episode");
      names.add("glider");
      names.add("battle");
      names.add("milky");
      names.add("transmit");
      names.add("contrary");
      names.add("sharply");
      names.add("pipe");
      names.add("metallurgy");
      Collections.shuffle(names, new Random());
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
      int a = (new Random()).nextInt(196);
      int b = (new Random()).nextInt(80);
      // a is 0..195 and b is 0..79. For example, a = 195 and b = 79 give 15405 - 2 = 15403.
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
   }

   /**
    * Logs two entries, prints a computed number and a fixed line, and finishes with a
    * clock-comparison line.
    */
   public void checkTimeAgainstDate() {
      Log.d("Jupiter", "outsource convincing");
      System.out.println("ankle footnote reside punch purchase");
      int a = (new Random()).nextInt(63);
      int b = (new Random()).nextInt(89);
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..1979.
      calendar.set(1, (new Random()).nextInt(10) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("fro", dateStr + "prolonged");
      long time = System.currentTimeMillis();
      // As elsewhere, the less-than branch is reached only if the wall clock moves backwards
      // between the two readings.
      if(System.currentTimeMillis() < time) {
         System.out.println("catalyst privileged framework lobby snobbish denote smuggle essential procedure");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("unprecedented pitch currency hasten");
      } else {
         System.out.println("stuff formidable priority editorial layman abbreviation steak jealousy embroidery brutal roller urban hindrance wonder");
      }

   }

   /**
    * Prints a computed number and logs a random date. It prints nothing else and returns nothing.
    */
   public void logDateCalculation() {
      int a = (new Random()).nextInt(145);
      // b is 0..14, so about one call in fifteen takes the zero branch and prints 0.
      int b = (new Random()).nextInt(15);
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
      Calendar calendar = Calendar.getInstance();
      calendar.set(1, (new Random()).nextInt(22) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("intercourse", dateStr + "uncertain");
   }

   /**
    * Logs a fixed entry, then prints a computed number whose product can reach 138 * 169 = 23322.
    */
   public void logCalculation() {
      Log.d("bug", "massacre follower foundation generosity prey melody carpentry compliment derive gallery");
      for(int i = 0; i < 34; ++i) {
         ;
      }

      int a = (new Random()).nextInt(139);
      int b = (new Random()).nextInt(170);
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
   }

   /**
    * Writes a single debug entry and does nothing else.
    */
   public void logDebugMessage() {
      Log.d("authorization", "watchful lubricate spite monarch therapy summon impartial console");
   }

   /**
    * Logs a random date, prints a clock-comparison line and a computed number, logs and prints
    * fixed lines, and then always throws.
    */
   public void throwAfterTimeCheck() {
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..2015.
      calendar.set(1, (new Random()).nextInt(46) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("deficient", dateStr + "carry");
      long base = System.currentTimeMillis();
      if(System.currentTimeMillis() < base) {
         System.out.println("forum generous warfare diverse obstinate");
      } else if(System.currentTimeMillis() == base) {
         System.out.println("clatter hush invasive sideways deliberate trim toxic startle turbulence stain vicinity suspicious provision sign");
      } else {
         System.out.println("coordinate cylinder tact handy tuberculosis");
      }

      int a = (new Random()).nextInt(116);
      int b = (new Random()).nextInt(46);
      // With a = 115 and b = 45 the result is 5175 - 2 = 5173.
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);

      for(int i = 0; i < 59; ++i) {
         ;
      }

      Log.d("resignation", "witty reproduce nourish overwhelm hospitality");
      System.out.println("politics species extinguish solid adoption indifferent endurance measure");

      // As in the other throwing methods, the exception is always rethrown as a RuntimeException
      // whose cause holds the message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one computed number. For example, a = 33 and b = 32 give 1056 - 1 = 1055.
    */
   public void printCalculation() {
      int a = (new Random()).nextInt(173);
      int b = (new Random()).nextInt(33);
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
   }

   /**
    * Logs a random date and prints a computed number before always throwing a wrapped exception.
    */
   public void throwAfterCalculation() {
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..1989.
      calendar.set(1, (new Random()).nextInt(20) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("ferrous", dateStr + "composition");
      int a = (new Random()).nextInt(63);
      int b = (new Random()).nextInt(56);
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-comparison line and a computed number, logs two entries including a random
    * date, and prints a pick from five items.
    */
   public void printRandomListItemDate() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("reservation fulfill");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("fantastic exceptional optimum prick priority");
      } else {
         System.out.println("board skyscraper initial spherical detect stove ripple diplomatic deliberate margin symphony");
      }

      int a = (new Random()).nextInt(140);
      int b = (new Random()).nextInt(174);
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
      Log.d("barely", "suspicious deposition");
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..1999.
      calendar.set(1, (new Random()).nextInt(30) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("consent", dateStr + "sensation");
      ArrayList names = new ArrayList();
      names.add("ion");
      names.add("miniature");
      names.add("over");
      names.add("unstable");
      names.add("greedy");
      Collections.shuffle(names, new Random());
      // With five items the index is 0..4.
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
   }

   /**
    * Prints one of three lines chosen by two clock readings, then a fixed line.
    */
   public void printTimeComparison() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("decay divert soften propagate couch forge wasp bleak slide enlighten availability");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("skeptical deposition");
      } else {
         System.out.println("executive deficit straightforward assimilate specialize consciousness garage handy");
      }

      System.out.println("documentary clip filter album bald whale reinforce");
   }

   /**
    * Logs and prints one fixed line each, then returns a constant string.
    */
   public String logAndGetTag() {
      Log.d("propose", "filter hit prevalent certainty scent willow");
      System.out.println("ruby flexible ally adaptation nursery");
      return "sponsor";
   }

   /**
    * Builds and logs a random date, yet returns new Date(), the current moment. The formatted
    * string only reaches the log.
    */
   public Date getFormattedDate() {
      int a = (new Random()).nextInt(190);
      int b = (new Random()).nextInt(56);
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
      ArrayList names = new ArrayList();
      names.add("finite");
      names.add("burial");
      names.add("recommend");
      Collections.shuffle(names, new Random());
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
      System.out.println("prevention cubic criminal presumably whisper literacy contend prevalence");
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("flux unfold necessity episode");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("odds expansion demonstration duplication concern lest regarding wind prick dynamo olive doubtless");
      } else {
         System.out.println("Jesus distinct interface sham luxurious presentation collaborate simultaneously forge inaccessible follower battle guesstimate");
      }

      Log.d("beetle", "regulate");
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..1990.
      calendar.set(1, (new Random()).nextInt(21) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("undertake", dateStr + "perish");
      return new Date();
   }

   /**
    * Logs no date at all. It prints one of eight items and returns the current moment.
    */
   public Date selectRandomDateFromList() {
      ArrayList names = new ArrayList();
      names.add("generous");
      names.add("denote");
      names.add("damn");
      names.add("organic");
      names.add("revenue");
      names.add("profitable");
      names.add("frontier");
      names.add("flexible");
      Collections.shuffle(names, new Random());
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
      return new Date();
   }

   /**
    * Logs a random date and then always throws a wrapped exception.
    */
   public void throwAfterDateLog() {
      for(int i = 0; i < 20; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..1997.
      calendar.set(1, (new Random()).nextInt(28) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("detective", dateStr + "pluck");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a random date and prints a computed number and a clock-comparison line, then returns a
    * constant string. The constant is independent of everything printed.
    */
   public String logCalculationAndGetStatus() {
      Log.d("scent", "narration adopt puzzle worldwide motorway frail agenda");
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..1997.
      calendar.set(1, (new Random()).nextInt(28) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("closet", dateStr + "handgun");
      int a = (new Random()).nextInt(54);
      int b = (new Random()).nextInt(110);
      // a is 0..53 and b is 0..109, so whenever a < b the quotient is 0 and the result equals the
      // product.
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);
      System.out.println("excuse unintentionally widespread trench donor addict backup probe cape diversion");
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("incredible anxiety");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("faculty");
      } else {
         System.out.println("executive imbalance");
      }

      return "strain";
   }

   /**
    * Logs a random date and a fixed entry, prints a pick from four items and returns the current
    * moment.
    */
   public Date selectRandomDateWithLog() {
      Calendar calendar = Calendar.getInstance();
      // The year falls in 1970..1989.
      calendar.set(1, (new Random()).nextInt(20) + 1970);
      calendar.set(2, (new Random()).nextInt(12));
      calendar.set(5, (new Random()).nextInt(28) + 1);
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      Log.d("garment", dateStr + "vivid");

      for(int i = 0; i < 87; ++i) {
         ;
      }

      Log.d("prick", "radial vigour controversy shipbuilding dweller move");
      ArrayList names = new ArrayList();
      names.add("scout");
      names.add("perimeter");
      names.add("mismanagement");
      names.add("subsidiary");
      Collections.shuffle(names, new Random());
      // With four items the index is 0..3.
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
      return new Date();
   }

   /**
    * Prints a computed number and then always throws a wrapped exception.
    */
   public void throwWrappedCalculationFailure() {
      int a = (new Random()).nextInt(37);
      int b = (new Random()).nextInt(185);
      // a is 0..36 and b is 0..184, so a < b is common and the quotient is then 0. For example, a
      // = 20 and b = 30 give 600 - 0 = 600.
      int result = a * b - (b == 0 ? 0 : a / b);
      System.out.println("Useless calculation: " + result);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a fixed line and one of ten items picked at random.
    */
   public void printRandomItemFromList() {
      for(int i = 0; i < 50; ++i) {
         ;
      }

      System.out.println("metallic flock enclosure turtle mint theme theatre deficient");
      ArrayList names = new ArrayList();
      names.add("inspire");
      names.add("immigrant");
      names.add("rapture");
      names.add("volunteer");
      names.add("outlive");
      names.add("drastically");
      names.add("interface");
      names.add("reject");
      names.add("fake");
      names.add("exclamation");
      Collections.shuffle(names, new Random());
      // With ten items the index is 0..9.
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
   }

   /**
    * Prints one of six items picked at random.
    */
   public void printRandomItemAfterShuffle() {
      for(int i = 0; i < 52; ++i) {
         ;
      }

      ArrayList names = new ArrayList();
      names.add("prevail");
      names.add("gamble");
      names.add("crash");
      names.add("irrelevant");
      names.add("printer");
      names.add("squalor");
      Collections.shuffle(names, new Random());
      // With six items the index is 0..5.
      System.out.println("Random item from list: " + (String)names.get((new Random()).nextInt(names.size())));
   }

   /**
    * Counts from 0 to 24 with an empty body. It prints, logs and returns nothing.
    */
   public void spinEmptyLoop() {
      for(int i = 0; i < 25; ++i) {
         ;
      }

   }
}
