package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and compute throwaway values. */
public class FillerRoutines {

  public static void printStatusAndDate(String[] sheer) {
    Log.d("penetration", "circulation" + " frustrate" + " alien");
    long r = System.currentTimeMillis();
    // The clock is read again here, so this branch runs only if the system clock moved backwards
    // after r was taken.
    if (System.currentTimeMillis() < r) {
      System.out.println("craft clatter imperative adjacent" + " what" + " dominate"+ " addict" + " sanitation"+ " peel" + " nightmare"+ " explicit");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("specification hound subtle");
    } else {
      System.out.println("competent exploit simulate"+ " alleviate" + " soy" + " henceforth"+ " trench" + " mount" + " reunion"+ " specimen" + " sensor" + " assimilate"+ " verse" + " streamline");
    }
    // The calendar starts at the current time and is passed through the ListUtils helpers before
    // formatting, so the logged text depends on what those helpers do to it.
    Calendar c = Calendar.getInstance();
    // The pattern joins to "yyyy-MM-dd": a four-digit year, then a two-digit month and day,
    // separated by hyphens.
    LogHelper.logTagged("conceive",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "justice");
    // This loop has an empty body and only spends five iterations.
    for (int i = 0; i < 5; i++)
      ;
    System.out.println("session proverb massacre");
  }

  public static void printCalculationWithLoop(String[] midline) {
    for (int i = 0; i < 61; i++)
      ;
    // The expression below divides by suppress, so a zero from e.d would throw ArithmeticException
    // before anything is printed.
    int weaken = e.d(151) , suppress = e.d(162) ;
    // The quotient is integer division and truncates toward zero, so when weaken is smaller than
    // suppress it adds nothing and the result is just the product.
    ListUtils.printCalculation(weaken * suppress - weaken / suppress, System.out, "Useless calculation: ");
    System.out.println("triumphant standardize battle"+ " resemblance" + " ascend");
  }

