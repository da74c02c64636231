/*
 * Hosts an Android screen whose onCreate only inflates a layout, alongside static and instance
 * methods that are not called from onCreate and that print or log text through helper classes. The
 * methods repeat a few patterns: build a word list, shuffle it and print one pick; compute first *
 * second - first / second from two helper-supplied ints and print it; apply year, month and day
 * setters to a Calendar and format it with the pattern yyyy-MM-dd; and compare a millisecond time
 * against fresh clock reads to choose one of three messages. The class declares no fields, so
 * methods share no state except the helper classes and System.out, and none of them needs another
 * to have run first.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Gbamfg6Activity extends Activity {

  /**
   * Calls the Activity superclass first, which the framework requires, then inflates the generated
   * layout resource; no views are looked up or wired here, and none of the other methods are
   * started from this callback.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_exlxdl11_activity_gbamfg6);
  }
  /**
   * Shuffles five words, prints a random pick, then picks one of three messages by comparing fresh
   * clock reads with the time value returned by the print helper, and finally formats and prints a
   * date. The shuffle and the pick each get their own unseeded Random, so output differs between
   * runs, and the cast of the picked item to String throws ClassCastException if the list ever
   * holds another type.
   */
  public static void shuffleListAndCheckTime(String[] args) {ArrayList<String> words = LogHelper.listOfFive("enchant","evaporate slim vocation sway practicable","slit","chain","sample"); ListUtils.shuffle(words, new Random()); long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // Each branch test reads the clock again, so the equality test uses a later read than the
        // less-than test; if the millisecond ticks between those two reads, the middle branch is
        // skipped even though the first read matched printedAt exactly.
        if(System.currentTimeMillis() < printedAt){
            System.out.println("set aggravate grocery inaugurate endanger partition groundless commentator formerly mismanagement prescribe hearty lengthen idleness");
        }else if(System.currentTimeMillis() == printedAt){
            System.out.println("henceforth toxic battery eccentric dominant incorporate whereby challenge uncertain stern guarantee");
        }else{
            System.out.println("inherit adjacent stabilize intent outdated derail ideological agonize collaborate");
        }
        // year, month and day are set on the calendar by the helpers before formatting
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndGetFormat, and only then the argument calendar.getTime(), so the formatted Date
        // includes every change the helpers made. Taking getTime before these calls would format
        // the unchanged current time that Calendar.getInstance produced in the default time zone.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("cancel", date, "herd");
        System.out.println("fabricate roam approve reliable construction religion subscription esteem analogue virtual");
        System.out.println("resolute backup");}

  /**
   * Formats a date, prints it through a helper that also returns a time, runs the three-way clock
   * check on that time, then prints a calculation and two closing lines.
   */
  public static void checkDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch below depends on how dateTime relates to the clock: a clock reading earlier
        // than dateTime prints the first message, an exact match prints the second, and any later
        // reading prints the third.
        long dateTime = ListUtils.printDateAndGetTime("infectious", date, "inlet");
        if(System.currentTimeMillis() < dateTime){
            System.out.println("anonymous scratch severity disturbance permanent mature comprehend trace legislation identification hatch certification foundation");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("slap fury bruise pasture respective situated view twilight kidnap composition deprive");
        }else{
            System.out.println("unpaid");
        }
        int first = LogHelper.printWordsAndNextInt(18, System.out, "helicopter memo deposition vital hostile extinguish equation hush entry", "split", "indoor signify sovereign construction eccentric accountant sweeten purchase quest mechanism");
        int second = SharedHelpers.randomInt(193);
        // Integer arithmetic: with first = 7 and second = 3 the printed value is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, because / truncates toward zero. If second is 0 the division throws
        // ArithmeticException before anything is printed, and a large product wraps around on int
        // overflow; the same rules hold for every copy of this expression below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 31; i++) {}
        System.out.println("currently blunder episode resign perspective pineapple head radiator");
                            }

  /**
   * Shuffles a two-word list and prints one pick, then runs the clock check against a timestamp
   * read just before, and prints a calculation whose first operand comes from a helper given the
   * bound 48.
   */
  public static void shuffleTwoWordsAndCalculate(String[] args) {ArrayList<String> words = LogHelper.listOfTwo("sociology","herald"); ListUtils.shuffle(words, new Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out); System.out.println("displace pulley dispatch presentation regime radiant distinction restrain momentum resort"); 

        for(int i = 0; i < 49; i++) {}
        long now = System.currentTimeMillis();
        // now was read on the line above, so the less-than branch runs only if the wall clock is
        // set backwards between the two reads; currentTimeMillis is not monotonic, which is the
        // only way that branch can be reached here.
        if(System.currentTimeMillis() < now){
            System.out.println("pregnant formula systematically");
        }else if(System.currentTimeMillis() == now){
            System.out.println("assemble existence fission arise tank influential pamphlet surpass homely");
        }else{
            System.out.println("bacteria psychology");
        }
        // first comes from the helper called with 48 and two words, second from randomInt(100);
        // the divide-by-zero rule described earlier applies if second is 0.
        int first = ListUtils.nextIntAfterWords(48, "cubic", "monarch");
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); System.out.println("literacy dentist suffice cereal melt proton");
                            }

  /**
   * Consists only of the three-way clock check and a closing line; which message appears depends
   * on whether the millisecond counter ticked or moved back between the reads.
   */
  public static void compareCurrentTime(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("disproportionately barometer sheer depression");
        }else if(System.currentTimeMillis() == now){
            System.out.println("rhetorical dealer generate aspect");
        }else{
            System.out.println("distract reckon impair automate courageous crank propel consent");
        }
        System.out.println("value evolution pitch alternatively underline incentive conceive manipulate");
                            }

  /**
   * Formats a date and passes it to a helper whose returned object supplies first through
   * nextInt(125); second comes from randomInt(158), and the printed calculation then yields the
   * time used by the clock check.
   */
  public static void randomCalculationAfterDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = LogHelper.printDateAndGetRandom("complaint", date, "alternative", "nourish", "amusement displace pal recommend pierce blueprint sophisticated clarify").nextInt(125);
        int second = SharedHelpers.randomInt(158);
        // printedAt is whatever time value the calculation print helper returns, and it alone
        // drives the three-way comparison that follows.
        long printedAt = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < printedAt){
            System.out.println("blast overestimate orient thoughtless");
        }else if(System.currentTimeMillis() == printedAt){
            System.out.println("valve frontier regulate profound malicious feasibility stall shipwreck architect patent inorganic jerk cite relieved opium");
        }else{
            System.out.println("cradle recipe hull");
        }
        System.out.println("geology modernize compromise critical lobby bemoan dynamo squalor");
                            System.out.println("wasp persuasion amusement");
                            }

  /**
   * Prints a calculation from two helper ints, checks the clock against the time the print helper
   * returns, then shuffles a five-word list, prints a pick and writes a debug log line.
   */
  public static void calculateAndShuffleList(String[] args) {

        for(int i = 0; i < 83; i++) {}
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(76);
        long printedAt = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < printedAt){
            System.out.println("Roman shabby abundance productive");
        }else if(System.currentTimeMillis() == printedAt){
            System.out.println("grunt catalyst");
        }else{
            System.out.println("suspicious diagnose");
        }
        // The Random passed to shuffle comes from a call that also receives words, and Java
        // evaluates that argument before shuffle starts, so anything that call adds to the list is
        // already there when the shuffle and the pick run. Log.d sends its line to logcat at debug
        // priority under the tag originate, apart from System.out.
        ArrayList<String> words = SharedHelpers.newArrayList("novelty","emigrate","descendant","enormous","gather"); ListUtils.shuffle(words, ListUtils.addAndGetRandom("album", words)); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out); System.out.println("portable coach anxiety paradise alternate vehicle accustom"); Log.d("originate", "paradox presentation pose snack visa server opium maple hurrah"); 

        System.out.println("grave fringe bald cater frontier quest delicate hit silicon");
    }

  /**
   * Logs and prints a line, then formats a date whose first setYear argument is 38 and prints it
   * between two tags.
   */
  public void logAndPrintDate() {Log.d("stray", "induction simple awake silicon prick"); System.out.println("relevant fade circulation");
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("procedure", date, "substantial");

    for(int i = 0; i < 7; i++) {}
          }

  /**
   * Always returns the literal cluster; the clock check and the debug log before it only produce
   * output and cannot change the returned word.
   */
  public String checkTimeAndGetWord() {

        for(int i = 0; i < 31; i++) {}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("propagation sofa");
        }else if(System.currentTimeMillis() == now){
            System.out.println("agreeable discourage fluently presidency detect badge stammer mingle bruise awkward plateau");
        }else{
            System.out.println("gust diagnose balcony Mars genius incline");
        }
        Log.d("twilight", "election garage personnel resignation equivalent athletics hurl generosity"); return "cluster";

    }

  /**
   * Returns cropland whatever the clock check, shuffle or pick do, because those steps only write
   * to System.out.
   */
  public String shuffleAndGetWord() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("smuggle faculty underwear guarantee fake capacitance dissolve transition");
        }else if(System.currentTimeMillis() == now){
            System.out.println("validation monster overlook thoughtless biochemistry incompatibility");
        }else{
            System.out.println("frighten aid team");
        }
        ArrayList<String> words = LogHelper.listOfTwo("welfare","negative"); ListUtils.shuffle(words, new Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out); return "cropland";

  }

  /**
   * Same calculation as above with bounds 12 and 157; the result is printed and not returned.
   */
  public void printCalculation() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
                            }

  /**
   * Returns the fixed word certify after printing the formatted date, so callers never receive the
   * date itself.
   */
  public String printDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("follower", date, "convey"); return "certify";

  }

  /**
   * Never returns normally: after the calculation, the log line, the clock check and the date
   * print, the last statement throws a checked Exception that the catch wraps at once in
   * RuntimeException. Callers therefore see an unchecked exception whose cause carries the message
   * Failed, and all earlier output has already been written.
   */
  public void calculateAndFail() {
      int first = SharedHelpers.randomInt(164); int second = SharedHelpers.randomInt(32); ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 98; i++) {}
      Log.d("collaborate", "agonize rap romantic"); long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("massacre hypothesis erroneous species pattern");
        }else if(System.currentTimeMillis() == now){
            System.out.println("rear popularity reckless fighter obedient needy");
        }else{
            System.out.println("fierce random guilt puzzling deforestation rebellion mobility wrench assert scent commentator theorem malicious duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Wrapping in RuntimeException turns the checked exception into an unchecked one, so the
        // method needs no throws clause.
        LogHelper.printDate("coincide", date, "replacement"); try { throw new Exception("Failed"); } catch(Exception e1) { throw new RuntimeException(e1); }
        }

  /**
   * The Random from addAndGetRandom with decree is built before shuffle runs, so any word that
   * call puts into words is shuffled and can be picked.
   */
  public void shuffleFiveWords() {
        ArrayList<String> words = SharedHelpers.newArrayList("complication","uniformly","enchant","determine","provoke"); ListUtils.shuffle(words, ListUtils.addAndGetRandom("decree", words)); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out); 

        for(int i = 0; i < 58; i++) {}
          }

  /**
   * Writes a single debug line to logcat under the tag offence and prints nothing to System.out.
   */
  public void logOffence() {Log.d("offence", "insurer deposition clue vital repeal subconscious formidable"); 
          }

  /**
   * Prints a line and runs the clock check, then takes its Calendar from the calculation print
   * helper instead of Calendar.getInstance.
   */
  public void checkTimeAndPrintDate() {System.out.println("thesis nose initiate subscript persecute tightly");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("tensile extend suffice");
        }else if(System.currentTimeMillis() == now){
            System.out.println("plot server");
        }else{
            System.out.println("frail weave strive thrifty existence bachelor");
        }

        for(int i = 0; i < 44; i++) {}
      int first = SharedHelpers.randomInt(140); int second = SharedHelpers.randomInt(19); Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The setters work on the Calendar returned by the helper above, so any field they do not
        // touch keeps whatever value that Calendar arrived with.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("jean", date, "apathy");
                            }

  /**
   * Writes one debug line under the tag feasible; no other work happens.
   */
  public void logFeasible() {Log.d("feasible", "determine sheer convention incense competitive frail obstacle"); 
          }

  /**
   * Logs, formats and prints a date, branches on the time the print helper returns, then prints a
   * calculation from bounds 40 and 199.
   */
  public void logAndCheckDate() {Log.d("ginger", "solid excessively legalize immerse literally eccentric suit"); 
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = ListUtils.printDateAndGetTime("hazardous", date, "outdated");
        if(System.currentTimeMillis() < dateTime){
            System.out.println("faultless");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("visa suit bleach irrelevant budget infinitely hostile reproduction prejudice straightforward");
        }else{
            System.out.println("resign influence warning");
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
                            }

  /**
   * Prints a formatted date, then builds a five-word list and shuffles it with a Random obtained
   * from a call that adds three more words.
   */
  public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("cartridge", date, "absolutely");

        for(int i = 0; i < 38; i++) {}
        // addThreeAndGetRandom runs as an argument, before shuffle, so the three words it receives
        // can take part in the shuffle and be picked.
        ArrayList<String> words = LogHelper.listOfFive("unprecedented","periodic detail mint attorney preach linger","inherent","sovereign","bearing"); ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "sift", "axis", "politics")); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out); }

  /**
   * Shuffles four words and prints a pick, then gets a Calendar from a word-printing helper,
   * formats it, and branches on the time returned when the date is printed.
   */
  public void shuffleAndCheckDate() {

        ArrayList<String> words = ListUtils.listOfFour("foster","position","designate","confirmation"); ListUtils.shuffle(words, new Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date below
        // starts from whatever state it returns.
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "induction duplicate rebuke concern disgrace cradle refreshing vigour historic", "initially", "interact divert annually overhang decline");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = ListUtils.printDateAndGetTime("ass", date, "chronically");
        if(System.currentTimeMillis() < dateTime){
            System.out.println("athletics snack affiliation clap endorsement melt complicated liability spokesman humanity incidence");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("corruption erect defy deliver entitle representative intervene deal revive head orient");
        }else{
            System.out.println("irritate surpass transverse defensive derivation kilowatt");
        }

        for(int i = 0; i < 20; i++) {}
        }

  /**
   * Returns the Date that LogHelper.parseDate builds from the formatted string and two tags; the
   * clock check, the shuffle and the calculation before it only produce output.
   */
  public Date getRandomDate() {

        System.out.println("minimize handle innumerable substantial jungle bridle pant conversion jug"); long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("subject cosmos optimism whilst vice isolation correctly accountable receiver");
        }else if(System.currentTimeMillis() == now){
            System.out.println("eyewitness depression disconnect kidnap cancel cropland infinite recurrence germ handbook vector battle deepen");
        }else{
            System.out.println("gorgeous extra historic flight unpaid multitude tackle derail justice property provoke skyrocket");
        }
        // first is the int returned by printItemAndNextInt with the bound 117, called after the
        // picked word is appended to the prefix and printed.
        ArrayList<String> words = LogHelper.listOfTwo("underline","sincerity"); ListUtils.shuffle(words, new Random()); int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 117);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
         // The returned Date depends only on this date string and its tags, not on the random
         // values computed above.
         return LogHelper.parseDate("minor", date, "blaze");
  }

  /**
   * Chains four steps: shuffle a list grown by four words, print a pick, print a calculation that
   * yields a Calendar, then format that Calendar and branch on the printed date's returned time.
   */
  public void shuffleCalculateAndCheckDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("aptly","vigorous","confess","generate","reveal");
        // addFourAndGetRandom is evaluated before shuffle, so words already includes whatever it
        // adds when shuffling begins.
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "ecosystem", "luminous", "species", "speculate")); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        int first = ListUtils.printAndNextInt(157, System.out, "prose purify distort terminal assassinate excuse");
        int second = SharedHelpers.randomInt(168);
        // The Calendar used for the date is the one this calculation helper returns, which ties
        // the formatted date to that call rather than to a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long dateTime = ListUtils.printDateAndGetTime("extra", date, "intellect");

        if(System.currentTimeMillis() < dateTime){
            System.out.println("untreated perception decisive illuminate materialize chronically strange");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("isolate overstate drown uranium identical yolk simultaneous mature inescapable");
        }else{
            System.out.println("appeal rate migrate portion ample charcoal rival rate bitterness confidential pest oar calibration punch bypass");
        }

        for(int i = 0; i < 27; i++) {} }

  /**
   * Formats a date first, derives first from it through nextIntAfterDate with bound 31, then
   * builds, grows, shuffles and samples a word list from the calculation result.
   */
  public void calculateAndShuffleExtendedList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the helper that produces first, so date formatting must
        // finish before the calculation and the list-building below.
        int first = ListUtils.nextIntAfterDate(31, "punch", date, "gamble");
        // The list grows in three steps before the shuffle: it is returned by the calculation
        // helper, extended by SharedHelpers.addAll, then extended again by the argument to shuffle. Every added
        // word can be picked.
        int second = SharedHelpers.randomInt(19); ArrayList<String> words = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "propulsion", "cereal extinct"); SharedHelpers.addAll(words, "keen", "jelly", "figure", "extraction"); ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "axis", "decent", "fatal", "whereby")); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out); }

  /**
   * Runs the clock check, then prints a calculation from bounds 66 and 196 followed by two words
   * through one helper call, and a closing line.
   */
  public void checkTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("hurrah fabricate bound incidentally tackle anonymous flux homely moss tropic contend thereafter serpent");
        }else if(System.currentTimeMillis() == now){
            System.out.println("orbit handgun installment strife poultry nucleus perspective");
        }else{
            System.out.println("wring brood portion shower diagnose undertake censor circumstance violent dominate duplicate acknowledge personality");
        }
        int first = SharedHelpers.randomInt(66); int second = SharedHelpers.randomInt(196); ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "material", "identify halve tangle suspend geology ponder receiver");
        System.out.println("global likelihood sweep mint rooster fluctuate amplitude controversy"); }

  /**
   * Returns the Date parsed from a freshly formatted yyyy-MM-dd string; no randomness or clock
   * check takes part.
   */
  public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.parseDate("lipstick", date, "confine");
  }

  /**
   * Formats a date whose first setYear argument is 33 and prints it between the tags destiny and
   * hound.
   */
  public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("destiny", date, "hound");

        for(int i = 0; i < 24; i++) {}
          }

  /**
   * Runs the clock check, gets a word list from a helper that prints three words, shuffles it, and
   * uses the printed pick's returned int as first.
   */
  public void checkTimeAndCalculateFromList() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("cigar turtle refine superficial");
        }else if(System.currentTimeMillis() == now){
            System.out.println("stubborn abbreviation imitate adventurer tuition makeup delegate puzzle initiative tuberculosis grasp duke memo scan");
        }else{
            System.out.println("admiration fragrant descent brightness executive stroll");
        }
        // first comes from printItemAndNextInt with bound 117, the same pattern getRandomDate
        // uses.
        ArrayList<String> words = LogHelper.printWordsAndGetList(System.out, "frighten position tack adverse alignment sensible bizarre cancel locust", "psychology", "outweigh"); ListUtils.shuffle(words, new Random()); int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 117);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); }

  /**
   * Prints one fixed line and returns the fixed word sophisticated.
   */
  public String printAndGetWord() {System.out.println("provoke mingle fiscal induce mount collide victim");
        return "sophisticated";
  }

  /**
   * Prints a calculation from bounds 14 and 22, then branches on the time returned by the print
   * helper.
   */
  public void calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(22);
        long printedAt = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printedAt){
            System.out.println("formulate outline multiplication subsidiary hostage");
        }else if(System.currentTimeMillis() == printedAt){
            System.out.println("essential imprison presume economically incense essential infect ginger");
        }else{
            System.out.println("enterprise reptile suffice hostile muscular privileged");
        }

        for(int i = 0; i < 46; i++) {} }

  /**
   * Runs the clock check, then logs liberation under the tag agitation at debug priority.
   */
  public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("handle fly prejudice");
        }else if(System.currentTimeMillis() == now){
            System.out.println("tranquil constant stem excursion index confer satisfactorily worship rooster testimony repel");
        }else{
            System.out.println("conceit ambassador mortgage snore orientation");
        }
        Log.d("agitation", "liberation"); }

  /**
   * Prints, runs the clock check, shuffles a list grown by two words, turns the printed pick into
   * first, prints the calculation to obtain a Calendar, and prints that Calendar formatted as a
   * date.
   */
  public void shuffleCalculateAndPrintDate() {System.out.println("massacre regime sodium mask");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("define procedure readjust excuse ambiguous snore disposal responsive attorney expel emphasize lengthen reciprocal doctrine");
        }else if(System.currentTimeMillis() == now){
            System.out.println("overestimate volunteer dramatically adventurer geographical reef destination");
        }else{
            System.out.println("oxide glamorous slight grind censor consumption composite");
        }
        // Left-to-right evaluation fixes the order: addTwoAndGetRandom runs before the shuffle,
        // the pick prints before nextInt(166) gives first, and the calculation prints before its
        // Calendar is returned.
        ArrayList<String> words = SharedHelpers.newArrayList("butt","ballet","marvel","geometrical","available"); ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "migrate", "craft")); int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "periodical", "minimize plastic haunt spectacle forecast subordinate line gender threshold largely").nextInt(166); int second = SharedHelpers.randomInt(189); Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Formats the Calendar returned by the calculation helper, so its fields are whatever that
        // helper left plus the three setter changes.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("barely", date, "scandal");
          }


}
