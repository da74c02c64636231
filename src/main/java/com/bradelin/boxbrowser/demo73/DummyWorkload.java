/*
 * Runs a set of independent demo routines that write fixed text to standard output and to the
 * Android debug log through helper calls. Each method builds its own local lists, Random and
 * Calendar and passes them to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * class declares no fields, so the methods keep no object state between calls. Three patterns
 * recur. One reads System.currentTimeMillis() and compares it with fresh readings to choose one of
 * three messages. Another builds a word list, shuffles it, picks one element and prints it after a
 * prefix. The third multiplies two helper-supplied ints, subtracts their integer quotient and
 * prints the result.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Has only methods and no fields. Three methods are static and the rest are instance methods, but
 * none of them reads or writes object state, so a default-constructed instance can call any of
 * them.
 */
public class DummyWorkload {
    /**
     * Writes a debug-priority Android log entry under its tag, then prints one line to standard
     * output; the two go to separate sinks.
     */
    public static void logAndPrint(String[] args) {
        Log.d("notably", "wring sweetness");
        System.out.println("prick");
    }

    /**
     * 打印了示例消息，并打印了一个分区的消息。
     */
    public static void shufflePickAndReport(String[] args) {
        // Prints its opening line first, then takes a clock reading, builds a five-word list,
        // extends and shuffles it through helpers, and prints one picked element before a closing
        // line.
        System.out.println("inexhaustible puff therein tribute");
        // The baseline millisecond reading; the branches below read the clock again instead of
        // reusing this value.
        long thangs = System.currentTimeMillis();
        // Three-way choice by elapsed time. A later reading below the baseline happens only if the
        // system wall clock was set back. An equal reading means the code ran within the same
        // millisecond, and otherwise at least one millisecond has passed. The else-if takes a
        // third reading of its own, so a baseline of 1000 with a second reading of 1000 and a
        // third of 1001 falls to the else branch.
        if (System.currentTimeMillis() < thangs) {
            System.out.println("violation steady legend sexism calculus brand regiment box widespread competence ambitious shepherd reserve historian receptionist");
        } else if (System.currentTimeMillis() == thangs) {
            System.out.println("availability bipartisan");
        } else {
            System.out.println("slack raisin");
        }
        // Builds the starting list from five literals through LogHelper; the result is a raw
        // ArrayList, so element types are not checked at compile time.
        ArrayList spaciously = LogHelper.listOfFive("shove",
                "negative contamination poll blacksmith household noted fossil enormous stationery", "tuberculosis",
                "relevant", "fell");
        // The second argument is evaluated first, so LogHelper.addAllWithRandom receives the list
        // and four more words before ListUtils.shuffle runs on that same list with whatever that
        // call returns.
        ListUtils.shuffle(spaciously, LogHelper.addAllWithRandom(spaciously, "inhale", "deny", "counsel", "historian"));
        PrintStream out = System.out;
        // A new unseeded Random on each call, so the picked element can differ between runs.
        Random airless = new Random();
        // The picked element is cast to String, which throws ClassCastException if it is not a
        // String; every addition shown here is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(spaciously, airless), out);
        System.out.println("outermost infant ideally trait reflect bitterness tuition anniversary invasive slang");
    }

    /**
     * 包含一个短暂的循环。
     */
    public static void delayAndPrint(String[] args) {
        // The loop body is empty, so it changes no state and produces no output; the counter only
        // runs from 0 to 16.
        for(int i=0;i<17;i++){}
        System.out.println("bizarre");
    }

    /**
     * Delegates entirely to LogHelper.printAndDate, passing standard output and one fixed phrase,
     * and returns that helper's Date as is.
     */
    public Date fetchStartDate() {
        return LogHelper.printAndDate(System.out, "fabrication column dealer");
    }