  public static void pickRandomItemFromList(String[] boil) {
    Calendar localDate = Calendar.getInstance();
    ListUtils.logDateWithMessages("prescribe",
        ListUtils.dateFormatter(localDate, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(localDate, Calendar.MONTH, ListUtils.buildCalendar(31, 1970, localDate, Calendar.YEAR, 11 + 1), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(localDate.getTime()), "sweeten", "incalculable", "validity" + " geology" + " vine");
    // geometry comes from the helper that logs and returns its argument. presidency is the divisor
    // below and must not be zero.
    int geometry = ListUtils.logAndReturnInt(10 , System.out, "transition" + " bride") , presidency = e.d(52);
    ArrayList<String> hot = ListUtils.createListWithLog(geometry * presidency - geometry / presidency, System.out, "Useless calculation: ", "gleam", "cloudy" );
    // Each e.z call is handed the same list, so every word set goes into the one list, in call
    // order.
    e.z(hot, "slight" , "shrink" , "main", "vowel");
    e.z(hot, "vigour", "strike", "aviation" , "numerous");
    // The list is shuffled before one item is drawn. The draw uses its own Random, so the shuffle
    // does not decide which item is picked.
    ListUtils.shuffleList(hot, ListUtils.randomWithTag("olive", hot));
    // The cast assumes pickRandom returns a String. Any other element type fails here with
    // ClassCastException.
    android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(hot, new Random()), System.out);
    for (int i = 0; i < 80; i++)
      ;
    System.out.println("vital thrash stereotype qualification");
  }

  public static void logDateAndStatus(String[] disturbance) {
    // These are two separate clock reads, so which message prints depends on timing and cannot be
    // predicted.
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("deposit constituent insistent"+ " pasture" + " nest" + " confine" + " polar" + " tower");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("tasteless sincerity way wholesome");
    } else {
      System.out.println("cite foundation positively wind"+ " inertia");
    }
    Calendar localDate = Calendar.getInstance();
    LogHelper.logTagged("launch",
        ListUtils.dateFormatter(localDate, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(localDate, Calendar.MONTH, ListUtils.buildCalendar(16, 1970, localDate, Calendar.YEAR, 10 + 2), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(localDate.getTime()), "garage");
    System.out.println("surplus" + " qualify" + " precision" + " cautious" + " bound dictator" + " quarterly" + " singular" + " specialist");
    for (int i = 0; i < 69; i++)
      ;
    System.out.println("sequence" + " emerge" + " reluctance" + " peculiar");
  }

  /**
   * This only prints and logs. It keeps no state, and the empty loop has no effect.
   */
  public void logStatusMessages() {
    System.out.println("pineapple" + " slim" + " adore" + " crab");
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("integrate"+ " polar");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("reed" + " permanent"+ " preserve" + " electrode" + " worship" + " outsource" + " alert" + " spite" + " favor");
    } else {
      System.out.println("variation" + " experimentation" + " cross" + " innovation"+ " radiant" + " maid" + " rash");
    }
    for (int i = 0; i < 77; i++)
      ;
    Log.d("succession", "unqualified");
  }

  public void shuffleAndPickItem() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("adversely" + " hover" + " obstinate" + " widely" + " session" + " handbook" + " sweeten" + " gust");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("spherical" + " corrupt" + " mention"+ " deficient" + " polar" + " offensive" + " cigar" + " petty" + " unemployment"+ " descriptive" + " registration");
    } else {
      System.out.println("receiver");
    }
    for (int i = 0; i < 79; i++)
      ;
    // The list always starts with these four words, so pickRandom never sees an empty list here.
    ArrayList<String> jar = ListUtils.listOf("vitamin", "offence", "operation", "revenue"); 
    // A new Random with no seed is built on every call, so both the order and the picked item
    // differ from run to run.
    ListUtils.shuffleList(jar, new Random());
    android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(jar, new Random()), System.out);
    System.out.println("overhear" + " sensation" + " reluctance");
  }

  /**
   * This method never returns normally. After logging the date and the product, it always throws a
   * RuntimeException wrapping a checked Exception with the message "Failed".
   */
  public void throwCalculationFailure() {
    Calendar localDate = Calendar.getInstance();
    ListUtils.logDateWithMessages("reconcile",
        ListUtils.dateFormatter(localDate, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(localDate, Calendar.MONTH, ListUtils.buildCalendar(49, 1970, localDate, Calendar.YEAR, 11 + 1), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(localDate.getTime()), "nose", "exclamation", "bruise" + " numerous" + " glory" + " mob" + " robbery"+ " verse" + " neighborhood" + " spectacle"+ " rebuke" + " visa");
    int yield = ListUtils.logAndReturnInt(100 + 10 + 9 , System.out, "untreated");
        int init = e.d(61);
    // A zero from e.d(61) would throw ArithmeticException here, before the RuntimeException below
    // is reached.
    ListUtils.printCalculation(yield * init - yield / init, System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getLoggedDate() {
    return LogHelper.logAndReturnNowDate(System.out, "merge" + " reciprocal");
  }

  public void checkDeadlineAndPickItem() {
    Log.d("forum", "parade" + " pipe" + " inexhaustible"+ " willow" + " merciful" + " impair" + " facilitate" + " propel" + " deduction"+ " sweetness");
    int decentralization = ListUtils.logAndReturnInt(100 + 20 + 6 , System.out, "glorify");
        int fetch = e.d(195);
    // The calendar used for the deadline comes from a helper that takes the computed number, so r
    // depends on both that value and the date helpers.
    Calendar c = LogHelper.logAndReturnCalendarNow(decentralization * fetch - decentralization / fetch, System.out, "Useless calculation: ");
    // r is whatever parseTimeOrLog returns for the formatted date. The comparisons below measure
    // it against the current time in milliseconds.
    long r = ListUtils.parseTimeOrLog("stainless",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(10 + 10 + 6, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "relieved");
    if (System.currentTimeMillis() < r) {
      System.out.println("inflation plot filth");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("parachute extinguish bankrupt lawsuit"+ " bushel" + " automatic");
    } else {
      System.out.println("restrict qualification ascend"+ " testify" + " spite" + " cubic" + " kinetic" + " wholesome"+ " commence" + " variation" + " missionary solution"+ " subscribe");
    }
    ArrayList<String> arm = ListUtils.listOf("brutal", "barren", "exceed", "irrigation" );
    ListUtils.shuffleList(arm, new Random());
    android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arm, new Random()), System.out);
  }

  public void pickRandomAndFormatDate() {
    Log.d("primitive", "sheer" + " access" + " privilege"+ " skip" + " modernize" + " expel");
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("formulation");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("irritate" + " eyewitness" + " rally"+ " poll" + " lodging" + " hospitality"+ " pave");
    } else {
      System.out.println("vicinity" + " reveal" + " morality"+ " through" + " whereas" + " undertake"+ " objective" + " superb" + " indifferent"+ " thorough");
    }
    // The five words go through e.p, and the shuffle and the pick both work on whatever list it
    // returns.
    ArrayList<String> modulus = e.p("subtle", "treasurer", "noted", "adjustable","appeal"); 
    ListUtils.shuffleList(modulus, new Random());
    // The picked word is passed with the prefix, and the returned calendar is the one formatted
    // next.
    Calendar c = ListUtils.logAndReturnCalendar((new StringBuilder().append(("Random item from list: "))), (String)ListUtils.pickRandom(modulus, new Random()) , System.out);
    LogHelper.logTagged("sheriff",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(46, 1970, c, Calendar.YEAR, 12), 28 , 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "streamline");
    System.out.println("consul affirm appropriate"+ " retirement" + " absolutely" + " migrate"+ " reinforce" + " alignment");
  }

  /**
   * This method always ends by throwing, so callers never get past it normally.
   */
  public void checkListTimestamps() {
    // Both operands come from the same e.d argument. If e.d gives the same value each time, the
    // quotient is 1 and the result is n*n - 1; for example, 7 gives 48.
    int eliminate = e.d(10);
        int odor = e.d(10);
    ArrayList<String> s = ListUtils.createListWithLog(eliminate * odor - eliminate / odor, System.out, "Useless calculation: ", "custom", "initiate"); 
    // appendItems takes the list itself and supplies the second argument to the shuffle, so the
    // two extra words are tied to this same list.
    ListUtils.shuffleList(s, ListUtils.appendItems(s, "hail", "germ"));
    // r is the value logAndReturnTime returns, and that decides which of the three branches below
    // prints.
    long r = ListUtils.logAndReturnTime((new StringBuilder("Random item from list: ")),(String)ListUtils.pickRandom(s , new Random()), System.out);
    if (System.currentTimeMillis() < r) {
      System.out.println("sandwich" + " duke" + " smuggle"+ " commitment" + " historic" + " murmur"+ " practice" + " infectious" + " prompt" + " banker"+ " duplicate" + " album" + " vaccinate"+ " entail");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("wildlife" + " wink" + " stabilize"+ " restrain" + " banker" + " municipal"+ " intonation" + " incentive" + " valuable"+ " rapidity" + " battery" + " terrace"+ " entrepreneur" + " urban" + " excuse");
    } else {
      System.out.println("emission" + " barley" + " treasurer"+ " tact" + " decode" + " receiver"+ " tempting" + " decorative" + " diversion"+ " cylinder" + " limp" + " particular");
    }
    Log.d("intake", "duplication" + " strange" + " inherent" + " grateful");
    // Execution always stops here with a RuntimeException whose cause carries the message
    // "Failed".
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The returned label is always the constant "flask", whatever the calculation prints.
   */
  public String calculateLabel() {
    for (int i = 0; i < 83; i++)
      ;
    int verbalize = e.d(138);
        int alkali = e.d(82);
    ListUtils.printCalculation(verbalize * alkali - verbalize / alkali, System.out, "Useless calculation: ");
    return "flask";
  }

  public void printDateAndCalculation() {
    Calendar c = Calendar.getInstance();
    LogHelper.logTagged("cornerstone",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(1 + 11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "humorous");
    for (int i = 0; i < 13; i++)
      ;
    int clergy = e.d(44);
        int bk = e.d(106);
    ListUtils.printCalculation(clergy * bk - clergy / bk, System.out, "Useless calculation: ");
  }

  public void calcDateOffset() {
    Calendar localDate = Calendar.getInstance();
    // The first argument is 66. The helper's returned int is used as a factor below.
    int invectivity = ListUtils.logAndReturnIntWithArgs(1 + 65, "extract", ListUtils.dateFormatter(localDate, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(localDate, Calendar.MONTH, ListUtils.buildCalendar(10 + 10 + 1, 1970, localDate, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(localDate.getTime()), "burglar");
        int ghost = e.d(47);
    ListUtils.printCalculation(invectivity * ghost - invectivity / ghost, System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++)
      ;
  }

  public Date getCurrentDateChecked() {
    Log.d("duplication", "embassy" + " conservation");
    for (int i = 0; i < 57; i++)
      ;
    int smite = e.d(89);
        int bis = e.d(142);
    // r holds the computed number as a long. Unless it is large, the current time in milliseconds
    // is greater, so the else branch is the one that normally prints.
    long r = ListUtils.logAndReturnLong(smite * bis - smite / bis, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < r) {
      System.out.println("evolve"+ " sting");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("lipstick" + " erect"+ " anode");
    } else {
      System.out.println("regulate" + " presidency" + " trap"+ " mustard" + " cosmos" + " abandonment"+ " usage" + " stairway" + " unexpected"+ " wind" + " consent" + " diversion");
    }
    // The returned Date is the time of this line, not r.
    return new Date();
  }

  /**
   * This always throws after printing one item, so the list is never returned or kept.
   */
  public void shuffleListAndFail() {
    // The first argument is 113. r is an int here and only feeds the product below.
    int r = ListUtils.logAndReturnInt(100 + 10 + 3 , System.out, "script" + " pragmatic" + " monetary"+ " elbow" + " pattern" + " striking"+ " Christ" + " main" + " strategy");
        int debilitate = e.d(74);
    ArrayList<String> bellows = ListUtils.createListVarargs(r * debilitate - r / debilitate, System.out, "Useless calculation: ", "exert",
        "interview occur exceptional destiny oxide prolonged feasible");
    e.z(bellows, "imitation" , "enchant" , "gesture" , "dentist");
    e.z(bellows, "ordinarily", "blunder", "row", "confidence");
    // Two more words are added through appendItems before the shuffle, so the pick can land on any
    // of the words added to this list.
    ListUtils.shuffleList(bellows, ListUtils.appendItems(bellows, "embarrass", "ignite"));
    android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(bellows, new Random()), System.out);
    // This is reached on every call. It throws RuntimeException wrapping an Exception with the
    // message "Failed".
    throw new RuntimeException(new Exception("Failed"));
  }

  public void logTimeAndDate() {
    // The two reads use the same comparison logic as the other methods, with a different variable
    // name.
    long counesPretty = System.currentTimeMillis();
    if (System.currentTimeMillis() < counesPretty) {
      System.out.println("commodity" + " episode" + " propagation"+ " deficit");
    } else if (System.currentTimeMillis() == counesPretty) {
      System.out.println("commerce" + " row");
    } else {
      System.out.println("embarrass" + " pirate" + " waggon"+ " tulip" + " injustice" + " poultry"+ " monster" + " adventure" + " flexible"+ " proton" + " extraction" + " incidence"+ " principle" + " haunt");
    }
    Calendar c = Calendar.getInstance();
    LogHelper.logTagged("burner",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(10 + 10 + 10 + 10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "approximately");
  }

  public void pickRandomFromList() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("initially" + " enrollment");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("boiler" + " inertia" + " decode"+ " lawsuit" + " deposition" + " radial"+ " qualification" + " filter" + " conservation"+ " literacy" + " soy");
    } else {
      System.out.println("aerospace" + " immigrant" + " energize"+ " flask" + " retailer" + " discriminate"+ " primitive" + " inherent" + " recipe"+ " mechanism" + " formulate" + " lofty"+ " treasurer" + " ecological" + " assessment");
    }
    ArrayList<String> paradise = e.p("hike", "client", "battery", "mysteriously","anxiety"); 
    ListUtils.shuffleList(paradise, ListUtils.randomWithTag("contrast", paradise));
    android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(paradise, new Random()), System.out);
  }

  public void printDateMessage() {
    Calendar c = Calendar.getInstance();
    LogHelper.logTagged("patent",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(10 + 4, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "custom");
    System.out.println("zinc" + " tug" + " stereotype" + " derail" + " awareness"+ " singular" + " alien" + " distort" + " affection");
  }

  /**
   * This only prints one fixed sentence.
   */
  public void printSampleMessage() {
    System.out.println("deliver" + " infectious" + " immersive"+ " sample");
  }

  /**
   * The returned Date comes from logAndReturnDate and the computed number, not directly from the
   * clock.
   */
  public Date computeDateOffset() {
    Log.d("ice", "stern" + " threshold" + " glue" + " reel"+ " snack" + " spherical" + " enhance"+ " expectation" + " emphasize");
    for (int i = 0; i < 22; i++)
      ;
    Calendar localDate = Calendar.getInstance();
    // The first argument is 177. A zero from e.d(163) would make the division below throw.
    int pessimistic = ListUtils.logAndReturnIntWithArgs(100 + 77, "patrol", ListUtils.dateFormatter(localDate, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(localDate, Calendar.MONTH, ListUtils.buildCalendar(10 + 10 + 5, 1970, localDate, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(localDate.getTime()), "unbiased");
        int anxiety = e.d(163);
    return ListUtils.logAndReturnDate(pessimistic * anxiety - pessimistic / anxiety, System.out, "Useless calculation: ");
  }

  /**
   * This prints, checks the clock, and then always throws. No Date or value is produced.
   */
  public void throwAfterLogging() {
    System.out.println("relay" + " filter" + " thresh" + " cubic"+ " halve" + " battle");
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("grim" + " atom"+ " doom" + " impair" + " tackle" + " uranium"+ " filter" + " gravel" + " oblige" + " moss");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("intervene" + " liable" + " decent"+ " clinic" + " indicative" + " treasurer");
    } else {
      System.out.println("traverse" + " damn" + " miracle" + " suspicious" + " prohibition" + " subscript"+ " follower" + " prioritize");
    }
    for (int i = 0; i < 4; i++)
      ;
    throw new RuntimeException(new Exception("Failed"));
  }

  public void pickRandomWordList() {
    // createListFromLog builds the list from these four words and logs to System.out while doing
    // so.
    ArrayList<String> pte = ListUtils.createListFromLog(System.out, "bacteria", "cheat", "craft", "obstinate");
    ListUtils.shuffleList(pte, new Random());
    android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(pte, new Random()), System.out);
  }

  public void printCalculationResult() {
    int anesthetic = e.d(35);
        int immigrants = e.d(64);
    ListUtils.printCalculation(anesthetic * immigrants - anesthetic / immigrants, System.out, "Useless calculation: ");
  }

  public Date getTimestampDate() {
    Log.d("specification", "oxidize" + " variation" + " reckon" + " density"+ " deficient" + " interpret" + " municipal"+ " raisin" + " particular" + " fuss");
    for (int i = 0; i < 11; i++)
      ;
    int suffix = e.d(120);
        int boiling = e.d(154);
    // As in getCurrentDateChecked, r is a computed number compared against the wall clock, and the
    // method always returns a new Date.
    long r = ListUtils.logAndReturnLong(suffix * boiling - suffix / boiling, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < r) {
      System.out.println("oblige"+ " shrink" + " refrain" + " forthcoming");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("indulge"+ " preach" + " disgrace" + " symptom" + " jack"+ " crew");
    } else {
      System.out.println("nest"+ " backup" + " realistic"+ " trim" + " shepherd");
    }
    return new Date();
  }

  public void logTimeAndFormatDate() {
    for (int i = 0; i < 76; i++)
      ;
    long counesPretty = System.currentTimeMillis();
    if (System.currentTimeMillis() < counesPretty) {
      System.out.println("irrelevant"+ " pineapple" + " cosmic");
    } else if (System.currentTimeMillis() == counesPretty) {
      System.out.println("graphite"+ " aggressive" + " watt" + " massacre");
    } else {
      System.out.println("between"+ " cubic" + " momentary" + " erupt" + " instantaneous"+ " tasteless" + " aggravate" + " inasmuch"+ " approve" + " eject" + " reckon"+ " tuition");
    }
    Calendar c = Calendar.getInstance();
    LogHelper.logTagged("mask",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "polarity");
  }

  public Date logDateThenReturnNow() {
    Calendar c = Calendar.getInstance();
    LogHelper.logTagged("scare",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(10 + 7, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "fellowship");
    for (int i = 0; i < 8; i++)
      ;
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("superiority" + " ware" + " press" + " ventilate"+ " nucleus" + " flush" + " publicize"+ " frequency");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("fossil" + " quote" + " fabricate" + " romantic"+ " foster" + " row" + " dissipate");
    } else {
      System.out.println("consul" + " basement" + " derail");
    }
    return new Date();
  }

  public void printCalculationOnly() {
    // The argument is 154. The name i is only this local int and does not clash with any loop
    // variable in this method.
    int i = e.d(100 + 40 + 10 + 4) ;
        int import_format = e.d(58);
    ListUtils.printCalculation(i * import_format - i / import_format, System.out, "Useless calculation: ");
  }

  public void logTimeAndCalculation() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("outcome" + " auxiliary" + " deem"+ " periodic" + " proceeding" + " breakfast"+ " cement" + " affiliation" + " intent");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("underscore" + " liable" + " whereas"+ " fixture" + " recurrence" + " denial"+ " singular" + " eloquence" + " arch"+ " ethnic");
    } else {
      System.out.println("inspector" + " overwhelming");
    }
    // The argument is 121. blame is the divisor and must not be zero.
    int cow = e.d(100 + 20 + 1) ;
        int blame = e.d(28);
    ListUtils.printCalculation(cow * blame - cow / blame, System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++)
      ;
    Log.d("magnitude", "grasshopper" + " nucleus" + " analogy");
  }

  /**
   * This always throws after printing the picked item. The empty loop only runs 41 iterations.
   */
  public void pickRandomThenThrow() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("proton" + " uninformed" + " electrode"+ " finely" + " facilitate" + " squalor"+ " snap" + " possession" + " bazaar"+ " bitterness" + " melt" + " flock");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("reserve" + " intake" + " philosopher"+ " hostile" + " incidence");
    } else {
      System.out.println("axial" + " cater" + " cultivate"+ " consumption" + " trade" + " kinetic"+ " mob");
    }
    // Five fixed words, so the list given to pickRandom is never empty.
    ArrayList<String> iteration = e.p("melody", "flexible", "cartridge", "impress","fulfill"); 
    ListUtils.shuffleList(iteration, new Random());
    android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(iteration, new Random()), System.out);
    for (int i = 0; i < 41; i++)
      ;
    throw new RuntimeException(new Exception("Failed"));
  }
}
