package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, and several throw on purpose. Callers
 * should expect console output and, where noted, an unchecked exception.
 */
public class FillerRoutines {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". It never returns normally.
     */
    public void printAndFail() {
        System.out.println("decimal banquet array transition prolonged");
        
        
        // The loop body is empty, so the loop has no effect beyond counting i up to 91.
        for (int i = 0; i < 91; i++) {} 
        
        // Simulate risky operation
        try {
            // The checked Exception is thrown and caught at once. This method can still be
            // declared without a throws clause, because only the unchecked wrapper leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Inside this catch block, e names the caught exception, not the class e imported
            // above. The class cannot be reached here until the block ends.
            throw new RuntimeException(e);
        }
    }

    public static void printOpeningLines(String[] args) {
        System.out.println("qualification network gorilla");
        System.out.println("incredible practical youngster grind equator slight");
    }

    public static void printClockState(String[] args) {
        
        // Clock comparison
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so it can move backwards if the system time is
        // changed. That is the only way this first branch runs.
        if (System.currentTimeMillis() < start) {
        System.out.println("harmonious infinity");
    } else if (System.currentTimeMillis() == start) {
        // This branch runs when both reads fall in the same millisecond, which is common on a fast
        // path.
        System.out.println("postdoctoral grip unified");
    } else {
        System.out.println("phenomenon superiority hail resent extinguish pluck hindrance lawsuit devour turbulent warning initiative transcend fracture virgin");
    }
        for (int i = 0; i < 6; i++) {} 
        System.out.println("pamphlet");
    }

    public static void printClosingLines(String[] args) {
        System.out.println("martyr shrub budget curb bridge utensil");
        System.out.println("fabricate induction");
    }

