/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, plus a large set
 * of independent public and static methods that mix random integers, shuffled string lists,
 * calendar-built date strings and clock reads. The class declares no fields, and no method calls
 * another method declared here. They share no state beyond System.out, android.util.Log, the
 * system clock and whatever ListUtils, LogHelper, SharedHelpers and StringBuilderHelper hold
 * internally. A common path draws two ints, combines them as a*b - a/b and passes the result, with
 * System.out and a label, to a ListUtils or LogHelper call. Another builds a list, lets a helper
 * add to it, shuffles it and casts one picked element to String. A third formats a fresh Calendar
 * through three nested helper calls, and several methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import android.support.v4.media.StringBuilderHelper;

/**
 * Extends the framework android.app.Activity; onCreate is its only lifecycle override and the only
 * method that touches Activity state, through setContentView.
 */
public class FillerActivity extends Activity {
   /**
    * Returns whatever Date ListUtils.printResultAndGetDate hands back for the computed value; this
    * method builds no Date itself, so a null or shared result would come from that helper.
    */
   public Date calculateDate(){
      int alice = SharedHelpers.randomInt(198);
      int bobbyperoo = SharedHelpers.randomInt(24);
      // The value is the product minus the truncated quotient: with alice 9 and bobbyperoo 4 it is
      // 36 - 2 = 34. A zero second draw throws ArithmeticException here, before the helper is
      // reached.
      int charlie = alice * bobbyperoo - alice / bobbyperoo;
      return ListUtils.printResultAndGetDate(charlie,System.out,  "Useless calculation: ");
   }
   
   /**
    * Always returns the literal "abolish"; the clock tests above the return only choose which line
    * goes to System.out and never change the result.
    */
   public String getStatusLabel(){
      // The first reading is compared with later readings. System.currentTimeMillis is wall-clock
      // time and can step backwards when the system clock is adjusted, which is the only way the
      // first branch runs.
      long dave = System.currentTimeMillis();
      if(System.currentTimeMillis() < dave){
         System.out.println("hostage");
      }else if(System.currentTimeMillis() == dave){
         System.out.println("successively breed anode windmill");
      }else{
         System.out.println("coin aggravate");
      }
      return "abolish";
   }
   
   /**
    * Formats a date string built on a fresh Calendar through three nested ListUtils calls and
    * passes it to LogHelper.logValue between two tag strings, then writes one fixed line.
    */
   public void printDate(){
      // Calendar.getInstance returns a new Calendar set to the current time in the default time
      // zone and locale, so no other method sees eve.
      Calendar eve = Calendar.getInstance();
      // Java evaluates the innermost arguments first: setRandomYear runs, its result feeds
      // setMonthAndPickDay, that result feeds setDayAndFormatter, and only then is eve.getTime()
      // read for format. The formatted text therefore reflects eve after all three helpers have
      // received it. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which
      // later methods pass by name in the same positions.
      LogHelper.logValue("negotiation", ListUtils.setDayAndFormatter(eve,5,ListUtils.setMonthAndPickDay(eve,2,ListUtils.setRandomYear(48,1970,eve,1,12),28,1),"yyyy-MM-dd").format(eve.getTime()), "deepen");
   
      for(int marauder = 0; marauder < 73; marauder++){
         
      }
      System.out.println("adjustable rational");
   }
   
   /**
    * Runs three stages in order. First a shuffled word list whose picked element goes to
    * StringBuilderHelper.appendAndPrint, then a three-way clock test that picks one println, then
    * a random calculation handed to ListUtils.printResultAndLog.
    */
   public void printRandomAndCalc(){
      // frank is a raw ArrayList, so element types are not checked at compile time; the String
      // cast two lines down is where a non-String element would fail with ClassCastException.
      ArrayList frank = SharedHelpers.newArrayList( "unqualified", "expertise", "residual", "crisis", "scholarship");
      // ListUtils.addOne is an argument of shuffle, so it runs before shuffle is entered. Whatever
      // it does to frank happens first, and its return value becomes shuffle's second argument.
      ListUtils.shuffle(frank, ListUtils.addOne("maid",frank));
      // Each pick gets its own new unseeded Random, so repeated calls do not give a repeatable
      // sequence and no generator is shared between methods.
      String grace = (String)ListUtils.pickRandom(frank, new Random());
      // The fully qualified name and the simple name StringBuilderHelper used later both refer to
      // the one class imported at the top of the file.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), grace, System.out);
      System.out.println("erosion vowel");
      // The same three-way comparison pattern: heidi is one clock reading, and each test reads the
      // clock again, so the messages depend on how many milliseconds pass between those reads.
      long heidi = System.currentTimeMillis();
      if(System.currentTimeMillis() < heidi){
         System.out.println("currency prestige deem underwear illuminate bearing complaint quicken");
      }else if(System.currentTimeMillis() == heidi){
         System.out.println("interfere deficit disservice cautious cartridge scarlet colonist humanistic disappear previous revive coach");
      }else{
         System.out.println("pedal cater amateur ruthless vivid membership feasibility aviation vulnerable incompatibility");
      }
      int erik = SharedHelpers.randomInt(181);
      int frida = SharedHelpers.randomInt(102);
      // With erik 12 and frida 5 the value is 60 - 2 = 58. Both operands come straight from
      // SharedHelpers.randomInt, so a zero frida throws ArithmeticException before
      // printResultAndLog runs.
      int gina = erik * frida - erik / frida;
      ListUtils.printResultAndLog(gina,System.out,  "Useless calculation: ", "essential", "merge whoever hardy maintenance attribute unbiased reflective hip perspective");
   }
   
   /**
    * Writes one fixed line to System.out.
    */
   public void printMessage(){
      System.out.println("decline incredible enforce miser lounge grove province");
   }
   
   /**
    * Combines a clock test, a randomized date and a calculation whose first operand is the int
    * ListUtils.logValueAndNextInt returns after it has received the formatted date.
    */
   public void calculateWithDate(){
      long hank = System.currentTimeMillis();
      if(System.currentTimeMillis() < hank){
         System.out.println("Automatically monk footnote ample report temptation induction Jupiter tape astronomical snail inflation evaporate embassy");
      }else if(System.currentTimeMillis() == hank){
         System.out.println("commitment citation linger");
      }else{
         System.out.println("slash frighten triumphant consolidate decree ruby spherical cautious hesitate comprehensive appropriation shrewd shadowy cripple");
      }
      Calendar ivan = Calendar.getInstance();
      // The whole formatted date string is built before logValueAndNextInt is entered, because it
      // is one of that call's arguments; the int it returns becomes judy.
      int judy = ListUtils.logValueAndNextInt(109,"alignment",ListUtils.setDayAndFormatter(ivan,5,ListUtils.setMonthAndPickDay(ivan,2,ListUtils.setRandomYear(15,1970,ivan,1,12),28,1),"yyyy-MM-dd").format(ivan.getTime()),"tiresome");
      int karma = SharedHelpers.randomInt(194);
      // With judy 20 and karma 6 the value is 120 - 3 = 117; a zero karma throws
      // ArithmeticException and printResult is never called.
      int lenny = judy * karma - judy / karma;
      ListUtils.printResult(lenny,System.out,  "Useless calculation: ");
      for(int mimi = 0; mimi < 52; mimi++){
         
      }
   }
   
   /**
    * Sends a debug entry through android.util.Log.d under the tag "action" before the clock test.
    * Log.d output goes to logcat, not System.out, so the two outputs land in different streams.
    */
   public void logTimeStatus(){
      Log.d("action", "oxide disgrace");
      // nina is the reference reading; which of the three lines prints depends only on the later
      // clock reads compared with it.
      long nina = System.currentTimeMillis();
      if(System.currentTimeMillis() < nina){
         System.out.println("session impose equation clue cling array caution glamorous");
      }else if(System.currentTimeMillis() == nina){
         System.out.println("utensil");
      }else{
         System.out.println("photoelectric");
      }
      for(int oscar = 0; oscar < 47; oscar++){
         
      }
   }
   
   /**
    * Writes the clock-test line first, then builds a date string on a fresh Calendar and passes it
    * to LogHelper.logValue, so the println always comes before the logValue call.
    */
   public void printDateStatus(){
      long penny = System.currentTimeMillis();
      if(System.currentTimeMillis() < penny){
         System.out.println("mob boast intelligent considerable steady portray consult hurrah overhear alien martyr");
      }else if(System.currentTimeMillis() == penny){
         System.out.println("initial disconnect tone");
      }else{
         System.out.println("disillusion inferior perimeter bitter");
      }
      Calendar quinn = Calendar.getInstance();
      // quinn is passed into all three helpers and then read with getTime, so any change those
      // helpers make to it shows up in the formatted text.
      LogHelper.logValue("custom", ListUtils.setDayAndFormatter(quinn,5,ListUtils.setMonthAndPickDay(quinn,2,ListUtils.setRandomYear(25,1970,quinn,1,12),28,1),"yyyy-MM-dd").format(quinn.getTime()), "format");
   }
   
   /**
    * Builds the same nested date string on a fresh Calendar and passes it to LogHelper.logValue
    * under the tags "desert" and "symmetry".
    */
   public void logFormattedDate(){
      Calendar ray = Calendar.getInstance();
      LogHelper.logValue("desert", ListUtils.setDayAndFormatter(ray,5,ListUtils.setMonthAndPickDay(ray,2,ListUtils.setRandomYear(29,1970,ray,1,12),28,1),"yyyy-MM-dd").format(ray.getTime()), "symmetry");
      for(int samson = 0; samson < 28; samson++){
         
      }
   }
   
   /**
    * Four stages whose order fixes the output order: a fixed println, a date handed to
    * ListUtils.logValueAndTime whose returned long is tested against the clock, then a calculation
    * whose returned list is extended, shuffled and sampled.
    */
   public void printHashedRandom(){
      System.out.println("fatigue expire Islam drummer position initiate sweetness vow crucial");
      for(int trudy = 0; trudy < 77; trudy++){
         
      }
      Calendar victor = Calendar.getInstance();
      // ulysses is whatever long logValueAndTime returns. The branches below compare it with fresh
      // clock reads, so the message chosen depends on that helper's value, not on a reading taken
      // here.
      long ulysses = ListUtils.logValueAndTime("abolish", ListUtils.setDayAndFormatter(victor,5,ListUtils.setMonthAndPickDay(victor,2,ListUtils.setRandomYear(32,1970,victor,1,12),28,1),"yyyy-MM-dd").format(victor.getTime()), "distract");
      if(System.currentTimeMillis() < ulysses){
         System.out.println("identification pose fake sting lobby axis jack optical");
      }else if(System.currentTimeMillis() == ulysses){
         System.out.println("difficult hospitality");
      }else{
         System.out.println("deepen battery promotion magnitude cheat handle govern hound watery");
      }
      int uno = SharedHelpers.randomInt(73);
      int dos = SharedHelpers.randomInt(74);
      // With uno 8 and dos 3 the value is 24 - 2 = 22; a zero dos stops the method here with
      // ArithmeticException.
      int tres = uno * dos - uno / dos;
      // The list that printResultAndNewList returns is the one extended, shuffled and sampled
      // below; no other list is involved.
      ArrayList walter = ListUtils.printResultAndNewList(tres,System.out,  "Useless calculation: ", "ingenuity", "motel");
      // addTwo runs as shuffle's argument, before the shuffle, and its return value is what
      // shuffle receives.
      ListUtils.shuffle(walter, ListUtils.addTwo(walter,"identical","momentary"));
      String pie = (String)ListUtils.pickRandom(walter, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pie, System.out);
   }
   
   /**
    * Draws a base from ListUtils.logAndNextInt, combines it with a second draw, passes the result
    * to printResultAndTime and tests the returned long against the clock.
    */
   public void checkTimeCalculation(){
      int cuatro = ListUtils.logAndNextInt(68,"elevate", "emphasize peculiarity personnel");
      int cinco = SharedHelpers.randomInt(100);
      // With cuatro 15 and cinco 4 the value is 60 - 3 = 57.
      int seis = cuatro * cinco - cuatro / cinco;
      // siete is the long that printResultAndTime returns for seis; the comparisons that follow
      // use it as their reference instead of a local clock read.
      long siete = ListUtils.printResultAndTime(seis,System.out,  "Useless calculation: ");
      if(System.currentTimeMillis() < siete){
         System.out.println("expedition mechanism harp irreversible generosity abstract inescapable essential smuggle coffin");
      }else if(System.currentTimeMillis() == siete){
         System.out.println("petition");
      }else{
         System.out.println("reveal basin hearty apartment hasty excess prejudice");
      }
      System.out.println("overwhelming overexcited check overlap memorandum prevalent adopt hasty mournful uninformed");
      for(int ocho = 0; ocho < 30; ocho++){
         
      }
   }
   
   /**
    * Never returns normally: every call runs the empty loop and then throws a RuntimeException
    * whose cause is a checked Exception with the message "Failed".
    */
   public void failImmediately(){
      for(int harriet = 0; harriet < 38; harriet++){
         
      }
// Wrapping the checked Exception in an unchecked RuntimeException lets the method throw without a
// throws clause. Callers that need the "Failed" text read it through getCause().
throw new RuntimeException (new Exception("Failed"));
   }
   
   /**
    * Computes one value from two random ints and passes it, with a label and two more strings, to
    * ListUtils.printResultAndLog.
    */
   public void calculateAndLoop(){
      int quentin = SharedHelpers.randomInt(10);
      int rupert = SharedHelpers.randomInt(128);
      // With quentin 7 and rupert 9 the quotient truncates to 0, so the value is just 63. A zero
      // rupert throws ArithmeticException.
      int sylvia = quentin * rupert - quentin / rupert;
      ListUtils.printResultAndLog(sylvia,System.out,  "Useless calculation: ", "shell", "confront willow enviable flaw");
      for(int vera = 0; vera < 21; vera++){
         
      }
   }
   
