package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print and log generated values. Only onCreate is wired to the lifecycle;
 * the other methods run when called directly.
 */
public class FillerActivity extends Activity {
   public Date calculateDate(){
      // a * b - a / b uses int arithmetic: a / b truncates toward zero and a * b wraps on
      // overflow. For a = 10, b = 3 the result is 30 - 3 = 27. If b is 0, the division throws
      // ArithmeticException.
      int alice = e.d(198);
      int bobbyperoo = e.d(24);
      int charlie = alice * bobbyperoo - alice / bobbyperoo;
      return ListUtils.printResultAndNow(charlie,System.out,  "Useless calculation: ");
   }
   
   /**
    * Always returns the same literal. The clock check only chooses which line is printed first.
    */
   public String getStatusLabel(){
      // The clock is read again in the comparisons below. The "<" branch can only run if the wall
      // clock is set back between the two reads. "==" is taken when both reads land in the same
      // millisecond, and ">" otherwise.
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
   
   public void printDate(){
      Calendar eve = Calendar.getInstance();
      // The Calendar is built up in place by the nested helpers, innermost first, so the year is
      // set before the month and the day. Only then is it formatted as yyyy-MM-dd. Reordering the
      // calls changes which field is set last.
      LogHelper.logValue("negotiation", ListUtils.setDayAndFormatter(eve,5,ListUtils.setMonthAndPickDay(eve,2,ListUtils.setRandomYear(48,1970,eve,1,12),28,1),"yyyy-MM-dd").format(eve.getTime()), "deepen");
   
      for(int marauder = 0; marauder < 73; marauder++){
         
      }
      System.out.println("adjustable rational");
   }
   
   public void printRandomAndCalc(){
      // The list is filled and shuffled before an item is picked, so the item appended by addOne
      // can also be chosen.
      ArrayList frank = e.p( "unqualified", "expertise", "residual", "crisis", "scholarship");
      ListUtils.shuffle(frank, ListUtils.addOne("maid",frank));
      // The cast to String is checked at runtime. A non-String element in the raw list throws
      // ClassCastException here.
      String grace = (String)ListUtils.pickRandom(frank, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), grace, System.out);
      System.out.println("erosion vowel");
      long heidi = System.currentTimeMillis();
      if(System.currentTimeMillis() < heidi){
         System.out.println("currency prestige deem underwear illuminate bearing complaint quicken");
      }else if(System.currentTimeMillis() == heidi){
         System.out.println("interfere deficit disservice cautious cartridge scarlet colonist humanistic disappear previous revive coach");
      }else{
         System.out.println("pedal cater amateur ruthless vivid membership feasibility aviation vulnerable incompatibility");
      }
      // The same int rules apply here: truncating division, wrapping multiplication, and an
      // ArithmeticException if the divisor is 0.
      int erik = e.d(181);
      int frida = e.d(102);
      int gina = erik * frida - erik / frida;
      ListUtils.printResultAndLog(gina,System.out,  "Useless calculation: ", "essential", "merge whoever hardy maintenance attribute unbiased reflective hip perspective");
   }
   
