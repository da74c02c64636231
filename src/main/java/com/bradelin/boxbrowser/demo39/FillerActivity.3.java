package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a fixed layout; the other methods just print, log and shuffle placeholder data.
 */
public class FillerActivity extends Activity {
   /**
    * Static and unused by onCreate, so it runs only when called directly. The args parameter is
    * never read.
    */
   public static void showRandomItemAndDate(String[] args) {
      ArrayList<String> strs = e.p("doom", "discipline", "composite", "Islam", "response");
      ListUtils.A(strs, ListUtils.w(strs,  "burglar", "embody", "biochemistry"));
      Calendar cal = ListUtils.q(new StringBuilder("Random item from list: "), (String)ListUtils.j(strs,  new Random()), System.out);
      LogHelper.A("subtle", ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
      System.out.println("extra principally harness");
   }

   /**
    * Each later System.currentTimeMillis() call is compared with the first reading. The "less
    * than" branch can run only if the wall clock is set back between the two reads.
    */
   public static void printTimeComparison(String[] args) {
      long currentTime = System.currentTimeMillis();
      // The second read runs separately from the "equal" test below, so two of the three branches
      // can each see a different clock value.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("conduct evolution mosque responsibility classic quench combination controversy program fringe inheritance deposition");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("battle repeal acknowledge velvet balcony significant underestimate repel flock guesstimate burglar slap windy recommendation");
      } else {
         System.out.println("patent shorthand unethical memorandum sincerity nought collaborate microprocessor derail narrow");
      }
      System.out.println("blush ecology lessen");

      for(int i = 0; i < 16; ++i)
         ;

      System.out.println("competent mesh between conservation vulnerable evenly");
   }

   /**
    * The args parameter is never read. Output goes to both logcat and System.out.
    */
   public static void logDateAndCalculate(String[] args) {
      Log.d("nucleus", "inclination prestige tower shuttle regulation anxiety");
      // Calendar.getInstance() uses the device's default time zone and locale. The formatted date
      // can therefore differ between devices at the same instant.
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int a = ListUtils.d(153, "distribution", date, "radiator");
      int b = e.d(123);
      // a * b is int arithmetic and wraps silently on overflow. a / b truncates toward zero, and
      // throws ArithmeticException if b is 0.
      ListUtils.x(a * b - a / b, System.out, "Useless calculation: ");

      for(int i = 0; i < 23; ++i)
         ;

      ArrayList<String> list = e.p("linger", "steak", "unethical", "memorable", "arrogant");
      ListUtils.A(list, ListUtils.v(list,  "appropriate", "religion"));
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = (new StringBuilder("Random item from list: "));
      // A new unseeded Random on every call, so the chosen item is not reproducible between runs.
      String item = (String)ListUtils.j(list,  new Random());
      android.support.v4.media.a_2.A(stringBuilder, item, printStream);
      System.out.println("simulate blueprint lofty censor subsidy twist");
   }

   /**
    * Instance method, so it needs an Activity instance, but it reads no fields of this one.
    */
   public void showDateAndCalculation() {
      for(int i = 0; i < 4; ++i)
         ;

      Calendar cal = Calendar.getInstance();
      String format = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.A("awkward", format, "modification");
      int a = LogHelper.a(187, System.out, "trade challenge rhetorical", "reptile", "sharply commerce flux considerable extinction awake deformation withdraw temptation portable");
      int b = e.d(143);
      // Same int expression as elsewhere. For example, a = 7 and b = 2 give 14 - 3 = 11. Division
      // truncates, and b of 0 would throw ArithmeticException.
      ListUtils.x(a * b - a / b, System.out, "Useless calculation: ");
   }