   /**
    * Returns the literal "stalk" whatever the clock branch, the calculation or the picked item
    * turn out to be.
    */
   public String fetchStatusString(){
      long nueve = System.currentTimeMillis();
      if(System.currentTimeMillis() < nueve){
         System.out.println("appropriate vigorous proficiency presentation basement define strain applicant assassinate ordinarily hurl snobbish procedure");
      }else if(System.currentTimeMillis() == nueve){
         System.out.println("ingenious cripple largely");
      }else{
         System.out.println("advertise workshop govern summon confer poultry tremendous prematurely");
      }
      for(int diez = 0; diez < 2; diez++){
         
      }
      // weste is only used as the second argument of logAndNextInt.
      String weste = "modernize";
      int once = ListUtils.logAndNextInt(197,weste, "wink decorative crooked geographical plea denial presentation resort successor");
      int doce = SharedHelpers.randomInt(195);
      // With once 25 and doce 8 the value is 200 - 3 = 197.
      int trece = once * doce - once / doce;
      ArrayList catorce = ListUtils.printResultAndNewList(trece,System.out,  "Useless calculation: ", "bull", "inherent");
      // SharedHelpers.addAll runs before the shuffle line, so whatever it adds to catorce is there
      // when addThree, shuffle and pickRandom receive the list.
      SharedHelpers.addAll(catorce,"thorough", "predominantly", "engage", "ruby");
      ListUtils.shuffle(catorce, ListUtils.addThree(catorce,"blame", "courageous", "ambassador"));
      String quince = (String)ListUtils.pickRandom(catorce, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), quince, System.out);
      return "stalk";
   }
   
   /**
    * Unlike the methods that start from Calendar.getInstance, this one takes its Calendar from
    * ListUtils.printItemAndCalendar, so the starting state of dieziocho is whatever that helper
    * returns.
    */
   public void showRandomDate(){
      ArrayList diezysies = LogHelper.listOfTwo("pose", "composition");
      // shuffle gets a fresh Random directly here instead of the result of an add helper, so
      // nothing is added before the shuffle.
      ListUtils.shuffle(diezysies,new Random());
      String diezisiete = (String)ListUtils.pickRandom(diezysies, new Random());
      Calendar dieziocho = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), diezisiete, System.out);
      // All three nested helpers and the final getTime use the Calendar returned above, so the
      // date text depends on that object's state.
      LogHelper.logValue("scout", ListUtils.setDayAndFormatter(dieziocho,5,ListUtils.setMonthAndPickDay(dieziocho,2,ListUtils.setRandomYear(41,1970,dieziocho,1,12),28,1),"yyyy-MM-dd").format(dieziocho.getTime()), "cubic");
      for(int diezinueve = 0; diezinueve < 81; diezinueve++){
         
      }
      int veinte = ListUtils.logAndNextInt(150,"survival", "assault needle whereby");
      int veintiuno = SharedHelpers.randomInt(57);
      // With veinte 30 and veintiuno 7 the value is 210 - 4 = 206.
      int veintidos = veinte * veintiuno - veinte / veintiuno;
      ListUtils.printResult(veintidos,System.out,  "Useless calculation: ");
   }
   
   /**
    * Static and never reads args, so it can be called without an Activity instance and with a null
    * array.
    */
   public static void runCalculation(String[] args){
      Log.d("sexism", "cylinder inertia");
      for(int veintetres = 0; veintetres < 79; veintetres++){
         
      }
      long veintecuatro = System.currentTimeMillis();
      if(System.currentTimeMillis() < veintecuatro){
         System.out.println("indulge worship anode rival");
      }else if(System.currentTimeMillis() == veintecuatro){
         System.out.println("mortgage magnitude accountable grim sodium tempt convict accessory wholesome impart infect");
      }else{
         System.out.println("denial pronoun sew modify hurrah number bazaar lounge reed surplus thereof");
      }
      int veintecinco = SharedHelpers.randomInt(97);
      int veintiseis = SharedHelpers.randomInt(42);
      // With veintecinco 11 and veintiseis 5 the value is 55 - 2 = 53; a zero veintiseis throws
      // ArithmeticException before printResult.
      int veintesiete = veintecinco * veintiseis - veintecinco / veintiseis;
      ListUtils.printResult(veintesiete,System.out,  "Useless calculation: ");
      System.out.println("periodic electrode console dreadful troublesome head thereafter gender unique rate");
   }
   
   /**
    * Picks a list item, takes a Calendar from the helper that receives that item, formats a date
    * from it, then runs a calculation seeded by ListUtils.printMessageAndNextInt.
    */
   public void printCalendarAndCalc(){
      ArrayList veintiocho = SharedHelpers.newArrayList( "oxidize", "follower", "slight", "sculpture", "spot");
      ListUtils.shuffle(veintiocho, ListUtils.addOne("modulate",veintiocho));
      String veintenueve = (String)ListUtils.pickRandom(veintiocho, new Random());
      // treinta is the Calendar returned by printItemAndCalendar, not one created here; the date
      // built below starts from its state.
      Calendar treinta = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), veintenueve, System.out);
      LogHelper.logValue("sexism", ListUtils.setDayAndFormatter(treinta,5,ListUtils.setMonthAndPickDay(treinta,2,ListUtils.setRandomYear(20,1970,treinta,1,12),28,1),"yyyy-MM-dd").format(treinta.getTime()), "engage");
      // treintaiuno is the int printMessageAndNextInt returns for 17 and the message.
      int treintaiuno = ListUtils.printMessageAndNextInt(17,System.out,  "brace inhale plague realm gradient ingenuity deformation client");
      int treintaidos = SharedHelpers.randomInt(199);
      // With treintaiuno 4 and treintaidos 13 the quotient is 0, so the value is 52.
      int treintatres = treintaiuno * treintaidos - treintaiuno / treintaidos;
      ListUtils.printResultAndLog(treintatres,System.out,  "Useless calculation: ", "senseless", "stress utilization agitation slide traverse potentially theme");
   }
   
   /**
    * Static overload of the no-argument instance method printFormattedDate further down. Java
    * picks this one only when a String[] is passed, and args is never read.
    */
   public static void printFormattedDate(String[] args){
      long treintacuatro = System.currentTimeMillis();
      if(System.currentTimeMillis() < treintacuatro){
         System.out.println("emigrate untreated flee whitewash trick owl alien irrational deputy intent urgent supersonic appeal datum");
      }else if(System.currentTimeMillis() == treintacuatro){
         System.out.println("pedestrian exclusive integrity settlement curriculum particle virtual reel track tile profitable clasp destination count target");
      }else{
         System.out.println("deform stem victim mistress equilibrium disengagement");
      }
      Log.d("limp", "cross proficiency");
      Calendar treintaycinco = Calendar.getInstance();
      // The date is held in treintayseis, but it is still built in full before logValue is called,
      // so keeping it in a local changes nothing in the order.
      String treintayseis = ListUtils.setDayAndFormatter(treintaycinco,5,ListUtils.setMonthAndPickDay(treintaycinco,2,ListUtils.setRandomYear(46,1970,treintaycinco,1,12),28,1),"yyyy-MM-dd").format(treintaycinco.getTime());
      LogHelper.logValue("multiplication", treintayseis, "lipstick");
      System.out.println("fitness suspend claim sorrowful compulsory sculpture genius infinity neutrality wither");
   }
   
   /**
    * Runs the three-way clock test, then writes a debug entry through Log.d under the tag "stray".
    */
   public void logStatus(){
      long treintasiete = System.currentTimeMillis();
      if(System.currentTimeMillis() < treintasiete){
         System.out.println("clasp significant slang representative administration dioxide");
      }else if(System.currentTimeMillis() == treintasiete){
         System.out.println("discern embassy remove furnish replace cozy novel drift disconnect pursuit");
      }else{
         System.out.println("sensor resent primitive appreciative fly trend yacht expenditure can");
      }
      Log.d("stray", "initiative exploration radial donor allergic");
      for(int treintaiocho = 0; treintaiocho < 31; treintaiocho++){
         
      }
   }
   
   /**
    * Passes a calculation to LogHelper.printResultLogAndTime, tests the returned long against the
    * clock, then samples a list built from five words, four more from addAll and whatever addTwo
    * adds.
    */
   public void runRandomSelection(){
      int cuarentatres = SharedHelpers.randomInt(64);
      int cuarentacuatro = SharedHelpers.randomInt(152);
      // With cuarentatres 5 and cuarentacuatro 20 the quotient is 0 and the value is 100.
      int cuarentacinco = cuarentatres * cuarentacuatro - cuarentatres / cuarentacuatro;
      // cuarentaseis is the long returned by LogHelper, not ListUtils; the next branches compare
      // against it.
      long cuarentaseis = LogHelper.printResultLogAndTime(cuarentacinco,System.out,  "Useless calculation: ", "weaver", "prospective conformity axial subject pneumatic intrinsic hum rectangle turtle architect");
      if(System.currentTimeMillis() < cuarentaseis){
         System.out.println("limp ecological attribute dismay ongoing fresh imperative hazard outnumber largely harp even");
      }else if(System.currentTimeMillis() == cuarentaseis){
         System.out.println("adventurer formulate constituent particle excess persistence finance interference strife");
      }else{
         System.out.println("regiment untiring justice innovation mismanagement void tangled");
      }
      ArrayList cuarentaocho = SharedHelpers.newArrayList( "implore", "erosion", "hover", "pirate", "tiresome");
      // The four strings from addAll are appended before addTwo runs, so they take part in the
      // shuffle and the pick.
      SharedHelpers.addAll(cuarentaocho,"inasmuch", "cubic", "spacious", "presentation");
      ListUtils.shuffle(cuarentaocho, ListUtils.addTwo(cuarentaocho,"sculpture","obedient"));
      String cuarentanueve = (String)ListUtils.pickRandom(cuarentaocho, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), cuarentanueve, System.out);
   }
   
   /**
    * Never returns: the calculation and the date go to ListUtils.printResult and
    * LogHelper.logValue first, so those calls happen on every invocation before the
    * RuntimeException is thrown.
    */
   public void calculateAndFail(){
      int cincuenta = SharedHelpers.randomInt(68);
      int cincuentauno = SharedHelpers.randomInt(100);
      // With cincuenta 40 and cincuentauno 7 the value is 280 - 5 = 275.
      int cincuentados = cincuenta * cincuentauno - cincuenta / cincuentauno;
      ListUtils.printResult(cincuentados,System.out,  "Useless calculation: ");
      for(int cincuentatres = 0; cincuentatres < 98; cincuentatres++){
         
      }
      Calendar cincuentacuatro = Calendar.getInstance();
      LogHelper.logValue("tower", ListUtils.setDayAndFormatter(cincuentacuatro,5,ListUtils.setMonthAndPickDay(cincuentacuatro,2,ListUtils.setRandomYear(42,1970,cincuentacuatro,1,12),28,1),"yyyy-MM-dd").format(cincuentacuatro.getTime()), "noted");
// Always reached once the lines above succeed; a caller sees a RuntimeException whose cause
// carries the message "Failed".
throw new RuntimeException (new Exception("Failed"));
   }
   
   /**
    * Returns the Date from LogHelper.printMessageAndNow, not the randomized calendar. The
    * calendar's formatted text only becomes one element of the list that is shuffled and sampled.
    */
   public Date pickRandomDate(){
      Calendar cincuentacinco = Calendar.getInstance();
      // The date string is computed before listOfFive is called and becomes its second argument
      // among four fixed words.
      ArrayList cincuentaseis = ListUtils.listOfFive("carry", ListUtils.setDayAndFormatter(cincuentacinco,5,ListUtils.setMonthAndPickDay(cincuentacinco,2,ListUtils.setRandomYear(27,1970,cincuentacinco,1,12),28,1),"yyyy-MM-dd").format(cincuentacinco.getTime()), "fort", "combination", "distinguish");
      ListUtils.shuffle(cincuentaseis, ListUtils.addThree(cincuentaseis,"cereal", "stability", "utilization"));
      String cincuentasiete = (String)ListUtils.pickRandom(cincuentaseis, new Random());
      // cincuentaocho is the long that printItemLogAndTime returns after receiving the picked item
      // and two strings.
      long cincuentaocho = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), cincuentasiete, System.out, "luncheon", "fore melt biography prematurely transcend outlaw alternatively Saturn propagation");
      if(System.currentTimeMillis() < cincuentaocho){
         System.out.println("bother dominant section composition disadvantage unpaid scaffolding territory receipt inasmuch");
      }else if(System.currentTimeMillis() == cincuentaocho){
         System.out.println("quote postal texture marsh deprivation yearn exert consent");
      }else{
         System.out.println("impress rip devour ankle fiscal grip faculty anonymous quartz");
      }
      int cincuentanueve = SharedHelpers.randomInt(21);
      int sesenta = SharedHelpers.randomInt(143);
      // With cincuentanueve 3 and sesenta 50 the quotient is 0 and the value is 150.
      int sesentayuno = cincuentanueve * sesenta - cincuentanueve / sesenta;
      ListUtils.printResult(sesentayuno,System.out,  "Useless calculation: ");
      return LogHelper.printMessageAndNow(System.out, "cater garage basement pantry materialize snail handgun cleanliness");
   }
   
   /**
    * Always returns "frail"; the picked item, the calendar-derived date and the clock branch only
    * drive output calls.
    */
   public String getFrailLabel(){
      ArrayList sesentaycuatro = SharedHelpers.newArrayList( "eloquent", "mistress", "mirror", "gravel", "available");
      ListUtils.shuffle(sesentaycuatro, ListUtils.addOne("matter",sesentaycuatro));
      String sesentaycinco = (String)ListUtils.pickRandom(sesentaycuatro, new Random());
      // The Calendar returned for the picked item is the one the date helpers work on below.
      Calendar sesentayseis = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), sesentaycinco, System.out);
      LogHelper.logValue("theorem", ListUtils.setDayAndFormatter(sesentayseis,5,ListUtils.setMonthAndPickDay(sesentayseis,2,ListUtils.setRandomYear(34,1970,sesentayseis,1,12),28,1),"yyyy-MM-dd").format(sesentayseis.getTime()), "reinforce");
      System.out.println("peel affiliation attorney session hatch block discriminate evaluation margin");
      long sesentasiete = System.currentTimeMillis();
      if(System.currentTimeMillis() < sesentasiete){
         System.out.println("modify fitness oblige lawsuit");
      }else if(System.currentTimeMillis() == sesentasiete){
         System.out.println("calculus refine ascend start handicap develop shuttle collaborate reconcile");
      }else{
         System.out.println("inherent smuggle intervention calorie veil access");
      }
      return "frail";
   }
   
   /**
    * Never returns normally: it runs the clock test, the calculation and the list pick, then
    * throws a RuntimeException wrapping Exception("Failed").
    */
   public void failAfterRandom(){
      long man = System.currentTimeMillis();
      if(System.currentTimeMillis() < man){
         System.out.println("tower purify simplicity crank view dominant");
      }else if(System.currentTimeMillis() == man){
         System.out.println("deserve fuss compression overexcited dim");
      }else{
         System.out.println("migrate otherwise wrench");
      }
      int woman = SharedHelpers.randomInt(135);
      int kid = SharedHelpers.randomInt(105);
      // With woman 100 and kid 9 the value is 900 - 11 = 889.
      int politician = woman * kid - woman / kid;
      // chairman is the list printResultAndNewList returns; addOne, shuffle and pickRandom all
      // receive this same list.
      ArrayList chairman = ListUtils.printResultAndNewList(politician,System.out,  "Useless calculation: ", "individual", "limestone");
      ListUtils.shuffle(chairman, ListUtils.addOne("traverse",chairman));
      String physicist = (String)ListUtils.pickRandom(chairman, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), physicist, System.out);
      for(int guitarist = 0; guitarist < 3; guitarist++){
         
      }