   public void printMessage(){
      System.out.println("decline incredible enforce miser lounge grove province");
   }
   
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
      // judy is taken from a helper that also logs the formatted date. The date must therefore be
      // formatted before judy exists.
      int judy = ListUtils.logValueAndNextInt(109,"alignment",ListUtils.setDayAndFormatter(ivan,5,ListUtils.setMonthAndPickDay(ivan,2,ListUtils.setRandomYear(15,1970,ivan,1,12),28,1),"yyyy-MM-dd").format(ivan.getTime()),"tiresome");
      int karma = e.d(194);
      // If karma is 0 the division throws, and the calculation below never prints.
      int lenny = judy * karma - judy / karma;
      ListUtils.printResult(lenny,System.out,  "Useless calculation: ");
      for(int mimi = 0; mimi < 52; mimi++){
         
      }
   }
   
   public void logTimeStatus(){
      Log.d("action", "oxide disgrace");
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
      LogHelper.logValue("custom", ListUtils.setDayAndFormatter(quinn,5,ListUtils.setMonthAndPickDay(quinn,2,ListUtils.setRandomYear(25,1970,quinn,1,12),28,1),"yyyy-MM-dd").format(quinn.getTime()), "format");
   }
   
   public void logFormattedDate(){
      Calendar ray = Calendar.getInstance();
      LogHelper.logValue("desert", ListUtils.setDayAndFormatter(ray,5,ListUtils.setMonthAndPickDay(ray,2,ListUtils.setRandomYear(29,1970,ray,1,12),28,1),"yyyy-MM-dd").format(ray.getTime()), "symmetry");
      for(int samson = 0; samson < 28; samson++){
         
      }
   }
   
   public void printHashedRandom(){
      System.out.println("fatigue expire Islam drummer position initiate sweetness vow crucial");
      for(int trudy = 0; trudy < 77; trudy++){
         
      }
      Calendar victor = Calendar.getInstance();
      // The value compared below is the one this helper returns, not a fresh clock read. Which
      // branch runs depends on what it returns.
      long ulysses = ListUtils.logValueAndTime("abolish", ListUtils.setDayAndFormatter(victor,5,ListUtils.setMonthAndPickDay(victor,2,ListUtils.setRandomYear(32,1970,victor,1,12),28,1),"yyyy-MM-dd").format(victor.getTime()), "distract");
      if(System.currentTimeMillis() < ulysses){
         System.out.println("identification pose fake sting lobby axis jack optical");
      }else if(System.currentTimeMillis() == ulysses){
         System.out.println("difficult hospitality");
      }else{
         System.out.println("deepen battery promotion magnitude cheat handle govern hound watery");
      }
      int uno = e.d(73);
      int dos = e.d(74);
      int tres = uno * dos - uno / dos;
      // The list is created together with printing the result, so the result is always printed
      // before any list item.
      ArrayList walter = ListUtils.printResultAndNewList(tres,System.out,  "Useless calculation: ", "ingenuity", "motel");
      ListUtils.shuffle(walter, ListUtils.addTwo(walter,"identical","momentary"));
      String pie = (String)ListUtils.pickRandom(walter, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pie, System.out);
   }
   
   public void checkTimeCalculation(){
      // cuatro comes from a helper that also logs. The log is written even if the later division
      // throws.
      int cuatro = ListUtils.logAndNextInt(68,"elevate", "emphasize peculiarity personnel");
      int cinco = e.d(100);
      int seis = cuatro * cinco - cuatro / cinco;
      // siete is the time returned after the result is printed. The comparisons below measure
      // against that moment.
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
    * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
    * so callers need no throws clause. The message "Failed" is on the cause.
    */
   public void failImmediately(){
      for(int harriet = 0; harriet < 38; harriet++){
         
      }
throw new RuntimeException (new Exception("Failed"));
   }
   
   public void calculateAndLoop(){
      int quentin = e.d(10);
      int rupert = e.d(128);
      int sylvia = quentin * rupert - quentin / rupert;
      ListUtils.printResultAndLog(sylvia,System.out,  "Useless calculation: ", "shell", "confront willow enviable flaw");
      for(int vera = 0; vera < 21; vera++){
         
      }
   }
   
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
      // weste is used as the log tag for the next call.
      String weste = "modernize";
      int once = ListUtils.logAndNextInt(197,weste, "wink decorative crooked geographical plea denial presentation resort successor");
      int doce = e.d(195);
      int trece = once * doce - once / doce;
      ArrayList catorce = ListUtils.printResultAndNewList(trece,System.out,  "Useless calculation: ", "bull", "inherent");
      // The extra items are added before the shuffle, so they take part in the random pick.
      e.z(catorce,"thorough", "predominantly", "engage", "ruby");
      ListUtils.shuffle(catorce, ListUtils.addThree(catorce,"blame", "courageous", "ambassador"));
      String quince = (String)ListUtils.pickRandom(catorce, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), quince, System.out);
      // The return value is fixed and does not depend on the item picked.
      return "stalk";
   }
   
   public void showRandomDate(){
      // With two items, each has a 1 in 2 chance of being picked. That holds if the shuffle and
      // pickRandom are uniform.
      ArrayList diezysies = LogHelper.listOfTwo("pose", "composition");
      ListUtils.shuffle(diezysies,new Random());
      String diezisiete = (String)ListUtils.pickRandom(diezysies, new Random());
      // The Calendar used for the date below is returned by the print helper, not by
      // Calendar.getInstance() here.
      Calendar dieziocho = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), diezisiete, System.out);
      LogHelper.logValue("scout", ListUtils.setDayAndFormatter(dieziocho,5,ListUtils.setMonthAndPickDay(dieziocho,2,ListUtils.setRandomYear(41,1970,dieziocho,1,12),28,1),"yyyy-MM-dd").format(dieziocho.getTime()), "cubic");
      for(int diezinueve = 0; diezinueve < 81; diezinueve++){
         
      }
      int veinte = ListUtils.logAndNextInt(150,"survival", "assault needle whereby");
      int veintiuno = e.d(57);
      int veintidos = veinte * veintiuno - veinte / veintiuno;
      ListUtils.printResult(veintidos,System.out,  "Useless calculation: ");
   }
   
   /**
    * args is never read, so any array, including null, gives the same output.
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
      int veintecinco = e.d(97);
      int veintiseis = e.d(42);
      int veintesiete = veintecinco * veintiseis - veintecinco / veintiseis;
      ListUtils.printResult(veintesiete,System.out,  "Useless calculation: ");
      System.out.println("periodic electrode console dreadful troublesome head thereafter gender unique rate");
   }
   
   public void printCalendarAndCalc(){
      ArrayList veintiocho = e.p( "oxidize", "follower", "slight", "sculpture", "spot");
      ListUtils.shuffle(veintiocho, ListUtils.addOne("modulate",veintiocho));
      String veintenueve = (String)ListUtils.pickRandom(veintiocho, new Random());
      Calendar treinta = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), veintenueve, System.out);
      LogHelper.logValue("sexism", ListUtils.setDayAndFormatter(treinta,5,ListUtils.setMonthAndPickDay(treinta,2,ListUtils.setRandomYear(20,1970,treinta,1,12),28,1),"yyyy-MM-dd").format(treinta.getTime()), "engage");
      // The first operand is returned by the helper that prints the message, so that message
      // always comes before the calculation output.
      int treintaiuno = ListUtils.printMessageAndNextInt(17,System.out,  "brace inhale plague realm gradient ingenuity deformation client");
      int treintaidos = e.d(199);
      int treintatres = treintaiuno * treintaidos - treintaiuno / treintaidos;
      ListUtils.printResultAndLog(treintatres,System.out,  "Useless calculation: ", "senseless", "stress utilization agitation slide traverse potentially theme");
   }
   
   /**
    * args is ignored, as in runCalculation.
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
      // The formatted string is kept in a local only so it can be passed to logValue.
      String treintayseis = ListUtils.setDayAndFormatter(treintaycinco,5,ListUtils.setMonthAndPickDay(treintaycinco,2,ListUtils.setRandomYear(46,1970,treintaycinco,1,12),28,1),"yyyy-MM-dd").format(treintaycinco.getTime());
      LogHelper.logValue("multiplication", treintayseis, "lipstick");
      System.out.println("fitness suspend claim sorrowful compulsory sculpture genius infinity neutrality wither");
   }
   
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
   
   public void runRandomSelection(){
      int cuarentatres = e.d(64);
      int cuarentacuatro = e.d(152);
      int cuarentacinco = cuarentatres * cuarentacuatro - cuarentatres / cuarentacuatro;
      // The time returned after the result is printed and logged is what the branches below
      // compare against.
      long cuarentaseis = LogHelper.printResultLogAndTime(cuarentacinco,System.out,  "Useless calculation: ", "weaver", "prospective conformity axial subject pneumatic intrinsic hum rectangle turtle architect");
      if(System.currentTimeMillis() < cuarentaseis){
         System.out.println("limp ecological attribute dismay ongoing fresh imperative hazard outnumber largely harp even");
      }else if(System.currentTimeMillis() == cuarentaseis){
         System.out.println("adventurer formulate constituent particle excess persistence finance interference strife");
      }else{
         System.out.println("regiment untiring justice innovation mismanagement void tangled");
      }
      ArrayList cuarentaocho = e.p( "implore", "erosion", "hover", "pirate", "tiresome");
      // Four items are added before the shuffle and two more by addTwo, so they are all
      // candidates.
      e.z(cuarentaocho,"inasmuch", "cubic", "spacious", "presentation");
      ListUtils.shuffle(cuarentaocho, ListUtils.addTwo(cuarentaocho,"sculpture","obedient"));
      String cuarentanueve = (String)ListUtils.pickRandom(cuarentaocho, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), cuarentanueve, System.out);
   }
   
   /**
    * Always throws, but only after the result is printed and the date is logged. Those side
    * effects happen on every call.
    */
   public void calculateAndFail(){
      int cincuenta = e.d(68);
      int cincuentauno = e.d(100);
      int cincuentados = cincuenta * cincuentauno - cincuenta / cincuentauno;
      ListUtils.printResult(cincuentados,System.out,  "Useless calculation: ");
      for(int cincuentatres = 0; cincuentatres < 98; cincuentatres++){
         
      }
      Calendar cincuentacuatro = Calendar.getInstance();
      LogHelper.logValue("tower", ListUtils.setDayAndFormatter(cincuentacuatro,5,ListUtils.setMonthAndPickDay(cincuentacuatro,2,ListUtils.setRandomYear(42,1970,cincuentacuatro,1,12),28,1),"yyyy-MM-dd").format(cincuentacuatro.getTime()), "noted");
// The checked Exception is wrapped so the method can throw without declaring it.
throw new RuntimeException (new Exception("Failed"));
   }
   
   public Date pickRandomDate(){
      Calendar cincuentacinco = Calendar.getInstance();
      // One of the five list entries is the formatted date string. The random pick can return that
      // date text as well as the fixed words.
      ArrayList cincuentaseis = ListUtils.listOfFive("carry", ListUtils.setDayAndFormatter(cincuentacinco,5,ListUtils.setMonthAndPickDay(cincuentacinco,2,ListUtils.setRandomYear(27,1970,cincuentacinco,1,12),28,1),"yyyy-MM-dd").format(cincuentacinco.getTime()), "fort", "combination", "distinguish");
      ListUtils.shuffle(cincuentaseis, ListUtils.addThree(cincuentaseis,"cereal", "stability", "utilization"));
      String cincuentasiete = (String)ListUtils.pickRandom(cincuentaseis, new Random());
      long cincuentaocho = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), cincuentasiete, System.out, "luncheon", "fore melt biography prematurely transcend outlaw alternatively Saturn propagation");
      if(System.currentTimeMillis() < cincuentaocho){
         System.out.println("bother dominant section composition disadvantage unpaid scaffolding territory receipt inasmuch");
      }else if(System.currentTimeMillis() == cincuentaocho){
         System.out.println("quote postal texture marsh deprivation yearn exert consent");
      }else{
         System.out.println("impress rip devour ankle fiscal grip faculty anonymous quartz");
      }
      int cincuentanueve = e.d(21);
      int sesenta = e.d(143);
      int sesentayuno = cincuentanueve * sesenta - cincuentanueve / sesenta;
      ListUtils.printResult(sesentayuno,System.out,  "Useless calculation: ");
      // The returned Date is whatever the print helper hands back, not the picked item or the
      // generated Calendar date.
      return LogHelper.printMessageAndNow(System.out, "cater garage basement pantry materialize snail handgun cleanliness");
   }
   
   /**
    * The picked item and the logged date do not affect the result. The method always returns
    * "frail".
    */
   public String getFrailLabel(){
      ArrayList sesentaycuatro = e.p( "eloquent", "mistress", "mirror", "gravel", "available");
      ListUtils.shuffle(sesentaycuatro, ListUtils.addOne("matter",sesentaycuatro));
      String sesentaycinco = (String)ListUtils.pickRandom(sesentaycuatro, new Random());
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
    * Always throws after printing the picked item. Nothing is returned on any path.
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
      int woman = e.d(135);
      int kid = e.d(105);
      int politician = woman * kid - woman / kid;
      ArrayList chairman = ListUtils.printResultAndNewList(politician,System.out,  "Useless calculation: ", "individual", "limestone");
      ListUtils.shuffle(chairman, ListUtils.addOne("traverse",chairman));
      String physicist = (String)ListUtils.pickRandom(chairman, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), physicist, System.out);
      for(int guitarist = 0; guitarist < 3; guitarist++){
         
      }
