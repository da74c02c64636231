/*
 * DebugReport holds independent instance methods, plus a static main, that write fixed text to
 * System.out and to the Android log. They also build small word lists, shuffle them, print one
 * randomly picked entry, and print the product-minus-quotient of random integers. Several format a
 * Calendar as yyyy-MM-dd through ListUtils helpers, and many compare a captured currentTimeMillis
 * reading against fresh reads of the clock. The class has no fields, so no state is shared between
 * calls and the methods may be called in any order. Five of them always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugReport {
    /**
     * Always returns the constant "counsel", whatever date gets formatted and logged along the
     * way.
     */
    public String logFormattedDate() {
    Log.d("underlying", "currently therapy scheme");
    Calendar c = Calendar.getInstance();
    // Java evaluates the innermost setYear call first, then setMonth, then setDayAndCreateFormat,
    // and only then c.getTime(), because a method's receiver is evaluated before its arguments.
    // The Date being formatted therefore reflects every change those helpers made to c.
    LogHelper.logDate("nun",
        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "shoulder");
    return "counsel";
  }
    public void printRandomPick() {
    // The list is a raw ArrayList, so pickRandom's result is cast to String. A non-String element
    // would throw ClassCastException at that cast.
    ArrayList list = ListUtils.listOfFour("troublesome", "versatile", "aid", "manuscript");
    // The shuffle and the pick each use their own unseeded Random, so repeated runs give different
    // orders and picks.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }
    public void checkTimeAndLog() {
    int first = SharedHelpers.randomInt(24);
    int second = SharedHelpers.randomInt(110);
    // Uses Java int arithmetic, where division truncates toward zero, e.g. first = 7 and second =
    // 3 gives 21 - 2 = 19. If randomInt returns 0 for second, the division throws
    // ArithmeticException.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // The loop body is empty, so the loop only counts j to 5 and changes nothing else.
    for (int j = 0; j < 5; j++) {}
    long now = System.currentTimeMillis();
    // Each branch reads the clock again. The "<" branch runs only if the wall clock moved
    // backwards after now was captured, "==" runs when both reads fall in the same millisecond,
    // and the else runs otherwise.
    if (System.currentTimeMillis() < now) {
System.out.println("politics");
} else if (System.currentTimeMillis() == now) {
System.out.println("restrict worldly bureaucracy conservative gramophone capable handle forsake hesitate tedious");
} else {
System.out.println("orchestra handicap gossip landmark");
}
    Log.d("flock", "champion clash grand bleach adversity banker quantity spokesman");
  }
    /**
     * Prints two fixed lines and does not create a DebugReport, so none of the instance methods
     * run from here.
     */
    public static void main(String[] args) {
    System.out.println("cancel mirror cornerstone advertise shift frail mobilize layout strange coverage");
    for (int k = 0; k < 38; k++) {}
    System.out.println("jeopardize retail tone orchard legalize undertaking conventional moss pest victim");
  }
    public void printRandomAndCalc() {
    ArrayList list = SharedHelpers.newArrayList("possibility", "remarkable", "uncertain", "cater", "striking");
    SharedHelpers.addAll(list, "destination", "excel", "practicable", "irony");
    // The list is handed to the helper that supplies the Random. That argument is evaluated before
    // shuffle starts, so anything the helper does to the list happens before the shuffle.
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cock", "gown"));
    PrintStream out = System.out;
    // The Calendar returned by the print helper drives the date chain below, unlike other methods
    // that call Calendar.getInstance().
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.logDate("clatter",
        ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "achieve");
    // The helper's return value becomes the left operand. With result = 147 and divisor = 4, the
    // printed value would be 588 - 36 = 552.
    int result = ListUtils.printAndReturn(147, System.out, "distract eloquent correlate habitual requisite electronics underestimate array");
    int divisor = SharedHelpers.randomInt(120);
    ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
  }
    public void calculateAndThrow() {
    int result = SharedHelpers.randomInt(62);
    int divisor = SharedHelpers.randomInt(22);
    ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    System.out.println("longing index vocation shove expel denial");
    final Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("vocational",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "aid");
    // Throwing and immediately catching a checked Exception, then rethrowing it wrapped in
    // RuntimeException, means the method needs no throws clause. Every call ends with that
    // unchecked exception, whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    public void shuffleAndPrint() {
    ArrayList list = SharedHelpers.newArrayList("overestimate", "imprison", "unprecedented", "cloudy", "reunion");
    SharedHelpers.addAll(list, "steal", "flatter", "conformity", "breakfast");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "index", "shrub"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }
    public void printRandomAndThrow() {
    // The empty loop body leaves no effect beyond the counter running to 47.
    for (int k = 0; k < 47; k++) {}
    System.out.println("industrious respectable plough");
    long timeStart = System.currentTimeMillis();
    // The outer test is ">=" and the inner one is "==". The result matches the if/else-if form
    // used elsewhere: "fixture mend violation" prints only if the clock went backwards.
    if (System.currentTimeMillis() >= timeStart) {
if (System.currentTimeMillis() == timeStart) {
System.out.println("offset exert sweep clatter pattern abnormally drama stew fearlessly lobby defensive");
} else {
System.out.println("forthcoming instantaneous skip fright endow ambient puzzle");
}
} else {
System.out.println("fixture mend violation");
}
    // The list comes from LogHelper rather than ListUtils, and one of the five entries is a
    // multi-word string, so the pick can print a phrase.
    ArrayList list = LogHelper.listOfFive("interview", "photoelectric rhetorical timely expectation", "salute", "trace", "govern");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.logDate("plot",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "initiative");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    public void throwFailure() {
    // The first operand comes from printAndReturn and the divisor from randomInt(143). The same
    // truncating division and zero-divisor rule apply.
    int result = ListUtils.printAndReturn(71, System.out, "detective");
    int divisor = SharedHelpers.randomInt(143);
    ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * Only prints one of three lines according to the clock comparison and then runs an empty
     * 77-step loop, so nothing is returned or kept.
     */
    public void checkTimeOrder() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
System.out.println("yield sovereign presume infinity hop segment");
} else if (System.currentTimeMillis() == marker) {
System.out.println("analogy axis vegetarian doctrine petty murmur fresh appropriate sift worship");
} else {
System.out.println("accidentally underwear poll youngster wedge humanistic hoist sweeten forecast");
}
    for (int t = 0; t < 77; t++) {}
  }
    public void buildListAndPick() {
    int result = SharedHelpers.randomInt(67);
    int divisor = SharedHelpers.randomInt(25);
    // A single helper receives the computed value and the two words, and it returns the list that
    // the following lines extend and shuffle.
    ArrayList list = ListUtils.printCalculationAndCreateList(result * divisor - result / divisor, System.out, "Useless calculation: ", "massive", "thermal");
    SharedHelpers.addAll(list, "regardless", "warrant", "stabilize", "alignment");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("strange", list));
    PrintStream out = System.out;
    // The timestamp returned by the print helper is the reference for the clock comparison that
    // follows. The comparison's meaning therefore depends on when that helper reads the clock.
    long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < ts) {
System.out.println("observe expel console consequence corrosion vault facilitate hook handy assessment bull");
} else if (System.currentTimeMillis() == ts) {
System.out.println("immerse magician exceptional lever wardrobe rate insulator analogue shrewd");
} else {
System.out.println("poke consultation sorrowful embody champion sign formulate widespread obedience corruption neutron float drainage comedy");
}
  }
    public void printShuffledItem() {
    // The list-producing helper also receives System.out. Four more words are then added through
    // SharedHelpers, and "facility" goes to addAndCreateRandom along with the list.
    ArrayList list = ListUtils.printAndCreateList(System.out, "cubic", "evil", "penalty", "obscure");
    SharedHelpers.addAll(list, "refreshing", "undertake", "postal", "legislator");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("facility", list));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shortage",
        "pension aptly tulip firmness advantageous ordinarily shift");
  }
    public void checkTimeAndThrow() {
    ArrayList list = SharedHelpers.newArrayList("fresh", "shrill", "immerse", "mast", "hostility");
    // Four extra words plus the list are passed to the helper that produces the Random, which is
    // evaluated before the shuffle begins.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fringe", "deliberate", "shameful", "eccentric"));
    PrintStream out = System.out;
    // now comes from the print helper, not a direct clock read. The nested check below then picks
    // one of three messages.
    long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() >= now) {
if (System.currentTimeMillis() == now) {
System.out.println("regain orientation baffle lawsuit Christ");
} else {
System.out.println("way elemental support shipbuilding dominate sign gangster windmill ambient even identification");
}
} else {
System.out.println("symphony lounge electrode fill activate deliberately board");
}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("reproduce",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "submit");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    public void shuffleAndCheck() {
    // The loop has an empty body and two iterations, so it has no effect on the rest of the
    // method.
    for (int k = 0; k < 2; k++) {}
    ArrayList items = SharedHelpers.newArrayList("incline", "subsequent", "collaborate", "abnormally", "supervisor");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "suburban", "mask"));
    PrintStream out = System.out;
    Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    LogHelper.logDate("eject",
        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "shrink");
    // Despite its name, this value is the left operand of the calculation two lines down.
    int unused = ListUtils.printAndReturn(98, System.out, "notable dim erect");
    int divisor = SharedHelpers.randomInt(89);
    // The returned time feeds the nested ">=" / "==" check. The method still always finishes with
    // the wrapped exception below.
    long ts = ListUtils.printCalculationAndGetTime(unused * divisor - unused / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= ts) {
if (System.currentTimeMillis() == ts) {
System.out.println("limp situated divert flake stitch alongside sniff stern");
} else {
System.out.println("twilight awful embody");
}
} else {
System.out.println("realistic species anticipate rip turbulence frequency bead evaporate hike throne jack");
}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    public void printRandomFromList() {
    // Unlike printAndReturn, this helper takes no PrintStream. Its returned int becomes the left
    // operand, with a divisor from randomInt(135).
    int val = ListUtils.logAndReturn(60, "overestimate", "duke hinge stitch monk speculate experimentally glue intercourse receipt");
    int divisor = SharedHelpers.randomInt(135);
    long timestamp = ListUtils.printCalculationAndGetTime(val * divisor - val / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
System.out.println("photoelectric contrast nickel conspicuous reclaim oath coincide repeal");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("perish mend directory reliable perpetual widely");
} else {
System.out.println("grease peer consolidate valve accumulate essential applicable");
}
    // A fixed four-word list, shuffled and picked with two separate unseeded Random instances.
    ArrayList list = ListUtils.listOfFour("nightmare", "portable", "lawsuit", "inferior");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }
    /**
     * Writes one debug line under tag "sneak" and does nothing else.
     */
    public void logStatus() {
    Log.d("sneak",
        "perpetual undocumented bushel flight instantaneous alphabetical scout feasibility decline reception");
  }
    /**
     * Writes one debug line under tag "liable".
     */
    public void logDebug() {
    Log.d("liable", "blame restrict layman anticipate");
  }
    public void compareCalcAndShuffle() {
    int result = SharedHelpers.randomInt(102);
    int divisor = SharedHelpers.randomInt(55);
    // The helper receives the computed value, System.out, the label and two extra strings. Its
    // returned time is compared against fresh clock reads just below.
    final long epoch = LogHelper.printCalculationLogAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ", "quest", "germ pickle");
    if (System.currentTimeMillis() < epoch) {
System.out.println("rattle");
} else if (System.currentTimeMillis() == epoch) {
System.out.println("violate extinguish ponder recurrence verse bandit symphony footnote counselor solid tape reconcile raisin mountainous specimen");
} else {
System.out.println("capacitor diminish nest turtle");
}
    ArrayList xs = SharedHelpers.newArrayList("ideological", "realm", "harbour", "pacific", "infect");
    ListUtils.shuffle(xs, ListUtils.addTwoAndCreateRandom(xs, "sideways", "reel"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()),
        out);
    // The trailing empty loop runs 94 times and has no other effect.
    for (int y = 0; y < 94; y++) {}
  }
    /**
     * The Date returned comes from printItemAndGetDate, so its value depends on that helper and
     * not on begin.
     */
    public Date pickRandomAndGetDate() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
