/*
 * Gathers standalone routines that print to standard output and write to the Android debug log.
 * They repeat three steps: shuffling small lists of string literals and printing one element
 * picked at random, combining two random ints as a*b - a/b and printing the result, and setting
 * fields of a Calendar before formatting it with the pattern yyyy-MM-dd. Many routines also read
 * the wall clock twice and print one of three messages, chosen by comparing the reads. No method
 * here calls another, and the class has no fields, so the routines share no state and can run in
 * any order.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so static and instance methods alike work only on locals and on what the helper
 * classes return, and an instance carries nothing from one call to the next.
 */
public class RandomDemo2 {

    public static void logStartup(String[] args) {
        // Writes to two different sinks: a debug-level entry under the tag grove through
        // android.util.Log, then a separate line on standard output.
        Log.d("grove", "symptom harp bed ingenuity scan fluently seam illusion late vulnerable");
        System.out.println("drastically compulsory head facilitate metropolitan");
    }

    public static void printListAndCalculation(String[] args) {
        // Records the clock once, then reads it again in each condition; the else-if reads it a
        // third time. Example: start=1000, the first re-read gives 1000 so the less-than test
        // fails, the second re-read gives 1001 so the equal test also fails, and the else line
        // prints. The less-than branch can run only if the wall clock steps backward between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abundance immensely density scorch profitable honorary sheer herd ballet qualify robbery striking worship ignorance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slide miniature integrate bore amplitude evenly bearing insulator nap extracurricular compartment");
        } else {
            System.out.println("massacre grind expertise literary");
        }

        // The list is a raw ArrayList, so the (String) cast below is checked only at run time and
        // would throw ClassCastException on a non-String element.
        ArrayList items = ListUtils.listOf3("mighty", "nutritious", "conscientious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is made, then an element is drawn from
        // the already shuffled list with its own new Random, then System.out and 47 are passed.
        // The int that comes back becomes the first operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 47);
        int second = SharedHelpers.randomInt(75);
        // Plain int arithmetic with truncating division: first=7 and second=3 give 7*3 - 7/3 = 21
        // - 2 = 19.
        int productResult = first * second - first / second;
        ListUtils.printResult(productResult, System.out, "Useless calculation: ");
        System.out.println("deform navigate");
    }

    public static void showShuffledItemAndDate(String[] args) {
        for (int i = 0; i < 92; i++) { }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut hop");
        } else {
            System.out.println("attorney bronze footpath reciprocal turbulence receiver multitude contribution classic refinery essential uproar platform systematic");
        }