throw new RuntimeException (new Exception("Failed"));
   }
   
   /**
    * Always returns "assessment" after a 37-iteration loop with an empty body.
    */
   public String getStatusText(){
   
      for(int sandwich = 0; sandwich < 37; sandwich++){
         
      }
      return "assessment";
   }
   
   /**
    * Builds a three-word list, shuffles it with a fresh Random, and passes one picked element,
    * cast to String, with a prefix builder to StringBuilderHelper.appendAndPrint.
    */
   public void printRandomItem(){
      ArrayList whoa = ListUtils.listOfThree("memorize", "necessity", "rigor");
      ListUtils.shuffle(whoa, new Random());
      String tsunami = (String)ListUtils.pickRandom(whoa, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tsunami, System.out);
   }
   
   /**
    * Passes a picked item to LogHelper.printItemAndLog, writes a fixed line, then tests the long
    * from printResultAndTime against the clock. The method returns normally along every path.
    */
   public void printRandomAndExit(){
      ArrayList pasta = SharedHelpers.newArrayList( "lattice", "transcend", "number", "conqueror", "house");
      // addThree runs before shuffle as its argument, so the three extra strings, if it appends
      // them, take part in the shuffle.
      ListUtils.shuffle(pasta, ListUtils.addThree(pasta,"collaborative", "perpendicular", "scan"));
      // The pick and the String cast are evaluated inside the argument list, after the new
      // StringBuilder and before System.out, following Java's left-to-right argument order.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pasta, new Random()), System.out, "bead", "gutter jam shower combustion deem destiny nourishment stagger snack pilgrim");
      System.out.println("interpretation axis laundry conceive interconnect oar automate");
      for(int diamond = 0; diamond < 74; diamond++){
         
      }
      int invention = SharedHelpers.randomInt(103);
      int theatre = SharedHelpers.randomInt(157);
      // With invention 50 and theatre 12 the value is 600 - 4 = 596.
      int conversation = invention * theatre - invention / theatre;
      long symphony = ListUtils.printResultAndTime(conversation,System.out,  "Useless calculation: ");
      if(System.currentTimeMillis() < symphony){
         System.out.println("loosely domain successively presentation motel clause subscript regenerative goddess cable");
      }else if(System.currentTimeMillis() == symphony){
         System.out.println("astronomical");
      }else{
         System.out.println("discern token bleach diminish mature nickname wharf expectation");
      }
   }
   
   /**
    * Writes a debug entry under the tag "chronically", then runs the three-way clock test against
    * skateboard.
    */
   public void logTimeMessage(){
      Log.d("chronically", "periodical turtle knight reception incompetent Heaven massacre harp");
      long skateboard = System.currentTimeMillis();
      if(System.currentTimeMillis() < skateboard){
         System.out.println("interior concern reserve vehicle fuss impose stereo consultation refrain bankrupt heater");
      }else if(System.currentTimeMillis() == skateboard){
         System.out.println("presentation inaccessible biography waggon conduct eject circus prediction section jack grateful pursuit");
      }else{
         System.out.println("underfunded influence tightly critical clash commentator overflow content multitude superstition");
      }
      for(int piano = 0; piano < 14; piano++){
         
      }
   }
   
   /**
    * Static overload of the instance shuffleAndCalculate() that returns a String further down;
    * this one returns nothing, and args is never read.
    */
   public static void shuffleAndCalculate(String[] args){
      ArrayList items = SharedHelpers.newArrayList( "fresh", "generalization", "prospect", "sweeten", "cancel");
      ListUtils.shuffle(items, ListUtils.addTwo(items,"appoint","dictator"));
      String item = (String)ListUtils.pickRandom(items, new Random());
      // first is the int that printItemAndNextInt returns after receiving the picked item and 171.
      int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 171);
      int second = SharedHelpers.randomInt(87);
      // With first 17 and second 4 the value is 68 - 4 = 64.
      int result = first * second - first / second;
      ListUtils.printResult(result,System.out,  "Useless calculation: ");
      System.out.println("ignite perpetual");
   }
   
   /**
    * Samples a list built by printMessageAndNewList, tests the long from printItemAndTime against
    * the clock, then passes a calculation to printResultAndLog.
    */
   public void printRandomAndCompareTime(){
      ArrayList items = ListUtils.printMessageAndNewList(System.out, "barely wonder sting automatic unlimited locality alert cartridge disadvantage rapidity", "bipartisan", "concern", "outlaw");
      ListUtils.shuffle(items, ListUtils.addOne("cradle",items));
      String item = (String)ListUtils.pickRandom(items, new Random());
      // time comes from the helper that receives the picked item, so the clock branches compare
      // against that helper's value.
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
      if(System.currentTimeMillis() < time){
         System.out.println("interact nought whitewash amusement commerce accelerate flush whale");
      }else if(System.currentTimeMillis() == time){
         System.out.println("initial indulge arrogant coach subsidiary gesture priority cropland inhale");
      }else{
         System.out.println("handgun dominate exposition content adore combustion deprive frighten domestic");
      }
      int first = SharedHelpers.randomInt(130);
      int second = SharedHelpers.randomInt(79);
      // With first 13 and second 6 the value is 78 - 2 = 76.
      int result = first * second - first / second;
      ListUtils.printResultAndLog(result,System.out,  "Useless calculation: ", "complicated", "molecular");
   }
   
   /**
    * The framework calls this when the activity is created. super.onCreate must be called, or the
    * framework throws SuperNotCalledException, and the layout id given by R.layout is then passed
    * to setContentView.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_hjczwc2);
   }
    /**
     * Static, and args is never read. The calculation is written inline as an argument, so an
     * ArithmeticException from a zero divisor stops the method before printWithLabel is entered.
     */
    public static void logNoiseCalculation(String[] args) {
        int base = ListUtils.logAndNextInt(92, "ripple", "underline");
        int divisor = SharedHelpers.randomInt(94);
        // With base 23 and divisor 10 the printed value is 230 - 2 = 228.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("convert fierce blouse prolonged veil peel hurricane convey denationalize");
    }

    /**
     * Static; passes a calculation to printWithLabelAndTime, compares the returned long with fresh
     * clock reads, then writes a debug entry and two fixed lines.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int base = SharedHelpers.randomInt(118);
        int divisor = SharedHelpers.randomInt(70);
        // threshold is the helper's return value. Each of the two tests below takes its own clock
        // reading against it.
        long threshold = ListUtils.printWithLabelAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shady combination overlap inanimate regulation marvel sexism conqueror oblige trifle grove fell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gratitude vice diversion eloquence strive dismiss weaver emerge scarcity echo stockbroker");
        } else {
            System.out.println("collective innovation election qualification seam start supersonic steal outdated questionable engage");
        }

        Log.d("steady", "aggressive");
        System.out.println("beforehand layout manuscript aviation pant neglect currency anode");
        System.out.println("insulator personality bemoan ingredient blouse achieve hinge undertake novel arc");
    }

    /**
     * Static; samples a two-word list with ListUtils.randomElement, takes a base int from
     * printItemAndNextInt with 173, and passes a calculation to printWithLabel.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("bachelor", "unbiased");
        ListUtils.shuffle(list, new Random());
        // out is just another name for System.out; the same stream is passed by its full name in
        // the calls further down.
        PrintStream out = System.out;
        // ListUtils.randomElement takes the list and a fresh Random just as pickRandom does
        // elsewhere, and its result is cast to String the same way.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 173);
        int divisor = SharedHelpers.randomInt(25);
        // With base 40 and divisor 3 the value is 120 - 13 = 107.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("foresee choice alternative coke");
    }

    /**
     * Static overload of the instance printRandomDate() near the end of the class. It runs a clock
     * test, a calculation that yields a list, a pick that yields a Calendar, and a formatted date
     * passed to logDateWithExtras.
     */
    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 73; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symphony vulgar baron peer symmetry virgin underestimate considerable predominantly tack denial Heaven cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate sift prevailing cover producer infinite video navigate");
        } else {
            System.out.println("spice wildlife radical bull homely notion grasshopper commonsense enchant coke can softness simple stereo deserve");
        }

        int base = SharedHelpers.randomInt(171);
        int divisor = SharedHelpers.randomInt(179);
        // The calculation is evaluated before printAndListOf is entered; the list it returns is
        // what gets shuffled and sampled.
        ArrayList list = ListUtils.printAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "salmon", "oyster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar is what printItemAndCalendar returns for the picked element; it is the Calendar
        // the date helpers then receive.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // This variant uses setYearAndPickMonth for the innermost call and logDateWithExtras with
        // three trailing strings. The order is the same: innermost helper first, then
        // calendar.getTime() once setDayAndFormatter has returned.
        ListUtils.logDateWithExtras("subsidy",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bachelor", "territory", "blaze barely doubtless kinetic ethnic");
        System.out.println("terminology flaw consumption continental endure assimilate pumpkin identify");
    }

    /**
     * Static overload of the instance printShuffledItem() near the end of the class. It builds a
     * nine-word list, lets addAndNewRandom act on it, shuffles and prints one element.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("decline", "deem", "inclination", "sheer", "audience");
        SharedHelpers.addAll(list, "bourgeois", "fixture", "relay", "intent");
        // addAndNewRandom("web", list) is evaluated before shuffle starts; its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("web", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("can raise incompetence tempt germ defensive");
    }

    /**
     * Tests the long from printWithLabelAndTime against the clock, then samples a list from
     * printFirstAndListOf that addTwoAndNewRandom has acted on.
     */
    public void showRandomSubscriptionItem() {
        int base = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(95);
        // With base 10 and divisor 9 the value is 90 - 1 = 89; the helper receives it and its
        // return value becomes threshold.
        long threshold = ListUtils.printWithLabelAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forge meditate slash inflation stress pierce cornerstone synthesis trade-off facilitate reproduce cognitive energetic estate");
        } else {
            System.out.println("aerial");
        }

        ArrayList list = ListUtils.printFirstAndListOf(System.out, "subscription", "surplus", "flask", "demonstration");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "elegant", "exposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 3; ++i) {
        }

    }

    /**
     * Does all its list work first, then throws a checked Exception inside try and rethrows it
     * wrapped in a RuntimeException. The catch never lets control go on, so the method has no
     * normal exit.
     */
    public void pickItemThenThrow() {
        int base = ListUtils.printAndNextInt(29, System.out, "dimension hymn sensation irrigation chronicle preserve launch simultaneously motel");
        int divisor = SharedHelpers.randomInt(115);
        // With base 9 and divisor 11 the quotient is 0, so the value passed to printAndListOf is
        // 99.
        ArrayList list = ListUtils.printAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "reckon", "consult");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "combination", "slave", "slash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // The try body always throws, so the catch runs on every call. Converting to
        // RuntimeException keeps the checked Exception out of the method signature.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "value" after one Log.d, one println and a date string built on a new Calendar
     * through setYearAndPickMonth, setMonthAndPickDay and setDayAndFormatter, which goes to
     * LogHelper.logDate.
     */
    public String logFormattedToday() {
        Log.d("identify", "tranquil pipe shade ballet astronomical fixture costume");
        System.out.println("alien intertwine evil sorrowful enroll shower");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("awake",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hack");
        return "value";
    }

    /**
     * Passes a calculation to printWithLabel, writes a line and a debug entry, then always throws
     * a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterCalculation() {
        int base = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(133);
        // With base 26 and divisor 8 the value is 208 - 3 = 205.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("symptom engagement");
        Log.d("cape", "permanent vault consciousness present preside between");

        for (int i = 0; i < 96; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "excessive" after a list pick that yields a Calendar, a formatted date handed to
     * LogHelper.logDate, and a calculation seeded by LogHelper.printLogAndNextInt.
     */
    public String printRandomDateString() {
        ArrayList list = ListUtils.listOfThree("crash", "doctrine", "passport");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("facilitate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "replacement");
        // base is the int LogHelper.printLogAndNextInt returns for 123 and three strings.
        int base = LogHelper.printLogAndNextInt(123, System.out, "donor chew partition bushel", "reel", "cavity straightforward amateur ponder cuckoo pilgrim quota consul underestimate roller");
        int divisor = SharedHelpers.randomInt(55);
        // With base 15 and divisor 2 the value is 30 - 7 = 23.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "excessive";
    }

    /**
     * The list starts with five items, one being a date string, and gets eight more from the two
     * addAll calls before addAndNewRandom and the shuffle.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before listOfFive is called and sits in second
        // position among the fixed words.
        ArrayList list = ListUtils.listOfFive("validity",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conversion", "drama", "coincide");
        SharedHelpers.addAll(list, "mistress", "decisive", "ornamental", "expel");
        SharedHelpers.addAll(list, "compromise", "survival", "penalty", "gramophone");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("widen", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("property economics lofty");

        for (int i = 0; i < 5; ++i) {
        }

    }

    /**
     * Returns new Date(), the time when the return statement runs, which does not depend on the
     * calculation or the clock test.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 4; ++i) {
        }

        int base = SharedHelpers.randomInt(118);
        int divisor = SharedHelpers.randomInt(69);
        // With base 35 and divisor 6 the value is 210 - 5 = 205.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("summit thicken furious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strip majesty urge optimism immense likelihood competent violent dependant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contaminate hook number transverse alphabetical illiterate");
        } else {
            System.out.println("deputy embassy slave server embrace automate disconnect episode permanent administration proverb subtle triumphant");
        }

        return new Date();
    }

    /**
     * Passes a formatted date and three strings to LogHelper.logDateAndTime and tests the returned
     * long against two fresh clock reads.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndTime is called; threshold is whatever long
        // that helper returns.
        long threshold = LogHelper.logDateAndTime("indicate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vigorous", "ingredient", "manufacture sympathetic bazaar raise infect thresh fulfill identify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ingenious restrain mature jury agitation mystery finely symphony violation enormous tragedy stainless morality acutely underscore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("composite spectacle enterprise clasp collective consul sexism transverse baron");
        } else {
            System.out.println("craft undertake interference assault eccentric clatter abolish dispatch inference paralyze");
        }

    }

    /**
     * Seeds a calculation with ListUtils.logAndNextInt(175, ...) and passes the result to
     * printWithLabel.
     */
    public void runCalculationWithString() {
        int base = ListUtils.logAndNextInt(175, "radiant", "contrary undertaking Christian diversion precision");
        int divisor = SharedHelpers.randomInt(170);
        // With base 50 and divisor 7 the value is 350 - 7 = 343.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logDateAndNow after a calculation and a debug entry. Note
     * that ListUtils.logDateAndNow, used further down, returns a long instead.
     */
    public Date logAndFormatDate() {
        int base = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(96);
        // With base 9 and divisor 20 the quotient is 0, so 180 goes to printWithLabel.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; ++i) {
        }

        Log.d("endorsement", "stimulate permanent regulate shed concrete sequence");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built, then logDateAndNow runs, and its result is returned
        // directly.
        return LogHelper.logDateAndNow("incorporate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ancient");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate gives back for System.out and the fixed
     * message.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndDate(System.out, "murmur spiral persistence awareness contention");
    }

    /**
     * Three-way clock test: one reference reading, then up to two more, each printing a different
     * line.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needy interactive species solid prospect potentially successively terrify misery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delicate evil malice shatter criminal coward chronic tolerant epidemic prevalence snap litter");
        } else {
            System.out.println("melt fearlessly catalyst charcoal fatigue appropriation reel shark defensive perish frame deduction scrap descendant abuse");
        }

    }

    /**
     * Writes one debug entry under the tag "senseless".
     */
    public void logMessage() {
        Log.d("senseless", "counsel irrelevant ingenious cornerstone ineffective enlighten magnify drift convincing");
    }

    /**
     * Samples a list from LogHelper.listOfFive, tests the long from printItemAndTime against the
     * clock, passes a calculation to printWithLabel and returns LogHelper.printAndDate's Date.
     */
    public Date pickRandomItemAndDate() {
        for (int i = 0; i < 26; ++i) {
        }

        // This is LogHelper.listOfFive, not the ListUtils method of the same name used elsewhere;
        // its second argument is one string that contains spaces.
        ArrayList list = LogHelper.listOfFive("designate", "imperial momentum notable systematically hook responsible craft uphold instantaneous", "fowl", "incredible", "echo");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("flux", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("romance slumber influential barometer obscurity ambient testify charge tradesman generalize destination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cruise ferry banquet resort endow suicide considerable blast acutely");
        } else {
            System.out.println("pave suitcase workshop accustom intertwine abandonment penalty walnut frighten precision untreated");
        }

        int base = SharedHelpers.randomInt(180);
        int divisor = SharedHelpers.randomInt(110);
        // With base 18 and divisor 5 the value is 90 - 3 = 87.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "gap ornamental scratch float undertake utterly therapy hop cuckoo");
    }

    /**
     * Returns "mock" after a calculation seeded by logAndNextInt, whose value goes to
     * LogHelper.printWithLabelAndCalendar; the Calendar that helper returns is then formatted and
     * logged.
     */
    public String formatCalendarDate() {
        int base = ListUtils.logAndNextInt(44, "intent", "hiss owl prompt operation gust inhale humidity impart helicopter");
        int divisor = SharedHelpers.randomInt(132);
        // With base 21 and divisor 6 the value is 126 - 3 = 123; the Calendar returned for it is
        // the one the date helpers receive.
        Calendar calendar = LogHelper.printWithLabelAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("accustom",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "modification");
        return "mock";
    }

    /**
     * Runs a calculation that yields a Calendar, logs a date built from it, runs the clock test,
     * and always ends by throwing RuntimeException wrapping Exception("Failed").
     */
    public void logDateCompareTimeThenThrow() {
        int base = SharedHelpers.randomInt(62);
        int divisor = SharedHelpers.randomInt(27);
        // With base 30 and divisor 4 the value is 120 - 7 = 113.
        Calendar calendar = LogHelper.printWithLabelAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("deprivation",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abbreviation", "moss", "pattern fort membership combination existence metallic");
        System.out.println("capacitor nickel transition extinguish representative");

        for (int i = 0; i < 82; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pertinent purchase confidential deny exaggerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equilibrium tropic charm");
        } else {
            System.out.println("mighty prior collaborate snack even convincing strife Jupiter regain notify twist bridle subscription dim");
        }

        // The throw in try is caught at once and rethrown unchecked, so nothing after this block
        // could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, runs the clock test, and returns new Date(), which is taken after the
     * test.
     */
    public Date compareTimeReturnNow() {
        Log.d("needy", "whitewash keen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet projector cropland recyclable extinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instinctively watery disappear concession expansion quantifiable tuna brand imprison deduction");
        } else {
            System.out.println("stone muse gather assessment arrogant shortcut drummer synthesis esteem");
        }

        return new Date();
    }

    /**
     * Samples a three-word list, tests the long from printItemAndTime against the clock, then
     * passes a calculation to printWithLabel.
     */
    public void pickRandomItemWithCalc() {
        ArrayList list = ListUtils.listOfThree("wardrobe", "troublesome", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kit awesome contradict garage industrious conflict incur pneumatic propose likeness cozy unbiased");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quest threaten arise forward absolutely photoelectric");
        } else {
            System.out.println("velocity alternate mobilize squalor sham lathe practical aggressive bazaar needy exceptional");
        }

        int base = SharedHelpers.randomInt(190);
        int divisor = SharedHelpers.randomInt(12);
        // With base 100 and divisor 11 the value is 1100 - 9 = 1091.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static shuffleAndCalculate(String[]) above. It always returns
     * "moist" after a pick, a calculation, a println and a debug entry.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 55; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("enlighten", "radiator", "inexhaustible", "cumulative", "nutritious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // base is the int printItemAndNextInt returns after receiving the picked item and 114.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 114);
        int divisor = SharedHelpers.randomInt(171);
        // With base 12 and divisor 13 the quotient is 0 and the value is 156.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("grim moist overflow workload embody cartoon proficiency normalization");
        Log.d("deserve", "follow motel sophisticated frantic outermost trap intensely luxurious avail reel");
        return "moist";
    }

    /**
     * The list from printFirstAndListOf gets four words from addAll before addTwoAndNewRandom and
     * the shuffle, then one picked item seeds the calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.printFirstAndListOf(System.out, "revenue censor charcoal", "encourage", "pumpkin", "smuggle");
        SharedHelpers.addAll(list, "romantic", "pantry", "horn", "solidarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "portable", "agreeable"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 21);
        int divisor = SharedHelpers.randomInt(65);
        // With base 20 and divisor 6 the value is 120 - 3 = 117.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static printFormattedDate(String[]) above. It logs a nested date
     * built on a fresh Calendar through LogHelper.logDate, then writes one line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 84; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mention",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "velocity");
        System.out.println("further deafen lessen successively Automatically");
    }

    /**
     * Returns the Date from printWithLabelAndDate for a value built from a picked item's int and a
     * second draw.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("boast", "virgin", "siren", "uproar", "massive");
        SharedHelpers.addAll(list, "pledge", "thicken", "invasion", "consistent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("negative", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 134);
        int divisor = SharedHelpers.randomInt(79);
        // With base 60 and divisor 8 the value is 480 - 7 = 473; that value goes to the helper,
        // whose result is returned.
        return ListUtils.printWithLabelAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, turns it into a base int, turns the calculation into a Calendar, logs a date
     * from it, and always throws RuntimeException wrapping Exception("Failed").
     */
    public void pickItemFormatDateThrow() {
        ArrayList list = SharedHelpers.newArrayList("number", "track", "occupation", "payroll", "challenge");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enrich", "subsidy"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 134);
        int divisor = SharedHelpers.randomInt(58);
        // With base 14 and divisor 5 the value is 70 - 2 = 68; the Calendar returned for it is the
        // one the date is built from.
        Calendar calendar = LogHelper.printWithLabelAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("insurer",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "needy");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "inherit" after passing a calculation seeded by printAndNextInt(101, ...) to
     * printWithLabel.
     */
    public String calculateAndReturnString() {
        int base = ListUtils.printAndNextInt(101, System.out, "heater energetic aspect microprocessor photoelectric decline");
        int divisor = SharedHelpers.randomInt(80);
        // With base 101 and divisor 4, if those were the values, the result would be 404 - 25 =
        // 379.
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "inherit";
    }

    /**
     * Runs a 29-iteration loop with an empty body and returns.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 29; ++i) {
        }

    }

    /**
     * Returns the Date from LogHelper.printMessagesThenDate. Before that, a formatted date goes to
     * reportDateThenRandomInt, whose int seeds a calculation passed to printCalculation.
     */
    public Date buildDateAfterCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This helper family (randomizeYear, randomizeMonth, randomizeDayFormat) takes the same
        // argument shapes as the setRandomYear family. The innermost call runs first, and
        // calendar.getTime() is read last.
        int first = ListUtils.reportDateThenRandomInt(110, "overflow",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");
        int second = SharedHelpers.randomInt(14);
        // With first 22 and second 3 the value is 66 - 7 = 59.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printMessagesThenDate(System.out, "bleak ultimate bewilder acutely clip mischief overexcited prohibition aerial",
                "splash", "hoist flame pants flexible disastrous rare pragmatic");
    }

    /**
     * Builds a nine-word list, lets addTwoThenRandom act on it and supply shuffle's Random
     * argument, then prints one element picked with ListUtils.randomItem.
     */
    public void pickFromExtendedList() {
        ArrayList arrayList = SharedHelpers.newArrayList("latent", "bacteria", "garage", "subscript", "console");
        SharedHelpers.addAll(arrayList, "distinction", "reef", "resolute", "competence");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "conquer", "interactive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    /**
     * Runs a calculation, the clock test, then picks an item whose Calendar from
     * printLineThenCalendar is formatted and passed to LogHelper.reportDate.
     */
    public void calculateCompareClockPickAndReportDate() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(190);
        // With first 5 and second 40 the quotient is 0, so 200 goes to printCalculationAndPair.
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "bait",
                "glue outcome metropolitan irrigation neutron");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian accommodate depression wasteful fake headquarters stuff decent correctly applicant interact decent acknowledge herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory extracurricular boast");
        } else {
            System.out.println("immerse tiresome reimbursement submit gnaw ware enhance claim drastically basement elaborately neglect what rascal");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("recruit", "apparent", "welfare", "sofa", "budget");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // calendar comes from the helper that receives the picked item, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        LogHelper.reportDate("pension",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squash");
    }

    /**
     * Clock test first, then a calculation that yields a list, four more words, addTwoThenRandom,
     * a shuffle and one printed element.
     */
    public void compareClockThenPickFromExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preserve horn shot urge hound pragmatic strange traverse tempt hazard regenerative microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality address nun perpetual applause summary");
        } else {
            System.out.println("endanger thereof eyewitness");
        }
        int first = ListUtils.randomIntWithMessages(34, "malice", "legalize collective");
        int second = SharedHelpers.randomInt(97);
        // With first 30 and second 8 the value is 240 - 3 = 237; the list returned for it is the
        // one extended below.
        ArrayList arrayList = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "underlying", "multiplication");
        SharedHelpers.addAll(arrayList, "prescription", "server", "thereof", "vein");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "void", "magnify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    /**
     * Returns "box" after a pick whose returned long is tested against the clock, a date passed to
     * LogHelper.reportDate, and a fixed line.
     */
    public String pickItemAndReportDate() {
        ArrayList arrayList = LogHelper.listOfFive("entrepreneurship", "vulnerable therapy", "vitamin", "preference", "frighten");
        SharedHelpers.addAll(arrayList, "decisive", "monetary", "flake", "fellowship");
        // addOneThenRandom("sanitation", arrayList) runs before shuffle; the list already holds
        // the nine words from listOfFive and addAll at that point.
        ListUtils.shuffle(arrayList, ListUtils.addOneThenRandom("sanitation", arrayList));
        PrintStream out = System.out;
        long time = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate generous sensation defect receiver memorable Buddhism denounce prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect coefficient largely track burglar");
        } else {
            System.out.println("gather cast follow portray");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("exert",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handgun");
        System.out.println("bizarre soothe headquarters measure grind tone conservative freight");
        return "box";
    }

    /**
     * Builds a list from a calculation, adds four words, lets addTwoThenRandom act on it,
     * shuffles, prints one element and writes a fixed line.
     */
    public void pickFromCalculatedList() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(10);
        // With first 14 and second 9 the value is 126 - 1 = 125.
        ArrayList arrayList = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "liability", "reptile");
        SharedHelpers.addAll(arrayList, "insurer", "contrast", "counselor", "fraction");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "alternate", "stray"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        System.out.println("prejudice uphold publicity suitcase molecular standardize fiscal");
    }

    /**
     * The Calendar comes from LogHelper.printMessagesThenCalendar; the date built from it goes to
     * LogHelper.reportDate, and the loop runs after that.
     */
    public void printMessageThenReportDate() {
        Calendar calendar = LogHelper.printMessagesThenCalendar(System.out, "deforestation selection interconnect pension watt slap", "optimism",
                "fulfill pattern sideways hazard");
        LogHelper.reportDate("barely",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrive");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Passes a calculation to printCalculation, then compares the long from printMessagesThenTime
     * with the clock, using early returns in place of else-if.
     */
    public void printCalculationThenCompareClock() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(35);
        // With first 27 and second 10 the value is 270 - 2 = 268.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printMessagesThenTime(System.out, "notion assessment embarrass relevant flaw axis demonstration nutritious habitual",
                "enrollment", "interactive marvel compelling satellite earnings intense orient species novelty");
        // Each test takes a new reading. With time 2000, a read of 2001 fails the first test,
        // another 2001 fails the second, and control falls through to the last println.
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative salute potential bemoan");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("obligation criminal catalogue commonwealth blush probe album supersonic erosion assume commodity decisive primitive mature");
            return;
        }
        System.out.println("sensible possession magistrate choice appropriate intent fitting mansion honorary battle trap scrap");
    }

    /**
     * Picks an item, derives two values, tests the long from printCalculationThenTime, writes a
     * debug entry and a line, and always throws RuntimeException wrapping Exception("Failed").
     */
    public void pickItemCompareClockThenFail() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("deepen", "host", "endorsement", "initial", "reception");
        SharedHelpers.addAll(arrayList, "ambition", "bull", "disastrous", "miniature");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "shipbuilding", "continental"));
        PrintStream out = System.out;
        int first = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 26);
        int second = SharedHelpers.randomInt(102);
        // With first 20 and second 50 the quotient is 0, so 1000 goes to printCalculationThenTime.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The >= test comes first and == is checked inside it. With time 3000, a first read of
        // 3000 passes >=, and an inner read of 3001 fails == and prints the inner else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subtle");
            } else {
                System.out.println("hit combination");
            }
        } else {
            System.out.println("aspect conceit degradation guesstimate ultimate grunt atom muscular");
        }
        Log.d("fro", "detached tasteless instantaneous gangster particle scheme dissipate symptom mature conformity");
        System.out.println("disgrace jerk adopt excessive malicious cuckoo consul cloak entrepreneur");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one fixed word to System.out.
     */
    public void printWord() {
        System.out.println("momentary");
    }

    /**
     * Returns "domestic" after a pick whose Calendar is formatted and passed to
     * LogHelper.reportDate.
     */
    public String pickItemThenReportDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("overhang", "jealousy", "orient", "counsel", "generalize");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "decisive", "target", "bleach"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        LogHelper.reportDate("deformation",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hydraulic");
        return "domestic";
    }

    /**
     * Formats a date on a fresh Calendar through the randomize helpers and passes it to
     * LogHelper.reportDate.
     */
    public void reportRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("shipbuilding",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "patrol");
    }

    /**
     * Runs a 52-iteration loop with an empty body.
     */
    public void countToFiftyTwo() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public void doNothing() {
    }

    /**
     * Clock test after an empty loop, then a five-word list that addThreeThenRandom acts on, a
     * shuffle and one printed element.
     */
    public void compareClockThenPickItem() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit clatter admiration denial personnel");
        } else {
            System.out.println("agitation formerly deprivation elemental incidence harmonious over mechanism circus");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("entail", "dweller", "apartment", "robust", "gleam");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "quarterly", "spectacle", "frame"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    /**
     * Clock test, then a date passed to reportDateThenRandomInt, whose int and a second draw
     * become a list that is shuffled and sampled.
     */
    public void compareClockThenPickFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal preset rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon eccentric practical fair sharply flock oxide assault bewilder fertility underrepresented fort");
        } else {
            System.out.println("untrustworthy fake atom terrify head alien butt quantifiable alignment cafeteria");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.reportDateThenRandomInt(109, "shorten",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "henceforth");
        int second = SharedHelpers.randomInt(123);
        // With first 45 and second 2 the value is 90 - 22 = 68.
        ArrayList arrayList = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "haul", "insulator");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    /**
     * Always returns "body"; the calculation, the clock branch, the line and the debug entry never
     * change it.
     */
    public String compareCalculationWithClock() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(161);
        // With first 40 and second 100 the quotient is 0, so 4000 goes to
        // printCalculationThenTime.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel prior fake handgun invasion capacitance limp excessively novelty novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly polymer shatter warfare profound");
        } else {
            System.out.println("furious");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("handout quicken patrol scarcity option balcony constrain pumpkin");
        Log.d("notable", "conqueror");
        return "body";
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element picked with
     * ListUtils.randomItem.
     */
    public void pickFromThreeItems() {
        ArrayList arrayList = ListUtils.listOfThree("tropical", "crisp", "rate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    /**
     * Runs a 20-iteration loop with an empty body.
     */
    public void countToTwenty() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same three outcomes as the else-if form, written with early returns; at most three clock
     * reads happen.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist tackle choice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince disappearance acknowledge velvet");
            return;
        }
        System.out.println("cornerstone detect bug utilization specification cartridge perfection yeast Jesus elliptical answer");
    }

    /**
     * Writes a debug entry, logs a formatted date, writes a line, passes a calculation to
     * printCalculation, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void logDateThenFail() {
        Log.d("unintentionally", "mask global purify burial editorial minimal section valuable monopolize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("ethnic",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "woodpecker");
        System.out.println("entry sample essential notion scope publicity intrinsic");
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(50);
        // With first 100 and second 30 the value is 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from LogHelper.printLineThenDate, computed from the picked item and two
     * strings after addThreeThenRandom and the shuffle.
     */
    public Date pickItemThenBuildDate() {
        ArrayList arrayList = ListUtils.printMessageThenList(System.out,
                "regulation inspector quest wardrobe retirement underscore publicity physically endow", "guilt",
                "linger", "undermine");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "toss", "generate", "arm"));
        PrintStream out = System.out;
        return LogHelper.printLineThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out,
                "vocabulary", "avail multitude propagate distinguish documentary gigantic cozy");
    }

    /**
     * A calculation yields a list; one picked item yields a Calendar; that Calendar is formatted
     * and passed to LogHelper.reportDate.
     */
    public void pickFromCalculatedListThenReportDate() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(111);
        // With first 11 and second 100 the quotient is 0, so 1100 goes to
        // printCalculationThenList.
        ArrayList arrayList = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "indicative", "detector");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        LogHelper.reportDate("owl",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violate");
    }

    /**
     * Seeds the calculation from an object returned after a date is reported, tests a returned
     * long against the clock, then samples a list.
     */
    public void seedCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(126) is called on the object that reportDateThenRandom returns, after the date
        // string has been formatted and passed to it.
        int nextInt = LogHelper.reportDateThenRandom("hamper",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conduct", "elevate",
                "volunteer deepen herald chew generalization incalculable").nextInt(126);
        int second = SharedHelpers.randomInt(84);
        // With nextInt 25 and second 12 the value is 300 - 2 = 298.
        long time = ListUtils.printCalculationThenTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation splash handy promote jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate seaside");
        } else {
            System.out.println("hail disconnect reconcile");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("mingle", "aptly", "handle", "stubborn", "flavour");
        ListUtils.shuffle(arrayList, ListUtils.addOneThenRandom("waitress", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and ss is never read. It samples a list extended by LogHelper.addFourThenRandom,
     * derives two ints and tests the returned long against the clock.
     */
    public static void printShuffledPickAndClock(String[] ss) {
        ArrayList arrayList = SharedHelpers.newArrayList("microprocessor", "mob", "abnormally", "linger", "subconscious");
        ListUtils.shuffle(arrayList, LogHelper.addFourThenRandom(arrayList, "gather", "slash", "gigantic", "weaver"));
        PrintStream out = System.out;
        int first = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 37);
        int second = SharedHelpers.randomInt(199);
        // With first 36 and second 7 the value is 252 - 5 = 247.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated subsequently compartment vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sniff encourage dominant hug enrich oppose undermine province answer outcome");
        } else {
            System.out.println("quantitative collide formulate shot harness diversion courtesy overtake");
        }
        System.out.println("soar principally untie interpret skeptical amusement guarantee tremendous ambitious");
    }

    /**
     * Passes one calculation and two strings to ListUtils.printCalculationAndPair.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(92);
        // With first 36 and second 91 the quotient is 0, so the value is 3276.
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "couch",
                "justifiable lunar complaint drastically merge subject tropic agreeable insistent");
    }

    /**
     * After an empty loop, always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void loopThenFail() {
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one element from a list extended by LogHelper.addFourThenRandom, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickItemThenFail() {
        ArrayList arrayList = SharedHelpers.newArrayList("campaign", "adjoin", "gesture", "comedy", "hip");
        ListUtils.shuffle(arrayList, LogHelper.addFourThenRandom(arrayList, "periodic", "fringe", "paradise", "symptom"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "recyclable"; the parentheses around the string literals do not change their values.
     */
    public String logDiversionDate() {
        Log.d("feasibility", ("bribe console squalor slap cosmic category miniature brilliant denote forge"));
        Calendar cal5 = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is passed by name here where earlier methods pass 5. The two are
        // the same int, so setFieldAndFormat gets the same argument either way.
        LogHelper.logDate(("diversion"), ListUtils.setFieldAndFormat(cal5, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal5, 2, ListUtils.setRandomField(10, 1970, cal5, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal5.getTime()), ("harmonious"));
        System.out.println(("sensor"));
        return ("recyclable");
    }

    /**
     * Builds a list with printAndList, adds four words, lets addTwo act on it, shuffles, and
     * prints one element.
     */
    public void printRandomCharcoalItem() {
        ArrayList list6 = ListUtils.printAndList(System.out, ("charcoal remove forthcoming"), ("hollow"), ("proficiency"), ("fulfill"));
        SharedHelpers.addAll(list6, ("cradle"), ("stability"), ("motel"), ("identify"));
        ListUtils.shuffle(list6, ListUtils.addTwo(list6, ("colonist"), ("herd")));
        PrintStream out = System.out;
        // The simple name StringBuilderHelper resolves through the import to the same class that
        // other methods name in full.
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list6, new Random()), out);
    }

    /**
     * Clock test, a formatted date passed to LogHelper.logDate, then a calculation seeded by
     * ListUtils.printAndRandom(171, ...).
     */
    public void reportSystematicDate() {
        // java.lang.System is the same class as the plain System used elsewhere; the full name
        // changes nothing.
        long fixedTimeMs5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs5) {
            System.out.println(("elemental antique alignment perspective edit resist perfect brutal hip waver woodpecker"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs5) {
            System.out.println(("console thrilling postdoctoral nominate roller reserve lace handgun moist"));
        } else {
            System.out.println(("compelling unethical yolk expectation association prejudice"));
        }
        int iterations6 = 19;
        for (int i7 = 0; i7 < iterations6; i7++) {
        }
        Calendar cal8 = Calendar.getInstance();
        LogHelper.logDate(("systematic"), ListUtils.setFieldAndFormat(cal8, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal8, 2, ListUtils.setRandomField(20, 1970, cal8, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal8.getTime()), ("awake"));
        // useless9 is the int printAndRandom returns for 171 and the message.
        int useless9 = ListUtils.printAndRandom(171, System.out, ("spherical burner expedition currently imbalance lawn warfare"));
        int useless10 = SharedHelpers.randomInt(107);
        // Integer arithmetic: a zero from SharedHelpers.randomInt throws ArithmeticException on the division, and a
        // large product wraps around silently; for example, 10 and 3 give 10*3 - 10/3 = 30 - 3 =
        // 27.
        ListUtils.printNumberAndLines(useless9 * useless10 - useless9 / useless10, System.out, ("Useless calculation: "), ("portion"), ("destine correspondence ordinarily distort fracture confer capacitor"));
    }

    /**
     * Clock test, then a calculation whose Calendar from LogHelper.printNumberLinesAndCalendar is
     * formatted and logged.
     */
    public void reportCalendarDate() {
        int iterations3 = 63;
        for (int i4 = 0; i4 < iterations3; i4++) {
        }
        long fixedTimeMs5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs5) {
            System.out.println(("lease nursery blunder shrink sham cylinder elite threshold distortion trap"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs5) {
            System.out.println(("shrink kit modify lag experimentally firmness merit concert tempt notorious"));
        } else {
            System.out.println(("atom grease subordinate boom periodical disorder bother successor routine dizzy column compact"));
        }
        int useless6 = SharedHelpers.randomInt(177);
        int useless7 = SharedHelpers.randomInt(138);
        // With useless6 16 and useless7 8 the value is 128 - 2 = 126; cal9 is the Calendar
        // returned for it.
        Calendar cal9 = LogHelper.printNumberLinesAndCalendar(useless6 * useless7 - useless6 / useless7, System.out, ("Useless calculation: "), ("dealer"), ("unstable preserve extinction inspector abstract absolutely collaborative"));
        LogHelper.logDate(("qualification"), ListUtils.setFieldAndFormat(cal9, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal9, 2, ListUtils.setRandomField(50, 1970, cal9, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal9.getTime()), ("scent"));
    }

    /**
     * Logs, prints, turns a formatted date into a base int with logAndRandom, passes the
     * calculation to printNumberAndTime and tests the returned long.
     */
    public void compareTimeToOffset() {
        Log.d("confess", ("cluster stagger specification monopoly wasteful"));
        System.out.println(("collide assault flank impress orient mask bureaucracy"));
        Calendar cal3 = Calendar.getInstance();
        // The date string is built before logAndRandom is entered; useless4 is the int it returns
        // for 10 and the three strings.
        int useless4 = ListUtils.logAndRandom(10, ("indiscriminately"), ListUtils.setFieldAndFormat(cal3, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal3, 2, ListUtils.setRandomField(10, 1970, cal3, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal3.getTime()), ("calibration"));
        int useless5 = SharedHelpers.randomInt(61);
        // With useless4 9 and useless5 60 the quotient is 0, so 540 goes to the helper.
        long fixedTimeMs7 = ListUtils.printNumberAndTime(useless4 * useless5 - useless4 / useless5, System.out, ("Useless calculation: "));
        if (java.lang.System.currentTimeMillis() < fixedTimeMs7) {
            System.out.println(("impose regarding shrill inasmuch deduction prey cigar judicial documentary dolphin strive section"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs7) {
            System.out.println(("hoist variance flaw preindustrial underlying doubtless homogeneous strait"));
        } else {
            System.out.println(("suit commonwealth needy contend provision target recyclable overwhelm arc summit abbreviation bipartisan moor"));
        }
    }

    /**
     * Writes one fixed line, then runs a 20-iteration loop with an empty body.
     */
    public void printStatusLine() {
        System.out.println(("approach untie accrue expel pirate feminine generate finite suicide trend"));
        int iterations1 = 20;
        for (int i2 = 0; i2 < iterations1; i2++) {
        }
    }

    /**
     * Prints one element from a shuffled five-word list, runs the clock test, then passes a
     * calculation to printNumber and writes a line.
     */
    public void runShuffleReport() {
        ArrayList list = LogHelper.listOfFive(("over"), ("foresee"), ("vicious"), ("payroll"), ("mysteriously"));
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list, new Random()), out);
        int iterations5 = 72;
        for (int i6 = 0; i6 < iterations5; i6++) {
        }
        long fixedTimeMs7 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs7) {
            System.out.println(("deafen decisive intercourse luncheon prevail cosmic mount anticipate outcome hatch overload instantaneous"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs7) {
            System.out.println(("hostile ready"));
        } else {
            System.out.println(("extravagant infinity magnetism finite plough serpent serpent manufacture embody qualitative stem random hospitality unstable Roman"));
        }
        int useless8 = SharedHelpers.randomInt(104);
        int useless9 = SharedHelpers.randomInt(48);
        // With useless8 31 and useless9 47 the quotient is 0, so the value is 1457.
        ListUtils.printNumber(useless8 * useless9 - useless8 / useless9, System.out, ("Useless calculation: "));
        System.out.println(("ferrous mortality stockbroker indefinite submerge rigid crooked drawback trace knight"));
    }

    /**
     * Returns "footnote" after a pick whose int seeds a calculation passed to printNumber.
     */
    public String pickRandomFootnote() {
        ArrayList list2 = LogHelper.listOfTwo(("microwave"), ("tedious"));
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        int useless7 = ListUtils.printItemAndRandom(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list2, new Random()), out, 32);
        int useless8 = SharedHelpers.randomInt(21);
        // With useless7 31 and useless8 20 the value is 620 - 1 = 619.
        ListUtils.printNumber(useless7 * useless8 - useless7 / useless8, System.out, ("Useless calculation: "));
        return ("footnote");
    }

    /**
     * Writes one debug entry under the tag "check" and returns "plea".
     */
    public String logCheckAndGetPlea() {
        Log.d("check", ("ass hum germ shuttle widely position"));
        return ("plea");
    }

    /**
     * Picks one of two shuffled words; the Calendar printItemAndCalendar returns for it is
     * formatted and passed to LogHelper.logDate.
     */
    public void showPlateauDate() {
        ArrayList list3 = LogHelper.listOfTwo(("fake"), ("kit"));
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        Calendar cal8 = ListUtils.printItemAndCalendar(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list3, new Random()), out);
        LogHelper.logDate(("plateau"), ListUtils.setFieldAndFormat(cal8, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal8, 2, ListUtils.setRandomField(43, 1970, cal8, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal8.getTime()), ("thigh"));
        int iterations9 = 45;
        for (int i10 = 0; i10 < iterations9; i10++) {
        }
    }

    /**
     * A calculation yields a list; four words from addAll and whatever addThree adds join it
     * before the shuffle, and the pick yields the Calendar that is formatted.
     */
    public void showYokeDate() {
        int iterations4 = 50;
        for (int i5 = 0; i5 < iterations4; i5++) {
        }
        int useless7 = SharedHelpers.randomInt(46);
        int useless8 = SharedHelpers.randomInt(26);
        // With useless7 45 and useless8 25 the value is 1125 - 1 = 1124.
        ArrayList list6 = ListUtils.printNumberAndList(useless7 * useless8 - useless7 / useless8, System.out, ("Useless calculation: "), ("indulge"), ("injustice"));
        SharedHelpers.addAll(list6, ("bead"), ("objective"), ("migrate"), ("scandal"));
        ListUtils.shuffle(list6, ListUtils.addThree(list6, ("spice"), ("availability"), ("evenly")));
        PrintStream out = System.out;
        Calendar cal12 = ListUtils.printItemAndCalendar(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list6, new Random()), out);
        LogHelper.logDate(("yoke"), ListUtils.setFieldAndFormat(cal12, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal12, 2, ListUtils.setRandomField(40, 1970, cal12, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal12.getTime()), ("undecided"));
    }

    /**
     * Shuffles a four-word list from LogHelper.listOfFour and prints one element.
     */
    public void printRandomSubset() {
        ArrayList list1 = LogHelper.listOfFour(("unrealistic"), ("foster theatre convince scrap concession buffalo privileged reciprocal"), ("proceeding"), ("situated"));
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Passes a calculation to printNumberAndCalendar, logs a date from the returned Calendar, and
     * always throws RuntimeException wrapping Exception("Failed").
     */
    public void failWithCalendarDate() {
        int useless1 = SharedHelpers.randomInt(14);
        int useless2 = SharedHelpers.randomInt(28);
        // With useless1 13 and useless2 27 the quotient is 0, so the value is 351.
        Calendar cal4 = LogHelper.printNumberAndCalendar(useless1 * useless2 - useless1 / useless2, System.out, ("Useless calculation: "));
        LogHelper.logDate(("elevate"), ListUtils.setFieldAndFormat(cal4, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal4, 2, ListUtils.setRandomField(34, 1970, cal4, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal4.getTime()), ("torpedo"));
        int iterations5 = 86;
        for (int i6 = 0; i6 < iterations5; i6++) {
        }
        // The extra braces only open a nested block; the throw inside still lands in the catch on
        // every call.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After an empty loop and the clock test, formats a date on a fresh Calendar and passes it to
     * LogHelper.logDate.
     */
    public void reportRigidDate() {
        int iterations1 = 40;
        for (int i2 = 0; i2 < iterations1; i2++) {
        }
        long fixedTimeMs3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs3) {
            System.out.println(("craft client formidable formula declaration prevention indefinite theme identical extreme"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs3) {
            System.out.println(("implement interface breezy untiring claim proficient limp superficial everlasting dwell litter frustrate disconnect maid disservice"));
        } else {
            System.out.println(("govern pant drummer program flexible clamp bridge slave sharply tower concrete"));
        }
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logDate(("rigid"), ListUtils.setFieldAndFormat(cal4, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal4, 2, ListUtils.setRandomField(19, 1970, cal4, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal4.getTime()), ("erect"));
    }

    /**
     * After an empty loop, writes one line and a debug entry under the tag "complement".
     */
    public void logComplement() {
        int iterations1 = 48;
        for (int i2 = 0; i2 < iterations1; i2++) {
        }
        System.out.println(("shuttle numerous haul clasp summary questionable"));
        Log.d("complement", ("household adventurer accrue"));
    }

    /**
     * A calculation yields a Calendar whose formatted date goes to LogHelper.logDate, then a debug
     * entry and a line follow.
     */
    public void reportVigourDate() {
        int useless4 = SharedHelpers.randomInt(129);
        int useless5 = SharedHelpers.randomInt(82);
        // With useless4 128 and useless5 81 the value is 10368 - 1 = 10367. If a product exceeded
        // Integer.MAX_VALUE it would wrap, e.g. 50000 * 50000 becomes -1794967296.
        Calendar cal3 = LogHelper.printNumberAndCalendar(useless4 * useless5 - useless4 / useless5, System.out, ("Useless calculation: "));
        LogHelper.logDate(("vigour"), ListUtils.setFieldAndFormat(cal3, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal3, 2, ListUtils.setRandomField(44, 1970, cal3, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal3.getTime()), ("urban"));
        int iterations6 = 15;
        for (int i7 = 0; i7 < iterations6; i7++) {
        }
        Log.d("criteria", ("subsidy insurer lag"));
        System.out.println(("confirmation stem biography champion coverage spice bloom"));
    }

    /**
     * Shuffles two words, prints one element, then runs an empty 30-iteration loop.
     */
    public void showRandomPair() {
        ArrayList list2 = LogHelper.listOfTwo(("vary"), ("mention"));
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list2, new Random()), out);
        int iterations7 = 30;
        for (int i8 = 0; i8 < iterations7; i8++) {
        }
    }

    /**
     * Passes a calculation to printNumber, writes a line, logs a formatted date, and always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void failAfterSanitation() {
        int useless1 = SharedHelpers.randomInt(191);
        int useless2 = SharedHelpers.randomInt(152);
        // With useless1 190 and useless2 151 the value is 28690 - 1 = 28689.
        ListUtils.printNumber(useless1 * useless2 - useless1 / useless2, System.out, ("Useless calculation: "));
        System.out.println(("municipal denounce advantageous neglect"));
        int iterations4 = 33;
        for (int i5 = 0; i5 < iterations4; i5++) {
        }
        Calendar cal6 = Calendar.getInstance();
        LogHelper.logDate(("sanitation"), ListUtils.setFieldAndFormat(cal6, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal6, 2, ListUtils.setRandomField(11, 1970, cal6, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal6.getTime()), ("deem"));
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date first, then writes a line and runs the three-way clock test.
     */
    public void reportButtDate() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDate(("butt"), ListUtils.setFieldAndFormat(cal1, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal1, 2, ListUtils.setRandomField(36, 1970, cal1, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal1.getTime()), ("superstition"));
        System.out.println(("encounter appoint minimal fade fascinate junction"));
        long fixedTimeMs2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs2) {
            System.out.println(("optimum length confer outweigh derivation peer indulge reunion mountainous ventilate impress turbulence frail"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs2) {
            System.out.println(("presume"));
        } else {
            System.out.println(("blaze bearing relay alternative sway"));
        }
    }

    /**
     * Returns the Date from printNumberAndDate. The randomized date string only becomes one
     * element of the list that is extended, shuffled and sampled.
     */
    public Date buildScanDate() {
        Calendar cal9 = Calendar.getInstance();
        // The date string is built before listOfFive runs and becomes its second element.
        ArrayList list3 = ListUtils.listOfFive(("scan"), ListUtils.setFieldAndFormat(cal9, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal9, 2, ListUtils.setRandomField(43, 1970, cal9, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal9.getTime()), ("intriguing"), ("abide"), ("preindustrial"));
        SharedHelpers.addAll(list3, ("enthusiastic"), ("bull"), ("platform"), ("tack"));
        ListUtils.shuffle(list3, ListUtils.addOne(("redundant"), list3));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list3, new Random()), out);
        int iterations10 = 70;
        for (int i11 = 0; i11 < iterations10; i11++) {
        }
        int useless12 = SharedHelpers.randomInt(162);
        int useless13 = SharedHelpers.randomInt(190);
        // With useless12 161 and useless13 189 the quotient is 0, so 30429 goes to the helper
        // whose Date is returned.
        return ListUtils.printNumberAndDate(useless12 * useless13 - useless12 / useless13, System.out, ("Useless calculation: "));
    }

    /**
     * After an empty loop, writes one line and a debug entry under the tag "stain".
     */
    public void logStain() {
        int iterations1 = 20;
        for (int i2 = 0; i2 < iterations1; i2++) {
        }
        System.out.println(("traverse resign inaction"));
        Log.d("stain", ("agonize duplication dispensable purify damn bridge frontier primitive extinguish succession"));
    }

    /**
     * Clock test, then a list from LogHelper.listOfFive grown by addAll and addThree; the picked
     * element's Calendar is formatted and logged.
     */
    public void showElevationDate() {
        long fixedTimeMs5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs5) {
            System.out.println(("violation underlying snack outlive cultivate acquaintance scandal widen impart grind"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs5) {
            System.out.println(("yearn deliberate drastic crash thigh handicap accountable engage refrain Jupiter hound parade"));
        } else {
            System.out.println(("confess polarity degrade adventurer hitherto proficiency spoil producer nourishment masculine"));
        }
        ArrayList list6 = LogHelper.listOfFive(("fill"), ("cumulative outsource reactor astonishment nest diet induction majesty coach disorder"), ("slap"), ("indicative"), ("mend"));
        SharedHelpers.addAll(list6, ("conform"), ("yolk"), ("dessert"), ("orchard"));
        ListUtils.shuffle(list6, ListUtils.addThree(list6, ("cable"), ("valve"), ("rapture")));
        PrintStream out = System.out;
        Calendar cal9 = ListUtils.printItemAndCalendar(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list6, new Random()), out);
        LogHelper.logDate(("elevation"), ListUtils.setFieldAndFormat(cal9, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal9, 2, ListUtils.setRandomField(42, 1970, cal9, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal9.getTime()), ("construction"));
    }

    /**
     * Logs, runs the clock test, prints a picked word, logs a formatted date, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void failAfterConsiderable() {
        Log.d("tackle", ("basement evolve paradise sector"));
        long fixedTimeMs5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs5) {
            System.out.println(("hum diversion owe spread circumstance executive rally pattern"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs5) {
            System.out.println(("limp filament formidable brightness chestnut cradle formal doctrine irrigation spoil presentation athletic coincide collide ambitious"));
        } else {
            System.out.println(("shortcut principle reflect hail monetary detect overexcited Heaven subsidiary mask senseless set peripheral"));
        }
        ArrayList list6 = ListUtils.listOfThree(("excuse"), ("affiliate"), ("untie"));
        ListUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list6, new Random()), out);
        int iterations11 = 48;
        for (int i12 = 0; i12 < iterations11; i12++) {
        }
        Calendar cal13 = Calendar.getInstance();
        LogHelper.logDate(("considerable"), ListUtils.setFieldAndFormat(cal13, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal13, 2, ListUtils.setRandomField(34, 1970, cal13, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal13.getTime()), ("marvel"));
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A picked element yields a Calendar; its formatted date goes to logAndRandom, and the int
     * that returns seeds a calculation passed to printNumber.
     */
    public void runCourageousReport() {
        ArrayList list3 = LogHelper.listOfFive(("courageous"), ("manuscript exaggerate optimum weaver fitness"), ("forthcoming"), ("prescribe"), ("philosophy"));
        // LogHelper.addFour runs before the shuffle and supplies its second argument.
        ListUtils.shuffle(list3, LogHelper.addFour(list3, ("replacement"), ("carpenter"), ("puppy"), ("prohibition")));
        PrintStream out = System.out;
        Calendar cal9 = ListUtils.printItemAndCalendar(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list3, new Random()), out);
        int useless10 = ListUtils.logAndRandom(60, ("chronically"), ListUtils.setFieldAndFormat(cal9, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal9, 2, ListUtils.setRandomField(38, 1970, cal9, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal9.getTime()), ("eccentric"));
        int useless11 = SharedHelpers.randomInt(70);
        // With useless10 59 and useless11 69 the quotient is 0, so 4071 goes to printNumber.
        ListUtils.printNumber(useless10 * useless11 - useless10 / useless11, System.out, ("Useless calculation: "));
    }

    /**
     * A picked word yields an int that seeds a calculation; the long from
     * LogHelper.printNumberLinesAndTime is tested against the clock.
     */
    public void checkTwilightBound() {
        ArrayList list2 = LogHelper.listOfTwo(("twilight"), ("deficient"));
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        int useless11 = ListUtils.printItemAndRandom(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list2, new Random()), out, 17);
        int useless12 = SharedHelpers.randomInt(35);
        // With useless11 16 and useless12 34 the quotient is 0, so 544 goes to the helper.
        long fixedTimeMs13 = LogHelper.printNumberLinesAndTime(useless11 * useless12 - useless11 / useless12, System.out, ("Useless calculation: "), ("gutter"), ("prose tackle"));
        if (java.lang.System.currentTimeMillis() < fixedTimeMs13) {
            System.out.println(("ankle frightful outline disturbance tuna feasibility counsel shrewd scorch directory institute previous house"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs13) {
            System.out.println(("anybody indulge melody appropriate urbanization fatigue yeast"));
        } else {
            System.out.println(("mock orchard adhere value essential intrinsic invasive"));
        }
    }

    /**
     * Writes one debug entry under the tag "situated".
     */
    public void logSituated() {
        Log.d("situated", ("pattern competence overlap priority presidency waver serpent"));
    }

    /**
     * Builds a nine-word list, lets addTwo act on it, shuffles, passes one element to
     * LogHelper.printItemAndLog, then runs an empty loop.
     */
    public void showVehicleMessage() {
        ArrayList list5 = SharedHelpers.newArrayList(("bridle"), ("ruling"), ("exemplify"), ("irrelevant"), ("fitting"));
        SharedHelpers.addAll(list5, ("tank"), ("immersive"), ("startle"), ("evaporate"));
        ListUtils.shuffle(list5, ListUtils.addTwo(list5, ("impress"), ("denial")));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list5, new Random()), out, ("vehicle"), ("diverge"));
        int iterations9 = 93;
        for (int i10 = 0; i10 < iterations9; i10++) {
        }
    }

    /**
     * Static, and arguments is never read. It samples a list from printAndList after
     * LogHelper.addFour has acted on it, then writes a line.
     */
    public static void showRandomWordOne(String[] arguments) {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list3 = ListUtils.printAndList(System.out, ("nightmare delicate modify workload"), ("widen"), ("hop"), ("foam"));
        ListUtils.shuffle(list3, LogHelper.addFour(list3, ("mercury"), ("battle"), ("intercourse"), ("empirical")));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list3, new Random()), out);
        System.out.println(("courageous species"));
    }

    /**
     * Static, and arguments is never read. The pick and the final println run in that order, after
     * addAll and addTwo have acted on the list.
     */
    public static void showRandomWordTwo(String[] arguments) {
        ArrayList list2 = SharedHelpers.newArrayList(("hack"), ("mesh"), ("proposition"), ("reckon"), ("oar"));
        SharedHelpers.addAll(list2, ("induce"), ("grasshopper"), ("can"), ("remarkable"));
        // The list holds five items, then four more from SharedHelpers.addAll, then two from addTwo, as long as
        // those helpers add what their names suggest.
        ListUtils.shuffle(list2, ListUtils.addTwo(list2, ("advertise"), ("justice")));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list2, new Random()), out);
        System.out.println(("monk nourish"));
    }

    /**
     * Static; a picked word seeds a calculation, a formatted date goes to logAndTime, and the
     * returned long is tested against the clock.
     */
    public static void runMixedReport(String[] arguments) {
        ArrayList list7 = SharedHelpers.newArrayList(("electronics"), ("breakthrough"), ("eternal"), ("jungle"), ("shipwreck"));
        ListUtils.shuffle(list7, ListUtils.addTwo(list7, ("Saturn"), ("damn")));
        PrintStream out = System.out;
        int useless13 = ListUtils.printItemAndRandom(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list7, new Random()), out, 52);
        int useless14 = SharedHelpers.randomInt(99);
        // With useless13 51 and useless14 98 the quotient is 0, so 4998 goes to printNumber.
        ListUtils.printNumber(useless13 * useless14 - useless13 / useless14, System.out, ("Useless calculation: "));
        System.out.println(("enterprise interaction confidence jog ohm framework partition"));
        Calendar cal18 = Calendar.getInstance();
        // fixedTimeMs21 is the long logAndTime returns after the date string has been formatted.
        long fixedTimeMs21 = ListUtils.logAndTime(("mall"), ListUtils.setFieldAndFormat(cal18, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal18, 2, ListUtils.setRandomField(49, 1970, cal18, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal18.getTime()), ("interior"));
        if (java.lang.System.currentTimeMillis() < fixedTimeMs21) {
            System.out.println(("suspicious uninformed overestimate"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs21) {
            System.out.println(("opium outdated miser shrink cuckoo"));
        } else {
            System.out.println(("emission pirate artificial"));
        }
        int iterations22 = 61;
        for (int i23 = 0; i23 < iterations22; i23++) {
        }
        System.out.println(("imbalance controversy"));
    }

    /**
     * Returns LogHelper.joinedDate's Date for a formatted date between two words; this family
     * passes Calendar.MONTH and Calendar.DAY_OF_MONTH by name.
     */
    public Date getDateFromPeriod() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.joinedDate("grasshopper", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "guitar");
    }

    /**
     * Picks from three shuffled words, tests the long from printItemAndTime, then logs a formatted
     * date with LogHelper.logJoined and writes a line and a debug entry.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfThree("splash", "doubtless", "gnaw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist hindrance");
        }else if(System.currentTimeMillis() == time){
            System.out.println("preset laundry practice vigorous brilliant Catholic awareness tasteless thrilling mosque cylinder rhetorical rigid incompatibility compensate");
        }else{
            System.out.println("view velocity bother conform ultraviolet veto wildfire wholesome advantageous judicial species principally awareness household conquer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("cheat", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "material");
        System.out.println("agreeable periodical controversy resident turtle underrepresented bull cripple metallurgy dispatch");
        Log.d("conservative", "residual massacre exclusive absolutely tragedy impair bypass");
    }

    /**
     * Returns new Date(), taken after the debug entry, the clock test, the calculation and the
     * loop.
     */
    public Date getNewDate() {
        Log.d("trade-off", "arch instructor markedly indifferent nutritious wildfire practical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certify exaggerate sofa enclosure sophisticated induction");
        }else if(System.currentTimeMillis() == now){
            System.out.println("purify paradox denounce molecular facilitate buck experimentation typical puzzling");
        }else{
            System.out.println("web severity Jupiter institute stall apathy subdue mobility producer framework panic pessimist maturity");
        }
        int totalLoop = SharedHelpers.randomInt(173);
        int divisor = SharedHelpers.randomInt(147);
        // With totalLoop 172 and divisor 146 the value is 25112 - 1 = 25111.
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        System.out.println("pilgrim generosity combat shrink towards lubricate exemplify markedly exemplify");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Static; a formatted date goes to LogHelper.seededRandom, whose object supplies nextInt(68)
     * as the first operand, and the calculation yields the list that is sampled.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(68) is called on whatever seededRandom returns, only after all five of its
        // arguments are evaluated.
        int totalLoop = LogHelper.seededRandom("polymer", generatedDateFromComponents, "pneumatic", "assimilate",
                "brightness precede").nextInt(68);
        int divisor = SharedHelpers.randomInt(110);
        ArrayList list = ListUtils.printValueAndList(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "particular", "prudent");
        SharedHelpers.addAll(list, "battle", "considerable", "slang", "skyscraper");
        // addAndRandom runs before shuffle; by then the list holds the helper's items plus the
        // four addAll words.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "blame", "incompatibility"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("propose prejudice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach aggressive presentation regain eloquence denial inertia division hardy complicated simultaneously");
        }else if(System.currentTimeMillis() == now){
            System.out.println("stray denounce Heaven incidence composer majesty revenue guarantee atmosphere porcelain eyewitness address address promote");
        }else{
            System.out.println("stereo endurance infect prompt smart spokesman question deliberate suitcase visit outcome notable hamper");
        }
        System.out.println("lever barrier solution potentially patent float obscurity filth");
    }

    /**
     * Takes a base int from ListUtils.combineTwo(34, ...) and passes the calculation to
     * printValue.
     */
    public void printCountCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        int totalLoop = ListUtils.combineTwo(34, "guard", "nice");
        int divisor = SharedHelpers.randomInt(131);
        // With totalLoop 34 and divisor 10 the value is 340 - 3 = 337.
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a 46-iteration loop with an empty body.
     */
    public void idleLoopA() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Formats a date, passes it to combineThree as the middle string, and uses the returned int as
     * the first operand.
     */
    public void printBudgetCalculation() {
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int totalLoop = ListUtils.combineThree(69, "budget", generatedDateFromComponents, "shrub");
        int divisor = SharedHelpers.randomInt(13);
        // With totalLoop 68 and divisor 12 the value is 816 - 5 = 811.
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        System.out.println("bribe notorious collide nourishment bid");
    }

    /**
     * Passes one calculation and two strings to ListUtils.printValueAndTexts.
     */
    public void logUselessCalculation() {
        int totalLoop = SharedHelpers.randomInt(113);
        int divisor = SharedHelpers.randomInt(154);
        // With totalLoop 100 and divisor 30 the value is 3000 - 3 = 2997.
        ListUtils.printValueAndTexts(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "backup", "systematically unpaid mingle");
    }

    /**
     * Returns the Date that printValueAndDate gives back for the calculation; getUsefulDate below
     * differs only in the bounds passed to randomInt.
     */
    public Date getOldDate() {
        int totalLoop = SharedHelpers.randomInt(110);
        int divisor = SharedHelpers.randomInt(185);
        return ListUtils.printValueAndDate(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as getOldDate; with totalLoop 18 and divisor 4 the value is 72 - 4 = 68.
     */
    public Date getUsefulDate() {
        int totalLoop = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(172);
        return ListUtils.printValueAndDate(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs an empty loop, then passes a calculation to printValue.
     */
    public void printLighterCalculation() {
        Log.d("lighter", "glory monetary paragraph thrilling elegant persevere squeeze crew stroll fair");
        for (int i = 0; i < 39; i++) {
        }
        int totalLoop = SharedHelpers.randomInt(165);
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static printTimeComparison(String[]) further down. It tests the
     * long from joinAndTime, built from a formatted date, against the clock.
     */
    public void printTimeComparison() {
        Log.d("formidable", "hostility frighten shell scratch garment urban illiterate");
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is complete before joinAndTime runs; time is whatever long it returns.
        long time = ListUtils.joinAndTime("vehicle", generatedDateFromComponents, "horn");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric battery cutter hostility undertaking abolish regardless stall");
        }else if(System.currentTimeMillis() == time){
            System.out.println("transmission fearlessly workload flee lessen scan rigid defy peel extracurricular property outermost range comprehend");
        }else{
            System.out.println("astonishment input ornament chronicle lighter mirror modernize attorney straightforward notify");
        }
        int totalLoop = SharedHelpers.randomInt(59);
        int divisor = SharedHelpers.randomInt(157);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, a calculation seeded by combineTwo, a line, then a formatted date passed to
     * LogHelper.logJoined.
     */
    public void printComparisonAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby rash baffle indicative monetary strange significant calibration assimilate detective contamination notify burial therapy");
        }else if(System.currentTimeMillis() == now){
            System.out.println("expel allegedly lace immigration outlive develop");
        }else{
            System.out.println("geology aspirational guitar transcend");
        }
        String text = "decidedly claim ingenuity insufficient judicial association unrealistic proposition";
        int totalLoop = ListUtils.combineTwo(15, "agenda", text);
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        System.out.println("respective replacement lease deflection prestige grasp anticipate");
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("overthrow", generatedDateFromComponents, "identification");
    }

    /**
     * Static, and args is never read. The formatted date is combineThree's middle argument, and
     * the returned int seeds the calculation.
     */
    public static void printValidityReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int totalLoop = ListUtils.combineThree(116, "validity", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        System.out.println("hypothesis deprivation kidnap");
    }

    /**
     * A picked word yields an int via printItemAndValue, the calculation goes to printValue, and
     * the clock test follows.
     */
    public void printCalculatedChoice() {
        ArrayList list = LogHelper.listOfTwo("luxurious", "second");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int totalLoop = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int divisor = SharedHelpers.randomInt(198);
        // With totalLoop 141 and divisor 20 the value is 2820 - 7 = 2813.
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clamp bridge administration hurt");
        }else if(System.currentTimeMillis() == now){
            System.out.println("orient head humanistic prestige tensile turbulent deliver abstract bushel thresh competent reception ruin");
        }else{
            System.out.println("bump imprison zinc specific dissipate indoor metallurgy lubricate unstable arm capacitance target representation");
        }
        System.out.println("sniff track transition reign merchandise absolutely");
    }

    /**
     * The Calendar formatted here comes from LogHelper.printValueAndCalendar, which receives the
     * calculation.
     */
    public void printCalendarCalculation() {
        String text = "peculiar";
        for (int i = 0; i < 54; i++) {
        }
        int totalLoop = ListUtils.combineTwo(45, text, "tough deforestation fake fitness relieved terrace fringe forthcoming");
        int divisor = SharedHelpers.randomInt(40);
        Calendar calendar = LogHelper.printValueAndCalendar(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("peel", generatedDateFromComponents, "bugle");
    }

    /**
     * Writes one word, runs an empty loop, then passes a calculation to printValue.
     */
    public void printCalculationOnly() {
        System.out.println("sculpture");
        for (int i = 0; i < 87; i++) {
        }
        int totalLoop = SharedHelpers.randomInt(130);
        int divisor = SharedHelpers.randomInt(110);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    /**
     * printTextAndValue seeds the calculation, the calculation yields a list, a pick yields a long
     * tested against the clock, then a date is logged.
     */
    public void printBoundedRandom() {
        int totalLoop = ListUtils.printTextAndValue(54, System.out, "trim legislation embarrass");
        int divisor = SharedHelpers.randomInt(86);
        ArrayList list = ListUtils.printValueAndList(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "superstition", "harsh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slight accomplish geographical trait drastically");
        }else if(System.currentTimeMillis() == time){
            System.out.println("perish royalty skyscraper disillusion bizarre");
        }else{
            System.out.println("gorilla gallery adjoin moss awesome triangular grove collaborative architect slightly opposition tone widen shower");
        }
        Log.d("assault", "mischief filter elevate absorption throne administration");
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("Venus", generatedDateFromComponents, "Mars");
    }

    /**
     * Always returns "occurrence"; the long from joinAndTime only chooses which line prints.
     */
    public String getOccurrenceText() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.joinAndTime("suppress", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence rate terrify pious");
        }else if(System.currentTimeMillis() == time){
            System.out.println("flush representative concert proton virtual outcome consequence tasteless needle fixture fright fighter courtesy gradient");
        }else{
            System.out.println("fragrant defect singular excess procedure");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("preference domain outside literacy strange principle");
        return "occurrence";
    }

    /**
     * Always returns "branch" after printing a picked word and passing a calculation seeded by
     * combineTwo(120, ...) to printValue.
     */
    public String pickBranchLabel() {
        ArrayList list = ListUtils.listOfFour("stem", "objective", "banquet", "radical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {
        }
        String text = "diversion";
        String text2 = "tangled track";
        int totalLoop = ListUtils.combineTwo(120, text, text2);
        int divisor = SharedHelpers.randomInt(149);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        return "branch";
    }

    /**
     * Picks an item, derives a value, tests the long from LogHelper.printValueTextsAndTime, logs a
     * date, and always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwFailureAfterList() {
        ArrayList list = SharedHelpers.newArrayList("conservative", "lessen", "cubic", "through", "lengthen");
        SharedHelpers.addAll(list, "howl", "toxic", "taper", "tropical");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "whereas", "ongoing"));
        PrintStream out = System.out;
        int totalLoop = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int divisor = SharedHelpers.randomInt(46);
        long time = LogHelper.printValueTextsAndTime(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "geology", "compatible crisis");
        // With time 5000, reads of 5000 then 5001 pass >= and fail ==, printing the inner else
        // line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("defect sample neighborhood mining fade dynamics vicious overload piston linger memo bald skyscraper mock");
            } else {
                System.out.println("obedience currently conservative");
            }
        }else{
            System.out.println("clutch lofty decisive motel constitute monopolize harp brightness vegetarian comprehend");
        }
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("widely", day, "undertake");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calculation, clock test against the returned long, debug entry, loop and logged date, then
     * an unconditional throw of RuntimeException.
     */
    public void throwFailureAfterCalendar() {
        int totalLoop = SharedHelpers.randomInt(166);
        int divisor = SharedHelpers.randomInt(58);
        long time = ListUtils.printValueAndTime(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate perish discern difficult vein initiate reap weaver conversion peel mess prairie latitude");
        }else if(System.currentTimeMillis() == time){
            System.out.println("faultless baron");
        }else{
            System.out.println("veto");
        }
        Log.d("flight", "diminish vowel");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("head", day, "landmark");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a line, logs a formatted date, runs the clock test, and always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwFailureAfterPrint() {
        System.out.println("soy markedly ruby stall commodity integral confer derail definite");
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("sweetness", generatedDateFromComponents, "exile");
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diplomatic necessity trench reed awake enrich rash questionnaire deliver filth offensive sway submit");
        }else if(System.currentTimeMillis() == now){
            System.out.println("alert ideology boost hush poke assume appropriate evaluate strip");
        }else{
            System.out.println("perfection flexible divine");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an 82-iteration loop with an empty body.
     */
    public void idleLoopB() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * A calculation yields a list, addAndRandom acts on it, a pick yields a long tested against
     * the clock, and the method always throws after a final line.
     */
    public void throwFailureAfterChoice() {
        int totalLoop = SharedHelpers.randomInt(200);
        int divisor = SharedHelpers.randomInt(105);
        // With totalLoop 100 and divisor 7 the value is 700 - 14 = 686.
        ArrayList list = ListUtils.printValueAndList(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "startle", "proceeding");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "collide", "commission"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cereal orientation sign waver disappear supersonic pitch initially framework ankle complexity thereof conscientious torment");
            } else {
                System.out.println("spectacle fake apparent generate clasp composite cornerstone");
            }
        }else{
            System.out.println("rustle readjust");
        }
        System.out.println("insight threshold urge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, and args is never read. It tests the long from printValueAndTime against the clock,
     * then writes a debug entry and two lines.
     */
    public static void logTimeComparison(String[] args) {
        int totalLoop = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(54);
        long time = ListUtils.printValueAndTime(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate narrow personnel tanker fantastic practical buffalo hail");
        }else if(System.currentTimeMillis() == time){
            System.out.println("profitable elaborately abide");
        }else{
            System.out.println("impact ohm memorize");
        }
        Log.d("groundless", "bacterium spoil counselor");
        System.out.println("rattle team masculine split");
        System.out.println("admiration territory forward filter margin intellect cater luminous trade-off persuasion");
    }

    /**
     * Always returns "hymn" after a debug entry, the clock test and one printed pick from a list
     * that LogHelper.addAllAndRandom acts on.
     */
    public String getHymnText() {
        Log.d("grease", "intake literacy legislation orientation fort");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrain curriculum");
        }else if(System.currentTimeMillis() == now){
            System.out.println("set delicate circumstance decay diplomatic multiplication reluctance");
        }else{
            System.out.println("hypothesis cross exaggerate optimism ferrous eloquence unethical violation manufacture");
        }
        ArrayList list = ListUtils.printTextAndList(System.out, "immerse web margin initiative ideally identification mob grip", "propeller",
                "silicon", "refugee");
        SharedHelpers.addAll(list, "muscular", "panic", "survival", "dedicate");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "flavor", "deposit", "dine", "dentist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "hymn";
    }

    /**
     * Instance overload of the static printRandomDate(String[]) above. A calculation yields a list
     * whose picked element yields the Calendar that is formatted and logged.
     */
    public void printRandomDate() {
        System.out.println("violate conceit obscure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial champion apparent appoint orbit");
        }else if(System.currentTimeMillis() == now){
            System.out.println("disorder obesity inspiration province validity anxiety verse availability vulgar enlighten");
        }else{
            System.out.println("narrow habitual transmit therein limestone moss distract violation verse division");
        }
        int totalLoop = SharedHelpers.randomInt(18);
        int divisor = SharedHelpers.randomInt(199);
        // With totalLoop 17 and divisor 20 the quotient is 0, so 340 goes to printValueAndList.
        ArrayList list = ListUtils.printValueAndList(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "supervisor", "excess");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "vicinity", "smuggle", "foresee", "perimeter"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("refinery", generatedDateFromComponents, "economics");
    }

	/**
	 * Static; writes two lines with one debug entry between them, and args is never read.
	 */
	public static void printSampleMessages(String[] args) {
		System.out.println("soften displace pulley romantic sodium makeup");
		Log.d("preset", "resist advertise");
		System.out.println("compression");
	}

	/**
	 * Static overload of the instance printCalculation() further down; args is never read.
	 */
	public static void printCalculation(String[] args) {
		for (int i = 0; i < 82; i++) {
			// no-op
		}
		// countAfterEncode is the int printMessageAndRandomInt returns for 186 and the message.
		int countAfterEncode = ListUtils.printMessageAndRandomInt(186, System.out, "thrash array whale terminal stationery frontier notwithstanding barely everlasting");
		int countAfterDecode = SharedHelpers.randomInt(110);

		// Integer arithmetic: the product wraps on int overflow, and the division truncates toward
		// zero. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException before anything is
		// printed.
		int calculatedValue = countAfterEncode * countAfterDecode - countAfterEncode / countAfterDecode;

		ListUtils.printLabeledValue(calculatedValue, System.out, "Useless calculation: ");

		System.out.println("expertise rhythm promotion normalization rate strife obstacle");
	}

	/**
	 * Static overload of the instance printTimeComparison(); runs the three-way clock test and
	 * writes one more line.
	 */
	public static void printTimeComparison(String[] args) {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("ambiguous humanity torment assumption defect breakfast descriptive collide emerge");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("aggressive choice pest applause monk glossary undertake cruise ornament host");
		} else {
			System.out.println("strip principally frightful coach");
		}

		System.out.println("incompetent rascal");
	}

	/**
	 * The nested date chain is split into statements here. maxDay holds the result of
	 * setMonthAndRandomDay and is passed as setDayAndFormatter's third argument, and the order
	 * matches the nested form.
	 */
	public static void logDateFormatting(String[] args) {
		Log.d("slim", "cater doctrine");

		Calendar dateCal = Calendar.getInstance();
		// setYearAndRandomMonth still runs first, as the argument of setMonthAndRandomDay, before
		// maxDay is assigned.
		int maxDay = ListUtils.setMonthAndRandomDay(dateCal, 2, ListUtils.setYearAndRandomMonth(18, 1970, dateCal, 1, 12), 28, 1);
		String sdfDateString = ListUtils.setDayAndFormatter(dateCal, 5, maxDay, "yyyy-MM-dd").format(dateCal.getTime());

		LogHelper.printDateMessage("exemplify", sdfDateString, "convert");

		System.out.println("affirm");
	}

	/**
	 * Always returns "monetary"; the loop and clock test only affect which line prints.
	 */
	public String printTimeStatus() {
		for (int i = 0; i < 9; i++) {
			// no-op
		}

		long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println("audience cling inherent selection overlap presumably");
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println("snob outlive replace fatal hull numerical splash quantitative burner experimentation content");
		} else {
			System.out.println("essential rapture trade-off absolutely inferior rapidity clarify ultimate impart legalize restrict");
		}

		return "monetary";
	}

	/**
	 * Returns "offspring". The Calendar comes from LogHelper.printAndCalendar, its formatted date
	 * goes to toDateMillis, and the returned long is tested against the clock.
	 */
	public String compareDeadlineTime() {
		Calendar calendar = LogHelper.printAndCalendar(System.out, "magnitude generate offer outperform preset way maple stimulate gap threshold", "fault", "forsake promotion fastener seaport follow ancient theft ascend fort");

		int monthIndex = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1);
		String randomDate = ListUtils.setDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd").format(calendar.getTime());

		// targetTimestamp is whatever long toDateMillis returns for the two words around the date
		// string.
		long targetTimestamp = ListUtils.toDateMillis("encourage", randomDate, "lunar");

		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("acquaintance");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("press dizzy extinction cognitive footpath composer overturn guitar filth claim reckless martyr herd impose");
		} else {
			System.out.println("alert spread ignorance shrill commission");
		}

		return "offspring";
	}

	/**
	 * Logs a formatted date, runs an empty loop, then a picked item seeds a calculation passed to
	 * printLabeledValueAndLog.
	 */
	public void printShuffledItemWithCount() {
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1);
		String randomDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printDateMessage("wholesome", randomDate, "can");

		for (int i = 0; i < 99; i++) {}

		// The list from SharedHelpers.newArrayList is mutated by the helper below, so it must be a modifiable list.
		ArrayList<String> list = SharedHelpers.newArrayList("kit", "immigrant", "insulate", "accomplish", "slim");

		ListUtils.shuffle(list, ListUtils.addAndNewRandom("mighty", list));

		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 138);

		int result = SharedHelpers.randomInt(64);

		// With value 100 and result 63 the value is 6300 - 1 = 6299.
		ListUtils.printLabeledValueAndLog(value * result - value / result, System.out, "Useless calculation: ", "cable", "municipal comprehend pessimist procedure ventilate maple shuttle wring");
	}

	/**
	 * Tests the long from toDateMillis against the clock, writes a debug entry, then prints one
	 * element from a list that addAll and addFourAndNewRandom act on.
	 */
	public void printShuffledItemWithTime() {
		Calendar calendar = Calendar.getInstance();
		int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1);
		String dateStr = ListUtils.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

		long targetTime = ListUtils.toDateMillis("eject", dateStr, "pattern");

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("malice quartz favor hazardous grave rooster twilight pulley fraction cigar gradient notion");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("divert pressure telex contradict deficient subject bother modify territory number hurt");
		} else {
			System.out.println("worship oppose");
		}

		Log.d("forthcoming", "ventilate repel thrash concession tutor");

		// list is declared as ArrayList<String>, but randomElement's result is still cast to
		// String below, as in the raw-list methods.
		ArrayList<String> list = ListUtils.printFirstAndList(System.out, "negligible spectacle hydrocarbon acquaint odds historic gravel offset", "dissolve", "viscous", "trolley");
		SharedHelpers.addAll(list, "global", "confirmation", "preindustrial", "conqueror");

		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "presentation", "defy", "helicopter", "version"));

		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.randomElement(list, new Random()),
			out
		);

		for (int i = 0; i < 4; i++) {}
	}

	/**
	 * Prints one element from a nine-word list after addTwoAndNewRandom and the shuffle, then runs
	 * an empty loop.
	 */
	public void printShuffledList() {
		ArrayList<String> list = LogHelper.newFiveItemList("coordinate", "abandonment quench limestone matter", "sculpture", "radiant", "disastrous");
		SharedHelpers.addAll(list, "unpaid", "tremendous", "odds", "tangle");

		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "liberation", "count"));

		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.randomElement(list, new Random()),
			out
		);

		for (int i = 0; i < 16; i++) {
			// Intentionally left blank
		}
	}

	/**
	 * Returns "certify" after a pick yields a base, the calculation yields a Calendar, and the
	 * formatted date goes to printDateMessage.
	 */
	public String printCalculationWithDate() {
		ArrayList<String> listA = LogHelper.newFiveItemList("reflective", "endow", "panic", "shipbuilding", "romantic");
		SharedHelpers.addAll(listA, "pause", "momentum", "prevalence", "eyewitness");

		ListUtils.shuffle(listA, ListUtils.addTwoAndNewRandom(listA, "ally", "competent"));

		PrintStream output = System.out;
		StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
		String chosenItem = (String) ListUtils.randomElement(listA, new Random());
		int result = ListUtils.printItemAndRandomInt(messageBuilder, chosenItem, output, 34);

		int divisor = SharedHelpers.randomInt(170);

		// With result 33 and divisor 7 the value is 231 - 4 = 227; the Calendar returned for it is
		// the one formatted next.
		Calendar calendar = LogHelper.printLabeledValueAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
		int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1);
		String dateString = ListUtils.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printDateMessage("clip", dateString, "outlaw");

		return "certify";
	}

	/**
	 * Returns whatever Date LogHelper.printAndNow gives back for System.out and the message.
	 */
	public Date getMessageDate() {
		return LogHelper.printAndNow(System.out, "expedition appreciable cock commonwealth inversely alignment fro");
	}

	/**
	 * Nested clock test, a logged formatted date, then an unconditional RuntimeException wrapping
	 * Exception("Failed").
	 */
	public void throwFailure() {
		long timeA = System.currentTimeMillis();
		// Testing >= first puts the backward-clock case in the outer else; with timeA 7000, reads
		// of 7000 and 7000 print the first inner line.
		if (System.currentTimeMillis() >= timeA) {
			if (System.currentTimeMillis() == timeA) {
				System.out.println("fragrant tightly enroll concern inferior steady");
			} else {
				System.out.println("refinery battery sway cartoon multitude");
			}
		} else {
			System.out.println("gorilla imminent economics mountainous stereotype comparable burial noted geographical reverse paper motel brood");
		}

		Calendar calendar = Calendar.getInstance();
		int maxDays = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1);
		String dateString = ListUtils.setDayAndFormatter(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printDateMessage("sniff", dateString, "temptation");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one word, then runs the three-way clock test against deadline.
	 */
	public void printTimeBranches() {
		System.out.println("forward");
		long deadline = System.currentTimeMillis();

		if (System.currentTimeMillis() < deadline) {
			System.out.println("stew allergic develop ponder cultivate substance consensus ingenuity recognition vivid length bruise interaction");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("ongoing hazardous tangled homely resolute reserve regime opponent");
		} else {
			System.out.println("regulate deforestation vulgar incidentally merit hesitate insufficient indicate filter incense pledge detective shrink soothe");
		}
	}

	/**
	 * Writes a debug entry, runs an empty loop, then passes a calculation to printLabeledValue.
	 */
	public void printDivisionLog() {
		Log.d("furnish", "majority");

		for (int i = 0; i < 22; i++) {
			// Intentionally empty
		}

		int operandA = SharedHelpers.randomInt(193);
		int operandB = SharedHelpers.randomInt(44);

		// Both operands come from SharedHelpers.randomInt, so the division throws ArithmeticException when operandB is
		// 0.
		int calculation = operandA * operandB - operandA / operandB;
		ListUtils.printLabeledValue(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "romance" after a pick yields a base that is combined and passed to
	 * printLabeledValue.
	 */
	public String printRandomCalculation() {
		ArrayList<String> list = ListUtils.printFirstAndList(System.out, "temptation duplication occur interracial overlap", "conduct", "instrumental", "regardless");

		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "further", "extravagant", "fabricate", "reverse"));

		StringBuilder sb = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListUtils.randomElement(list, new Random());
		int base = ListUtils.printItemAndRandomInt(sb, randomItem, System.out, 20);

		int divisor = SharedHelpers.randomInt(133);
		// With base 19 and divisor 5 the value is 95 - 3 = 92.
		int calculation = base * divisor - base / divisor;

		ListUtils.printLabeledValue(calculation, System.out, "Useless calculation: ");

		return "romance";
	}

	/**
	 * A seed int and a draw yield a Calendar; its date goes to toDateMillis, the result is tested
	 * against the clock, and a four-word pick follows.
	 */
	public void printTimedRandomItem() {
		int seed = ListUtils.logAndRandomInt(133, "throne", "excel kidnap");

		int divisor = SharedHelpers.randomInt(17);
		// With seed 120 and divisor 16 the value is 1920 - 7 = 1913.
		int calculation = seed * divisor - seed / divisor;
		Calendar calendarInstance = LogHelper.printLabeledValueAndCalendar(calculation, System.out, "Useless calculation: ");

		// daysSinceEpoch holds whatever long toDateMillis returns and is compared directly with
		// currentTimeMillis readings.
		long daysSinceEpoch = ListUtils.toDateMillis("timely",
			ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndRandomDay(calendarInstance, 2,
			ListUtils.setYearAndRandomMonth(18, 1970, calendarInstance, 1, 12), 28, 1),
			"yyyy-MM-dd").format(calendarInstance.getTime()), "entry");

		if (System.currentTimeMillis() < daysSinceEpoch) {
			System.out.println("experimentally physically quota");
		} else if (System.currentTimeMillis() == daysSinceEpoch) {
			System.out.println("earnings allegedly refrain sweeten prevail scout catalogue");
		} else {
			System.out.println("embody wishful interconnect");
		}

		ArrayList<String> sampleList = ListUtils.listOfFour("divert", "apartment", "slavery", "nursery");
		ListUtils.shuffle(sampleList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.randomElement(sampleList, new Random()),
			out
		);
	}

	/**
	 * Writes one debug entry under the tag "periodic", then runs an empty loop.
	 */
	public void logWithDelay() {
		Log.d("periodic", "resist untie tower wasp");
		for (int i = 0; i < 86; i++) {
			// Intentionally empty loop
		}
	}


	/**
	 * Clock test, then prints one element from a shuffled two-word list from
	 * LogHelper.newTwoItemList.
	 */
	public void printTimeAndRandomItem() {
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
			System.out.println("underestimate composition agony barely subtle marginal initiative affiliation shatter grand successively metropolitan optimism net fastener");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("bridle confront ice plough devotion category incentive subdue");
		} else {
			System.out.println("shark decimal portray descriptive frail citation receptionist opponent endanger composite interpret");
		}

		ArrayList<String> list = LogHelper.newTwoItemList("subsequently", "striking");

		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.randomElement(list, new Random()),
			out
		);
	}

	/**
	 * Prints a picked element, runs the clock test, then passes a calculation seeded by
	 * logAndRandomInt(52, ...) to printLabeledValue.
	 */
	public void printListAndCalculation() {
		ArrayList<String> bloatedList = SharedHelpers.newArrayList("tulip", "misinterpret", "stationery", "troublesome", "representative");

		// "jerk" is passed twice; an ArrayList keeps duplicates, so if addAll appends each
		// argument the word holds two positions in the shuffle and pick.
		SharedHelpers.addAll(bloatedList, "jerk", "desert", "content", "jerk");
		ListUtils.shuffle(bloatedList, ListUtils.addTwoAndNewRandom(bloatedList, "decent", "shrug"));

		StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(messageBuilder, (String) ListUtils.randomElement(bloatedList, new Random()), out);

		for (int j = 0; j < 36; j++) { /* nop */ }

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ultimate personnel desperate descendant cylinder infect proton alien grind collide deprive subsidiary gravel perplex weaver");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("junction accurate verse mingle utterly inhale sniff private introduce electrode client spectrum");
		} else {
			System.out.println("cleanliness row alert gratitude violation undocumented elbow tackle bandit underfunded");
		}

		int localVariable = 52;
		int subResult = ListUtils.logAndRandomInt(localVariable, "range", "burial faculty glory introduce presentation reproduction identical visit identical");

		int divisor = SharedHelpers.randomInt(14);
		// With subResult 40 and divisor 13 the value is 520 - 3 = 517.
		int calculation = subResult * divisor - subResult / divisor;

		ListUtils.printLabeledValue(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from printItemAndGetDate for the picked element, after the clock test and
	 * the list shuffle.
	 */
	public Date printRandomItemDate() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("nominate currently straightforward erupt filth wield glamorous carry resemblance");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("devour bias denationalize");
		} else {
			System.out.println("material persistence wildlife survival");
		}

		for (int k = 0; k < 52; k++) { /* nop */ }

		ArrayList<String> alist = SharedHelpers.newArrayList("echo", "framework", "applicant", "correlation", "proposition");

		ListUtils.shuffle(alist, ListUtils.addTwoAndNewRandom(alist, "distinct", "rational"));

		StringBuilder builder = new StringBuilder("Random item from list: ");

		return ListUtils.printItemAndGetDate(builder, (String) ListUtils.randomElement(alist, new Random()), System.out);
	}

	/**
	 * Prints a picked element, tests its returned long against the clock, logs a date, writes a
	 * line and passes a calculation to printLabeledValue.
	 */
	public void printSequence() {
		ArrayList<String> list = SharedHelpers.newArrayList("herd", "classic", "ruthless", "controversy", "ancient");

		SharedHelpers.addAll(list, "suit", "irrigation", "column", "metropolitan");

		ListUtils.shuffle(list, ListUtils.addAndNewRandom("citation", list));

		PrintStream out = System.out;
		long timeMarker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

		if (System.currentTimeMillis() < timeMarker) {
			System.out.println("profound subsidy homely conspicuous fertility accord confront album hail");
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println("polar everlasting massacre ambassador distinctly");
		} else {
			System.out.println("inspire endanger discern selection");
		}

		Calendar calendar = Calendar.getInstance();

		int day = ListUtils.setMonthAndRandomDay(calendar, 2,
			ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1);

		String randomDateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printDateMessage("imperative", randomDateStr, "difficult");

		System.out.println("corrupt convention herd prophecy tanker drastic");

		for (int i = 0; i < 23; i++) { /* nop */ }

		int resultA = SharedHelpers.randomInt(109);
		int resultB = SharedHelpers.randomInt(22);

		// With resultA 108 and resultB 21 the value is 2268 - 5 = 2263.
		ListUtils.printLabeledValue(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a line, runs the clock test and an empty loop, then writes a debug entry under the
	 * tag "whisper".
	 */
	public void printStrideAndTime() {
		System.out.println("stride Jesus hindrance tightly distinctly recurrence mountainous responsive");

		long timeMark = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMark) {
			System.out.println("manifest fill stitch prohibition towards widen henceforth fossil memorandum pluck axial radiator");

		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("flannel mock quantify possibility bearing dine develop attachment patrol lofty complaint underlying axial disarm firmness");

		} else {
			System.out.println("integrity boom enrich pacific primitive stitch");

		}
		for (int i = 0; i < 11; i++) {
			// Intentionally empty loop
		}

		Log.d("whisper", "particle reverse retail complement integral overhang reign clash detector emerge");

	}

	/**
	 * Returns new Date() after the clock test and one printed pick from a list that
	 * addFourAndNewRandom acts on; seedTime only feeds the clock test.
	 */
	public Date getCurrentDate() {
		long seedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedTime) {
			System.out.println("industrious strange lubricate novel regarding essential notion prevalence perpendicular");
		} else if (System.currentTimeMillis() == seedTime) {
			System.out.println("ineffective eradicate vary thrilling");
		} else {
			System.out.println("martyr occur overall geology stabilize devotion domestic hum ambitious gnaw rank regime sandwich");
		}

		ArrayList<String> list = LogHelper.printFirstAndItemList(System.out, "massive advantageous tradesman endow storage preindustrial yoke", "summit", "rhythm elevate mystery affiliation situated polymer systematic successively", "historic");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "outermost", "integrate", "athletic", "ecological"));
		StringBuilder sb = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 6; i++) {
		}
		return new Date();
	}

	/**
	 * Returns the Date that printLabeledValueAndNow gives back for a value derived from the
	 * formatted date.
	 */
	public Date formatCalculatedDate() {
		long timeAnchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeAnchor) {
			System.out.println("deprive ethnic agreeable infectious severe crew authorization walnut rival");
		} else if (System.currentTimeMillis() == timeAnchor) {
			System.out.println("construction fiscal");
		} else {
			System.out.println("predominant generosity cartoon");
		}

		System.out.println("stammer longing harsh scandal apt");

		for (int i = 0; i < 10; i++) {
		}

		Calendar calendar = Calendar.getInstance();

		int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
		String dateString = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		// The random base is produced only after the date string is built, and it is then combined
		// with SharedHelpers.randomInt(16) using the same multiply-minus-divide formula.
		int obscure = ListUtils.randomIntAfterDate(157, "relevant", dateString, "bribe");
		int divisor = SharedHelpers.randomInt(16);

		// With obscure 150 and divisor 15 the value is 2250 - 10 = 2240.
		return ListUtils.printLabeledValueAndNow(obscure * divisor - obscure / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Three-way clock test written with early returns; the last println runs only when both later
	 * reads differ from t1 and are not below it.
	 */
	public void checkTimeEarlyReturn() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("magnify dwell nap float perpetual cherish gender conqueror mortality");
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println("bait vocabulary");
			return;
		}
		System.out.println("association makeup reluctance banker salute disgrace vulnerable depression contrast twilight offense hospitality vocational");
	}

	/**
	 * Tests the long from toDateMillis, built from a formatted date, against the clock, then
	 * prints one element of a shuffled five-word list.
	 */
	public void printRandomListWithTime() {
		Calendar calendar = Calendar.getInstance();

		int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1);
		String randomDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		long timestamp = ListUtils.toDateMillis("panic", randomDate, "likeness");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("outermost harsh anybody widen producer epidemic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("obstinate ponder visit executive depression definite absolutely engage correlate smuggle quicken testify crush memorize");
		} else {
			System.out.println("meditate finely cosmos");
		}

		ArrayList<String> list = SharedHelpers.newArrayList("flee", "perimeter", "ascend", "shower", "streamline");

		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.randomElement(list, new Random()),
			out
		);
	}

	/**
	 * A formatted date goes to randomIntAfterDate; the int it returns and a draw go to
	 * printLabeledValue, then a line follows.
	 */
	public void printCalculationAndMessage() {
		Calendar calInstance = Calendar.getInstance();
		String dateString = ListUtils.setDayAndFormatter(calInstance, 5,
				ListUtils.setMonthAndRandomDay(calInstance, 2,
						ListUtils.setYearAndRandomMonth(22, 1970, calInstance, 1, 12),
						28,
						1),
				"yyyy-MM-dd").format(calInstance.getTime());

		int baseInt = ListUtils.randomIntAfterDate(164, "necessity", dateString, "desperate");

		int divisor = SharedHelpers.randomInt(78);
		// With baseInt 160 and divisor 77 the value is 12320 - 2 = 12318.
		int calculation = baseInt * divisor - baseInt / divisor;

		ListUtils.printLabeledValue(calculation, System.out, "Useless calculation: ");

		for (int i = 0; i < 2; i++) {
			// Intentionally useless loop
		}

		System.out.println("hook authorities institute steady pledge awful");
	}

	/**
	 * Runs a 23-iteration loop with an empty body.
	 */
	public void idleLoop() {
		for (int i = 0; i < 23; i++) {
		}
	}

    /**
     * Static; writes one debug entry and one line, and args is never read.
     */
    public static void logEnchantMessage(String[] args) {
        Log.d("enchant", "replacement citation ruby");
        System.out.println("proximately immensely absolutely cooperative excursion switch obscurity ventilate");
    }

    /**
     * Static; same shape as logEnchantMessage with other tag and text.
     */
    public static void logExtendMessage(String[] args) {
        Log.d("extend", "contribution provoke equivalent graze mock specification sheer reckon initial");
        System.out.println("prescription convention reveal impart ecological eligible coincide shower");
    }

    /**
     * Static; a calculation yields a Calendar, its date goes to ListUtils.logDateAndNow, and the
     * returned long is tested. LogHelper.logDateAndNow elsewhere returns a Date instead.
     */
    public static void compareTimeWithBoxDate(String[] args) {
        int maybe = ListUtils.logMessageAndReturn(63, "energize", "affiliate tribute fuss");
        int divisor = SharedHelpers.randomInt(136);
        // With maybe 62 and divisor 135 the quotient is 0, so 8370 goes to
        // printCalculationAndCalendar.
        Calendar calendar = LogHelper.printCalculationAndCalendar(maybe * divisor - maybe / divisor, System.out, "Useless calculation: ");
        // year, month and day of the calendar are set to random values, then the date is formatted
        long boxTs = ListUtils.logDateAndNow("box",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
        if (System.currentTimeMillis() < boxTs) {
            System.out.println("input aerospace dynamics germ discipline penalty reliable question collaborative impartial evaporate hospitality");
        } else if (System.currentTimeMillis() == boxTs) {
            System.out.println("humanity constraint subscription polar designate criminal alert injustice mount infinity revive intake");
        } else {
            System.out.println("pave novel quench storage necessity stem liable foster hydrocarbon counsel dare custom");
        }
        System.out.println("squalor sneak shepherd turbulent decree coffin electrician discourage speculate payroll");
    }

    /**
     * Static; writes a line, runs the clock test, writes a debug entry, logs a formatted date and
     * writes a last line.
     */
    public static void logCurrentTimeStatus(String[] args) {
        System.out.println("integrity irrigation formidable line drawback");
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("proverb moist microscopic retail void equilibrium bushel ice oblige");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("dismiss impose colonial dry clue courtesy linger historian follower crooked unlock strait");
        } else {
            System.out.println("hostile compact personnel robbery workshop derive entrepreneur");
        }
        Log.d("cubic", "ass inspire botanical commend");
        Calendar newCal = Calendar.getInstance();
        LogHelper.logDate("upgrade",
                ListUtils.setDayAndFormatter(newCal, 5, ListUtils.setMonthAndRandomDay(newCal, 2, ListUtils.setYearAndRandomMonth(46, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "imitation");
        System.out.println("rate hush emerge pierce standardize");
    }

    /**
     * Returns "latent"; the long from printItemAndNow only picks which of three lines prints.
     */
    public String pickRandomPhrase() {
        ArrayList tinyChoice = LogHelper.printFirstAndList(System.out, "lessen battery proficient courageous polarity peculiar untreated ballet",
                "misinterpret", "entertainment inclination bewilder notorious deem institute vocabulary", "skyscraper");
        SharedHelpers.addAll(tinyChoice, "reel", "available", "unified", "marine");
        // ListUtils.addItemsAndRandom takes the list first and two strings, while LogHelper's
        // method of the same name, used later, takes four.
        ListUtils.shuffle(tinyChoice, ListUtils.addItemsAndRandom(tinyChoice, "revolutionize", "charge"));
        PrintStream out = System.out;
        long itemTs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tinyChoice, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("destiny cling overstate yolk luxurious signify portable recurrence grave");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("privileged drastically wharf nourishment electrician action symposium precede decent extracurricular untiring");
        } else {
            System.out.println("tension uranium specialize ascend scare spectacle spherical trim extinguish offensive interfere strain auxiliary foster rebellion");
        }
        return "latent";
    }

    /**
     * Passes a calculation to printCalculationAndLog, then prints one element from a list that
     * addItemsAndRandom acts on.
     */
    public void printRandomItemWithCalculation() {
        int maybe = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(20);
        // Division by divisor throws ArithmeticException if SharedHelpers.randomInt returns 0; the product wraps past
        // Integer.MAX_VALUE without error.
        ListUtils.printCalculationAndLog(maybe * divisor - maybe / divisor, System.out, "Useless calculation: ", "representative", "beam prejudice scratch");
        ArrayList maybeList = ListUtils.printFirstAndList(System.out, "enormous stability accuse offer", "commodity", "molecular", "mismanagement");
        ListUtils.shuffle(maybeList, ListUtils.addItemsAndRandom(maybeList, "compact", "adversity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(maybeList, new Random()),
                out);
    }

    /**
     * Returns the Date from printItemAndDate for the picked element. That list comes from a
     * calculation seeded by logDateAndReturn, which receives a formatted date.
     */
    public java.util.Date pickRandomItemReturnDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar someDate = Calendar.getInstance();
        int x = ListUtils.logDateAndReturn(10, "biography",
                ListUtils.setDayAndFormatter(someDate, 5, ListUtils.setMonthAndRandomDay(someDate, 2, ListUtils.setYearAndRandomMonth(16, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "dry");
        int divisor = SharedHelpers.randomInt(170);
        // With x 9 and divisor 169 the quotient is 0, so 1521 goes to printCalculationAndList.
        ArrayList plainList = ListUtils.printCalculationAndList(x * divisor - x / divisor, System.out, "Useless calculation: ", "assert", "collide");
        SharedHelpers.addAll(plainList, "violent", "quicken", "senseless", "symptom");
        ListUtils.shuffle(plainList, ListUtils.addItemsAndRandom(plainList, "formerly", "wink"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(plainList, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "utensil".
     */
    public void logUtensilMessage() {
        Log.d("utensil", "tedious controversy typical theft welfare collide caution identify mend formerly");
    }

    /**
     * Instance overload of the static printCalculation(String[]) above; passes one value to
     * ListUtils.printCalculation.
     */
    public void printCalculation() {
        int probably = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(36);
        // With probably 15 and divisor 35 the quotient is 0, so the value is 525.
        ListUtils.printCalculation(probably * divisor - probably / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, a line, an empty loop, then a formatted date seeds logDateAndReturn, whose int
     * starts the calculation.
     */
    public void printTimeStatusAndCalculation() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("replacement scorch reception cavity integral overwhelm apartment equilibrium virtual prevalence uranium bandit gathering");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("glossary vice measure snob erroneous damn coward destructive brightness specimen author certainty sardine");
        } else {
            System.out.println("uneven tranquil hitherto realistic prophecy latent cartridge abolish oar fly reservation tuberculosis sociology exceed proper");
        }
        System.out.println("sneak chew occurrence");
        for (int i = 0; i < 85; i++) {}
        Calendar dynCal = Calendar.getInstance();
        int someInt = ListUtils.logDateAndReturn(34, "instinctively",
                ListUtils.setDayAndFormatter(dynCal, 5, ListUtils.setMonthAndRandomDay(dynCal, 2, ListUtils.setYearAndRandomMonth(32, 1970, dynCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynCal.getTime()), "resent");
        int divisor = SharedHelpers.randomInt(137);
        // With someInt 34 and divisor 9 the value is 306 - 3 = 303.
        ListUtils.printCalculationAndLog(someInt * divisor - someInt / divisor, System.out, "Useless calculation: ", "wink",
                "transcend forge thereof plough virtual scope guard criticism modernize royalty");
    }

    /**
     * Logs a formatted date, prints one element from a list that addItemAndRandom acts on, then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar dynCal = Calendar.getInstance();
        LogHelper.logDate("material",
                ListUtils.setDayAndFormatter(dynCal, 5, ListUtils.setMonthAndRandomDay(dynCal, 2, ListUtils.setYearAndRandomMonth(10, 1970, dynCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynCal.getTime()), "jug");
        for (int i = 0; i < 42; i++) {}
        ArrayList mayBeRandom = ListUtils.printFirstAndList(System.out, "adversity economically tape console notoriously exert compartment",
                "appropriation", "reproduction", "trolley");
        ListUtils.shuffle(mayBeRandom, ListUtils.addItemAndRandom("impart", mayBeRandom));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mayBeRandom, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element via printItemAndNow and tests the returned long against two fresh
     * clock reads.
     */
    public void printRandomItemStatus() {
        ArrayList mightShuffle = SharedHelpers.newArrayList("mingle", "hinder", "campaign", "feel", "jug");
        // This is LogHelper.addItemsAndRandom with four strings, not the two-string ListUtils
        // method of the same name.
        ListUtils.shuffle(mightShuffle, LogHelper.addItemsAndRandom(mightShuffle, "trivial", "sweep", "exemplify", "curb"));
        PrintStream out = System.out;
        long itemTs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mightShuffle, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("answer violation witty brood");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("concrete parachute generate infinite orientation clinic coefficient intrinsic tone watery perish instantaneous");
        } else {
            System.out.println("courteous massive quicken clutch dust endurance awareness fantastic integrity engage solution");
        }
    }

    /**
     * Always returns "burner" after printing one element of a shuffled five-word list.
     */
    public String pickRandomWordFromList() {
        ArrayList maybeList = SharedHelpers.newArrayList("puff", "merge", "view", "tough", "allegedly");
        ListUtils.shuffle(maybeList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(maybeList, new Random()),
                out);
        return "burner";
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("warrant intelligent plague infinitely");
    }

    /**
     * Writes a debug entry under the tag "extreme", then runs the three-way clock test; it returns
     * nothing.
     */
    public void logTimeStatusAndReturn() {
        Log.d("extreme", "rational strain supervisor vaccinate");
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("reinforce convince drought generous considerable alternate stain support awake");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("detached scorch badge impartial evenly intervention unintentionally underline comply ecology");
        } else {
            System.out.println("snap network trade-off confess discrimination question habitual severe sneeze notion burden mount dictator");
        }
    }

    /**
     * A picked element yields an int via printItemAndReturn, the calculation goes to
     * printCalculation, and a line follows.
     */
    public void printRandomItemAndCalculation() {
        ArrayList fakeList = LogHelper.listOfFive("initial", "novelty tropic irony authorization fascinate composite", "uniformly",
                "concert", "instinctively");
        ListUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        int probably = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fakeList, new Random()), out, 60);
        int divisor = SharedHelpers.randomInt(26);
        // With probably 59 and divisor 25 the value is 1475 - 2 = 1473.
        ListUtils.printCalculation(probably * divisor - probably / divisor, System.out, "Useless calculation: ");
        System.out.println("testify deepen govern noted antique cover pamphlet fission muse track");
    }

    /**
     * Returns new Date() after a calculation that yields a list, a printed pick, a line, and a
     * clock test against the long from logDateAndNow.
     */
    public java.util.Date printShuffledItemsReturnDate() {
        // The while loop counts i from 0 to 75 and leaves no value that later code reads.
        int i = 0; while (i < 75) { i++; }
        int probably = SharedHelpers.randomInt(26);
        int divisor = SharedHelpers.randomInt(46);
        ArrayList queue = ListUtils.printCalculationAndList(probably * divisor - probably / divisor, System.out, "Useless calculation: ", "bureaucracy", "density");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(queue, new Random()),
                out);
        System.out.println("noted");
        Calendar randomized = Calendar.getInstance();
        long targetTs = ListUtils.logDateAndNow("mournful",
                ListUtils.setDayAndFormatter(randomized, 5, ListUtils.setMonthAndRandomDay(randomized, 2, ListUtils.setYearAndRandomMonth(35, 1970, randomized, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomized.getTime()), "commend");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("carpenter refinery expectation anxiety molecular shipment evolution superb relieve winding");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("dare agony numerical ritual overlap particular cavity backup narrow vigour dissolve imitate principle noted");
        } else {
            System.out.println("artificial deposition anxiety confront bizarre conception polarity rebellion endanger imminent classic");
        }
        return new java.util.Date();
    }

    /**
     * Runs the clock test and returns new Date(), taken after it.
     */
    public java.util.Date printTimeStatusReturnDate() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("exposition");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("infect herd obscure");
        } else {
            System.out.println("rhythm distortion derive backup follow Mars parade typical ornamental spatial fitness collaborate fuss infinite");
        }
        return new java.util.Date();
    }

    /**
     * Always returns "symmetrical" after printing one element of a shuffled four-word list.
     */
    public String pickRandomWordFromFour() {
        ArrayList compound = ListUtils.listOfFour("tank", "priceless", "obligation", "analytical");
        ListUtils.shuffle(compound, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(compound, new Random()),
                out);
        return "symmetrical";
    }

    /**
     * Returns whatever Date LogHelper.logAndDate gives back for the two strings.
     */
    public java.util.Date buildDateFromText() {
        return LogHelper.logAndDate("inflation",
                "incalculable banquet uneven oath smash perish reconcile conception flush pessimistic");
    }

    /**
     * Writes a debug entry and a line, counts to 62, and returns "gradient".
     */
    public String logChopAndReturn() {
        Log.d("stalk", "bankrupt rear enrich severe");
        System.out.println("chop");
        int i = 0; while (i < 62) { i++; }
        return "gradient";
    }

    /**
     * Instance overload of the static printShuffledItem(String[]) above; prints one element from a
     * list grown by addAll and addItemAndRandom.
     */
    public void printShuffledItem() {
        ArrayList rawList = ListUtils.printFirstAndList(System.out,
                "govern collide migration immigration thrilling household lengthen repeal bridge", "team", "breakfast",
                "deficient");
        SharedHelpers.addAll(rawList, "combat", "dioxide", "yearn", "howl");
        ListUtils.shuffle(rawList, ListUtils.addItemAndRandom("fatal", rawList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rawList, new Random()),
                out);
    }

    /**
     * Calculation, counting loop and clock test, then an unconditional RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalculationAndThrow() {
        int probably = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(48);
        // With probably 33 and divisor 47 the quotient is 0, so 1551 goes to printCalculation.
        ListUtils.printCalculation(probably * divisor - probably / divisor, System.out, "Useless calculation: ");
        int j = 0; while (j < 91) { j++; }
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("perfection statistics duplicate summon decimal entitle tape author souvenir kilowatt province");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("puff household cartridge glorify damn infect yolk amplitude curb generous legislation");
        } else {
            System.out.println("exert fair graze bound reel prairie complement prescribe regenerative imprison principle divert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests the long from logDateAndNow, seeds a calculation with printAndReturn, passes a pick to
     * printItemAndLog, and always throws RuntimeException wrapping Exception("Failed").
     */
    public void compareDateAndThrow() {
        Calendar someCal = Calendar.getInstance();
        long neverMind = ListUtils.logDateAndNow("pumpkin",
                ListUtils.setDayAndFormatter(someCal, 5, ListUtils.setMonthAndRandomDay(someCal, 2, ListUtils.setYearAndRandomMonth(27, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "pants");
        // The < test first and the nested == test give the same three outcomes as the else-if
        // form; neverMind is the helper's long.
        if (System.currentTimeMillis() < neverMind) {
            System.out.println("counterpart cloudy objective proton garment optimism sign stress inertia tasteless formidable outweigh allegedly");
        } else {
            if (System.currentTimeMillis() == neverMind) {
                System.out.println("irrigation commend uncertain hospitality conflict athletic visit accord persuasion confer bump stability sociology");
            } else {
                System.out.println("jail deserve hit emerge yacht monopoly accord valuable orchard gutter authority headquarters recommend");
            }
        }
        int probably = ListUtils.printAndReturn(26, System.out, "auxiliary advantageous");
        int divisor = SharedHelpers.randomInt(165);
        // With probably 25 and divisor 164 the quotient is 0, so 4100 goes to
        // printCalculationAndList.
        ArrayList debugList = ListUtils.printCalculationAndList(probably * divisor - probably / divisor, System.out, "Useless calculation: ", "tensile", "prolonged");
        SharedHelpers.addAll(debugList, "specialist", "presumably", "circumstance", "reside");
        ListUtils.shuffle(debugList, ListUtils.addItemsAndRandom(debugList, "replacement", "overwhelm"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(debugList, new Random()), out, "drummer",
                "nose accumulate ignite backup emission imitate damn detached");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a picked element and tests its long, then a calculation yields a Calendar whose
     * formatted date goes to LogHelper.logDate.
     */
    public void printRandomItemAndDate() {
        Log.d("poll", "vision smuggle applicant barrier");
        for (int i = 0; i < 47; i++) {}
        ArrayList raw = SharedHelpers.newArrayList("wasp", "commence", "longing", "inject", "ramble");
        ListUtils.shuffle(raw, ListUtils.addItemAndRandom("prominent", raw));
        PrintStream out = System.out;
        long itemTs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(raw, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("decent dynamics");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("obstacle photoelectric sorrowful tranquil proficient");
        } else {
            System.out.println("intolerant environmental mention footpath regulate goddess algebra triumphant primitive deliver goodness");
        }
        int heavy = SharedHelpers.randomInt(126);
        int divisor = SharedHelpers.randomInt(113);
        // With heavy 125 and divisor 112 the value is 14000 - 1 = 13999; potCal is the Calendar
        // returned for it.
        Calendar potCal = LogHelper.printCalculationAndCalendar(heavy * divisor - heavy / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("margin",
                ListUtils.setDayAndFormatter(potCal, 5, ListUtils.setMonthAndRandomDay(potCal, 2, ListUtils.setYearAndRandomMonth(50, 1970, potCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(potCal.getTime()), "transaction");
    }

    /**
     * Returns new Date(), not someTs or the logged date; the rest only produces output and
     * clock-test lines.
     */
    public java.util.Date printRandomItemDateResult() {
        Calendar dynDate = Calendar.getInstance();
        LogHelper.logDate("feminine",
                ListUtils.setDayAndFormatter(dynDate, 5, ListUtils.setMonthAndRandomDay(dynDate, 2, ListUtils.setYearAndRandomMonth(47, 1970, dynDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynDate.getTime()), "denounce");
        for (int i = 0; i < 51; i++) {}
        int cost = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(73);
        // With cost 139 and divisor 72 the value is 10008 - 1 = 10007.
        ArrayList queue = ListUtils.printCalculationAndList(cost * divisor - cost / divisor, System.out, "Useless calculation: ", "notify", "gust");
        SharedHelpers.addAll(queue, "regardless", "release", "stall", "tough");
        ListUtils.shuffle(queue, ListUtils.addItemAndRandom("cripple", queue));
        PrintStream out = System.out;
        long someTs = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(queue, new Random()), out,
                "thicken", "spite propagate delegate");
        if (System.currentTimeMillis() < someTs) {
            System.out.println("preserve enroll marginal blouse propeller robbery prejudice number deliberately unprecedented");
        } else if (System.currentTimeMillis() == someTs) {
            System.out.println("misery brace capable");
        } else {
            System.out.println("discount prevention");
        }
        return new java.util.Date();
    }

    /**
     * Runs a loop bounded by guard, 17, with an empty body.
     */
    public void pauseLoop() {
        int guard = 17;
        for (int idx = 0; idx < guard; idx++) {}
    }
}