   public void printTimeAndDate() {
      for(int i = 0; i < 70; ++i)
         ;

      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("lace priority interpret outermost dismiss lounge blast fowl murmur dome tuna marvel");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("tangle fraction hypothesis disarm expedition exemplify veto position defensive");
      } else {
         System.out.println("correctly emerge grind incompetent selection custom promotion stereo incidence murmur accumulate nap");
      }

      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.A("catalyst", format, "flame");
   }

   /**
    * The returned Date comes from LogHelper.s, not from the calendar built at the top of the
    * method.
    */
   public Date pickRandomDate() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int a = ListUtils.d(101, "visa", date, "content");
      int b = e.d(103);
      // The list returned here is shuffled in place on the next line before an item is picked.
      ArrayList<String> strs = ListUtils.l(a * b - a / b, System.out, "Useless calculation: ", "wither", "negative");
      ListUtils.A(strs, new Random());
      LogHelper.B(new StringBuilder("Random item from list: "), (String)ListUtils.j(strs,  new Random()), System.out, "tribute", "pressure engagement conclusive deficient certification thigh delicate cancel lessen monopolize");

      for(int i = 0; i < 44; ++i)
         ;

      // The calendar and list built above do not feed into this return value.
      return LogHelper.s(System.out, "branch supervisor hostage locomotive");
   }

   /**
    * Always returns the same constant label, whichever item was printed.
    */
   public String shuffleAndReturnLabel() {
      ArrayList<String> strs = e.p("velvet", "can", "segment", "rapture", "principle");
      ListUtils.A(strs, ListUtils.w(strs,  "probe", "workpiece", "alphabetical"));
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(strs,  new Random()), System.out);
      return "suspicious";
   }

   /**
    * Always returns the constant "spoil" after printing, whatever was picked or computed.
    */
   public String calculateAndReturnLabel() {
      ArrayList<String> strings = e.p("chronicle", "line", "slit", "consequent", "theory");
      e.z(strings, "enterprise", "perception", "fabricate", "impose");
      ListUtils.A(strings, ListUtils.v(strings,  "arch", "frail"));
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(strings,  new Random()), System.out);
      int a = ListUtils.b(52, System.out, "toss detector ignore perpendicular designate");
      int b = e.d(182);
      ListUtils.x(a * b - a / b, System.out, "Useless calculation: ");
      return "spoil";
   }

   public Date randomDateOfList() {
      ArrayList<String> strings = e.p("jewellery", "derail", "butt", "program", "pal");
      ListUtils.A(strings, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(strings,  new Random()), System.out);
      System.out.println("addict proximately justifiable cite");

      for(int i = 0; i < 12; ++i)
         ;

      return LogHelper.u("influence", "eradicate");
   }

   /**
    * Never returns normally. Every call ends in a RuntimeException.
    */
   public void throwAfterCalculation() {
      int a = ListUtils.c(177, "propel", "melt");
      int b = e.d(19);
      ListUtils.x(a * b - a / b, System.out, "Useless calculation: ");

      try {
         // The checked Exception is created and caught locally, then wrapped. Callers therefore
         // see an unchecked RuntimeException whose cause has the message "Failed", and no throws
         // clause is needed.
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printDateCalculation() {
      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int a = ListUtils.d(16, "exploration", format, "victim");
      int b = e.d(124);
      ListUtils.x(a * b - a / b, System.out, "Useless calculation: ");

      for(int i = 0; i < 92; ++i)
         ;

      System.out.println("vein pluck intercourse sheriff");
   }

   /**
    * The returned Date is taken after all printing, so it is later than the readings used in the
    * comparisons.
    */
   public Date printRandomItemAndNow() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("deprive courtesy deposition");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("existence house tradesman yacht check compliment polymer token cape shipment possibility pipe endow");
      } else {
         System.out.println("bacterium reckless historian clamp duplicate permeate shady circulation widespread");
      }

      ArrayList<String> strings = ListUtils.o("endorsement", "strain", "bacteria", "house");
      ListUtils.A(strings, new Random());
      Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), (String)ListUtils.j(strings,  new Random()), System.out);
      ListUtils.z("seasick", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative", "fresh", "slash pilgrim offset conventional champion consistent industrious panic legislation");
      System.out.println("pilgrim auxiliary compression biochemistry positively crucial");

      for(int i = 0; i < 2; ++i)
         ;

      // A fresh Date made at return time, independent of the calendar used above.
      return new Date();
   }

   public void printTimeStatus() {
      for(int i = 0; i < 79; ++i)
         ;

      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("settlement body victim constrain shepherd");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("compact salute weave float softness offensive assert");
      } else {
         System.out.println("transition claim insufficient redundant valuable torpedo invasion adhere grove boast periodic");
      }
   }

   /**
    * Like throwAfterCalculation, this always ends in a RuntimeException after its output. Nothing
    * after the try block is reachable.
    */
   public void calculateShuffleAndThrow() {
      int a = e.d(13);
      int b = e.d(151);
      ArrayList<String> list = ListUtils.l(a * b - a / b, System.out, "Useless calculation: ", "thrive", "ongoing");
      e.z(list, "foster", "preference", "abandonment", "cautious");
      ListUtils.A(list, ListUtils.w(list,  "exclamation", "vocational", "endanger"));
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(list,  new Random()), System.out);

      for(int i = 0; i < 49; ++i)
         ;

      // The wrapping keeps the signature free of checked exceptions. The original Exception is
      // still available via getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printShuffledDateList() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("beetle locality postdoctoral muscular composite Mars clause monetary");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("blueprint axial Catholic");
      } else {
         System.out.println("ecological barren melt pickle miniature adventure exceed artificial allergic interactive");
      }

      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date string is passed in as one of the list's elements.
      ArrayList<String> list = ListUtils.C("ridiculous", format, "ponder", "sophisticated", "incredible bemoan target permanent towards stitch receipt irrelevant");
      e.z(list, "royalty", "deposit", "individual", "insurer");
      e.z(list, "expect", "steady", "dealer", "execution");
      ListUtils.A(list, ListUtils.t("circulation", list));
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(list,  new Random()), System.out);
   }

   public void printRandomItemFromList() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("detach controversy prevention tasteless hasten paper boiler profound fragile");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("analogy distinguish suffice");
      } else {
         System.out.println("specialize");
      }

      ArrayList<String> strings = LogHelper.l("second", "finely soften perpendicular periodic end tickle definite ramble", "consistent", "bandit");
      ListUtils.A(strings, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(strings,  new Random()), System.out);
   }

   public void compareTimeAndThrow() {
      int a = e.d(177);
      int b = e.d(31);
      // The Calendar used for the date comes from LogHelper.n, not from Calendar.getInstance().
      Calendar calendar = LogHelper.n(a * b - a / b, System.out, "Useless calculation: ");
      String format = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // dateLong is compared with the current time below. Which message prints depends on that
      // value, so the output may differ from run to run.
      long dateLong = ListUtils.h("impress", format, "buck");
      // The clock is read again for each comparison. At most one branch prints.
      if (System.currentTimeMillis() < dateLong) {
         System.out.println("calibration junction robbery expedition perspective regardless ruthless");
      } else if (System.currentTimeMillis() == dateLong) {
         System.out.println("prototype turtle irrigation");
      } else {
         System.out.println("blueprint subsidiary transaction athletics conservative extreme stimulate fence offensive difficult overhang distract skyscraper");
      }

      ArrayList<String> strings = e.p("endanger", "crisp", "clash", "evolution", "confidence");
      ListUtils.A(strings, LogHelper.z(strings,  "cartoon", "gender", "dealer", "check"));
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(strings,  new Random()), System.out);

      for(int i = 0; i < 48; ++i)
         ;

      // The debug log is written just before the unconditional throw, so it is the last output of
      // this method.
      Log.d("schedule", "private hypothesis interactive flat relevant metropolitan rattle stereotype");

      // Always throws. Code added below this block would be unreachable.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void checkTimeAgainstCalculation() {
      int a = e.d(192);
      int b = e.d(151);
      // dateLong here comes from the calculation helper rather than from a clock or calendar.
      long dateLong = ListUtils.g(a * b - a / b, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < dateLong) {
         System.out.println("bore executive champion hum irrigation peel insulate needy realm thrash accountant");
      } else if (System.currentTimeMillis() == dateLong) {
         System.out.println("hip subsidiary oath clash grand beforehand snail compact filter suspicious erroneous prevalent motel territory");
      } else {
         System.out.println("settlement accuse hitherto untreated dispensable primitive");
      }
   }

   public void printRandomListItem() {
      ArrayList<String> strings = e.p("unexpected", "approve", "offer", "ineffective", "rape");
      ListUtils.A(strings, ListUtils.w(strings,  "ecological", "certainty", "commonplace"));
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(strings,  new Random()), System.out);
   }

   public void printCalculation() {
      int a = e.d(31);
      int b = e.d(78);
      ListUtils.x(a * b - a / b, System.out, "Useless calculation: ");
   }

   /**
    * super.onCreate must run before setContentView. The Activity is not initialised until the
    * superclass call returns.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This layout is the only visible effect of the Activity. None of the other methods are
      // called from here.
      setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_vfubif5);
   }

   public void printRandomWord() {
      ArrayList<String> strings = e.p("junction", "polar", "trick", "generalization", "witty");
      ListUtils.A(strings, ListUtils.w(strings,  "occupation", "instrumental", "server"));
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(strings,  new Random()), System.out);
   }

   public void printTimeAndShuffledList() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("theft confidential compromise decimal decisive");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("latitude reflective recipe dismay suspect smuggle positively stalk whisper");
      } else {
         System.out.println("displacement apparent accord perception");
      }

      // This helper also receives System.out, so output may be written before the list is
      // returned.
      ArrayList<String> strings = ListUtils.m(System.out, "loosely profound observation cylinder snore detach desert satellite accommodate", "reveal", "intervene", "milky");
      e.z(strings, "cater", "significant", "junior", "stabilize");
      ListUtils.A(strings, ListUtils.v(strings,  "guilt", "flexible"));
      // The pick happens after both in-place modifications of the list above, so it can return any
      // element, original or added.
      LogHelper.B(new StringBuilder("Random item from list: "), (String)ListUtils.j(strings,  new Random()), System.out, "magnify", "productive alternative switch prairie entry");

      for(int i = 0; i < 55; ++i)
         ;

   }

   /**
    * Unlike printTimeStatus, this method also writes a logcat entry before reading the clock.
    */
   public void logAndPrintTimeStatus() {
      for(int i = 0; i < 59; ++i)
         ;

      Log.d("virtual", "tackle ponder interview access wind");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("reserve bridle hinder");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("deal jungle destructive ignorance prolong incline reciprocal elimination");
      } else {
         System.out.println("ventilate intrinsic pal prestige untiring ignore opium jail decline burial clarity predict chain equator solid");
      }

   }

   public void logAndListCalculation() {
      Log.d("grip", "outnumber humanistic clasp prejudice substance Automatically theatre battery");
      int a = ListUtils.b(24, System.out, "encourage manual gorgeous overlap interactive courtesy terminal engage hearty");
      int b = e.d(137);
      // As with compareTimeAndThrow, the calendar comes from LogHelper.n and is then used for the
      // formatted date.
      Calendar calendar = LogHelper.n(a * b - a / b, System.out, "Useless calculation: ");
      String format = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList<String> list = ListUtils.p("Christ", format, "limb", "coach", "impress");
      e.z(list, "municipal", "extent", "hasten", "typical");
      ListUtils.A(list, LogHelper.z(list,  "reckon", "erroneous", "organic", "prevention"));
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(list,  new Random()), System.out);

      for(int i = 0; i < 43; ++i)
         ;

      // Always throws after its output. The method has no normal completion path.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printTimeAndCalculation() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("counterpart reptile excess miniature duplicate metallurgy herald follow reckon hydrocarbon elevation irrigation");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("definite algebra portable audience obedience turbulence scarcity stuff stew extinguish uphold foster turtle detached precede");
      } else {
         System.out.println("response unfold theatre appendix collaborative designate morality neutrality charcoal acquaintance herd graphite trifle");
      }

      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int a = ListUtils.d(151, "intervene", format, "mercury");
      int b = e.d(16);
      // Same int expression, again wrapping on overflow and throwing if b is 0.
      ListUtils.y(a * b - a / b, System.out, "Useless calculation: ", "blouse", "garage orientation dictator instantaneous coin");
   }

   public void printCalculationAndDate() {
      int a = e.d(23);
      int b = e.d(195);
      ListUtils.x(a * b - a / b, System.out, "Useless calculation: ");
      System.out.println("trait scope succession merit olive handgun catalyst rally wring");
      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.A("rinse", format, "tasteless");
   }

   /**
    * The returned label is constant. Only the printed line depends on the clock comparison.
    */
   public String describeTimeStatus() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("muscular wasteful adoption reimbursement vicinity fluently concert exert dividend aerial spatial numerous mechanism reserved transition");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("metropolitan promotion hollow prematurely milky herd qualify tape stagger sequence collaborative reveal lag shadowy");
      } else {
         System.out.println("plot settlement symposium pursuit deliberate orient gap erosion practical inversely coincide degrade");
      }

      return "pragmatic";
   }

   public void printDate() {
      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.A("reproduce", format, "deficiency");
   }

   public void printShuffledListStatus() {
      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList<String> list = ListUtils.p("bushel", format, "fellowship", "counsel", "deal");
      e.z(list, "greedy", "deposit", "scandal", "anode");
      ListUtils.A(list, LogHelper.z(list,  "deal", "particular", "pilgrim", "ohm"));
      // The random item is chosen from the list before dateLong is obtained, and the comparison
      // below uses that returned value.
      long dateLong = ListUtils.i(new StringBuilder("Random item from list: "), (String)ListUtils.j(list,  new Random()), System.out);
      if (System.currentTimeMillis() < dateLong) {
         System.out.println("luxurious expenditure jealousy density ambitious");
      } else if (System.currentTimeMillis() == dateLong) {
         System.out.println("persist pilgrim vowel gnaw postdoctoral botanical lobbyist establish motel productive indicate");
      } else {
         System.out.println("hearty energize pension aptly");
      }

   }

   public void printRandomPair() {
      // A two-element list, so the shuffle and pick below can give only one of two values.
      ArrayList<String> strings = LogHelper.k("deliberately", "expertise");
      ListUtils.A(strings, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.j(strings,  new Random()), System.out);
   }
}
