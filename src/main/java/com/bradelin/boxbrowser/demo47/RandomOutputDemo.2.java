package com.bradelin.boxbrowser.demo47;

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
 * Each method here reads the clock, shuffles a list or logs, and returns only a fixed value or a
 * Date. Callers should not depend on any printed or logged output repeating between runs.
 */
public class RandomOutputDemo {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runListDateDemo(String[] args) {
        ArrayList<String> list = e.p("promotion", "tangle", "accustom", "construction", "grip");
        // The inner call runs before the shuffle, because Java evaluates arguments before invoking
        // the method. Whatever it does to the list is done before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "postdoctoral", "optimism"));
        
        // The cast to String relies on every element being a String, which the ArrayList<String>
        // type ensures. A fresh Random is created for each pick, so picks are not reproducible
        // between runs.
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "overwhelm", "feasible team tropical proper dioxide accommodate negligible treasurer obligation");
        // Arguments are evaluated innermost first, so the year call runs before the month call,
        // and the month call before the day call. Each one acts on the same Calendar returned by
        // the line above.
        LogHelper.logDate("scope", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");

        for (int i = 0; i < 13; i++) {
        }
        System.out.println("threshold basin astonishment");
    }
    public static void compareTimeAndPrintList(String[] args) {    
    
        long time = 0;
        Calendar calendar = Calendar.getInstance();
        // The calendar is set before getTime() is read, because the receiver and its argument are
        // evaluated before format runs. Moving getTime() earlier would format the unmodified
        // instant.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        time = ListUtils.logDateAndNow("irrational", date, "quantity");
        // Each branch condition calls System.currentTimeMillis() again. The two conditions can
        // therefore see different instants, and the else branch can run even when the first read
        // was not past the returned time.
        if (System.currentTimeMillis() < time) {
                System.out.println("hurl rap denounce parachute brilliant filter expedition assassinate gender govern conservative qualify carry support");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("stuff vein recall serpent merit peripheral bride balcony threshold prestige consciousness feminine shower threat poetry");
            } else {
                System.out.println("bait negligible laundry contend awful allied precede diversion");
            }
        
        // Only this list starts with four items instead of five. Any later pick is limited to its
        // elements.
        ArrayList<String> list = ListUtils.listOfFour("prospective", "choice", "axis", "number");
        ListUtils.shuffle(list, new Random());
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The item is String.valueOf-style text appended to the builder by the callee. A null
        // element would reach it unchanged.
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("position athletics scout burial cognitive exceptional detain splash");
        System.out.println("basin inference yeast gramophone prairie conduct paradox");
    }
    
