package com.bradelin.boxbrowser.demo22;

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
 * Each method writes fixed text to standard output or the Android log, and some also return a
 * fixed word or a Date; no method reads or changes instance state.
 */
public class DummyTasks {
    
    
    /**
     * Writes one line to the Android debug log under the tag "exert" and one line to standard
     * output; the args array is never read, so null is accepted.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("exert", "incense hazardous literal crooked retail outnumber");
        System.out.println("demonstration restrict exposition transition specialize persuasion diminish rigor theory monopoly");
    }
    
    public void compareTimeAndPickWord() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // first branch is reachable. The equal branch runs whenever both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspicious undecided provision competitive refinery antenna inaction pluck grateful convention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theatre ferrous bankrupt towards wardrobe predict towards capacitance concert");
        } else {
            System.out.println("surpass spiral resort unrealistic threat confidential ultimate survival respectable devour summon raisin");
        }
        // Pick a random item from a list
        ArrayList randomList = e.p("collapse", "withdraw", "inspiration", "puff", "vital");

        // The shuffle's source of randomness is built by a call that takes the same list, so that
        // call runs before the shuffle starts.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("suspect", randomList));

        // The cast assumes every element is a String; any other element type fails here with
        // ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("goodness signify executive worship press metallurgy void vicious poetry");
        

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and the outermost last, so the year, then the month, then
        // the day are applied to the same Calendar. Only after that does getTime() take the value
        // that gets formatted.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.recordEntries("tightly", randomDateStr, "poke", "unfold", "perfection excuse unemployment entrepreneur approve");
        

        // This loop body is empty, so the loop has no effect other than counting i up to 25.
        for (int i = 0; i < 25; i++) {}
    }
    
    
    public void calculateAndPickWord() {
        for (int i = 0; i < 9; i++) {}
        int a = e.d(86);
        int b = e.d(169);
        // The result uses int arithmetic: a * b wraps on overflow, and a / b truncates toward
        // zero. For example, with a = 7 and b = 3 the result is 21 - 2 = 19. If b is 0, the
        // division throws ArithmeticException.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("arm reproduction regulate shady constrain hush");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comprehensive frustrate elite ultraviolet partition denationalize earthenware decimal jeopardize comedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hit conduct robust reckless literal rate");
        } else {
            System.out.println("deem refine denounce proverb fake arm testify arch convert regulation ponder electronics oxide neutrality sway");
        }
        // Pick a random item from a list
        ArrayList randomList = e.p("shoulder", "arm", "cater", "profitable", "deputy");

        // The call on this line gets the same list as the shuffle below, so anything it adds to
        // the list is included in the shuffle and in the pick.
        e.z(randomList, "disengagement", "flaw", "collective", "immerse");
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("battery", randomList));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    
    /**
     * Returns the literal "capture" on every call; the printing and logging before the return do
     * not change that value.
     */
    public String getCaptureWord() {
        Log.d("accumulate", "thrilling generous restructure beam constant sensor dividend terminal goodness obedience");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappearance frail collective industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship portable");
        } else {
            System.out.println("nickel dioxide bribe capacitor abolition replacement initial peacock fellowship positively guilt");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordEntry("remainder", randomDateStr, "jeopardize");
        

        for (int i = 0; i < 7; i++) {}
        int a = e.d(96);
        int b = e.d(70);
        // Pick a random item from a list
        ArrayList randomList = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "completion", "champion");

