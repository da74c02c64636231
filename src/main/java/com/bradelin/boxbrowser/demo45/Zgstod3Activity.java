/*
 * An Android Activity whose lifecycle code only inflates a layout; the other public and static
 * methods are not called from onCreate here, and each runs on its own. Most of them do some mix of
 * three things: build a raw ArrayList of strings through helper calls, shuffle it and print one
 * random element; compare a stored time against the clock and print one of three fixed lines; or
 * pass a Calendar through a nested chain of helpers and format it. There are no fields, so methods
 * share no state apart from System.out and the Android log. Five methods reach a try block that
 * always throws, and several others return a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so every call builds its own lists, calendars and Random
 * objects, and methods can be called in any order or repeatedly without affecting each other.
 */
public class Zgstod3Activity extends Activity {
 
 /**
  * Prints a message chosen by comparing the clock with a formatted date, then prints one random
  * word from a shuffled list. The args parameter is never read.
  */
 public static void printTimeCheck(String[] args){
    // The Calendar returned here is the same object the nested date chain below mutates and then
    // formats.
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "intake dweller", "compact", "Venus transform commission");
    // Java evaluates the innermost call first: setYear runs on calendar, its result feeds
    // setMonthAndGetDay, and that result feeds setDayAndGetFormat. Only after all three have run
    // is calendar.getTime() evaluated as the argument to format, so the text passed on reflects
    // every change the helpers made to calendar.
    long dateMillis = ListUtils.printAndGetMillis("transmit",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "evolution");
    // Each branch reads the clock again instead of reusing one reading, so the three tests compare
    // dateMillis against two separate instants; only one message prints in any case.
    if (System.currentTimeMillis() < dateMillis) {
        System.out.println("conqueror dispatch");
    } else if (System.currentTimeMillis() == dateMillis) {
        System.out.println("inspire team restrain presentation regenerative composer receipt oyster outcome heater wink offense guitar");
    } else {
        System.out.println("distinct over");
    }
    // The list is a raw ArrayList, so nothing stops a non-String element from being stored; the
    // later String cast is what enforces the element type.
    ArrayList list = SharedHelpers.newArrayList("tropical", "solution", "uproar", "troop", "dilute");
    SharedHelpers.addAll(list, "legislation", "rapture", "discern", "resolute");
    // The Random argument is built before shuffle starts, so anything addTwoAndGetRandom does to
    // list happens before the elements are reordered.
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bull", "divine"));
    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String entry would raise ClassCastException
    // here. A fresh Random is created for the pick, separate from the one used for shuffling.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("alongside sorrowful discount literal hydrocarbon ambassador survival frankly spiral arouse");

}
 /**
  * Prints two fixed lines and returns; args is not used.
  */
 public static void logMessage(String[] args){
    System.out.println("capacitor feasible fly");
    System.out.println("vehicle manuscript mirror carpentry malicious");

}
 /**
  * Builds a word list whose second element is a formatted date, shuffles it, prints one random
  * entry, and then prints two fixed lines.
  */
 public static void demoRandomnessAndTime(String[] args){
    for (int i = 0; i < 67; i++) {}
    // Calendar.getInstance starts from the current time in the default time zone and locale,
    // before the helper chain below changes it.
    Calendar calendar = Calendar.getInstance();
    // The date text produced by the nested chain becomes the second argument to newList, so it
    // becomes one of the candidates for the random pick.
    ArrayList list = ListUtils.newList("hijack",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ambitious", "privilege", "sandwich");
    SharedHelpers.addAll(list, "conformity", "repel", "discipline", "robbery");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "acquaint", "reed"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("strap glider foster indiscriminately fresh fertilizer cancel");
    System.out.println("bait intuitive");

}
 /**
  * Builds a list through a helper that also prints, extends and shuffles it, prints one random
  * entry with extra text, and ends with a fixed line.
  */
 public static void entryMethod(String[] args){
    ArrayList list = ListUtils.printAndNewList(System.out, "barely subsequently resident", "ineffective", "southwards", "proximately");
    SharedHelpers.addAll(list, "apt", "drought", "undertake", "illuminate");
    // addOneAndGetRandom takes its word before the list, which is the reverse of the argument
    // order of addTwoAndGetRandom; keep that order when editing these calls.
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("index", list));
    PrintStream out = System.out;
    // printItemAndText gets the prefix builder, the picked word, the stream and two extra strings;
    // its output format is decided inside LogHelper.
    LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hesitate", "slap");
    for (int i = 0; i < 74; i++) {}
    System.out.println("sweeten sample illuminate");

}
 /**
  * Logs, prints and formats a date, then always ends with a RuntimeException, so callers never see
  * a normal return.
  */
 public void printDateAndThrow(){
    // Log.d writes a debug-level entry under the tag "ascend" to the Android log, not to
    // System.out.
    Log.d("ascend", "accomplish formerly crash hurrah thesis");
    for (int i = 0; i < 30; i++) {}
    int number = ListUtils.printAndGetNumber(149, System.out, "awesome irrigation frighten undertake ambition");
    int divisor = SharedHelpers.randomInt(35);
    // The expression uses int arithmetic with truncating division: with number 7 and divisor 3 it
    // gives 21 - 2 = 19.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    LogHelper.printJoined("baffle",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prominent");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // callers get a RuntimeException whose cause carries the message "Failed".
    try{
     throw new Exception("Failed");
    }catch(Exception e){
     throw new RuntimeException(e);
    }

}
 /**
  * Builds a list from a computed value, shuffles it, prints one random word, prints a
  * clock-comparison message, and finally prints a formatted date.
  */
 public void printRandomAndTimeCheck(){
    int first = SharedHelpers.randomInt(91);
    int second = SharedHelpers.randomInt(144);
    // first and second are computed before this call so the arithmetic result can be passed as its
    // first argument; with first 10 and second 4 it is 40 - 2 = 38.
    ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "stone", "validity");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cosmic", "interpretation", "qualitative", "location"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("pressure humanistic");
    // The stored reading is compared with a fresh clock read. The first branch can only run if the
    // wall clock moves backwards between the two reads. The middle branch runs when both reads
    // fall in the same millisecond, and the last branch runs otherwise.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("smash track peril persistent discipline successively dictator");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("torment identical entrepreneur distinct yeast justifiable urbanization baffle frighten");
    } else {
        System.out.println("toxic linear postal practicable embarrass spiral");
    }
    for (int i = 0; i < 9; i++) {}
    // A fresh Calendar is taken here because none of the earlier steps produced one.
    Calendar calendar = Calendar.getInstance();
    LogHelper.printJoined("offensive",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "misfortune");

}
 /**
  * Prints a fixed line, then compares the clock with the millisecond value returned for a
  * formatted date and prints one of three messages.
  */
 public void printDateCheck(){
    System.out.println("what legislator slack entrepreneurship obedient clarify paralyse nest");
    Calendar calendar = Calendar.getInstance();
    // The formatted text goes into printAndGetMillis, and the long it returns is the only value
    // the following comparison uses.
    long dateMillis = ListUtils.printAndGetMillis("capacitance",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spacious");
    if (System.currentTimeMillis() < dateMillis) {
        System.out.println("inspire slim eject capable");
    } else if (System.currentTimeMillis() == dateMillis) {
        System.out.println("perimeter corrupt miniature resolute hazardous currency resign drift dove handy");
    } else {
        System.out.println("dare fair modernize civilian");
    }

}
 /**
  * Prints a fixed line and always returns the same literal label.
  */
 public String getCartridgeLabel(){
    System.out.println("bug");
    return "cartridge";
}
 /**
  * Prints a random word from a shuffled five-word list, then always throws a RuntimeException that
  * wraps the "Failed" exception.
  */
 public void shuffleAndThrow(){
    ArrayList list = LogHelper.listOfFive("eliminate", "Thanksgiving", "yearn", "thesis", "enrich");
    // The four extra words are passed before shuffling starts, so anything addFourAndGetRandom
    // adds is already in the list when it is reordered.
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "vicinity", "shabby", "cafeteria", "influential"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 80; i++) {}
    // The same throw-and-wrap step as in the other throwing methods: no code after the try block
    // can run.
    try{
     throw new Exception("Failed");
    }catch(Exception e){
     throw new RuntimeException(e);
    }

}
 /**
  * Formats a date, prints a clock-comparison message, shuffles a two-word list, and returns the
  * Date produced by the final helper call.
  */
 public Date lastMethod(){
    Calendar calendar = Calendar.getInstance();
    LogHelper.printJoined("guilt",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "grateful");
    for (int i = 0; i < 60; i++) {}
    System.out.println("longing complicated classify formulate linear");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("respective empirical inaccessible ambassador ventilate dysfunction fair persistence twist inclination conservative competence tease cable obligation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("systematic conversion pedal displace endless");
    } else {
        System.out.println("overflow gradient");
    }
    ArrayList list = LogHelper.listOfTwo("collapse", "deduction");
    // A new Random is passed straight in here, rather than one obtained from a helper that may
    // also change the list.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The returned Date comes from printItemAndGetDate, not from calendar, so the date set through
    // the chain above is not what callers receive.
    return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fertility",
            "oxidize laundry literal invasive uproar");
}
 /**
  * Logs, prints a clock-comparison message, picks a random word, formats a date from the Calendar
  * that pick returns, and prints the result of a computed expression.
  */
 public void printCalculation(){
    Log.d("viscous", "clarify ambiguous oyster");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("chestnut representative currency overwhelming exclamation rally recall obstinate exclamation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("jeopardize resent impose rebellion diverge untiring replacement validity reserve flaw detach consistent arch commodity conservative");
    } else {
        System.out.println("kinetic enroll severe literal mourn analogy fitting election limestone confront detach");
    }
    for (int i = 0; i < 77; i++) {}
    ArrayList list = SharedHelpers.newArrayList("civilian", "filter", "coach", "discern", "ancient");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lodging", "exposition"));
    PrintStream out = System.out;
    // The Calendar comes from the same helper that prints the random item, so the pick must run
    // before the date chain on the next statement can use it.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // The formatted date text is passed to printDateAndGetNumber together with 39, and the int it
    // returns becomes first in the final expression.
    int first = ListUtils.printDateAndGetNumber(39, "comparable",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "thoughtless");
    // If SharedHelpers.randomInt returns 0, the division on the next line throws ArithmeticException.
    int second = SharedHelpers.randomInt(172);
    // With first 12 and second 5 the printed value is 60 - 2 = 58, because int division drops the
    // remainder.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

}
 /**
  * Returns a new Date holding the time of this call; nothing else is read or changed.
  */
 public Date helper(){
    for (int i = 0; i < 88; i++) {}
    return new Date();
}
 /**
  * Prints one clock-comparison message and then a fixed line; it returns nothing and changes no
  * state.
  */
 public void printTimeComparison(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("incalculable pal bound projector grasp attendant stone fair realistic viewpoint");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("optimistic needle prototype symptom deliver confirmation preside undocumented mob suspend");
    } else {
        System.out.println("telex impress necessity client carpenter threshold integrity basin widely steal");
    }
    System.out.println("shorten frustrate microscopic detached circumstance cluster shrink vowel");

}
 /**
  * Prints a clock-comparison message and then always throws a RuntimeException whose cause has the
  * message "Failed".
  */
 public void throwAfterTimeCheck(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("neutrality publicity geographical classify likeness residual manual claim waggon");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("amateur resident courteous sheer grave trend orient renewable bruise oppose");
    } else {
        System.out.println("engagement instinctively stillness confront biodiversity litter stereotype microscopic handbook hound reckon persevere episode aggressive");
    }
    for (int i = 0; i < 55; i++) {}
    try{
     throw new Exception("Failed");
    }catch(Exception e){
     throw new RuntimeException(e);
    }

}
 /**
  * Builds a five-word list (its second entry is a multi-word phrase), lets addFourAndGetRandom
  * supply the Random, shuffles, and prints one random entry.
  */
 public void shuffleAndPrint(){
    ArrayList list = LogHelper.listOfFive("chain", "optimism prick yolk Jesus furious recyclable", "artificial", "willow",
            "magnet");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "untrustworthy", "margin", "prevention", "consistent"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

}
 /**
  * Prints a computed value, formats a date from a Calendar returned by a printing helper, prints a
  * clock-comparison message, and returns the current time.
  */
 public Date printCalculationAndDate(){
    int first = SharedHelpers.randomInt(65);
    int second = SharedHelpers.randomInt(130);
    // With first 9 and second 2 the printed value is 18 - 4 = 14.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "alien sociology barley primitive destructive derail gangster", "finely",
            "freshen outlaw discrimination nursery available accidentally occupation acquaintance fatigue bald");
    LogHelper.printJoined("denote",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "presume");
    for (int i = 0; i < 98; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("devotion interconnect radical shrink compartment empirical weaver polar theorem crisp");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("viscous provision typical cape reckless stiffness stitch deny");
    } else {
        System.out.println("parade grateful slap squalor console ruin orientation estate limp stain neighborhood check affirm scandal");
    }
    // The returned Date is created here, so it is independent of the calendar changed above.
    return new Date();
}
 /**
  * Formats a date into a helper that returns a number, combines it with a random int, and returns
  * the Date that printCalculationAndGetDate produces from the result.
  */
 public Date calculateDate(){
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.printDateAndGetNumber(64, "tangle",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "endure");
    int second = SharedHelpers.randomInt(61);
    // With first 8 and second 3 the value passed is 24 - 2 = 22; what Date comes back depends on
    // that helper.
    return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
}
 /**
  * Prints a clock-comparison message and a formatted date, prints one random word from a shuffled
  * list, and then always throws.
  */
 public void throwAfterListPrint(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("commission trap acutely literal rewarding massacre");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("composition equation preset shell interact desert attendant wildfire monstrous");
    } else {
        System.out.println("illiterate vehicle derivation");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.printJoined("whereas",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "disastrous");
    for (int i = 0; i < 19; i++) {}
    ArrayList list = SharedHelpers.newArrayList("engagement", "axis", "intervene", "receiver", "underwear");
    // This list is shuffled with a plain new Random, so no extra words are added before the pick.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "awareness",
            "diligence bias biochemistry woodpecker shorten morality");
    // Every path through the method ends here with a RuntimeException wrapping the "Failed"
    // exception.
    try{
     throw new Exception("Failed");
    }catch(Exception e){
     throw new RuntimeException(e);
    }

}
 /**
  * Prints fixed and clock-dependent lines, picks a random word whose helper also returns a number,
  * and prints the result of a computed expression with extra text.
  */
 public void printListAndCalc(){
    System.out.println("typical helicopter domestic triumphant spacious commonplace prompt conservative incalculable");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("classify tasteless");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("astronomical integrity stray impair supervisor handle");
    } else {
        System.out.println("minimal inexhaustible bride currency");
    }
    ArrayList list = SharedHelpers.newArrayList("whitewash", "aptly", "imbalance", "profound", "neglect");
    // "handicap" is passed twice; if the helper stores both copies, that word has twice the chance
    // of any single entry in the random pick.
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "pineapple", "inspire", "handicap", "handicap"));
    PrintStream out = System.out;
    // printItemAndGetNumber receives 97 after the stream, and the int it returns becomes first.
    int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
    int second = SharedHelpers.randomInt(99);
    ListUtils.printCalculationAndText(first * second - first / second, System.out, "Useless calculation: ", "attendant",
            "feel applaud value magistrate guesstimate reject reveal resort");

}
 /**
  * This is the only lifecycle callback here; it does not call any of the other methods.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // super.onCreate must run first; Android requires the superclass call and throws
  // SuperNotCalledException when an Activity skips it.
  super.onCreate(savedInstanceState);
  // Inflates the named layout resource as this Activity's content view; the view must be set
  // before any lookup of views from that layout.
  setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_zgstod3);
 }
 /**
  * Prints one fixed line and writes one debug entry under the tag "priceless".
  */
 public void printAndLog(){
    for (int i = 0; i < 48; i++) {}
    System.out.println("productivity dove extraordinarily abstract panic salute virus orchestra");
    Log.d("priceless", "judicial mention confer reunion mock incorporate thicken fearless exclusive");

}
 /**
  * Prints one random word from a shuffled list, a fixed line and a clock-comparison message, then
  * prints a value computed from two random ints.
  */
 public void printShuffledAndCalc(){
    ArrayList list = LogHelper.listOfFive("diplomatic", "dry decisive restrain punch religion", "Venus", "adverse", "eradicate");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "confidential", "dimension", "incidence", "domestic"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("embrace justified appreciative identification acquaint quantifiable boast");
    for (int i = 0; i < 8; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("influence bridge reserve dynamics squash humanistic personality unbiased activate boast garment optimistic puzzle apt promote");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("boast cylinder valuable owe productivity regain presumably redundant sweeten glossary amend");
    } else {
        System.out.println("bloom woodpecker abolition cornerstone terminal magnitude philosophy duplicate goodness thrash");
    }
    int first = SharedHelpers.randomInt(49);
    int second = SharedHelpers.randomInt(73);
    // With first 6 and second 4 the printed value is 24 - 1 = 23.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

}
 /**
  * Picks a random word, formats a date from the Calendar that pick returns, compares the clock
  * with a millisecond value derived from a computed expression, and returns the current time.
  */
 public Date shuffleAndDateStamp(){
    ArrayList list = ListUtils.printAndNewList(System.out, "conquer", "solid", "lobbyist", "dry");
    SharedHelpers.addAll(list, "prediction", "herd", "hearty", "edit");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "battle", "video", "gallery", "massive"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.printJoined("conventional",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "junior");
    for (int i = 0; i < 87; i++) {}
    int first = SharedHelpers.randomInt(42);
    int second = SharedHelpers.randomInt(119);
    // The long returned by printCalculationAndGetMillis is the threshold in the comparison below;
    // each branch reads the clock again.
    long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
        System.out.println("compatible compartment extract construction amplitude nominate vehicle tape confront resident cite head");
    } else if (System.currentTimeMillis() == millis) {
        System.out.println("calibration undecided concern linear immensely aspirational economics even burglar exploit reserve valve");
    } else {
        System.out.println("adventure roller");
    }
    // The returned Date is new, not taken from calendar or millis.
    return new Date();
}
 /**
  * Prints a clock-comparison message, logs, formats a date into a number helper, prints a computed
  * value, and always returns the same literal.
  */
 public String logAndReturnLabel(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("facilitate resent survival jean filament tangle ideally fixture infectious victim radical narration emerge tolerant");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("ion invasion enterprise historic");
    } else {
        System.out.println("vulnerable quantify formerly bead stiff unemployment");
    }
    Log.d("precede", "subdue vitamin response vine deform lessen rate universally");
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.printDateAndGetNumber(188, "imbalance",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prototype");
    // second is the divisor in the next expression; first comes from the formatted-date helper
    // called with 188.
    int second = SharedHelpers.randomInt(107);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "sophisticated";
}
 /**
  * Formats a date into printDateAndGetNumber and prints a value computed from the int it returns
  * and a random int, along with two text arguments.
  */
 public void printDateAndCalculation(){
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.printDateAndGetNumber(68, "overlap",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "persuasion");
    int second = SharedHelpers.randomInt(194);
    ListUtils.printCalculationAndText(first * second - first / second, System.out, "Useless calculation: ", "particular",
            "frankly ultrasonic bump migrate significant currency");

}
 /**
  * Shuffles a list, formats a date from the Calendar the printing helper returns, prints a
  * computed value, and returns a Date from a separate printing helper.
  */
 public Date buildDateFromList(){
    ArrayList list = SharedHelpers.newArrayList("Christ", "sneeze", "relevant", "dizzy", "symptom");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    int first = ListUtils.printDateAndGetNumber(115, "applause",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outside");
    int second = SharedHelpers.randomInt(128);
    ListUtils.printCalculationAndText(first * second - first / second, System.out, "Useless calculation: ", "net", "velocity wrench estate recreation");
    // The returned Date is whatever printAndGetDate gives back after printing its text; it does
    // not come from calendar.
    return LogHelper.printAndGetDate(System.out, "slightly toss cling flee wishful pierce precede");
}
 /**
  * Builds a nine-word list, lets addTwoAndGetRandom supply the Random, prints one random entry,
  * and always returns the same literal.
  */
 public String shuffleAndReturnLabel(){
    for (int i = 0; i < 21; i++) {}
    ArrayList list = SharedHelpers.newArrayList("echo", "dealer", "owl", "rapidity", "alongside");
    SharedHelpers.addAll(list, "extinction", "witty", "tribute", "subscript");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "challenge", "adopt"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    return "prolong";
}
 /**
  * Picks a random word from a two-word list, prints a value computed from the helper's returned
  * number and a random int, and then always throws.
  */
 public void shuffleAndThrowWithCount(){
    ArrayList list = LogHelper.listOfTwo("occurrence", "hover");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The helper receives 195 after the stream, and its int result becomes first in the printed
    // expression.
    int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 195);
    int second = SharedHelpers.randomInt(47);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // This throw is reached only if the helpers above return normally; any exception they raise
    // propagates first.
    try{
     throw new Exception("Failed");
    }catch(Exception e){
     throw new RuntimeException(e);
    }

}
 /**
  * Prints one fixed line; it returns nothing and leaves no state behind.
  */
 public void printAndLoop(){
    System.out.println("deflection arm heater sway jerk diversion turbulent fracture therapy ordinarily");
    for (int i = 0; i < 5; i++) {}

}
 /**
  * Logs under the tag "adjoin", prints a formatted date, and always returns the same literal.
  */
 public String logAndReturnText(){
    Log.d("adjoin", "threaten forge console faction criticism");
    for (int i = 0; i < 88; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The date text is the middle argument of printJoined, between the two fixed words.
    LogHelper.printJoined("initial",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "initiative");
    return "spice";
}
 /**
  * Produces no output and changes no state, so calling it has no observable effect.
  */
 public void idleLoop(){
    for (int i = 0; i < 10; i++) {}

}
 
}
