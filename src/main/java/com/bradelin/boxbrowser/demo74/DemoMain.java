/*
 * Runs a set of independent console demo routines, each combining some of these actions: drawing
 * numbers from SharedHelpers.randomInt and mixing them with integer arithmetic, picking and
 * printing a word from a list, formatting a calendar date through the ListUtils apply helpers, and
 * writing text to System.out or android.util.Log. The class declares no fields, so the three
 * static methods and the instance step methods share no state and can be called in any order.
 * Inside a method the order of calls matters, because each helper's return value feeds the next
 * call, such as year into applyMonth and month into applyDayAndFormat. Many steps compare a
 * timestamp with fresh clock readings to choose one of three messages. Four steps (M, O, W and Y)
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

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
 * The class has no fields and no explicit constructor, so the default constructor is used and any
 * instance works the same for the instance step methods.
 */
public class DemoMain {

   
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static  void  calculateAndPick(String [] args){
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(42);
        // Java precedence runs first / second before the subtraction, and that division truncates.
        // For example, first 10 and second 3 give 10 * 3 - 3 = 27. If second is 0, the division
        // throws ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        ArrayList words = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "sequence", "striking");

        // Java evaluates the second argument before shuffle runs, so any change addTwoAndRandom
        // makes to words is already in place when the list is shuffled with the Random it returns.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "triangular", "scarcity"));


        // A new unseeded Random is created for this pick. The cast throws ClassCastException if
        // the chosen element is not a String.
        String randItemFromList = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItemFromList, System.out);