        ListUtils.shuffle(randomList, LogHelper.addFourAndCreateRandom(randomList, "architect", "doom", "melody", "vary"));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "capture";
    }
    
    
    /**
     * This method never returns normally: every call ends by throwing a RuntimeException.
     */
    public void pickWordAndFail() {
        int a = ListUtils.logAndRandomInt(180, "embody", "potentially launch");
        int b = e.d(105);
        long currentTime = ListUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitation deforestation tackle blouse emission cosmos");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial tempt unfold deflection resident interfere mask");
        } else {
            System.out.println("regulate comply view polar ideally convention extravagant wither outdated between resultant");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList randomList = ListUtils.printLineAndCreateList(System.out, "correlate appreciative kidnap royalty", "overload", "individual", "triangular");

        e.z(randomList, "induce", "prolonged", "electronics", "input");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "position", "assert"));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Simulate a failure scenario
        try {
            // Throwing a checked Exception and catching it straight away turns the failure into an
            // unchecked RuntimeException. That exception's cause carries the message "Failed", and
            // because it is unchecked the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This catch parameter named e hides the class e inside this block, so e.d or e.p
            // could not be called here.
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The random date string is placed into the word list, so the item that gets picked may be
     * that date. The method then always ends with a RuntimeException.
     */
    public void pickDateWordAndFail() {
        Log.d("gap", "beforehand sweep designate reimbursement receptionist finance");
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Pick a random item from a list
        ArrayList randomList = ListUtils.createListOfFive("enclosure", randomDateStr, "host", "bearing", "eccentric");

        // The list is shuffled with one Random and picked from with another, so the chosen
        // position does not depend on the order the shuffle produced.
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 108);

        int b = e.d(82);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // Simulate a failure scenario
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The time comparison below uses a timestamp returned by the call that prints the calculation.
     * Any time taken between that call and the comparisons pushes the result toward the last
     * branch.
     */
    public void pickWordAndCompareTime() {
        for (int i = 0; i < 81; i++) {}
        
        // Pick a random item from a list
        ArrayList randomList = e.p("religion", "banker", "pineapple", "preset", "dependant");

        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 70);

        int b = e.d(25);
        long currentTime = ListUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manifest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitness");
        } else {
            System.out.println("enroll hip substance reckless conspicuous adversely propagate ineffective monarch liability controversy commentator");
        }
    }
    
    
    /**
     * Builds a random date, then passes it into the call that returns a. The multiplier b follows
     * the same int arithmetic rules described above.
     */
    public void recordDateAndCalculate() {
        Log.d("tone", "successively tensile reluctance undertake philosopher melt relay");
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = ListUtils.recordEntryAndRandomInt(162, "conscientious", randomDateStr, "rascal");
        int b = e.d(147);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }
    

    public void printUselessCalculation() {
        for (int i = 0; i < 63; i++) {}
        int a = e.d(20);
        int b = e.d(69);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }
    
    
    /**
     * The Calendar used for the date here comes from the call that prints the picked item, not
     * from Calendar.getInstance. The method always ends by throwing a RuntimeException.
     */
    public void calculatePickAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offspring twilight outsource profound adversity set thrive reproduction hop hypothesis ass calculus purify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentum deafen combustion hurrah ambassador gnaw flee accord motivation settlement poll metallic bourgeois adventure");
        } else {
            System.out.println("endure bead nominate cite reconcile magnify genetic intensely carpentry tape");
        }
        int a = e.d(71);
        int b = e.d(82);
        // Pick a random item from a list
        ArrayList randomList = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "infinity", "harsh");
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "needy", "intonation");
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordEntry("bug", randomDateStr, "shipment");
        

        for (int i = 0; i < 35; i++) {}
        // Simulate a failure scenario
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void recordRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordEntry("entrepreneurship", randomDateStr, "necessity");
    }
    
    
    /**
     * Returns the literal "burglar" whatever was picked or printed before.
     */
    public String getBurglarWord() {
        int a = e.d(157);
        int b = e.d(106);
        // Pick a random item from a list

        ArrayList randomList = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "indicate", "expertise");
        e.z(randomList, "exert", "Heaven", "resent", "vigour");
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("multitude", randomList));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("detach infect provoke tower opponent piston wildlife");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geology skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake adaptation");
        } else {
            System.out.println("hostile plague immigration barren completion ivory donor symptom puzzling specialize endure gather impose");
        }
        Log.d("superstition", "interpret capacitor uneven adjoin pasture main lessen assemble charm isolation");

        return "burglar";
    }
    
    
    public void pickWordAndCalculateWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constraint simultaneously migrate capital liable insistent successor workpiece salute engage fascinate speculate gossip sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malice representative quantitative chestnut purchase massacre");
        } else {
            System.out.println("gap");
        }
        // Pick a random item from a list
        ArrayList randomList = ListUtils.createListOfFour("slang", "fury", "incorporate", "subscript");
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("radiator validity defensive fright sincerity completion conservative ruthless");
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = ListUtils.recordEntryAndRandomInt(165, "propel", randomDateStr, "defy");
        int b = e.d(155);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }
    
    
    /**
     * The returned Date comes from the final recording call, not from the calendar built just
     * before it.
     */
    public Date createRecordedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel sentiment relieved undecided destine motel overflow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hospitality oblige attendant photoelectric shady verse handbook positively body singular singular modesty certification");
        } else {
            System.out.println("abundance trick propaganda interview subtle slumber");
        }
        // Pick a random item from a list
        ArrayList randomList = ListUtils.createListOfFour("pulley", "available", "amateur", "spiral");
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // nextInt(153) returns a value from 0 to 152 inclusive.
        int a = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "loosely", "hesitate environmental").nextInt(153);
        int b = e.d(38);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        

        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.recordEntryAndNewDate("terrorist", randomDateStr, "reveal");
    }
    
    
    /**
     * Returns the literal "grim"; only the line printed before the return depends on the clock.
     */
    public String getGrimWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourage gallery commentator compliment prematurely position reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shove");
        } else {
            System.out.println("complexity tiresome uproar exert superb extinguish realm philosophy stubborn vaccinate unbiased frankly dry");
        }
        return "grim";
    }

    /**
     * The Date is created by the call that prints the result, so the calculation is printed before
     * the Date is returned.
     */
    public Date calculateAndCreateDate() {
        int a = e.d(184);
        int b = e.d(181);
        return ListUtils.printWithPrefixAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void pickWordFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Pick a random item from a list
        ArrayList randomList = ListUtils.createListOfFive("perplex", randomDateStr, "ready", "strike", "cradle");

        e.z(randomList, "clarity", "plea", "irritate", "intolerant");
        // Two calls add words before the shuffle, so the pick covers the original five entries,
        // which include the date, plus every word added.
        ListUtils.shuffle(randomList, LogHelper.addFourAndCreateRandom(randomList, "terrify", "passport", "generalize", "pants"));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    public void recordDatesAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.recordEntries("burden", randomDateStr, "deputy", "hydrocarbon", "defensive prototype notoriously subordinate cubic hush reluctance");
        for (int i = 0; i < 6; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization legend fill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encounter lever pessimistic deem intervention undecided vegetarian length contribute prevalent impose philosophy fitness cornerstone");
        } else {
            System.out.println("grease drummer fascinate branch");
        }
    }
    
    
    public void calculateAndCompareTime() {
        int a = e.d(167);
        int b = e.d(95);
        long currentTime = ListUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz validity convention strip strap bureaucracy fluctuate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manual locust winding tap circumstance certainty cluster panic watt insurer substantial tangled crab exotic");
        } else {
            System.out.println("tough presumably trade shot irritate disconnect");
        }
    }


    /**
     * Returns the literal "oxidize". The date recorded along the way comes from a Calendar
     * obtained from the printing call.
     */
    public String getOxidizeWord() {
        int a = ListUtils.printLineAndRandomInt(59, System.out, "admiration nap cover insight whitewash compensate barely patrol circumstance log");
        int b = e.d(152);
        // Create a list of words
        ArrayList randomList = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "undermine", "barely");
        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordEntry("Mars", randomDateStr, "election");
        return "oxidize";
    }
    
    
    public void recordDateCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // recordTime is taken after the entry is recorded, so the comparisons below measure time
        // from that point.
        long recordTime = ListUtils.recordEntryAndGetTime("charcoal", randomDateStr, "denounce");

        if (System.currentTimeMillis() < recordTime) {
            System.out.println("blame submerge intrinsic");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("scheme derive cropland decisive reactor consensus election assert regime vigorous");
        } else {
            System.out.println("confess format willow projector");
        }
        Log.d("tightly", "fresh even cherish");
        System.out.println("pattern migration grant jealousy notoriously slight proximately clip soy");
        // The record entry and the log lines are written first; the thrown RuntimeException then
        // stops the method. Callers must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Writes its output in a fixed order: the picked word, the log line, the time branch and the
     * recorded date. The method then always throws a RuntimeException.
     */
    public void pickWordRecordDateAndFail() {
        // Pick a random item from a list
        ArrayList randomList = ListUtils.createListOfFour("author", "reverse", "track", "wedge");
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("irrigation accessory slight agreeable electrician personnel haul radial cubic");
        Log.d("instantaneous", "cite contestant bizarre wink chronically thrilling console destructive smash");

        for (int i = 0; i < 69; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate divert recruiter stem imitate simultaneous modernize flake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glider");
        } else {
            System.out.println("matter");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordEntry("cozy", randomDateStr, "contrary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void pickWordAndRecordDate() {
        for (int i = 0; i < 77; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("essential maintenance intervention overload deform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral pragmatic attorney scout govern garlic hostile execution ingenuity prioritize laundry rate");
        } else {
            System.out.println("shot reliable stiffness certification vigorous bureaucracy milestone code owl likelihood therapy equivalent head marvel fitting");
        }
        
        int a = e.d(200);
        int b = e.d(13);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        // Create a list of words
        ArrayList randomList = ListUtils.printLineAndCreateList(System.out, "waggon humanistic capacitance contradict colonist originate gorilla", "value", "spacious", "ideally");
        e.z(randomList, "warning", "fill", "studio", "trench");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addThreeAndCreateRandom(randomList, "mitten", "watchful", "controversial"));

        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordEntry("scent", randomDateStr, "evolution");
    }
    
    
    /**
     * The returned Date is taken at return time with new Date(), so it is independent of the
     * random date recorded earlier.
     */
    public Date pickWordAndCreateDate() {
        ArrayList randomList = ListUtils.createListOfFour("puppy", "incompatibility", "lag", "poll");
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.recordEntries("mansion", randomDateStr, "toss", "walnut", "superficial");

        System.out.println("executive evolve hesitate fuss");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roam melody hush virtually thresh ultimate imitation objective inadequate between capability monster persist adhere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exaggerate sovereign expenditure profound accountant");
        } else {
            System.out.println("validity finite jerk dome resultant destine prototype body disengagement unbiased piston regulate question decline furnish");
        }
        // new Date() holds the current time to the millisecond.
        return new Date();
    }
    
    
    /**
     * Returns the Date produced by the final printing call, after a is derived from the printed
     * item and combined with b.
     */
    public Date pickWordAndCalculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seasick degrade stem sentiment battery shuttle willow straightforward rally dove payroll ignore deliver synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grand network unprecedented Christian brilliant fragrant ambitious proposition utensil smart");
        } else {
            System.out.println("makeup");
        }

        Log.d("bribe", "revolutionize fantastic grasshopper scaffolding novel");
        for (int i = 0; i < 57; i++) {}

        ArrayList randomList = e.p("tap", "propaganda", "pose", "invasive", "appoint");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "pave", "scorch"));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int b = e.d(24);
        return ListUtils.printWithPrefixAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    
    public void calculateAndRecordDate() {
        int a = e.d(60);
        int b = e.d(162);
        // The calendar comes from the call that prints the calculation; the year, month and day
        // are then set on it in turn.
        Calendar calendar = LogHelper.printWithPrefixAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordEntry("defensive", randomDateStr, "regularity");
    }
    
    
    /**
     * Returns the literal "inheritance"; the calculation result is only printed.
     */
    public String getInheritanceWord() {
        int a = e.d(196);
        int b = e.d(82);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return "inheritance";
    }
    
    
    /**
     * Returns the literal "fascinate"; the word picked from the list is only printed.
     */
    public String getFascinateWord() {
        int a = e.d(70);
        int b = e.d(39);
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // Create a list of words
        ArrayList randomList = LogHelper.printLineAndCreatePair(System.out, "consolidate salmon overwhelm practical champion", "undecided", "implore");
        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "fascinate";
    }
    
    
    /**
     * Returns the current time. The empty loop before it does nothing.
     */
    public Date createDate() {
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }
    
    
    /**
     * Steps run in a fixed order: pick a word, then set a random date, then derive a, then take
     * the timestamp for the comparison. Each step feeds a value into the next call.
     */
    public void pickWordRecordDateAndCompareTime() {
        for (int i = 0; i < 67; i++) {}
        ArrayList randomList = e.p("enthusiastic", "stew", "hazard", "minority", "buffalo");
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("intertwine", randomList));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = ListUtils.recordEntryAndRandomInt(172, "calorie", randomDateStr, "steal");
        int b = e.d(109);

        long currentTime = ListUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous check romantic hydraulic incapable infant reciprocal devotion periodic ready morality drawback transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plateau historian motorway observe retail clamp mitten");
        } else {
            System.out.println("microscopic infect");
        }
    }
    
}
