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

/**
 * Static and instance methods here share one pattern: build a word list, shuffle it, print one
 * item, and mix in integer arithmetic, clock comparisons and calendar formatting.
 */
public class FillerTasks {
    
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void showWordsCalculationDateAndClock(String[] args) {
        ArrayList<String> x = ListUtils.printAndList(System.out, "cement misled sculpture capture revenue deform eloquence", "refrain", "accidentally", "theorem");
        e.z(x, "mount", "baffle", "regenerative", "complication");
        Random nj = ListUtils.addAndRandom("apparent", x);
        ListUtils.shuffle(x, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(x, new Random());
        // iNumber comes from the same helper call that prints the chosen item, so output order and
        // the value are tied together.
        int iNumber = ListUtils.printAndNextInt(sb, hb, printStream, 194);
        // If uu is zero, the division on the next line throws ArithmeticException before anything
        // is printed for the calculation.
        int uu = e.d(0x66);
        // Integer arithmetic: with iNumber 7 and uu 3 this is 21 - 2 = 19, and a large product
        // wraps silently instead of failing.
        int pt = iNumber * uu - iNumber / uu;
        Calendar calendar = LogHelper.printCalculationAndCalendar(pt, System.out, "Useless calculation: ");
        // Calendar.YEAR is 1 in java.util.Calendar, so the literal 1 here refers to the year
        // field.
        int month = ListUtils.setYearAndNextInt(28, 1970, calendar, 1, 12);
        // The literal 2 is Calendar.MONTH; the 28 keeps the later day choice valid in every month,
        // February included.
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        // The literal 5 is Calendar.DAY_OF_MONTH; in the pattern, uppercase MM is month and
        // lowercase dd is day, so swapping the case of MM would print minutes.
        LogHelper.log("turbulent", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        int indignation = 0;
        // The loop always leaves indignation at 24 and nothing reads it afterwards.
        while (indignation < 24) {
            indignation++;
        }
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement float horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate ample");
        } else {
            System.out.println("vocation assault sensitivity solution scent consensus relevant reel reimbursement");
        }
        System.out.println("address clause induction identical foreign");
    }

    
    /**
     * The args parameter is never read; null is accepted.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> k = e.p("prohibition", "dictator", "prophet", "misled", "enviable");
        Random haywire = ListUtils.addTwoAndRandom(k, "glider", "appreciation");
        ListUtils.shuffle(k, haywire);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random, separate from the seeded generator that shuffled the list,
        // so the choice does not repeat between runs.
        String hb = (String) ListUtils.randomItem(k, new Random());
        a_2.A(sb, hb, printStream);
        System.out.println("indignation genetic");
    }
    public static void showCalculationWordsAndClock(String[] args) {
        // Both operands come from e.d; a zero uu makes the division throw.
        int iNumber = e.d(0xA1);
        int uu = e.d(0x3E);
        // Same formula as elsewhere: with 10 and 4 this gives 40 - 2 = 38.
        int pt = iNumber * uu - iNumber / uu;
        ArrayList<String> akh = ListUtils.printCalculationAndList(pt, System.out, "Useless calculation: ", "rare", "peripheral");
        e.z(akh, "constraint", "domain", "inferior", "authorization");
        e.z(akh, "inspector", "fence", "flame", "motel");
        Random nj = ListUtils.addAndRandom("activate", akh);
        ListUtils.shuffle(akh, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(akh, new Random());
        a_2.A(sb, hb, printStream);
        System.out.println("imitate metropolitan tease subsequent consumption variation summit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee predict shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman litter viewpoint entrepreneurship guesstimate troop");
        } else {
            System.out.println("prevalent shorthand electrician arch");
        }
        System.out.println("deforestation maturity");
    }
    /**
     * Instance methods keep no state, so any instance gives the same behaviour.
     */
    public void showWordAndCalculation() {
        ArrayList<String> p = ListUtils.listOf("deteriorate", "thrive", "experimentation");
        ListUtils.shuffle(p, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(p, new Random());
        a_2.A(sb, hb, printStream);
        int dashing = 0;
        while (dashing < 56) {
            dashing++;
        }
        // authorized feeds the formula below; if guards is zero the division throws.
        int authorized = ListUtils.combinedInt(176, "infectious", "impulse formulation");
        int guards = e.d(0x97);
        int uu = authorized * guards - authorized / guards;
        ListUtils.printCalculation(uu, System.out, "Useless calculation: ");
    }
    public void showClockWordsAndLog() {
        // The else branch is the usual outcome, since the clock normally advances between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve regularity interior divert distortion launch unintentionally ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource silicon ordinarily approach panic initially sensible incentive rooster interference desolate");
        } else {
            System.out.println("publicity literacy interface assumption controversial feasibility faculty assimilate coherent conspicuous confess fixture");
        }
        int iNumber = e.d(0xC7);
        int uu = e.d(0xB7);
        int pt = iNumber * uu - iNumber / uu;
        ArrayList<String> ex = ListUtils.printCalculationAndList(pt, System.out, "Useless calculation: ", "leakage", "qualification");
        e.z(ex, "prolonged", "gradient", "desert", "masculine");
        Random supply = ListUtils.addThreeAndRandom(ex, "universally", "inject", "censor");
        ListUtils.shuffle(ex, supply);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(ex, new Random());
        a_2.A(sb, hb, printStream);
        System.out.println("sensor intake adaptation criteria complexity greed fault");
        int departments = 0;
        while (departments < 56) {
            departments++;
        }
        Log.d("hinder", "intervene carpenter adversity affection");
    }
    /**
     * Always throws: callers must catch RuntimeException, whose cause is a checked Exception with
     * message "Failed".
     */
    public void failAfterLoop() {
        int publicize = 0;
        while (publicize < 80) {
            publicize++;
        }
        Exception str = new Exception("Failed");
        // Wrapping lets the checked Exception escape without a throws clause; getCause() gives
        // back the original.
        throw new RuntimeException(str);
    }
    public void logAndShowDate() {
        int adaptation = 0;
        while (adaptation < 83) {
            adaptation++;
        }
        Log.d("executive", "tightly thereafter bull spite expel action");
        // Calendar.getInstance starts from the current time in the default zone and locale, so the
        // year, month and day set below replace only those fields.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        // The formatter uses the default locale, so the digits printed can follow that locale.
        LogHelper.log("workshop", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "poll");
    }
    public void showCalculation() {
        int iNumber = e.d(0x3D);
        int uu = e.d(0xB4);
        int pt = iNumber * uu - iNumber / uu;
        ListUtils.printCalculation(pt, System.out, "Useless calculation: ");
    }
    /**
     * Starting iNumber at zero and counting to 54 leaves it at 54; it is not used as a calculation
     * operand here.
     */
    public void showWordsClockCalculationAndDate() {
        int iNumber = 0;
        while (iNumber < 54) {
            iNumber++;
        }
        ArrayList<String> d = ListUtils.listOf("detective", "hiss", "badge");
        ListUtils.shuffle(d, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(d, new Random());
        // toxin is the time value returned along with the print, and the branches below compare
        // the live clock against it.
        long toxin = ListUtils.printAndTime(sb, hb, printStream);
        if (System.currentTimeMillis() < toxin) {
            System.out.println("transcend motel ferry anticipate perpendicular nut thesis whilst visit discern pilgrim personnel corrosion degrade");
        } else if (System.currentTimeMillis() == toxin) {
            System.out.println("indulge unrealistic session maintenance testify");
        } else {
            System.out.println("portray dispatch recall Mars spacious");
        }
        int dysfunctional = ListUtils.printLineAndNextInt(186, System.out, "shell regardless");
        int preposition = e.d(0x21);
        // dysfunctional and preposition follow the same a*b - a/b pattern; with 9 and 2 that is 18
        // - 4 = 14.
        int uu = dysfunctional * preposition - dysfunctional / preposition;
        Calendar calendar = LogHelper.printCalculationAndCalendar(uu, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndNextInt(24, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        LogHelper.log("commerce", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stall");
    }
    public void showCalculationAndWord() {
        int iNumber = e.d(0x95);
        int uu = e.d(0x0D);
        int pt = iNumber * uu - iNumber / uu;
        ArrayList<String> c = ListUtils.printCalculationAndListFrom(pt, System.out, "Useless calculation: ", "endure", "limb network materialize portray pilgrim");
        Random impartial = LogHelper.addFourAndRandom(c, "scarcity", "battery", "content", "overexcited");
        ListUtils.shuffle(c, impartial);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(c, new Random());
        a_2.A(sb, hb, printStream);
        System.out.println("diminish extinguish");
    }
    /**
     * Returns whatever Date the printing helper yields; no field is set on it here.
     */
    public Date pickWordAndDate() {
        ArrayList<String> p = e.p("bourgeois", "deduction", "interact", "stockbroker", "comedy");
        Random inflate = ListUtils.addThreeAndRandom(p, "capacitor", "snob", "amusement");
        ListUtils.shuffle(p, inflate);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(p, new Random());
        Date date = ListUtils.printAndDate(sb, hb, printStream);
        return date;
    }
    public void showClockAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage filter prominent breed cavity endorsement wind intake stray bridegroom");
        } else {
            System.out.println("cite prioritize hinge endanger vital cigar convincing");
        }
        // iNumber comes from a helper given a number and two strings; the formula below uses it as
        // its first operand.
        int iNumber = ListUtils.combinedInt(171, "equivalent", "assassinate deform agony discern fault economics switch dissipate arch");
        int uu = e.d(0x48);
        int pt = iNumber * uu - iNumber / uu;
        ListUtils.printCalculation(pt, System.out, "Useless calculation: ");
    }
    public void logDateAndShowWord() {
        Log.d("strait", "cite");
        // A fresh Calendar per call keeps field changes from leaking between methods.
        Calendar hero = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(30, 1970, hero, 1, 12);
        int day = ListUtils.setFieldAndNextInt(hero, 2, month, 28, 1);
        LogHelper.log("nourishment", ListUtils.setFieldAndFormatter(hero, 5, day, "yyyy-MM-dd").format(hero.getTime()), "brace");
        int grievances = 0;
        while (grievances < 39) {
            grievances++;
        }
        ArrayList<String> k = e.p("uphold", "provoke", "tug", "forward", "surgical");
        e.z(k, "hide", "forum", "brightness", "scandal");
        Random nj = ListUtils.addTwoAndRandom(k, "nap", "publicity");
        ListUtils.shuffle(k, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        a_2.A(sb, hb, printStream);
    }
    /**
     * Work order: calculation, list, pick and time check, then log; moving the log changes only
     * where its line appears in output.
     */
    public void showCalculationWordsClockAndLog() {
        int iNumber = e.d(0x41);
        int uu = e.d(0x1F);
        int pt = iNumber * uu - iNumber / uu;
        ArrayList<String> l = ListUtils.printCalculationAndList(pt, System.out, "Useless calculation: ", "illusion", "ice");
        e.z(l, "obstacle", "indispensable", "relay", "mustard");
        Random adaptation = LogHelper.addFourAndRandom(l, "strap", "charcoal", "gear", "descendant");
        ListUtils.shuffle(l, adaptation);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(l, new Random());
        long toxin = ListUtils.printAndTime(sb, hb, printStream);
        if (System.currentTimeMillis() < toxin) {
            System.out.println("bitterness threshold ignite weaver registration poll spectacle eternal indicative gear hardship");
        } else if (System.currentTimeMillis() == toxin) {
            System.out.println("previous");
        } else {
            System.out.println("release erroneous particle battle practical flexible narration strange champion notify nickel merchandise");
        }
        Log.d("foresee", "respective legend");
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
    }
    public void showClockLogAndDatedWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment defensive conscientious deteriorate overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation ineffective stitch decode payroll frustrate flee particular thereafter ascend foster");
        } else {
            System.out.println("banker shatter intimate presentation perception symptom dismiss plot");
        }
        Log.d("dynamo", "acutely");
        int freshly = 0;
        while (freshly < 53) {
            freshly++;
        }
        Calendar hero = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(26, 1970, hero, 1, 12);
        int day = ListUtils.setFieldAndNextInt(hero, 2, month, 28, 1);
        String instantaneous = ListUtils.setFieldAndFormatter(hero, 5, day, "yyyy-MM-dd").format(hero.getTime());
        // The formatted date enters the list, so it can be the item picked and printed below.
        ArrayList<String> k = ListUtils.prefixedList("instantaneous", instantaneous, "symptom", "inland", "widen");
        e.z(k, "admiration", "troop", "prompt", "defensive");
        Random nj = ListUtils.addTwoAndRandom(k, "toss", "bridle");
        ListUtils.shuffle(k, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        a_2.A(sb, hb, printStream);
    }
    public void showCalculationWordThenClock() {
        int iNumber = e.d(0x76);
        int uu = e.d(0xA7);
        int pt = iNumber * uu - iNumber / uu;
        ArrayList<String> maxlen = ListUtils.printCalculationAndList(pt, System.out, "Useless calculation: ", "input", "exceptional");
        e.z(maxlen, "drought", "cozy", "superiority", "evaporate");
        Random pacifism = ListUtils.addTwoAndRandom(maxlen, "ferrous", "check");
        ListUtils.shuffle(maxlen, pacifism);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(maxlen, new Random());
        a_2.A(sb, hb, printStream);
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive authorities twist genius aviation coin muse lawsuit concession organic ecosystem respectable thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction extinction considerable currency domestic integrity elevate cereal conversion wardrobe formulate");
        } else {
            System.out.println("underline dust comply heater portable commence tranquil utilization collaborate impact");
        }
    }
    /**
     * Always returns the literal "extracurricular", whatever was printed.
     */
    public String describeWordClockAndDate() {
        ArrayList<String> p = e.p("intolerant", "brilliant", "procedure", "residual", "expertise");
        Random poignant = ListUtils.addAndRandom("decree", p);
        ListUtils.shuffle(p, poignant);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(p, new Random());
        long toxin = ListUtils.printAndTime(sb, hb, printStream);
        if (System.currentTimeMillis() < toxin) {
            System.out.println("bitterness flush");
        } else if (System.currentTimeMillis() == toxin) {
            System.out.println("ignorance release notion foresee emigrate convincing automate whitewash profound");
        } else {
            System.out.println("end honorary report hesitate refugee deal thrifty classify qualify Roman");
        }
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "productivity directory subscribe", "budget", "metallic layman row bachelor endanger pierce guilt arc facilitate mining");
        int month = ListUtils.setYearAndNextInt(27, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        LogHelper.log("bamboo", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        String result = "extracurricular";
        return result;
    }
    public void printLineAndShowDate() {
        System.out.println("orchard molecular trade-off composition elbow");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(35, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        LogHelper.log("economics", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "blush");
    }
    /**
     * The returned Date comes from the final helper call, not from the hero calendar built at the
     * start.
     */
    public Date showDatedWordsAndGetDate() {
        Calendar hero = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(24, 1970, hero, 1, 12);
        int day = ListUtils.setFieldAndNextInt(hero, 2, month, 28, 1);
        String commence = ListUtils.setFieldAndFormatter(hero, 5, day, "yyyy-MM-dd").format(hero.getTime());
        ArrayList<String> k = ListUtils.prefixedList("commence", commence, "through", "commission", "compliment");
        e.z(k, "specialize", "wasteful", "forge", "decode");
        Random pacifism = ListUtils.addThreeAndRandom(k, "expedition", "compression", "tanker");
        ListUtils.shuffle(k, pacifism);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        long toxin = ListUtils.printAndTime(sb, hb, printStream);
        if (System.currentTimeMillis() < toxin) {
            System.out.println("arm shady facilitate systematic underfunded validation superiority legislation orchestra publicity intervention initial complicated cape promote");
        } else if (System.currentTimeMillis() == toxin) {
            System.out.println("whereby code presume clasp nutritious bandit transaction dimension preside currently hollow intelligent");
        } else {
            System.out.println("identify countermeasure defensive doubtless agreeable deliberately expedition ethnic awful shrub tensile bend recyclable ingenuity");
        }
        int deeply = e.d(0x43);
        int isHybrid = e.d(0x7D);
        // With deeply 12 and isHybrid 5 this is 60 - 2 = 58; a zero isHybrid throws.
        int req_real = deeply * isHybrid - deeply / isHybrid;
        ListUtils.printCalculation(req_real, System.out, "Useless calculation: ");
        Date date = LogHelper.printLineAndDate(System.out, "cruise ready incidence");
        return date;
    }
    public Date logClockWordAndGetDate() {
        Log.d("ponder", "regime recruiter elaborately apartment notify achieve pause finite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation prophecy enlighten initial quartz mischief assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive drama hull");
        } else {
            System.out.println("formulate fitting redundant burden liable isolate texture untrustworthy headquarters seasick positive diminish nucleus motive");
        }
        ArrayList<String> k = e.p("alien", "grind", "coincide", "detective", "worship");
        Random nj = ListUtils.addTwoAndRandom(k, "segregation", "what");
        ListUtils.shuffle(k, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        a_2.A(sb, hb, printStream);
        int chirp = 0;
        while (chirp < 39) {
            chirp++;
        }
        int iNumber = e.d(0x85);
        int uu = e.d(0x8A);
        // The expression is evaluated before the call, so any ArithmeticException from a zero uu
        // happens before printing.
        Date date = ListUtils.printCalculationAndDate(iNumber * uu - iNumber / uu, System.out, "Useless calculation: ");
        return date;
    }
    public void logWordDateAndClock() {
        Log.d("confess", "stem emerge discount");
        int itemsize = 0;
        while (itemsize < 40) {
            itemsize++;
        }
        ArrayList<String> k = e.p("outlive", "shame", "misled", "terrify", "switch");
        Random adaptation = LogHelper.addFourAndRandom(k, "certification", "crab", "agenda", "hearty");
        ListUtils.shuffle(k, adaptation);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        // The number returned by the print helper becomes the first operand of the formula below.
        int adjacentLoot = ListUtils.printAndNextInt(sb, hb, printStream, 125);
        int iNumber = e.d(0xB3);
        int pt = adjacentLoot * iNumber - adjacentLoot / iNumber;
        Calendar calendar = LogHelper.printCalculationAndCalendar(pt, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndNextInt(49, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        // dependant is the time value returned by the report, which the clock comparison below
        // uses.
        long dependant = ListUtils.reportAndTime("watery", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        if (System.currentTimeMillis() < dependant) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == dependant) {
            System.out.println("ferry stability sideways extraordinarily annually geology domain undertaking extinction uranium");
        } else {
            System.out.println("widely siren massive jack migrate indignation prompt virtually deficit flight shadowy visualize honorary");
        }
    }
    public void showCombinedCalculation() {
        int iNumber = ListUtils.combinedInt(37, "confidence", "skyscraper deepen indoor publicity outsource resident remainder evolution");
        int uu = e.d(0x7C);
        int pt = iNumber * uu - iNumber / uu;
        ListUtils.printCalculation(pt, System.out, "Useless calculation: ");
    }
    public void showCalculationAndDate() {
        int iNumber = e.d(0x92);
        int uu = e.d(0x9C);
        int pt = iNumber * uu - iNumber / uu;
        Calendar hero = LogHelper.printCalculationAndCalendar(pt, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndNextInt(12, 1970, hero, 1, 12);
        int day = ListUtils.setFieldAndNextInt(hero, 2, month, 28, 1);
        LogHelper.log("slim", ListUtils.setFieldAndFormatter(hero, 5, day, "yyyy-MM-dd").format(hero.getTime()), "craft");
    }
    public void showDateAndLine() {
        Calendar celebrate = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(27, 1970, celebrate, 1, 12);
        int day = ListUtils.setFieldAndNextInt(celebrate, 2, month, 28, 1);
        LogHelper.log("ingredient", ListUtils.setFieldAndFormatter(celebrate, 5, day, "yyyy-MM-dd").format(celebrate.getTime()), "crucial");
        System.out.println("nucleus decent erosion schedule validity location disadvantage insufficient");
    }
    /**
     * Always returns "regulation" after printing one line.
     */
    public String printLineAndGetWord() {
        System.out.println("framework tragedy attribute severity quicken drawback bed press jack");
        String tax_regulations = "regulation";
        return tax_regulations;
    }
    public void showDate() {
        Calendar genetics = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(26, 1970, genetics, 1, 12);
        int day = ListUtils.setFieldAndNextInt(genetics, 2, month, 28, 1);
        LogHelper.log("genetic", ListUtils.setFieldAndFormatter(genetics, 5, day, "yyyy-MM-dd").format(genetics.getTime()), "confer");
    }
    public void showCalculationAndClock() {
        int iNumber = e.d(0x19);
        int uu = e.d(0x46);
        int pt = iNumber * uu - iNumber / uu;
        // prominence is returned by the helper that prints the calculation, and the branches below
        // compare the clock against it.
        long prominence = ListUtils.printCalculationAndTime(pt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prominence) {
            System.out.println("gossip souvenir turbulent subject inhale negligible harmonious foam printer disengagement finite");
        } else if (System.currentTimeMillis() == prominence) {
            System.out.println("oblige pressure orientation bureaucracy forthcoming foresee propagation economically demonstration");
        } else {
            System.out.println("settlement Roman ruby stubborn gather launch");
        }
    }
    public void printAndLog() {
        int iNumber = 0;
        while (iNumber < 18) {
            iNumber++;
        }
        System.out.println("mingle sensitivity morality workpiece slim");
        Log.d("attorney", "capable diagnose combination lathe submerge ineffective utilization quantitative constrain inaction");
    }
    /**
     * Prints the calculation and a line, then always throws, so callers never get a normal return.
     */
    public void showCalculationThenFail() {
        int iNumber = e.d(0xB7);
        int uu = e.d(0xB6);
        int pt = iNumber * uu - iNumber / uu;
        ListUtils.printCalculation(pt, System.out, "Useless calculation: ");
        System.out.println("avail transform underestimate emphasize hurt shift entrepreneurship");
        int can = 0;
        while (can < 54) {
            can++;
        }
        Exception str = new Exception("Failed");
        throw new RuntimeException(str);
    }
    public void showWordsDateAndLog() {
        ArrayList<String> k = ListUtils.printAndList(System.out, "jog acquaint conduct block adjustable tremendous spice cooperative", "conservative", "compression", "mansion");
        e.z(k, "activate", "undocumented", "optical", "refrain");
        Random nj = ListUtils.addThreeAndRandom(k, "nun", "souvenir", "traverse");
        ListUtils.shuffle(k, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        // This calendar comes from the print helper rather than Calendar.getInstance, so its
        // starting fields depend on that helper.
        Calendar calendar = ListUtils.printAndCalendar(sb, hb, printStream);
        int month = ListUtils.setYearAndNextInt(43, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        LogHelper.log("introduce", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        int gobbleUpIn = 0;
        while (gobbleUpIn < 68) {
            gobbleUpIn++;
        }
        Log.d("float", "invoice bridge majesty solidarity signify");
    }
}
