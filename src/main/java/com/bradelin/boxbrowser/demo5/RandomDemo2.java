/*
 * Builds small random numbers, formatted date strings and shuffled word lists, and sends them to
 * standard output and the Android log. The class has no fields, so no state is shared and the
 * methods can be called in any order. A repeated chain passes one Calendar through three helper
 * calls, with each helper's int result fed into the next call, and then formats the calendar's
 * time. Many methods also compare fresh System.currentTimeMillis() readings to choose one of three
 * printed lines, and throwFailure always ends by throwing.
 */
package com.bradelin.boxbrowser.demo5;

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
 * Dummy code demonstrating various operations with lists, dates, logging, etc.
 */
public class RandomDemo2 {

    public static void printDateSample(String[] args) {
        long startMs = System.currentTimeMillis();
        // startMs is read once, and each test reads the clock again. The first branch runs only if
        // the system clock has been set back in between, the second only if the later read falls
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("roundabout trigger multiplication extinguish liberation symmetrical proximately access costume");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("displace inversely derail certification assumption hit pious shell absorption frightful hospitality poke formulate yearn");
        } else {
            System.out.println("conqueror notion religion concern peril");
        }

        int a = ListUtils.logThenRandom(28, "quarterly", "pose cloudy cautious fighter responsible pious spacious");
        int b = SharedHelpers.randomInt(143);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the value is 21 - 2 =
        // 19. b must be nonzero, because integer division by zero throws ArithmeticException.
        Calendar cal = LogHelper.printValueThenCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // All three helpers get the same Calendar. The int returned here is passed as the
        // Calendar.MONTH value in the next call, and that call's result becomes the
        // Calendar.DAY_OF_MONTH value. Calendar.MONTH counts from 0 for January, while
        // DAY_OF_MONTH counts from 1.
        int month = ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(cal, Calendar.MONTH, month, 28, 1);
        // setFieldThenFormatter returns before cal.getTime() is evaluated as the argument to
        // format, so the text reflects the calendar after all three helper calls have run.
        String date = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("ingenuity", date, "fixture");
        System.out.println("moss shed");
    }

    public void pickRandomItem() {
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(164);
        // This is the same truncating expression. With a = 10 and b = 164, 10 / 164 is 0, so c is
        // 1640. b must not be 0.
        int c = (a * b) - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        // The loop body is empty, so the 49 passes change no value and print nothing.
        for (int i = 0; i < 49; i++) {

        }

        ArrayList<String> list = LogHelper.printThenListOfTwo(System.out, "motorway composition", "plead", "dissipate");
        // The list is shuffled before pickRandom chooses from it, and each of the two calls gets
        // its own new Random. The (String) cast holds for elements added through the typed
        // ArrayList<String>.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The date chain below works on the Calendar returned by printItemThenCalendar, not on one
        // from Calendar.getInstance().
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("provoke", date, "adjustable");
    }

    public String printRandomListAndReturn() {
        for (int x = 0; x < 92; x++) {

        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and that instance is then handed to the three chained helpers.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed with two words to logDateThenRandom, and its int result is
        // the left operand of the arithmetic on the next lines.
        int a = ListUtils.logDateThenRandom(154, "gathering", date, "solidarity");
        int b = SharedHelpers.randomInt(121);
        int c = (a * b) - (a / b);
        // The list returned here is the one that is extended, shuffled and sampled in the
        // following steps. Earlier values reach it only through c.
        ArrayList<String> list2 = ListUtils.printValueThenNewList(c, System.out, "Useless calculation: ", "sensible", "distinctly");

        SharedHelpers.addAll(list2, "entry", "recognition", "what", "hurl");
        // Java evaluates addThenRandom("deepen", list2) before shuffle is entered. Any change it
        // makes to list2 is therefore already in place when the shuffle runs, and the Random it
        // returns is the one the shuffle uses.
        ListUtils.shuffle(list2, ListUtils.addThenRandom("deepen", list2));

        String random2 = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random2, System.out);
        System.out.println("desert severe pipe jean interference");
        Log.d("recurrence", "accumulate tolerant pressure answer alternative bacon motel obedient revenue reproduce");
        // The result is always the literal "sheer". Nothing computed above reaches the caller.
        return "sheer";
    }

    public void printDate() {
        System.out.println("recommend kinetic outdated cautious steak malicious");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("successor", date, "gangster");
    }

    public void logFormattedDate() {
        // Log.d writes a debug-priority entry under the tag "worldly" before the date chain
        // starts.
        Log.d("worldly", "feasibility dominate resolute battery jam snail diligence standardize flask press");
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, cal2, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(cal2, Calendar.MONTH, month, 28, 1);
        String text3 = ListUtils.setFieldThenFormatter(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined("subsidiary", text3, "underfunded");
    }

    public Date parseDateString() {
        // No parsing happens in this method. The Date returned is exactly what logMessageThenDate
        // gives back.
        Date parsed = LogHelper.logMessageThenDate("infectious", "periodic overflow surpass scaffolding hurl oath systematically clatter lunar mistress");
        return parsed;
    }

    public Date parseDate() {
        // System.out is held in a local only so it can be passed to the helper. The method returns
        // that helper's Date unchanged.
        PrintStream output = System.out;
        Date d1 = LogHelper.printLogThenDate(output, "adventurer strategy terrify pant barometer whoever migrate convey Catholic",
                "interpretation", "troublesome grasshopper genius locomotive denial complication");
        return d1;
    }

    public Date pickNumberDate() {
        ArrayList<String> words2 = SharedHelpers.newArrayList("validity", "prevalent", "end", "hazard", "flux");
        SharedHelpers.addAll(words2, "slang", "temptation", "qualitative", "electronics");
        // addThenRandom runs before shuffle begins, so its work on words2 and the Random it
        // returns both come first.
        ListUtils.shuffle(words2, ListUtils.addThenRandom("fearlessly", words2));

        String randomWord = (String) ListUtils.pickRandom(words2, new Random());
        // The Random returned by printItemLogThenRandom is the one whose nextInt produces
        // magicNumber below.
        Random rng = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), randomWord, System.out, "concern", "dispatch");

        // nextInt(24) returns a value from 0 to 23 inclusive. When it returns 0, strange is 0 - 0
        // = 0 whatever weird is, provided weird is nonzero.
        int magicNumber = rng.nextInt(24);
        int weird = SharedHelpers.randomInt(139);
        int strange = (magicNumber * weird) - (magicNumber / weird);
        // strange is only passed on to printValueThenDate, and the Date that helper returns is the
        // method's result.
        Date dt = ListUtils.printValueThenDate(strange, System.out, "Useless calculation: ");
        return dt;
    }

    public Date logAndParseDate() {
        Log.d("end", "grind sift web numerical walnut slash script");
        Calendar cal3 = Calendar.getInstance();
        int month = ListUtils.setRandomYear(38, 1970, cal3, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(cal3, Calendar.MONTH, month, 28, 1);
        String t2 = ListUtils.setFieldThenFormatter(cal3, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logJoined("disposal", t2, "counselor");
        // The returned Date comes from printThenDate and does not depend on cal3 or t2.
        return LogHelper.printThenDate(System.out, "penalty switch roam platform accessory offer harsh responsive");
    }

    public void throwFailure() {
        Log.d("magnify", "endless masculine migrate innumerable attorney owl dolphin legislation");
        ArrayList<String> arr2 = ListUtils.printThenListOfThree(System.out, "refrain polarity", "bureaucracy", "needle", "desert");
        SharedHelpers.addAll(arr2, "competitive", "hull", "reproduce", "longitude");
        // All four extra words are arguments to addFourThenRandom, which runs before the shuffle
        // and supplies the Random that drives it.
        ListUtils.shuffle(arr2, LogHelper.addFourThenRandom(arr2, "move", "representative", "twist", "opium"));

        String chosen = (String) ListUtils.pickRandom(arr2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // method therefore never returns normally, and callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed". All earlier output is printed before
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTime() {
        long currentMs = System.currentTimeMillis();
        // startTimeMs holds the same instant as currentMs. Keeping two locals does not change the
        // comparison below.
        long startTimeMs = currentMs;

        // Each test calls currentTimeMillis() again, so the else-if compares a newer reading than
        // the first test did. The middle branch is taken only if that later read still falls in
        // the same millisecond.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("crash accustom dealer negotiation flee controversial tap untreated discourage");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("fatigue printer tact miser grand bearing rapture skyscraper psychology postdoctoral enrollment cereal");
        } else {
            System.out.println("designate plea theatre penalty regiment interactive exclamation subsequent tolerant forum achieve appendix strike throne");
        }
    }

    public void compareWithDate() {
        Calendar scheduleCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, scheduleCal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(scheduleCal, Calendar.MONTH, month, 28, 1);
        String dueDate = ListUtils.setFieldThenFormatter(scheduleCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(scheduleCal.getTime());

        // due is a long from logThenTime and is compared against live clock readings as
        // milliseconds. The branch taken depends on whether due lies after, at or before each
        // reading.
        long due = ListUtils.logThenTime("validation", dueDate, "environmental");

        if (System.currentTimeMillis() < due) {
            System.out.println("crab content superiority affirm counselor oxidize ventilate plump concession costume untie expertise threshold");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("cosmic beetle infectious recommendation capable anxiety attribute ethnic");
        } else {
            System.out.println("badge surgical alleviate reimbursement pore poke gravel breed");
        }

        int g = SharedHelpers.randomInt(53);
        int h = SharedHelpers.randomInt(90);
        // g and h come from separate calls. h must be nonzero for g / h, and with g = 52 and h =
        // 89 the result is 4628 - 0 = 4628.
        int result = (g * h) - (g / h);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("diverse hasty");
        Log.d("charcoal", "tasteless eloquence log diagnose property");
    }

    public Date buildShuffledDate() {
        PrintStream out = System.out;
        String phrase = "mortality";
        Calendar calTmp = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calTmp, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(calTmp, Calendar.MONTH, month, 28, 1);
        String textValue = ListUtils.setFieldThenFormatter(calTmp, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calTmp.getTime());
        String cat2 = "pest";
        // phrase, textValue and cat2 are passed to logDateThenRandom, and its result len becomes
        // the left operand of magnitude.
        int len = ListUtils.logDateThenRandom(47, phrase, textValue, cat2);

        int x2 = SharedHelpers.randomInt(37);
        // With len = 46 and x2 = 5, 46 / 5 truncates to 9, so magnitude is 230 - 9 = 221. x2 must
        // not be 0.
        int magnitude = (len * x2) - (len / x2);
        ArrayList<String> arr4 = ListUtils.printValueThenNewList(magnitude, out, "Useless calculation: ", "regime", "reconcile");

        String extra1 = "milky";
        String extra2 = "bourgeois";
        String extra3 = "reliable";
        String extra4 = "compact";
        // The four extra strings are evaluated and passed to addFourThenRandom before shuffle
        // starts, so the shuffle uses the Random from that call.
        ListUtils.shuffle(arr4, LogHelper.addFourThenRandom(arr4, extra1, extra2, extra3, extra4));

        String finalChoice = (String) ListUtils.pickRandom(arr4, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalChoice, System.out);

        for (int q = 0; q < 96; q++) {

        }

        // The clock is sampled after the pick is printed, so the comparison below reflects only
        // the time spent between these few reads.
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("underlying ivory crush");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("microprocessor infinite estate predict narrow mobilize dramatically detached smuggle hearty puppy");
        } else {
            System.out.println("evolution");
        }

        // new Date() is the moment of return. It is unrelated to the random date built in calTmp.
        return new Date();
    }

    public Date buildDate() {
        int z1 = SharedHelpers.randomInt(114);
        int z2 = SharedHelpers.randomInt(110);
        int z3 = (z1 * z2) - (z1 / z2);
        ArrayList<String> extraWords = ListUtils.printValueThenList(z3, System.out, "Useless calculation: ", "snore", "shower");

        // The helper that adds the four words runs first and provides the shuffle's Random, so
        // those words are in extraWords before pickRandom chooses.
        ListUtils.shuffle(extraWords, LogHelper.addFourThenRandom(extraWords, "underfunded", "junction", "intervene", "baffle"));

        String finalPick = (String) ListUtils.pickRandom(extraWords, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPick, System.out);

        for (int idx = 0; idx < 99; idx++) {

        }

        String exprMonth = "contrary";
        Calendar calc = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, calc, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(calc, Calendar.MONTH, month, 28, 1);
        String suffix = ListUtils.setFieldThenFormatter(calc, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calc.getTime());
        // The result comes from logThenDate, which receives the label "contrary", the formatted
        // date and "theorem".
        return LogHelper.logThenDate(exprMonth, suffix, "theorem");
    }

    public String compareLong() {
        int mA = SharedHelpers.randomInt(134);
        int mB = SharedHelpers.randomInt(139);
        int mCalc = (mA * mB) - (mA / mB);
        // x is the long returned by printValueThenTime for mCalc. The branches below compare it
        // with fresh clock readings.
        long x = ListUtils.printValueThenTime(mCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x) {
            System.out.println("entrepreneur resign column arc slash generosity incidentally propeller smart");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("garage");
        } else {
            System.out.println("jean reign commission commentator mobility shabby jungle lever disorder gracious");
        }

        Calendar calLast = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, calLast, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(calLast, Calendar.MONTH, month, 28, 1);
        // This chain uses a new Calendar from getInstance(), independent of x, and its formatted
        // text is only logged.
        String targetDate = ListUtils.setFieldThenFormatter(calLast, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calLast.getTime());

        LogHelper.logJoined("tensile", targetDate, "disarm");
        System.out.println("glue inflation specification schedule amplitude ferrous ponder");

        for (int rep = 0; rep < 50; rep++) {

        }

        Log.d("appropriate", "density originate pamphlet contribute scratch through arise aviation interpret hospitality");
        // The result is always the literal "nought", whatever branch or date was produced above.
        return "nought";
    }

    public void printTimeComparison() {
        int firstNum = ListUtils.printMessageThenRandom(61, System.out, "decline accumulate activate overestimate authorization extraordinarily");
        int secondNum = SharedHelpers.randomInt(200);
        // secondNum must be nonzero. With firstNum = 60 and secondNum = 199 the value is 11940 - 0
        // = 11940.
        int modifiedValue = (firstNum * secondNum) - (firstNum / secondNum);
        ListUtils.printValue(modifiedValue, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 70; counter++) {

        }

        ArrayList<String> freqWords = SharedHelpers.newArrayList("proposition", "violent", "limb", "rate", "outermost");
        ListUtils.shuffle(freqWords, new Random());

        String secret = (String) ListUtils.pickRandom(freqWords, new Random());
        // The helper that prints the picked word also returns timestamp, so printing happens
        // before the clock comparison that uses it.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), secret, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic gigantic kit elliptical discourage bound fuss moor likeness arouse snobbish distinctly fascinate capture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rape vulgar automatic anniversary summit wedge ingenuity blaze embassy destiny transmission confidence");
        } else {
            System.out.println("arouse vault");
        }
    }

    /**
     * Runs an empty loop 13 times and has no other effect.
     */
    public void doNothing() {
        for (int loopCounter = 0; loopCounter < 13; loopCounter++) {

        }
    }

    public void printRandomCalculation() {
        ArrayList<String> noisyList = SharedHelpers.newArrayList("disconnect", "faculty", "sideways", "segment", "furious");
        ListUtils.shuffle(noisyList, new Random());

        String selection = (String) ListUtils.pickRandom(noisyList, new Random());
        // printed is the int returned by printItemThenRandom, which also receives the prefix
        // builder, the picked word, System.out and 31.
        int printed = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), selection, System.out, 31);

        int calcQ = SharedHelpers.randomInt(106);
        // With printed = 5 and calcQ = 2, 5 / 2 truncates to 2, so calcRes is 10 - 2 = 8. calcQ
        // must be nonzero.
        int calcRes = (printed * calcQ) - (printed / calcQ);

        ListUtils.printValue(calcRes, System.out, "Useless calculation: ");
    }

    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and four more strings go to logAllThenRandom, whose Random is used
        // for dval.
        Random rng2 = LogHelper.logAllThenRandom("accrue", date, "extract", "thereafter", "reception void parachute");

        // nextInt(59) yields a value from 0 to 58 inclusive.
        int dval = rng2.nextInt(59);
        int factor = SharedHelpers.randomInt(162);

        // Division binds tighter than subtraction, so this equals (dval * factor) - (dval /
        // factor). With dval = 58 and factor = 7 it is 406 - 8 = 398.
        int dsquare = (dval * factor) - dval / factor;
        ListUtils.printValue(dsquare, System.out, "Useless calculation: ");
        System.out.println("calculation tap stillness classic evil peculiar degradation banquet detective");

        for (int j = 0; j < 85; j++) {

        }

        long detTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detTime) {
            System.out.println("sophisticated winding obscurity consult worship ruling commence mourn");
        } else if (System.currentTimeMillis() == detTime) {
            System.out.println("inspector subscript summary suspect decay carry entitle manifest rebuke dismiss inferior distinctive embarrass comply");
        } else {
            System.out.println("vivid romance breed");
        }
    }

    public void printShuffledItem() {
        long ref2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref2) {
            System.out.println("circulation rebellion colonial ignite");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("consensus accord subordinate quantifiable transverse tropical incidence cubic foreign outnumber destination indignation");
        } else {
            System.out.println("spectrum");
        }

        int d1 = ListUtils.printMessageThenRandom(194, System.out, "mature irrigation induce handle value withdraw cleanliness thresh");
        int e1 = SharedHelpers.randomInt(181);
        // Without parentheses, d1 / e1 is still computed first. For example, d1 = 9 and e1 = 4
        // gives 36 - 2 = 34.
        int f1 = (d1 * e1) - d1 / e1;
        Calendar genericCal = LogHelper.printValueThenCalendar(f1, System.out, "Useless calculation: ");
        // weirdCal refers to the same object as genericCal, not a copy, so the updates below
        // change the Calendar the helper returned.
        Calendar weirdCal = genericCal;

        int month = ListUtils.setRandomYear(35, 1970, weirdCal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(weirdCal, Calendar.MONTH, month, 28, 1);

        String theDate = ListUtils.setFieldThenFormatter(weirdCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(weirdCal.getTime());
        // The formatted date is the second of the five words, so it can itself be the item that is
        // picked and printed.
        ArrayList<String> stuff = ListUtils.listOfFive("walnut", theDate, "photoelectric", "stem", "certify");
        ListUtils.shuffle(stuff, new Random());

        String finalPick = (String) ListUtils.pickRandom(stuff, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPick, System.out);
    }

    public void shuffleAndPrint() {
        ArrayList<String> arr = ListUtils.listOfThree("breezy", "prevail", "economics");
        // The three words from listOfThree are shuffled with one new Random and then sampled with
        // another.
        ListUtils.shuffle(arr, new Random());

        String chosen = (String) ListUtils.pickRandom(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logDateAndCalculation() {
        Calendar calAbc = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, calAbc, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(calAbc, Calendar.MONTH, month, 28, 1);
        String current = ListUtils.setFieldThenFormatter(calAbc, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calAbc.getTime());

        int first = ListUtils.logDateThenRandom(77, "outcome", current, "untiring");
        int second = SharedHelpers.randomInt(35);
        // The expression is printed directly without being stored. second must be nonzero, and
        // first = 76 with second = 34 gives 2584 - 2 = 2582.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("vigour justice pension prose landscape embody negotiate ingenuity rip");

        long px = System.currentTimeMillis();

        if (System.currentTimeMillis() < px) {
            System.out.println("resident descendant");
        } else if (System.currentTimeMillis() == px) {
            System.out.println("pause arch collective expel misled barely");
        } else {
            System.out.println("adventure enforce memo curriculum goddess");
        }

        // The empty loop runs four times before the final Log.d call.
        for (int idx2 = 0; idx2 < 4; idx2++) {

        }

        Log.d("hatch", "competent disproportionately unemployment dismay optical conclusive inland");
    }

    public void printCalculation() {
        int pval = SharedHelpers.randomInt(71);
        int qval = SharedHelpers.randomInt(123);

        // Despite its name, product has the truncated quotient subtracted. pval = 70 and qval =
        // 122 gives 8540 - 0 = 8540, while pval = 70 and qval = 35 gives 2450 - 2 = 2448.
        int product = (pval * qval) - (pval / qval);
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndStatus() {
        ArrayList<String> collection = SharedHelpers.newArrayList("apt", "incidence", "overcharge", "interpret", "reclaim");
        ListUtils.shuffle(collection, new Random());

        String str = (String) ListUtils.pickRandom(collection, new Random());
        // The date chain runs on the Calendar returned with the printed item, so the chain's field
        // updates apply to that instance.
        Calendar c2 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), str, System.out);

        int month = ListUtils.setRandomYear(12, 1970, c2, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(c2, Calendar.MONTH, month, 28, 1);
        String dString = ListUtils.setFieldThenFormatter(c2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logJoined("indignation", dString, "grunt");
        System.out.println("elevate objective champion fulfill vicious forecast shrub workload monstrous frustrate");
        // cwsTime is read after the date is logged, and the three-way test below rereads the clock
        // for each comparison.
        long cwsTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cwsTime) {
            System.out.println("jack cock volunteer authorities");
        } else if (System.currentTimeMillis() == cwsTime) {
            System.out.println("rape ballet tiresome potential compatible skyscraper trader catalogue ambitious tulip declaration character frontier violation distract");
        } else {
            System.out.println("dismiss lobbyist inflation decent intimate cafeteria deal pulley");
        }
    }

    public String currentDateNote() {
        // logTag is passed as the fourth argument to logDateThenRandom, not to Log.d.
        String logTag = "realistic";
        Calendar anyCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, anyCal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(anyCal, Calendar.MONTH, month, 28, 1);
        String label = ListUtils.setFieldThenFormatter(anyCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(anyCal.getTime());

        int d = ListUtils.logDateThenRandom(160, "flat", label, logTag);
        int factor = SharedHelpers.randomInt(23);
        // factor must not be 0. With d = 159 and factor = 22, 159 / 22 truncates to 7, so f is
        // 3498 - 7 = 3491.
        int f = (d * factor) - (d / factor);
        ListUtils.printValue(f, System.out, "Useless calculation: ");

        // The result is always "mute". The printed value f is not returned.
        return "mute";
    }

    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(cal, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes only to logJoined. The method's result does not depend on it.
        LogHelper.logJoined("butt", formatted, "grave");

        for (int n = 0; n < 88; n++) {

        }

        // The result is always "peacock", after an empty loop of 88 passes.
        return "peacock";
    }

    public void logMessage() {
        // Writes one debug-priority entry under the tag "arm" and nothing else.
        Log.d("arm", "clause handle whisper");
    }

    public void logRandomItem() {
        Log.d("fighter", "spiral");
        System.out.println("excessive sensation discrimination genius coward consequent jail suffice");
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("repel cape harmonious position weave consumption architect");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("penetration empirical bridegroom");
        } else {
            System.out.println("recognition paradox mournful craft duplicate stitch grip remarkable household extravagant enrich sway trace commonsense Roman");
        }

        Calendar x = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, x, Calendar.YEAR, 12);
        int day = ListUtils.setFieldThenRandom(x, Calendar.MONTH, month, 28, 1);
        String someDate = ListUtils.setFieldThenFormatter(x, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(x.getTime());

        // someDate sits among the five starting words, so the random pick can print the formatted
        // date.
        ArrayList<String> data = ListUtils.listOfFive("assault", someDate, "weaver", "shoulder", "thoughtless");
        SharedHelpers.addAll(data, "frantic", "automatic", "youngster", "confer");
        // addTwoThenRandom is evaluated before the shuffle, with the list as its first argument,
        // and its Random drives that shuffle.
        ListUtils.shuffle(data, ListUtils.addTwoThenRandom(data, "paragraph", "strategy"));

        String selected = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void showRandomItem() {
        System.out.println("curb");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eccentric therein manuscript outlive whoever deficient web composition prestige applicant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("diagnose authorities persist mechanism reflective dedicate");
        } else {
            System.out.println("electrode");
        }
        ArrayList<String> cList = SharedHelpers.newArrayList("whisker", "experimentally", "disposal", "foster", "aptly");
        SharedHelpers.addAll(cList, "descent", "eloquence", "violate", "twist");
        ListUtils.shuffle(cList, ListUtils.addTwoThenRandom(cList, "spokesman", "sweep"));

        String chosen2 = (String) ListUtils.pickRandom(cList, new Random());
        // j1 is the int from printItemThenRandom, which gets 176 along with the prefix, the chosen
        // word and System.out.
        int j1 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), chosen2, System.out, 176);

        int j2b = SharedHelpers.randomInt(190);
        int j2c = (j1 * j2b) - (j1 / j2b);

        Calendar alt = LogHelper.printValueThenCalendar(j2c, System.out, "Useless calculation: ");
        // altCal is another reference to alt, so the month and day updates below apply to the
        // Calendar returned by printValueThenCalendar.
        Calendar altCal = alt;
        int alMonth = ListUtils.setRandomYear(23, 1970, altCal, Calendar.YEAR, 12);
        int alDay = ListUtils.setFieldThenRandom(altCal, Calendar.MONTH, alMonth, 28, 1);

        String neededDate = ListUtils.setFieldThenFormatter(altCal, Calendar.DAY_OF_MONTH, alDay, "yyyy-MM-dd").format(altCal.getTime());
        LogHelper.logJoined("criteria", neededDate, "vital");
    }

    public void logListProcessing() {
        Log.d("fastener", "panic orientation sincerity overlap Automatically motel amusement pursuit");
        Calendar cx = Calendar.getInstance();
        // aTmp and cTmp take the month and day roles in the same Calendar chain the other methods
        // use.
        int aTmp = ListUtils.setRandomYear(13, 1970, cx, Calendar.YEAR, 12);
        int cTmp = ListUtils.setFieldThenRandom(cx, Calendar.MONTH, aTmp, 28, 1);
        String nowStr = ListUtils.setFieldThenFormatter(cx, Calendar.DAY_OF_MONTH, cTmp, "yyyy-MM-dd").format(cx.getTime());

        String anArg = "barrier";
        int processedDay = ListUtils.logDateThenRandom(162, "butt", nowStr, anArg);

        int yDay = SharedHelpers.randomInt(60);
        // yDay must be nonzero. With processedDay = 161 and yDay = 59 the value is 9499 - 2 =
        // 9497.
        int zDay = (processedDay * yDay) - (processedDay / yDay);
        ArrayList<String> weirdList = ListUtils.printValueThenNewList(zDay, System.out, "Useless calculation: ", "viewpoint", "complicated");

        SharedHelpers.addAll(weirdList, "forge", "position", "wield", "trench");
        // addThenRandom gets the word "fly" and the list before shuffle starts, and the Random it
        // returns is what the shuffle uses.
        ListUtils.shuffle(weirdList, ListUtils.addThenRandom("fly", weirdList));
        String finalPick = (String) ListUtils.pickRandom(weirdList, new Random());
        // bigNum is returned by the call that prints the chosen word, and the branches below
        // compare it with fresh clock readings.
        long bigNum = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), finalPick, System.out);

        if (System.currentTimeMillis() < bigNum) {
            System.out.println("occurrence certification badge body primitive generate guesstimate complication clinic");
        } else if (System.currentTimeMillis() == bigNum) {
            System.out.println("halve religion repel detective dust decent locust");
        } else {
            System.out.println("convincing miser seasick consul penalty trigger inanimate replace propeller nightmare nice pedal");
        }
        for (int i = 0; i < 23; i++) {

        }
    }
}
