package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

// Demo activity
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_inqyxh7);
    }

    /**
     * Static and never called from within this class; the args parameter is unused.
     */
    public static void compareCurrentTime(String[] args) {
        // The first branch can run only if the wall clock moves backwards between these two reads,
        // since currentTimeMillis can be stepped back by a clock change. Otherwise the result
        // depends on whether the millisecond ticked between reads.
        long thresholdTime = System.currentTimeMillis();
        // Each branch condition makes its own currentTimeMillis call, so the value checked in the
        // else-if is not the one checked here and more than one comparison may see a later time.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("confess crank alleviate lawn scaffolding snore signify inherit microscopic wade oar convert composition");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("bride density");
        } else {
            System.out.println("hike portable between wasp irrigation authority convention necessity approximately suitcase suppress drawback liberation");
        }
        // This line prints on every call, whichever branch ran.
        System.out.println("bacon executive sensible magnify unintentionally schedule specific");
    }

    /**
     * All output goes to System.out; nothing is returned and no field is touched.
     */
    public void shuffleAndPrintList() {
        Calendar givenCalendar = Calendar.getInstance();
        // The year passed to setRandomYear, the month range 1..12 and the day bound 28 all feed
        // one Calendar instance, and format reads that same instance, so the call order inside
        // this nested expression matters. A day of 28 or less exists in every month, including
        // February.
        String resultDate = ListUtils.setDayFormatter(givenCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(givenCalendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, givenCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(givenCalendar.getTime());
        int paramValue = ListUtils.printThreeAndRandomInt(154, "frighten", resultDate, "sheer");
        int array0 = e.d(125);
        // Integer division truncates toward zero. For example, with paramValue 10 and array0 3
        // this is 10*3 - 10/3 = 30 - 3 = 27. If e.d returns 0, the division throws
        // ArithmeticException. The product can overflow int without any error.
        ListUtils.printCalculation(paramValue*array0-paramValue/array0,System.out,"Useless calculation: ");
        List list = ListUtils.printAndListOfThree(System.out, "assault prosperity whoever aerospace photography aid malice exaggerate prematurely arouse", "instantaneous", "responsible", "resultant");
        // The Random used to shuffle comes from the same call that adds four more strings to list,
        // so the list is longer when shuffled than when printed above.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "exile", "unique", "valuable", "validity"));
        Random random = new Random();
        // The cast to String assumes every element in the raw List is a String; any other element
        // would throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
    }

    /**
     * Static and independent of any instance; the args parameter is unused.
     */
    public static void logAndPrintNoise(String[] args){
        Log.d("redundant", "stiffness");
        System.out.println("module decisive");
        System.out.println("abolish anybody genetic cooperative");
    }

    /**
     * Always ends by throwing RuntimeException. Callers must expect the exception and cannot rely
     * on a normal return.
     */
    public void compareTimeAndThrow() {
        int localMultiplier = ListUtils.printAndRandomInt(37, System.out, "flight barely therein qualification lessen overwhelming plot arouse");
        int innerMultiplier = e.d(62);
        // As with the other calculations, a zero result from e.d makes this division throw. For
        // example, 4*7 - 4/7 = 28 - 0 = 28.
        int intermediateResult = localMultiplier * innerMultiplier - localMultiplier / innerMultiplier;
        long expectedTime = ListUtils.printCalcAndTime(intermediateResult, System.out, "Useless calculation: ");
        // expectedTime comes from printCalcAndTime; the comparison follows the same three-way
        // pattern, with each branch condition reading the clock again.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("prosperity originate");
        } else {
            System.out.println("distinct receiver simultaneously burner insistent grip initial eradicate observation impose");
        }
        Calendar currentCalendar = Calendar.getInstance();
        String nowDate = ListUtils.setDayFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentCalendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ListUtils.printFive("extinguish", nowDate, "survival", "multiplication", "literally confirmation motivation");
        // The checked Exception is created and caught immediately, so the method's signature needs
        // no throws clause. The wrapped cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndPickItem() {
        // An empty loop with no side effects.
        for (int i = 0; i < 19; i++) {}
        Log.d("incapable", "exceptional slit enthusiastic reproduce executive");
        List list = LogHelper.printAndListOfTwo(System.out, "dispensable generalize displace pirate threaten fell notorious", "expire", "team");
        // A new Random is created for the shuffle and another for the pick, so the two are
        // unrelated.
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The fixed string is returned regardless of which item was picked.
        return "boast";
    }

    public Date pickItemAndGetDate() {
        List list = e.p("vivid", "shrub", "hostility", "romance", "agitation");
        // e.z is given four more strings after the five from e.p, so the list must be mutable for
        // this to succeed.
        e.z(list, "dynamics", "Roman", "oblige", "harsh");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "taper", "excessively"));
        // The Calendar returned here is the one that setRandomYear, setMonth and setDayFormatter
        // then change before it is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("enviable", formattedDate, "implore");
        // The returned Date comes from printAndNow, not from the formatted calendar date above.
        return LogHelper.printAndNow(System.out, "feel widely worship inclination");
    }

    public Date compareTimeAndGetDate() {
        int first = e.d(90);
        int second = e.d(101);
        // With 90 and 101 passed to e.d, the result depends on what e.d returns. A second value of
        // 0 would throw here.
        long calcTime = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("adore present surpass shot judicial exploration postulate engage scratch provision drastically olive missionary");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("fence consequent portion statistics magnet modification mournful mast subordinate skeptical");
        } else {
            System.out.println("detail steady initial linger ecological");
        }
        List list = e.p("entitle", "chain", "storage", "metallurgy", "controversy");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("complaint illustrate");
        for (int i = 0; i < 48; i++) {}
        // A fresh Date taken at return time, unrelated to calcTime or anything printed.
        return new Date();
    }

    public String printCalcAndCompareTime() {
        int first = e.d(50);
        int second = e.d(182);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "flexible", "tiresome bridle proton impact harsh constituent clause");
        for (int i = 0; i < 23; i++) {}
        System.out.println("presentation abide shrank prevail stainless parade incline identical");
        // Same clock comparison as compareCurrentTime; the output varies from run to run.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("threshold miracle satisfactorily excessive nourish bacon straightforward outside cylinder curriculum industrious");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("guesstimate ramble handy reign stairway abundance lease controversy prior");
        } else {
            System.out.println("gutter grove accountable recipe ally");
        }
        return "cement";
    }

    public String shuffleAndReturn() {
        List<String> listA = e.p("seaside", "degrade", "memorize", "gramophone", "recyclable");
        // addThreeThenRandom grows listA to eight entries before the shuffle uses its Random.
        ListUtils.shuffle(listA, ListUtils.addThreeThenRandom(listA, "jog", "sham", "tasteless"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        return "cropland";
    }

    public Date getCalculatedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a string such as 1985-03-12; the year and month are set
        // at random within the ranges passed in.
        String targetDate = ListUtils.setDayFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentCalendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        long thresholdTime = ListUtils.printThreeAndTime("activate", targetDate, "reserved");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("inescapable hazard consensus adjustable");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("gap encounter");
        } else {
            System.out.println("precision embroidery severity skip ramble detect minimal impart disengagement unexpected frequency patent barren coordinate appoint");
        }
        int h = e.d(47);
        int j = e.d(134);
        // For example, h=5 and j=2 give 10 - 2 = 8.
        int k = h * j - h / j;
        Date computedDate = ListUtils.printCalcAndNow(k, System.out, "Useless calculation: ");
        // The returned Date comes from printCalcAndNow after printing k.
        return computedDate;
    }

    public void checkTimeAndExit() {
        for (int i = 0; i < 32; i++) {}
        List<String> listB = ListUtils.listOfFour("implore", "adversity", "competence", "hinder");
        ListUtils.shuffle(listB, new Random());
        // nextInt(199) gives a value in 0..198 inclusive.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listB, new Random()), System.out, "fighter", "rinse destination mall dizzy").nextInt(199);
        int factor = e.d(153);
        // A randomValue of 0 makes the printed result 0 and does not throw; only a factor of 0
        // would throw.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("quarterly eccentric derivation calculus adopt gallery fill objective tasteless slit");
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("biodiversity widely chronic");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("philosopher dictator grease species maple attendant complication misinterpret difficult");
        } else {
            System.out.println("fossil whoever feasibility battle fluctuate consul coffin controversial overestimate specialize reimbursement consequent oyster masculine ohm");
        }
    }

    /**
     * Each call sets a random date in currentCalendar-style fashion on a fresh Calendar and only
     * prints it.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calculatedCalendar = Calendar.getInstance();
        String parsedDate = ListUtils.setDayFormatter(calculatedCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calculatedCalendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calculatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedCalendar.getTime());
        LogHelper.printThree("notion", parsedDate, "nickel");
    }

    public void printTimeAndList() {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(currentCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentCal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        long thresholdTime = ListUtils.printThreeAndTime("slightly", formattedDate, "fake");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("lengthen deforestation harbour");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("hinder warfare fluently");
        } else {
            System.out.println("module");
        }
        int aParam = e.d(74);
        int bParam = e.d(108);
        int innerResult = aParam * bParam - aParam / bParam;
        // This list starts with two entries and grows by three before the shuffle.
        List listC = ListUtils.printCalcAndListOfTwo(innerResult, System.out, "Useless calculation: ", "fastener", "courtesy");
        ListUtils.shuffle(listC, ListUtils.addThreeThenRandom(listC, "welfare", "displace", "compression"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listC, new Random()), System.out);
        for (int i = 0; i < 50; i++) {}
    }

    public void logDateMessage() {
        Calendar presentCalendar = Calendar.getInstance();
        String logDate = ListUtils.setDayFormatter(presentCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(presentCalendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime());
        LogHelper.printThree("console", logDate, "tribute");
    }

    public String comparePickedItem() {
        Log.d("memorable", "discount misfortune peer faction coastal board");
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("punch locomotive destination constituent intimate");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("gap");
        } else {
            System.out.println("twist sculpture hover recall");
        }
        // Raw List; the later cast assumes String elements.
        List subset = e.p("notably", "reservation", "prolong", "disappear", "distribution");
        ListUtils.shuffle(subset, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subset, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
        int m = e.d(94);
        int n = e.d(116);
        // This three-step form computes the same m*n - m/n expression as the one-line versions
        // elsewhere.
        int mMulN = m * n;
        int divResult = m / n;
        int uselessResult = mMulN - divResult;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "ornament";
    }

    public Date getDateAfterCheck() {
        int p = e.d(10);
        int q = e.d(37);
        int r = p * q;
        int s = p / q;
        int t = r - s;
        // This Calendar is changed in place by the date calls on the next line.
        Calendar calcCal = LogHelper.printCalcAndCalendar(t, System.out, "Useless calculation: ");
        String dateVal = ListUtils.setDayFormatter(calcCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calcCal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime());
        long thresholdTime = ListUtils.printThreeAndTime("generalize", dateVal, "exaggerate");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("tutor junction ivory nightmare counsel arrogant judicial shrewd genetic");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("utilization rival reluctance theory appendix crew peripheral mourn instantaneous poll turbulence fixture botanical retail");
        } else {
            System.out.println("stillness grateful optimism instant cartridge prolong liability domestic gear cosmic");
        }
        // The result is always the current time; the threshold comparison only affects what is
        // printed.
        return new Date();
    }

    public void printRandomItem() {
        List<String> listD = ListUtils.listOfThree("suspicious", "deprive", "wonder");
        ListUtils.shuffle(listD, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listD, new Random()), System.out);
    }

    public void printList() {
        List listE = ListUtils.listOfFour("incur", "outcome", "glory", "prioritize");
        ListUtils.shuffle(listE, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listE, new Random()), System.out);
    }

    public void checkTimeAndReturn() {
        for (int i = 0; i < 47; i++) {}
        int temporaryReturn = e.d(142);
        int temporaryDelay = e.d(158);
        int reverse = temporaryReturn * temporaryDelay - temporaryReturn / temporaryDelay;
        // The list is then extended twice by four strings each time and once more by
        // addOneThenRandom before the shuffle.
        List listF = ListUtils.printCalcLogAndNewList(reverse, System.out, "Useless calculation: ", "hull", "halve snob reimbursement grin butt capture suffice");
        e.z(listF, "registration", "overlap", "keen", "eliminate");
        e.z(listF, "deflection", "presidency", "duplicate", "desolate");
        ListUtils.shuffle(listF, ListUtils.addOneThenRandom("end", listF));
        Calendar tmpCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listF, new Random()), System.out);
        String tmpDate = ListUtils.setDayFormatter(tmpCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tmpCal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime());
        LogHelper.printThree("electrode", tmpDate, "willow");
        System.out.println("feasibility dilute stabilize derivation rash");
        // Always throws after printing, like compareTimeAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String checkTimeAndReturnValue() {
        for (int i = 0; i < 92; i++) {}
        Calendar sampleCal = Calendar.getInstance();
        // Same nested date-setting chain as elsewhere, split across lines; the order of the
        // arguments is unchanged.
        String sampleDate = ListUtils.setDayFormatter(sampleCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(sampleCal, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, sampleCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(sampleCal.getTime());
        long startTime = ListUtils.printThreeAndTime("pierce", sampleDate, "unrealistic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roam pipe context purify deserve confine stew chaos elimination fake lobby circus vital bound");
        } else {
            System.out.println("mysteriously polarity relay");
        }
        int bVar = e.d(161);
        int cVar = e.d(13);
        // For example, with bVar 20 and cVar 6 this is 120 - 3 = 117.
        int calcResult = bVar * cVar - bVar / cVar;
        ListUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "universally", "spoil cape negative fission tape cylinder particular");
        System.out.println("suicide tone successor");
        return "intriguing";
    }

    public void printCalculation() {
        int widthOrHeight = e.d(135);
        int multiplierOrDivisor = e.d(101);
        int valueToBePrinted = widthOrHeight * multiplierOrDivisor - widthOrHeight / multiplierOrDivisor;
        ListUtils.printCalculation(valueToBePrinted, System.out, "Useless calculation: ");
    }

    public void computeAndPrint() {
        long divisorCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < divisorCheck) {
            System.out.println("countermeasure descendant ongoing consequent indulge shot torpedo measure honorary legend diversion craft thesis");
        } else if (System.currentTimeMillis() == divisorCheck) {
            System.out.println("endanger standardize equilibrium breed awkward distinct productive stem concern mature literal peer mast controversy");
        } else {
            System.out.println("layout snob scandal elemental circumstance evaluate");
        }
        Calendar bufferCal = Calendar.getInstance();
        String bufferDate = ListUtils.setDayFormatter(bufferCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(bufferCal, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, bufferCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(bufferCal.getTime());

        List simpleList = ListUtils.printAndNewList(
                "doom", bufferDate,
                "pension", "royalty",
                "terrace input elaborately wrench upgrade laundry infectious");
        // Two e.z calls add eight strings to the list from printAndNewList, which must accept
        // additions.
        e.z(simpleList, "coach", "prospective", "inexhaustible", "handle");
        e.z(simpleList, "blueprint", "symphony", "endless", "perpetual");

        ListUtils.shuffle(simpleList, ListUtils.addThreeThenRandom(simpleList, "hospitality", "overstate", "ambassador"));
        // runBase comes from printItemAndRandomInt with a bound argument of 52.
        int runBase = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleList, new Random()), System.out, 52);

        int fallback = e.d(146);
        // A fallback of 0 would throw ArithmeticException here.
        int calcResult = runBase * fallback - runBase / fallback;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing observable.
     */
    public void runEmptyLoop() {
        for (int a = 0; a < 37; a++) {}
    }

    public void logAndThrow() {
        Log.d("scratch", "winding dust perception filth conqueror prominent commonsense");
        Calendar execCal = Calendar.getInstance();
        String execDate = ListUtils.setDayFormatter(execCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(execCal, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, execCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(execCal.getTime());
        LogHelper.printThree("subtle", execDate, "balcony");
        for (int k = 0; k < 15; k++) {}
        // Always throws once logging and printing are done.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; the args parameter is unused.
     */
    public static void shuffleAndPrintDate(String[] args){
        List lista = LogHelper.listOfFive("frankly", "complicated frail summit marvel uphold oblige claim hypothesis conservative shorthand", "practice", "unstable", "qualification");
        ListUtils.shuffle(lista, ListUtils.addTwoThenRandom(lista, "harsh", "tragedy"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lista, new Random()), System.out);
        for (int n = 0; n < 86; n++){
        }
        Calendar now = Calendar.getInstance();
        String dateToday = ListUtils.setDayFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.printThree("watt", dateToday, "dynamo");
        System.out.println("dysfunction moist conform arise");
    }

    public void throwAfterCheck() {
        List roster = e.p("hostility", "classify", "spokesman", "bankrupt", "phenomenon");
        ListUtils.shuffle(roster, ListUtils.addTwoThenRandom(roster, "property", "corruption"));
        // The threshold time is returned by the same call that prints the picked item.
        long thresholdTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("questionnaire value video inaccessible regain genius oath bridle battle arise overwhelm prediction");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("awesome momentum set towards baffle utterly projector fertilizer crucial locust jug prose");
        } else {
            System.out.println("decline aid warfare fair hostess tutor assault wholesome bureaucracy consult subsidy ankle owl vocational coach");
        }

        Calendar referenceCal = Calendar.getInstance();
        String dateParsed = ListUtils.setDayFormatter(referenceCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(referenceCal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime());
        // tenancy comes from a random helper given the bound argument 100, so deficit varies from
        // run to run.
        int tenancy = ListUtils.printThreeAndRandomInt(100, "majesty", dateParsed, "prose");

        int bCount = e.d(178);
        int aProduct = tenancy * bCount;
        int bQuotient = tenancy / bCount;
        int deficit = aProduct - bQuotient;
        ListUtils.printCalcAndLog(deficit, System.out, "Useless calculation: ", "flame", "scarcity enviable yoke odds author pledge linger viscous");

        // Always throws RuntimeException after printing.
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printShuffledList() {
        int cValue = ListUtils.printAndRandomInt(68, System.out, "worship stem classify stress electrician erect excel undermine");
        int dValue = e.d(103);
        int intermediate = cValue * dValue - cValue / dValue;

        List phrases = ListUtils.printCalcAndListOfTwo(intermediate, System.out, "Useless calculation: ", "observe", "awake");
        e.z(phrases, "illiterate", "surgical", "private", "bridegroom");
        ListUtils.shuffle(phrases, ListUtils.addTwoThenRandom(phrases, "refrain", "symposium"));
        // Prints the picked item and also writes the two extra strings through LogHelper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()), System.out, "shed", "decay stainless responsible length");
        for (int counter = 0; counter < 34; counter++) {

        }
    }

    public String reportDelayedTime() {
        int alpha = e.d(34);
        int beta = e.d(14);
        int alphaTimesBeta = alpha * beta;
        int alphaDivBeta = alpha / beta;
        int uselessCalc = alphaTimesBeta - alphaDivBeta;
        // For example, 34/14-style inputs with alpha 9 and beta 4 give 36 - 2 = 34.
        long returnTime = ListUtils.printCalcAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnTime) {
            System.out.println("indignation grasshopper spite unfold prominent kit scan limestone botanical metropolitan metropolitan decisive thesis");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("blueprint inject interface blue adore scare kinetic intrinsic skip geology");
        } else {
            System.out.println("triumphant detail massacre neutrality marshal bourgeois quote interpret esteem ultraviolet frontier bound jury satisfaction");
        }
        System.out.println("verse hasten theft overlook urgent");
        for (int iterator = 0; iterator < 39; iterator++) {

        }
        Calendar initialDate = Calendar.getInstance();
        String computedDate = ListUtils.setDayFormatter(initialDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(initialDate, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd").format(initialDate.getTime());
        LogHelper.printThree("stockbroker", computedDate, "can");
        // The fixed string is returned regardless of the date printed above.
        return "resort";
    }

    public Date fetchDate() {
        // Returns whatever Date printAndNow gives after printing the message.
        Date dateToReturn = LogHelper.printAndNow(System.out, "flatter strive vivid uphold molecular scaffolding mirror deposit favor Venus");
        return dateToReturn;
    }

    public void throwAfterLog() {
        int lao = e.d(20);
        int tzu = e.d(124);
        int conductTao = lao * tzu;
        int runTao = lao / tzu;
        int attainTao = conductTao - runTao;
        ListUtils.printCalculation(attainTao, System.out, "Useless calculation: ");
        for (int na = 0; na < 3; na++) {}
        Log.d("detach", "goodness trend rebuke bizarre perfect stairway flame");
        Calendar scriptCal = Calendar.getInstance();
        String loggingDate = ListUtils.setDayFormatter(scriptCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(scriptCal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, scriptCal, 1, 12), 28, 1), "yyyy-MM-dd").format(scriptCal.getTime());
        LogHelper.printThree("underline", loggingDate, "uncertain");
        System.out.println("variation accord composition intriguing perplex regenerative");
        // The nested form covers the same three outcomes as the flat if/else-if chains. The inner
        // check reads the clock again, so "degrade" prints only if the millisecond has not changed
        // by then.
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= d0) {
            if (System.currentTimeMillis() == d0) {
                System.out.println("degrade");
            } else {
                System.out.println("ankle accumulate modernize kit assert stress baffle brood chain tempting operation commend pave");
            }
        } else {
            System.out.println("simulate critical objective gutter refrain instrumental strap harsh subscription forthcoming charter");
        }
        // Always throws; any code added after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