    public Date getFormattedDate() {
        // Starts from five words and then adds four more, giving nine elements before the
        // addWithRandom call below adds its own.
        ArrayList squeeze = SharedHelpers.newArrayList("nursery", "bamboo", "poultry", "gleam", "disposal");
        SharedHelpers.addAll(squeeze, "rival", "spectacle", "Saturn", "charm");
        // ListUtils.addWithRandom runs before the shuffle and receives the extra word and the
        // list; its return value is then the second argument to shuffle.
        ListUtils.shuffle(squeeze, ListUtils.addWithRandom("coordination", squeeze));
        PrintStream out = System.out;
        Random frozen = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(squeeze, frozen), out);
        for(int p=0;p<17;p++){}
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // instant, so any field the helpers below leave untouched keeps its current value.
        Calendar delightfully = Calendar.getInstance();
        // Java evaluates the nested arguments first. setYear runs, then setMonth with setYear's
        // result, then setDayAndFormat with setMonth's result, all on the same Calendar. Only
        // after that does getTime read the calendar, so the text reflects every change those three
        // calls made. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String ownership = ListUtils.setDayAndFormat(delightfully, 5,
                ListUtils.setMonth(delightfully, 2, ListUtils.setYear(12, 1970, delightfully, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delightfully.getTime());
        // Returns whatever Date LogHelper.dateAfterWords builds from the formatted text placed
        // between two fixed words; the shuffled list and the picked word do not feed into it.
        return LogHelper.dateAfterWords("literal", ownership, "contribution");
    }

    /**
     * 仅打印了一条记录。
     */
    public void printSheer() {
        System.out.println("sheer furious execution chronically adjustable territory convey hospitality microscopic");
    }

