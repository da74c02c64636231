package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines without functional effect: they only print, log and compute throwaway values.
public class FillerCode {
  public static void showRandomItem(String[] args) {
    int land = ListUtils.printAndRandomInt(167, System.out,
        "shareholder metropolitan workpiece mortgage neighbouring expansion regulate institution foam");
    int fear = e.d(198);
    ArrayList autumn = ListUtils.printValueAndList(land * fear - land / fear, System.out, "Useless calculation: ", "monopoly", "overstate");
    e.z(autumn, "achieve", "desert", "resemblance", "deterioration");
    e.z(autumn, "perimeter", "offense", "gear", "senseless");
    ListUtils.shuffle(autumn, ListUtils.addAndRandom("generosity", autumn));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(autumn, new Random()), out, "neighborhood",
        "observe ascend slave shipwreck decay commission generous");
    System.out.println("overstate");
  }

  public static void pickRandomWithClock(String[] args) {
    long dream = System.currentTimeMillis();
    if (System.currentTimeMillis() < dream) {
      System.out.println("lengthen segregation stew principally biochemistry comparable derail plot sympathetic distort detect constituent pedal compelling");
    } else if (System.currentTimeMillis() == dream) {
      System.out.println("simple nickname summary latitude watt flake prescribe coffin outnumber metropolitan resolute dolphin");
    } else {
      System.out.println("latent");
    }
    ArrayList comfort = LogHelper.listOfTwo("prick", "subsidy");
    ListUtils.shuffle(comfort, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(comfort, new Random()), out, "bizarre",
        "handle flake retard subsequent");
    System.out.println("inaccessible");
  }

  public static void printDateReport(String[] args) {
    Calendar nature = Calendar.getInstance();
    int system = ListUtils.logAndRandomInt(113, "dispensable",
        ListUtils.setDayAndFormat(nature, 5, ListUtils.setMonth(nature, 2, ListUtils.setYear(43, 1970, nature, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(nature.getTime()), "unlock");
    int truth = e.d(28);
    ListUtils.printValue(system * truth - system / truth, System.out, "Useless calculation: ");
    for (int i = 0; i < 35; i++) {}
    Log.d("lace", "indifferent");
    System.out.println("inversely vein quest fascinate");
    System.out.println("excursion worldly interconnect imminent filter hurl facilitate");
  }

  public void shuffleAndLogDate() {
    ArrayList bowl = ListUtils.listOfFour("affiliation", "tempting", "bureaucracy", "crisp");
    ListUtils.shuffle(bowl, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(bowl, new Random()), out);
    long grand = LogHelper.printLogAndTime(System.out, "validity granite", "outside",
        "trick undertaking gender equivalent slightly bald notify descendant");
    if (System.currentTimeMillis() < grand) {
      System.out.println("sham nun");
    } else if (System.currentTimeMillis() == grand) {
      System.out.println("maple triangular gather breezy");
    } else {
      System.out.println("stammer slang bureaucracy develop");
    }
    int ballad = e.d(99);
    int horizon = e.d(151);
    Calendar nature = LogHelper.printValueAndCalendar(ballad * horizon - ballad / horizon, System.out, "Useless calculation: ");
    LogHelper.logDate("flaw",
        ListUtils.setDayAndFormat(nature, 5, ListUtils.setMonth(nature, 2, ListUtils.setYear(25, 1970, nature, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(nature.getTime()), "replace");
  }

  public void printRandomDateAndFail() {
    ArrayList satellite = e.p("artificial", "rash", "excess", "legalize", "endanger");
    ListUtils.shuffle(satellite, ListUtils.addAndRandom("respective", satellite));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(satellite, new Random()), out);
    System.out.println("qualify trolley dominate");
    long resistance = System.currentTimeMillis();
    if (System.currentTimeMillis() < resistance) {
      System.out.println("decisive hoist compromise steal contrary video optimum host between scrap mount");
    } else if (System.currentTimeMillis() == resistance) {
      System.out.println("cruise module dry");
    } else {
      System.out.println("correctly sandwich resign notify detective statistics handgun propagation revenue molecular tuberculosis startle interpret");
    }
    Calendar tale = Calendar.getInstance();
    LogHelper.logDate("fabricate",
        ListUtils.setDayAndFormat(tale, 5, ListUtils.setMonth(tale, 2, ListUtils.setYear(42, 1970, tale, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(tale.getTime()), "vigour");
    for (int i = 0; i < 11; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDate() {
    Log.d("enrich", "proficiency resign honorary compliment yearn excursion");
    Calendar tale = Calendar.getInstance();
    long entry = ListUtils.logAndTime("implement",
        ListUtils.setDayAndFormat(tale, 5, ListUtils.setMonth(tale, 2, ListUtils.setYear(24, 1970, tale, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(tale.getTime()), "distort");
    if (System.currentTimeMillis() < entry) {
      System.out.println("souvenir steak establish magistrate perspective decidedly magnify thigh stem dweller politics global");
    } else if (System.currentTimeMillis() == entry) {
      System.out.println("jerk graphite cling cement crew inherent sneak perimeter genius steak junior");
    } else {
      System.out.println("conquer pause torque malicious conscientious amusement agenda persist");
    }
    return new Date();
  }

  public String pickRandomWord() {
    ArrayList cattle = e.p("rhetorical", "hose", "testimony", "spokesman", "monopoly");
    e.z(cattle, "cylinder", "footnote", "scarcity", "paradise");
    ListUtils.shuffle(cattle, ListUtils.addAndRandom("breezy", cattle));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(cattle, new Random()), out);
    long freedom = LogHelper.printLogAndTime(System.out, "pumpkin utilization input woodpecker flexible", "desperate",
        "discern anticipate throne physically fellowship administration enrollment");
    if (System.currentTimeMillis() < freedom) {
      System.out.println("pressure gear ambiguous accommodate prospective gangster outsource authorities fresh");
    } else if (System.currentTimeMillis() == freedom) {
      System.out.println("reactor compromise pest access plain");
    } else {
      System.out.println("criticism repel inaction maple generalize oblige diminish extinguish deprive mast");
    }
    return "breezy";
  }

  public void printCalculation() {
    int release = LogHelper.printLogAndRandomInt(71, System.out, "repeal perplex stew confidential initiate likeness sweep assert", "destructive",
        "untie insignificant tuberculosis ultraviolet");
    int harbor = e.d(32);
    ListUtils.printValue(release * harbor - release / harbor, System.out, "Useless calculation: ");
    for (int i = 0; i < 81; i++) {}
  }

  public void printFormattedDate() {
    Calendar interest = Calendar.getInstance();
    LogHelper.logDate("allied",
        ListUtils.setDayAndFormat(interest, 5, ListUtils.setMonth(interest, 2, ListUtils.setYear(18, 1970, interest, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(interest.getTime()), "incapable");
  }

  public void printAndFail() {
    System.out.println("shareholder ambitious hospitality insurer snap emerge nightmare");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void printRandomAndCalc() {
    long bamboo = System.currentTimeMillis();
    if (System.currentTimeMillis() < bamboo) {
      System.out.println("sensible gnaw provoke vow decline");
    } else if (System.currentTimeMillis() == bamboo) {
      System.out.println("orchard");
    } else {
      System.out.println("positively gnaw transmit windy raisin suffice olive probe institute notwithstanding");
    }
    for (int i = 0; i < 12; i++) {}
    ArrayList jewel = LogHelper.listOfTwo("yacht", "symmetry");
    ListUtils.shuffle(jewel, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(jewel, new Random()), out);
    int ladder = ListUtils.printAndRandomInt(192, System.out, "literally privileged flee moor individual cooperative offspring apt");
    int divisor = e.d(96);
    ListUtils.printValue(ladder * divisor - ladder / divisor, System.out, "Useless calculation: ");
  }

  public void logAndCheckTime() {
    for (int i = 0; i < 31; i++) {}
    Log.d("cultivate",
        "chronicle anniversary utensil allegedly indefinite sodium section stability proficiency assassinate");
    long ocean = System.currentTimeMillis();
    if (System.currentTimeMillis() < ocean) {
      System.out.println("basin combination");
      return;
    }
    if (System.currentTimeMillis() == ocean) {
      System.out.println("Mars marshal overcharge suicide obedient option grove capacitance Venus house popularity reveal");
      return;
    }
    System.out.println("shrewd admiration conservative irrigation handout hug shadowy publicize storage combat denial guitar");
  }

  public void logAndCompareTime() {
    Log.d("diverse", "complaint expertise victim individual terminal sandwich episode artificial");
    System.out.println("integrity preside pedestrian reverse attendant console sneeze hoist competitive basement");
    for (int i = 0; i < 19; i++) {}
    Calendar victor = Calendar.getInstance();
    long wolf = ListUtils.logAndTime("resent",
        ListUtils.setDayAndFormat(victor, 5, ListUtils.setMonth(victor, 2, ListUtils.setYear(50, 1970, victor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(victor.getTime()), "inspiration");
    if (System.currentTimeMillis() < wolf) {
      System.out.println("customary web commonsense whale");
    } else if (System.currentTimeMillis() == wolf) {
      System.out.println("tackle workshop clip deafen foresee depression silicon contrast avail flame cover bleak");
    } else {
      System.out.println("satellite agitation");
    }
    int fraud = e.d(188);
    int uncle = e.d(70);
    ListUtils.printValue(fraud * uncle - fraud / uncle, System.out, "Useless calculation: ");
  }

  public void printTimeComparison() {
    Calendar vapor = Calendar.getInstance();
    int tank = ListUtils.logAndRandomInt(37, "coefficient",
        ListUtils.setDayAndFormat(vapor, 5, ListUtils.setMonth(vapor, 2, ListUtils.setYear(25, 1970, vapor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(vapor.getTime()), "brilliant");
    int heat = e.d(99);
    long ripple = ListUtils.printValueAndTime(tank * heat - tank / heat, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < ripple) {
      System.out.println("thrive offspring atom hug countermeasure offensive corrosion shipwreck accountant harp mess");
    } else if (System.currentTimeMillis() == ripple) {
      System.out.println("worship chronicle yoke intake indicate");
    } else {
      System.out.println("murmur harbour locust constraint irritate overwhelm manipulate diligence pierce squalor personality");
    }
    System.out.println("doom unlimited");
    for (int i = 0; i < 26; i++) {}
  }

  public String describeCalendar() {
    int smoke = ListUtils.printAndRandomInt(60, System.out, "deepen expenditure utensil penalty flock energetic earnings mall seasick figure");
    int embarrassment = e.d(121);
    Calendar invoice = LogHelper.printValueLogAndCalendar(smoke * embarrassment - smoke / embarrassment, System.out, "Useless calculation: ", "jury",
        "orient grunt mess pacific laundry cruise mobility rational moor apathy");
    LogHelper.logDate("vice",
        ListUtils.setDayAndFormat(invoice, 5, ListUtils.setMonth(invoice, 2, ListUtils.setYear(45, 1970, invoice, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(invoice.getTime()), "constitute");
    for (int i = 0; i < 11; i++) {}
    long statistics = System.currentTimeMillis();
    if (System.currentTimeMillis() < statistics) {
      System.out.println("tropical absorption phenomenon encounter existence decline stove");
    } else if (System.currentTimeMillis() == statistics) {
      System.out.println("imminent consultation frame productivity degeneration massive resident drawback");
    } else {
      System.out.println("compatible axis mount wrench");
    }
    return "emphasize";
  }

  public void printRandomCalcAndFail() {
    ArrayList memorial = e.p("astonishment", "slavery", "wink", "foam", "incorporate");
    e.z(memorial, "classify", "grasshopper", "diversion", "inhale");
    ListUtils.shuffle(memorial, ListUtils.addAndRandom("interpretation", memorial));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(memorial, new Random()), out);
    for (int i = 0; i < 49; i++) {}
    Calendar concert = Calendar.getInstance();
    int theory = LogHelper.logAndRandom("cock",
        ListUtils.setDayAndFormat(concert, 5, ListUtils.setMonth(concert, 2, ListUtils.setYear(20, 1970, concert, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(concert.getTime()), "accessory", "peripheral",
        "deliberate province number generosity paralyse immensely").nextInt(36);
    int witness = e.d(193);
    long blow = ListUtils.printValueAndTime(theory * witness - theory / witness, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= blow) {
      if (System.currentTimeMillis() == blow) {
        System.out.println("moor expenditure notion");
      } else {
        System.out.println("smuggle stillness rooster allied urgent excessive coward aptly eternal distort respectable blunder fantastic agonize boiler");
      }
    } else {
      System.out.println("originate contrary generalization dove catalyst guilt identical fluently");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void printTimeAndRethrow() {
    long fate = System.currentTimeMillis();
    if (System.currentTimeMillis() >= fate) {
      if (System.currentTimeMillis() == fate) {
        System.out.println("steal longing cancel enlighten thresh");
      } else {
        System.out.println("receiver majesty notwithstanding lattice distinction desperate severe duke whisper symptom volunteer commitment entrepreneurship cuckoo");
      }
    } else {
      System.out.println("ambient freight studio propel curb impart relay refrain prejudice content promptly measure");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public String fixedWord() {
    for (int i = 0; i < 14; i++) {}
    return "overlap";
  }

  public void printLogAndTimeReturn() {
    Log.d("accord", "activate jug lawn criminal ruling gather majority charcoal");
    for (int i = 0; i < 31; i++) {}
    long budget = System.currentTimeMillis();
    if (System.currentTimeMillis() < budget) {
      System.out.println("conflict perish commonwealth fixture accustom pasture dismay composer accumulate bitterness derivation elegant foresee duplicate");
      return;
    }
    if (System.currentTimeMillis() == budget) {
      System.out.println("apparent measure margin");
      return;
    }
    System.out.println("jealousy rewarding untie stem intuitive remainder imperative profound ascend");
  }

  public void printDateAndCalc() {
    for (int i = 0; i < 13; i++) {}
    Calendar blow = Calendar.getInstance();
    LogHelper.logDate("unprecedented",
        ListUtils.setDayAndFormat(blow, 5, ListUtils.setMonth(blow, 2, ListUtils.setYear(34, 1970, blow, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(blow.getTime()), "ecology");
    System.out.println("massacre electrician horn imitate regarding tough dome essential");
    long lamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lamp) {
      System.out.println("fatigue enroll identification windmill exploration adopt adjoin capable untie dynamo");
    } else if (System.currentTimeMillis() == lamp) {
      System.out.println("obscurity executive olive commend criminal");
    } else {
      System.out.println("undertake aggravate mingle bait");
    }
    int momentum = e.d(12);
    int audience = e.d(196);
    ListUtils.printValueAndLog(momentum * audience - momentum / audience, System.out, "Useless calculation: ", "monarch",
        "motive diagnose bacterium quartz parade astronomical migrate guilt stereotype threshold");
  }

  public void printDateOnly() {
    int regret = e.d(65);
    int launch = e.d(156);
    Calendar ballad = LogHelper.printValueAndCalendar(regret * launch - regret / launch, System.out, "Useless calculation: ");
    LogHelper.logDate("dust",
        ListUtils.setDayAndFormat(ballad, 5, ListUtils.setMonth(ballad, 2, ListUtils.setYear(35, 1970, ballad, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(ballad.getTime()), "hospitality");
  }

  public void printRandomFromList() {
    for (int i = 0; i < 80; i++) {}
    ArrayList recipe = e.p("superstition", "symmetry", "triumphant", "sequence", "documentary");
    e.z(recipe, "oyster", "baffle", "conform", "option");
    ListUtils.shuffle(recipe, ListUtils.addAndRandom("decorative", recipe));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(recipe, new Random()), out);
  }

  public void printCalcOnly() {
    int guardian = e.d(125);
    int art = e.d(41);
    ListUtils.printValue(guardian * art - guardian / art, System.out, "Useless calculation: ");
  }

  public void printTimeAndFail() {
    long drama = System.currentTimeMillis();
    if (System.currentTimeMillis() < drama) {
      System.out.println("simultaneous shoulder quantity poll ingenuity greedy bed champion glossary choice spacious propeller");
    } else if (System.currentTimeMillis() == drama) {
      System.out.println("token commonwealth render crank feminine snack rape unbiased cavity monopolize overtake suicide answer position resent");
    } else {
      System.out.println("reluctance overexcited resort appendix biography microscopic acquaintance deputy trolley soften premium entertainment migrate");
    }
    for (int i = 0; i < 2; i++) {}
    int heat = e.d(130);
    int chance = e.d(197);
    ListUtils.printValue(heat * chance - heat / chance, System.out, "Useless calculation: ");
    System.out.println("overexcited dependant intellect vigorous persistence");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void printDateCalc() {
    Log.d("rank", "gap merchandise");
    Calendar spare = Calendar.getInstance();
    int wrench = ListUtils.logAndRandomInt(104, "champion",
        ListUtils.setDayAndFormat(spare, 5, ListUtils.setMonth(spare, 2, ListUtils.setYear(10, 1970, spare, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(spare.getTime()), "robust");
    int competition = e.d(158);
    ListUtils.printValue(wrench * competition - wrench / competition, System.out, "Useless calculation: ");
  }

  public void printRandomAndTime() {
    ArrayList lightning = ListUtils.listOfThree("set", "ventilate", "endorsement");
    ListUtils.shuffle(lightning, new Random());
    PrintStream out = System.out;
    long clock = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(lightning, new Random()), out);
    if (System.currentTimeMillis() < clock) {
      System.out.println("mustard receiver intriguing retailer overseas outlaw subsidiary");
    } else if (System.currentTimeMillis() == clock) {
      System.out.println("mop champion whilst convert difficult steak follow scandal brace");
    } else {
      System.out.println("underestimate advantageous symptom suit nominate handgun volunteer intrinsic reproduce novelty diagnose circus divine");
    }
    int meaning = e.d(187);
    int anyway = e.d(49);
    ListUtils.printValue(meaning * anyway - meaning / anyway, System.out, "Useless calculation: ");
    System.out.println("shareholder deposition nought persecute negligible intelligent contrast");
    Log.d("lobbyist", "bureaucracy");
    for (int i1 = 0; i1 < 41; i1++) {}
  }

  public void printRandomAfterSortWithKey() {
    ArrayList sail = e.p("gather", "strike", "illiterate", "province", "athletics");
    ListUtils.shuffle(sail, LogHelper.addFourAndRandom(sail, "particle", "photography", "conspicuous", "cancel"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sail, new Random()), out);
    System.out.println("refinery jewellery head versatile insufficient plough lessen recurrence");
    Log.d("untie", "theatre fitness conserve neutron simulate immersive");
  }

  public void checkTimeEarlyReturn() {
    long breath = System.currentTimeMillis();
    if (System.currentTimeMillis() < breath) {
      System.out.println("reclaim needy dioxide multitude support Catholic shady hypothesis ineffective personality confirmation impartial");
      return;
    }
    if (System.currentTimeMillis() == breath) {
      System.out.println("patent underwear deteriorate nourishment cuckoo maiden accessory minimize");
      return;
    }
    System.out.println("ambassador disappear sculpture essential conform recyclable dweller");
  }

  public void printCalendarRandom() {
    ArrayList autumn = ListUtils.listOfThree("grateful", "grunt", "miracle");
    ListUtils.shuffle(autumn, new Random());
    PrintStream out = System.out;
    Calendar expert = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(autumn, new Random()), out);
    LogHelper.logDate("formidable",
        ListUtils.setDayAndFormat(expert, 5, ListUtils.setMonth(expert, 2, ListUtils.setYear(33, 1970, expert, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(expert.getTime()), "instant");
    for (int i = 0; i < 26; i++) {}
    Log.d("gleam", "lodging granite");
    System.out.println("bipartisan mischief haunt representation");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void printRandomAndRethrow() {
    ArrayList harbor = ListUtils.listOfFour("preindustrial", "detector", "stockbroker", "undertake");
    ListUtils.shuffle(harbor, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(harbor, new Random()), out, "recall",
        "instantaneous coward mortality novelty province blush scheme extraordinarily");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
}