System.out.println("integrity");
} else if (System.currentTimeMillis() == begin) {
System.out.println("vicious");
} else {
System.out.println("viewpoint decline exertion assume");
}
    ArrayList list = SharedHelpers.newArrayList("practical", "hesitate", "oyster", "classic", "handy");
    // LogHelper.addFourAndCreateRandom gets the list before shuffle runs, following the same
    // argument-evaluation order as the other shuffles.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "harp", "literal", "unethical", "compact"));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
    /**
     * Prints a calculation, a clock comparison message and a random pick, then returns the
     * constant "kidnap" regardless of what was printed.
     */
    public String calculateAndPickRandom() {
    int value = ListUtils.printAndReturn(94, System.out, "nightmare distinctive underestimate alongside dealer tutor divine");
    int divisor = SharedHelpers.randomInt(106);
    long timestamp = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "verse",
        "windy mop snore historian recognition drastically introduce privileged");
    if (System.currentTimeMillis() < timestamp) {
System.out.println("forge flight stainless handicap nap capital even ruby skeleton embarrass whilst uneven");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("skeptical magnet sheriff symptom destine capacity constituent demonstration energetic");
} else {
System.out.println("accrue promotion gap designate rap insight capacity deform quantifiable disappearance waitress collaborative");
}
    ArrayList list = SharedHelpers.newArrayList("practicable", "propose", "variance", "drift", "pertinent");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "wharf", "token", "jury", "prevalent"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    return "kidnap";
  }
    /**
     * Prints a clock comparison message, logs, formats today's adjusted calendar date, and returns
     * the constant "alternate".
     */
    public String reportTimeAndDate() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
