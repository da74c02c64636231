/*
 * Runs a set of independent console routines. Each one mixes pseudo-random integer arithmetic,
 * turning a calendar into text, shuffling a list and picking one item, and comparing a timestamp
 * with the current wall-clock time, then prints or logs a fixed line for the outcome. Every
 * routine builds its own locals and passes them to static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. Values therefore flow forward through chained calls inside
 * one method and never between methods. The class has no fields, so no state is shared and the
 * methods can be called in any order. Only step1 to step4 are static; the rest need an instance.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds the step methods and no state, so one instance can serve every instance method, and
 * creating it runs no setup.
 */
public class Demo66 {
  public static void step1(String[] args) {
    long currentTime = System.currentTimeMillis();
    // The first branch runs only if the wall clock moved backward between the two reads, which can
    // happen when the system time is adjusted. The second runs when both reads fall in the same
    // millisecond, and the third otherwise. Each condition takes a fresh reading, so the else-if
    // compares a newer sample than the one tested first.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("lobby predominant expansion assert welfare calorie");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("elevate resemblance strive prudent claim consumption rival diligence henceforth terrace resist stress mount violation");
    } else {
      System.out.println("similarity freshen");
    }
    int s = 47;
    int t = 69;
    // The literals 47 and 69 only seed the calls; s and t end up as whatever
    // SharedHelpers.randomInt returns for them.
    s = SharedHelpers.randomInt(s);
    t = SharedHelpers.randomInt(t);
    // This is int arithmetic. If the values stayed 47 and 69, k is 3243, and 47 / 69 truncates to
    // 0, so k stays 3243. A product above Integer.MAX_VALUE would wrap silently rather than fail.
    int k = s * t;
    k -= s / t;
    // k and the label go to LogHelper.logCalendar, which returns the Calendar that the following
    // lines read and format.
    Calendar currentCalendar = LogHelper.logCalendar(k, System.out, "Useless calculation: ");
    // Each of these calls receives the same calendar plus the int from the call before it: year
    // feeds setCalendarField, and its result feeds dateFormatter. Reordering them changes what
    // each one is given.
    int year = ListUtils.calendarValue(23, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    // getTime is read only after the helpers have run, so the Date reflects any field changes they
    // made. The yyyy-MM-dd pattern renders a four-digit year, a two-digit month and a two-digit
    // day joined by hyphens, with no time of day.
    Date logDate = currentCalendar.getTime();
    LogHelper.logMessage("jug", logger.format(logDate), "experimentally");
    System.out.println("attorney stammer splash");
    // Log.d writes a debug-level entry to the Android log under the first argument as the tag. It
    // is separate from the System.out lines around it.
    Log.d("substance", "wink peculiar");
    System.out.println("branch gamble overestimate gesture fence paralyse render indicative");
  }
  
  public static void step2(String[] args) {
    int s = 141;
    // Here s is routed through ListUtils.promptInt with System.out and a label, and the returned
    // int replaces 141. Only t comes from SharedHelpers.randomInt.
    s = ListUtils.promptInt(s, System.out, "harness complexity privilege");
    int t = 85;
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    // timeOf turns k into the long that the branches compare with the clock. Which message prints
    // depends only on whether that value is ahead of, equal to, or behind the current time.
    long base = ListUtils.timeOf(k, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < base) {
      System.out.println("negotiation further infect rip trade-off lag portion incidence");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("destiny closet reproduce peer constrain uproar wedge");
    } else {
      System.out.println("suburban Automatically appropriation toxic practical cumulative dissipate profitable counselor");
    }
    System.out.println("pneumatic concession outnumber routine thrifty");
  }
  
