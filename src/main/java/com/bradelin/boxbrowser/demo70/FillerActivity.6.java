package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
   public static void pickRandomWord(String[] args) {
      int first = e.d(34);
      int second = e.d(143);
     // The expression uses int arithmetic, so the division truncates. With first = 6 and second =
     // 4 it gives 24 - 1 = 23. A second of 0 would throw ArithmeticException before
     // printCalculation is called, and a large product wraps around silently.
     ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
      int counter = 75;
      // The post-decrement makes the body run 75 times, for counter values 75 down to 1. The loop
      // exits with counter at -1.
      while (counter-->0) {

      }
      ArrayList words = ListUtils.listOfThree("monarch","index","subscribe");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
     // The list is shuffled first and then one item is drawn with a separate Random, so the
     // printed word depends on both sources of randomness.
     a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
     System.out.println("interference rectify circular offensive excel slim");
   }

   public static void logTimeCheck(String[] args) {
      long start = System.currentTimeMillis();
      // The clock is read again here rather than reusing start. This branch runs only if the
      // system clock moved backwards between the two reads, since currentTimeMillis can jump when
      // the wall clock is changed.
      if (System.currentTimeMillis() < start) {
         System.out.println("nominate replace slim overtake groundless network shrine responsibility solar tough respective");
      } else {
        // An equal reading means both calls fell within the same millisecond. Any later reading
        // takes the else branch below.
        if (System.currentTimeMillis() == start) {
            System.out.println("initiative slide decay elegant cruise diagnose slash shove survival terminology erroneous");
        } else{
            System.out.println("siren convert responsibility stiff pamphlet predominant embarrass propulsion sensible agonize romantic");
        }
      }
      Log.d("whoever","peculiarity awful resident watt immersive layman ideologically");
      int counter = 98;
      while (counter-->0) {

      }
     System.out.println("reciprocal contend violate thoughtless scent overturn plateau plea roam cancel");
   }

   public static void printShuffledWords(String[] args) {
      int first = e.d(72);
      int second = e.d(133);
      ArrayList words = ListUtils.printCalculationAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ","shipbuilding","grim");
      e.z(words,"tranquil","helicopter","wring","practical");
      ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "attribute", "locomotive"));
      PrintStream out = System.out;
     a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
     System.out.println("chronic host");
     System.out.println("handout fitting ridiculous stone interpret");
   }

   public static void logAndPrint(String[] args) {
     Log.d("relevant","sneak bacterium");
     System.out.println("hostess overlap");
   }

   public static void showRandomChoice(String[] args) {
      int first = ListUtils.logThenRandomInt(53, "liberation","representative hound vowel rational ecology organic fission generosity dismiss overlap");
      int second = e.d(78);
     ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
      ArrayList words = ListUtils.printAndListOfThree( System.out, "uphold obesity eliminate whale owl usage municipal","prose","pursuit","tedious");
      e.z(words,"migration","resident","responsive","advertise");
      ListUtils.shuffle(words, ListUtils.addOneWithRandom("array", words));
      PrintStream out = System.out;
     a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
     System.out.println("foundation tact accelerate pierce");
   }

   public static void checkDelayedTime(String[] args) {
      ArrayList words = e.p("estate","antique","merit","questionnaire","misinterpret");
      ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "transverse", "controversy","ignore"));
      PrintStream out = System.out;
      int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 200);
      int second = e.d(10);
      long time = ListUtils.printCalculationThenTime(first*second-first/second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("ham pose");
      } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("testify subordinate assessment conscientious implement capture abolition magnetism location visa originate");
        } else{
            System.out.println("studio stress documentary lessen pension hostess decisive freshen shorthand quantify defy");
        }
      }
     System.out.println("tropic decorative judicial plot bronze hull shabby offspring Buddhism");
   }

   public void printDateList() {
      int first = e.d(130);
      int second = e.d(189);
      ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
      int counter = 74;
      while (counter-->0) {

      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("butt compel explicit team neglect");
      } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom");
        } else{
            System.out.println("ignite infinity rectangle ecological esteem subscription appeal primitive dynamo bump raisin postdoctoral motive cluster initially");
        }
      }
      Calendar calendar = Calendar.getInstance();
      // The calendar is changed in place by the nested helpers, so its state after this call is no
      // longer the current date. Later code reading calendar sees the changed fields.
      ArrayList words = ListUtils.logDateThenNewList("sensitivity",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"wasp","host","awful specimen collaborative");
      ListUtils.shuffle(words, LogHelper.addFourWithRandom(words, "lease", "ecology","physically", "sideways"));
      PrintStream out = System.out;
     a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
   }

   public void logToday() {
      Calendar calendar = Calendar.getInstance();
     // The nested helpers run before format, so the logged string reflects the changed calendar
     // and not today's date.
     LogHelper.logDate("velvet",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"discern");
   }

   public Date computeDate() {
     Log.d("geology","deterioration epidemic propagation footpath symphony quantity sector epidemic versatile validation");
     System.out.println("promote pedestrian groundless bandit miracle server");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("brilliant quench radiator cancel way virtual fore finely");
      } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("smuggle indefinite marine offer utterly derail");
        } else{
            System.out.println("puppy prompt robust");
        }
      }
      ArrayList words = e.p("difficult","luncheon","burial","implement","drawback");
      e.z(words,"destination","orientation","exert","domain");
      ListUtils.shuffle(words, ListUtils.addOneWithRandom("oyster", words));
      PrintStream out = System.out;
      int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 67);
      int second = e.d(26);
      // The returned Date comes from printCalculationThenDate. This method adds no null check of
      // its own.
      return ListUtils.printCalculationThenDate(first*second-first/second, System.out, "Useless calculation: ");
   }

   public String formatToday() {
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("action",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"terminal");
      // The return value is this fixed string whatever the calendar or log call produced.
      return "graze";
   }

   public void throwFailure() {
      Log.d("inversely","handout accidentally extraction dry outsource questionnaire");
      int counter = 90;
      while (counter-->0) {

      }
      ArrayList words = ListUtils.listOfFour("flame","manifest","foreign","rear");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
     a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      // The checked exception is always thrown and caught at once. The method therefore never
      // returns normally: callers always receive a RuntimeException whose cause carries the
      // message "Failed".
      try{
        throw new Exception("Failed");
      }
      catch(Exception e)
         {
          throw new RuntimeException(e);
         }
      }


   public void failWithLog() {
     Log.d("imbalance","transaction");
      // This method always ends in a RuntimeException wrapping an Exception with the message
      // "Failed". The only step before it is the debug log.
      try{
        throw new Exception("Failed");
      }
      catch(Exception e)
         {
          throw new RuntimeException(e);
         }
      }


   public void showCalendarLog() {
      ArrayList words = e.p("approve","essential","testimony","dynamo","embrace");
      ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "resent", "filter","stubborn"));
      PrintStream out = System.out;
     a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      int counter = 63;
      while (counter-->0) {

      }
      int first = e.d(155);
      int second = e.d(77);
     // The calendar here comes from printCalculationThenCalendar and is then changed in place by
     // the date helpers before it is formatted.
     Calendar calendar = LogHelper.printCalculationThenCalendar(first*second-first/second, System.out, "Useless calculation: ");
     LogHelper.logDate("microwave",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"navigate");
     System.out.println("stammer curriculum fierce opponent lace");
     Log.d("enviable","jungle sneeze sequence eloquent fresh groundless peacock");
   }

   public void checkDateDeadline() {
     System.out.println("cartridge duplicate disappearance pants thoughtless");
      int counter = 50;
      while (counter-->0) {

      }
      Calendar calendar = Calendar.getInstance();
      // The date string is built before the helper runs, and Java evaluates arguments innermost
      // first: the year, month and day helpers all change the same calendar, and only then does
      // format read calendar.getTime(), so the string shows the calendar after every setter has
      // run.
      long deadline = LogHelper.logDateAndMessageThenTime("simulate",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"ridiculous","deformation","flank capacitance grasshopper punch frighten");
      // Only this call and the one below read the clock after the deadline was taken. The method
      // returns early when the deadline is still ahead or is exactly now, so the final print runs
      // only once the deadline has passed.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("spectacle sting stimulus");
         return;
      } else {
        if (System.currentTimeMillis() == deadline) {
            System.out.println("nice declaration dynamo neighborhood prototype materialize");
            return;
        }
      }
         // This line is reached only when the current time is past the deadline; both other
         // branches return first.
         System.out.println("track body hazardous house violent defensive oppose");
   }

   public void checkRandomTime() {
      ArrayList words = ListUtils.listOfFour("transverse","nickname","worldly","reconcile");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
      long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      // The same early-return pattern applies: the last print runs only when the time from
      // printItemThenTime is already in the past.
      if (System.currentTimeMillis() < time) {
         System.out.println("historian collaborate refinery mall responsibility vocational interpretation executive diet margin provoke");
         return;
      } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("capital collide handout");
            return;
        }
      }
         System.out.println("motivation");
   }

   public String logAndFormat() {
     Log.d("objective","pluck clarify sheer stiffness");
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("virtual",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pilgrim");
      int counter = 73;
      while (counter-->0) {

      }
      int first = ListUtils.printThenRandomInt(144, System.out, "radiator offspring utilization");
      int second = e.d(152);
      // The returned time is compared with two fresh clock reads. Each branch only prints, and the
      // method always returns the same string afterwards.
      long time = ListUtils.printCalculationThenTime(first*second-first/second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("define laundry construction reluctance gossip regularity brutal counsel tutor");
      } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("interconnect enhance impress shell");
        } else{
            System.out.println("numerous nightmare tile drawback");
        }
      }
      return "squalor";
   }

   public void printArrangedDate() {
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("classic",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"curb");
      int counter = 64;
      while (counter-->0) {

      }
      ArrayList words = e.p("erupt","positively","cloudy","gather","violation");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
     a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      int first = LogHelper.printLogThenRandomInt(55, System.out, "resemblance tough prior offensive","territory","collapse bid fright minority suspicious insufficient");
      int second = e.d(187);
     ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
   }

   public void checkTimeOnly() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("opposition burglar excursion implore simulate inescapable");
         return;
      } else {
       if (System.currentTimeMillis() == start) {
            System.out.println("suspicious psychology consumption inference intimate junction");
            return;
          }
      }
      System.out.println("dispensable shatter aerospace practical correlate disarm individual identical exceptional nose accrue steady spice postdoctoral");
   }

   public void checkTimeAndThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("simplicity adversity kidney exceptional plateau agenda contribution notion astronomy sympathetic repeal positively");
      } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("testimony immensely refreshing ham cosmic simultaneous compression");
        } else{
            System.out.println("cross serpent tranquil hug finite guitar accomplish interracial valuable bait initial footnote hazardous govern ice");
        }
      }
      // The clock branches above run first. Whichever of them prints, the method then always
      // throws a RuntimeException.
      try{
        throw new Exception("Failed");
      }
      catch(Exception e)
         {
          throw new RuntimeException(e);
         }
      }


   public void pickRandomDate() {
      int counter = 4;
      while (counter-->0) {

      }
      ArrayList words = e.p("perplex","resign","warrant","coffin","blouse");
      ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "humorous", "trigger","magnet"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      // The Random returned from logDateThenRandom supplies the first operand. nextInt(195) yields
      // 0 to 194, so the product term is 0 whenever 0 is drawn.
      Random random = LogHelper.logDateThenRandom("spot",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"feminine","preset","pamphlet formulation deform");
     // The bound must be positive, or nextInt throws IllegalArgumentException. 195 gives values in
     // the range 0 to 194.
     int value = random.nextInt(195);
      int second = e.d(64);
     // The same truncating int formula applies here. With value = 10 and second = 3 it gives 30 -
     // 3 = 27.
     ListUtils.printCalculation(value*second-value/second, System.out, "Useless calculation: ");
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
     // Android requires the superclass onCreate to be called, so it runs before the layout is set.
     // Leaving it out makes the framework throw when the activity starts.
     super.onCreate(savedInstanceState);
     // The layout is set once here. No state from savedInstanceState is restored in this class.
     setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_tcohba0);
   }

   public void checkTimeAndLogDate() {
      int counter = 96;
      while (counter-->0) {

      }
      int first = ListUtils.logThenRandomInt(29, "obscurity","unqualified pedestrian infect geometrical consultancy linger expel obedient");
      int second = e.d(96);
      long time = ListUtils.printCalculationThenTime(first*second-first/second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("hamper fence responsibility rival exposition hike outperform instructor tension value scent odds rational");
      } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("outermost uniformly consistent interpret symphony subordinate");
        } else{
            System.out.println("prospect");
        }
      }
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("heater",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pattern");
   }

   public void calculateAndThrow() {
      int first = e.d(100);
      int second = e.d(86);
     ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
     // As in the other failing methods, the calculation is printed first and then a
     // RuntimeException is always thrown, so nothing after this point runs.
     try{
        throw new Exception("Failed");
      }
      catch(Exception e)
         {
          throw new RuntimeException(e);
         }
      }


   public void shuffleAndPrint() {
      int first = e.d(189);
      int second = e.d(124);
      ArrayList words = ListUtils.printCalculationLogAndNewList(first*second-first/second, System.out, "Useless calculation: ","profound","coach viewpoint velocity appreciation favor shorten commodity dreadful largely utterly");
      ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "stability", "applause"));
      PrintStream out = System.out;
     a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
   }

   public void calcDateOffset() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.logDateThenRandomInt(127, "conceive",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"baffle");
      int second = e.d(29);
     ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
   }

   public Date pickDateRandom() {
      Calendar calendar = Calendar.getInstance();
      long time = ListUtils.logDateThenTime("start",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"nourish");
      // The time comes from logDateThenTime. The three branches differ only in what they print,
      // and the method continues to the list step in every case.
      if (System.currentTimeMillis() < time) {
         System.out.println("promptly malice installment bronze ventilate");
      } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("infect reckon sympathetic cover granite flexible ingenuity chronically");
        } else{
            System.out.println("obscurity flake dweller handy siren unlimited density freshen symphony");
        }
      }
      ArrayList words = LogHelper.listOfTwo("barely","unethical");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
      // The Date is produced after the random item is printed, so the output always comes before
      // the method returns.
      return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
   }

   public void printDateChoice() {
      ArrayList words = e.p("nutritious","incredible","reproduction","studio","eloquent");
      ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "complaint", "offset","vicinity"));
      PrintStream out = System.out;
      // The calendar returned here is changed in place by the helpers on the next line before it
      // is formatted.
      Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
     LogHelper.logDate("radical",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"underline");
   }

   public String shuffleAndCalc() {
      ArrayList words = ListUtils.listOfThree("critical","grave","satellite");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
     a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      int counter = 4;
      // A counter of 4 gives four empty passes, ending at -1.
      while (counter-->0) {

      }
      int first = e.d(44);
      int second = e.d(55);
      ListUtils.printCalculationAndLog(first*second-first/second, System.out, "Useless calculation: ","spacious","linear suspicious marginal fragile category action");
      return "stress";
   }

   public void printShuffledDateList() {
      Calendar calendar = Calendar.getInstance();
      ArrayList words = ListUtils.logDateThenList("collide",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"indoor","audience","definite");
      ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "deprive", "robbery"));
      PrintStream out = System.out;
     a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
   }

   public void throwAfterDate() {
      int first = e.d(195);
      int second = e.d(51);
      ListUtils.printCalculationAndLog(first*second-first/second, System.out, "Useless calculation: ","network","provoke margin disposal adjacent vice monstrous awkward");
      int counter = 2;
      while (counter-->0) {

      }
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("velvet",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"overhear");
      // The date is logged first, then the method always throws a RuntimeException wrapping
      // "Failed".
      try{
        throw new Exception("Failed");
      }
      catch(Exception e)
         {
          throw new RuntimeException(e);
         }
      }


   public void spinLoop() {
      int counter = 82;
      // The body is empty. The loop makes 82 passes and leaves counter at -1, and the method has
      // no other effect.
      while (counter-->0) {

      }
   }
}