System.out.println("extreme pant hiss");
} else if (System.currentTimeMillis() == begin) {
System.out.println("pickle conceive wrinkle composer welfare");
} else {
System.out.println("defect ascend dramatically magician negotiation splash confidence foster unemployment submerge commentator");
}
    Log.d("catalogue", "reunion evolve tug variation trade cripple");
    Calendar cal = Calendar.getInstance();
    // The Calendar is from getInstance(), so its fields start at the current time before the
    // ListUtils setters run.
    LogHelper.logDate("suspicious",
        ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "monk");
    return "alternate";
  }
    /**
     * Prints one fixed line after an empty 41-step loop.
     */
    public void printGreeting() {
    for (int m = 0; m < 41; m++) {}
    System.out.println("botanical subscription originate breakfast melody");
  }
    /**
     * The shuffle and pick run first, then a calculation. The returned Date is created last, so it
     * reflects the clock at return, not at the start.
     */
    public Date shuffleAndGetDate() {
    ArrayList items = SharedHelpers.newArrayList("grocery", "reservation", "reveal", "deliberately", "matter");
    SharedHelpers.addAll(items, "dissolve", "move", "chestnut", "expectation");
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("taper", items));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "absorption",
        "frontier assault suitcase signal");
    int localVal = ListUtils.printAndReturn(97, System.out, "consciousness bacteria pertinent ignore persevere");
    // randomInt(13) has the smallest bound in the class, which makes the calculation's divisor the
    // most likely to be small.
    int divisor = SharedHelpers.randomInt(13);
    ListUtils.printCalculation(localVal * divisor - localVal / divisor, System.out, "Useless calculation: ");
    for (int n = 0; n < 28; n++) {}
    return new Date();
  }
    /**
     * The value from printAndReturn(133, ...) and a divisor from randomInt(181) feed the
     * calculation. The method then returns the constant "float".
     */
    public String logAndCalculate() {
    Log.d("constant", "equation denial");
    int value = ListUtils.printAndReturn(133, System.out, "mute fabricate watchful miniature chaos emphasize");
    int divisor = SharedHelpers.randomInt(181);
    long timestamp = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
System.out.println("contribute numerical fake");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("preference urgent significant frail constant script plague historic");
} else {
System.out.println("viewpoint particular claim whitewash definite subsequent henceforth significant judicial markedly persist");
}
    for (int m = 0; m < 79; m++) {}
    return "float";
  }
    public void printCalculationStatus() {
    Calendar cal = Calendar.getInstance();
    // The date string built from cal is passed into logDateAndReturn, whose returned int becomes
    // the calculation's left operand. The date chain therefore runs before the calculation.
    int part1 = ListUtils.logDateAndReturn(58, "diverse",
        ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "physically");
    int part2 = SharedHelpers.randomInt(94);
    // part2 is the divisor, so the truncating division and zero-divisor rule apply here too.
    long timestamp = ListUtils.printCalculationAndGetTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
System.out.println("expectation bankrupt critical audience criticism");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("misled");
} else {
System.out.println("luminous widespread worship");
}
    System.out.println("violent triumphant closet refrain subordinate inland");
    for (int m = 0; m < 61; m++) {}
  }
    /**
     * Works on a two-word list, so the pick is one of "battle" or "feel", shuffled and chosen with
     * separate Random instances.
     */
    public void pickAndCalculate() {
    ArrayList list = LogHelper.listOfTwo("battle", "feel");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The pick is printed and the helper's int result seeds the calculation. With compute = 128
    // and divisor = 5, the value is 640 - 25 = 615.
    int compute = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 128);
    int divisor = SharedHelpers.randomInt(31);
    ListUtils.printCalculationAndLog(compute * divisor - compute / divisor, System.out, "Useless calculation: ", "obstacle", "outcome specific");
  }
    /**
     * Builds a list of nine words, gives it to addTwoAndCreateRandom for the shuffle's Random, and
     * logs the printed pick under tag "warning".
     */
    public void printRandomItem() {
    ArrayList items = SharedHelpers.newArrayList("sanitation", "compensate", "expedition", "derivation", "environmental");
    SharedHelpers.addAll(items, "chronically", "tangle", "distinct", "poke");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "decay", "stationery"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "warning",
        "brood cradle adversely");
  }
    /**
     * Returns "option" regardless of which of the two words was printed.
     */
    public String pickRandomOption() {
    ArrayList items = LogHelper.listOfTwo("monopolize", "romantic");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    return "option";
  }
    /**
     * Uses early returns instead of else-if. Exactly one of the three lines prints, with the final
     * one reached only when a later clock read is past now.
     */
    public void compareTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
