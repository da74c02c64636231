/*
 * Groups independent demo routines that print fixed strings, pick one entry from small shuffled
 * string lists, combine two helper-produced integers as first * second - first / second, build a
 * date string from a Calendar, and compare the wall clock with a captured or helper-returned
 * millisecond value. Most steps hand one helper's return value straight into the next helper call,
 * so the order of calls inside each method decides what every later call receives. FillerDemo
 * declares no fields, so its methods share no state and can be called in any order. Two methods
 * finish by throwing a RuntimeException, and one returns from every branch of its clock check.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its locals and on helper return values, and
 * separate instances behave alike.
 */
public class FillerDemo {

    /**
     * Static, so it runs without an instance; it prints two fixed lines around one log entry whose
     * middle argument is a date string built from a fresh Calendar.
     */
    public static void showDateStamp(String[] args) {
        System.out.println("can residual corrupt subscription");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so ListUtils.setDate runs
        // first, its result goes to ListUtils.setField, that result goes to ListUtils.formatDate,
        // and only then is calendar.getTime() read for format; any change those helpers make to
        // calendar therefore shows up in the formatted string.
        LogHelper.printLog("prairie",
                ListUtils.formatDate(calendar,
                        5,
                        ListUtils.setField(calendar, 2, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "henceforth");
        System.out.println("commodity porcelain kidnap barely abide watchful inherent sophisticated institute");
    }

    /**
     * Static; passes five strings to SharedHelpers.newArrayList and four more to
     * SharedHelpers.addAll on the same list, shuffles it, then prints one picked entry.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "pension",
                "incidence",
                "symmetrical",
                "convict",
                "gorgeous"
        );
        SharedHelpers.addAll(list,
                "printer",
                "rhythm",
                "section",
                 "simultaneously");
        // The shuffling Random comes from a helper that also receives the list, and it is created
        // only after the four extra strings have been appended.
        ListUtils.shuffle(list, ListUtils.createRandomFor(list, "warrant", "priceless"));
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle, so the
        // printed entry is chosen independently of that shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom (list,
                new Random()),
                System.out);
        for (int i = 0;
                i < 10; i++) {
        }
        System.out.println("sorrowful advertise urban tropical drama relay notorious resignation embody");
    }

    /**
     * Static; prints one of three lines depending on the clock, then shuffles a five-string list
     * and prints one entry picked with a separate Random.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backwards after start, for example through a system time change. The second runs if that
        // later read falls in the same millisecond. Otherwise the else runs. For example,
        // start=1000 with reads of 1001 and then 1001 fails both tests and reaches the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corruption filth confidential dry validity outside provoke audience extraordinarily");
        } else {
            System.out.println("introduce geographical");
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "shabby",
                "gangster",
                "microwave",
                 "baby",
                 "propagation");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom (list,
                new Random()),
                System.out);
        System.out.println("strife fraction vegetarian owe session expel correspondence fuss");
    }

  /**
   * Prints one integer result and returns nothing.
   */
  public void printArithmeticResult() {
    int first = SharedHelpers.randomInt(72);
    int second = SharedHelpers.randomInt(62);
    // Integer division truncates, so first=40 and second=7 give 280 - 5 = 275; if second is 0,
    // first / second throws ArithmeticException before printCalculation is called.
    ListUtils.printCalculation(first * second - first / second,
                                     System.out,
                                     "Useless calculation: ");
    for (int i = 0;
           i < 20; i++) {
    }
  }
  
  /**
   * Its only step is to return the Date produced by LogHelper.printAndGetDate, which receives
   * System.out and three fixed strings.
   */
  public Date getLoggedDate() {
    return LogHelper.printAndGetDate(System.out,
                                            "fission awesome drama adversely automate rebellion grin",
                                            "chill",
                                            "subordinate freight offensive bizarre apartment productivity fort assault hindrance ankle");
  }

/**
 * Prints a line, prints a picked list entry, then prints a date message built from the Calendar
 * that the printing helper returned.
 */
public void showRandomItemWithDate() {
System.out.println("realm rigid disadvantage aspect");
for (int i = 0;
i < 84; i++) {
}
ArrayList<String> list=SharedHelpers.newArrayList(
"indiscriminately",
"battle",
"liable",
"gallery",
"visualize");
ListUtils.shuffle(list, new Random());
// This Calendar comes back from ListUtils.printItemAndGetCalendar rather than
// Calendar.getInstance(), so the date string depends on what that helper returns.
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
(String) ListUtils.pickRandom (list, new Random()),
System.out);
// As in showDateStamp, the nested setDate, setField and formatDate calls all run before
// calendar.getTime() is read; here setDate's first argument is 11.
ListUtils.printDateMessage( "ideally",
ListUtils.formatDate(calendar,
5,
ListUtils.setField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
"theme",
"projector",
"resent reunion firmness overlap whisker target illuminate");
}
  
/**
 * Prints the calculation with two extra strings and a fixed line, then fails on every call that
 * gets this far.
 */
public void printCalcAndFail() {
int first = SharedHelpers.randomInt(78);
int second = SharedHelpers.randomInt(173);
ListUtils.printCalculationWithMessages(first * second - first / second,
System.out,
"Useless calculation: ",
"aviation",
"metropolitan rebuke regain henceforth");
System.out.println("persist decline pore statistics");
                  // The checked Exception is caught at once and rethrown inside an unchecked
                  // RuntimeException, so no throws clause is needed; getCause() returns the
                  // Exception whose message is "Failed", and callers that must continue have to
                  // catch RuntimeException.
                  try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

/**
 * first comes from ListUtils.printAndGetInt rather than SharedHelpers.randomInt; the combined
 * value goes to LogHelper.printAndGetCalendar, and the Calendar it returns is formatted and
 * printed with four fixed strings.
 */
public void logCalcAndDate() {
int first=ListUtils.printAndGetInt(85, System.out,
"offset prosperity float entitle hurl usage blacksmith");
int second = SharedHelpers.randomInt(42);
Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second,
System.out,
"Useless calculation: ");
ListUtils.printDateMessage("pursue",
ListUtils.formatDate(calendar,
5,
ListUtils.setField(calendar, 2, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
"vine",
"bull",
"render disillusion");
}

/**
 * Prints which clock outcome occurred, then returns a Date created at the moment of return, not at
 * start.
 */
public Date checkTimeAndCalculate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("waggon moor hostage persecute edit ideologically headquarters shameful position dependant");
} else if (System.currentTimeMillis() == start) {
System.out.println("comprehend indifferent reserve ambassador quarterly inspiration bruise lobby applaud fury scout marine quantitative resident");
} else {
System.out.println("rinse capacitance eloquent interference merge set biography snail damn occur abbreviation exclamation geology mustard");
}
return new Date();
}

/**
 * ListUtils.createList receives three strings; the Date is created only after the picked entry has
 * been printed.
 */
public Date pickRandomAndGetDate() {
ArrayList<String> list = ListUtils.createList("hindrance",
"humanity",
"gap");
ListUtils.shuffle(list, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
(String) ListUtils.pickRandom (list, new Random()),
System.out);
for (int i = 0;
i < 22; i++) {
}
return new Date();
}

/**
 * Writes an Android debug log entry with tag "landmark" before any calculation, then compares the
 * clock with the value derived from the calculation.
 */
public void logCalcAndCompareTime() {
        Log.d("landmark", "divert");
        for (int i = 0; i < 48; i++) {
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(162);
// time is whatever ListUtils.printAndGetLong returns for the calculation result; the branches
// below treat it as epoch milliseconds, so any value below the current clock reading selects the
// last branch.
long time = ListUtils.printAndGetLong(first * second - first / second,
System.out,
"Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("affection unprecedented pregnant");
} else if (System.currentTimeMillis() == time) {
System.out.println("modulate mosque crank considerable brightness cable trend private predominantly astronomy elliptical board");
} else {
System.out.println("virgin client profitable");
}
}

/**
 * Its only effect is printing one line that names the clock outcome; it returns nothing.
 */
public void checkTimeStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("horn ultimate undertaking episode");
} else if (System.currentTimeMillis() == start) {
System.out.println("sensor brutal interracial sympathetic tug preserve stiffness");
} else {
System.out.println("deliberately sew allied");
}
}

/**
 * Chains calculation, Calendar, date log, list, shuffle, pick and clock check, each step feeding
 * the next.
 */
public void showDateAndListStatus() {
    int first = SharedHelpers.randomInt(14);
    int second = SharedHelpers.randomInt(124);
    Calendar calendar = LogHelper.printAndGetCalendar(first * second - first /
                                                                      second,
                                                                      System.out, "Useless calculation: ");
    // The Calendar here is the one LogHelper.printAndGetCalendar returned for the calculation;
    // setDate gets 10 as its first argument.
    LogHelper.printLog("complexity",
                              ListUtils.formatDate (calendar, 5, ListUtils.setField(calendar,
                                                                                                                    2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                              "designate");
    for (int i = 0;
           i < 71; i++) {
    }
    // The list comes from ListUtils.createListAndPrint with one long string and three short ones.
    ArrayList<String> list = ListUtils.createListAndPrint(System.out,
                                             "snob enchant entertainment aggressive pedestrian",
                                             "clutch",
                                             "alien",
                                             "motivation");
    // The shuffling Random comes from ListUtils.randomFor, which is given a fixed string and the
    // list.
    ListUtils.shuffle(list, ListUtils.randomFor("overwhelm", list));
    // time is what logItemReturnTime returns after printing the picked entry; fresh clock reads
    // are compared with it, not with a locally captured start.
    long time = ListUtils.logItemReturnTime(new StringBuilder("Random item from list: "),
                                                                   (String) ListUtils.pickRandom (list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("hit microwave reject interaction coffin martyr attendance");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("miniature marine clamp oath facilitate refrain watery quantity barely abolish dictator");
    } else {
        System.out.println("graphite");
    }
}

  /**
   * Returns the constant "vocation" whichever clock branch ran, unless the division throws
   * ArithmeticException first when second is 0.
   */
  public String printTimeStatusAndCalculation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hurl questionnaire damn construction");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vision tempt practicable team prevailing personality perpetual evil end mop membership cubic persist reimbursement");
    } else {
      System.out.println("puzzling foreign unbiased bitter hull fission");
    }
    // first comes from ListUtils.generateNumber, given 65 and two strings.
    int first = ListUtils.generateNumber(65, "footpath", "bacterium crisis clutch footnote");
    int second = SharedHelpers.randomInt(60);
    ListUtils.printCalculation(first * second - first / second,
                                     System.out,
                                     "Useless calculation: ");
    return "vocation";
  }

/**
 * Prints a calculation, prints a list and a picked entry, checks the clock against the returned
 * time, then prints a date message.
 */
public void runRandomReport() {
int first = SharedHelpers.randomInt(13);
int second = SharedHelpers.randomInt(169);
ListUtils.printCalculation(first * second - first / second,
System.out,
"Useless calculation: ");
ArrayList<String> list = ListUtils.createListAndPrint(System.out,
"wholesome realm occur fuss punch biography intuitive windmill inspector",
"random",
"roam",
"claim");
ListUtils.shuffle(list, new Random());
long time = ListUtils.logItemReturnTime(new StringBuilder("Random item from list: "),
(String) ListUtils.pickRandom (list,
new Random()),
System.out);
if (System.currentTimeMillis() < time) {
System.out.println("whisker acquaintance");
} else if (System.currentTimeMillis() == time) {
System.out.println("propeller agony axial reluctance therein hitherto");
} else {
System.out.println("adverse compelling vaccinate excessive view cutter length idleness owl");
}
// A fresh Calendar is taken here, unrelated to the calculation or list above.
Calendar calendar = Calendar.getInstance();
ListUtils.printDateMessage( "genius",
ListUtils.formatDate(calendar,
5,
ListUtils.setField(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
"summit",
"cropland",
"erosion counsel membership collide affiliate bureaucracy drought mitten");
}

/**
 * Prints the clock outcome, logs a date string from a fresh Calendar, then writes an Android debug
 * log entry.
 */
public void logTimeAndDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("assemble nominate strange");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("insulator wasteful");
    } else {
        System.out.println("campaign indulge trend recall pirate modesty indignation likelihood");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.printLog("generate",
                              ListUtils.formatDate (calendar, 5, ListUtils.setField(calendar,
                                                                                                                    2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                              "sneak");
    for (int i = 0;
           i < 49; i++) {
    }
    // Uses tag "inertia"; the entry goes to the Android log, not System.out.
    Log.d("inertia", "oblige criminal");
}
  
/**
 * Picks and prints a list entry, prints a date message, then prints the clock outcome.
 */
public void printListCalculationAndDate() {
ArrayList<String> list = SharedHelpers.newArrayList(
"agitation",
"scholarship",
"untreated",
"destine",
"distort");
// The shuffle's Random comes from ListUtils.randomFor given "politics" and the list.
ListUtils.shuffle(list, ListUtils.randomFor("politics", list));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
(String) ListUtils.pickRandom (list, new Random()),
System.out);
for (int i = 0;
i < 41; i++) {
}
Calendar calendar = Calendar.getInstance();
ListUtils.printDateMessage("handgun",
ListUtils.formatDate(calendar,
5,
ListUtils.setField(calendar, 2, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
 "chop", "location", "material");
System.out.println("intelligent reciprocal");
// start is captured only after all the printing above, so the clock check measures only the gap
// between its own reads.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("outperform");
} else if (System.currentTimeMillis() == start) {
System.out.println("bugle circulation insistent ignore");
} else {
System.out.println("representative infinitely handbook shark elliptical fitness foresee eject discern marvel thermal value");
}
}


/**
 * Returns whatever ListUtils.printAndGetDate gives for the calculation result, after printing the
 * clock outcome.
 */
public Date calcAndGetDate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("energetic construction prolong fraction nightmare battery fade windy formulate split fitting apologize resolute arouse");
} else if (System.currentTimeMillis() == start) {
System.out.println("conventional demonstration slumber interconnect hospitality program awareness");
} else {
System.out.println("modification ferry melt velvet significant addict hypothesis calibration commend");
}
int first = SharedHelpers.randomInt(156);
int second = SharedHelpers.randomInt(171);
return ListUtils.printAndGetDate(first * second - first / second,
System.out,
"Useless calculation: ");
}

    /**
     * Logs one date string built from a fresh Calendar; setDate gets 46 as its first argument.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLog( "ornamental",
                ListUtils.formatDate(calendar,
                        5,
                        ListUtils.setField(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
               "popularity");
    }
    
  /**
   * first comes from LogHelper.printAndReturnInt, given 185 and three strings; second from
   * SharedHelpers.randomInt(191).
   */
  public void printCalcWithInt() {
    int first = LogHelper.printAndReturnInt(185,
                                            System.out,
                                              "position applaud fulfill",
                                              "moor",
                                              "summit raise");
    int second = SharedHelpers.randomInt(191);
    ListUtils.printCalculation(first * second - first /
                                     second,
                                     System.out,
                                     "Useless calculation: ");
  }

  /**
   * Every stage passes its result on: the printed list is extended, shuffled with a helper-made
   * Random, and the Random returned after printing the picked entry supplies first.
   */
  public Date pickAndCalcDate() {
    ArrayList<String> list = ListUtils.createListAndPrint(System.out,
                                                                              "mast assume context client unlimited decree erect float fury imbalance",
                                                                              "competitor",
                                                                              "chronically",
                                                                              "eccentric");
    SharedHelpers.addAll(list,
                                      "compensate",
                                      "alien",
                                      "abolition",
                                        "line");
    ListUtils.shuffle(list,
                                 LogHelper.printAndGetRandom(list, 
                                                                 "stimulus",
                                                                 "tape",
                                                                 "exile",
                                                                 "profitable"));
    // Random.nextInt(182) returns a value from 0 to 181, so first stays in that range whatever
    // helper created the Random.
    int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                                                            (String) ListUtils.pickRandom (list, new Random()),
                                                              System.out,
                                                              "vocabulary",
                                                              "architect lofty decline script calculation offensive").nextInt(182);
    int second = SharedHelpers.randomInt(29);
    // For example, first=100 and second=9 give 900 - 11 = 889, which is the value passed to
    // printAndGetDate.
    return ListUtils.printAndGetDate(first * second - first /
                                                                 second,
                                            System.out,
                                            "Useless calculation: ");
  }
    /**
     * For example, first=52 and second=5 give 260 - 10 = 250 before printing.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(first * second - first / second,
                System.out,
                 "Useless calculation: ");
    }
  
  /**
   * Follows the same pattern as printCalcAndFail with other bounds and strings, and it also ends
   * by throwing a RuntimeException that wraps an Exception whose message is "Failed".
   */
  public void printCalcAndThrow() {
int first = SharedHelpers.randomInt(18);
int second = SharedHelpers.randomInt(45);
ListUtils.printCalculationWithMessages(first * second -
first / second,
System.out,
"Useless calculation: ",
"commonplace",
"simple preserve gossip initial optimism");
System.out.println("currently extreme capture legend overwhelm flame");
  try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

/**
 * The shuffle's Random comes from ListUtils.printItemAndGetRandomForList, given the list and three
 * strings; the clock is then compared with the time returned after printing.
 */
public void pickRandomWithTimeCheck() {
ArrayList<String> list = SharedHelpers.newArrayList("neighborhood",
"roundabout",
"flank",
"unexpected",
"flat");
ListUtils.shuffle(list,
ListUtils.printItemAndGetRandomForList(list, 
"numerical","patrol","alongside"));
long time = ListUtils.logItemReturnTime(new StringBuilder("Random item from list: "),
(String) ListUtils.pickRandom (list, new Random()),
System.out);
if (System.currentTimeMillis() < time) {
System.out.println("moist fury persuasion");
} else if (System.currentTimeMillis() == time) {
System.out.println("bridegroom network prestige relevant diverge molecular allied horn");
} else {
System.out.println("uniformly foundation hijack hazard assassinate denationalize");
}
}
  
/**
 * The list itself comes from ListUtils.createListWithPrint, which receives the calculation result,
 * so a second of 0 fails before any list exists.
 */
public void printListCalculation() {
int first = SharedHelpers.randomInt(41);
int second = SharedHelpers.randomInt(31);
ArrayList<String> list = ListUtils.createListWithPrint(first * second -
                                                                          first / second,
                                                          System.out,
                                                          "Useless calculation: ",
                                                          "index",
                                                          "corrupt");
SharedHelpers.addAll(list,
        "fabrication",
        "likeness",
        "handle",
        "jungle");
ListUtils.shuffle(list, ListUtils.randomFor("divert", list));
// The entry is held in a local before printing; it is picked with a fresh unseeded Random after
// the four appended strings were shuffled in.
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
System.out.println("log measure detain immigration");
}

/**
 * first comes from ListUtils.generateNumber with 128 and two strings; the calculation is printed
 * before the fixed closing line.
 */
public void printCalcAndMessage() {
int first = ListUtils.generateNumber(128,
"purify",
"challenge definite postal photography doctrine tempting");
int second = SharedHelpers.randomInt(98);
ListUtils.printCalculation(first * second - first / second,
System.out,
"Useless calculation: ");
System.out.println("controversy consensus everlasting aspirational dominate");
}

    /**
     * Prints a line, prints the clock outcome, and finishes with an Android debug log entry tagged
     * "dismay".
     */
    public void logTimeRandomMessage() {
        System.out.println("approximately audience interpretation contend");
        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frail installment contestant regularity lessen jail resident infinite veil hostess grasp abide subordinate applicable rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinguish fright tact");
        } else {
            System.out.println("cherish variation wield bushel puzzle significant dominate awful");
        }
        Log.d("dismay", "rinse plough thereafter metropolitan");
    }

    /**
     * Every branch ends in return, so the if chain cannot complete normally; by Java's
     * reachability rules, any statement added after it would be unreachable and rejected at
     * compile time.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("feel regulation glossary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miser chaos barley notorious initiate");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circus atmosphere generate embody discrimination chaos intensely perpetual nickname diversity");
            return;
        } else {
            System.out.println("stain conquer baffle variation encounter divine obedience surpass");
            return;
        }
    }

/**
 * time is what ListUtils.printDateReturnTime returns after printing the date string built from the
 * calculation's Calendar; fresh clock reads are compared with it.
 */
public void checkTimeAgainstDate() {
    int first = SharedHelpers.randomInt(115);
    int second = SharedHelpers.randomInt(53);
    Calendar calendar = LogHelper.printAndGetCalendar(first *
                                                                     second - first /
                                                                     second,
                                                                     System.out, "Useless calculation: ");
    long time = ListUtils.printDateReturnTime("alien",
                                                                        ListUtils.formatDate (calendar, 5, ListUtils.setField(calendar,
                                                                                                              2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                                                                        "client");
    if (System.currentTimeMillis() < time) {
        System.out.println("principally restructure charter irony exile ware inaccessible receiver flavour");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("sheriff flatter");
    } else {
        System.out.println("perfection resolute irritate confidential");
    }
}

/**
 * Counts i from 0 to 56 with an empty body and returns nothing.
 */
public void emptyLoop() {
    for (int i = 0; i < 57; i++) {
    }
}
}