    /**
     * 使用当前时间戳进行分区判断，并打印三种消息之一。
     */
    public void checkTimeAndPrint() {
        // Same three-way clock comparison: only a backward step of the wall clock reaches the
        // first message, and the else-if takes its own reading.
        long thatlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < thatlow) {
            System.out.println("jam commodity plea underline nourish particular stereo distinct notion receptionist");
        } else if (System.currentTimeMillis() == thatlow) {
            System.out.println("hymn magistrate perfect facilitate alternatively testimony respectable squalor flush overstate desert awesome recruiter representation dome");
        } else {
            System.out.println("mourn botanical glider");
        }
    }

    /**
     * 包含了随机数初始化、日志打印和简单的数学计算。
     */
    public void pickAndCalculate() {
        // These two calls give nine words, and addTwoWithRandom below receives two more.
        ArrayList encounter = SharedHelpers.newArrayList("excursion", "ideology", "nickel", "shady", "boost");
        SharedHelpers.addAll(encounter, "obscure", "outcome", "split", "accommodate");
        ListUtils.shuffle(encounter, ListUtils.addTwoWithRandom(encounter, "fell", "prototype"));
        PrintStream out = System.out;
        Random apparel = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(encounter, apparel), out);
        for(int u=0;u<51;u++){}
        // Both operands come from SharedHelpers.randomInt; their ranges depend on that helper and
        // on the arguments 11 and 34.
        int nugget = SharedHelpers.randomInt(11);
        int glass = SharedHelpers.randomInt(34);
        // Integer division truncates, so with a smaller left operand the subtracted part is 0; the
        // product can overflow int if the values returned by SharedHelpers.randomInt grow large, and then it wraps
        // without any error.
        int assuring = (nugget * glass) - (nugget / glass);
        ListUtils.printCalculation(assuring, System.out, "Useless calculation: ");
        System.out.println("scratch blouse kidnap shrill dealer module nightmare patrol slight");
    }

    /**
     * 使用了时间戳判断和 Random 打日志。
     */
    public Date pickAndGetDate() {
        // Baseline for the three-way message choice; this choice happens before any list work, so
        // the chosen message always comes first in the output.
        long audits = System.currentTimeMillis();
        if (System.currentTimeMillis() < audits) {
            System.out.println("dwell layman owe soothe industrious dignity indicative hook");
        } else if (System.currentTimeMillis() == audits) {
            System.out.println("interact forge dim decisive fearlessly burden outperform bore neutron slim");
        } else {
            System.out.println("cosmos deform eccentric");
        }
        // Empty loop of 51 iterations with no effect on state or output.
        for(int b=0;b<51;b++){}
        ArrayList believe = SharedHelpers.newArrayList("sight", "assemble", "category", "dorm", "intake");
        // The extra word and the five-word list go to addWithRandom before shuffle receives its
        // result.
        ListUtils.shuffle(believe, ListUtils.addWithRandom("slit", believe));
        PrintStream out = System.out;
        Random tenderly = new Random();
        // Prints and returns in one helper call. The prefix builder, the picked element, standard
        // output and two phrases go to LogHelper.printItemAndDate, and its Date is this method's
        // result.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(believe, tenderly), out, "tangle",
                "predominantly composition furious readjust elliptical magician");
    }

    /**
     * Formats a calendar and uses the long returned after logging that text as the comparison
     * baseline. It then repeats the shuffle-and-pick and product-minus-quotient steps.
     */
    public void checkTimestampAgainstDate() {
        Calendar steeply = Calendar.getInstance();
        String masculine = ListUtils.setDayAndFormat(steeply, 5,
                ListUtils.setMonth(steeply, 2, ListUtils.setYear(16, 1970, steeply, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(steeply.getTime());
        // The baseline here is the long that ListUtils.printAndTime returns, not a reading taken
        // in this method. A value above the current clock selects the first message, an equal
        // value the second, and a lower one the third.
        long addiction = ListUtils.printAndTime("gangster", masculine, "accountant");
        if (System.currentTimeMillis() < addiction) {
            System.out.println("miniature combustion expel greedy imperative mirror lessen deviate coherent");
        } else if (System.currentTimeMillis() == addiction) {
            System.out.println("restrict waitress momentary vowel limestone");
        } else {
            System.out.println("monstrous response territory undertaking unfold rewarding gravel glorify volunteer transverse client aggressive handbook");
        }
        ArrayList knee = SharedHelpers.newArrayList("distortion", "engagement", "stride", "lever", "crisis");
        // Two more words are handed to addTwoWithRandom together with the list before the shuffle
        // uses its result.
        ListUtils.shuffle(knee, ListUtils.addTwoWithRandom(knee, "degeneration", "disappear"));
        PrintStream out = System.out;
        Random daringly = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(knee, daringly), out);
        for(int rambler=0;rambler<59;rambler++){}
        int eggs = SharedHelpers.randomInt(49);
        int paved = SharedHelpers.randomInt(184);
        // Worked example: 20 and 7 give 140 - 2 = 138. When the left value is smaller, the
        // quotient is 0 and the result is just the product.
        int dagger = (eggs * paved) - (eggs / paved);
        ListUtils.printCalculation(dagger, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed text "overestimate" whichever branch runs; the picked item, the number and
     * the calculation affect only the output.
     */
    public String describeStatus() {
        ArrayList inventors = LogHelper.listOfFour("perfection", "evenly answer", "defensive", "plastic");
        // Shuffles with its own new Random, separate from the one used for picking below.
        ListUtils.shuffle(inventors, new Random());
        PrintStream out = System.out;
        Random ticket = new Random();
        // The left operand of the next product is the int that ListUtils.printItemAndNumber
        // returns after printing the picked item; 11 is passed to that helper.
        int sketch = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(inventors, ticket), out, 11);
        int preaching = SharedHelpers.randomInt(118);
        // Same product-minus-quotient form as elsewhere; a zero from SharedHelpers.randomInt(118) would make the
        // division throw ArithmeticException, so the divisor must never be 0.
        int grandly = (sketch * preaching) - (sketch / preaching);
        // The long returned after printing the calculation becomes the baseline for the comparison
        // below.
        long southeast = ListUtils.printCalculationAndTime(grandly, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < southeast) {
            System.out.println("slave abandonment petition sector interface");
        } else if (System.currentTimeMillis() == southeast) {
            System.out.println("submit innovation exploit");
        } else {
            System.out.println("tackle craft vein inherent rival prevail consciousness tropical questionnaire exclamation");
        }
        return "overestimate";
    }

    /**
     * 执行了数学运算和日志打印。
     */
    public void runUselessMath() {
        int discreetly = SharedHelpers.randomInt(163);
        int ebony = SharedHelpers.randomInt(40);
        // Worked example: 150 and 40 give 6000 - 3 = 5997, because 150 / 40 truncates 3.75 to 3.
        int sadness = (discreetly * ebony) - (discreetly / ebony);
        ListUtils.printCalculation(sadness, System.out, "Useless calculation: ");
        for(int internment=0;internment<33;internment++){}
        // Baseline reading for the three-way message choice; the line printed after it always
        // follows the chosen message.
        long indication = System.currentTimeMillis();
        if (System.currentTimeMillis() < indication) {
            System.out.println("workpiece craft soften orchestra declaration outcome framework uniformly manifest leakage expertise initiative wither circulation");
        } else if (System.currentTimeMillis() == indication) {
            System.out.println("landmark noted degrade yolk needle whereas ally memorable attachment skyrocket grove lessen feminine");
        } else {
            System.out.println("incompetent unintentionally salute bitterness");
        }
        System.out.println("wink underestimate");
        Calendar vaccinations = Calendar.getInstance();
        String planets = ListUtils.setDayAndFormat(vaccinations, 5,
                ListUtils.setMonth(vaccinations, 2, ListUtils.setYear(46, 1970, vaccinations, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vaccinations.getTime());
        // The formatted date is the second of five words given to ListUtils.printWords, so its
        // text appears inside that helper's output.
        ListUtils.printWords("interfere", planets, "markedly", "overhear",
                "massive priority politics trade-off comparable prompt vector diet worship");
    }

    /**
     * 返回了当前日期，并写入日志。
     */
    public Date currentDate() {
        Calendar supplement = Calendar.getInstance();
        String ink = ListUtils.setDayAndFormat(supplement, 5,
                ListUtils.setMonth(supplement, 2, ListUtils.setYear(43, 1970, supplement, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(supplement.getTime());
        // ListUtils.printAndTime receives the formatted date between two words, and its returned
        // long is the baseline compared below.
        long viewing = ListUtils.printAndTime("cling", ink, "premium");
        if (System.currentTimeMillis() < viewing) {
            System.out.println("move astonishment precision owl selection goodness validation frame confrontational");
        } else if (System.currentTimeMillis() == viewing) {
            System.out.println("pessimist shuttle track mystery fell shorthand theatre pursue cozy concern");
        } else {
            System.out.println("feel character magnify fort inherent");
        }
        Log.d("detail", "interaction");
        for(int maturing=0;maturing<43;maturing++){}
        // Returns a new Date for the moment this line runs, independent of the calendar formatted
        // above and of the compared timestamp.
        return new Date();
    }

    /**
     * Loops, prints, runs the clock comparison and returns a Date created at the end, so the
     * result is taken after every comparison reading.
     */
    public Date currentDateTime() {
        for(int hides=0;hides<64;hides++){}
        System.out.println("correlation smuggle specification legalize astronomical presentation interact evil descendant program");
        long mush = System.currentTimeMillis();
        if (System.currentTimeMillis() < mush) {
            System.out.println("destructive situated depression detached");
        } else if (System.currentTimeMillis() == mush) {
            System.out.println("garage sorrowful mask formerly extraction approximately dishonest visit");
        } else {
            System.out.println("isolate senseless fighter glossary systematic recommend validity");
        }
        return new Date();
    }

    /**
     * Logs, runs an empty loop, then prints; no values pass between the three steps.
     */
    public void logLoopAndPrint() {
        Log.d("projector", "quantify blue trace chaos ignore blast responsible horn vision");
        for(int relieve=0;relieve<65;relieve++){}
        System.out.println("curly overwhelming productivity");
    }

    public void pickWithDate() {
        Log.d("extraction", "dishonest specialist foam");
        for(int quit=0;quit<75;quit++){}
        Calendar meditate = Calendar.getInstance();
        String altruists = ListUtils.setDayAndFormat(meditate, 5,
                ListUtils.setMonth(meditate, 2, ListUtils.setYear(36, 1970, meditate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(meditate.getTime());
        // The formatted date string becomes the second list element, so it can be shuffled and
        // picked like the words around it.
        ArrayList handyman = ListUtils.listOf("penalty", altruists, "worldwide", "advantageous", "resign");
        // LogHelper.addAllWithRandom receives the list and four words before the shuffle, which
        // then uses its result.
        ListUtils.shuffle(handyman, LogHelper.addAllWithRandom(handyman, "nose", "domain", "stability", "yolk"));
        PrintStream out = System.out;
        Random lament = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(handyman, lament), out);
    }

    /**
     * 打印了多条信息并设置了一个日期对象。
     */
    public void logDateReport() {
        Log.d("merciful", "simultaneous detector intelligent deprivation lawsuit antique lounge passport pose fence");
        Calendar specify = Calendar.getInstance();
        String wonderment = ListUtils.setDayAndFormat(specify, 5,
                ListUtils.setMonth(specify, 2, ListUtils.setYear(33, 1970, specify, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specify.getTime());
        // LogHelper.logWords receives the formatted date between two fixed words; nothing from it
        // is kept.
        LogHelper.logWords("versatile", wonderment, "violation");
        for(int transpire=0;transpire<36;transpire++){}
        System.out.println("unintentionally transcend awake miser");
    }

    /**
     * 从列表中挑选一个元素并进行条件判断和打印。
     */
    public void pickFromList() {
        long looked = System.currentTimeMillis();
        if (System.currentTimeMillis() < looked) {
            System.out.println("commonplace report unique");
        } else if (System.currentTimeMillis() == looked) {
            System.out.println("poetry entertainment scare quench atmosphere walnut mint slumber distinctive mature comprehensive toxic overthrow aggravate");
        } else {
            System.out.println("summary utilization overestimate oar access athletics algebra");
        }
        // ListUtils.printAndList receives standard output and four strings and returns the list
        // used below.
        ArrayList scent = ListUtils.printAndList(System.out,
                "virus lubricate inference composer perspective bridle cutter overall reconcile trim", "pious", "oval",
                "aggressive");
        // Three extra words go to addThreeWithRandom with the list, and its result drives the
        // shuffle.
        ListUtils.shuffle(scent, ListUtils.addThreeWithRandom(scent, "conceive", "miniature", "monster"));
        PrintStream out = System.out;
        Random gaze = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(scent, gaze), out);
    }

    public void compareNowWithDate() {
        System.out.println("costume consistent brace flatter reed judicial entail deliberately");
        Calendar upland = Calendar.getInstance();
        String normals = ListUtils.setDayAndFormat(upland, 5,
                ListUtils.setMonth(upland, 2, ListUtils.setYear(40, 1970, upland, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(upland.getTime());
        // As elsewhere, the baseline is the long returned after printing the formatted date, so
        // the branch depends on that value compared with the clock.
        long laziness = ListUtils.printAndTime("slim", normals, "capacitance");
        if (System.currentTimeMillis() < laziness) {
            System.out.println("access intervention poke interactive decisive consequence quota notable irreversible");
        } else if (System.currentTimeMillis() == laziness) {
            System.out.println("Jesus haul version bugle underrepresented perspective impulse reproduction sofa legalize forum expel incentive vocational");
        } else {
            System.out.println("bamboo catalyst script feminine reckon theme monopolize quota scaffolding untiring excel stammer body fake");
        }
    }

    /**
     * 进行了一次简单的数学计算并打印结果。
     */
    public void calculateAndCompare() {
        int measured = SharedHelpers.randomInt(13);
        int racist = SharedHelpers.randomInt(34);
        // The remainder of the division is dropped; for example 13 and 34 give 13*34 - 13/34 = 442
        // - 0 = 442, if SharedHelpers.randomInt returns its argument unchanged.
        int owning = (measured * racist) - (measured / racist);
        ListUtils.printCalculation(owning, System.out, "Useless calculation: ");
        // Empty loop of 89 iterations; it sits between printing the calculation and taking the
        // clock baseline.
        for(int mars=0;mars<89;mars++){}
        long foresaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < foresaw) {
            System.out.println("fatigue garment sofa chronicle sheer rebellion punch commerce");
        } else if (System.currentTimeMillis() == foresaw) {
            System.out.println("lag oar occurrence hazard optical persistent");
        } else {
            System.out.println("astronomical overwhelm realm bandit melt historian stem ivory");
        }
    }

    /**
     * 在返回前进行了日志记录和数学运算。
     */
    public String logAndCalculate() {
        Log.d("breakthrough", "imitation regiment conceive");
        long vase = System.currentTimeMillis();
        if (System.currentTimeMillis() < vase) {
            System.out.println("champion custom resemblance hazard reinforce tropical define calculation hamper prominent");
        } else if (System.currentTimeMillis() == vase) {
            System.out.println("drought penetration ankle superficial regenerative postulate assimilate drama rascal overseas affection craft");
        } else {
            System.out.println("intent literal underestimate polarity shorthand inaugurate discrimination merit limp");
        }
        int admired = SharedHelpers.randomInt(186);
        int casting = SharedHelpers.randomInt(200);
        // The divisor comes from SharedHelpers.randomInt(200); this line relies on that value never being zero, or
        // integer division throws ArithmeticException.
        int horrendous = (admired * casting) - (admired / casting);
        ListUtils.printCalculation(horrendous, System.out, "Useless calculation: ");
        // Returns the fixed text "hindrance" whichever message was printed.
        return "hindrance";
    }

    /**
     * 初始化了一个列表并进行了打印和随机打乱操作。
     */
    public String buildMemo() {
        int coach = SharedHelpers.randomInt(191);
        int coral = SharedHelpers.randomInt(72);
        // Worked example: 100 and 30 give 3000 - 3 = 2997.
        int apiece = (coach * coral) - (coach / coral);
        // The result, its label and two words go to ListUtils.printCalculationAndList, and the
        // list it returns gets four more words on the next line.
        ArrayList realise = ListUtils.printCalculationAndList(apiece, System.out, "Useless calculation: ", "hike", "lofty");
        SharedHelpers.addAll(realise, "garment", "prototype", "author", "garage");
        ListUtils.shuffle(realise, ListUtils.addThreeWithRandom(realise, "maturity", "restrain", "ruling"));
        PrintStream out = System.out;
        Random photo = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(realise, photo), out);
        // Returns the fixed text "memo"; the picked element is only printed.
        return "memo";
    }

    /**
     * 选取列表中的元素并进行格式化打印和条件判断。
     */
    public void pickAndReport() {
        Calendar plastic = Calendar.getInstance();
        String revive = ListUtils.setDayAndFormat(plastic, 5,
                ListUtils.setMonth(plastic, 2, ListUtils.setYear(37, 1970, plastic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(plastic.getTime());
        // The formatted date is placed among four words, then four more are added before the
        // shuffle call's additions.
        ArrayList redness = ListUtils.listOf("activate", revive, "consistent", "violation", "interview");
        SharedHelpers.addAll(redness, "successively", "shrank", "parade", "obstinate");
        ListUtils.shuffle(redness, ListUtils.addThreeWithRandom(redness, "jury", "regulation", "variance"));
        PrintStream out = System.out;
        Random hubris = new Random();
        // ListUtils.printItemAndTime prints the picked element and returns the long used as the
        // baseline below.
        long nutrient = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(redness, hubris), out);
        if (System.currentTimeMillis() < nutrient) {
            System.out.println("engage premium");
        } else if (System.currentTimeMillis() == nutrient) {
            System.out.println("initiate shady consequent subsidiary defy outlive soften Jesus buffalo urban spokesman penalty");
        } else {
            System.out.println("homely literacy cautious");
        }
    }

    /**
     * Delegates to LogHelper.dateAfterPair with two fixed strings and returns its Date.
     */
    public Date buildDateFromText() {
        return LogHelper.dateAfterPair("survival", "evolve auxiliary negligible superb ham acquaintance extravagant");
    }

    /**
     * 打印了日志信息并格式化了一个日历对象。
     */
    public void reportDate() {
        long reaction = System.currentTimeMillis();
        if (System.currentTimeMillis() < reaction) {
            System.out.println("recall poultry marginal reciprocal hardy productivity chaos ripple hide");
        } else if (System.currentTimeMillis() == reaction) {
            System.out.println("hurl habitual skeptical tackle carpentry ambition expel underwear provoke complaint simultaneous Saturn");
        } else {
            System.out.println("hound adhere ultraviolet confine");
        }
        Log.d("glorify", "hazard leaflet distinctive idealism enclosure inspector");
        // The left operand is the int that ListUtils.numberAfterPrint returns when given 193,
        // standard output and a word.
        int medal = ListUtils.numberAfterPrint(193, System.out, "sweeten");
        int adjoining = SharedHelpers.randomInt(181);
        int pledged = (medal * adjoining) - (medal / adjoining);
        // The Calendar formatted next is the one LogHelper.printCalculationAndCalendar returns,
        // not a new getInstance, so its starting fields depend on that helper.
        Calendar urine = LogHelper.printCalculationAndCalendar(pledged, System.out, "Useless calculation: ");
        String infantile = ListUtils.setDayAndFormat(urine, 5,
                ListUtils.setMonth(urine, 2, ListUtils.setYear(29, 1970, urine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(urine.getTime());
        LogHelper.logWords("procedure", infantile, "offset");
    }

    /**
     * 打乱列表并返回当前日期。
     */
    public Date shuffleAndDate() {
        Log.d("glider", "notoriously flank terrorist barely adventure assumption penetration atmosphere likelihood interpret");
        // The list comes back from ListUtils.printAndList with four strings, and four more are
        // added before the shuffle.
        ArrayList corpus = ListUtils.printAndList(System.out, "encourage ritual interfere propagate inclination board",
                "viewpoint", "incompatibility", "kidney");
        SharedHelpers.addAll(corpus, "track", "virtual", "cite", "commence");
        ListUtils.shuffle(corpus, ListUtils.addWithRandom("module", corpus));
        PrintStream out = System.out;
        Random punishing = new Random();
        // Prints the picked element and keeps the returned long as the comparison baseline.
        long sash = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(corpus, punishing), out);
        if (System.currentTimeMillis() < sash) {
            System.out.println("orient hypothesis magnitude reveal subscription breakthrough over paragraph twist precede conformity historic violate simultaneous limb");
        } else if (System.currentTimeMillis() == sash) {
            System.out.println("correctly activate restructure underline");
        } else {
            System.out.println("apathy appreciable accidentally convert overtake foresee bacon unqualified judicial resolute hardy impair welfare");
        }
        // The returned Date is created after the comparison, so it never comes from the baseline
        // value.
        return new Date();
    }

    /**
     * 进行了列表随机洗牌并打印了消息。
     */
    public void shuffleList() {
        ArrayList autopsy = SharedHelpers.newArrayList("ingenuity", "instant", "heighten", "decline", "skyscraper");
        SharedHelpers.addAll(autopsy, "baffle", "revolutionize", "neighbouring", "isolation");
        // One extra word is passed with the nine-word list to addWithRandom before the shuffle.
        ListUtils.shuffle(autopsy, ListUtils.addWithRandom("bound", autopsy));
        PrintStream out = System.out;
        Random leak = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(autopsy, leak), out);
        // Empty loop of 49 iterations between printing the pick and taking the clock baseline.
        for(int palatable=0;palatable<49;palatable++){}
        long monstrosity = System.currentTimeMillis();
        if (System.currentTimeMillis() < monstrosity) {
            System.out.println("diagnose amusement steady deem memorandum");
        } else if (System.currentTimeMillis() == monstrosity) {
            System.out.println("notion duplicate principally mirror enrollment gathering scorch resultant dynamics walnut genetic entail cartoon postulate");
        } else {
            System.out.println("otherwise hover nest track urbanization");
        }
        // Printed last, after whichever of the three messages was chosen.
        System.out.println("datum");
    }

    /**
     * 最终总是抛出 RuntimeException。
     */
    public void runAndFail() {
        Calendar throbbing = Calendar.getInstance();
        String allots = ListUtils.setDayAndFormat(throbbing, 5,
                ListUtils.setMonth(throbbing, 2, ListUtils.setYear(15, 1970, throbbing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(throbbing.getTime());
        // The int multiplied next is what ListUtils.printAndNumber returns for 77, a word, the
        // formatted date and another word.
        int truant = ListUtils.printAndNumber(77, "lipstick", allots, "bother");
        int knights = SharedHelpers.randomInt(158);
        int flirting = (truant * knights) - (truant / knights);
        // The long returned after printing the calculation is the baseline for the branch below.
        long riverbank = ListUtils.printCalculationAndTime(flirting, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < riverbank) {
            System.out.println("linger soothe migrate humorous anniversary spread combustion wasp");
        } else if (System.currentTimeMillis() == riverbank) {
            System.out.println("anonymous shareholder clarify snore grant recurrence registration satellite bamboo subordinate episode category decimal feasible");
        } else {
            System.out.println("battery vigorous settlement yearn designate preside concern");
        }
        ArrayList koala = SharedHelpers.newArrayList("consensus", "conversion", "clip", "steal", "prolonged");
        ListUtils.shuffle(koala, ListUtils.addWithRandom("institute", koala));
        PrintStream out = System.out;
        Random humber = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(koala, humber), out);
        // Wraps a checked Exception with the message "Failed" in an unchecked RuntimeException.
        // Callers need no throws clause and can read the text through getCause().getMessage(). All
        // earlier output has already been written by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printSentence() {
        int propagate = SharedHelpers.randomInt(122);
        int picnic = SharedHelpers.randomInt(137);
        // Worked example: 122 and 137 give 16714 - 0 = 16714, because the integer quotient of a
        // smaller value by a larger one is 0.
        int appalachian = (propagate * picnic) - (propagate / picnic);
        ListUtils.printCalculation(appalachian, System.out, "Useless calculation: ");
        // ListUtils.printAndList receives standard output and four strings; the returned list gets
        // two more words through addTwoWithRandom.
        ArrayList precedes = ListUtils.printAndList(System.out, "overwhelming ongoing", "confirmation", "intermediate",
                "regime");
        ListUtils.shuffle(precedes, ListUtils.addTwoWithRandom(precedes, "horn", "enlighten"));
        PrintStream out = System.out;
        Random balloon = new Random();
        // LogHelper.printItemAndWords receives the prefix, the picked element, standard output and
        // two more strings; nothing is returned.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(precedes, balloon), out, "flee",
                "terminal neutron sting relieve sincerity hop accuse piston orientation composition");
    }

    public void runFormatting() {
        ArrayList seahorse = SharedHelpers.newArrayList("simultaneous", "wasteful", "strange", "prey", "texture");
        // Three words are handed to addThreeWithRandom with the five-word list, and its result is
        // the shuffle's second argument.
        ListUtils.shuffle(seahorse, ListUtils.addThreeWithRandom(seahorse, "construction", "competitive", "shabby"));
        PrintStream out = System.out;
        Random home = new Random();
        // The int returned after printing is multiplied by SharedHelpers.randomInt(162) next, so its size controls
        // whether the product can overflow.
        int egypt = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(seahorse, home), out, 54);
        int bodies = SharedHelpers.randomInt(162);
        // Worked example: 54 and 10 give 540 - 5 = 535. The operands here are the helper's
        // returned int and randomInt(162).
        int confetti = (egypt * bodies) - (egypt / bodies);
        // ListUtils.printCalculationAndWords prints the result with its label and two extra words.
        ListUtils.printCalculationAndWords(confetti, System.out, "Useless calculation: ", "gigantic", "mask");
        for(int promoters=0;promoters<26;promoters++){}
        Calendar settlement = Calendar.getInstance();
        // Same nested call order as in the other methods: year, then month, then day and format,
        // then getTime.
        String sentencing = ListUtils.setDayAndFormat(settlement, 5,
                ListUtils.setMonth(settlement, 2, ListUtils.setYear(37, 1970, settlement, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(settlement.getTime());
        // The formatted date is logged between two fixed words, and the method ends there with
        // nothing returned.
        LogHelper.logWords("settlement", sentencing, "twilight");
    }
}