        String str = "erect minimize roundabout validity vehicle flatter endurance regiment substance confrontational";
        System.out.println(str);


    }

    /**
     * 步骤 A
     */

    public static void dateStepA(String [] args){

        Calendar calendar = Calendar.getInstance();

        // Each value returned by this chain is passed into the next call, so applyYear must run
        // before applyMonth, and applyMonth before applyDayAndFormat.
        int year = ListUtils.applyYear(19, 1970, calendar, 1, 12);
        int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
        // The call on the left runs before calendar.getTime() is evaluated as the argument to
        // format, so the printed date includes any change the three apply helpers made to
        // calendar.
        String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("accountant", day, "excursion");
        for (int j = 0; j < 90; j++) {
        }
        String message = "faultless magnet incidentally";

        Log.d("unethical","sexism snap insulate");

        System.out.println(message);
    }

    /**
     * 步骤 B
     */

    public static void  timedStepB(String [] args){

        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(186);
        // Same arithmetic as calculateAndPick. For example, first 20 and second 7 give 140 - 2 =
        // 138. A second of 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        ArrayList words = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "arouse", "undermine");

        ListUtils.shuffle(words, new Random());
        String randItemFromList  = (String) ListUtils.randomItem(words, new Random());

        // The long returned here becomes the reference time for the three-way clock comparison
        // that follows.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randItemFromList, System.out, "certification", "bearing mysteriously duplicate");
        // Each condition reads System.currentTimeMillis() again, so the equality test uses a
        // second, possibly later reading. If the clock has moved past timestamp by then, the else
        // branch prints, even though the first reading may have matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tease embrace unlock inject receiver overthrow comedy troublesome crucial memorize vocational");
        } else {
            System.out.println("value decay slight thrilling uneven versatile applicant herald hydraulic porcelain degeneration superiority");
        }
        // This date block runs after the clock comparison and uses a fresh Calendar.getInstance(),
        // so it does not depend on the timestamp above.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.applyYear(29, 1970, calendar, 1, 12);
        int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
        String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("marsh", day, "petition");

        System.out.println("delegate fascinate experimentally division declaration portion commence deposit drought");

    }


    /**
     * 步骤 C
     */
    public void stepC () {
        String message = "furious receipt interaction hip duplicate lease overall competent squash";
        System.out.println(message);
        // now is read just before the comparisons. The first branch can only run if the clock
        // reads earlier on the next call, as after a system clock adjustment. Otherwise the equal
        // or later branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim addict reclaim peripheral philosopher undecided texture rip nightmare deformation audience attendance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate projector association");
        } else {
            System.out.println("compel unintentionally magician diagnose formidable civilian vehicle coefficient cater interaction convention vitamin intuitive gap waitress");
        }
        ArrayList words = SharedHelpers.newArrayList("alongside", "row", "coastal", "porcelain", "destructive");
        // addThreeAndRandom is evaluated before shuffle, so its effect on words comes first.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "occur", "diversity", "penalty"));
        // randomItem runs before printItemAndRandom, which receives the chosen word and 167. Its
        // int result becomes base.
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 167);
        int factor = SharedHelpers.randomInt(153);
        // The expression is evaluated before printCalculationAndLog is called, so a factor of 0
        // throws ArithmeticException at base / factor and nothing is logged.
        ListUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "prejudice", "scaffolding");
    }

    /**
     * 步骤 D
     */

    public String stepD () {
        ArrayList words = SharedHelpers.newArrayList("lobbyist", "spacious", "ambient", "dependant", "inspiration");
        SharedHelpers.addAll(words, "clause", "propel", "existence", "demonstration");
        // addOneAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("oblige", words));
        String randItemFromList = (String) ListUtils.randomItem(words, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randItemFromList, System.out, "flat", "fierce epidemic");
        String message = "wasp rally fixture uneven furnish";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.applyYear(21, 1970, calendar, 1, 12);
        int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
        String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("surpass", day, "steady");
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant ponder yearn appreciable qualification sincerity indispensable definite thrilling achieve mobility sharply defect lobbyist infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occupation weave displace deficiency novel convention tanker velocity slash presume flock literally");
        } else {
            System.out.println("uninformed tape barrier shrub extent uphold untie breakfast torpedo striking elevation deserve refrain degradation sting");
        }

        // The returned string is a constant and does not depend on the random pick or the date.
        return "start";
    }

    /**
     * 步骤 E
     */
    public void stepE () {

        String message = "herd goodness summary prosperity skeptical ramble hostility";
        Log.d("productivity", message);

        int counter = 0;
        while (counter < 27) {
            counter++;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hostess particle strait correlation hazard kinetic detective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fellowship banquet decorative trench immerse goodness crisp dominant stiff");
        } else {
            System.out.println("fabrication wedge mock pore prior anode inanimate flee hover solo sheriff winding scheme moist alien");
        }

        // This list is built by listOf rather than SharedHelpers.newArrayList and is shuffled with
        // a plain new Random.
        ArrayList words = ListUtils.listOf("harp", "senseless", "flavour");
        ListUtils.shuffle(words, new Random());
        String randItemFromList = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItemFromList, System.out);


        String label = "reveal inorganic fighter code trifle dust headquarters experimentation accord fierce";
        // printAndRandom receives 11 and the label. Its int result is used as base, so the final
        // figure depends on what that helper returns.
        int base = ListUtils.printAndRandom(11, System.out, label);
        int factor = SharedHelpers.randomInt(77);
        // For example, base 9 and factor 4 give 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException here.
        int calculation = base * factor - base / factor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

    }

    /**
     * 步骤 F
     */
    public Date stepF () {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(178);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String message = "moist preside appropriation vault deformation fiscal";
        // The Date produced by printAndDate is returned unchanged, so callers get whatever instant
        // that helper chose.
        Date date = LogHelper.printAndDate(System.out, message);
        return date;
    }

    /**
     * 步骤 G
     */

    public void stepG () {
        int counter = 0;
        while (counter < 50) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as in dateStepA, with 46 as the first argument to
        // applyYear.
        int year = ListUtils.applyYear(46, 1970, calendar, 1, 12);
        int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
        String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("brilliant", day, "outsource");
    }

    /**
     * 步骤 H
     */

    public Date stepH () {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grip distract unemployment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht blouse derivation");
        } else {
            System.out.println("underestimate weaver radiator expire electrode provoke");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(84);
        int calculation = first * second - first / second;
        // The returned Date comes from the helper that prints the calculation, so it is produced
        // after the clock comparison above.
        Date date = ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * 步骤 I
     */

    public void stepI () {
        ArrayList words = ListUtils.listOf("discrimination", "sew", "splash");
        ListUtils.shuffle(words, new Random());
        String randItemFromList = (String) ListUtils.randomItem(words, new Random());
        // Word choice and printing follow the stepE pattern, but printItemAndLog also receives a
        // tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randItemFromList, System.out, "gesture", "drought dine majority courageous brightness chronically");
    }

    /**
     * 步骤 J
     */
    public void stepJ () {
        ArrayList words = SharedHelpers.newArrayList("perception", "firmness", "ohm", "implement", "oxide");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "transform", "moderately"));
        // randomItem runs first, and its word is printed by printItemAndTime, whose returned time
        // drives the comparison below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // As in timedStepB, the else-if reads the clock again, so a tick between the two reads
        // sends control to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance ample hospitality shipment check recruiter institution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle laundry");
        } else {
            System.out.println("analytical tempting monarch interracial freshen endanger beam principally uninformed");
        }
        String message = "gorilla intrinsic prairie contention outside private ornamental jog";
        Log.d("assumption", message);
    }

    /**
     * 步骤 K
     */

    public Date stepK () {
        String message = "cooperative presentation combat rate coordinate discrimination historian incalculable executive ingredient";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The day string produced here is passed into logPrintAndRandom, whose int result becomes
        // base.
        int year = ListUtils.applyYear(42, 1970, calendar, 1, 12);
        int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
        String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.logPrintAndRandom(190, "peril", day, "literally");
        int factor = SharedHelpers.randomInt(198);
        // factor 198 here is only the argument; the real factor is whatever SharedHelpers.randomInt returns, and the
        // truncating division still applies.
        int calculation = base * factor - base / factor;
        // The time returned after printing the calculation is the reference for the following
        // three-way comparison.
        long timestamp = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge unfold fly initially suspend twilight range modulate rap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("way couch polar spiral shorthand engage burner adjoin eligible continental velocity refugee");
        } else {
            System.out.println("validity miser clarify bronze");
        }
        String tag = "";
        int index = 0;
        // The loop body sets tag to "projector" on each of its 92 passes, so logAndDate receives
        // "projector". With a bound of 0, the body would never run and tag would keep its initial
        // value.
        while (index < 92) {
            int current = index;
            index = current + 1;
            tag = "projector";
        }
        // The returned Date is whatever logAndDate produces from tag and the fixed message.
        Date date = LogHelper.logAndDate(tag, "justified counterpart intellect");
        return date;
    }

    /**
     * 步骤 L
     */

    public void stepL () {
        System.out.println("charge incalculable");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.applyYear(39, 1970, calendar, 1, 12);
        int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
        String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The day string is logged and printed by logPrintAndTime. The time it returns is compared
        // with fresh clock readings.
        long timestamp = ListUtils.logPrintAndTime("storage", day, "conventional");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify bacon intake whisker hypothesis intriguing");
        } else {
            System.out.println("majesty thereof handgun location distract pattern prevention germ flux imperial allied miniature spoil");
        }
    }

    /**
     * 步骤 M
     */

  public void stepM()
  {
    Calendar calendar = Calendar.getInstance();
    int year = ListUtils.applyYear(10, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("quantify", day, "distract");
    // This method never returns normally. It always throws a RuntimeException whose cause is an
    // Exception with message "Failed", but only after the date has been logged.
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
    /**
     * 步骤 N
     */

    public Date stepN()
  {
    int first = SharedHelpers.randomInt(63);
    int second = SharedHelpers.randomInt(71);
    int calculation = first * second - first / second;
    long timestamp = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
    // The branches have no braces, and each holds a single println, so the statement after the
    // else always runs, whichever message printed.
    if (System.currentTimeMillis() < timestamp)
      System.out.println("ass reconcile prosperity ancient hitherto dilute bruise");
    else if (System.currentTimeMillis() == timestamp)
      System.out.println("contrary murmur subsequently irrigation partition catalyst couch plain proposition adverse carry");
    else
      System.out.println("exert cigar erect phenomenon antenna spoil soar diversion");
    System.out.println("anode faultless");
    Calendar calendar = Calendar.getInstance();
    int year = ListUtils.applyYear(48, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    // The returned Date comes from logPrintAndDate, called with the formatted day.
    Date date = LogHelper.logPrintAndDate("prosperity", day, "endless");
    return date;
  }
    /**
     * 步骤 O
     */

    public void stepO()
  {

    Log.d("irritate", "receiver fertility curriculum perception mosque equator questionnaire detach expedition defy");
    Calendar calendar = Calendar.getInstance();
    int year = ListUtils.applyYear(29, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("jeopardize", day, "waver");
    int counter = 0;
    // Without braces, only counter++ is the loop body.
    while (counter < 87)
      counter++;
    // As in stepM, the method always ends by throwing a RuntimeException that wraps an Exception
    // with message "Failed". The date lines above have already run by then.
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
    /**
     * 步骤 P
     */

    public void stepP()
  {
    int counter = 0;
    while (counter < 12)
      counter++;
    int first = SharedHelpers.randomInt(69);
    int second = SharedHelpers.randomInt(41);
    int calculation = first * second - first / second;
    // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the date
    // depends on how printCalculationAndCalendar sets it up.
    Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
    // The nested calls run from the inside out: applyYear, then applyMonth with its result, then
    // applyDayAndFormat, then format on calendar.getTime(), and finally logPrintAndTime with the
    // formatted day.
    long timestamp = ListUtils.logPrintAndTime("gracious", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
    if (System.currentTimeMillis() < timestamp)
      System.out.println("tiresome");
    else if (System.currentTimeMillis() == timestamp)
      System.out.println("competent expel inexhaustible unrealistic extreme sweep molecular mobility innumerable waitress adjustable perish disproportionately bipartisan diversion");
    else
      System.out.println("access brace whisker distortion vision settlement mock succession neighbouring pirate ideologically tropic choice instructor versatile");
    // printAndList prints the text and returns the list. Four more words are then added before
    // shuffling.
    ArrayList words = ListUtils.printAndList(System.out, "liable hide undertake assumption modification", "pattern", "southwards", "hush");
    SharedHelpers.addAll(words, "shatter", "induction", "contradict", "hasty");
    ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "probe", "panic"));
    String randItemFromList = (String) ListUtils.randomItem(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItemFromList, System.out);
  }
    /**
     * 步骤 Q
     */

    public void stepQ()
  {
    int first = SharedHelpers.randomInt(101);
    int second = SharedHelpers.randomInt(155);

    int calculation = first * second - first / second;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    System.out.println("prevalence detective jewellery profound specialist pant keen nightmare intercourse");
    // The semicolon gives the loop an empty body, so the Calendar lines below run once, not 64
    // times.
    for (int counter = 0; counter < 64; ++counter);
    Calendar calendar = Calendar.getInstance();
    int year = ListUtils.applyYear(13, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

    // The formatted day goes to logAndList, which returns the list that is then shuffled and
    // sampled.
    ArrayList words = ListUtils.logAndList("unlimited", day, "concession", "terrace", "prestige");

    // The Random for the shuffle comes from LogHelper.addFourAndRandom, which runs before shuffle
    // with the same words list.
    ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "workpiece", "meditate", "kindle", "qualitative"));

    String randItemFromList = (String) ListUtils.randomItem(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItemFromList, System.out);
  }

    /**
     * 步骤 R
     */

    public void stepR()
  {
    System.out.println("projector integral");
    Calendar calendar = Calendar.getInstance();
    int year = ListUtils.applyYear(40, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("composition", day, "recurrence");
    // The loop has an empty body because of its semicolon, so it has no effect on the values
    // below.
    for (int counter = 0; counter < 59; ++counter);
    // logAndRandom receives 141 and two words, and its int result is used as base.
    int base = ListUtils.logAndRandom(141, "impress", "inorganic");

    int factor = SharedHelpers.randomInt(94);
    // For example, base 12 and factor 5 give 60 - 2 = 58. A factor of 0 throws ArithmeticException
    // before printCalculation runs.
    int calculation = base * factor - base / factor;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
  }
    /**
     * 步骤 S
     */
    public Date stepS()
  {
    int first = SharedHelpers.randomInt(192);

    int second = SharedHelpers.randomInt(103);
    int calculation = first * second - first / second;
    // printCalculationAndLog both prints the figure and logs the two extra strings. Its return
    // value is not used.
    ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "furnish", "infant irrigation");
    System.out.println("undertake superb preindustrial grim");
    for (int counter = 0; counter < 20; ++counter);
    // This comparison does not depend on the calculation above, only on two clock reads taken
    // right after now.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("assemble qualitative sew rigor bamboo");
    else if (System.currentTimeMillis() == now)
      System.out.println("silicon preserve plague cornerstone nucleus impact tuberculosis smart mirror switch multiplication");
    else
      System.out.println("favor applicant subscript subordinate bribe untie partition convincing fill overestimate decimal");
    Calendar calendar = Calendar.getInstance();
    
    int year = ListUtils.applyYear(22, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    // The Date returned comes from logPrintAndDate and is handed straight back to the caller.
    Date date = LogHelper.logPrintAndDate("furnish", day, "surpass");
    return date;
  }

    /**
     * 步骤 T
     */

    public String stepT()
  {
    Calendar calendar = Calendar.getInstance();
    
    int year = ListUtils.applyYear(31, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("orient", day, "misfortune");
    // The constant is returned only after the date has been logged and printed.
    return "evolution";
  }

    /**
     * 步骤 U
     */

    public String stepU()
  {
    ArrayList words = ListUtils.printAndList(System.out, "facility manuscript", "grin", "barely", "underfunded");
    ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "extract", "sturdy", "imbalance"));
    // The word chosen by randomItem is printed, and 33 is passed to printItemAndRandom, whose int
    // result becomes base.
    int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 33);
    int factor = SharedHelpers.randomInt(67);
    
    int calculation = base * factor - base / factor;
    // The time returned after printing and logging the calculation is the reference for the
    // branches below.
    long timestamp = LogHelper.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", "deposit", "detective competitive");
    
    if (System.currentTimeMillis() < timestamp)
      System.out.println("defy headquarters");
    else if (System.currentTimeMillis() == timestamp)
      System.out.println("resign expansion literacy complaint");
    else
      System.out.println("adjoin hypothesis erect album tasteless experimentally commonsense pessimistic");
    // The returned string is fixed and independent of the random and clock values above.
    return "formidable";
  }
    /**
     * 步骤 V
     */
    public Date stepV()
  {
    int first = SharedHelpers.randomInt(16);
    int second = SharedHelpers.randomInt(194);
    
    int calculation = first * second - first / second;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    String message = "enrich fringe nightmare hazardous anxiety distinctive irrational testify energetic bitterness";
    String tag = "scarlet";
    
    String note = "hostage";
    
    // message, tag and note are passed in that order, and the Date from printLogAndDate is
    // returned unchanged.
    Date date = LogHelper.printLogAndDate(System.out, message, tag, note);
    return date;
  }
    /**
     * 步骤 W
     */

    public void stepW()
  {
    
    Calendar calendar = Calendar.getInstance();
    
    int year = ListUtils.applyYear(27, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("crucial", day, "brand");
    // The loop has an empty body because of its semicolon, so control goes straight to the throw.
    for (int counter = 0; counter < 60; ++counter);
    try
    {
      // The method always throws here, so callers never get a normal return from stepW.
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
    /**
     * 步骤 X
     */

    public void stepX()
  {
    String message = "simplicity alternate exceed texture yield";
    System.out.println(message);
  }
    /**
     * 步骤 Y
     */
    public void stepY()
  {
    int first = SharedHelpers.randomInt(124);
    int second = SharedHelpers.randomInt(22);
    int calculation = first * second - first / second;
    ArrayList words = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "chronically", "patent");
    // addThreeAndRandom works on the list returned by printCalculationAndList before shuffle
    // receives its Random.
    ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "authorization", "concession", "sew"));
    String randItemFromList = (String) ListUtils.randomItem(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItemFromList, System.out);
    // The semicolon makes this loop's body empty.
    for (int counter = 0; counter < 24; ++counter);
    
    System.out.println("reptile mining notable paradox");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("dentist sensitivity");
    else if (System.currentTimeMillis() == now)
      System.out.println("grand fowl intervene peer penalty untrustworthy coverage comedy abstract correlation marine lobby conformity disadvantage transmit");
    else
      System.out.println("abolition restrain realm suicide purify literacy burglar sheer stain wade");
    // After the word and clock messages print, the method always throws a RuntimeException
    // wrapping an Exception with message "Failed".
    try
    {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
    /**
     * 步骤 Z
     */

    public String stepZ()
  {
    int first = SharedHelpers.randomInt(55);

    int second = SharedHelpers.randomInt(153);
    int calculation = first * second - first / second;
    // The time returned after printing the calculation decides which of the three messages prints.
    long timestamp = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp)
      System.out.println("symphony position barley conceit nominate assert quarterly");
    else if (System.currentTimeMillis() == timestamp)
      System.out.println("comparable symptom instructor mercury recreation");
    else
      System.out.println("fission sensitivity exert junior commitment attorney responsible interpretation locomotive limestone fragrant");
    Calendar calendar = Calendar.getInstance();
    
    int year = ListUtils.applyYear(21, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    // logAndList receives the formatted day. Four words are added to its result before shuffling.
    ArrayList words = ListUtils.logAndList("sponsor", day, "flush", "module", "rooster");
    
    SharedHelpers.addAll(words, "vitamin", "sweetness", "filter", "spot");
    // The word comes first here, matching stepD's call, and the call runs before shuffle.
    ListUtils.shuffle(words, ListUtils.addOneAndRandom("fault", words));
    
    String randItemFromList = (String) ListUtils.randomItem(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItemFromList, System.out);
    for (int counter = 0; counter < 50; ++counter);
    // The loop above has an empty body, and the returned string is a constant.
    return "geology";
  }
    /**
     * 步骤 AA
     */

    public Date stepAA()
  {
    System.out.println("immersive category ingredient");
    // The semicolon makes this loop's body empty.
    for (int counter = 0; counter < 98; ++counter);
    Log.d("deliberate", "stray regulation novel fill custom inevitable");

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("convict rhythm hip storage prey systematically platform prototype vocation roundabout appoint");
    else if (System.currentTimeMillis() == now)
      System.out.println("telex sandwich burner persistent");
    else
      System.out.println("productive blue shuttle warrant compromise mobilize coastal luncheon private");
    // A new Date holds the current time when it is created, so the result is taken after all the
    // messages above have printed.
    return new Date();
  }
    /**
     * 步骤 AB
     */
    public void stepAB()
  {
    
    Calendar calendar = Calendar.getInstance();
    
    int year = ListUtils.applyYear(36, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    
    String firstWord = "stereotype";
    
    String secondWord = "Christian";
    
    String message = "lack decline graphite scandal editorial prototype regime";
    // logDetailsAndTime receives the day, then the two words and the message, in that order. The
    // time it returns is compared with fresh clock readings below.
    long timestamp = LogHelper.logDetailsAndTime("impair", day, firstWord, secondWord, message);
    if (System.currentTimeMillis() < timestamp)
      System.out.println("matter carpentry further underwear distort complication reckon peer profound profound");
    else if (System.currentTimeMillis() == timestamp)
      System.out.println("pattern largely sequence slack accord");
    else
      System.out.println("encounter orient vital variation pursuit commend orientation tensile amend");
    ArrayList words = SharedHelpers.newArrayList("foundation", "degradation", "positively", "ingenuity", "depression");
    
    // As in stepD and stepZ, the single word comes before the list in this call.
    ListUtils.shuffle(words, ListUtils.addOneAndRandom("subordinate", words));
    
    String randItemFromList = (String) ListUtils.randomItem(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItemFromList, System.out);
    String closing = "turtle skeleton";
    System.out.println(closing);
  }
    /**
     * 步骤 AC
     */
    public String stepAC()
  {
    String message = "studio bore";
    System.out.println(message);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("fault anniversary radical destiny incidentally narrow");
    else if (System.currentTimeMillis() == now)
      System.out.println("subsequently shepherd mob gust shot assemble isolation paper unfold");
    else
      System.out.println("diplomatic twist criteria response fresh complement chestnut approve");
    Calendar calendar = Calendar.getInstance();
    
    int year = ListUtils.applyYear(38, 1970, calendar, 1, 12);
    int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
    String day = ListUtils.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    
    String firstWord = "stereo";
    
    String secondWord = "incentive";
    
    String thirdWord = "circulation";
    // The value returned by logAndBuildList is not used. The call matters only for what it logs or
    // prints.
    ListUtils.logAndBuildList("polarity", day, firstWord, secondWord, thirdWord);
    // The constant is returned after the list helper has run.
    return "sponsor";
  }
}
