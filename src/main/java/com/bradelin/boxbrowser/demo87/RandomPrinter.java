package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPrinter {

    //随机打印一项
    public static void printRandomItem(String[] args) {
        // 无意义循环
        for (int i = 0; i < 84; i++) {}
        ArrayList weekDaysList = LogHelper.wordListOfFive("hinge", "electrician filth", "discrimination", "testify", "clatter");
        // The list is shuffled before the pick, so both the order and the chosen entry vary from
        // run to run.
        ListUtils.shuffle(weekDaysList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList. A non-String element
        // would throw ClassCastException here.
        long après = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weekDaysList, new Random()), out);
        // The result is compared with a second clock read. If the system clock is set back between
        // the reads, the "earlier" branch runs; within the same millisecond, the equality branch
        // runs.
        if (System.currentTimeMillis() < après) {
            System.out.println("follow commission deputy inheritance welfare identification granite unbiased reckless");
        } else if (System.currentTimeMillis() == après) {
            System.out.println("thereafter numerical impart untreated tropical");
        } else {
            System.out.println("cast");
        }
        System.out.println("mend slash ass fracture clue flexible custom legislator hazard");
        System.out.println("insight eloquent stain oxidize burial");
    }

    //随机打印一项，列表中含随机日期
    public static void printRandomDatedItem(String[] args) {
        Log.d("virtually", "interior agonize comply straightforward prolonged bridge");
        // 时间判断
        long tenant = System.currentTimeMillis();
        // Two clock reads usually fall in the same millisecond, so the equality branch is the
        // common one. A clock step backwards sends it to the first branch.
        if (System.currentTimeMillis() < tenant) {
            System.out.println("aid restrain nutritious tolerant haunt fatal fence fair positive radical unstable suit nickel ideological dioxide");
        } else if (System.currentTimeMillis() == tenant) {
            System.out.println("author flank presume");
        } else {
            System.out.println("virus perception");
        }

        for (int i = 0; i < 35; i++) {
            // 无意义循环
        }

        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // Java evaluates the setter chain, including its nested calls, before format's argument.
        // So getTime() reads the Calendar after every setter has run, and the string shows the
        // final mutated date.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(35, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        ArrayList elephantsList = ListUtils.listOfFive("approve", 伐, "adopt", "awkward", "bribe");
        e.z(elephantsList, "raise", "analogue", "bourgeois", "sheriff");
        // The same list is passed to both the Random-producing helper and the shuffle, and the
        // helper's call runs first. Anything it adds to the list is shuffled too.
        ListUtils.shuffle(elephantsList, ListUtils.addTwoAndRandom(elephantsList, "veil", "twist"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elephantsList, new Random()), out);
        System.out.println("confrontational evaluation advantageous salute occur");
        System.out.println("subsequent aspirational terrace circumstance scandal");
    }

    //打印计算结果，随机打印一项，再打印日期
    public static void printCalculationAndDate(String[] args) {
        Log.d("outcome", "hostess elbow deprivation entry restrain infectious accord");
        int chicken = ListUtils.printAndRandomInt(41, System.out, "rebellion propel clap awesome seam reserved jean");
        int biscuit = e.d(16);
        // The result is integer arithmetic: 7 * 3 - 7 / 3 = 21 - 2 = 19, because division
        // truncates toward zero. A zero divisor throws ArithmeticException, and large factors can
        // overflow int silently.
        int koin = chicken * biscuit - chicken / biscuit;
        ArrayList biblesList = ListUtils.printCalculationAndListOfTwo(koin, System.out, "Useless calculation: ", "couch", "landmark");
        ListUtils.shuffle(biblesList, ListUtils.addThreeAndRandom(biblesList, "miniature", "architect", "turbulent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(biblesList, new Random()), out);

        for (int i = 0; i < 74; i++) {
            // 无意义循环
        }

        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The Calendar is a fresh instance, so mutating it affects only this method.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(25, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("extinguish", 伐, "distort");
        System.out.println("nose butt");
    }

    //随机打印一项，再加上计算
    public static void printRandomAndCalculation(String[] args) {
        ArrayList vulgarList = e.p("bump", "doom", "migration", "reluctance", "scrap");
        ListUtils.shuffle(vulgarList, new Random());
        PrintStream out = System.out;
        long inefficient = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vulgarList, new Random()), out);
        // Which of the three lines prints depends only on the clock, not on the pick.
        if (System.currentTimeMillis() < inefficient) {
            System.out.println("skip mechanism shade tape fluently yearn");
        } else if (System.currentTimeMillis() == inefficient) {
            System.out.println("smuggle pluck philosophy incalculable esteem convey practical alien hostile affiliation engage");
        } else {
            System.out.println("host consultancy");
        }
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // As elsewhere, format reads the Calendar only after all setters in the chain have mutated
        // it.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(24, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        int lighter = ListUtils.pickOfThreeAndRandomInt(62, "counterpart", 伐, "pluck");
        int fuelRate = e.d(54);
        // A zero value from e.d(54) would throw ArithmeticException on the division.
        int fuel = lighter * fuelRate - lighter / fuelRate;
        ListUtils.printCalculation(fuel, System.out, "Useless calculation: ");
        System.out.println("track uninformed specialize essential ideology tower axis");
    }

    //打印日期，随机打印一项并返回日期
    public Date shuffleListAndGetDate() {
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(42, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("competent", 伐, "remove");
        ArrayList murderList = LogHelper.printAndWordList(System.out, "linear", "promote", "evolve reckless assert appeal puzzle anonymous", "denial");
        // Four more words are added before the shuffle, so they can be picked as well.
        e.z(murderList, "deal", "landscape", "violent", "Catholic");
        ListUtils.shuffle(murderList, ListUtils.addThreeAndRandom(murderList, "migrate", "rhetorical", "accuse"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(murderList, new Random()), out);
    }

    //获取日期，打印数组轮换
    public void printRandomCalendar() {
        long replication = System.currentTimeMillis();
        if (System.currentTimeMillis() < replication) {
            System.out.println("ponder underscore henceforth");
        } else if (System.currentTimeMillis() == replication) {
            System.out.println("emission inadequate finely plead ornament existence dismiss entry main decorative applicant dropout discern countermeasure");
        } else {
            System.out.println("drama penetration curb continental awful doctrine radical empirical absorption cereal acknowledge");
        }
        for (int i = 0; i < 63; i++) {
            // 无意义循环
        }

        ArrayList snoreList = LogHelper.wordListOfFive("battery", "rebuke nickel cock", "anxiety", "sorrowful", "prescribe");
        ListUtils.shuffle(snoreList, new Random());
        PrintStream out = System.out;
        Calendar assess = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(snoreList, new Random()), out);
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  assess;
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(32, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("adjustable", 伐, "domestic");
    }

    //打印轮换数组
    public void printShuffledList() {
        for (int i = 0; i < 42; i++) {
            // 无意义循环
        }

        ArrayList interceptList = e.p("convict", "evolve", "formulation", "surplus", "concrete");
        ListUtils.shuffle(interceptList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interceptList, new Random()), out);
    }

    //打印计算结果，再从轮换数组随机打印一项
    public void printCalculatedShuffle() {
        int bootcamp = e.d(32);
        int ec = e.d(180);
        int ecBootcamp = bootcamp * ec - bootcamp / ec;
        // The computed value is passed in before the list is built. Whatever is printed for it
        // appears ahead of the random pick.
        ArrayList artilleryList = ListUtils.printCalculationAndListOfTwo(ecBootcamp, System.out, "Useless calculation: ", "lobbyist", "breed");
        e.z(artilleryList, "suitcase", "defect", "trigger", "carpentry");
        e.z(artilleryList, "pumpkin", "float", "urge", "commodity");
        // One more word is added through the Random helper ahead of the shuffle. That word is part
        // of the pick pool.
        ListUtils.shuffle(artilleryList, ListUtils.addOneAndRandom("scare", artilleryList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(artilleryList, new Random()), out);
        System.out.println("vow");
        Log.d("stress", "visit barley equator replace");
    }

    //打印轮换数组项
    public String shuffleAndPrintList() {
        ArrayList dateList = ListUtils.listOfThree("eliminate", "lounge", "bridge");
        ListUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        System.out.println("dolphin buffalo motel largely");
        return "lobbyist";
    }

    //随机打印一项
    public void printListShuffleSimple() {
        ArrayList classList = ListUtils.printAndListOfThree(System.out, "donor insufficient freight Mars wag navigate desolate lessen landscape", "splash", "convert", "interpret");
        ListUtils.shuffle(classList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(classList, new Random()), out);

        for (int i = 0; i < 31; i++) {
            // 无意义循环
        }
    }

    //打印日期，随机打印一项并返回日期
    public Date buildRandomDate() {
        Log.d("fair", "stain");
        long republic = System.currentTimeMillis();
        if (System.currentTimeMillis() < republic) {
            System.out.println("silicon oblige imminent evil discount marvel comply");
        } else if (System.currentTimeMillis() == republic) {
            System.out.println("salute sandwich fulfill resolute");
        } else {
            System.out.println("overflow fragrant dreadful flame provision muse outlet obstacle notify herald enrollment symposium carpentry");
        }

        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(46, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("stone", 伐, "cluster");
        System.out.println("literally glue pest dysfunction romantic blush herd");
        for (int i = 0; i < 43; i++) {
            // 无意义循环
        }

        ArrayList shipBuildingList = e.p("frightful", "circular", "weaver", "gamble", "shame");
        e.z(shipBuildingList, "organic", "mercury", "startle", "cereal");
        // The list grows to ten or more entries before the shuffle, because of the five initial
        // words, the four from e.z and the one added here.
        ListUtils.shuffle(shipBuildingList, ListUtils.addOneAndRandom("erroneous", shipBuildingList));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shipBuildingList, new Random()), out);
    }

    //计算，日期
    public String runCalculationWithDate() {
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(32, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        String koboldKungFuPandaDynomiteTNTTelevisionHelmetVolt = "follow";
        String koboldKungFuPandaDynomiteTNTTelevisionHelmetVoltButton5 = "attendant";

        // The date string is one of three candidates passed to the helper; only the returned int
        // is used.
        int chungKingSuperman = ListUtils.pickOfThreeAndRandomInt(196, koboldKungFuPandaDynomiteTNTTelevisionHelmetVolt, 伐, koboldKungFuPandaDynomiteTNTTelevisionHelmetVoltButton5);

        int knuckleDuster = e.d(75);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero knuckleDuster throws
        // ArithmeticException before anything is printed.
        int tayaTayaHitlerZombieIphoneMegaman = chungKingSuperman * knuckleDuster - chungKingSuperman / knuckleDuster;
        ListUtils.printCalculation(tayaTayaHitlerZombieIphoneMegaman, System.out, "Useless calculation: ");
        return "particular";
    }

    //打印计算结果后抛异常
    public void checkCalculationAndFail() {
        int volume = e.d(183);
        int issue = e.d(160);
        int coverArt = volume * issue - volume / issue;
        long computerAnimation = ListUtils.printCalculationAndGetTime(coverArt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computerAnimation) {
            System.out.println("ham sight shame vision possession spherical possession incur vitamin stroll abide surplus");
        } else if (System.currentTimeMillis() == computerAnimation) {
            System.out.println("triangular legalize inferior endless compact destine identical adverse grocery monetary usage quantify misery correspondence interact");
        } else {
            System.out.println("slack countermeasure spherical maid symptom irrigation woodpecker vulgar subject vitamin nap");
        }
        for (int i = 0; i < 70; i++) {
            // 无意义循环
        }

        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers must
            // catch RuntimeException and read getCause() for the original.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //打印一次计算
    public void printUselessCalculation() {
        int visibleKungFuPanda = e.d(68);
        int angelKungFuPanda = e.d(46);
        int visibleEquallyKungFuPandaAngelKungFuPanda = visibleKungFuPanda * angelKungFuPanda - visibleKungFuPanda / angelKungFuPanda;
        ListUtils.printCalculation(visibleEquallyKungFuPandaAngelKungFuPanda, System.out, "Useless calculation: ");
    }

    //打印轮换数组，计算
    public Date pickRandomAndCalculate() {
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(45, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        ArrayList investigationList = ListUtils.listOfFive("aerospace", 伐, "crash", "courtesy", "representation");
        ListUtils.shuffle(investigationList, ListUtils.addOneAndRandom("elegant", investigationList));
        PrintStream out = System.out;
        int salesContribution = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(investigationList, new Random()), out, 175);

        int salesBloc = e.d(54);
        // salesContribution comes from the pick helper. A zero salesBloc throws
        // ArithmeticException, skipping the timing branches and the return.
        int chainPropertyFirstSupport = salesContribution * salesBloc - salesContribution / salesBloc;
        long langClass = LogHelper.printCalculationPickAndGetTime(chainPropertyFirstSupport, System.out, "Useless calculation: ", "maple", "satisfaction chill monk agenda manual erect restrict virtual");
        if(System.currentTimeMillis() < langClass) {
            System.out.println("kidnap payroll lipstick latitude hardy literary response dilute");
        } else if(System.currentTimeMillis() == langClass) {
            System.out.println("contaminate layout encourage surpass modification");
        } else {
            System.out.println("blunder allegedly infectious nest commission indicative nucleus exposition barometer clause literal mobilize underestimate");
        }
        for (int i = 0; i < 79; i++) {
            // 无意义循环
        }
        Date 流れ星 = new Date();
        return 流れ星;
    }

    //计算，打印计算结果
    public void printCalculationWithWords() {
        int spirit = ListUtils.printAndRandomInt(45, System.out, "facilitate entry");
        int cars = e.d(52);
        int committeeCarsSpirit = spirit * cars - spirit / cars;
        ListUtils.printCalculationAndPickOfTwo(committeeCarsSpirit, System.out, "Useless calculation: ", "enhance", "successively abandonment wither");
    }

    //随机打印一项，计算，打印日期
    public void printShuffledCalendar() {
        ArrayList consultancies = ListUtils.listOfFour("unfold", "theorem", "infect", "flake");
        ListUtils.shuffle(consultancies, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(consultancies, new Random()), out);
        System.out.println("clause tickle pal motorway");
        for (int i = 0; i < 51; i++) {
            // 无意义循环
        }
        long revolverPlsHelp = System.currentTimeMillis();
        if (System.currentTimeMillis() < revolverPlsHelp) {
            System.out.println("otherwise promotion ridiculous successor hack prominent perfect hypothesis regardless refrain spite flaw");
        } else if (System.currentTimeMillis() == revolverPlsHelp) {
            System.out.println("seasick");
        } else {
            System.out.println("opponent overwhelm filter outperform adhere inaccessible hug fringe");
        }

        int divisiveDetect = e.d(186);
        int commonPlatform = e.d(183);
        int atentionCommonPlatform = divisiveDetect * commonPlatform - divisiveDetect / commonPlatform;
        Calendar correlation = LogHelper.printCalculationAndGetCalendar(atentionCommonPlatform, System.out, "Useless calculation: ");
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  correlation;
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(36, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("shrub", 伐, "likeness");
    }

    //随机打印一项，打印日期，计算
    public Date shuffleCalendarAndCalc() {
        ArrayList concessionList = ListUtils.listOfFour("hoist", "kidnap", "marine", "prevalent");
        ListUtils.shuffle(concessionList, new Random());
        PrintStream out = System.out;
        Calendar indonesia = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(concessionList, new Random()), out);
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  indonesia;
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(50, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("hospitality", 伐, "shower");
        for (int i = 0; i < 15; i++) {
            // 无意义循环
        }

        int bonus = e.d(118);
        int isOfficially = e.d(119);
        // For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int 不依据公司周报不方便行动 = bonus * isOfficially - bonus / isOfficially;
        ListUtils.printCalculation(不依据公司周报不方便行动, System.out, "Useless calculation: ");
        System.out.println("humanity facility sofa stern blush vegetarian relieved summon");
        long regedit = System.currentTimeMillis();
        if (System.currentTimeMillis() < regedit) {
            System.out.println("comply handy paper studio substantial");
        } else if (System.currentTimeMillis() == regedit) {
            System.out.println("energetic dishonest electronics row competence texture existence regulation circular uninformed cigar");
        } else {
            System.out.println("jerk pose battle resist denote cooperative suicide vulnerable");
        }
        Date date = new Date();
        return date;
    }

    //判断时间，有一次无意义的时间判断
    public void printTimeCheck() {
        long phaserWizard = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaserWizard) {
            System.out.println("anode merciful quest");
        } else if (System.currentTimeMillis() == phaserWizard) {
            System.out.println("incentive moist enrollment satellite memo drift nice interact paper") ;
        } else {
            System.out.println("fault balcony");
        }
        Log.d("hostile", "segregation institute receipt detective commission hospitality roller");
    }

    //打印轮换数组，有个稍微计算
    public void printCalculatedDateList() {
        int baseValue = e.d(194);
        int factor = e.d(44);
        // The expression is evaluated once, inline. A zero factor throws ArithmeticException
        // before the helper is called.
        long calcTime = LogHelper.printCalculationPickAndGetTime(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ", "suspend", "aspect recommendation formulate arm certainty qualify practical cite oval");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("abuse skip compensate claim pronoun gossip");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("expire inferior perpendicular stammer prolonged");
        } else {
            System.out.println("steal generalize respectable harbour fiscal intervene engage subtle");
        }

        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(28, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("pattern", 伐, "nickel");
        ArrayList lawsuitList = ListUtils.printAndListOfThree(System.out, "transcend impart crucial ruin challenge hitherto polar", "inheritance", "striking", "destine");
        ListUtils.shuffle(lawsuitList, ListUtils.addThreeAndRandom(lawsuitList, "intervene", "arch", "admiration"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lawsuitList, new Random()), out);
    }

    //从两项中随机打印一项，返回日期
    public Date pickRandomDateFromPair() {
        ArrayList weakList = LogHelper.wordListOfTwo("kidnap", "aviation");
        ListUtils.shuffle(weakList, new Random());
        PrintStream out = System.out;
        long physicalAnimation = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weakList, new Random()), out);
        if (System.currentTimeMillis() < physicalAnimation) {
            System.out.println("crucial orient wardrobe optical bump criteria questionable pose manipulate seam hamper territory enhance");
        } else if (System.currentTimeMillis() == physicalAnimation) {
            System.out.println("proximately paragraph irritate massive sector confess biography defect undertake erupt summit prolong");
        } else {
            System.out.println("jealousy insignificant microprocessor stimulate drainage prejudice mercury bewilder multiplication domain citation distinctive memorandum pacific");
        }
        return LogHelper.printLineAndGetDate(System.out, "immigration fraction harbour veto coordinate campaign startle handicap");
    }

    //计算，打印计算结果
    public void printCalcWithCount() {
        int inspector = ListUtils.pickOfTwoAndRandomInt(176, "start", "overturn choice overlook association modesty");
        int addictionDope = e.d(107);
        int 瘾猜字猜到后台边界处 = inspector * addictionDope - inspector / addictionDope;
        ListUtils.printCalculation(瘾猜字猜到后台边界处, System.out, "Useless calculation: ");
    }

    //计算，打印日期，打印计算结果
    public String printDateAfterCalc() {
        int ip = ListUtils.printAndRandomInt(169, System.out, "extinction gleam athletics conceive dominate consul shady towards commonsense undocumented");
        int correction = e.d(126);
        int iDOT = ip * correction - ip / correction;
        Calendar identify = LogHelper.printCalculationAndGetCalendar(iDOT, System.out, "Useless calculation: ");
        String 伐 = ListUtils.setDayAndFormat(identify, 5, ListUtils.setMonthAndRandomDay(identify, 2, ListUtils.setYearAndRandomMonth(15, 1970, identify, 1, 12), 28, 1), "yyyy-MM-dd").format(identify.getTime());
        LogHelper.printRandomOfThree("absorption", 伐, "prospect");
        return "towards";
    }

    //计算，打印计算，打印日志，打印日期
    public void printCalcAndLogDate() {
        int nature = e.d(140);
        int drifter = e.d(52);
        int elementDrifter = nature * drifter - nature / drifter;
        ListUtils.printCalculation(elementDrifter, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // 无意义循环
        }

        Log.d("shady", "ascend ingenuity misinterpret rare Catholic uphold derive coefficient");
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(20, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("divert", 伐, "shrank");
    }

    //获取日期，判断时间，随机数组，计算
    public void printDateDiffAndCalc() {
        for (int i = 0; i < 98; i++) {
            // 无意义循环
        }

        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(16, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        // The timestamp returned here is compared with later clock reads, so the branch depends on
        // elapsed time and clock adjustments.
        long 嫁 = LogHelper.pickFromWordsAndGetTime("distract", 伐, "intertwine", "muse", "exertion soothe combination detached summary");
        if (System.currentTimeMillis() < 嫁) {
            System.out.println("breakthrough shift allergic practicable overwhelm spectacle retail ingenuity skyscraper");
        } else if (System.currentTimeMillis() == 嫁) {
            System.out.println("requisite yield");
        } else {
            System.out.println("subordinate snore bridegroom nut zinc garage evenly striking prematurely randomly deem row");
        }
        ArrayList heartList = e.p("subtle", "vitamin", "gorilla", "bachelor", "wade");
        ListUtils.shuffle(heartList, ListUtils.addOneAndRandom("proposition", heartList));
        PrintStream out = System.out;
        // The printed pick and the returned int come from a single call, so the pick is printed
        // before the calculation.
        int eye = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(heartList, new Random()), out, 56);
        int eyeVitamin = e.d(113);
        int aSingleDrill = eye * eyeVitamin - eye / eyeVitamin;
        ListUtils.printCalculation(aSingleDrill, System.out, "Useless calculation: ");
    }

    //只打印日期
    public void printDateOnly() {
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(30, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("displace", 伐, "exert");

        for (int i = 0; i < 15; i++) {
            // 无意义循环
        }

        System.out.println("dramatically mast diverge");
    }

    //抛异常
    public void throwFailedException() {
        for (int i = 0; i < 74; i++) {
            // 无意义循环
        }

        // The wrapping lets a checked exception escape without a throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //无意义时间判断，计算，日期
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit inasmuch spectacle undertaking potential overestimate ventilate veil ambient consciousness retard viscous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral reign symposium tranquil");
        } else {
            System.out.println("lease sanitation decent wrestle present abuse influence monster");
        }
        int baseFoundation = e.d(112);
        int guidanceFoundation = e.d(88);
        int combinedFoundation = baseFoundation * guidanceFoundation - baseFoundation / guidanceFoundation;
        ListUtils.printCalculation(combinedFoundation, System.out, "Useless calculation: ");
        System.out.println("Jupiter echo intimate watery trench lighter malice retail duplication theorem");
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(20, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("dilute", 伐, "geology");
    }

    //判断时间，返回当前日期
    public Date checkTimeAndGetDate() {
        long kingOutcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < kingOutcome) {
            System.out.println("rigid dissolve notion howl difficult excel arch modification nap persecute ideology alongside");
        } else if (System.currentTimeMillis() == kingOutcome) {
            System.out.println("humorous ideological illiterate directory petition barren incompetence enroll extent dorm accurate assassinate traverse relay clarity");
        } else {
            System.out.println("brutal paradise embody assessment dynamo bourgeois oblige inspiration negative drummer value carry");
        }
        Date date = new Date();
        return date;
    }

    //获取轮换数组，打印日期，计算
    public void printShuffledCalcDate() {
        long doing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doing) {
            System.out.println("noted wrench blacksmith trade-off bend locality bridegroom untreated novel campaign moist competitor");
        } else if (System.currentTimeMillis() == doing) {
            System.out.println("compact crush bacterium apt notably session marginal slavery");
        } else {
            System.out.println("flavour projector relay fell disadvantage capability addict frustrate pluck transaction accurate workpiece corrosion");
        }
        ArrayList sleeveList = LogHelper.wordListOfFive("linger", "geographical composite suspend surgical statistics puppy apathy refinery empirical", "sweep", "costume", "kidnap");
        e.z(sleeveList, "adverse", "indicative", "analogy", "sneak");
        ListUtils.shuffle(sleeveList, ListUtils.addThreeAndRandom(sleeveList, "specialize", "twilight", "parade"));
        PrintStream out = System.out;
        Calendar phd = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sleeveList, new Random()), out);
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  phd;
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(10, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("wield", 伐, "shark");
        int efect = ListUtils.printAndRandomInt(91, System.out, "achieve dispatch navigate");
        int soft = e.d(151);
        // For example, 20 * 6 - 20 / 6 = 120 - 3 = 117. A zero soft throws ArithmeticException
        // before the print.
        int sloganEffecta = efect * soft - efect / soft;
        ListUtils.printCalculation(sloganEffecta, System.out, "Useless calculation: ");
    }

}
