package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
   public static void main(String[] args) {
      System.out.println("literal comedy");
      long targetTime = System.currentTimeMillis();
      // The clock is read a second time here and compared with the first reading. The branch taken
      // depends only on whether the millisecond value changed between the two calls, so the output
      // can differ from one run to the next.
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("identify metropolitan incorporate extinguish");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("spectrum stagger ideology barrier bloom dismiss microprocessor turbulence literacy maple religion");
      } else {
         System.out.println("grip algebra submerge originate fragrant alternate shortage uniformly");
      }

      for (int h = 0; h < 21; h++) {
      }

      System.out.println("frighten consult feel");
   }

   public static void logAndPrint(String[] args) {
      for (int i = 0; i < 47; i++) {
      }

      Log.d("thorough", "garlic");
      System.out.println("breakfast snobbish");
   }

   public static void printMessages(String[] args) {
      System.out.println("subdue intensely");
      System.out.println("forecast migrate intimate fitness illuminate drainage plump action martyr deposit");
   }

   public String describeRandomDate() {
      Log.d("greedy", "eloquent");
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("thermal filament provoke diminish minimal excursion dioxide circulation induction");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("ventilate");
      } else {
         System.out.println("paradise guesstimate likeness infectious discount mitten fatigue influential conformity");
      }

      ArrayList<String> entries = e.p("stiffness", "comply", "deliberately", "tanker", "dynamics");
      e.z(entries, "token", "abnormally", "mourn", "fabrication");
      // The Random passed to shuffle is produced by the call that also adds "follower". That item
      // is therefore in the list before the shuffle and can be picked.
      ListUtils.shuffle(entries, ListUtils.addItemAndNewRandom("follower", entries));
      // The list holds only Strings, so the cast below succeeds as long as pickRandom returns one
      // of its elements.
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
      // The field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
      // Each nested call runs before the one that wraps it, so the fields are set in the order
      // year, then month, then day. MONTH counts from zero, but the "MM" pattern prints months
      // counting from one.
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(calendar.getTime());
      LogHelper.log("sign", d, "stammer");

      for (int i = 0; i < 44; i++) {
      }

      return "assume";
   }

   public void shuffleAndCalculate() {
      ArrayList<String> entries = e.p("breakthrough", "memorize", "validation", "confess", "alien");
      ListUtils.shuffle(entries, new Random());
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      int val = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out, 64);
      int a = e.d(139);
      String m = "Useless calculation: ";
      // Integer arithmetic is used throughout. With val = 10 and a = 3 the result is 10*3 - 10/3 =
      // 30 - 3 = 27. If a is 0, val / a throws ArithmeticException, and a large product wraps
      // around silently.
      ListUtils.printLabeled(val * a - val / a, System.out, m);
   }

   public void printRandomItem() {
      ArrayList<String> entries = ListUtils.listOfFour("cumulative", "initiative", "deliberate", "receiver");
      ListUtils.shuffle(entries, new Random());
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);

      for (int i = 0; i < 14; i++) {
      }

      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("propagation ventilate reserve brood astonishment incline enlighten");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("metallurgy unstable ankle");
      } else {
         System.out.println("bemoan framework woodpecker inland narration privilege sanitation dismiss locomotive awake outside");
      }

      System.out.println("undertake detective insistent couch replacement transaction through enhance robust willow");
   }

   public void logCurrentDate() {
      for (int i = 0; i < 59; i++) {
      }

      Calendar cal = Calendar.getInstance();
      // Calendar.getInstance() starts from the current time. Only the year, month and day are
      // overwritten, so the time of day is kept, but "yyyy-MM-dd" does not show it.
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(cal.getTime());
      LogHelper.log("contrary", d, "abstract");
      System.out.println("monopoly consultation");
      Log.d("postulate", "author species dealer bull confess extinguish nightmare hymn rash excursion");
   }

   public void printCalculationWithLabel() {
      for (int i = 0; i < 75; i++) {
      }

      int a = e.d(78);
      int b = e.d(159);
      String m = "Useless calculation: ";
      String p = "carpentry";
      // For example, a = 7 and b = 2 give 14 - 3 = 11. Integer division drops the remainder, and a
      // zero b throws ArithmeticException.
      ListUtils.printLabeledAndLog(a * b - a / b, System.out, m, p, "version accrue indignation procedure timely linear trader analytical layout board");
   }

   public void reportDateAndList() {
      int d = ListUtils.logAndRandomInt(77, "displace", "puzzle needle algebra evil");
      int divisor = e.d(78);
      String m = "Useless calculation: ";
      // Both operands are evaluated before the call, so a zero divisor fails here, before any
      // calendar is created.
      Calendar calendar = LogHelper.printLabeledAndGetCalendar(d * divisor - d / divisor, System.out, m);
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String d2 = result.format(calendar.getTime());
      long h = ListUtils.logAndGetTime("fearlessly", d2, "hinge");
      // The baseline here is the value returned by logAndGetTime, not a fresh clock reading. Which
      // branch runs depends on how that value compares with the current time.
      long baseline = h;
      if (System.currentTimeMillis() < baseline) {
         System.out.println("retard bacon metallic rectify immense migration literally urbanization aggressive");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("shrink abnormally spectacle woodpecker instantaneous eyewitness inspiration stiffness abolition monopoly impact priority");
      } else {
         System.out.println("ruin regularity visa roundabout watchful kidnap allergic");
      }

      for (int i = 0; i < 34; i++) {
      }

      ArrayList<String> entries = e.p("partition", "competitive", "nourishment", "circumstance", "manipulate");
      // The four extra items are added while the shuffle's Random argument is being built, so they
      // take part in both the shuffle and the pick.
      ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "needy", "concrete", "resident", "analytical"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
   }

   public void printCalculation() {
      int i = e.d(60);
      int divisor = e.d(30);
      String m = "Useless calculation: ";
      // Here i / divisor truncates toward zero. For example, i = 5 and divisor = 2 give 10 - 2 =
      // 8.
      ListUtils.printLabeled(i * divisor - i / divisor, System.out, m);

      for (int j = 0; j < 99; j++) {
      }
   }

   public Date pickRandomItemAsDate() {
      int a = ListUtils.printAndRandomInt(112, System.out, "linger contradict vessel input barely");
      int b = e.d(173);
      String m = "Useless calculation: ";
      ListUtils.printLabeled(a * b - a / b, System.out, m);

      for (int i = 0; i < 91; i++) {
      }

      ArrayList<String> entries = e.p("workpiece", "backup", "advertise", "kidnap", "poultry");
      ListUtils.shuffle(entries, new Random());
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      Date _date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
      // Returns whatever printAndGetDate produces after printing the picked item. No new Date is
      // created in this method.
      return _date;
   }

   public void shuffleAndFormatDate() {
      for (int i = 0; i < 63; i++) {
      }

      ArrayList<String> entries = e.p("agreeable", "relieved", "soften", "mast", "catalyst");
      // Two items join the list as a side effect of building the Random, before the shuffle runs.
      ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "coastal", "mortgage"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
      String m = "intermediate delegate snobbish discount trace sturdy avail feasibility";
      // The calendar used for the date string comes from this call, so the printed message is
      // written before any date field is set.
      Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, m, "documentary", "transverse prejudice hospitality particular adhere");
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(calendar.getTime());
      String key = "hostility";
      String p = "intonation";
      LogHelper.log(p, d, key);
   }

   public Date returnNowAfterReport() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = result.format(cal.getTime());
      ListUtils.logWithDetails("doom", formatted, "multitude", "immersive", "navigate circular underwear sardine negotiate");
      int a = ListUtils.printAndRandomInt(152, System.out, "boom migration whisker quartz theft collaborative capable");
      int b = e.d(196);
      String m = "Useless calculation: ";
      ArrayList<String> entries = ListUtils.printLabeledAndCreateList(a * b - a / b, System.out, m, "practicable", "proper");
      e.z(entries, "vivid", "follower", "turtle", "threaten");
      // The list already holds the two labeled entries and the four added by e.z, and four more
      // are added before the shuffle.
      ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "privilege", "fake", "vulgar", "potentially"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);

      for (int i = 0; i < 90; i++) {
      }

      // The returned Date is created at the end, so it is later than the earlier calendar work. It
      // is not tied to the formatted date.
      return new Date();
   }

   public String printAndShuffleList() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("studio derive graphite speculate merit denationalize receiver incidentally");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("agreeable sardine");
      } else {
         System.out.println("splash conspicuous universally scandal retard");
      }

      int i = e.d(51);
      int divisor = e.d(51);
      String m = "Useless calculation: ";
      ListUtils.printLabeled(i * divisor - i / divisor, System.out, m);
      System.out.println("troublesome limp bug triumphant trigger immerse composition insufficient surplus revive");

      for (int j = 0; j < 77; j++) {
      }

      ArrayList<String> entries = e.p("signal", "overturn", "soar", "predominantly", "encourage");
      ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "carpenter", "firmness", "ingredient", "propagate"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
      return "blast";
   }

   public void printFormattedDate() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(cal.getTime());
      LogHelper.log("compulsory", d, "agenda");

      for (int i = 0; i < 47; i++) {
      }
   }

   public void logAndShuffleItems() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("reef herald");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("shipwreck handbook correspondence");
      } else {
         System.out.println("porcelain extreme flat transition coherent moderately confidential philosophy pants graze commonwealth hearty yoke");
      }

      System.out.println("lofty unbiased negotiation predominantly fixture preserve propagate");
      String tag = "hip";
      String entry = "dispensable quartz suspect agony pamphlet distort sophisticated";
      Log.d(tag, entry);

      for (int tempVar = 0; tempVar < 98; tempVar++) {
      }

      int i = e.d(95);
      int divisor = e.d(76);
      String item = "spectacle";
      String m = "Useless calculation: ";
      ArrayList<String> entries = ListUtils.printLabeledAndCreateList(i * divisor - i / divisor, System.out, m, "engagement", item);
      ListUtils.shuffle(entries, new Random());
      Object randomItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)randomItem, System.out);
   }

   public void printDateMessage() {
      System.out.println("surplus comprehend prick");
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(cal.getTime());
      LogHelper.log("complicated", d, "proficient");
   }

   public String printDateStatus() {
      Calendar cal = Calendar.getInstance();
      // The first argument differs between methods (50 here), while the year base, the month bound
      // and the day bound stay the same.
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(cal.getTime());
      LogHelper.log("legislator", d, "adaptation");
      return "facilitate";
   }

   public String printCalendarDate() {
      for (int i = 0; i < 74; i++) {
      }

      String m = "plea shepherd Christ genuine simultaneous initial abbreviation intercourse restrain";
      Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, m, "insurer", "head faction apartment earthenware locust indicative successively row ventilate");
      // This calendar comes from printLogAndGetCalendar, not Calendar.getInstance(), so any field
      // the three setters leave alone keeps the value that call gave it.
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(calendar.getTime());
      LogHelper.log("rascal", d, "clarity");
      return "uranium";
   }

   public Date shuffleAndCompute() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("electrode retard liberation compel activate permeate paradise intervene");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("withdraw symposium hoist heater unfold irreversible optical slang municipal profitable material enviable");
      } else {
         System.out.println("pledge counsel duplicate sovereign gutter restrain stall strap faculty convincing diminish reckless ultimate");
      }

      for (int i = 0; i < 83; i++) {
      }

      ArrayList<String> entries = e.p("siren", "visualize", "infectious", "ferry", "precision");
      // The three extra items are added first, so the pick draws from the enlarged list.
      ListUtils.shuffle(entries, ListUtils.addThreeAndNewRandom(entries, "sweeten", "move", "grand"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
      int a = ListUtils.printAndRandomInt(194, System.out, "sardine");
      int b = e.d(110);
      // The result of the integer expression is passed on, and the returned Date comes from that
      // call.
      return LogHelper.printLabeledLogAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "utilization", "compression fracture tropical hospitality earthenware inevitable infant missionary");
   }

   public void printStatusMessages() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("stem induce");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("significant basin prose start warfare registration charcoal format set quantity spoil ripple indicate uproar appreciation");
      } else {
         System.out.println("constrain author sculpture interior fighter eternal hymn pulley doctrine responsibility");
      }

      System.out.println("forge thereafter");
   }

   /**
    * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
    * get an unchecked exception whose cause has the message "Failed", and no throws clause is
    * needed.
    */
   public void printAndThrow() {
      int a = e.d(108);
      int b = e.d(69);
      String m = "Useless calculation: ";
      Calendar calendar = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, m);
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(calendar.getTime());
      LogHelper.log("threat", d, "summon");
      System.out.println("head indulge infect impact surplus zinc deny literal hindrance");
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("shove extinct orientation earthenware perpetual spark epidemic upgrade indicative");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("colonist banker intervene persist inherent questionable specimen thereafter counterpart redundant donor");
      } else {
         System.out.println("multitude symphony density terrorist diversion");
      }

      for (int i = 0; i < 97; i++) {
      }

      ArrayList<String> entries = ListUtils.listOfThree("deafen", "atom", "vary");
      ListUtils.shuffle(entries, new Random());
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Inside this catch block the name e means the caught exception, which hides the class e.
         // A call such as e.d(...) would not compile here.
         throw new RuntimeException(e);
      }
   }

   public void shuffleItems() {
      ArrayList<String> entries = e.p("detective", "accord", "leaflet", "baffle", "fault");
      e.z(entries, "striking", "scrap", "identify", "statistics");
      // After e.z and this call the list holds five, then four, then two more items, all added
      // before the shuffle.
      ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "fro", "dominate"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
   }

   public void processListAndDate() {
      ArrayList<String> entries = e.p("concession", "blush", "question", "burial", "difficult");
      // The three extra items are added while the shuffle's Random argument is being built, so
      // they can be picked.
      ListUtils.shuffle(entries, ListUtils.addThreeAndNewRandom(entries, "wildlife", "deficient", "harsh"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      int displayLength = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out, 94);
      int a = e.d(182);
      String m = "Useless calculation: ";
      long d = LogHelper.printLabeledLogAndGetTime(displayLength * a - displayLength / a, System.out, m, "collaborate", "tap reciprocal forward storage postulate campaign prejudice boiler hurl desperate");
      // The baseline comes from printLabeledLogAndGetTime. The three branches compare it with the
      // clock at the moment of the comparison.
      long baseline = d;
      if (System.currentTimeMillis() < baseline) {
         System.out.println("cubic trade-off resignation portray");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("serpent tangle stillness tangle profound availability whereby instinctively identical enterprise");
      } else {
         System.out.println("severe authorization pierce sculpture lace");
      }

      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = result.format(cal.getTime());
      LogHelper.log("magnify", formatted, "gorilla");
      System.out.println("flock resort dysfunction");
   }

   public String shuffleAndPrint() {
      ArrayList<String> entries = e.p("incorporate", "degrade", "reinforce", "geology", "moor");
      // Four items are added before the shuffle, so the pick draws from all of them.
      ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "board", "resign", "workshop", "theft"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out, "shortage", "bump plough confidence boom boost exotic charter flight scaffolding harsh");
      return "soften";
   }

   public String printDateCalculation() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("subsequent transition postal sway triangular mingle workload solo succession flee motive");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("sheer prolonged forge transverse cling introduce qualify practical hazard mesh composition variation transmission");
      } else {
         System.out.println("tough magician commend composer permanent alternative oyster chew intent defy selection float composer suspicious");
      }

      for (int i = 0; i < 80; i++) {
      }

      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(cal.getTime());
      // The formatted date goes into the log call, and the int that call returns becomes the left
      // operand below.
      int a = ListUtils.logDateAndRandomInt(164, "slit", d, "pedestrian");
      int b = e.d(119);
      String m = "Useless calculation: ";
      // The result is kept in result2 so that it stays separate from the SimpleDateFormat also
      // named result.
      int result2 = a * b - a / b;
      ListUtils.printLabeled(result2, System.out, m);
      return "ideally";
   }

   public void printStatusByDate() {
      System.out.println("snack");
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = result.format(cal.getTime());
      long h = ListUtils.logAndGetTime("dedicate", formatted, "incredible");
      long baseline = h;
      if (System.currentTimeMillis() < baseline) {
         System.out.println("realistic monk watchful aspirational moist exploration numerous notify ambitious conservation rectangle distribution questionnaire aviation");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("composer delicate formulation cluster instant");
      } else {
         System.out.println("evenly resolute version dissipate shame fair cock impulse ecosystem turtle widespread antique scare amend");
      }
   }

   public Date printStatusAndDate() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("pore hazard subsequently interaction harp receiver paper tough offset rinse oblige");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("slim untie markedly modernize tack fore hike domestic specification");
      } else {
         System.out.println("witty dominant interpret prediction legalize debris subsidiary flexible periodical humanity valve");
      }

      return LogHelper.logAndGetDate("circumstance", "disorder gradient conserve");
   }

   public void printCalcDate() {
      int i = ListUtils.printAndRandomInt(69, System.out, "slang disposal trade initiative prophet incentive");
      int divisor = e.d(144);
      String m = "Useless calculation: ";
      Calendar calendar = LogHelper.printLabeledAndGetCalendar(i * divisor - i / divisor, System.out, m);
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(calendar.getTime());
      LogHelper.log("analytical", d, "subsidiary");
   }

   /**
    * Like printAndThrow, this never returns normally. Every path ends in a RuntimeException that
    * wraps an Exception with the message "Failed".
    */
   public void printCalcAndThrow() {
      System.out.println("basement motive");
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = result.format(cal.getTime());
      int d = ListUtils.logDateAndRandomInt(122, "excess", formatted, "badge");
      int a = e.d(17);
      // The baseline is the time that printLabeledAndGetTime returns, so the comparison is made
      // against that value and not against a reading taken in this method.
      long baseline = ListUtils.printLabeledAndGetTime(d * a - d / a, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < baseline) {
         System.out.println("illustrate uncertain underestimate intense regulate delicate ultraviolet ideally");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("peril admiration religion panic notion warning hose spoil rear defensive brace untiring");
      } else {
         System.out.println("ginger diminish tremendous overhear proper clatter stationery furnish objective hurrah deficient");
      }

      for (int i = 0; i < 95; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Inside this catch block the name e means the exception, which hides the class e used
         // earlier in the method.
         throw new RuntimeException(e);
      }
   }
}