        // This builder takes System.out as its first argument, ahead of the four strings that make
        // up the list.
        ArrayList data = ListUtils.printAndListOf(System.out, "worship uneven merit overwhelm", "stabilize", "chew", "jack");
        SharedHelpers.addAll(data, "spokesman", "Buddhism", "majesty", "tap");
        // The second argument to shuffle is evaluated before shuffle runs, so addThreeAndRandom
        // has already been handed data and its three strings when the shuffle starts. The Random
        // it returns is the one that orders the list.
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "nightmare", "theft", "rewarding"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed item is reused on the next line as the
        // calendar whose fields are set and then formatted.
        Calendar scratchCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);

        // Java evaluates the receiver chain before the argument of format: setYear runs, its
        // result feeds setMonth, that result feeds setDayAndFormat, and only then is
        // scratchCal.getTime() read. The string therefore reflects every change the three setters
        // made to the shared calendar.
        String dateStr = ListUtils.setDayAndFormat(scratchCal, 5, ListUtils.setMonth(scratchCal, 2, ListUtils.setYear(11, 1970, scratchCal, 1, 12), 28, 1), "yyyy-MM-dd").format(scratchCal.getTime());
        // The formatted date travels between two literal labels into logAndPrint, which handles
        // both the logging and the printing.
        LogHelper.logAndPrint("massacre", dateStr, "bride");
        System.out.println("momentary");
    }

    public static void printRandomItemFromList(String[] args) {
        ArrayList pool = SharedHelpers.newArrayList("rascal", "remove", "platform", "economically", "concession");
        // The pick on the next lines uses another new Random, separate from this one, so ordering
        // and choosing come from two independent generators.
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // Unlike the int- or Calendar-returning variants, this helper's result is not kept, so the
        // method ends after the follow-up println.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        System.out.println("merit alternatively prescribe consciousness principle");
    }

    public void printCalculation() {
        int limB = SharedHelpers.randomInt(39);
        // limB is drawn before limA; with limB=20 and limA=6 the result is 20*6 - 20/6 = 120 - 3 =
        // 117.
        int limA = SharedHelpers.randomInt(65);
        int prod = limB * limA - limB / limA;
        ListUtils.printResult(prod, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithLabel() {
        // Only two words feed the shuffle and pick here.
        ArrayList words = LogHelper.listOf2("idealism", "gigantic");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndLog receives two extra strings, which
        // it uses for its logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out, "justified", "scare doubtless apartment depression burden");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 93; i++) { }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the setters on the next line change fields of this same instance before it is formatted.
        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("Islam", datePart, "subsequent");
        // The returned Date comes from printAndDate, not from cal; the calendar only shapes the
        // logged string.
        Date d = LogHelper.printAndDate(System.out, "vicinity fulfill pantry");
        return d;
    }

    public void checkTimeAgainstCalculation() {
        ArrayList phrases = ListUtils.listOf3("disposal", "scratch", "crew");
        ListUtils.shuffle(phrases, new Random());
        PrintStream out = System.out;
        // Same shuffle-then-pick path as printRandomItemFromList, with a three-word list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(phrases, new Random()), out);
        System.out.println("virtually indicative rattle nourishment board symphony overexcited");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to logAndRandom with four literal strings, and the Random
        // it returns is the only source for drawn.
        Random rG = LogHelper.logAndRandom("notion", dateString, "storage", "offer", "stainless occupation");
        // java.util.Random.nextInt(142) yields a value from 0 to 141 inclusive.
        int drawn = rG.nextInt(142);
        int divisor = SharedHelpers.randomInt(17);
        // drawn=10 and divisor=4 give 10*4 - 10/4 = 40 - 2 = 38.
        int calc = drawn * divisor - drawn / divisor;
        // The long returned after printing is the threshold for the three-way check, so which
        // message prints depends on that value against fresh clock reads, not on a local
        // timestamp.
        long thresholdTime = ListUtils.printResultAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("majority prevention console integral indiscriminately documentary seaport");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("counsel misinterpret hollow underrepresented end");
        } else {
            System.out.println("barely enrich compelling rate plague shove positive");
        }
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 67; i++) { }
        int p = SharedHelpers.randomInt(144);
        int q = SharedHelpers.randomInt(115);
        // p=12 and q=5 give 12*5 - 12/5 = 60 - 2 = 58 before printing.
        int total = p * q - p / q;
        ListUtils.printResult(total, System.out, "Useless calculation: ");
        // The method cannot return normally: the checked Exception is thrown and caught at once,
        // then rethrown wrapped in RuntimeException with the original as its cause. Callers need
        // no throws clause and find the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculatedDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("plastic frightful proposition uninformed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("applause concrete popularity infectious");
        } else {
            System.out.println("bizarre inland concrete superb province residual certainty coordinate remove preserve leakage baron");
        }

        for (int i = 0; i < 78; i++) { }

        // Fresh calendar for the current moment, mutated by the setter chain before getTime() is
        // read.
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String tag = "subordinate";

        int step = 38;
        // step is only an argument here, alongside the date string and tag; the int
        // logAndRandomInt returns is the first operand of the calculation.
        int computed = ListUtils.logAndRandomInt(step, "diminish", dateStr, tag);
        int divisor = SharedHelpers.randomInt(125);
        int product = computed * divisor - computed / divisor;
        // The Date handed back is whatever printResultLogAndDate produces after printing product
        // with its label and two log strings.
        return LogHelper.printResultLogAndDate(product, System.out, "Useless calculation: ", "backup", "misfortune excessive extinguish competence perpendicular");
    }

    /**
     * The list gets five elements from SharedHelpers.newArrayList, four from SharedHelpers.addAll and two from addTwoAndRandom, all
     * Strings, before the shuffle. The return value is a constant, whatever gets printed.
     */
    public String printShuffledItem() {
        ArrayList queue = SharedHelpers.newArrayList("faultless", "trader", "pneumatic", "cruise", "superficial");
        SharedHelpers.addAll(queue, "sanitation", "complication", "refine", "strip");
        // addTwoAndRandom is called with queue before the shuffle begins, and the Random it
        // returns orders the list; the pick on the next call uses a separate new Random.
        ListUtils.shuffle(queue, ListUtils.addTwoAndRandom(queue, "balcony", "numerous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(queue, new Random()), out, "sensitivity", "refrain detect drummer institution flock twist gap footpath prototype cosmos");
        return "precede";
    }

    public String printCalendarFormatted() {
        int pm = SharedHelpers.randomInt(19);
        int pn = SharedHelpers.randomInt(176);
        // The calculation is inlined as the first argument. The Calendar returned after printing
        // it becomes holder, which the next line modifies in place and formats.
        Calendar holder = LogHelper.printResultAndCalendar((pm * pn) - (pm / pn), System.out, "Useless calculation: ");
        String finalStr = ListUtils.setDayAndFormat(holder, 5, ListUtils.setMonth(holder, 2, ListUtils.setYear(28, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd").format(holder.getTime());
        LogHelper.logAndPrint("radiator", finalStr, "decimal");
        // The constant is returned whatever date was formatted or logged.
        return "pal";
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 48; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descent plot check coherent optimum influential reveal correlate principle headquarters");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anonymous attendance gap wither rigorous substantial alert furnish immerse obstinate support doom shameful reproduction");
        } else {
            System.out.println("spot electrode block eloquence doubtless inspector adverse complaint accurate discount acknowledge gap luminous watchful bridge");
        }
        // first=9 and sec=10 give 9*10 - 9/10 = 90 - 0 = 90, because 9/10 truncates to zero.
        int first = SharedHelpers.randomInt(92);
        int sec = SharedHelpers.randomInt(131);
        int comp = first * sec - first / sec;
        ListUtils.printResult(comp, System.out, "Useless calculation: ");
    }

    public String printDateStatusAndItem() {
        String status = "predict";
        Calendar rCal = Calendar.getInstance();
        String forStr = ListUtils.setDayAndFormat(rCal, 5, ListUtils.setMonth(rCal, 2, ListUtils.setYear(16, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rCal.getTime());
        String histr = "generous";
        // The timestamp for the three-way comparison is whatever logAndTime returns after
        // receiving the status, date and second label, not a local clock read.
        long ts = ListUtils.logAndTime(status, forStr, histr);
        if (System.currentTimeMillis() < ts) {
            System.out.println("complicated console optimum convince casualty sight reveal range contaminate bed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expect drama dizzy frighten traverse overflow abide budget");
        } else {
            System.out.println("overtake undocumented inflation clinic optical competitive overexcited complexity colonial audience fixture subscript sheriff compulsory privilege");
        }
        System.out.println("bearing");
        for (int x = 0; x < 44; x++) { }
        // The list and pick run only after the clock check and the bearing line, so their output
        // comes after those messages.
        ArrayList lst = SharedHelpers.newArrayList("neutron", "diverge", "constraint", "rebuke", "number");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(lst, new Random()), out, "immense", "host shove reserve tangled satisfaction expectation limb variation");
        return "implement";
    }

    public String compareTimeAndShuffle() {
        int va = SharedHelpers.randomInt(58);
        int vb = SharedHelpers.randomInt(110);
        int vc = va * vb - va / vb;
        // The threshold time is returned by the same call that prints vc, so the comparison below
        // measures against that helper's value.
        long chk = ListUtils.printResultAndTime(vc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chk) {
            System.out.println("hull cognitive therapy hostess");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("strike hasten offence tradesman assert sneeze numerical marginal scaffolding possibility scaffolding atmosphere delegate brilliant");
        } else {
            System.out.println("reckless nun graze feasibility infectious resent prejudice kilowatt soy likeness prolong accelerate arm");
        }
        for (int iter = 0; iter < 74; iter++) { }
        // The list starts from listOf5, gains four words through addAll, and then addFourAndRandom
        // receives it with four more before shuffle runs, supplying the Random that orders it.
        ArrayList one = LogHelper.listOf5("over", "correspondence quota minor snap", "clue", "scandal", "conventional");
        SharedHelpers.addAll(one, "head", "concrete", "introduce", "end");
        ListUtils.shuffle(one, LogHelper.addFourAndRandom(one, "consistent", "bound", "nursery", "election"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(one, new Random()), out);
        return "drama";
    }

    public String printDateAndGreeting() {
        for (int q = 0; q < 51; q++) { }
        Calendar cal = Calendar.getInstance();
        // Same setter chain on a fresh calendar; only the year-step argument differs from the
        // neighbouring routines.
        String fmt = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("frontier", fmt, "halve");
        System.out.println("straightforward check pedestrian melt exceptional soften lobby");
        return "reptile";
    }

    public String printCalcAndLog() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int calcBase = 111;
        // res is the value logAndRandomInt returns, not calcBase.
        int res = ListUtils.logAndRandomInt(calcBase, "snap", date, "alleviate");
        int second = SharedHelpers.randomInt(195);
        // res=12 and second=5 give 12*5 - 12/5 = 60 - 2 = 58.
        int total = res * second - res / second;
        ListUtils.printResult(total, System.out, "Useless calculation: ");
        System.out.println("lofty printer");
        for (int idx = 0; idx < 65; idx++) { }
        long tstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstart) {
            System.out.println("luminous induce nourishment virtually flame glamorous adhere");
        } else if (System.currentTimeMillis() == tstart) {
            System.out.println("evenly prey diagnose willow");
        } else {
            System.out.println("recipe practical tuberculosis deposition uninformed");
        }
        // The debug entry is written last, after every printed line.
        Log.d("straightforward", "figure quantifiable explicit uninformed minimal rapture notably");
        return "propel";
    }

    public void printTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("welfare nickname snail stiff yearn character jury emigrate appreciable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sanitation stainless shot indulge overthrow redundant craft ideally symptom obscurity dividend");
        } else {
            System.out.println("intensely authorities count spite layout relevant hop neighbouring propel narration humorous alien readjust");
        }

        ArrayList p = ListUtils.listOf3("cooperative", "courteous", "pasture");
        ListUtils.shuffle(p, new Random());
        PrintStream out = System.out;
        // The int returned with the printed item, for which 114 is passed, is the first operand of
        // value.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(p, new Random()), out, 114);
        int calcBase = SharedHelpers.randomInt(85);
        int value = first * calcBase - first / calcBase;
        // The Calendar returned after printing value is the one formatted on the next line, so its
        // state at that point decides the date string.
        Calendar cal = LogHelper.printResultAndCalendar(value, System.out, "Useless calculation: ");
        String srt = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike logAndPrint, this helper takes five strings: the date sits between one label and
        // three trailing strings.
        ListUtils.logAndPrintAll("appreciation", srt, "subsequently", "tackle", "philosophy dynamics kidney activate mischief negotiate");
    }

    public void printRandomWithTimeCheck() {
        ArrayList q = SharedHelpers.newArrayList("philosopher", "oath", "administration", "apologize", "offset");
        ListUtils.shuffle(q, new Random());
        PrintStream out = System.out;
        // The threshold comes from the call that prints the picked item and logs the two extra
        // strings, so it is fixed before the clock comparisons run.
        long thr = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(q, new Random()), out, "disproportionately", "adjacent priority household boost authorization colonist negotiate");
        if (System.currentTimeMillis() < thr) {
            System.out.println("sweeten extract contribute authority colonist evolution multiplication untiring bacteria flaw theme solar uphold");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("valve");
        } else {
            System.out.println("therein alien grasp discrimination reign excessive predecessor contestant overhang substance admiration");
        }
        System.out.println("literally dreadful whoever permeate coordination polar genetic typical compatible diligence");
        Calendar g = Calendar.getInstance();
        // The date logged at the end is built from a fresh calendar, independent of anything
        // printed earlier in this method.
        String cStr = ListUtils.setDayAndFormat(g, 5, ListUtils.setMonth(g, 2, ListUtils.setYear(11, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime());
        LogHelper.logAndPrint("devour", cStr, "proper");
    }

    public String logMessage() {
        // Logs one debug entry and then returns a fixed string.
        Log.d("immigration", "splash coordination insulator brand turbulent verse notion guarantee");
        return "outnumber";
    }

    public Date printRandomItemAndNow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("symmetry capacitance cater");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("consensus shortcut theorem hit interpret sponsor");
        } else {
            System.out.println("profound");
        }

        ArrayList list = ListUtils.listOf4("conventional", "tolerant", "fantastic", "rap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int idx = 0; idx < 77; idx++) { }
        // A new Date is built at return time, so it reflects the clock after all printing, not the
        // begin timestamp.
        return new Date();
    }

    public void printRandomAndCompare() {
        for (int idx = 0; idx < 17; idx++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("torment constraint portray offence abide consistent tightly overall positive composer interior tensile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("smuggle desolate wildlife ingredient main frequency integrity reproduce inaugurate robbery classify tightly ambient hip");
        } else {
            System.out.println("breezy erroneous");
        }

        ArrayList pool = SharedHelpers.newArrayList("atom", "endorsement", "hazard", "accountant", "blast");
        SharedHelpers.addAll(pool, "sardine", "shower", "consumer", "virtually");
        // addTwoAndRandom is handed the nine-word pool before the shuffle, and its Random does the
        // ordering; the pick on the next line uses a separate generator.
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "memo", "hiss"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out, 72);
        int divisor = SharedHelpers.randomInt(43);
        // first=15 and divisor=6 give 15*6 - 15/6 = 90 - 2 = 88.
        int prod = first * divisor - first / divisor;
        ListUtils.printResult(prod, System.out, "Useless calculation: ");
        System.out.println("herd awareness indicative way settlement evenly minimal number");
        Log.d("destructive", "plot");
    }

    public Date printShuffledAndDate() {
        Log.d("grasp", "countermeasure overturn negative datum fill slavery delegate");
        // printAndListOf receives the stream and the four strings; its result is the list that
        // grows and is shuffled below.
        ArrayList deck = ListUtils.printAndListOf(System.out, "handout settlement windmill ferry thesis concrete mustard merit exertion cite", "hymn", "adjustable", "stillness");
        SharedHelpers.addAll(deck, "board", "intuitive", "thereof", "roam");
        ListUtils.shuffle(deck, LogHelper.addFourAndRandom(deck, "curb", "deliver", "milky", "insight"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item becomes calRes, which the next line sets and
        // formats.
        Calendar calRes = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(deck, new Random()), out);

        String converted = ListUtils.setDayAndFormat(calRes, 5, ListUtils.setMonth(calRes, 2, ListUtils.setYear(20, 1970, calRes, 1, 12), 28, 1), "yyyy-MM-dd").format(calRes.getTime());
        // logAndTime returns the threshold for the clock check, after logging the converted date
        // between two labels.
        long timestW = ListUtils.logAndTime("attorney", converted, "extraction");
        if (System.currentTimeMillis() < timestW) {
            System.out.println("justifiable bureaucracy refine vector");
        } else if (System.currentTimeMillis() == timestW) {
            System.out.println("donor approach handle studio chronic automate convert refrain retail cherish enroll");
        } else {
            System.out.println("documentary prism simplicity");
        }
        int p1 = SharedHelpers.randomInt(188);
        int p2 = SharedHelpers.randomInt(156);
        int finalCalc = p1 * p2 - p1 / p2;
        // The method's result is the Date that printResultAndDate returns after printing
        // finalCalc.
        return ListUtils.printResultAndDate(finalCalc, System.out, "Useless calculation: ");
    }

    public Date calculateAndFormatDate() {
        int c1 = SharedHelpers.randomInt(107);
        int c2 = SharedHelpers.randomInt(73);
        int final4 = c1 * c2 - c1 / c2;
        ListUtils.printResult(final4, System.out, "Useless calculation: ");

        for (int k = 0; k < 47; k++) { }
        ArrayList vals = LogHelper.listOf4("deposition", "erupt melt further ascend", "astronomy", "publicize");
        ListUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        Calendar cHolder = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(vals, new Random()), out);

        String isoTr = ListUtils.setDayAndFormat(cHolder, 5, ListUtils.setMonth(cHolder, 2, ListUtils.setYear(29, 1970, cHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(cHolder.getTime());
        LogHelper.logAndPrint("hesitate", isoTr, "mischief");
        // The returned Date comes from printAndDate, not from cHolder.
        return LogHelper.printAndDate(System.out, "distinctly chestnut orchard");
    }

    public void printTimeStatus() {
        // Only the three-way clock check: the first re-read picks the backward-clock message,
        // otherwise a second re-read decides between equal and later.
        long diffT = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffT) {
            System.out.println("split addict minimal quench inferior gratitude forward");
        } else if (System.currentTimeMillis() == diffT) {
            System.out.println("barely bureaucracy contestant");
        } else {
            System.out.println("utensil identical reflect pressure illustrate displacement");
        }
    }

    public Date printCalcAndShuffleDate() {
        int x = SharedHelpers.randomInt(80);
        int y = SharedHelpers.randomInt(83);
        // x=30 and y=8 give 30*8 - 30/8 = 240 - 3 = 237.
        int res = x * y - x / y;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("erroneous preference flee oblige badge poll");

        Calendar timel = Calendar.getInstance();
        String tstr = ListUtils.setDayAndFormat(timel, 5, ListUtils.setMonth(timel, 2, ListUtils.setYear(33, 1970, timel, 1, 12), 28, 1), "yyyy-MM-dd").format(timel.getTime());
        // The formatted date string is one of the five list elements, so the item printed below
        // may be that date rather than a word.
        ArrayList arr = ListUtils.listOf5("finite", tstr, "axial", "rigorous", "experimentally");
        // addAndRandom receives deliver and the list before shuffle runs, and the Random it
        // returns does the ordering.
        ListUtils.shuffle(arr, ListUtils.addAndRandom("deliver", arr));
        PrintStream out = System.out;
        // The long returned with the printed item is the threshold for the clock comparison that
        // follows.
        long testMs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arr, new Random()), out);
        if (System.currentTimeMillis() < testMs) {
            System.out.println("inquire stability underline cigar courageous peripheral keen disconnect");
        } else if (System.currentTimeMillis() == testMs) {
            System.out.println("frontier precision tap extinguish geographical");
        } else {
            System.out.println("prompt combination correlate grease recreation subtle");
        }
        // A new Date at return time, independent of timel and testMs.
        return new Date();
    }

    public void printCalcAndTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList("exclamation", "monster", "glory", "second", "coverage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "subtle", "memorize recruiter monopoly dine");
        System.out.println("quicken permeate subtle optimistic");
        Calendar tt = Calendar.getInstance();
        String ttstr = ListUtils.setDayAndFormat(tt, 5, ListUtils.setMonth(tt, 2, ListUtils.setYear(50, 1970, tt, 1, 12), 28, 1), "yyyy-MM-dd").format(tt.getTime());
        // The formatted date is passed with two labels and 116; thresh1 is the int that comes
        // back, and the later threshold comes from the print call, not from this value.
        int thresh1 = ListUtils.logAndRandomInt(116, "authority", ttstr, "influence");
        int base = SharedHelpers.randomInt(78);
        // thresh1=20 and base=7 give 20*7 - 20/7 = 140 - 2 = 138.
        int prodVal = thresh1 * base - thresh1 / base;
        long lastR = ListUtils.printResultAndTime(prodVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastR) {
            System.out.println("appreciable pilgrim ashore subordinate tempting gratitude");
        } else if (System.currentTimeMillis() == lastR) {
            System.out.println("apartment unified overload disengagement minor deliberate cloak sandwich outdated balcony derivation plea unstable contribute dismiss");
        } else {
            System.out.println("burial dominate");
        }
    }

    public Date shuffleAndFormatDate() {
        ArrayList items = SharedHelpers.newArrayList("promptly", "spectacle", "preference", "needle", "preindustrial");
        // No addAll step here: the five words go straight to addFourAndRandom along with four
        // more, and its Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "vocation", "bridle", "pierce", "inexhaustible"));
        PrintStream out = System.out;
        Calendar mmCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        String result = ListUtils.setDayAndFormat(mmCal, 5, ListUtils.setMonth(mmCal, 2, ListUtils.setYear(22, 1970, mmCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mmCal.getTime());
        // The Date returned is whatever logAndDate produces from the formatted string and two
        // labels, not mmCal's time.
        return LogHelper.logAndDate("specialize", result, "eternal");
    }

    public String printCalcAndTimeStatus() {
        int firstBox = SharedHelpers.randomInt(50);
        int secondBox = SharedHelpers.randomInt(116);
        // firstBox=25 and secondBox=10 give 25*10 - 25/10 = 250 - 2 = 248.
        int tempBase = firstBox * secondBox - firstBox / secondBox;
        long chkTime = ListUtils.printResultAndTime(tempBase, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("bridle trait gramophone hasten fringe dropout code slang anniversary");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("hostility distinctly specimen poll void banquet cleanliness");
        } else {
            System.out.println("discourage representative emerge grove motivation");
        }
        // The constant is returned regardless of which clock message printed.
        return "mechanics";
    }

    public void idleLoop() {
        int base = 25;
        // Counts step from 0 to base - 1 with an empty body; nothing outside the method is read or
        // written.
        for (int step = 0; step < base; step++) { }
    }
}