  public static void step3(String[] args) {
    int s = 84;
    int t = 22;
    s = SharedHelpers.randomInt(s);
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    // newListWith also receives k and a label. Four more strings are appended afterward, so the
    // final size is whatever newListWith produced plus four.
    ArrayList fruitType = ListUtils.newListWith(k, System.out, "Useless calculation: ", "lofty", "plateau");
    SharedHelpers.addAll(fruitType, "raisin", "jealousy", "hospitality", "stitch");
    // The Random from seededRandom, which is given a string and the list, drives only the shuffle
    // below.
    Random rand = ListUtils.seededRandom("warning", fruitType);
    ListUtils.shuffle(fruitType, rand);
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    // The pick uses a separate new Random rather than rand, so the chosen element does not follow
    // from the shuffle's generator. Because the list is raw, the element must be cast, and the
    // cast throws ClassCastException if it is not a String.
    String randItem = (String)ListUtils.randomItem(fruitType, new Random());
    // appendAndPrint takes the builder after the prefix was appended, together with the item and
    // the stream, so the prefix has to be in place before this call.
    StringBuilderHelper.appendAndPrint(sb, randItem, output);
    for (int i = 0; i < 54; i++) {
    }
    // Calendar.getInstance starts at the current time in the default time zone and locale; here no
    // logging helper is involved in creating it.
    Calendar currentCalendar = Calendar.getInstance();
    int year = ListUtils.calendarValue(21, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    Date logDate = currentCalendar.getTime();
    // parseTime receives the formatted date between two labels and returns the long tested below.
    // The text carries only year, month and day, so no hours or minutes reach this call.
    long timestamp = ListUtils.parseTime("undertake", logger.format(logDate), "tribute");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("reunion capacity bore");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("hurrah mortality detached gorgeous solar coefficient mint");
    } else {
      System.out.println("sting aggravate reflective pest directory");
    }
    System.out.println("battery worldwide fixture trade-off adore fearless consensus excel latitude wedge");
  }
  
  public static void step4(String[] args) {
    int s = 100;
    // logIntValue receives s, the stream and three labels, and its result replaces s, so 100 is
    // only an input.
    s = LogHelper.logIntValue(s, System.out, "sophisticated resident oblige access woodpecker", "motel", "fertility qualitative ideally harp alphabetical");
    int t = 10;
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    // Integer division by t throws ArithmeticException if t is 0, so this line depends on SharedHelpers.randomInt(10)
    // returning a non-zero value.
    k -= s / t;
    PrintStream output = System.out;
    // printCalc receives the final k with the stream and label and returns nothing, so this call
    // is k's only use.
    ListUtils.printCalc(k, output, "Useless calculation: ");
    System.out.println("predominant violation coverage undertake sanitation cereal submerge");
  }
  