    public static void compareCurrentTime(String[] args) {
    
        long now = 0;
        // The clock is read once into now and then read again in each condition. Equal values are
        // common because the clock has millisecond resolution.
        now = System.currentTimeMillis();
        // The less-than branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
                System.out.println("household impose wither available");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("responsive representative composite revive tug crash simple currency");
            } else {
                System.out.println("ecological violent migration vowel nucleus reptile probe shell plea challenge");
            }
        Log.d("collapse", "industrious prominent prolong");
        
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("utilization fitness fulfill impose evolution morality banker");
    }
    
    public static void logRandomDate(String[] args) {
    
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dedicate", date, "notion");
        
        System.out.println("puppy hose martyr weave reign esteem");
    }
    public String describeToday(){
        Log.d("hostess", "stabilize elevate shady gravel bald occur puzzle abundance");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Christian", date, "feasible");

        return "bound";
    }
    public Date buildRandomListDate(){
    
        ArrayList<String> list = e.p("resolute", "deposition", "option", "demonstration", "snore");
        // The extra item is added by the argument call before the shuffle runs, so it takes part
        // in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("proximately", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
                System.out.println("salmon bribe rebellion pore inasmuch");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("mute decode flat footpath petty mute elliptical prevailing owe deliver paradox puzzle pumpkin");
            } else {
                System.out.println("delegate anxiety prohibition multitude gamble ingenuity narration aspect scope");
            }
        Log.d("puff", "worldly cement stabilize");
        
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("attorney", date, "convention");
        
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date is the current instant at return, not the random date built above.
        return new Date();
    }
    public void printCalculationComparison(){
    
        int first = e.d(169);
        int second = e.d(200);
        // int multiplication wraps on overflow instead of throwing, so calc may be negative for
        // large operands.
        int calc = first * second;
        // Integer division truncates toward zero. For example, first 150 and second 60 give 1, so
        // calc becomes 9000 - 1 = 8999. A second of 0 throws ArithmeticException here.
        calc -= (first / second);
        long time = ListUtils.printCalcAndNow(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
                System.out.println("whilst obesity shuttle hollow question incompatibility pasture equilibrium scandal impart accessory romance ample petty consistent");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ultimate imitate enrich hide compatible rigorous uranium facility");
            } else {
                System.out.println("discourage");
            }
        
        ArrayList<String> list = e.p("forum", "simultaneous", "shrine", "hasty", "harbour");
        // e.z runs on the list after e.p builds it and before the shuffle. Any elements it adds
        // are included in the shuffle.
        e.z(list, "narrow", "obesity", "monopoly", "foster");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "astonishment", "multitude"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        
        for (int i = 0; i < 22; i++) {
        }
    }
    public void shuffleAndCompareTime(){
    
        ArrayList<String> list = e.p("shed", "disappear", "excessive", "dealer", "landscape");
        // The four extra words go through LogHelper rather than ListUtils. Their effect on the
        // list happens before the shuffle, as elsewhere.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "recyclable", "oar", "contrast", "tiresome"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the item is the one the next line mutates and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        long time = ListUtils.logDateAndNow("harsh", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        if (System.currentTimeMillis() < time) {
                System.out.println("crab perpetual script");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("casualty outline ideology institute mixer");
            } else {
                System.out.println("prescription markedly untreated straightforward sift nursery association");
            }
        System.out.println("cutter bridge suicide");
        
        for (int i = 0; i < 64; i++) {
        }
        Log.d("velvet", "ginger renewable grand migrate presidency grant correctly private neighbouring cartoon");
    }
    public void logDateAndCompareCalc(){
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("distinguish", date, "justified");
        
        System.out.println("trifle spacious choice recall");
        for (int i = 0; i < 30; i++) {
        }
        int first = e.d(134);
        int second = e.d(147);
        int calc = first * second;
        calc -= (first / second);
        long time = LogHelper.printCalcLogAndNow(calc, System.out, "Useless calculation: ", "flame", "disastrous turtle prescription available summon sneak");
        if (System.currentTimeMillis() < time) {
                System.out.println("faultless frankly pattern incredible prophecy equivalent");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("artificial tuition abide privilege defy eccentric flexible rear quantifiable");
            } else {
                System.out.println("option decline");
            }
    }
    public void logRandomCalendar(){
    
         Log.d("scarcity", "symposium triangular satisfactorily underscore rapture microscopic deliberate matter virtual");
         
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = e.p("dine", "conservative", "stockbroker", "alien", "gravel");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "elaborately", "rate"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // first comes from the call that also prints the item. Its range depends on that call and
        // the bound 98.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, 98);
        int second = e.d(96);
        int calc = first * second;
        // If second is 0, the division throws ArithmeticException before any calendar is produced.
        calc -= (first / second);
        Calendar calendar = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDate("overthrow", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
    }
    public void showRandomItemAndCheck(){
    
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is created before the list. It then becomes one of the candidate
        // items, so the pick can return a date string.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is placed at index 1 before shuffling, but the shuffle means its final position
        // is not fixed.
        ArrayList<String> list = ListUtils.listOfFive("message", date, "practicable", "suppress", "periodic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("marine", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        long time = LogHelper.printLogAndNow(System.out, "present profound shrink repel", "occurrence", "ruthless analogy");
        if (System.currentTimeMillis() < time) {
                System.out.println("obesity destiny conversion exploration irritate deficient value");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("violate");
            } else {
                System.out.println("election deal pore crank cable length transition noted launch brand miniature needy boom");
            }
    }
    public void printRandomItemCalc(){
    
        // With two items, each pick has at most two outcomes, and that number can only grow if the
        // shuffle argument adds items.
        ArrayList<String> list = LogHelper.listOfTwo("prevail", "tremendous");
        ListUtils.shuffle(list, new Random());
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "compact", "garment entertainment launch ruthless hurrah thermal recommendation terminal exploit");
        
        for (int i = 0; i < 63; i++) {
        }
        int first = e.d(124);
        int second = e.d(63);
        int calc = first * second;
        calc -= (first / second);
        long time = ListUtils.printCalcAndNow(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
                System.out.println("signal sexism limestone energize excuse deprivation bacon underlying blunder emphasize convention specification irony specialize");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("laundry habitual interpret");
            } else {
                System.out.println("ambassador");
            }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantify", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
    }
    public Date calcAndReturnDate(){
        int first = e.d(135);
        int second = e.d(27);
        int calc = first * second;
        calc -= (first / second);
        // Nothing is printed after this call, and its Date is returned unchanged to the caller.
        return ListUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }
    public void compareRandomItemAndCalc(){
    
        ArrayList<String> list = e.p("regime", "lag", "cubic", "vital", "hostess");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("smuggle", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
                System.out.println("mitten gleam relevant damn obscure prism satisfaction injustice nest retail shame offence jam previous cater");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("unpaid Roman team plump wink dismiss analogue thrilling provoke hurrah instinctively portion");
            } else {
                System.out.println("extravagant fascinate competitive present emigrate");
            }
        Log.d("theorem", "minority fossil interference variance endow initial sensor ongoing preindustrial");
        
        for (int i = 0; i < 85; i++) {
        }
        
        int first = e.d(191);
        int second = e.d(75);
        int calc = first * second;
        calc -= (first / second);
        // The result of the calculation is only printed. Nothing is returned.
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }
    public void printTodayDate(){

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bound", date, "insulate");

        for (int i = 0; i < 29; i++) {
        }
    }
    public void compareCalcAndPrintItem(){
        int first = e.d(165);
        int second = e.d(67);
        int calc = first * second;
        calc -= (first / second);
        long time = ListUtils.printCalcAndNow(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
                System.out.println("barely hasten sneak fascinate parade species relieve stride");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("salute formulate signal smart invasion elevate");
            } else {
                System.out.println("biography manuscript monopolize resignation ruby household theme");
            }
        
        ArrayList<String> list = e.p("reveal", "personality", "adventurer", "momentary", "greed");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("counselor", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("liability", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
    }
    public Date pickRandomDate(){
        ArrayList<String> list = e.p("breed", "residual", "tuberculosis", "meditate", "utilization");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("insufficient", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("legislation", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        
        int count = 0;
        while (count < 14) {
           count++;
        }
        // The Date comes from the logging call, not from the calendar mutated above.
        return LogHelper.logAndDate("basement", "consensus bacteria amend untreated subscript");
    }
    public void printDateAndScope(){
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("alternative", date, "circulation");

        System.out.println("scarcity");
    }
    public Date printRandomDate(){
        int count = 0;
        while (count < 26) {
           count++;
        }
        ArrayList<String> list = e.p("clasp", "herd", "equilibrium", "lag", "lofty");
        ListUtils.shuffle(list, new Random());
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
                System.out.println("feasible equilibrium reside ambassador linear priority attendance");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("appropriation luxurious treasurer warrant agitation web");
            } else {
                System.out.println("dealer prophet slide fake grove paradise reservation flee diversion dominant scan receptionist quest dictator overcharge");
            }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contention", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        // The Date returned comes from the print call. The random calendar above is only logged.
        return LogHelper.printAndDate(System.out, "dilute liability cloudy");
    }
    public void failAfterLogging(){
    
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("legend", date, "overlap");
        
        System.out.println("offspring forge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("capture abbreviation remove pregnant nominate hush blame lessen");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("humanistic similarity skyscraper groundless apt threaten");
            } else {
                System.out.println("intelligent shrub territory visualize snack confer erroneous vital");
            }
        
        ArrayList<String> list = e.p("puzzling", "concrete", "presidency", "pessimist", "snail");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "composite", "oyster"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 62; i++) {
        }
        
        // This block always throws. The checked Exception is wrapped in RuntimeException, so the
        // method needs no throws clause, and callers get the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeAndLog(){
        for (int i = 0; i < 19; i++) {
        }
        
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("rewarding");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("reverse vocational establish commonwealth trait taper");
            } else {
                System.out.println("quote apparent trade-off check pluck slumber");
            }
        
        int first = e.d(172);
        int second = e.d(188);
        int calc = first * second;
        calc -= (first / second);
        Calendar calendar = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDate("develop", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");

        System.out.println("conserve claim liability triumphant");
        Log.d("hymn", "turbulent spacious shorthand dome absolutely monetary trade");
    }
    public void compareTimeAndCalc(){
    
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("bead affirm martyr brace coke significant endow assessment");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("prevention regulation");
            } else {
                System.out.println("lighter neglect assessment battery balcony composite bazaar crash extreme faculty");
            }
        
        // first comes from a call that prints first, so this output always appears before the
        // calculation is printed.
        int first = ListUtils.printAndRandom(109, System.out, "hazardous alert insulator nun torment inject inanimate dimension deposit directory");
        int second = e.d(107);
        int calc = first * second;
        calc -= (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("surgical", "stagger justified datum quote episode proficiency");
    }
    public String pickRandomCalcString(){
        
        ArrayList<String> list = e.p("ancient", "thresh", "array", "compliment", "aspect");
        ListUtils.shuffle(list, new Random());
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("anonymous", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        for (int i = 0; i < 94; i++) {
        }
        int first = e.d(166);
        int second = e.d(185);
        int calc = first * second;
        calc -= (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        
        return "prose";
    }
    public void printCalendarAndList(){
    
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("tank vitamin monstrous worship insulator grateful");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("tank suspect prescription personality carpentry");
            } else {
                System.out.println("alphabetical expel graze bound lengthen adverse microwave conservative gather footnote brood");
            }
        int first = e.d(87);
        int second = e.d(46);
        int calc = first * second;
        calc -= (first / second);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(calc, System.out, "Useless calculation: ", "mischief", "row neglect evaluation trolley mechanics attribute wring descent");
        LogHelper.logDate("shorten", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division");
        // The list comes back from the print call, and then e.z and the four-word call both act on
        // it before the pick.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "ideological clarity ethnic bureaucracy engagement frontier allergic embassy singular notable", "industrious", "validity", "shameful");
        e.z(list, "insufficient", "pattern", "location", "commission");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "polar", "paralyse", "doom", "spiral"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }
    public String logTodayDateString(){
        Log.d("entrepreneur", "extraordinarily justified infant deliberately clinic alleviate bleach vein doubtless assert");
        System.out.println("thresh cradle attachment addict avail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("triangular", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        return "lodging";
    }
    public String printDateAndCalcList(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("freight", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");

        System.out.println("symmetry dreadful");
        
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("contend reptile vitamin");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("negative formal owe unbiased ingenious tutor torpedo grocery question");
            } else {
                System.out.println("rebuke justice integrity hesitate arch");
            }
        
        int first = e.d(113);
        int second = e.d(32);
        int calc = first * second;
        calc -= (first / second);
        // The list is built by the call that prints calc, so printing always happens before
        // shuffling.
        ArrayList<String> list = ListUtils.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "taper", "margin");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "potential", "vicious"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        return "discrimination";
    }
    public Date printRandomItemDate(){
    
        int count = 0;
        System.out.println("wildlife overwhelm discipline");
        while (count < 50) {
           count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The random date string is one of the candidates, as in showRandomItemAndCheck.
        ArrayList<String> list = ListUtils.listOfFive("theatre", date, "integrate", "raise", "fell");
        e.z(list, "roller", "hack", "cling", "overseas");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "furnish", "interpret", "affiliation"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from the call that prints the pick. It is not the random date
        // above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    public String calcAndReturnOhm(){
        int first = ListUtils.printAndRandom(80, System.out, "inevitable suspicious phenomenon intolerant suburban");
        int second = e.d(179);
        int calc = first * second;
        calc -= (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The returned string is fixed, whatever first and second were.
        return "ohm";
    }
    public String calcAndReturnWarning(){
    
        int first = e.d(146);
        int second = e.d(115);
        int calc = first * second;
        calc -= (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The loop body is empty, so the return value does not depend on the iteration count.
        return "warning";
    }
    public void spinEmptyLoop(){
    
        int count = 0;
        // The loop stops when count reaches 4. It has no other effect and the method returns
        // nothing.
        while (count < 4) {
           count++;
        }
    }
}