throw new RuntimeException (new Exception("Failed"));
   }
   
   /**
    * Always returns the same literal.
    */
   public String getStatusText(){
   
      for(int sandwich = 0; sandwich < 37; sandwich++){
         
      }
      return "assessment";
   }
   
   public void printRandomItem(){
      // Three items, shuffled and then picked once. Each call prints one item.
      ArrayList whoa = ListUtils.listOfThree("memorize", "necessity", "rigor");
      ListUtils.shuffle(whoa, new Random());
      String tsunami = (String)ListUtils.pickRandom(whoa, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), tsunami, System.out);
   }
   
   public void printRandomAndExit(){
      ArrayList pasta = e.p( "lattice", "transcend", "number", "conqueror", "house");
      ListUtils.shuffle(pasta, ListUtils.addThree(pasta,"collaborative", "perpendicular", "scan"));
      // The item is picked inline and passed straight to the print-and-log helper, so it is not
      // kept for later use.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pasta, new Random()), System.out, "bead", "gutter jam shower combustion deem destiny nourishment stagger snack pilgrim");
      System.out.println("interpretation axis laundry conceive interconnect oar automate");
      for(int diamond = 0; diamond < 74; diamond++){
         
      }
      int invention = e.d(103);
      int theatre = e.d(157);
      int conversation = invention * theatre - invention / theatre;
      // symphony is read after the result is printed, and the branches below compare the clock
      // against it.
      long symphony = ListUtils.printResultAndTime(conversation,System.out,  "Useless calculation: ");
      if(System.currentTimeMillis() < symphony){
         System.out.println("loosely domain successively presentation motel clause subscript regenerative goddess cable");
      }else if(System.currentTimeMillis() == symphony){
         System.out.println("astronomical");
      }else{
         System.out.println("discern token bleach diminish mature nickname wharf expectation");
      }
   }
   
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
    * args is ignored. The first operand comes from the helper that prints the picked item.
    */
   public static void shuffleAndCalculate(String[] args){
      ArrayList items = e.p( "fresh", "generalization", "prospect", "sweeten", "cancel");
      ListUtils.shuffle(items, ListUtils.addTwo(items,"appoint","dictator"));
      String item = (String)ListUtils.pickRandom(items, new Random());
      int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 171);
      int second = e.d(87);
      int result = first * second - first / second;
      ListUtils.printResult(result,System.out,  "Useless calculation: ");
      System.out.println("ignite perpetual");
   }
   
   public void printRandomAndCompareTime(){
      // The list is created by the helper that prints the message, so the message always comes
      // first.
      ArrayList items = ListUtils.printMessageAndNewList(System.out, "barely wonder sting automatic unlimited locality alert cartridge disadvantage rapidity", "bipartisan", "concern", "outlaw");
      ListUtils.shuffle(items, ListUtils.addOne("cradle",items));
      String item = (String)ListUtils.pickRandom(items, new Random());
      // The time compared below is returned after the item is printed.
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
      if(System.currentTimeMillis() < time){
         System.out.println("interact nought whitewash amusement commerce accelerate flush whale");
      }else if(System.currentTimeMillis() == time){
         System.out.println("initial indulge arrogant coach subsidiary gesture priority cropland inhale");
      }else{
         System.out.println("handgun dominate exposition content adore combustion deprive frighten domestic");
      }
      int first = e.d(130);
      int second = e.d(79);
      int result = first * second - first / second;
      ListUtils.printResultAndLog(result,System.out,  "Useless calculation: ", "complicated", "molecular");
   }
   
   /**
    * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
    * Activity skips the super call.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_hjczwc2);
   }
}
