package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void main(String[] args) {
        // If b is 0, the integer division a/b below throws ArithmeticException, and main stops
        // before anything is printed.
        int a = CollectionUtils.randomInt(93);
        int b = CollectionUtils.randomInt(30);
        // Integer division drops the fraction, so for a = 7 and b = 3 this gives 7*3 - 7/3 = 21 -
        // 2 = 19.
        int c = (a*b)-(a/b);
        long randomDate = ListUtils.printCalculationAndGetTime(c,System.out,"Useless calculation: ");
        // Each branch reads the clock again, so the two checks can see different milliseconds. The
        // equal branch is taken only if the clock still matches randomDate at the second read.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("interconnect outdated");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("sponsor pant casualty flask rigor deforestation quarterly infinity");
        } else {
            System.out.println("quantifiable rigor undertake hurrah");
        }
        Log.d("manuscript", "procedure resultant deem subscribe biography diplomatic");
        // The semicolon is the whole loop body, so nothing repeats here. Only i is counted up to
        // 19, and the next line runs once.
        for (int i = 0; i < 19; i++); // Empty loop
        System.out.println("nut rectify closet epidemic triumphant");
    }

    /**
     * Prints one entry picked from the five words after the list has been shuffled.
     */
    public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.listOf("mature","flat","jean","emerge","miser");
        // The shuffle source comes from addTwoAndGetRandom, which gets the list, so that call runs
        // before the shuffle starts.
        ListUtils.shuffle(list,ListUtils.addTwoAndGetRandom(list,"forward","lubricate"));
        Random random = new Random();
        // The cast to String throws ClassCastException if pickRandom returns anything that is not
        // a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
        for (int i = 0; i < 65; i++); // Empty loop
    }

    /**
     * Prints one picked entry and then a value derived from the int returned with it.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 33; i++); // Empty loop
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"acutely imbalance adventurer","thesis","foundation","inlet");
        CollectionUtils.addItems(list,"comprehend","expire","compact","late");
        ListUtils.shuffle(list,ListUtils.addTwoAndGetRandom(list,"exemplify","fascinate"));
        Random random = new Random();
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out,10);
        int n = CollectionUtils.randomInt(193);
        // If n is 0, m/n throws ArithmeticException. With m = 9 and n = 4 this gives 36 - 2 = 34.
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
    }

    /**
     * Always returns "edit", whatever was printed before.
     */
    public String announce(){
        for (int i = 0; i < 46; i++); // Empty loop
        System.out.println("comparable grove amateur steady contention overlook endanger tap intolerant");
        String v = "edit";
        return v;
    }

    /**
     * randomDate is read from the clock just before the checks, so the result depends on whether
     * the millisecond changed between reads.
     */
    public void compareTimeAndCalculate() {
        System.out.println("incur comparable quantitative imprison puff sheriff extent romantic fury");
        // A later read is normally equal or greater, so the first branch runs only if the wall
        // clock steps backwards.
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("diverse evaluate reconcile");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("guesstimate foundation fraction");
        } else {
            System.out.println("concert");
        }
        int m = CollectionUtils.randomInt(167);
        int n = CollectionUtils.randomInt(30);
        // If n is 0, m/n throws ArithmeticException. Otherwise the division drops its fraction, so
        // m = 10 and n = 4 gives 40 - 2 = 38.
        int o = (m*n)-(m/n);
        ListUtils.printCalculationAndLog(o,System.out,"Useless calculation: ","hinder","monopolize tropic shade");
        for (int i = 0; i < 56; i++); // Empty loop
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose getCause() holds the "Failed" exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 18; i++); // Empty loop
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException, after the date check has printed its line.
     */
    public void checkDateAndThrow(){
        Log.d("flake", "sham");
        for (int i = 0; i < 65; i++); // Empty loop
        int a = CollectionUtils.randomInt(163);
        int b = CollectionUtils.randomInt(64);
        // If b is 0, a/b throws before the calendar is obtained.
        int c = (a*b)-(a/b);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c,System.out,"Useless calculation: ");
        // Argument order fixes the order of the steps: setRandomYear runs first, then
        // setRandomMonth, then setDayAndCreateFormat. All three finish on the same calendar before
        // calendar.getTime() is read for format.
        long randomDate = ListUtils.logDateAndGetTime("parade", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "cereal");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("interview stress clarify respectable available ridiculous promotion wholesome");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("manufacture twist commonplace stimulus nickel gratitude crank molecular electrician fearless formulation adoption vitamin indiscriminately");
        } else {
            System.out.println("suit");
        }
        // Wraps the checked exception so the method needs no throws clause. The cause keeps the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a fresh Calendar, so changing it here has no effect on other methods.
     */
    public void logDate(){
        Calendar calendar = Calendar.getInstance();
        // "yyyy-MM-dd" gives a four-digit year and zero-padded month and day, such as 2001-03-05.
        // getTime() is taken only after the nested setters have run.
        LogHelper.logDate("disproportionately", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        for (int i = 0; i < 96; i++); // Empty loop
    }

    /**
     * Shuffles the two-word list with its own Random, then picks with a second, separate Random.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = LogHelper.listOfTwo("suppress","slightly");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        int m = ListUtils.printAndRandomInt(46,System.out,"descent impartial urban electrode monetary");
        int n = CollectionUtils.randomInt(175);
        // If n is 0, m/n throws ArithmeticException, and printCalculation is not reached.
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date from logAndGetDate. The value compared against the clock earlier is not
     * returned.
     */
    public Date timeOfEvent() {
        for (int i = 0; i < 5; i++); // Empty loop
        int m = CollectionUtils.randomInt(176);
        int n = CollectionUtils.randomInt(87);
        // If n is 0, m/n throws ArithmeticException. With m = 5 and n = 2 this gives 10 - 2 = 8.
        int o = (m*n)-(m/n);
        long randomDate = ListUtils.printCalculationAndGetTime(o,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("recall stability martyr");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("stereo");
        } else {
            System.out.println("confront practice needy erroneous portion");
        }
        Date randomDate2 = LogHelper.logAndGetDate("bug", "obscurity eccentric property feminine testify");
        return randomDate2;
    }

    public void logAndCompare() {
        int m = CollectionUtils.randomInt(184);
        int n = CollectionUtils.randomInt(49);
        // If n is 0, m/n throws ArithmeticException before any output.
        int o = (m*n)-(m/n);
        long randomDate = ListUtils.printCalculationAndGetTime(o,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("basin consequence revive");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("cognitive");
        } else {
            System.out.println("catalyst workload cater detector stiff revolutionize lighter");
        }
        System.out.println("bemoan inaugurate");
        Log.d("jean", "intriguing");
        for (int i = 0; i < 90; i++); // Empty loop
    }

    public void logDateAndShuffle() {
        Log.d("segregation", "murmur trolley incredible interpret prose revolutionize measure warning facility athletics");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so the calendar setters run before
        // logDateAndRandomInt is called.
        int m = ListUtils.logDateAndRandomInt(41,"complexity",ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "formulate");
        int n = CollectionUtils.randomInt(25);
        // If n is 0, m/n throws ArithmeticException, and the list below is never built.
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"approve solo defect coefficient enrich propagate forge conceive","reflective","erect","flush");
        // addThreeAndGetRandom gets the list before the shuffle, so any entries it adds take part
        // in the shuffle.
        ListUtils.shuffle(list,ListUtils.addThreeAndGetRandom(list,"deviate","mint","authority"));
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
    }

    /**
     * Always returns "aviation". The date and time checks only affect what is printed.
     */
    public String nameAviation(){
        for (int i = 0; i < 16; i++); // Empty loop
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deflection", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "timely");
        System.out.println("prolong faultless streamline");
        // Read just before the comparisons, so the branch depends on whether the clock ticked in
        // between.
        long randomDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate2) {
            System.out.println("propaganda garlic roam obstacle fluctuate poultry frame");
        } else if (System.currentTimeMillis() == randomDate2) {
            System.out.println("integral clue commodity outline log category violation accountant sensation present");
        } else {
            System.out.println("extend clause privilege insurer conceit foster specific reproduction subject intervention echo theme chronic quartz");
        }
        String aviation = "aviation";
        return aviation;
    }

    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("installment", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
    }

    /**
     * Builds nine words, picks one, then runs a clock check and logs a date.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = CollectionUtils.listOf("lodging", "curriculum", "ideologically", "discern", "reunion");
        CollectionUtils.addItems(list, "erupt", "deserve", "literal", "stray");
        // Here the word comes first and the list second, unlike the addTwo and addThree helpers.
        ListUtils.shuffle(list,ListUtils.addOneAndGetRandom("thrive",list));
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
        System.out.println("entitle elimination perimeter extinguish sculpture retail ferrous prosperity shorthand reef");
        for (int i = 0; i < 31; i++); // Empty loop
        int m = CollectionUtils.randomInt(12);
        int n = CollectionUtils.randomInt(51);
        // If n is 0, m/n throws ArithmeticException, and the clock check and the date log below
        // are skipped.
        int o = (m*n)-(m/n);
        long randomDate = ListUtils.printCalculationAndGetTime(o,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("network relieve");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("action code memo commend narrow widespread strife landmark seasick hasten arch desert fatal");
        } else {
            System.out.println("wharf vehicle classic conservative inorganic pitch");
        }
        // A new Calendar is taken here; no calendar from earlier in the method is reused.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eyewitness", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "knight");
    }

    public void shuffleAndCalc() {
        ArrayList<String> list = CollectionUtils.listOf("bemoan", "positively", "anticipate", "subscribe", "interference");
        CollectionUtils.addItems(list, "sweeten", "kinetic", "reliable", "unified");
        ListUtils.shuffle(list,ListUtils.addTwoAndGetRandom(list,"fission","foreign"));
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
        for (int i = 0; i < 79; i++); // Empty loop
        int m = CollectionUtils.randomInt(81);
        int n = CollectionUtils.randomInt(188);
        // If n is 0, m/n throws ArithmeticException after the item has already been printed.
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
    }

    /**
     * Always returns "fake".
     */
    public String getFake(){
        System.out.println("pledge modesty repeal novelty clasp fulfill");
        String fake = "fake";
        return fake;
    }

    public void logCalendarDate() {
        System.out.println("accelerate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solid", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    public void checkTime() {
        Calendar calendar = Calendar.getInstance();
        // The nested setters run before format reads calendar.getTime(), so the logged and
        // returned time reflect all three changes.
        long randomDate = ListUtils.logDateAndGetTime("vow", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "pal");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("merge fatigue muse distribution delegate transmission scheme");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("selection deprivation humorous misled organic bankrupt earnings tensile untrustworthy entry alert");
        } else {
            System.out.println("symmetrical sham promotion theme devotion baby disadvantage specimen prescribe strip");
        }
    }

    public void randomAndDate() {
        // Three entries: shuffled with one Random, picked with another.
        ArrayList<String> list = ListUtils.listOfThree("underfunded","achieve","duplicate");
        ListUtils.shuffle(list,new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 80; i++); // Empty loop
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evolve", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "particular");
    }

    public Date fetchDate() {
        for (int i = 0; i < 32; i++); // Empty loop
        // m comes from printAndRandomInt. If n is 0, the m/n below throws.
        int m = ListUtils.printAndRandomInt(12,System.out,"disarm");
        int n = CollectionUtils.randomInt(12);
        int o = (m*n)-(m/n);
        long randomDate = ListUtils.printCalculationAndGetTime(o,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("irrelevant dispatch experimentally refinery visa orbit blacksmith hazard bleak impair excel frustrate extraordinarily");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("keen ornamental");
        } else {
            System.out.println("grind terrify comparable aptly decent rewarding handicap convention tolerant strike gust ecosystem");
        }
        Log.d("paralyze", "mitten");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date built from the changed calendar, not the value compared against the
        // clock.
        Date randomDate2 = LogHelper.logDateAndGetDate("lobby", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "intimate");
        return randomDate2;
    }

    public void pickAndCheck() {
        int m = CollectionUtils.randomInt(18);
        int n = CollectionUtils.randomInt(46);
        // If n is 0, m/n throws ArithmeticException before the list is built.
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"determine complexity butt theorem","coach","similarity","virus");
        CollectionUtils.addItems(list,"deal","interactive","diversion","tempting");
        ListUtils.shuffle(list,ListUtils.addThreeAndGetRandom(list,"apartment","chaos","magistrate"));
        Random random = new Random();
        // This calendar comes from printItemAndGetCalendar and is then changed by the nested
        // setters on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
        long randomDate = ListUtils.logDateAndGetTime("resident", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "imminent");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("graze dramatically");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("bore ally grave replace stabilize reserve cock mature sophisticated spite dweller");
        } else {
            System.out.println("interface greed persistence hurl destructive present");
        }
        Log.d("govern", "trade-off album");
    }

    public void calcAndLog() {
        // If n below is 0, m/n throws ArithmeticException, and no date is logged.
        int m = ListUtils.logAndRandomInt(148,"deepen","memo network eliminate sensible cripple");
        int n = CollectionUtils.randomInt(129);
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        System.out.println("instantaneous deputy refreshing exaggerate humorous subscript");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suppress", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "disservice");
    }

    /**
     * Never returns normally. It prints once and then throws RuntimeException wrapping "Failed".
     */
    public void throwError() {
        for (int i = 0; i < 54; i++); // Empty loop
        System.out.println("tile bamboo relay incidence vowel fade charcoal litter fastener");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list, shuffle and date log all run first, then the method always throws.
     */
    public void shuffleAndThrow(){
        ArrayList<String> list = LogHelper.logAndCreateList("consumption", "mitten barely overwhelm publicize overlap flexible detective consult drummer abide","depression","appropriation","velvet");
        CollectionUtils.addItems(list,"avail","rap","stain","coincide");
        ListUtils.shuffle(list,ListUtils.addOneAndGetRandom("halve",list));
        Random random = new Random();
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
        LogHelper.logDate("boost", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndListOf is called, so the calendar changes come
        // first.
        ArrayList<String> list = ListUtils.logAndListOf("counselor",ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "awareness", "criminal","vice");
        CollectionUtils.addItems(list,"tape","cropland","readjust","energetic");
        ListUtils.shuffle(list,ListUtils.addThreeAndGetRandom(list,"justice","dizzy","enforce"));
        Random random = new Random();
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out,111);
        int n = CollectionUtils.randomInt(180);
        // If n is 0, m/n throws ArithmeticException. In that case the ArithmeticException escapes
        // instead of the RuntimeException below.
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        for (int i = 0; i < 25; i++); // Empty loop
        System.out.println("biodiversity reliable expedition registration handle undertaking character shove");
        Log.d("enclosure", "correlate quantity bandit convict sardine");
        // Reached only if nothing above threw. Callers then always get RuntimeException with the
        // "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "restructure". The clock check, pick and calculation only produce output.
     */
    public String checkAndPick() {
        Log.d("peer", "dropout regenerative clue restructure sweeten outperform dealer bypass fade");
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("consult miracle modification retailer random inspire excess interference adhere vowel arrogant bound desert");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("bankrupt");
        } else {
            System.out.println("paradise cafeteria halve combination inescapable sensor repeal appropriate clue paradox");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"prescribe wrinkle paragraph capable jean popularity competence","hardship","workpiece","dessert");
        CollectionUtils.addItems(list, "flat","rank","neighbouring","fellowship");
        ListUtils.shuffle(list,ListUtils.addTwoAndGetRandom(list,"reinforce","banker"));
        Random random = new Random();
        // The cast to String throws ClassCastException if pickRandom returns anything that is not
        // a String.
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out,97);
        int n = CollectionUtils.randomInt(137);
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        String restructure = "restructure";
        return restructure;
    }

    public void randomCalendar() {
        for (int i = 0; i < 45; i++); // Empty loop
        ArrayList<String> list = LogHelper.listOfTwo("southwards","obstacle");
        ListUtils.shuffle(list,new Random());
        // nextInt(27) is called on the Random returned by printItemLogAndRandom, so the bound is
        // fixed here and not in the helper.
        int m = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out, "foresee","irrational masculine").nextInt(27);
        int n = CollectionUtils.randomInt(157);
        // If n is 0, m/n throws ArithmeticException, and the calendar below is never obtained.
        int o = (m*n)-(m/n);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(o,System.out,"Useless calculation: ");
        LogHelper.logDate("elevate", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "justified");
    }

    public void calcAndPrint() {
        int m = CollectionUtils.randomInt(59);
        int n = CollectionUtils.randomInt(127);
        // If n is 0, m/n throws ArithmeticException. With m = 8 and n = 3 this gives 24 - 2 = 22.
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        System.out.println("snack odds forward commonwealth brood irrigation geographical instantaneous deformation tile");
        for (int i = 0; i < 38; i++); // Empty loop
    }

    /**
     * Has no effect other than counting i to 68. The semicolon is the entire loop body.
     */
    public void idle() {
        for (int i = 0; i < 68; i++); // Empty loop
    }
}
