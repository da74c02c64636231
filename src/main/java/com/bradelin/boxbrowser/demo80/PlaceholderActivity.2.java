package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; the static and instance helpers below are not
 * called from onCreate.
 */
public class PlaceholderActivity extends Activity {
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListUtils.createList(System.out, "foundation analogy fro magnitude trench", "incompetent", "thorough", "interact");
        ListUtils.shuffle(list, new Random());
        System.out.println("Random item from list: " + ListUtils.pickRandom(list, new Random()));
        System.out.println("granite");
    }
    
    public static void printCalculationWords(String[] args) {
        int count = ListUtils.countOf(175, "summary", "lack endow overthrow impair crisis foster");
        int divisor = e.d(104);
        // Integer arithmetic: with count 7 and divisor 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        int calcResult = count * divisor - count / divisor;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("marvel consciousness electrode disposal qualification");
    }
    
    public static void logCalendarAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The pattern uses "MM" for month; changing it to "mm" would print minutes instead.
        SimpleDateFormat sdf = ListUtils.createFormatter(cal, 5, ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("guard", sdf.format(cal.getTime()), "sneak");
        // Empty loop; removing it changes no output.
        for (int i = 0; i < 4; i++) {}
        int count = ListUtils.countOf(115, "satisfactorily", "composition arouse monopoly token significant");
        int divisor = e.d(133);
        // Same truncating formula as above; the division throws if divisor is 0.
        int calcResult = count * divisor - count / divisor;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("assume rascal grease courteous polar interracial extinguish trader pest complaint");
    }
    
    public static void compareToDeadline(String[] args) {
        Log.d("extreme", "productive forward scrap reveal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormatter(cal, 5, ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The string holds only a date, so the comparisons below test the current time against a
        // day-level value.
        long targetMillis = ListUtils.parseMillis("property", dateStr, "qualitative");
        // These two reads of currentTimeMillis are separate, so time can pass between the "<" test
        // and the "==" test.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("discourage emerge filter occupation wade deliberate perpetual fatal marine conqueror theme");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("competent reception pluck excess quicken influential bypass complaint sensor bemoan cylinder");
        } else {
            System.out.println("minimize vital manuscript orient inlet hamper detector capture");
        }
        System.out.println("whereby cautious sniff exert");
    }
    
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.createList("deprive", "badge");
        ListUtils.shuffle(list, new Random());
        // The item is picked with a fresh Random, independent of the Random used for the shuffle
        // above.
        LogHelper.logMessageExtra(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "corruption", "mosque insulator solo overlap miracle");
        for (int i = 0; i < 40; i++) {}
        int first = ListUtils.computeCount(105, System.out, "tackle abandonment initially constitute ideologically");
        int second = e.d(45);
        // For example, first 10 and second 4 give 40 - 2 = 38; a second of 0 throws
        // ArithmeticException.
        int resultValue = first * second - first / second;
        Calendar resultCalendar = LogHelper.printCalendarResult(resultValue, System.out, "Useless calculation: ");
        // The calendar passed here is the one returned for the printed result, so the formatted
        // date comes from that calendar, not from Calendar.getInstance().
        SimpleDateFormat formatter = ListUtils.createFormatter(resultCalendar, 5, ListUtils.daysInMonth(resultCalendar, 2, ListUtils.setRandomYear(46, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedText = formatter.format(resultCalendar.getTime());
        LogHelper.logMessage("robbery", formattedText, "principally");
        System.out.println("handgun feasibility confidence");
    }
    
    public static void compareTimeAndShuffle(String[] args) {
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so this branch runs only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cubic induce interference collaborate plough howl anxiety harsh tribute slim ruby wedge ambient biography");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("peculiar ruthless inspiration reckon ornament infinity hose");
        } else {
            System.out.println("profound insufficient reflect disconnect overestimate purchase anticipate limb dignity cartoon simulate generate drastically deputy");
        }
        int first = e.d(174);
        int second = e.d(134);
        // The operands come from two separate calls; the division throws if the second one returns
        // 0.
        int result = first * second - first / second;
        Calendar resultCalendar = LogHelper.printCalendarResult(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.createFormatter(resultCalendar, 5, ListUtils.daysInMonth(resultCalendar, 2, ListUtils.setRandomYear(37, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String resultText = fmt.format(resultCalendar.getTime());
        // The formatted date is one of the candidate items, so the printed pick may be a date
        // string.
        ArrayList<String> list = ListUtils.listOfMixed("house", resultText, "proceeding", "extinguish", "keen");
        ListUtils.shuffle(list, new Random());
        System.out.println("Random item from list: " + ListUtils.pickRandom(list, new Random()));
        System.out.println("hinge seaside decimal notwithstanding present infinitely recommend");
        Log.d("extravagant", "erroneous thermal promptly pest cognitive defy");
        System.out.println("bugle woodpecker");
    }
    
    public static void printCalculationAndList(String[] args) {
        int num1 = e.d(92);
        int num2 = e.d(65);
        // For example, 9 and 4 give 36 - 2 = 34. The result is only passed on for printing and
        // list creation.
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> list = ListUtils.createListWithResult(result, System.out, "Useless calculation: ", "velvet", "concession");
        // Called after the list is built, so that call acts on the same list instance that is
        // shuffled next.
        e.z(list, "gravel", "consent", "adoption", "isolate");
        // The Random here is derived from the list and two words; it decides the shuffle order
        // only, since the pick uses its own new Random.
        Random random = ListUtils.seededRandom(list, "biodiversity", "obscurity");
        ListUtils.shuffle(list, random);
        System.out.println("Random item from list: " + ListUtils.pickRandom(list, new Random()));
        System.out.println("mansion");
    }
    
    public Date calculateDate() {
        int num1 = e.d(45);
        int num2 = e.d(43);
        // Truncating division; a num2 of 0 would throw before any date is returned.
        int result = num1 * num2 - num1 / num2;
        return ListUtils.printAndDate(result, System.out, "Useless calculation: ");
    }
    
    public Date randomItemDate() {
        ArrayList<String> list = e.p("composite", "circular", "embarrass", "gutter", "slightly");
        Random rand = ListUtils.randomFromList(list, "champion", "triumphant", "suspicious");
        // The shuffle uses the Random built from the list; the pick below does not reuse it.
        ListUtils.shuffle(list, rand);
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "monopoly", "counterpart deficit disastrous appendix interact rape rattle underestimate");
    }
    
    public void checkTimeAndThrow() {
        Log.d("extent", "blueprint underscore");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = e.p("tedious", "recurrence", "impart", "punch", "incredible");
        e.z(items, "unqualified", "owl", "detail", "offset");
        Random rand = ListUtils.seededRandom(items, "hitherto", "flexible");
        ListUtils.shuffle(items, rand);
        Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.createFormatter(cal, 5, ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(cal.getTime());
        long compareMillis = ListUtils.parseMillis("grave", timeString, "fatigue");
        // Nested form of the usual three-way compare: the outer test covers now and past, and the
        // inner test splits out the exact-millisecond case.
        if (System.currentTimeMillis() >= compareMillis) {
            if (System.currentTimeMillis() == compareMillis) {
                System.out.println("pregnant dignity crisp slavery ignore customary monetary mechanism");
            } else {
                System.out.println("realm ass");
            }
        } else {
            System.out.println("shove strip trigger maple notion maturity squalor matter certainty watchful platform partition bureaucracy rectify");
        }
        // This block always throws. Callers always get a RuntimeException whose cause is an
        // Exception with message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printCalculation() {
        int value1 = e.d(192);
        int value2 = e.d(47);
        // value2 must be nonzero or the division throws; the product can overflow int without any
        // error.
        int calculation = value1 * value2 - value1 / value2;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
    }
    
    public void logRandomAndThrow() {
        Log.d("ultraviolet", "freshen garage");
        int leftOperand = ListUtils.computeCount(129, System.out, "solo inevitable residual tropical annually");
        int rightOperand = e.d(185);
        // Same formula; rightOperand of 0 throws ArithmeticException.
        int computedValue = leftOperand * rightOperand - leftOperand / rightOperand;
        ArrayList<String> list = ListUtils.createListWithResult(computedValue, System.out, "Useless calculation: ", "blouse", "steady");
        Random rand;
        // temp is an alias of list, not a copy, so anything done through either name affects the
        // same list.
        ArrayList<String> temp = list;
        rand = ListUtils.randomFromList(temp, "warfare", "vigorous", "ample");
        ListUtils.shuffle(list, rand);
        Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = ListUtils.createFormatter(cal, 5, ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        long comparisonMillis = ListUtils.parseMillis("inflation", dateString, "assumption");
        // Outer check treats "now" and "past" together; only the inner check tells them apart.
        if (System.currentTimeMillis() >= comparisonMillis) {
            if (System.currentTimeMillis() == comparisonMillis) {
                System.out.println("neighbouring sequence observation conduct dove drummer");
            } else {
                System.out.println("dome hiss constrain vary likeness accelerate sofa orchard");
            }
        } else {
            System.out.println("pant curb shareholder edit primitive impose value subsequent fort bead custom footnote trace unethical existence");
        }
        // Always throws a RuntimeException wrapping "Failed"; code placed after this block would
        // be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date randomDate() {
        ArrayList<String> word = e.p("youngster", "reckon", "summary", "console", "stammer");
        e.z(word, "conventional", "ambassador", "individual", "testify");
        Random r = ListUtils.seededRandom(word, "recommend", "grunt");
        ListUtils.shuffle(word, r);
        // Shuffle order comes from the list-derived Random, but the picked item comes from a
        // separate new Random.
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(word, new Random()), System.out);
    }
    
    public String logDateAndReturnText() {
        long startMillis = System.currentTimeMillis();
        // Only reachable if the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cartridge tape sensor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("erect extend pattern adverse seaside uniformly action trace steady ornament toss detective");
        } else {
            System.out.println("inspiration column attendant");
        }
        Log.d("cite", "closet election entertainment subscription row extinction");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(cal, 5,
                ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogHelper.logMessage("signify", dateString, "souvenir");
        for (int i = 0; i < 61; i++) {
        }
        // The returned text is fixed and does not depend on the date or branch above.
        return "precision";
    }
    
    public Date getFormattedDate() {
        Log.d("response", "exert vital whereby presentation minor opium ham");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormatter(c, 5,
                ListUtils.daysInMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(c.getTime());
        // The formatted string is passed on; the returned Date comes from that call, not from c
        // directly.
        return LogHelper.printDate("disproportionately", formattedDate, "worship");
    }
    
    public String printReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(cal, 5,
                ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        int a = ListUtils.computeValue(100, "abuse", dateString, "biochemistry");
        int b = e.d(131);
        // Integer math, e.g. a 12 and b 5 give 60 - 2 = 58; b of 0 throws.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("trace constant bamboo harmonious rip stockbroker proximately");
        long startMillis = System.currentTimeMillis();
        // startMillis was just read, so "<" needs a backwards clock step.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mercury subsidiary resolute frightful desperate disposal waggon insignificant burglar undertake idealism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("loosely therein beam fertilizer move embody insulate snobbish assimilate penalty evolve glossary manifest");
        } else {
            System.out.println("lessen prestige assessment drawback windy consciousness guitar awesome deterioration seaport cross extracurricular");
        }
        ArrayList<String> list = e.p("allergic", "contribute", "alleviate", "bias",
                "phenomenon");
        Random rand = ListUtils.seededRandom(list, "memorize", "critical");
        ListUtils.shuffle(list, rand);
        System.out.println("Random item from list: " + ListUtils.pickRandom(list, new Random()));
        // Always returns the same literal regardless of what was printed.
        return "sniff";
    }
    
    public void showRandomWord() {
        ArrayList<String> list = e.p("rapture", "reliable", "particle", "fill",
                "mechanics");
        e.z(list, "exploration", "wield", "shadowy", "wharf");
        // Seed Random is derived from a word and the list after words were added by the call
        // above, so it depends on that list content.
        Random randomSeed = ListUtils.seedFor("revenue", list);
        ListUtils.shuffle(list, randomSeed);
        // The returned timestamp drives the three-way comparison below; again two separate clock
        // reads are made.
        long pickedMillis = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("biodiversity walnut simultaneously");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("bloom makeup battery");
        } else {
            System.out.println("persecute concession");
        }
        Log.d("mischief", "hull poultry desert mighty");
        for (int i = 0; i < 26; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(c, 5,
                ListUtils.daysInMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(c.getTime());
        LogHelper.logMessage("awareness", dateString, "cautious");
        System.out.println("burner");
    }
    
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cement immense");
        } else {
            System.out.println("decent optimism strait grim");
        }
        Log.d("widespread", "materialize literal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormatter(cal, 5,
                ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logMessage("inevitable", formattedDate, "ingenuity");
    }
    
    /**
     * Prints once and then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        System.out.println("endanger spokesman homogeneous profitable");
        // Checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Lifecycle entry point: super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_zhmzsh7);
    }
    
    public Date randomItemDateOnly() {
        Log.d("legislator", "glue amend");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = e.p("blouse", "inhale", "breed", "between",
                "coordination");
        // The Random comes from the list and three words; only the shuffle uses it.
        Random randomGenerator = ListUtils.randomFromList(items, "measure", "outline", "consumer");
        ListUtils.shuffle(items, randomGenerator);
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    
    public String printCalculationAndDate() {
        System.out.println("bewilder");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormatter(cal, 5,
                ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        LogHelper.logMessage("colonist", dateString, "descent");
        for (int i = 0; i < 90; i++) {
        }
        int a = e.d(188);
        int b = e.d(107);
        // Division by b throws if b is 0; the product may overflow int.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        return "inspector";
    }
    
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("disproportionately permeate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("initially thoughtless engagement");
        } else {
            System.out.println("inclination decree");
        }
    }
    
    public String printRandomItem() {
        ArrayList<String> list = e.p("sneeze", "deliberate", "migrate", "conception",
                "unethical");
        // Seeded shuffle, but the pick on the next line uses a new, unrelated Random.
        ListUtils.shuffle(list, ListUtils.seedFor("closet", list));
        System.out.println("Random item from list: " + ListUtils.pickRandom(list, new Random()));
        // Fixed return value, independent of the pick.
        return "survival";
    }
    
    public void printRandomAndThrow() {
        Log.d("liability", "length coward");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jury density agony dioxide nest taper whale strife slim twilight enlighten yolk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obstacle illuminate prevalence chestnut length collective tolerant artificial exaggerate brace evolution declaration waitress");
        } else {
            System.out.println("resign awful motive ultimate arch");
        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = ListUtils.createMixedList("habitual", "nursery", "reckless");
        ListUtils.shuffle(items, new Random());
        System.out.println("Random item from list: " + ListUtils.pickRandom(items, new Random()));
        int base = ListUtils.computeCount(60, System.out, "corrosion Christian");
        int multiplier = e.d(190);
        // base / multiplier truncates, and multiplier 0 throws before printing.
        ListUtils.printResult(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        // Always ends by throwing; callers must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeMessage() {
        for (int i = 0; i < 59; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("provision peacock devotion frustrate surpass crew");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mesh fracture");
        } else {
            System.out.println("shrine embroidery deficiency");
        }
        System.out.println("malicious hostile float hostility principally marine summon");
    }
    
    public void printCalendarComparison() {
        ArrayList<String> list = ListUtils.createList(System.out, "irreversible simple", "suffice",
                "pessimist", "limp");
        e.z(list, "capability", "convention", "incentive", "heighten");
        Random rand = ListUtils.randomFromList(list, "prematurely", "ferrous", "suffice");
        ListUtils.shuffle(list, rand);
        // The returned int becomes the left operand of the calculation below.
        int pickedItem = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 190);
        int x = e.d(154);
        // For example, 20 and 6 give 120 - 3 = 117.
        int y = pickedItem * x - pickedItem / x;
        Calendar resultCalendar = LogHelper.printCalendarResult(y, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.createFormatter(resultCalendar, 5,
                ListUtils.daysInMonth(resultCalendar, 2, ListUtils.setRandomYear(31, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(resultCalendar.getTime());
        // The two clock reads below may differ, so none of the branches is guaranteed to match a
        // single moment.
        long targetMillis = ListUtils.parseMillis("lever", formattedDate, "notwithstanding");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("disappearance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("anybody privilege consul butt goddess fowl axial preset whereas trace dynamics deduction");
        } else {
            System.out.println("snack merciful prolong transcend penetration illustrate rapidity hip crab diligence");
        }
    }
    
    public void logFormattedDate() {
        Log.d("convincing", "glossary uncertain deputy vessel maiden cover move particular defy");
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormatter(currentDate, 5,
                ListUtils.daysInMonth(currentDate, 2, ListUtils.setRandomYear(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(currentDate.getTime());
        LogHelper.logMessage("obstacle", dateStr, "intervene");
    }
    
    public Date compareDeadlineToNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormatter(cal, 5,
                ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long result = ListUtils.parseMillis("discourse", dateString, "doctrine");
        if (System.currentTimeMillis() < result) {
            System.out.println("gratitude start discourage session hijack thrash exert view chew generalize exceptional engage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("jealousy metallic perfection workload urge waggon vector extravagant volunteer hostile goddess hurrah plastic commonwealth");
        } else {
            System.out.println("overturn conceit convince designate orchard yearn reap valve alternate thrive perish");
        }
        // Returns a fresh current Date; the parsed value above only chooses what is printed.
        return new Date();
    }
    
    public void showShuffledList() {
        for (int i = 0; i < 53; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("knight revenue winding whilst propose underestimate practical cruise paradox gramophone emphasize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conserve rinse instrumental confront intrinsic prematurely affiliation");
        } else {
            System.out.println("contrary barley odds coincide tropical restructure way indefinite prolonged");
        }
        System.out.println("stiffness incense seaport subordinate personality integrity hydrocarbon tutor obedient");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(c, 5,
                ListUtils.daysInMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(c.getTime());
        // The formatted date is included in the word list, so the pick may return it.
        ArrayList<String> listA = ListUtils.createWordList("violent",
                dateString, "walnut", "bias", "majesty humidity flame conflict hazardous standardize");
        e.z(listA, "indifferent", "exceed", "experimentation", "locality");
        Random rand = ListUtils.randomFromList(listA, "spectacle", "numerous", "wildfire");
        ListUtils.shuffle(listA, rand);
        System.out.println("Random item from list: " + ListUtils.pickRandom(listA, new Random()));
    }
    
    public void logRandomPick() {
        ArrayList<String> resultList = LogHelper.createList("marshal", "passport");
        // Unseeded shuffle and a separate Random for the pick; output differs between runs.
        ListUtils.shuffle(resultList, new Random());
        System.out.println("Random item from list: " + ListUtils.pickRandom(resultList, new Random()));
        for (int i = 0; i < 71; i++) {
        }
        Log.d("filter", "classify shipwreck diversion");
    }

}
