package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo methods that build word lists, shuffle them, pick items, format calendar dates and print or
 * log the results. Several methods end by throwing on purpose.
 */
public class RandomDemo {

    public void pickRandomListItem() {
        ArrayList<String> strings = ListUtils.listOf4("decimal", "repeal", "enchant", "evolution");
        ListUtils.shuffle(strings, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);

        for (int i = 0; i < 40; i++) {}

        System.out.println("conscientious successor obstinate toxic uphold arrogant refrain repel resident achieve");
    }

    public void sortPickAndThrow() {
        Log.d("shorthand", "disorder rinse jelly assemble contamination metallurgy flexible hush pitch decisive");

        System.out.println("avail unbiased reflect switch allegedly activate stove");

        for (int i = 0; i < 68; i++) {}

        ArrayList<String> jobs = e.p("cautious", "dismiss", "oyster", "subtle", "precision");
        e.z(jobs, "slight", "forsake", "novel", "interview");
        ListUtils.shuffle(jobs, ListUtils.addOneAndRandom("rank", jobs));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jobs, new Random()), System.out);
        Exception e1 = new Exception("Failed");
        // Always reached, so this method never returns normally. Callers get an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(e1);
    }

    public void pickAndLogDate() {
        ArrayList<String> strings = ListUtils.listOf4("shipbuilding", "quantify", "scent", "preserve");
        ListUtils.shuffle(strings, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, "distinctive", "urbanization schedule audience criminal hull vital seaside");

        System.out.println("mining mechanism unqualified moss disposal persevere cock magician");

        long someTimeBefore = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time and can step backwards if the system clock
        // is adjusted, so this branch can run. Each condition takes a fresh reading, so the second
        // test does not reuse the first one.
        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("convict exert count signify");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("violate combat reside over");
        } else {
            System.out.println("lubricate adjacent check reckless triangular threshold fracture moist accrue guarantee unique");
        }

        Calendar cal = Calendar.getInstance();

        // The fields 5, 2 and 1 are the Calendar constants DAY_OF_MONTH, MONTH and YEAR.
        // "yyyy-MM-dd" uses uppercase MM for the month, because lowercase mm means minutes. The
        // output looks like "1995-03-07".
        String s = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("sentiment", s, "wrench");
    }

    public void throwWrappedFailure() {
        Exception e1 = new Exception("Failed");

        for (int i = 0; i < 56; i++) {}

        // Always thrown after the loop, so nothing after this point in the caller runs. The
        // wrapped cause carries the "Failed" message.
        throw new RuntimeException(e1);
    }

    public String formatCalcDateReturn() {
        long someTimeBefore = System.currentTimeMillis();
        String s = "";

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("neighbouring malice suspicious switch crush shot integrity misery tragedy");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("refinery otherwise hover assume insight house significant infant reluctance scaffolding achieve");
        } else {
            System.out.println("guilt enormous adjacent hardy simultaneously");
        }

        int i1 = e.d(18);
        int i2 = e.d(161);

        // This is int arithmetic, so a large product wraps around instead of failing.
        int i3 = i1 * i2;

        // Integer division truncates toward zero. With i1 = 7 and i2 = 3, i4 is 2 and sum is 21 -
        // 2 = 19. A zero divisor throws ArithmeticException.
        int i4 = i1 / i2;

        int sum = i3 - i4;

        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printValueAndCalendar(sum, System.out, "Useless calculation: ");

        String thingToDo = "entrepreneurship";

        String y = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.processStrings("tropical", y, thingToDo, "battery", "whale chain imperative");
        s = "incense";
        // The returned value is the fixed string assigned just above; the formatted date is only
        // passed on, not returned.
        return s;
    }

    public void logAndCalcList() {
        Log.d("jungle", "prevalent junction heater scaffolding cast tightly alert soar oyster cancel");

        for (int i = 0; i < 77 + 4; i++) {}

        ArrayList<String> tokens = e.p("wardrobe", "decimal", "acknowledge", "certification", "fluently");

        // The Random used for the shuffle comes from this helper call that also receives the four
        // extra words. The item pick below uses a separate new Random.
        Random random = LogHelper.addFourAndRandom(tokens, "parade", "inferior", "hazardous", "bridge");
        ListUtils.shuffle(tokens, random);

        // The timestamp used in the comparison below is the value this print call returns, not a
        // direct clock read.
        long someTimeBefore = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), System.out);

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("prevalence bypass hypothesis wind generate");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("dentist handy diet");
        } else {
            System.out.println("bleak negative inherit gnaw mall strait attorney postal complaint comply jam atom religion");
        }

        int i1 = e.d(48);
        int i2 = e.d(169);

        int i3 = i1 * i2;

        int i4 = i1 / i2;

        int sum = i3 - i4;

        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("bureaucracy trace valuable difficult");
    }

    public void printDateSlogan() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("prevention legislator glossary deliberate assassinate immense");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("symmetry stairway flake");
        } else {
            System.out.println("pneumatic steal extinguish prior lag diverse");
        }

        System.out.println("circulation couch numerical likelihood perish identical transmit");

        Calendar cal = Calendar.getInstance();

        String q = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("extent", q, "senseless");
    }

    public Date createLabeledDate() {
        for (int i = 0; i < 51; i++) {}

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("primitive achieve uniformly");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("photography panic access");
        } else {
            System.out.println("goodness skip shove prairie footnote cumulative");
        }

        Date tempDate = LogHelper.logAndDate("adopt", "citation oxidize");
        return tempDate;
    }

    public Date getNowDate() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("arm bleach rooster environmental board hostility outlet geology");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("crucial relieved foster rustle inspector guilt rebuke elimination winding triangular arouse evolution");
        } else {
            System.out.println("count collapse accessory landscape membership extinction faultless hush brace monopoly thrifty");
        }

        System.out.println("spoil");

        for (int i = 0; i < 36; i++) {}

        return new Date();
    }

    public String pickAndLogWord() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("woodpecker nickname otherwise consultation");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("diminish transmit");
        } else {
            System.out.println("vehicle mechanism pirate overtake comparable dismiss vehicle tedious minimize economics profound minor");
        }

        ArrayList<String> words = ListUtils.listOf4("obesity", "inherent", "sanitation", "track");
        ListUtils.shuffle(words, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        System.out.println("contend confront tact");

        for (int w = 0; w < 42; w++) {}

        Log.d("litter", "theft humanistic scandal deficient selection soy shepherd treasurer strive");

        String reply = "wind";
        return reply;
    }

    public void printEnduranceDate() {
        Calendar cal = Calendar.getInstance();

        String label = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("endurance", label, "ingredient");
    }

    public void logAndThrowFailure() {
        Log.d("colonist", "fulfill watery liability quench circulation jog");

        Calendar cal = Calendar.getInstance();

        String stamp = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("unethical", stamp, "ancient");

        Exception e1 = new Exception("Failed");
        // The date is formatted and handed on first, and then this method always throws.
        throw new RuntimeException(e1);
    }

    public void shufflePickAndPrint() {
        ArrayList<String> items = ListUtils.listOf3("Venus", "jewellery", "uncertain");
        ListUtils.shuffle(items, new Random());

        String w = (String) ListUtils.randomItem(items, new Random());

        a_2.A(new StringBuilder("Random item from list: "), w, System.out);

        for (int i = 0; i < 58; i++) {}
    }

    public void printCalcAndDate() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("inspiration frantic particle fro theorem enrich strange trench tropic reflective enhance notably stem");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("cancel waggon facilitate discourse");
        } else {
            System.out.println("edit house competitive cylinder reckless unrealistic inspector reflective volunteer dismiss reef confirmation appreciation");
        }

        String n = "reflect split reconcile legalize deprive concert barely calculation slim collaborative";
        // i1 comes from this logging helper, while i2 comes from e.d. The product-minus-quotient
        // rule is the same as in the other calculations.
        int i1 = ListUtils.logAndRandomInt(94, "breakthrough", n);
        int i2 = e.d(162);

        int i3 = i1 * i2;

        int i4 = i1 / i2;

        int sum = i3 - i4;

        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("plague dessert conclusive revive propeller detect amateur");

        Calendar cal = Calendar.getInstance();

        String q = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("awesome", q, "preset");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 14; i++) {}

        System.out.println("retail compatible intensely notify cloudy");

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("coward correlation eccentric Christ odds yeast amateur");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("resign fearless offence");
        } else {
            System.out.println("adversity dissolve reciprocal outperform uncertain unlimited grease satellite misinterpret flask surgical inaugurate");
        }

        Calendar cal = Calendar.getInstance();

        String m = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("invoice", m, "normalization");
    }

    public void throwAfterCalc() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("muse transmission shabby");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("commerce kinetic elbow stone severe sensible apparent leakage defect charge fracture");
        } else {
            System.out.println("graze reinforce virtual");
        }

        int i1 = e.d(127);
        int i2 = e.d(137);

        int i3 = i1 * i2;

        int i4 = i1 / i2;

        int calVal = i3 - i4;

        ListUtils.printValue(calVal, System.out, "Useless calculation: ");

        Exception e1 = new Exception("Failed");
        // The value is printed before the throw, so the output appears even though the method
        // always fails.
        throw new RuntimeException(e1);
    }

    public String printTradeDate() {
        Calendar cal = Calendar.getInstance();

        String v = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("trader", v, "keen");
        System.out.println("advertise judicial gangster abstract");
        String ans = "countermeasure";
        return ans;
    }

    public void logAndExitEarly() {
        Log.d("subsequently", "undocumented energetic gorilla infant irritate coach forthcoming");

        System.out.println("rooster fringe tulip frequency rectify election cultivate microwave athletic");

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("recyclable volunteer appreciation superficial fascinate preside postulate lack epidemic seaside obedience hail cartridge");
        } else {
            // Only when the second clock reading equals the first does the method return early and
            // skip the final println.
            if (System.currentTimeMillis() == someTimeBefore) { System.out.println("adhere");
                return;
            }
            System.out.println("tuberculosis diversion endurance capture utterly seasick submit utilization wonder postulate battle clamp confidential");
        }
    }

    public void printSloganOnly() {
        for (int i = 0; i < 22; i++) {}

        System.out.println("certification sculpture pierce reimbursement rigid priority neighborhood milky");
    }

    public String logAndReturnVow() {
        System.out.println("abundance between distinguish kidney shareholder orient footpath");

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("grease assassinate accumulate subsequently greed detective slack flock priority aggravate incredible tangle mischief cosmos");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("ideological appoint difficult deformation influence needy");
        } else {
            System.out.println("clip");
        }

        for (int i = 0; i < 76; i++) {}

        Log.d("formidable", "interfere unfold index");
        String carrier = "vow";
        return carrier;
    }

    public void logPaperEntry() {
        for (int i = 0; i < 80; i++) {}

        Log.d("vital", "paper species taper sight minor proximately");
    }

    public String getCriticalLabel() {
        for (int i = 0; i < 19; i++) {}

        String marker = "critical";
        return marker;
    }

    public Date getNowDateAfterPick() {
        ArrayList<String> shifts = e.p("deformation", "lipstick", "stockbroker", "victim", "ruby");
        ListUtils.shuffle(shifts, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shifts, new Random()), System.out);

        System.out.println("Christian warfare");

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("fiscal version");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("granite symphony silicon thoughtless destructive fascinate trick democracy orbit orient slave network peacock piston coke");
        } else {
            System.out.println("massacre desert");
        }

        for (int i = 0; i < 2; i++) {}

        Date today = new Date();
        return today;
    }

    public static void runRandomListDemo(String[] args) {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("incidence scandal");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("striking substance outcome prevention collide jeopardize trolley ridiculous action");
        } else {
            System.out.println("recurrence honorary");
        }

        ArrayList<String> words = ListUtils.listOf3("woodpecker", "cartoon", "stubborn");
        ListUtils.shuffle(words, new Random());

        int j = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "dropout", "salmon dare").nextInt(61);

        int p = e.d(156);

        int x = j * p;
        // Integer division. If j is smaller than p, y is 0 and sum equals x.
        int y = j / p;

        int sum = x - y;

        int res = sum;
        ListUtils.printValue(res, System.out, "Useless calculation: ");

        System.out.println("thresh smuggle compelling tower");
    }

    public Date calcAndReturnDate() {
        Log.d("ruling", "triumphant awareness detain fuss drainage campaign innovation dentist bacterium surpass");

        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("question awkward studio fulfill thicken intense marginal province orchestra compulsory underrepresented maiden valuable generosity imitation");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("municipal ice yield proficiency necessity dispatch rap facilitate");
        } else {
            System.out.println("texture puppy proton pedestrian momentum bald");
        }

        Calendar cal = Calendar.getInstance();

        String a = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int b = ListUtils.listAndRandomInt(74, "deposit", a, "severe");

        int c = e.d(147);

        int d = b * c;
        int quotient = b / c;

        int calc = d - quotient;
        // The returned Date comes from the print helper. The computed value is only passed into
        // it.
        return ListUtils.printValueAndDate(calc, System.out, "Useless calculation: ");
    }

    public static void runRandomListWithCalc(String[] args) {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("influential pessimistic sovereign microscopic rank ideology promotion subdue responsibility");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("likelihood rattle");
        } else {
            System.out.println("resignation clarity violent nourishment breed deficiency alien duke barely ruby commonwealth neighbouring nightmare grunt");
        }

        ArrayList<String> terms = LogHelper.newList("ancient", "sham adverse merge diversion smuggle discount", "streamline", "promotion");
        ListUtils.shuffle(terms, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), System.out);

        System.out.println("scan twist inversely category value flatter");

        Calendar calc = Calendar.getInstance();

        String t = ListUtils.setDayAndFormatter(calc, 5, ListUtils.setMonthAndRandomDay(calc, 2, ListUtils.setRandomYear(25, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());

        String tag = t;
        String label = "entrepreneur";
        String summary = "parade";
        int value = 101;

        // The four arguments are gathered into locals only for readability; the call receives the
        // same values directly.
        int something = ListUtils.listAndRandomInt(value, label, tag, summary);

        int temp = e.d(76);

        int temp2 = something * temp;
        int temp3 = something / temp;

        int last = temp2 - temp3;

        int lastValue = last;

        ListUtils.printValue(lastValue, System.out, "Useless calculation: ");

        System.out.println("stability validity orchestra endow merit");
    }

    public static void runDatedListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();

        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string becomes one of the list items, so it can be the word that gets
        // picked.
        ArrayList<String> words = ListUtils.listOf5("nominate", date, "footpath", "prescribe", "accommodate");
        e.z(words, "perimeter", "interact", "bleak", "precede");
        // The Random that shuffles the list comes from the helper that also receives "dim" and the
        // list.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("dim", words));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        System.out.println("competence triangular squash");
        System.out.println("analogue turbulent uninformed chop");
    }

    public void printTimeCheck() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("pause recruit drown pressure strap pirate perplex foundation ultimate");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("adjacent compression pause quench bemoan excess alignment wrinkle surpass declaration consistent");
        } else {
            System.out.println("irritate crank wrestle morality generate handbook");
        }
    }

    public Date pickFromDatedList() {
        int i1 = e.d(160);
        int i2 = e.d(13);

        // Multiplication binds before subtraction. With 10 and 3 the result is 30 - 3 = 27.
        int sum = i1 * i2 - i1 / i2;

        Calendar cal = LogHelper.printValueAndCalendar(sum, System.out, "Useless calculation: ");

        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> words = ListUtils.listOf5("thrifty", date, "hostility", "bull", "flexible");
        // The shuffle's Random comes from the helper that also receives the three extra words.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "influence", "filth", "costume"));

        // The returned Date comes from the helper that prints the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    public String printDateAndPickWord() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("garage geology vision buffalo interaction lace gender accessory deforestation preindustrial shipbuilding neutron subscription carpenter");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("fluently complicated cigar infectious distinctive maturity ponder circulation overwhelming estate check undertaking");
        } else {
            System.out.println("disservice turbulent testimony threaten peacock nought certify majesty inaccessible interaction agonize frankly dove proximately optimum");
        }

        for (int i = 0; i < 30; i++) {}

        int i1 = e.d(156);
        int i2 = e.d(56);

        int sum = i1 * i2 - i1 / i2;

        Calendar cal = LogHelper.printValueAndCalendar(sum, System.out, "Useless calculation: ");

        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("inspire", date, "specialist");

        ArrayList<String> words = ListUtils.printAndListOf3(System.out, "signal overlook arm interaction spectacle exile", "smart", "hinge", "whilst");
        // The shuffle's Random comes from the helper that also receives the two extra words.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "deteriorate", "innovation"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        // Returns the literal text "void", not a date or a picked word.
        return "void";
    }
}
