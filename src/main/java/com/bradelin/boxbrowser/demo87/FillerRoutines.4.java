package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
 public static void runListDemo(String[] lubricateChill){
    int printedValue = ListUtils.printAndReturn(113,System.out,"lubricate chill wholesome action weave polar accessory outlaw");
    int module = e.d(197);
    // Integer division truncates toward zero, and a zero divisor throws ArithmeticException. The
    // product can overflow int silently. For example, 10 and 3 give 30 - 3 = 27.
    ListUtils.printCalculationAndLog(printedValue*module-printedValue/module, System.out,"Useless calculation: ","imperative","prospective valuable eradicate corrosion identical symmetry mock house paper illuminate");

    for (int manuscript=0;manuscript<16;manuscript++){
    }

    long prev = System.currentTimeMillis();
    // Each branch reads the clock again, so every test compares a fresh reading against prev. The
    // "<" branch runs only if the wall clock is set back between reads, and "==" only if both
    // reads fall in the same millisecond.
    if (System.currentTimeMillis() < prev) System.out.println("jungle moor episode spacious theme regain species accountant notable solo ventilate intervene cancel pierce follower");
    else if (System.currentTimeMillis() == prev) System.out.println("equilibrium cloak flexible compelling imperative municipal outcome slim Automatically ascend tanker odds routine");
    else System.out.println("reptile ready spatial jewellery");
    ArrayList<String> appreciative =  e.p("Christian","erosion","offensive","inherent","allegedly");
    e.z(appreciative, "appreciative","bemoan","manuscript","illustrate");
    // Java evaluates the arguments first, so the extra item is added to the list before the
    // shuffle runs, and the pick can return it.
    ListUtils.shuffle(appreciative, ListUtils.addAndCreateRandom( "schedule" ,appreciative));
    // The cast assumes every element is a String.
    String numericalfuturecomespredictionvigorouswieldvehicle = (String)ListUtils.pickRandom(appreciative, new Random());
    a_2.A(new StringBuilder("Random item from list: "), numericalfuturecomespredictionvigorouswieldvehicle, System.out);
    System.out.println("numerical trend imminent inference scare prediction vigorous wield vehicle");

 }
 /**
  * The argument is never read. The middle and last branches each take a new clock reading, so they
  * can see different times.
  */
 public static void compareClockReadings(String[] authorityConviction){
    long lackAdversity = System.currentTimeMillis();
    if (System.currentTimeMillis() < lackAdversity) System.out.println("dome locality advantageous miniature platform baffle owe specimen aerospace reap inherent");
    else if (System.currentTimeMillis() == lackAdversity) System.out.println("quicken limestone algebra regardless flake imitation southwards plot advantageous merchandise genetic");
    else System.out.println("responsive scout authorities conviction lack adversity");
    System.out.println("displace disappear locust supervisor");
 }
 public static void logAndPrintNotes(String[] consequenceTherein){
    Log.d("flee", "consequence therein disposal execution appreciative kidney");
    System.out.println("mop fearlessly cover");
    for (int sonic=0;sonic<44;sonic++){
    }

    System.out.println("infect baby mourn urgent ecosystem poll serpent ultimate");
 }
 /**
  * The "<" branch fires only if the system clock moves backward after spectrumInstrumental is
  * read.
  */
 public void printClockStatus() {
    long spectrumInstrumental = System.currentTimeMillis();
    if (System.currentTimeMillis() < spectrumInstrumental) System.out.println("spectrum instrumental vessel whale declaration decay discriminate popularity mount consensus conservative lobbyist");
    else if (System.currentTimeMillis() == spectrumInstrumental) System.out.println("incorporate unbiased expertise endurance slumber simple initiative supervisor charcoal emerge denationalize dignity mourn accountant magnitude");
    else System.out.println("reflect question program barrier optimism resign distinct chain startle invoice urbanization ecosystem");
    for (int lancet=0;lancet<88;lancet++){
    }

 }
 public void printRandomItemAndTime(){
    ArrayList<String> emphasizeItems =  e.p("emphasize","supersonic","jam","entrepreneur","drastically");
    e.z(emphasizeItems, "badge","underrepresented","democracy","therapy");
    // Both extra items are added by the argument call before shuffle receives the list.
    ListUtils.shuffle(emphasizeItems, ListUtils.addTwoAndCreateRandom(emphasizeItems,"irony","bugle"));
    String sentimentStatusamazonimpression = (String)ListUtils.pickRandom(emphasizeItems, new Random());
    int reductiontrendsattitudescompassionweb = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), sentimentStatusamazonimpression, System.out, 184);
    int distantperception = e.d(143);
    // The int calculation truncates and can overflow; a zero from e.d(143) throws before anything
    // prints. The returned time is then compared against fresh clock reads, as in the other
    // methods.
    long time = ListUtils.printCalculationAndGetTime(reductiontrendsattitudescompassionweb*distantperception-reductiontrendsattitudescompassionweb/distantperception, System.out,"Useless calculation: ");
    if (System.currentTimeMillis() < time) System.out.println("accomplish puzzle render equator trivial purify inanimate irrelevant");
    else if (System.currentTimeMillis() == time) System.out.println("fearless resent civilian stem incentive manufacture agonize rebellion breed subject distinctive tank suspend domestic neglect");
    else System.out.println("stammer decline hiss visualize inadequate reptile clarify bald industrious commerce");
 }
 public void logDebugLoop(){
    Log.d("contradict", "deviate detective grasp ingenious immigration through custom");
    for (int hike=0;hike<73;hike++){
    }

 }
 public void printCalculationUsage() {
    int infectObstruct = ListUtils.printAndReturn(102,System.out,"confrontational preside underestimate wishful circulation spread exert");
    int groupCompel = e.d(199);
    ListUtils.printCalculationAndLog(infectObstruct*groupCompel-infectObstruct/groupCompel, System.out,"Useless calculation: ","insufficient","fore chronically reveal stress whereby particular");
 }
 /**
  * The returned Date comes from printCalculationAndGetDate, not from impassableCapillary.
  */
 public Date getCalculatedDate(){
    long impassableCapillary = System.currentTimeMillis();
    if (System.currentTimeMillis() < impassableCapillary) System.out.println("rival demonstration drummer rigid bleach shrank bamboo");
    else if (System.currentTimeMillis() == impassableCapillary) System.out.println("evaluation variance underline excuse destructive recruit coach");
    else System.out.println("mysteriously excel");
    for (int disposal=0;disposal<76;disposal++){
    }

    ArrayList<String> similarityItems =  e.p("similarity","thermal","consumption","undermine","equation");
    ListUtils.shuffle(similarityItems, ListUtils.addTwoAndCreateRandom(similarityItems,"aptly","eccentric"));
    String odometerSaturation = (String)ListUtils.pickRandom(similarityItems, new Random());
    int outletPushyChili = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), odometerSaturation, System.out, 184);
    int globalizationScrewdriver = e.d(74);
    // The arithmetic follows the same rule: 7 and 2 would give 14 - 3 = 11.
    return ListUtils.printCalculationAndGetDate(outletPushyChili*globalizationScrewdriver-outletPushyChili/globalizationScrewdriver, System.out,"Useless calculation: ");
 }
 public void printHollowCalc() {
    int fakeForty = ListUtils.logAndReturn(67,"hollow","category jelly conscientious intolerant respective illuminate vigorous ecological");
    int divisor = e.d(85);
    // The divisor comes from e.d(85). A zero here ends the method with ArithmeticException before
    // printing.
    ListUtils.printCalculation(fakeForty*divisor-fakeForty/divisor, System.out,"Useless calculation: ");
 }
 public void printFormattedDateRandomItem() {
    // This one Calendar is changed in place by the nested setters and then read for the date
    // string.
    Calendar deterDolly = Calendar.getInstance();
    // Order matters here. The receiver chain (year, then month, then day, then format) is
    // evaluated before its argument deterDolly.getTime(). So the formatted text reflects all three
    // changes. Reading getTime() earlier would format the unchanged date.
    ArrayList<String> varianceItems =  ListUtils.createFiveItemList("variance",ListUtils.setDayAndCreateFormat(deterDolly, Calendar.DATE, ListUtils.setMonthAndPickDay(deterDolly, Calendar.MONTH, ListUtils.setYearAndPickMonth(28,1970, deterDolly, 1, 12), 28, 1), "yyyy-MM-dd").format(deterDolly.getTime()),"dynamo","detain","extraction");
    e.z(varianceItems, "maid","worldly","orientation","endorsement");
    // The four extra items go into the list before shuffling, so the pick draws from every item
    // added so far.
    ListUtils.shuffle(varianceItems, LogHelper.addFourAndCreateRandom(varianceItems, "validity","nice","rate","occur"));
    String peterImpressive = (String)ListUtils.pickRandom(varianceItems, new Random());
    a_2.A(new StringBuilder("Random item from list: "), peterImpressive, System.out);
    for (int pantyhose=0;pantyhose<78;pantyhose++){
    }

    Log.d("disarm", "mistress damn clamp warfare historic overestimate oxidize woodpecker currency");
 }
 public void printFormattedCalendarDate() {
    // The Calendar comes from LogHelper rather than Calendar.getInstance(), but the same setter
    // chain then changes it in place.
    Calendar detachedPatent = LogHelper.printAndGetCalendar(System.out,"accelerate charcoal induce metallurgy grunt exert softness","outline","tackle collaborative cautious");
    // As elsewhere, the setters run before getTime() because the receiver is evaluated before the
    // argument.
    LogHelper.handleDate("fragrant", ListUtils.setDayAndCreateFormat(detachedPatent, Calendar.DATE, ListUtils.setMonthAndPickDay(detachedPatent, Calendar.MONTH, ListUtils.setYearAndPickMonth(39,1970, detachedPatent, 1, 12), 28, 1), "yyyy-MM-dd").format(detachedPatent.getTime()), "crooked");
 }
 /**
  * This method never returns normally. Its final step always throws a RuntimeException that wraps
  * an Exception with the message "Failed", after all the printing and date handling is done.
  */
 public void printDateAndThrow() {
    Calendar grumpyCooperate = Calendar.getInstance();
    LogHelper.handleDate("excess", ListUtils.setDayAndCreateFormat(grumpyCooperate, Calendar.DATE, ListUtils.setMonthAndPickDay(grumpyCooperate, Calendar.MONTH, ListUtils.setYearAndPickMonth(10,1970, grumpyCooperate, 1, 12), 28, 1), "yyyy-MM-dd").format(grumpyCooperate.getTime()), "bachelor");
    for (int ammunition=0;ammunition<50;ammunition++){
    }

    long fantasy = System.currentTimeMillis();
    if (System.currentTimeMillis() < fantasy) System.out.println("fierce intensely systematic slash throne rapidity ornamental extravagant literary Buddhism vice polar passport body");
    else if (System.currentTimeMillis() == fantasy) System.out.println("admiration evil piston bushel fantastic purify robust");
    else System.out.println("dominate discourse claim exposition obscurity faction wasp gathering cartoon proximately perfect bribe pulley reciprocal");
    System.out.println("automatic notoriously oxide luxurious modernize dignity brutal");
    // The checked exception is wrapped so the method needs no throws clause. Callers see a
    // RuntimeException whose cause holds the message.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
 }
 /**
  * The list has only two items, so each pick is one of "hymn" or "pose".
  */
 public void printShuffledItemStatus() {
    ArrayList<String> hymnItems =  LogHelper.createTwoItemList("hymn","pose");
    ListUtils.shuffle(hymnItems, new Random());
    String cylindricalDare = (String)ListUtils.pickRandom(hymnItems, new Random());
    // The returned time is used as the baseline for the three-way clock comparison below.
    long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), cylindricalDare, System.out);
    if (System.currentTimeMillis() < randomItemTime) System.out.println("press lace recognition bridegroom endanger dissipate monopoly");
    else if (System.currentTimeMillis() == randomItemTime) System.out.println("feminine satisfaction choice ideologically dropout interference hypothesis");
    else System.out.println("notorious outlaw");
    for (int filth=0;filth<53;filth++){
    }

 }
 public void printDateComparison() {
    int fantailArtificial = e.d(125);
    int faeryBreakaway = e.d(13);
    // Both e.d values feed the calculation. A zero from e.d(13) throws ArithmeticException before
    // the list is built.
    ArrayList<String> promotionItems = ListUtils.printCalculationAndCreateList(fantailArtificial*faeryBreakaway-fantailArtificial/faeryBreakaway, System.out,"Useless calculation: ","promotion","govern");
    ListUtils.shuffle(promotionItems, ListUtils.addThreeAndCreateRandom(promotionItems,"undocumented","sham","conqueror"));
    String salesman = (String)ListUtils.pickRandom(promotionItems, new Random());
    Calendar lust = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), salesman, System.out,"underestimate","generate directory insignificant bother");
    // The date chain changes lust, the Calendar returned above, and then formats it. The time from
    // handleDateAndGetTime becomes the baseline for the comparison.
    long crawling = ListUtils.handleDateAndGetTime("blouse", ListUtils.setDayAndCreateFormat(lust, Calendar.DATE, ListUtils.setMonthAndPickDay(lust, Calendar.MONTH, ListUtils.setYearAndPickMonth(45,1970, lust, 1, 12), 28, 1), "yyyy-MM-dd").format(lust.getTime()), "vow");
    if (System.currentTimeMillis() < crawling) System.out.println("stammer scarlet");
    else if (System.currentTimeMillis() == crawling) System.out.println("immigration notion marine applicable uninformed occur cling layout");
    else System.out.println("yeast residual graphite questionable worldwide notwithstanding");
 }
 public void printTimeStatus() {
    long denyDepraved = System.currentTimeMillis();
    if (System.currentTimeMillis() < denyDepraved) System.out.println("response scare vary minority overthrow diet beam blue limestone embrace");
    else if (System.currentTimeMillis() == denyDepraved) System.out.println("adore maturity refine circumstance hurl mechanism disastrous random printer dwell regain");
    else System.out.println("tempt cornerstone insistent hiss indispensable scandal squash");
 }
 public void logAndPrintDate() {
    Log.d("pierce", "completion milky outdated bureaucracy throne sight pessimist underfunded circus");
    long infuriatePharmaceutical = System.currentTimeMillis();
    if (System.currentTimeMillis() < infuriatePharmaceutical) System.out.println("typical resort breakthrough disengagement retail bruise propagation offense action reflect initiative jog");
    else if (System.currentTimeMillis() == infuriatePharmaceutical) System.out.println("cradle");
    else System.out.println("concert input workpiece normalization reserved adventurer optical");
    for (int trimetric=0;trimetric<3;trimetric++){
    }

    Calendar targetAssailant = Calendar.getInstance();
    LogHelper.handleDate("existence", ListUtils.setDayAndCreateFormat(targetAssailant, Calendar.DATE, ListUtils.setMonthAndPickDay(targetAssailant, Calendar.MONTH, ListUtils.setYearAndPickMonth(19,1970, targetAssailant, 1, 12), 28, 1), "yyyy-MM-dd").format(targetAssailant.getTime()), "innumerable");
    System.out.println("regain qualification convey circus deform");
 }
 /**
  * The returned Date comes from the printing helper after the pick, not from cheerySound.
  */
 public Date pickRandomItemDate(){
    System.out.println("refreshing literal");
    long cheerySound = System.currentTimeMillis();
    if (System.currentTimeMillis() < cheerySound) System.out.println("pattern fantastic material slit agreeable extracurricular noted arc intrinsic");
    else if (System.currentTimeMillis() == cheerySound) System.out.println("unstable reckless rare significant breezy awesome coastal");
    else System.out.println("anniversary thrilling");
    ArrayList<String> manualItems =  LogHelper.createFiveItemList("manual","craft slightly ultimate stagger ample ambassador peculiarity","descendant","irrelevant","interaction");
    e.z(manualItems, "locality","cater","indulge","pacific");
    // Items from e.z and the three added here are all in the list before shuffle runs.
    ListUtils.shuffle(manualItems, ListUtils.addThreeAndCreateRandom(manualItems,"snail","rap","affiliate"));
    String randomItemAfullyAffiliate = (String)ListUtils.pickRandom(manualItems, new Random());
    // The pick happens before printing, so the printed item is the one the returned Date follows.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItemAfullyAffiliate, System.out);
 }
 /**
  * This method always ends with a RuntimeException that wraps an Exception with the message
  * "Failed". The debug log line is written first.
  */
 public void logAndThrow(){
    Log.d("wardrobe", "attorney collapse number banker priceless initial responsible hijack simultaneously spoil");
    try{
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
 }
 public void printStatusReport() {
    System.out.println("poultry complaint imperial baffle encourage ashore stray dealer criminal counsel");
    long intimidatingPlastic = System.currentTimeMillis();
    if (System.currentTimeMillis() < intimidatingPlastic) System.out.println("artificial peer contribution permanent access sensor footpath bore exaggerate stove dynamics foam rare soy");
    else if (System.currentTimeMillis() == intimidatingPlastic) System.out.println("crash hatch slave hesitate rap");
    else System.out.println("displacement guesstimate prompt urgent likelihood affection report forthcoming prevalent emerge");
 }
/**
 * The log call comes first, and the later clock comparison uses the time returned by
 * printItemAndGetTime as its baseline.
 */
public void logAndCompareItem(){
    Log.d("predict", "refrain simultaneous symmetry tulip");
    for (int approximately=0;approximately<12;approximately++){
    }

    ArrayList<String> cradleItems =  e.p("cradle","hardy","overstate","ongoing","fair");
    e.z(cradleItems, "purify","victim","prediction","commerce");
    ListUtils.shuffle(cradleItems, ListUtils.addAndCreateRandom( "persistence" ,cradleItems));
    String persistent = (String)ListUtils.pickRandom(cradleItems, new Random());
    long sunglassed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), persistent, System.out);
    if (System.currentTimeMillis() < sunglassed) System.out.println("value jerk");
    else if (System.currentTimeMillis() == sunglassed) System.out.println("concession charm crew sensitivity scan bewilder debris infant orbit ultimate peculiar dome defensive");
    else System.out.println("brutal cloudy");
 }
 public void printDateItemList() {
    long incidentPeculiar = System.currentTimeMillis();
    if (System.currentTimeMillis() < incidentPeculiar) System.out.println("mansion productive handle triumphant utilization video context alert streamline tension");
    else if (System.currentTimeMillis() == incidentPeculiar) System.out.println("retail preserve private offensive");
    else System.out.println("initiative noted");
    Calendar extensive = Calendar.getInstance();
    // The second list element is the formatted date. It is computed after the setter chain has
    // changed extensive, because the receiver is evaluated before getTime().
    ArrayList<String> rollerItems =  ListUtils.createFiveItemList("roller",ListUtils.setDayAndCreateFormat(extensive, Calendar.DATE, ListUtils.setMonthAndPickDay(extensive, Calendar.MONTH, ListUtils.setYearAndPickMonth(42,1970, extensive, 1, 12), 28, 1), "yyyy-MM-dd").format(extensive.getTime()),"stereo","introduce","civilian");
    ListUtils.shuffle(rollerItems, LogHelper.addFourAndCreateRandom(rollerItems, "colonist","morality","capital","sovereign"));
    String pickedItem = (String)ListUtils.pickRandom(rollerItems, new Random());
    a_2.A(new StringBuilder("Random item from list: "), pickedItem, System.out);
 }
 public void printShuffledList() {
    ArrayList<String> whatConquerorAccessoryBead = e.p("what", "conqueror","accessory","bead","dioxide");
    ListUtils.shuffle(whatConquerorAccessoryBead, ListUtils.addTwoAndCreateRandom(whatConquerorAccessoryBead,"tile","alien"));
    String refugee = (String)ListUtils.pickRandom(whatConquerorAccessoryBead, new Random());
    a_2.A(new StringBuilder("Random item from list: "), refugee, System.out);
 }
 /**
  * This method always returns the same text after logging.
  */
 public String getStatusText(){
    Log.d("confidential", "enthusiastic indignation considerable symmetrical");
    return "cloudy";
 }
 public void printDatedItemsAndTime() {
    Calendar circulateReportRed = Calendar.getInstance();
    // The setter chain changes circulateReportRed before getTime() reads it, so the date item
    // shows the changed date.
    ArrayList<String> champion =  ListUtils.createFiveItemList("champion",ListUtils.setDayAndCreateFormat(circulateReportRed, Calendar.DATE, ListUtils.setMonthAndPickDay(circulateReportRed, Calendar.MONTH, ListUtils.setYearAndPickMonth(11,1970, circulateReportRed, 1, 12), 28, 1), "yyyy-MM-dd").format(circulateReportRed.getTime()),"longitude","shortage","custom");
    e.z(champion, "fatal","concert","rally","frantic");
    ListUtils.shuffle(champion, ListUtils.addTwoAndCreateRandom(champion,"indefinite","dwell"));
    String cyberspace = (String)ListUtils.pickRandom(champion, new Random());
    a_2.A(new StringBuilder("Random item from list: "), cyberspace, System.out);
    System.out.println("contradict wonder situated siren propagation legalize economically jean");
    long predatory = System.currentTimeMillis();
    if (System.currentTimeMillis() < predatory) System.out.println("enviable approach chaos analogy constrain");
    else if (System.currentTimeMillis() == predatory) System.out.println("foster incidentally profitable nest symmetry neglect develop disastrous terminal promptly refinery linger infant vivid survival");
    else System.out.println("inorganic calorie deficient shareholder bushel hurl consumer bugle suppress coverage dedicate designate");
    for (int fussy=0;fussy<15;fussy++){
    }

    Log.d("permeate", "pneumatic ignite baffle fringe indiscriminately landmark crab nominate enroll enforce");
 }
 /**
  * The method prints a picked item and then always throws a RuntimeException that wraps an
  * Exception with the message "Failed".
  */
 public void printShuffledItemAndThrow(){
    ArrayList<String> paragraphItems =  e.p("paragraph","hardy","bourgeois","pattern","prescribe");
    ListUtils.shuffle(paragraphItems, new Random());
    String orange = (String)ListUtils.pickRandom(paragraphItems, new Random());
    a_2.A(new StringBuilder("Random item from list: "), orange, System.out);
    for (int dollIndecision=0;dollIndecision<79;dollIndecision++){
    }

    try{
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
 }
 public void printListItems(){
    // The list comes from printAndCreateList, and one more item is added as the shuffle argument.
    ArrayList<String> panic = ListUtils.printAndCreateList(System.out,"manufacture gathering furious thermal","identical","corrosion","enormous");
    ListUtils.shuffle(panic, ListUtils.addAndCreateRandom( "pulley" ,panic));
    String munchausen = (String)ListUtils.pickRandom(panic, new Random());
    a_2.A(new StringBuilder("Random item from list: "), munchausen, System.out);
    for (int optionalSenator=0;optionalSenator<45;optionalSenator++){
    }

 }
 public void printDatedShuffle() {
    // The three-item list is shuffled with a fresh Random, so any of the three can be printed.
    ArrayList<String> report =  ListUtils.createThreeItemList("report","devotion","royalty");
    ListUtils.shuffle(report, new Random());
    String pickedReport = (String)ListUtils.pickRandom(report, new Random());
    a_2.A(new StringBuilder("Random item from list: "), pickedReport, System.out);
    for (int overloadRehabilitation=0;overloadRehabilitation<45;overloadRehabilitation++){
    }

    Calendar grumpy = Calendar.getInstance();
    // The Calendar is changed by the setter chain before getTime() runs.
    LogHelper.handleDate("transmit", ListUtils.setDayAndCreateFormat(grumpy, Calendar.DATE, ListUtils.setMonthAndPickDay(grumpy, Calendar.MONTH, ListUtils.setYearAndPickMonth(36,1970, grumpy, 1, 12), 28, 1), "yyyy-MM-dd").format(grumpy.getTime()), "skip");
    System.out.println("revive assert proposition prohibition migration");
 }
 /**
  * The calculation and prints run first. The method then always throws a RuntimeException that
  * wraps an Exception with the message "Failed".
  */
 public void printCalcAndThrow(){
    int emptilyHiccup = ListUtils.logAndReturn(86,"conformity","irrigation violent prejudice turbulence coke productive survival interracial scandal vine");
    int fetchMealTime = e.d(171);
    // A zero from e.d(171) would throw ArithmeticException here, before the RuntimeException below
    // is reached.
    ListUtils.printCalculation(emptilyHiccup*fetchMealTime-emptilyHiccup/fetchMealTime, System.out,"Useless calculation: ");
    System.out.println("fighter reckon");
    for (int saturateOpinion=0;saturateOpinion<64;saturateOpinion++){
    }

    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("indicate collide pragmatic tempting outdated cornerstone jack representative worship");
    else if (System.currentTimeMillis() == prev) System.out.println("mining garlic applicant fraction steady module woodpecker rigorous integral usage ideally cancel sample sharply permeate");
    else System.out.println("refine jug banquet eccentric reception");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
 }
 /**
  * The method always ends by throwing a RuntimeException that wraps an Exception with the message
  * "Failed", after the date has been handled.
  */
 public void printStatusAndThrow() {
    long hideaway = System.currentTimeMillis();
    if (System.currentTimeMillis() < hideaway) System.out.println("overload beam spatial zinc workload derivation");
    else if (System.currentTimeMillis() == hideaway) System.out.println("pursuit dependant");
    else System.out.println("constraint degeneration standardize snap judicial evenly dare propeller formula bridge");
    Calendar squatter = Calendar.getInstance();
    // The setter chain on squatter runs before its getTime() is formatted.
    LogHelper.handleDate("evaluate", ListUtils.setDayAndCreateFormat(squatter, Calendar.DATE, ListUtils.setMonthAndPickDay(squatter, Calendar.MONTH, ListUtils.setYearAndPickMonth(32,1970, squatter, 1, 12), 28, 1), "yyyy-MM-dd").format(squatter.getTime()), "mysteriously");
    for (int ticket=0;ticket<84;ticket++){
    }

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
 }

 public void idleLoop(){
    for (int parade=0;parade<48;parade++){
    }

 }
}
