package com.bradelin.boxbrowser.demo6;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log or compute throwaway values.
public class FillerActivity extends Activity {

   public void logNoiseMessage() {
       Log.d("commitment", "jungle institute predominant perception novel calculus baron rash");
   }

   public String getWelfareText() {
       for (int i = 0; i < 43; i++) {}
       return "welfare";
   }

   public Date getFormattedDate() {
       Calendar calendar_59 = Calendar.getInstance();
       // year, month and day fields are applied in turn, then the result is formatted
       return LogHelper.logTaggedThenDate("unrealistic",
               CollectionUtils.applyDayAndFormat(calendar_59, 5, CollectionUtils.applyMonth(calendar_59, 2, CollectionUtils.applyYear(36, 1970, calendar_59, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_59.getTime()), "assault");
   }

   public Date getCalculationDate() {
       long targetDate73 = System.currentTimeMillis();
       // The clock is read again here, after targetDate73 was taken. This branch runs only if the
       // wall clock was set back between the two reads, because currentTimeMillis is not
       // monotonic.
       if (System.currentTimeMillis() < targetDate73) {
           System.out.println("blouse potentially report battle rigor locust dweller handy adjacent inevitable alternate novel");
       } else if (System.currentTimeMillis() == targetDate73) {
           System.out.println("distort decimal conventional prioritize invasion");
       } else {
           System.out.println("overhang grasshopper enlighten likelihood");
       }
       int a1_73 = e.d(32);
       int b1_73 = e.d(164);
       // Int arithmetic: a1_73 / b1_73 truncates toward zero, and a zero b1_73 throws
       // ArithmeticException. The product wraps silently on overflow. For example, a=7 and b=2
       // give 14 - 3 = 11.
       Date result73 = CollectionUtils.printCalculationThenDate(a1_73 * b1_73 - a1_73 / b1_73, System.out, "Useless calculation: ");
       return result73;
   }

   public void logRandomListItem() {
       ArrayList myList30 = e.p("deafen", "incorporate", "jug", "memo", "plead");
       Random random_30 = new Random();
       // The three extra words are added to myList30 before the shuffle, so they can be picked.
       // The Random returned here drives only the shuffle; random_30 makes the pick.
       CollectionUtils.shuffle(myList30, CollectionUtils.addThreeThenRandom(myList30, "furious", "portion", "athletics"));
       PrintStream printStream_30 = System.out;
       // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
       // element would throw ClassCastException here.
       String item_30 = (String) CollectionUtils.pickRandom(myList30, random_30);
       Calendar calendar_30 = CollectionUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item_30, printStream_30);
       LogHelper.logTagged("insulator",
               CollectionUtils.applyDayAndFormat(calendar_30, 5, CollectionUtils.applyMonth(calendar_30, 2, CollectionUtils.applyYear(46, 1970, calendar_30, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_30.getTime()), "brilliant");
       int junkValue30 = 76; for (int i = 0; i < junkValue30; i++) {}
       Log.d("formula", "chestnut bait destructive entitle seasick pore overtake intervene intervention appreciable");
   }

   public void throwFailure() {
      System.out.println("breed deem perish combustion markedly scorch paradox aspirational repeal");
      long targetDate51 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate51) {
          System.out.println("maid dioxide collaborate puff cooperative log institute probe poll specialize severity poultry literal deficient");
      } else if (System.currentTimeMillis() == targetDate51) {
          System.out.println("craft trade foresee");
      } else {
          System.out.println("hide inherent release distinct unbiased interfere amplitude solidarity");
      }
      try {
         // The checked Exception is wrapped at once, so callers see only an unchecked
         // RuntimeException with "Failed" as its cause. This method never returns normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String getLabel() {
       for (int i = 0; i < 34; i++) {}
       return "gust";
   }

   public Date pickRandomDate() {
       ArrayList myList11 = LogHelper.printAndListOfThree(System.out, "wind challenge legislator", "certainty", "suicide monopoly privilege blue kidnap particular vector confess oath formulate", "straightforward" );
       Random random_11 = new Random();
       // The extra items join myList11 before shuffling, so the pick draws from the enlarged list.
       CollectionUtils.shuffle(myList11, CollectionUtils.addThreeThenRandom(myList11, "breed", "hum", "adversely"));
       PrintStream printStream_11 = System.out;
       String item_11 = (String) CollectionUtils.pickRandom(myList11, random_11);
       return CollectionUtils.printItemThenDate(new StringBuilder().append("Random item from list: "), item_11, printStream_11);
   }

   public String getFillerLabel() {
      long targetDate23 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate23) {
          System.out.println("responsible counsel");
      } else if (System.currentTimeMillis() == targetDate23) {
          System.out.println("legislation considerable glue forward pursuit engagement beam sham gust ambassador hinge detain awkward");
      } else {
          System.out.println("chaos");
      }
      Log.d("reserve", "conduct applause clap squalor gender index diversity chronic");
      System.out.println("prolong uproar");
      Calendar calendar_23 = Calendar.getInstance();
      LogHelper.logTagged("fraction",
              CollectionUtils.applyDayAndFormat(calendar_23, 5, CollectionUtils.applyMonth(calendar_23, 2, CollectionUtils.applyYear(43, 1970, calendar_23, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar_23.getTime()), "ivory");
      return "inflation";
   }

   public void pickRandomAndThrow() {
       Log.d("doom", "fitting hush tranquil gratitude undertake detector switch evaporate wind");
       ArrayList myList24 = LogHelper.printAndListOfTwo(System.out, "significant hurl further twist irrigation bore end", "induction", "election" );
       // The shuffle and the pick each use their own new Random, so the two are independent.
       CollectionUtils.shuffle(myList24, new Random());
       PrintStream printStream_24 = System.out;
       // The cast assumes every element is a String; the raw list type does not enforce this.
       String item_24 = (String) CollectionUtils.pickRandom(myList24, new Random());
       Calendar calendar_24 = CollectionUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), item_24, printStream_24);
       LogHelper.logTagged("mining",
               CollectionUtils.applyDayAndFormat(calendar_24, 5, CollectionUtils.applyMonth(calendar_24, 2, CollectionUtils.applyYear(31, 1970, calendar_24, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_24.getTime()), "carpenter");
       int junkValue24 = 46; for (int i = 0; i < junkValue24; i++) {}
       long targetDate24 = System.currentTimeMillis();
       if (System.currentTimeMillis() < targetDate24) {
           System.out.println("salute engagement cast follower literary");
       } else if (System.currentTimeMillis() == targetDate24) {
           System.out.println("skyscraper triumphant fission circus orchard visit");
       } else {
           System.out.println("possibility headquarters amend drawback audience refrain incapable segment exceed perspective historian");
       }
      // Every earlier step has already printed or logged by the time this throws, so its output
      // always appears before the exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculationAndCompare() {
      Log.d("reception", "toxic disappear linear toss enrollment mint ginger competitive");
      int junkValue29 = 28; for (int i = 0; i < junkValue29; i++) {}
      int a29 = e.d(107);
      int b29 = e.d(123);
      // targetDate29 comes from the helper rather than from a clock read here. The comparisons
      // below depend on how that value relates to the current time.
      long targetDate29 = CollectionUtils.printCalculationThenTime(a29 * b29 - a29 / b29, System.out, "Useless calculation: ");
      // Each condition reads the clock again, so the two comparisons may see different times.
      if (System.currentTimeMillis() < targetDate29) {
          System.out.println("roller subsidiary");
      } else if (System.currentTimeMillis() == targetDate29) {
          System.out.println("arc exploration");
      } else {
          System.out.println("eloquent perimeter turbulent shorthand monopoly");
      }
   }

   public Date getCurrentDate() {
       int junkValue59 = 59; for (int i = 0; i < junkValue59; i++) {}
       // This is the time at the moment of the call. The loop above has no effect on the result.
       return new Date();
   }

   public void printRandomItem() {
       // "coverage" appears twice, so it is twice as likely to be picked as either other item.
       ArrayList myList36 = LogHelper.listOfFour("coverage", "pumpkin literary likeness snob undecided", "coverage", "intervention");
       CollectionUtils.shuffle(myList36, new Random());
       PrintStream printStream_36 = System.out;
       String item_36 = (String) CollectionUtils.pickRandom(myList36, new Random());
       a_2.A(new StringBuilder("Random item from list: "), item_36, printStream_36);
   }

   public void logUselessCalculationAndDate() {
      // The same truncating, overflow-wrapping int rule applies as elsewhere. A zero b67 throws
      // ArithmeticException before anything is printed.
      int a67 = e.d(85); int b67 = e.d(87);
      Calendar calendar_67 = LogHelper.printCalculationThenCalendar(a67 * b67 - a67 / b67, System.out, "Useless calculation: ");
      LogHelper.logTagged("bias",
              CollectionUtils.applyDayAndFormat(calendar_67, 5, CollectionUtils.applyMonth(calendar_67, 2, CollectionUtils.applyYear(46, 1970, calendar_67, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar_67.getTime()), "confidential");
      System.out.println("reimbursement damn continental interactive hit irony regime");
   }

   public void logCurrentDate() {
      System.out.println("insistent proposition shrink reveal jeopardize commonsense what ideological");
      int junkValue26 = 89; for (int i = 0; i < junkValue26; i++) {}
      long targetDate26 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate26) {
          System.out.println("underlying inexhaustible misinterpret suppress radiant orchard intake");
      } else if (System.currentTimeMillis() == targetDate26) {
          System.out.println("convict property slide gorilla assemble restrict aerial dessert bloom terrify gracious pension");
      } else {
          System.out.println("scent courageous productive whitewash bribe solution persevere minimize repel shove");
      }
      Log.d("equator", "mercury welfare province integrity resist abundance photography damn");
      Calendar calendar_26 = Calendar.getInstance();
      LogHelper.logTagged("steal",
              CollectionUtils.applyDayAndFormat(calendar_26, 5, CollectionUtils.applyMonth(calendar_26, 2, CollectionUtils.applyYear(48, 1970, calendar_26, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar_26.getTime()), "permanent");
   }

   public void pickRandomItemAndLogDate() {
       ArrayList myList16 = CollectionUtils.printAndListOfThree(System.out, "stove integrate", "introduce", "sociology", "ideological" );
       Random random_16 = new Random();
       // Both added words enter myList16 before the shuffle. The Random returned here shuffles,
       // and random_16 picks.
       CollectionUtils.shuffle(myList16, CollectionUtils.addTwoThenRandom(myList16, "tension", "overwhelming"));
       PrintStream printStream_16 = System.out;
       String item_16 = (String) CollectionUtils.pickRandom(myList16, random_16);
       Calendar calendar_16 = CollectionUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), item_16, printStream_16);
       LogHelper.logTagged("equivalent",
               CollectionUtils.applyDayAndFormat(calendar_16, 5, CollectionUtils.applyMonth(calendar_16, 2, CollectionUtils.applyYear(16, 1970, calendar_16, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_16.getTime()), "property");
   }

   public void logDateAndCalculation() {
      Calendar calendar_7 = Calendar.getInstance();
      LogHelper.logTagged("maintenance",
              CollectionUtils.applyDayAndFormat(calendar_7, 5, CollectionUtils.applyMonth(calendar_7, 2, CollectionUtils.applyYear(23, 1970, calendar_7, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar_7.getTime()), "erupt");
      int junkValue7 = 7; for (int i = 0; i < junkValue7; i++) {}
      int a7 = e.d(102);
      int b7 = e.d(77);
      CollectionUtils.printCalculation(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
      System.out.println("maple underscore astronomy vowel scaffolding distinguish filter");
   }

   public void printRandomCalculation() {
       ArrayList myList38 = CollectionUtils.listOfThree("diverse", "paper", "column");
       CollectionUtils.shuffle(myList38, new Random());
       PrintStream printStream_38 = System.out;
       String item_38 = (String) CollectionUtils.pickRandom(myList38, new Random());
       // a38 comes from the helper, which also receives 41. The item is printed before the
       // calculation below.
       int a38 = CollectionUtils.printItemThenInt(new StringBuilder().append("Random item from list: "), item_38, printStream_38, 41);
       int b38 = e.d(51);
       // Integer division by b38 throws if b38 is zero.
       CollectionUtils.printCalculation(a38 * b38 - a38 / b38, System.out, "Useless calculation: ");
       int junkValue38 = 60; for (int i = 0; i < junkValue38; i++) {}
       System.out.println("enforce pierce terminal latitude ridiculous uncertain provoke excessive");
   }

   public void printCalculationResult() {
      int a12 = e.d(176);
      int b12 = e.d(92);
      CollectionUtils.printCalculation(a12 * b12 - a12 / b12, System.out, "Useless calculation: ");
   }

   public void logDebugMessage() {
       Log.d("scandal", "divert lofty ecosystem");
   }

   public void printRandomItemAndThrow() {
       ArrayList myList61 = e.p("tangled", "grasshopper", "stabilize", "cradle", "badge");
       // Four more items are added after the five initial ones, and one more follows in the
       // shuffle step.
       e.z(myList61, "prevail", "widely", "bazaar", "discrimination");
       Random random_61 = new Random();
       // "inflation" is added before shuffling, so it is among the items that can be picked.
       CollectionUtils.shuffle(myList61, CollectionUtils.addOneThenRandom("inflation", myList61));
       PrintStream printStream_61 = System.out;
       String item_61 = (String) CollectionUtils.pickRandom(myList61, random_61);
       a_2.A(new StringBuilder("Random item from list: "), item_61, printStream_61);
       System.out.println("restructure volunteer stone precision incidence");
       Log.d("commonwealth", "prestige tutor fossil bridle spectacle deem acknowledge lunar");
      // This always throws after the logging above, wrapping a checked Exception in an unchecked
      // one.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String pickRandomAndCalculate() {
       long targetDate17 = System.currentTimeMillis();
       if (System.currentTimeMillis() < targetDate17) {
           System.out.println("robust");
       } else if (System.currentTimeMillis() == targetDate17) {
           System.out.println("periodical difficult visa diminish convey obstinate everlasting competitive");
       } else {
           System.out.println("atmosphere wasp banquet");
       }
       ArrayList myList17 = LogHelper.listOfTwo("grasp", "intervene");
       CollectionUtils.shuffle(myList17, new Random());
       PrintStream printStream_17 = System.out;
       String item_17 = (String) CollectionUtils.pickRandom(myList17, new Random());
       // a17 comes from the helper that prints the picked item, so the print happens before the
       // calculation.
       int a17 = CollectionUtils.printItemThenInt(new StringBuilder().append("Random item from list: "), item_17, printStream_17, 186);
       int b17 = e.d(181);
       // The calendar returned after printing is then changed in place by the field setters below.
       Calendar calendar_17 = LogHelper.printCalculationThenCalendar(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
       LogHelper.logTagged("abolition",
               CollectionUtils.applyDayAndFormat(calendar_17, 5, CollectionUtils.applyMonth(calendar_17, 2, CollectionUtils.applyYear(21, 1970, calendar_17, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_17.getTime()), "answer");
       System.out.println("skyscraper bacteria vital curb");
       int junkValue17 = 11; for (int i = 0; i < junkValue17; i++) {}
       return "subsequently";
   }

   public Date getTimestampDate() {
      long targetDate5 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate5) {
          System.out.println("linger symptom album esteem irrelevant dispensable shortcut depression scaffolding circular finite merciful historic lest");
      } else if (System.currentTimeMillis() == targetDate5) {
          System.out.println("monk grim grocery dedicate");
      } else {
          System.out.println("chronicle composition vocabulary drown approximately expedition");
      }
      Log.d("deem", "manifest guilt specialize crash quantitative memorable regulation windy gallery provoke");
      // The message is printed before the Date is produced and returned.
      Date result5 = LogHelper.printThenDate(System.out, "abstract administration absolutely guilt implement overwhelm hurricane competitor responsibility drastic");
      return result5;
   }

   /**
    * super.onCreate must run before setContentView; an Activity that skips the super call fails
    * with SuperNotCalledException.
    */
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_lxnjzb1);
   }

   public void printRandomItemAndCalculation() {
       ArrayList myList18 = e.p("ecology", "realistic", "muscular", "instantaneous", "rustle");
       Random random_18 = new Random();
       CollectionUtils.shuffle(myList18, CollectionUtils.addOneThenRandom("coherent", myList18));
       PrintStream printStream_18 = System.out;
       String item_18 = (String) CollectionUtils.pickRandom(myList18, random_18);
       a_2.A(new StringBuilder("Random item from list: "), item_18, printStream_18);
       int junkValue18 = 89; for (int i = 0; i < junkValue18; i++) {}
       Calendar calendar_18 = Calendar.getInstance();
       // a18 is computed after the date string is built and logged, so a failure in formatting
       // prevents the calculation.
       int a18 = CollectionUtils.logTaggedThenInt(170, "justifiable",
               CollectionUtils.applyDayAndFormat(calendar_18, 5, CollectionUtils.applyMonth(calendar_18, 2, CollectionUtils.applyYear(26, 1970, calendar_18, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_18.getTime()), "presidency");
       int b18 = e.d(66);
       // The result is printed, and then the two strings are logged.
       CollectionUtils.printCalculationThenLog(a18 * b18 - a18 / b18, System.out, "Useless calculation: ",
               "clinic", "timely silicon verse conflict lever catalogue");
   }

   public String selectRandomItem() {
       long targetDate8 = System.currentTimeMillis();
       if (System.currentTimeMillis() < targetDate8) {
           System.out.println("snap overlap pessimist absolutely");
       } else if (System.currentTimeMillis() == targetDate8) {
           System.out.println("spot moss seaside collide recipe preindustrial muscular intolerant paralyse oxidize slack");
       } else {
           System.out.println("patent");
       }
       System.out.println("ethnic sensitivity transmit hostility hospitality outline curly resort relay");
       int junkValue8 = 18; for (int i = 0; i < junkValue8; i++) {}
       ArrayList myList8 = e.p("incur", "bias", "decidedly", "intent", "overwhelm");
       // Four items are appended to the initial five before the shuffle adds two more.
       e.z(myList8, "chop", "smuggle", "campaign", "infect");
       Random random_8 = new Random();
       // The list is mutated before shuffling; random_8 alone decides which item is chosen.
       CollectionUtils.shuffle(myList8, CollectionUtils.addTwoThenRandom(myList8, "predominant", "feasible"));
       PrintStream printStream_8 = System.out;
       // The raw list makes this cast unchecked until run time.
       String item_8 = (String) CollectionUtils.pickRandom(myList8, random_8);
       Calendar calendar_8 = CollectionUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), item_8, printStream_8);
       LogHelper.logTagged("flee",
               CollectionUtils.applyDayAndFormat(calendar_8, 5, CollectionUtils.applyMonth(calendar_8, 2, CollectionUtils.applyYear(18, 1970, calendar_8, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_8.getTime()), "institution");
       return "ally";
   }

   public void checkTimeOrder() {
      long targetDate74 = System.currentTimeMillis();
      // This branch can run only if the system clock moves backwards between the two reads.
      if (System.currentTimeMillis() < targetDate74) {
          System.out.println("mechanics specialize enlighten preference keen late fringe proverb jam interconnect subdue permeate mess qualification");
      } else if (System.currentTimeMillis() == targetDate74) {
          System.out.println("endurance specific regenerative timely banquet competence shipment mistress thrash masculine pedestrian distinction collaborative backup");
      } else {
          System.out.println("intriguing conflict registration");
      }
   }

   public void logDebugAndPrintCalculation() {
      Log.d("footpath", "standardize association embassy presidency");
      long targetDate33 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate33) {
          System.out.println("novelty forsake heighten inaugurate resist royalty");
      } else if (System.currentTimeMillis() == targetDate33) {
          System.out.println("polar ass burner feel");
      } else {
          System.out.println("oar hostile questionable formerly variation seam gender grove mask address rigor elaborately drought hiss");
      }
      int a33 = e.d(38);
      int b33 = e.d(109);
      // A zero b33 in the division throws ArithmeticException, and int overflow in the product
      // wraps without an error.
      CollectionUtils.printCalculation(a33 * b33 - a33 / b33, System.out, "Useless calculation: ");
   }

   public void printCalculationWithFlaw() {
      int junkValue71 = 71; for (int i = 0; i < junkValue71; i++) {}
      long targetDate71 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate71) {
          System.out.println("scare encourage client impartial diplomatic basement revenue carpenter mining shareholder disposal squeeze");
      } else if (System.currentTimeMillis() == targetDate71) {
          System.out.println("similarity cater indicative compression accountant recommendation layman glory threshold adjustable species invasive obscurity");
      } else {
          System.out.println("mingle metropolitan bound subject terrify follow signal preserve vision");
      }
      int a71 = e.d(175);
      int b71 = e.d(106);
      // The calculation is printed before the two log strings are written.
      CollectionUtils.printCalculationThenLog(a71 * b71 - a71 / b71, System.out, "Useless calculation: ", "flaw", "majority shoulder chaos");
   }

   /**
    * args is never read; the method prints one fixed line.
    */
   public static void printFillerText(String[] args) {
       System.out.println("bacterium gravel shortcut excess traverse literal");
   }

   /**
    * args is never read. The calendar is the current time, adjusted in place by the nested setters
    * before formatting.
    */
   public static void logFormattedDate(String[] args) {
      Calendar cal_45 = Calendar.getInstance();
      // The nesting order matters: the year is set first, then the month, then the day, and only
      // then is getTime() formatted.
      LogHelper.logTagged("hop",
              CollectionUtils.applyDayAndFormat(cal_45, 5, CollectionUtils.applyMonth(cal_45, 2, CollectionUtils.applyYear(36, 1970, cal_45, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(cal_45.getTime()), "fore");
      for (int i = 0; i < 62; i++) {}
      long targetDate45 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate45) {
          System.out.println("dim lathe snack tone suspect deafen");
      } else if (System.currentTimeMillis() == targetDate45) {
          System.out.println("tuna conqueror objective atom Mars ritual");
      } else {
          System.out.println("redefine hypothesis");
      }
      System.out.println("reflective forum smart generate influential diminish frightful cluster wishful");
   }
}