  public void step5() {
    int s = 169;
    // pickInt takes s and two strings, and its returned int becomes the s used in the arithmetic.
    s = ListUtils.pickInt(s, "approach", "coastal hit mock scent complicated bull scorch proximately handout");
    int t = 125;
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    PrintStream output = System.out;
    ListUtils.printCalc(k, output, "Useless calculation: ");
    // The try block always throws, so printCalc above is the last ordinary work. The checked
    // Exception is caught and rethrown inside a RuntimeException, which lets the method omit a
    // throws clause. Callers receive a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public String step6() {
    Calendar currentCalendar = Calendar.getInstance();
    int year = ListUtils.calendarValue(41, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    Date logDate = currentCalendar.getTime();
    // The formatted date is logged between two labels. The return value below is the same constant
    // whatever the calendar holds.
    LogHelper.logMessage("nought", logger.format(logDate), "seasick");
    return "ruling";
  }
  
  public void step7() {
    int s = 48;
    int t = 172;
    s = SharedHelpers.randomInt(s);
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    PrintStream output = System.out;
    ListUtils.printCalc(k, output, "Useless calculation: ");
    // input refers to System.out, an output stream. It is passed with three strings to
    // logCalendarInit, which supplies the calendar for the date steps.
    PrintStream input = System.out;
    Calendar currentCalendar = LogHelper.logCalendarInit(input, "exert", "peculiarity", "execution blacksmith diligence");
    int year = ListUtils.calendarValue(48, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    Date logDate = currentCalendar.getTime();
    LogHelper.logMessage("baby", logger.format(logDate), "dilute");
  }
  
  public Date step8() {
    // logList builds the starting list from five strings, and four more are appended on the next
    // line.
    ArrayList wrappedMessages = LogHelper.logList("affirm", "flexible wade scandal abstract dismay incense comprehend exert head needle", "promotion", "late", "interference");
    SharedHelpers.addAll(wrappedMessages, "virtually", "occupation", "acquaint", "deviate");
    // randomFrom receives the list and two strings. Its Random is used only for the shuffle, not
    // for the pick further down.
    Random timeRand = ListUtils.randomFrom(wrappedMessages, "hurl", "exposition");
    ListUtils.shuffle(wrappedMessages, timeRand);
    PrintStream printSource = System.out;
    StringBuilder sb2 = new StringBuilder();
    sb2.append("Random item from list: ");
    String item2 = (String)ListUtils.randomItem(wrappedMessages, new Random());
    // logCalendarItem takes the prefixed builder, the picked item and the stream and returns the
    // Calendar used next. The list pick must therefore finish before the date steps have a
    // calendar.
    Calendar base = ListUtils.logCalendarItem(sb2, item2, printSource);
    int year = ListUtils.calendarValue(25, 1970, base, 1, 12);
    int day = ListUtils.setCalendarField(base, 2, year, 28, 1);
    SimpleDateFormat logger2 = ListUtils.dateFormatter(base, 5, day, "yyyy-MM-dd");
    Date logDate0 = base.getTime();
    // The first half of this method only logs the formatted date. The Date returned at the end
    // comes from the arithmetic that follows instead.
    LogHelper.logMessage("reproduction", logger2.format(logDate0), "denationalize");
    int s2 = 57;
    s2 = ListUtils.promptInt(s2, System.out, "instantaneous offer martyr");
    int t2 = 152;
    t2 = SharedHelpers.randomInt(t2);
    int k2 = s2 * t2;
    // s2 / t2 uses int division, so with t2 as the divisor a zero from SharedHelpers.randomInt(152) would throw
    // ArithmeticException.
    k2 -= s2 / t2;
    PrintStream output2 = System.out;
    // dateResult turns k2 into the Date handed back to the caller, after also receiving the stream
    // and label.
    Date result = ListUtils.dateResult(k2, output2, "Useless calculation: ");
    return result;
  }
  
  public void step9() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("ingenuity privilege projector variance thrifty plastic diversity magnitude replace wither pantry destructive alert");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("shepherd junction passport inaction cubic mercury baron abstract scan contrast damn");
    } else {
      System.out.println("consumer formidable wasp hitherto manipulate fantastic");
    }
    Log.d("commonsense", "shade badge elemental");
    // The date steps here run on a calendar taken straight from Calendar.getInstance, after the
    // clock comparison and the debug log entry above.
    Calendar currentCalendar = Calendar.getInstance();
    int year = ListUtils.calendarValue(19, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    Date logDate = currentCalendar.getTime();
    LogHelper.logMessage("expenditure", logger.format(logDate), "reside");
    for (int i = 0; i < 41; i++) {
    }
    // newList receives System.out and four strings. The result is shuffled with the Random from
    // randomWith, which is given the list and three strings.
    ArrayList childProject = ListUtils.newList(System.out, "overload subsequently cast token trigger hypothesis desperate", "undertaking", "extent", "apparent");
    Random rand = ListUtils.randomWith(childProject, "treasurer", "baffle", "bitterness");
    ListUtils.shuffle(childProject, rand);
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    // As elsewhere, the printed item comes from its own new Random, independent of the generator
    // that shuffled the list.
    String randItem = (String)ListUtils.randomItem(childProject, new Random());
    StringBuilderHelper.appendAndPrint(sb, randItem, output);
  }
  
  public void step10() {
    Calendar currentCalendar = Calendar.getInstance();
    int year = ListUtils.calendarValue(43, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    Date logDate = currentCalendar.getTime();
    // The timestamp comes from parseTime on the date text, so the three-way branch compares the
    // clock with a value derived from a string that has no time-of-day part.
    long timestamp = ListUtils.parseTime("orbit", logger.format(logDate), "distinction");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("eyewitness ecosystem ongoing ass extend aid winding negligible virus latitude ingenuity extraordinarily");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("introduce opposition endless distract dismay commence philosophy mask discrimination dust");
    } else {
      System.out.println("ascend harmonious rhythm");
    }
    for (int i = 0; i < 14; i++) {
    }
    int s = 190;
    int t = 83;
    s = SharedHelpers.randomInt(s);
    t = SharedHelpers.randomInt(t);
    // With 190 and 83 unchanged, k is 15770 minus 2, giving 15768. Any zero returned for t would
    // make the division throw before printCalc runs.
    int k = s * t;
    k -= s / t;
    PrintStream output = System.out;
    ListUtils.printCalc(k, output, "Useless calculation: ");
  }
  
  public void step11() {
    // This is the whole method: a single debug-level Android log entry, with nothing printed or
    // returned.
    Log.d("goodness", "affiliation cartridge hike bureaucracy");
  }
  
  public void step12() {
    for (int i = 0; i < 26; i++) {
    }
    // The list starts from five literals and gets no additions before the shuffle.
    ArrayList furniture = SharedHelpers.newArrayList("dry", "roundabout", "respectable", "correctly", "offspring");
    // randomWith receives the list and three strings, and its Random is used only to shuffle.
    Random i2 = ListUtils.randomWith(furniture, "deepen", "console", "geology");
    ListUtils.shuffle(furniture, i2);
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String randItem = (String)ListUtils.randomItem(furniture, new Random());
    StringBuilderHelper.appendAndPrint(sb, randItem, output);
    System.out.println("systematically sheer unprecedented uniformly undertaking rinse chronicle alert");
  }
  
  public Date step13() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("coincide dividend glamorous migration literary overall pitch telex kidney subsidy instantaneous fragrant crew clamp");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("wade distract fuss late noted classify accidentally");
    } else {
      System.out.println("ponder grave accessory adventure clutch defy longing lodging clatter modify alternative grasshopper muscular meditate");
    }
    Log.d("alternate", "representation trait porcelain confidential crash");
    int s = 105;
    // promptInt gets s, System.out and a label, and its return value replaces 105 before the
    // multiplication.
    s = ListUtils.promptInt(s, System.out, "Heaven energize outcome");
    int t = 169;
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    PrintStream output2 = System.out;
    // The Date returned to the caller is whatever dateResult builds from k, the stream and the
    // label.
    Date base = ListUtils.dateResult(k, output2, "Useless calculation: ");
    return base;
  }
  
  public void step14() {
    int s = 156;
    int t = 175;
    s = SharedHelpers.randomInt(s);
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    // The list is created with k and a label, so the arithmetic above has to finish before the
    // list exists. Four strings are then appended.
    ArrayList colors = ListUtils.newListWith(k, System.out, "Useless calculation: ", "universally", "hum");
    SharedHelpers.addAll(colors, "stainless", "literally", "dreadful", "convince");
    Random rand = ListUtils.randomFrom(colors, "largely", "detach");
    ListUtils.shuffle(colors, rand);
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String)ListUtils.randomItem(colors, new Random());
    // logLongValue takes the builder, the picked item, the stream and two labels and returns the
    // timestamp that decides which message prints.
    long timestamp = LogHelper.logLongValue(sb, item, output, "excess", "interfere sniff soy emphasize incidence feminine avail");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("hose reservation neglect gravel block artificial mining recipe");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("initiate evolve spark tremendous");
    } else {
      System.out.println("orientation quartz overexcited plead acknowledge quantify intuitive harsh initial");
    }
    System.out.println("strategy finely");
    for (int i = 0; i < 22; i++) {
    }
  }
  
  public String step15() {
    System.out.println("vigour cylinder intense appropriation jog reside diet");
    for (int i = 0; i < 77; i++) {
    }
    ArrayList naturalResource = SharedHelpers.newArrayList("bribe", "ideologically", "pertinent", "circular", "extracurricular");
    // logPickRandom receives the list and four strings, and the Random it returns shuffles the
    // list in place.
    Random researchFocus = LogHelper.logPickRandom(naturalResource, "private", "layout", "wardrobe", "brightness");
    ListUtils.shuffle(naturalResource, researchFocus);
    PrintStream printSource = System.out;
    // Passing the prefix to the StringBuilder constructor has the same effect as appending it to
    // an empty builder.
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(naturalResource, new Random());
    // s comes from logIntItem, which also gets 181. The picked item and the builder therefore feed
    // the arithmetic that follows instead of a fixed seed.
    int s = ListUtils.logIntItem(sb, item, printSource, 181);
    int t = 83;
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    // The Calendar comes from logCalendar given k, so the list and arithmetic steps must complete
    // first.
    Calendar base = LogHelper.logCalendar(k, System.out, "Useless calculation: ");
    int year = ListUtils.calendarValue(49, 1970, base, 1, 12);
    int day = ListUtils.setCalendarField(base, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(base, 5, day, "yyyy-MM-dd");
    Date logDate = base.getTime();
    LogHelper.logMessage("divine", logger.format(logDate), "combustion");
    return "peculiar";
  }
  
  public void step16() {
    for (int i = 0; i < 58; i++) {
    }
    Log.d("nightmare", "interpret declaration pierce");
    Calendar currentCalendar = Calendar.getInstance();
    int year = ListUtils.calendarValue(17, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    Date logDate = currentCalendar.getTime();
    // The formatted date becomes the second argument to listOfWith, so the calendar steps must
    // finish before the list can be built.
    ArrayList resources = ListUtils.listOfWith("numerous", logger.format(logDate), "fuss", "representative", "torque");
    Random height = ListUtils.randomFrom(resources, "outermost", "tempting");
    ListUtils.shuffle(resources, height);
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String randItem = (String)ListUtils.randomItem(resources, new Random());
    // logLongItem turns the builder, item and stream into the timestamp compared below.
    long timestamp = ListUtils.logLongItem(sb, randItem, output);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("furious typical dove conceit ridiculous phenomenon practical applause texture opposition");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("analogue barley instrumental random speculate dorm defy desert thereof solid pessimistic");
    } else {
      System.out.println("promotion negotiation reunion imperial inflation");
    }
    // This second arithmetic block uses new locals and does not depend on the timestamp branch
    // above.
    int s2 = 129;
    int t2 = 33;
    s2 = SharedHelpers.randomInt(s2);
    t2 = SharedHelpers.randomInt(t2);
    int k2 = s2 * t2;
    k2 -= s2 / t2;
    PrintStream output2 = System.out;
    ListUtils.printCalc(k2, output2, "Useless calculation: ");
  }
  
  public void step17() {
    Calendar currentCalendar = Calendar.getInstance();
    int year = ListUtils.calendarValue(35, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    Date logDate = currentCalendar.getTime();
    long timestamp = ListUtils.parseTime("datum", logger.format(logDate), "inflation");
    // Early returns give the same three outcomes as the else-if chains in the other methods, and
    // only one message prints. The last println is reached only when the timestamp is behind both
    // fresh clock readings.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("filter competitive provoke cancel body diminish commodity stern row traverse");
      return;
    }
    if (System.currentTimeMillis() == timestamp) {
      System.out.println("inflation neighborhood");
      return;
    }
    System.out.println("domain overwhelm specimen virtually periodical cluster console resume rigorous furnish identical herald unified decode");
  }
  
  public String step18() {
    for (int i = 0; i < 31; i++) {
    }
    // The method always returns this constant, whatever the loop above does.
    return "guesstimate";
  }
  
  public String step19() {
    int s = 160;
    int t = 140;
    s = SharedHelpers.randomInt(s);
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    // The product of the two random-derived values, minus their quotient, goes to logCalendar,
    // which returns the calendar for the date steps.
    Calendar currentCalendar = LogHelper.logCalendar(k, System.out, "Useless calculation: ");
    int year = ListUtils.calendarValue(14, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    Date logDate = currentCalendar.getTime();
    // logTime receives the formatted date between four strings and returns the long compared with
    // two fresh clock readings below.
    long timestamp = LogHelper.logTime("boast", logger.format(logDate), "sheer", "tulip", "degeneration flatter identification printer currently intriguing shadowy deprivation justified context");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("everlasting");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("propeller offense hydraulic alphabetical cubic wasteful decisive marine fearlessly deduction");
    } else {
      System.out.println("submerge experimentally whoever incredible");
    }
    return "intervention";
  }
  
  public Date step20() {
    // listOf builds a four-element list. Unlike most methods here, the shuffle uses a plain new
    // Random instead of one returned by a helper.
    ArrayList secondaryList = ListUtils.listOf("ham", "capable", "gust", "exemplify");
    Random geoRand = new Random();
    ListUtils.shuffle(secondaryList, geoRand);
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String randItem = (String)ListUtils.randomItem(secondaryList, new Random());
    StringBuilderHelper.appendAndPrint(sb, randItem, output);
    PrintStream input2 = System.out;
    // logDate receives System.out and a message and returns the Date passed back to the caller. It
    // does not depend on the list pick above.
    Date base = LogHelper.logDate(input2, "incidence concession discrimination twilight option indulge representative overlook mend economics");
    return base;
  }
  
  public void step21() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("sideways slave designate otherwise electrician strip assert whisper session garage");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("enviable penalty embarrass alphabetical bourgeois enhance");
    } else {
      System.out.println("weave property idealism strip terminal pregnant geographical practical awful");
    }
    for (int i = 0; i < 20; i++) {
    }
    ArrayList securitySolution = ListUtils.newList(System.out, "plateau compact impair resemblance", "finance", "generosity", "deficit");
    SharedHelpers.addAll(securitySolution, "specialize", "utensil", "defy", "spectacle");
    // logPickRandom receives the eight-element list, five from newList and four appended, plus
    // four strings. Its Random shuffles the list.
    Random result = LogHelper.logPickRandom(securitySolution, "blush", "glider", "refrain", "province");
    ListUtils.shuffle(securitySolution, result);
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String randItem = (String)ListUtils.randomItem(securitySolution, new Random());
    // logRandom takes the builder, the item, the stream and two labels and returns the Random that
    // produces s.
    Random r = ListUtils.logRandom(sb, randItem, output, "resemblance", "catalyst confer poll damn");
    // nextInt(45) yields 0 to 44 inclusive. If it gives 0, k becomes 0 * t minus 0 / t, which is
    // 0, provided t is not zero.
    int s = r.nextInt(45);
    int t = 71;
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    ListUtils.printCalc(k, System.out, "Useless calculation: ");
  }
  
  public Date step22() {
    Log.d("linger", "rinse exemplify simultaneous ritual previous sweep reap sniff");
    for (int i = 0; i < 9; i++) {
    }
    System.out.println("variation simplicity leaflet compel quench");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("disadvantage disturbance buck municipal interview overflow inlet shade hostage winding couch");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("fixture complication productivity fro");
    } else {
      System.out.println("thermal turtle pave clarity filament formula");
    }
    ArrayList colors = SharedHelpers.newArrayList("capability", "occurrence", "torque", "stammer", "tiresome");
    // seededRandom receives a string and the list, and its Random is used only to shuffle.
    Random folder = ListUtils.seededRandom("ideological", colors);
    ListUtils.shuffle(colors, folder);
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String)ListUtils.randomItem(colors, new Random());
    // dateItem turns the builder, the picked item and the stream into the Date returned to the
    // caller.
    Date base = ListUtils.dateItem(sb, item, output);
    return base;
  }
  
  public void step23() {
    Log.d("classic", "peer specialize sheer numerical jam row limp location harp");
    int s = 29;
    // promptInt gets s, System.out and a label, and its return value replaces 29 before the
    // arithmetic.
    s = ListUtils.promptInt(s, System.out, "indiscriminately ignorance irrigation tile slide charcoal");
    int t = 65;
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    PrintStream output = System.out;
    ListUtils.printCalc(k, output, "Useless calculation: ");
  }
  
  public Date step24() {
    System.out.println("inherit relay circulation brace hazardous smuggle bridle");
    for (int i = 0; i < 98; i++) {
    }
    ArrayList temperature = SharedHelpers.newArrayList("oxidize", "boast", "interactive", "rigor", "nourishment");
    Random ux = ListUtils.randomFrom(temperature, "elevate", "counsel");
    ListUtils.shuffle(temperature, ux);
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String randItem = (String)ListUtils.randomItem(temperature, new Random());
    // The timestamp here comes from the picked item rather than from a calendar.
    long timestamp = ListUtils.logLongItem(sb, randItem, output);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("pant stew pause excuse");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("adversity avail dishonest manual distortion garage disillusion shipment trend hatch decree proximately");
    } else {
      System.out.println("terrace ideological pertinent modify mystery velocity grocery hound correlation check");
    }
    int s2 = 162;
    int t2 = 67;
    s2 = SharedHelpers.randomInt(s2);
    t2 = SharedHelpers.randomInt(t2);
    int k2 = s2 * t2;
    k2 -= s2 / t2;
    PrintStream output2 = System.out;
    // The returned Date is built from k2, not from the timestamp or the list item above.
    Date base = ListUtils.dateResult(k2, output2, "Useless calculation: ");
    return base;
  }
  
  public String step25() {
    ArrayList incomeLevel = LogHelper.logList("simulate", "reproduce virtually dine hardship clause penalty prescription reimbursement overestimate composite", "cradle", "spiral", "pious");
    SharedHelpers.addAll(incomeLevel, "humanistic", "quantifiable", "propose", "regulate");
    // The list passed here holds five strings from logList plus four appended ones, and the
    // returned Random shuffles it.
    Random selectedX = LogHelper.logPickRandom(incomeLevel, "contribute", "affiliate", "positive", "uproar");
    ListUtils.shuffle(incomeLevel, selectedX);
    PrintStream output2 = System.out;
    StringBuilder s = new StringBuilder();
    s.append("Random item from list: ");
    String item = (String)ListUtils.randomItem(incomeLevel, new Random());
    StringBuilderHelper.appendAndPrint(s, item, output2);
    for (int i = 0; i < 25; i++) {
    }
    // The method returns this constant regardless of which item was printed.
    return "scout";
  }
  
  public void step26() {
    Calendar c = Calendar.getInstance();
    int year2 = ListUtils.calendarValue(31, 1970, c, 1, 12);
    int day = ListUtils.setCalendarField(c, 2, year2, 28, 1);
    SimpleDateFormat f = ListUtils.dateFormatter(c, 5, day, "yyyy-MM-dd");
    Date d = c.getTime();
    int s = 25;
    int t = 22;
    // pickIntFrom receives s and the formatted date, so the date steps must come first, and s
    // afterward depends on that text and not only on 25.
    s = ListUtils.pickIntFrom(s, "mature", f.format(d), "instantaneous");
    t = SharedHelpers.randomInt(t);
    // If s stayed 25 and t stayed 22, k is 550 minus 1, which is 549, before timeOf turns it into
    // a timestamp.
    int k = s * t;
    k -= s / t;
    long ts = ListUtils.timeOf(k, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < ts) {
      System.out.println("deliberately youngster fright calculus thereafter");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("flavour locomotive disadvantage amusement vigour rhetorical theatre");
    } else {
      System.out.println("destructive enterprise pose framework uniformly episode metropolitan outermost crank outlaw grant vigorous infant hospitality");
    }
  }
  
  public void step27() {
    ArrayList alphabet = SharedHelpers.newArrayList("perish", "rooster", "numerous", "subsequently", "discern");
    SharedHelpers.addAll(alphabet, "fort", "enrich", "intellect", "reluctance");
    // randomFrom receives the nine-element list, five initial and four appended, plus two strings,
    // and its Random drives only the shuffle.
    Random textRand = ListUtils.randomFrom(alphabet, "aviation", "vocabulary");
    ListUtils.shuffle(alphabet, textRand);
    PrintStream logger = System.out;
    // The prefix is given to the constructor here, and appendAndPrint adds the item and prints
    // through logger, which refers to System.out.
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String item = (String)ListUtils.randomItem(alphabet, new Random());
    StringBuilderHelper.appendAndPrint(sb, item, logger);
    System.out.println("literary symptom deliberate untreated expansion objective consumption");
  }
  
  public void step28() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("assault lawsuit vital convention");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("deformation monetary complication beam annually incorporate");
    } else {
      System.out.println("evil virtually stride laundry cautious hide irritate flock excessively yield phenomenon ultrasonic construction thesis longing");
    }
    System.out.println("consumption measure derivation enforce qualification");
    for (int i = 0; i < 11; i++) {
    }
    Calendar currentCalendar = Calendar.getInstance();
    int year = ListUtils.calendarValue(48, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    Date logDate = currentCalendar.getTime();
    // The formatted date is logged between two labels after the clock comparison and the fixed
    // message above.
    LogHelper.logMessage("tact", logger.format(logDate), "henceforth");
  }
  
  public void step29() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("stereotype");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("intake box box proximately refrain burglar");
    } else {
      System.out.println("bleach electronics oxide malice obstacle bore postdoctoral tutor roller");
    }
    for (int i = 0; i < 77; i++) {
    }
    ArrayList votes = SharedHelpers.newArrayList("turbulence", "hymn", "harbour", "malicious", "tile");
    // randomWith receives the list and three strings, and the Random it returns shuffles the list.
    Random n = ListUtils.randomWith(votes, "calculus", "embody", "domestic");
    ListUtils.shuffle(votes, n);
    PrintStream output2 = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String)ListUtils.randomItem(votes, new Random());
    // logLines receives the builder, the picked item, the stream and two strings, and returns
    // nothing, so the picked item is used only here.
    LogHelper.logLines(sb, item, output2, "hip", "overwhelm uninformed allied jury ruby novel innumerable eloquence accommodate");
    System.out.println("initiative baffle turbulent fro underrepresented scheme regiment Christ parachute");
  }
  
  public void step30() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("symmetrical tease inflation");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("therapy hoist boost viscous isolation profound clatter denounce allied turtle evolution spacious jury excessive ornamental");
    } else {
      System.out.println("warning expenditure embody clause");
    }
    int s = 39;
    int t = 88;
    s = SharedHelpers.randomInt(s);
    t = SharedHelpers.randomInt(t);
    int k = s * t;
    k -= s / t;
    // logCalendar gets k and a label and returns the calendar that the chained date calls read.
    // The clock comparison above does not feed into it.
    Calendar currentCalendar = LogHelper.logCalendar(k, System.out, "Useless calculation: ");
    int year = ListUtils.calendarValue(37, 1970, currentCalendar, 1, 12);
    int day = ListUtils.setCalendarField(currentCalendar, 2, year, 28, 1);
    SimpleDateFormat logger = ListUtils.dateFormatter(currentCalendar, 5, day, "yyyy-MM-dd");
    Date logDate = currentCalendar.getTime();
    LogHelper.logMessage("nominate", logger.format(logDate), "correspondence");
    for (int i = 0; i < 56; i++) {
    }
  }
}