    public static void shuffleWordsAndPrintDate(String[] args) {
        // Randomized processing
        ArrayList data = e.p("illuminate", "tolerant", "accustom", "strike", "shift");
        e.z(data, "rate", "analogy", "divert", "solid");
        // The argument is evaluated first, so the two extra words are in data before the shuffle.
        // The Random it returns then drives that shuffle.
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "shoulder", "visualize"));
        
        // Random sampling
        PrintStream out = System.out;
        // The cast to String holds only while every element of data is a String. Adding any other
        // type makes this line throw ClassCastException.
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // Date calculation
        LogHelper.printDate("extent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "therein");
        for (int i = 0; i < 70; i++) {} // Unnecessary loop

         // r and s come from e.d. If s is zero, the division below throws ArithmeticException.
         int r = e.d(67);
         int s = e.d(124);
         // The division is integer division and truncates toward zero. For example, r = 10 and s =
         // 3 give 30 - 3 = 27. The product wraps silently on int overflow.
         int result = r * s - r / s;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flame reliable worship");
    }

    /**
     * The inner calls run innermost first and each changes cal in place. The format call reads cal
     * only after all of them, so the printed date reflects every change.
     */
    public String printDateAndGetWord() {
        // Date calculation
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("gleam",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "even");
        
        // The word returned is fixed and does not depend on the random date.
        return "lobby";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". The output and sampling
     * above still happen before the throw.
     */
    public void compareClockAndFail() {
        for (int i = 0; i < 82; i++) {} // Unnecessary loop
        
        // Clock comparison
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two checks can see different times. All
        // three branches stay reachable.
        if (System.currentTimeMillis() < start) {
        System.out.println("vicious expect derive distort paradox vein corrosion");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("rape virtual frame legislator property battle vowel subscribe intervention jungle infinitely certification adversity");
    } else {
        System.out.println("potentially transcend tangled surpass mast worldly determine discern");
    }

        // Randomized processing
        ArrayList data = ListUtils.printAndListRest(System.out, "diet greedy", "reactor", "promotion", "pneumatic");
        e.z(data, "coin", "sign", "dessert", "botanical");
        // The three words are added before the shuffle starts, so they take part in the random
        // order.
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "jog", "embassy", "bankrupt"));
        
        // Random sampling
        PrintStream out = System.out;
        int sample = ListUtils.printLineAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 66);

         int r = e.d(42);
         // If r is zero, sample / r throws ArithmeticException. With sample = 20 and r = 6, the
         // result is 120 - 3 = 117.
         int result = sample * r - sample / r;
         ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "overlap", "temptation");

        // Simulate risky operation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printDateAndGetDate, built from a cal that has just been
     * changed by the chain below.
     */
    public Date logAndGetDate() {
        
        
        for (int i = 0; i < 79; i++) {} 
        Log.d("decisive", "character entry convention extinct squash greed decorative elevation bound");
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        // yyyy-MM-dd pads the month and day to two digits, so for example the third of May 2001
        // prints as 2001-05-03.
        return LogHelper.printDateAndGetDate("criteria",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "filter");
    }

    /**
     * The list the calculation call returns is the same list that is shuffled below. The two words
     * added later go into it too.
     */
    public void calculateAndPickWord() {
         int r = e.d(150);
         int s = e.d(26);
         int result = r * s - r / s;
         ArrayList words = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "relevant", "resume");
        // Randomized processing
        ArrayList data = words;
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "interpretation", "grand"));
        
        // Random sampling
        PrintStream out = System.out;
        // start is read inside the sampling call, so the comparisons below measure time from that
        // point.
        long start = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("terrorist");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("certify pierce sheriff");
    } else {
        System.out.println("retail printer manuscript glider forum fore exceptional fluctuate");
    }
    }

    /**
     * Returns the same fixed word on every call.
     */
    public String getWord() {
        for (int i = 0; i < 58; i++) {} // Unnecessary loop
        
        return "inhale";
    }

    /**
     * As elsewhere, s equal to zero throws ArithmeticException, and a large r * s wraps on int
     * overflow.
     */
    public void printUselessCalculation() {
         int r = e.d(138);
         int s = e.d(180);
         int result = r * s - r / s;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printDateAndCompareClock() {
        
        System.out.println("facilitate equivalent mustard fly gallery slumber shorten block conclusive");
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        // start comes from the date-printing call, after cal has been changed.
        long start = ListUtils.printDateAndGetTime("limb",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "twist");
        
        
        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("slavery tone cradle retailer illustrate guilt disconnect memo");
        // Every branch returns, so no code placed after this if chain would ever run.
        return;
    } else if (System.currentTimeMillis() == start) {
        System.out.println("counsel discourse precedent bachelor");
        return;
    } else {
        System.out.println("grind wink sequence tackle oppose drastically hymn smart");
        return;
    }
    }

    /**
     * The calculation is printed before the clock comparison, and start is taken during that
     * print.
     */
    public String calculateAndGetWord() {
        
         int r = e.d(142);
         int s = e.d(157);
         int result = r * s - r / s;
        long start = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        
        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("clinic property house systematically grateful spiral dentist discipline");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("terminal formula illustrate ruling immigration otherwise");
    } else {
        System.out.println("possession retail ventilate sanitation detective distortion marshal collide claim");
    }
        
        Log.d("bacteria", "threat erect");
        System.out.println("between commodity terminal negligible urbanization productivity pave");
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("conventional",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "location");
        // The fixed return value does not depend on any of the random or clock-based output above.
        return "prescribe";
    }

    /**
     * Five words are listed, four more appended, and two added while the Random is obtained. All
     * eleven are shuffled together.
     */
    public void pickWordAndPrintDate() {
        // Randomized processing
        ArrayList data = e.p("custom", "appreciation", "establish", "basin", "occur");
        e.z(data, "ponder", "resign", "contaminate", "float");
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "hop", "contestant"));
        
        // Random sampling
        PrintStream out = System.out;
        // The same cal returned here is changed by the date chain below. Any state it carries from
        // this call is overwritten field by field.
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // Date calculation
        LogHelper.printDate("rustle",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "derivation");
    }

    /**
     * The Date returned is a fresh current time, not the calendar date printed above.
     */
    public Date printDateAndGetNow() {
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        long start = ListUtils.printDateAndGetTime("whereas",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gigantic");
        
        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("inspire appreciative alien couch election bandit mend approve deserve replacement");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("undertaking regiment generosity lodging flavor lessen");
    } else {
        System.out.println("fighter establish redundant widely sideways prudent imminent misery awareness deny correspondence peculiar spacious");
    }
        
         int r = e.d(26);
         int s = e.d(82);
         int result = r * s - r / s;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("ham urbanization glorify inheritance lathe skip extreme excel overwhelming receipt");
        
        for (int i = 0; i < 45; i++) {} 
        
        // new Date() reads the clock at return, so it is later than start.
        return new Date();
    }

    /**
     * cal comes from the calculation print, and the date chain then changes it in place.
     */
    public void calculateDateAndPickWord() {
        
        
         int r = e.d(110);
         int s = e.d(157);
         int result = r * s - r / s;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        // Date calculation
        long start = ListUtils.printDateAndGetTime("dropout",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reactor");

        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("postulate significant pineapple citation exceptional thigh");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("squalor portable foster slash noted manufacture revenue seaside slim moderately frustrate");
    } else {
        System.out.println("utilization glider association track sharply coke");
    }

        // Randomized processing
        ArrayList data = e.p("Roman", "doctrine", "jury", "antenna", "indicate");
        e.z(data, "muscular", "adaptation", "perception", "stuff");
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "successively", "message"));
        
        // Random sampling
        PrintStream out = System.out;
        // This call prints the sample and logs under the two given strings. Nothing is returned.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "yoke", "merciful");
        System.out.println("lathe solid spot");
    }

    /**
     * The returned date reflects cal after the chain, not the moment the method started.
     */
    public Date calculateAndGetDate() {
        // Randomized processing
        ArrayList data = e.p("vaccinate", "capture", "fierce", "clap", "glossary");
        e.z(data, "press", "magician", "emerge", "reckon");
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "enrich", "assemble"));
        
        // Random sampling
        PrintStream out = System.out;
        // sample is drawn with bound 141. If r is zero on the next line, the division throws.
        int sample = ListUtils.printLineAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 141);

         int r = e.d(94);
         int result = sample * r - sample / r;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        // Date calculation
        Date date = LogHelper.printDateAndGetDate("neglect",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tasteless");
        
        return date;
    }

    /**
     * The list holds only two words, so the pick is one of those two.
     */
    public Date pickWordAndGetDate() {
        
        // Randomized processing
        ArrayList data = LogHelper.listOfTwo("frail", "multitude");
        // Shuffling before a random pick does not change the odds of which word is chosen.
        ListUtils.shuffle(data, new Random());
        
        // Random sampling
        PrintStream out = System.out;
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed", after all the printing and sampling.
     */
    public void pickWordCompareClockAndFail() {
        
        
         int r = e.d(69);
         int s = e.d(24);
         int result = r * s - r / s;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Randomized processing
        ArrayList data = ListUtils.printAndListRest(System.out, "conventional", "breezy", "conviction", "tranquil");
        // "chronic" is added as a side effect of obtaining the Random, before the shuffle.
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("chronic", data));
        
        // Random sampling
        PrintStream out = System.out;
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        
        // Date calculation
        long start = ListUtils.printDateAndGetTime("attendant",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cubic");

        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("garage extravagant proximately intellect chronically modesty glory wring");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("denationalize consult tradesman choice relevant largely bachelor desert lawn theft clinic");
    } else {
        System.out.println("premium host habitual rate tropical cozy clamp viscous eloquence underestimate registration receptionist polymer feasibility");
    }

        for (int i = 0; i < 21; i++) {} // Unnecessary loop
        


        // Simulate risky operation
        try {
            // Inside the catch below, e again refers to the exception, not the class e.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The four extra words join the five original ones before the shuffle.
     */
    public void pickWordAndLog() {
        // Randomized processing
        ArrayList data = e.p("utilization", "stalk", "identical", "infinity", "crank");
        ListUtils.shuffle(data, LogHelper.addFourAndGetRandom(data, "fertilizer", "stroll", "exceed", "collide"));
        
        // Random sampling
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "optimum",
                "exert plough biodiversity rinse");
    }

    /**
     * The returned word is fixed. The shuffle, sampling and date only produce output.
     */
    public String shuffleAndGetWord() {
        // Randomized processing
        ArrayList data = LogHelper.printHeaderAndListRest(System.out, "hop spokesman", "impose", "appreciative Jupiter taper pedestrian mysteriously preference notably determine", "decay");
        e.z(data, "velocity", "adjacent", "geology", "start");
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "input", "fertilizer", "convert"));
        
        // Random sampling
        PrintStream out = System.out;
        long start = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        
        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("martyr comedy");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("haul publicity bizarre tension hum amplitude kidnap confidence");
    } else {
        System.out.println("previous matter magnitude abuse dominant profitable reservation accurate pessimist crooked responsibility optimum trace prevalence");
    }
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("prevalence",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exile");
        
        for (int i = 0; i < 32; i++) {} 
        
        return "cereal";
    }

    /**
     * Has no effect apart from the loop counting.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {} // Unnecessary loop
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void calculateDatedListAndFail() {
         int r = e.d(115);
         int s = e.d(147);
         int result = r * s - r / s;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        
        // Date calculation
        ArrayList data = ListUtils.listOfFive("lest",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scandal", "instant", "likelihood");
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("badge", data));

        // Random sampling
        PrintStream out = System.out;
        // The result of a_2.A is discarded. Only its side effects matter here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // Simulate risky operation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is the current time, unrelated to the randomized cal.
     */
    public Date printDateLinesAndGetNow() {
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateLines("jog",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "simultaneously", "veil", "brilliant amplitude plain convert species");
        for (int i = 0; i < 65; i++) {} // Unnecessary loop
        return new Date();
    }

    public void compareClockAndCalculate() {
        // Date calculation
        Calendar cal = Calendar.getInstance();
        // start is read during the date-line print, after cal has been changed.
        long start = LogHelper.printDateLinesAndGetTime("correlation",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "specialist", "presume", "solo outside Islam");
        
        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("awful frantic ambassador singular receiver forge rattle occurrence milky citation");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("elliptical inorganic ass workload impress tangle");
    } else {
        System.out.println("supersonic");
    }
        
         int r = e.d(39);
         int s = e.d(109);
         int result = r * s - r / s;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

    public void printDateAndCalculate() {
        System.out.println("volunteer immigration stabilize consumer imminent deposition cloudy proficiency solo");
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("currently",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capacity");
        for (int i = 0; i < 56; i++) {} // Unnecessary loop

        // Randomized processing
        ArrayList data = e.p("goddess", "accelerate", "thereof", "derail", "illustrate");
        ListUtils.shuffle(data, new Random());
        
        // Random sampling
        PrintStream out = System.out;
        // nextInt(121) returns a value from 0 to 120 inclusive. i can be 0, which makes the result
        // 0 regardless of r.
        int i = ListUtils.printLineLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "humidity",
                "injustice deliberately dysfunction precision submit formulation marine").nextInt(121);
         int r = e.d(135);
         // If r is zero, i / r throws ArithmeticException.
         int result = i * r - i / r;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
    }

    public void printDatedListAndClock() {
        System.out.println("flee consent jungle outermost sneeze");

        // Date calculation
        Calendar cal = Calendar.getInstance();
        // The formatted date is placed in the returned list, which is then extended and shuffled.
        ArrayList data = ListUtils.printDateAndListRest("particle",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ally", "flock",
                "uncertain divert persist provision acquaint stainless rational novel standardize");

        // Randomized processing
        e.z(data, "construction", "distinction", "confess", "strategy");
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "grocery", "thorough", "ideology"));

        // Random sampling
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 28; i++) {} // Unnecessary loop

        // Clock comparison
        long start = System.currentTimeMillis();
        // The early returns make the final print run only when the clock has moved forward.
        if (System.currentTimeMillis() < start) {
        System.out.println("redundant spokesman hinge diversity locust awkward cartoon rustle ware detect robust abide shrug resent enlighten");
        return;
    }
        // This second, separate if runs only when the first branch did not return.
        if (System.currentTimeMillis() == start) {
        System.out.println("detective implore narration prevention alternate second assessment drama mechanics uninformed decay render specialize lodging");
        return;
    }
        System.out.println("harsh portray thrive ohm authorization aspect deputy misinterpret pose subscription chop customary motive poultry propulsion");
    }

    /**
     * Logs first, then prints the clock branch, then samples and prints the date, in that order.
     */
    public void logClockAndPrintDate() {
        Log.d("enroll", "luminous variation arc perplex convincing undertaking arrogant ponder elaborately");

        // Clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("manuscript principally reinforce garlic");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("forward hover trade-off superiority unpaid diagnose abbreviation deliberately appendix");
    } else {
        System.out.println("merit awesome sturdy solo magnify allegedly immigrant indulge dysfunction drastically institution interior server further");
    }
        for (int i = 0; i < 19; i++) {} // Unnecessary loop

        // Randomized processing
        ArrayList data = ListUtils.printAndListRest(System.out, "negotiate bias volunteer diplomatic address fro lawn confess deputy",
                "abandonment", "fighter", "turtle");
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("erroneous", data));

        // Random sampling
        PrintStream out = System.out;
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // Date calculation
        LogHelper.printDate("stone",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "position");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed".
     */
    public void pickWordAndFail() {
        for (int i = 0; i < 51; i++) {} // Unnecessary loop

        // Randomized processing
        ArrayList data = ListUtils.listOfFour("tranquil", "reciprocal", "installment", "unique");
        // A freshly seeded Random gives a different order on each call.
        ListUtils.shuffle(data, new Random());

        // Random sampling
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("otherwise");

        // Clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("earthenware cubic surgical marsh ascend tug deflection appendix lace vitamin tank achieve sector");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("scorch privilege filter stuff reproduction");
    } else {
        System.out.println("shame dividend body mechanics initiate basement plump conformity frantic scratch metallurgy granite scandal");
    }

        // Simulate risky operation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, chosen by how the clock moved between
     * reads.
     */
    public void printClockComparison() {
        // Clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("bald crisp uneven row editorial underwear");
        return;
    }
        if (System.currentTimeMillis() == start) {
        System.out.println("auxiliary spectacle conform");
        return;
    }
        System.out.println("latent sensation");
    }
}