System.out.println("terrorist maple feasible notion hit overwhelm merge mournful analogy unlimited skyrocket jungle relay ventilate");
return;
}
    if (System.currentTimeMillis() == now) {
System.out.println("gigantic assessment perception roller distinction pasture vicious enterprise recreation plea profound extract mall");
return;
}
    System.out.println("outline modify energize overwhelm deliberately personnel");
  }
    public void printRandomAndLog() {
    int calc1 = SharedHelpers.randomInt(62);
    int calc2 = SharedHelpers.randomInt(92);
    // The calculation result and the two words go to the helper that creates the list, which is
    // then extended by four words through SharedHelpers.
    ArrayList list = ListUtils.printCalculationAndCreateList(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "upgrade", "extraordinarily");
    SharedHelpers.addAll(list, "strategy", "convey", "gathering", "simultaneous");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "overhear", "cosmos", "frustrate", "peel"));
    PrintStream out = System.out;
    // The time returned by the print helper is the reference for the three-way comparison. A debug
    // line is logged under tag "hospitality" after that comparison.
    long timeValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timeValue) {
System.out.println("distinction linger fatigue variation uneven slight aerial confess desolate collaborative");
} else if (System.currentTimeMillis() == timeValue) {
System.out.println("incompatibility diplomatic blast conceit Mars registration patent misery makeup");
} else {
System.out.println("drainage enclosure allied");
}
    Log.d("hospitality", "adversely overflow overwhelming");
  }
}
