package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void main(String[] args) {
        // This loop has an empty body and changes no state.
        for (int iterationO = 0; iterationO < 42; iterationO++) {}
        int intALhs = e.d(148);
        int intARhs = e.d(191);
        // This multiplication is plain int arithmetic and wraps silently on overflow; no exception
        // is thrown.
        int intBLhs = intALhs * intARhs;
        // Integer division truncates toward zero, so any left operand smaller in magnitude than
        // the divisor gives 0. A divisor of zero throws ArithmeticException.
        int intBRhs = intALhs / intARhs;
        // The printed value is the product minus the truncated quotient. For 12 and 5, that is 60
        // - 2 = 58.
        ListUtils.printValue(intBLhs - intBRhs, System.out, "Useless calculation: ");
        ArrayList<String> listPStrings = LogHelper.printTextAndCreateList(System.out, "recreation sophisticated ready receptionist propose undertake vicinity entry conqueror", "depression", "ignorance widely beam aviation senseless missionary sweetness", "noted");
        e.z(listPStrings, "gather", "thicken", "twist", "platform");
        // The list is shuffled in place after one more element is added, so the pick on the next
        // line draws from the enlarged list.
        ListUtils.shuffle(listPStrings, ListUtils.addOneAndGetRandom("fragile", listPStrings));
        // The result is cast to String; every element added here is a String literal.
        String stringVStr = (String) ListUtils.pickRandom(listPStrings, new Random());
        a_2.A(new StringBuilder("Random item from list: "), stringVStr, System.out);
        System.out.println("bleak carpenter log theorem ferrous frustrate grocery");
    }
    public static void printBanner(String[] argsNames) {
        System.out.println("shady stride battery Roman indulge shorthand ideally");
        System.out.println("assessment drainage conqueror ornament assumption mature");
    }
    public void printGreeting() {
        System.out.println("publicize jail");
    }
    public Date getRandomDate() {
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. For that reason, all three branches below are reachable, including the
        // "earlier than start" case.
        long longDateAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDateAtStart) {
            System.out.println("suit authorities earnings suicide brilliant innovation");
        } else if (System.currentTimeMillis() == longDateAtStart) {
            System.out.println("challenge ignite minor simplicity milky pneumatic");
        } else {
            System.out.println("revolutionize sardine mystery Christian pave bemoan");
        }
        ArrayList<String> listOItems = ListUtils.printAndCreateList(System.out, "philosopher relevant persecute genetic glory schedule allied jewellery incompetent partition", "circus", "profitable", "cater");
        ListUtils.shuffle(listOItems, LogHelper.addFourAndGetRandom(listOItems, "overflow", "grateful", "motivation", "difficult"));
        String stringARandom = (String) ListUtils.pickRandom(listOItems, new Random());
        // The returned Date comes from the helper, not from longDateAtStart.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), stringARandom, System.out);
    }
    public void logFormattedDate() {
        Log.d("commission", "confidence decorative mansion");
        Calendar calInstance = Calendar.getInstance();
        // The numbers 1, 2 and 5 are the Calendar field constants YEAR, MONTH and DAY_OF_MONTH.
        // The same calendar is updated in order: year first, then month and day. Setting the day
        // before the month could roll an invalid date, such as the 30th, into the next month.
        int intYNum = ListUtils.setRandomYear(49, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        // The "yyyy-MM-dd" pattern is zero-padded, so a calendar set to 1975, March, day 7 formats
        // as "1975-03-07". The formatter uses the default time zone, the same one as
        // Calendar.getInstance().
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        LogHelper.logValue("pedal", fmt.format(calInstance.getTime()), "reproduction");
    }
    public void throwAfterTimeCheck() {
        for (int k = 0; k < 23; k++) {}
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(13, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        LogHelper.logValue("reveal", fmt.format(calInstance.getTime()), "combination");
        ArrayList<String> listPStrings = ListUtils.printAndCreateList(System.out, "cognitive vigour prospective scent", "yacht", "pant", "dove");
        e.z(listPStrings, "confidential", "clause", "implore", "timely");
        ListUtils.shuffle(listPStrings, ListUtils.addThreeAndGetRandom(listPStrings, "chronic", "stride", "misled"));
        String stringQStr = (String) ListUtils.pickRandom(listPStrings, new Random());
        // 195 is passed as the bound argument for the random int returned here.
        int intEZero = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), stringQStr, System.out, 195);
        int intORhs = e.d(130);
        // If intEZero is 0, both the product and the quotient are 0, and the printed difference is
        // 0.
        int intALhs = intEZero * intORhs;
        int intDRhs = intEZero / intORhs;
        long longXValue = ListUtils.printValueAndGetTime(intALhs - intDRhs, System.out, "Useless calculation: ");
        // The time comparison uses the value returned by the helper, read before these two further
        // clock reads.
        if (System.currentTimeMillis() < longXValue) {
            System.out.println("subscript shepherd proceeding periodical grave evolution sculpture");
        } else if (System.currentTimeMillis() == longXValue) {
            System.out.println("wholesome assessment volunteer catalogue melody derivation oar stew reliable surpass statistics optimism vision dynamo");
        } else {
            System.out.println("uniformly adopt snob organic");
        }
        // This block always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException so the method needs no throws clause, and callers of
        // throwAfterTimeCheck never see it return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The method always returns "contrary", whichever branch runs or item is picked.
     */
    public String describeRandomItem() {
        int intNUnused = ListUtils.printAndRandomInt(130, System.out, "principally henceforth locomotive count perception sculpture underscore");
        int intARhs = e.d(146);
        int intBLhs = intNUnused * intARhs;
        int intBRhs = intNUnused / intARhs;
        ArrayList<String> listPStrings = ListUtils.printValueAndCreateList(intBLhs - intBRhs, System.out, "Useless calculation: ", "expansion", "simplicity");
        ListUtils.shuffle(listPStrings, ListUtils.addOneAndGetRandom("harbour", listPStrings));
        String stringVStr = (String) ListUtils.pickRandom(listPStrings, new Random());
        long longXValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), stringVStr, System.out);
        if (System.currentTimeMillis() < longXValue) {
            System.out.println("malicious nourishment headquarters courteous positive overturn frighten decent positively poultry position");
        } else if (System.currentTimeMillis() == longXValue) {
            System.out.println("entrepreneurship acquaintance prejudice lounge");
        } else {
            System.out.println("hydrocarbon");
        }
        Log.d("impart", "dividend definite hack hurl equivalent agenda rebuke atmosphere head");
        // The return value is a constant and does not depend on the random pick or the time check.
        return "contrary";
    }
    public void checkDate() {
        for (int n = 0; n < 98; n++) {}
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(22, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        // The helper logs the formatted date and returns a long that is compared against the
        // current time below.
        long longDateWhole = ListUtils.logValueAndGetTime("tangled", fmt.format(calInstance.getTime()), "shame");
        if (System.currentTimeMillis() < longDateWhole) {
            System.out.println("complaint thrifty projector bridle orient makeup workpiece practicable threaten cartridge appoint bridle");
        } else if (System.currentTimeMillis() == longDateWhole) {
            System.out.println("commend hit tutor infectious");
        } else {
            System.out.println("classify engage orientation solar");
        }
        System.out.println("questionable erroneous basement");
    }
    public void logCalendarItem() {
        ArrayList<String> listOItems = ListUtils.printAndCreateList(System.out, "renewable scheme reject comprehend sway cling installment", "immerse", "elite", "rectangle");
        e.z(listOItems, "atmosphere", "duplicate", "unlimited", "porcelain");
        ListUtils.shuffle(listOItems, ListUtils.addOneAndGetRandom("olive", listOItems));
        String stringRStr = (String) ListUtils.pickRandom(listOItems, new Random());
        // The calendar returned by this call is the one the random year, month and day are written
        // into next.
        Calendar calRes = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), stringRStr, System.out, "adventurer", "fearlessly skyrocket tensile alternate preserve widely reciprocal relieved sardine");
        // The same field order applies here: year (1), then month (2), then day of month (5), on
        // calRes.
        int intTYear = ListUtils.setRandomYear(42, 1970, calRes, 1, 12), intWDay = ListUtils.setMonthAndRandomDay(calRes, 2, intTYear, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calRes, 5, intWDay, "yyyy-MM-dd");
        LogHelper.logValue("hurricane", fmt.format(calRes.getTime()), "initiative");
    }
    public void checkTimeAndReturn() {
        for (int kIndex = 0; kIndex < 63; kIndex++) {}
        int intMUnused = ListUtils.printAndRandomInt(104, System.out, "formerly subsidy toss");
        int intIDiv = e.d(157);
        int intAMulB = intMUnused * intIDiv;
        int jDivC = intMUnused / intIDiv;
        // The random date fields are applied to the calendar returned here, not to a fresh
        // Calendar.getInstance().
        Calendar calU = LogHelper.printValueAndGetCalendar(intAMulB - jDivC, System.out, "Useless calculation: ");
        int intTYear = ListUtils.setRandomYear(30, 1970, calU, 1, 12), intWDay = ListUtils.setMonthAndRandomDay(calU, 2, intTYear, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calU, 5, intWDay, "yyyy-MM-dd");
        String strV = fmt.format(calU.getTime());
        long longXValue = ListUtils.logValueAndGetTime("conviction", strV, "shot");
        if (System.currentTimeMillis() < longXValue) {
            System.out.println("negative implement distinct aggressive brace press");
        } else if (System.currentTimeMillis() == longXValue) {
            System.out.println("prevailing immigrant tease liable embassy twilight chronic clarify audience satellite productive granite");
        } else {
            System.out.println("symmetrical infinite fabric principle mechanics complication dove hail groundless hesitate obligation");
        }
    }
    public void printShuffledItem() {
        ArrayList<String> listPStrings = ListUtils.createList("aerial", "ferry", "conceit", "exert");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        ListUtils.shuffle(listPStrings, new Random());
        String stringQStr = (String) ListUtils.pickRandom(listPStrings, new Random());
        a_2.A(new StringBuilder("Random item from list: "), stringQStr, System.out);
        int uniqIL1Int = ListUtils.printAndRandomInt(149, System.out, "ambient provision energize institute commence reckless");
        int intVRhs = e.d(56);
        int intAMulX = uniqIL1Int * intVRhs;
        int intPDiv = uniqIL1Int / intVRhs;
        // Kept as a separate variable only so that exactly this difference is printed.
        int intFDiff = intAMulX - intPDiv;
        ListUtils.printValue(intFDiff, System.out, "Useless calculation: ");
        for (int n = 0; n < 90; n++) {}
        long longJValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longJValue) {
            System.out.println("sentiment penalty drift tickle bleach outdated bid neglect shuttle ideologically keen fellowship correlate");
        } else if (System.currentTimeMillis() == longJValue) {
            System.out.println("reckon philosopher crank head responsive surpass adversity survival certification diversion magnify");
        } else {
            System.out.println("reject conceit widespread mechanics exclusive intrinsic vigorous largely acquaintance democracy");
        }
    }
    /**
     * The method always returns "trick"; the formatted date and the picked item are only printed
     * or logged.
     */
    public String pickRandomText() {
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(11, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        // The formatted date string is passed in together with the list values.
        ArrayList<String> listMItems = ListUtils.logAndCreateList("decorative", fmt.format(calInstance.getTime()), "pledge", "existence", "indiscriminately");
        ListUtils.shuffle(listMItems, ListUtils.addTwoAndGetRandom(listMItems, "expel", "locust"));
        String stringCVal = (String) ListUtils.pickRandom(listMItems, new Random());
        a_2.A(new StringBuilder("Random item from list: "), stringCVal, System.out);
        for (int kQ = 0; kQ < 64; kQ++) {}
        return "trick";
    }

    public String logMessage() {
        System.out.println("positively multiplication prospect domestic incidence certainty clinic notable bridge");
        Log.d("prolonged", "potential oppose everlasting");
        return "victim";
    }

    public String printAlternate() {
        System.out.println("overseas alternate");
        return "marshal";
    }
    public void logCalendarDate() {
        Log.d("lunar", "skip");
        for (int d = 0; d < 35; d++) {}
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(40, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        LogHelper.logValue("steady", fmt.format(calInstance.getTime()), "haul");
    }
    public void computeDifference() {
        Log.d("sew", "genuine applaud contrast merit herd opium organic prism");
        System.out.println("proximately bend sign");
        for (int b = 0; b < 10; b++) {}
        // The list is built from five literals; nothing is added before the shuffle.
        ArrayList<String> listPStrings = e.p("cluster", "bridge", "exert", "fuss", "ornament");
        ListUtils.shuffle(listPStrings, new Random());
        String stringCVal = (String) ListUtils.pickRandom(listPStrings, new Random());
        Calendar calInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), stringCVal, System.out);
        // The second returned value is the day to set in field 5, not a day of the week, despite
        // the name.
        int intAYear = ListUtils.setRandomYear(44, 1970, calInstance, 1, 12), intBDayOfWeek = ListUtils.setMonthAndRandomDay(calInstance, 2, intAYear, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intBDayOfWeek, "yyyy-MM-dd");
        String strV = fmt.format(calInstance.getTime());
        int intDValue = ListUtils.logAndRandomInt(139, "recipe", strV, "overhang");
        int intIHi = e.d(78);
        // The names "Add" and "Sub" do not match the operations; the code multiplies and then
        // divides.
        int intJAdd = intDValue * intIHi;
        int intKSub = intDValue / intIHi;
        ListUtils.printValue(intJAdd - intKSub, System.out, "Useless calculation: ");
    }
    public void checkRandomItemTime() {
        ArrayList<String> listNItems = e.p("capture", "realistic", "appeal", "clinic", "stray");
        ListUtils.shuffle(listNItems, ListUtils.addOneAndGetRandom("visualize", listNItems));
        String stringVStr = (String) ListUtils.pickRandom(listNItems, new Random());
        a_2.A(new StringBuilder("Random item from list: "), stringVStr, System.out);
        for (int f = 0; f < 66; f++) {}
        long longDateAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDateAtStart) {
            System.out.println("facilitate undocumented alert reactor Mars possession ally smuggle charcoal excessive gesture question");
        } else if (System.currentTimeMillis() == longDateAtStart) {
            System.out.println("hatch rattle inexhaustible consistent float caution collide snore audience elevation magistrate trait currently");
        } else {
            System.out.println("convention decidedly");
        }
    }
    public void printRandomWithLog() {
        for (int o = 0; o < 29; o++) {}
        ArrayList<String> listPoPpRr = e.p("clap", "diagnose", "hindrance", "endless", "collaborate");
        e.z(listPoPpRr, "house", "reed", "hinder", "tuition");
        // Two more items are added before the shuffle, so the pick draws from the original,
        // extended and added entries together.
        ListUtils.shuffle(listPoPpRr, ListUtils.addTwoAndGetRandom(listPoPpRr, "pragmatic", "ashore"));
        String stringDValRR = (String) ListUtils.pickRandom(listPoPpRr, new Random());
        long longQExpired = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), stringDValRR, System.out);
        if (System.currentTimeMillis() < longQExpired) {
            System.out.println("engage warfare stillness slack footpath scorch rhythm plain");
        } else if (System.currentTimeMillis() == longQExpired) {
            System.out.println("appeal crab entitle hazardous henceforth");
        } else {
            System.out.println("currency compensate magnify set sandwich insurer");
        }
        Log.d("coach", "complication");
    }
    public void logDate() {
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(15, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        LogHelper.logValue("addict", fmt.format(calInstance.getTime()), "milestone");
    }
    public void printCalculation() {
        for (int f = 0; f < 69; f++) {}
        int intCNum = e.d(59);
        int intDNum = e.d(159);
        int intCNum2 = intCNum * intDNum;
        int intDNum2 = intCNum / intDNum;
        int intResult = intCNum2 - intDNum2;
        ListUtils.printValue(intResult, System.out, "Useless calculation: ");
    }
    public String chooseItemAndCalculate() {
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(33, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        ArrayList<String> listUItems = ListUtils.logAndCreateList("earthenware", fmt.format(calInstance.getTime()), "resume", "rebuke", "perplex");
        e.z(listUItems, "institute", "inherit", "immense", "Christ");
        ListUtils.shuffle(listUItems, ListUtils.addThreeAndGetRandom(listUItems, "summon", "prematurely", "indispensable"));
        String stringRNd = (String) ListUtils.pickRandom(listUItems, new Random());
        long longTTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), stringRNd, System.out);
        if (System.currentTimeMillis() < longTTime) {
            System.out.println("certify ice workload prioritize displace scratch conservative");
        } else if (System.currentTimeMillis() == longTTime) {
            System.out.println("sweeten receptionist echo harp advertise extract jerk prosperity reinforce conservative overflow statistics porcelain");
        } else {
            System.out.println("editorial graphite unfold feasibility quicken");
        }
        // 86 is the bound argument given for the random int.
        int qT = LogHelper.printLogAndRandomInt(86, System.out, "intuitive indoor collaborative laundry", "evil", "alongside greed concrete particular");
        int intBVal = e.d(162);
        int intQCalc = qT * intBVal;
        int intPDiff = qT / intBVal;
        int intCMultiply = intQCalc - intPDiff;
        ListUtils.printValue(intCMultiply, System.out, "Useless calculation: ");
        return "deficit";
    }
    public Date calculateDate() {
        for (int i = 0; i < 79; i++) {}
        int integerEVq = e.d(195);
        int integerBPr = e.d(109);
        int integerCRes = integerEVq * integerBPr;
        int integerPLs = integerEVq / integerBPr;
        int integerFLsDif = integerCRes - integerPLs;
        // The returned Date comes from the helper after it prints the difference.
        return ListUtils.printValueAndGetDate(integerFLsDif, System.out, "Useless calculation: ");
    }
    public void logCalendar() {
        int intUNum = e.d(117);
        int intXNum = e.d(199);
        int intYNum = intUNum * intXNum;
        int intZNum = intUNum / intXNum;
        int intWNum = intYNum - intZNum;
        // The random date fields are written into the calendar this call returns.
        Calendar calInstance = LogHelper.printValueAndGetCalendar(intWNum, System.out, "Useless calculation: ");
        int intTYear = ListUtils.setRandomYear(24, 1970, calInstance, 1, 12), intWDayOfWeek = ListUtils.setMonthAndRandomDay(calInstance, 2, intTYear, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intWDayOfWeek, "yyyy-MM-dd");
        LogHelper.logValue("stiffness", fmt.format(calInstance.getTime()), "lease");
    }
    public void logInherit() {
        Log.d("inherit", "awful consumer thrifty dominate");
    }
    public void logTimeAndCalendar() {
        long longTlimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTlimit) {
            System.out.println("ashore prevention retailer privileged");
        } else if (System.currentTimeMillis() == longTlimit) {
            System.out.println("largely crucial battery constitute permanent esteem");
        } else {
            System.out.println("move stammer reconcile immense violent transition adventurer shrank faculty hurt grocery uniformly");
        }
        ArrayList<String> listLItems = LogHelper.logTextAndCreateList("budget", "disservice persistent applicant prediction justice overhear", "competitor", "competitive", "trivial");
        ListUtils.shuffle(listLItems, LogHelper.addFourAndGetRandom(listLItems, "suitcase", "sodium", "clarity", "attendant"));
        String stringZValue = (String) ListUtils.pickRandom(listLItems, new Random());
        Calendar calResult = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), stringZValue, System.out);
        // This is the same three-step date setup, split across lines, in the same year, month, day
        // order.
        int intUnamedNum = ListUtils.setRandomYear(41, 1970, calResult, 1, 12);
        int intVarNum = ListUtils.setMonthAndRandomDay(calResult, 2, intUnamedNum, 28, 1);
        SimpleDateFormat fmtXxX = ListUtils.setDayAndCreateFormat(calResult, 5, intVarNum, "yyyy-MM-dd");
        LogHelper.logValue("value", fmtXxX.format(calResult.getTime()), "phenomenon");
    }
    public Date pickDate() {
        ArrayList<String> listQItems = e.p("spacious", "locality", "constant", "commitment", "second");
        ListUtils.shuffle(listQItems, new Random());
        String stringApple = (String) ListUtils.pickRandom(listQItems, new Random());
        Calendar calResult = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), stringApple, System.out);
        // The year is set first, with the argument 10 in the first slot.
        int intXNum = ListUtils.setRandomYear(10, 1970, calResult, 1, 12);
        int intOther = ListUtils.setMonthAndRandomDay(calResult, 2, intXNum, 28, 1);
        SimpleDateFormat fmtVr = ListUtils.setDayAndCreateFormat(calResult, 5, intOther, "yyyy-MM-dd");
        LogHelper.logValue("personnel", fmtVr.format(calResult.getTime()), "presentation");
        for (int iVal = 0; iVal < 27; iVal++) {}
        // The returned Date comes from this helper, not from calResult, so the randomized calendar
        // is only logged.
        return LogHelper.printLogAndGetDate(System.out, "grind", "fearless", "maid excess redefine diagnose underfunded distortion industrious commonplace arc cross");
    }
    public void printTimeAndRandom() {
        long longA = System.currentTimeMillis();
        if (System.currentTimeMillis() < longA) {
            System.out.println("pineapple prevail competitive spite exotic quench banker rigorous finite validity bemoan stove mall memorize");
        } else if (System.currentTimeMillis() == longA) {
            System.out.println("substantial subject identify southwards minimal ass");
        } else {
            System.out.println("avail mortgage");
        }
        for (int iCount = 0; iCount < 46; iCount++) {}
        Log.d("distract", "persecute collaborative global radial conversion abundance notorious edit");
        ArrayList<String> listYItems = ListUtils.printAndCreateList(System.out, "shower gorilla resist trace gallery mischief currently sincerity", "mingle", "consumer", "demonstration");
        e.z(listYItems, "inquire", "gear", "distortion", "proximately");
        ListUtils.shuffle(listYItems, ListUtils.addOneAndGetRandom("suicide", listYItems));
        String stringRval = (String) ListUtils.pickRandom(listYItems, new Random());
        a_2.A(new StringBuilder("Random item from list: "), stringRval, System.out);
    }
    public Date getFormattedDate() {
        long longDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDateMillis) {
            System.out.println("impose bureaucracy analogue sexism antique couch");
        } else if (System.currentTimeMillis() == longDateMillis) {
            System.out.println("simultaneous astronomy capacity adoption refine");
        } else {
            System.out.println("prick amusement preside battle distort cherish hack");
        }
        System.out.println("perish extreme peril goddess classify genetic");
        Calendar calRandom = Calendar.getInstance();
        int randomTdYear = ListUtils.setRandomYear(21, 1970, calRandom, 1, 12);
        int randomTdMonth = ListUtils.setMonthAndRandomDay(calRandom, 2, randomTdYear, 28, 1);
        SimpleDateFormat qsUsFormat = ListUtils.setDayAndCreateFormat(calRandom, 5, randomTdMonth, "yyyy-MM-dd");
        String strQsQs = qsUsFormat.format(calRandom.getTime());
        // The Date returned here is produced by the helper from the logged values, not taken from
        // calRandom directly.
        return LogHelper.logValueAndGetDate("cater", strQsQs, "sheer");
    }
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        int someMagicK = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int someOtherK = ListUtils.setMonthAndRandomDay(calendar, 2, someMagicK, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, someOtherK, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // As above, the result comes from the helper; the calendar itself is never returned.
        return LogHelper.logValueAndGetDate("deprivation", dateStr, "turtle");
    }

    /**
     * This method has no effect; the loop body is empty.
     */
    public void doNothing() {
        for (int p = 0; p < 14; p++) {}
    }
}
