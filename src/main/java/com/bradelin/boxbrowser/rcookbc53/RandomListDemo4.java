/*
 * Each method here is a standalone routine that mixes console printing, Android debug logging,
 * picking a random list item and formatting dates. The class has no fields, so methods share
 * nothing except the helper classes they call. One recurring flow builds a small string list,
 * passes it with a Random to ListUtils.shuffle, draws one element with a second, fresh Random, and
 * prints it after the "Random item from list: " prefix. Another recurring flow feeds a Calendar
 * through three chained ListUtils calls, each taking the previous call's int result, then formats
 * it as yyyy-MM-dd and logs it. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method uses only locals and helper return values, so the methods can be called in any
 * order without affecting each other through this class.
 */
public class RandomListDemo4 {
    public static void announceGreeting(String[] args) {
        // Log.d writes at debug priority under the tag given as its first argument, so this line
        // goes to logcat while the next goes to standard output.
        Log.d("roller", "garage flavor alternative nut conserve confidential spoil unethical complicated");
        System.out.println("worship mischief guesstimate quench pilgrim torment breakthrough");
    }

    public static void pickRandomItemAndPrintDate(String[] args) {
        ArrayList list = LogHelper.listOfTwo("civilian", "crush");
        Random rand = new Random();
        // The shuffle gets rand, but the pick on the next line uses a separate new Random, so the
        // chosen element depends on two independently seeded generators.
        ListUtils.shuffle(list, rand);
        // The cast relies on every list element being a String; only string literals are passed in
        // when the list is built.
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The long returned here, not a fresh clock read, is the reference for the three-way
        // comparison that follows, so which branch prints depends on what printAndGetTime returns.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each branch condition reads the clock again, so the two comparisons can see different
        // times; a clock tick between them sends control to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze mess conservation theorem reel consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent");
        } else {
            System.out.println("metallurgy representative stroll roundabout summary zinc subordinate underwear");
        }

        Log.d("deliver", "cosmos anniversary coincide negotiation outdated annually complexity quicken commodity");

        Calendar calendar = Calendar.getInstance();
        // The three calls must run in this order on the same calendar: each one's int result is an
        // argument to the next, and the formatted result reflects every change made to the
        // calendar.
        int daysToAdvance = ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12);
        // The field arguments 2 and 5 in these calls equal the java.util.Calendar constants MONTH
        // and DAY_OF_MONTH.
        int dayOfMonth = ListUtils.setFieldAndRandomDay(calendar, 2, daysToAdvance, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd the result has the form 2005-03-17, using four digits for
        // the year and two each for month and day.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logConcat("pant", formattedDate, "negligible");

        System.out.println("reckon therapy satisfaction shove correlation alert burial");
        System.out.println("evaluate");
    }

    public static void compareWithCurrentTime(String[] args) {
        // The first branch can run only if the system clock is set backwards between the reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity diverge dwell furious lack jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain tremendous ruby interpret garage convict message gamble");
        } else {
            System.out.println("anonymous undertake applicable sociology bacon editorial majority seaport controversy conqueror deem");
        }
        System.out.println("extend rascal sensible texture spread freight adoption continental");
    }

    public void printRandomItemAndFail() {
        // The pick and print run before the date steps, so their output always comes before any
        // exception this method throws.
        ArrayList list = SharedHelpers.newArrayList("triumphant", "chronically", "weave", "athletic", "fright");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // StringBuilderHelper is named by its full package path because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("predominant contrary impulse theft");

        Calendar cal = Calendar.getInstance();
        int daysToAdvance = ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(cal, 2, daysToAdvance, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String calcDate = formatter.format(cal.getTime());
        // Unlike the earlier methods, the comparison reference here comes back from the logging
        // call that also receives the formatted date.
        long time = ListUtils.logAndGetTime("pragmatic", calcDate, "scent");
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude gamble propeller ferrous neutrality essential existence economically retail battery counsel underestimate margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate exert pause contention wharf blunder dedicate ascend pious flexible");
        } else {
            System.out.println("chestnut puzzling grateful souvenir thicken selection intelligent favor initial sandwich substance rally heighten formerly grunt");
        }

        // Throwing and catching a checked Exception, then wrapping it, means every call that gets
        // this far ends in a RuntimeException whose cause carries the message "Failed", and the
        // method does not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String getLoggedLabel() {
        Log.d("grant", "stillness comprehend sight metallurgy civilian hearty hazard");
        return "revolutionize";
    }

    public String runCalculationAndLogDate() {
        // The list helper also takes System.out, so this one call both builds the list and may
        // print to the console.
        ArrayList list = ListUtils.printAndListOf(
            System.out,
            "episode reinforce recall facilitate collaborate hail wasteful",
            "hostage",
            "radical",
            "adventure"
        );
        Random r = new Random();
        ListUtils.shuffle(list, r);
        String itemA = (String) ListUtils.randomElement(list, new Random());
        // The int returned here, with 198 as the last argument, becomes the multiplier in the
        // calculation below.
        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), itemA, System.out, 198);
        int calcA = SharedHelpers.randomInt(158);
        // Integer arithmetic with truncating division: for calcA 5 and val 12 the result is 5*12 -
        // 12/5 = 60 - 2 = 58.
        calcA = calcA * val - val / calcA;
        // The calendar used for the date steps comes from this helper rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calcA, System.out, "Useless calculation: ");
        int dayA = ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(cal, 2, dayA, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String calcDate = sdf.format(cal.getTime());
        LogHelper.logConcat("elevate", calcDate, "spectacle");
        // The returned label is fixed; the random pick and the date only affect output and logs.
        return "terminal";
    }

    public Date calculateShuffledDate() {
        ArrayList numbers = SharedHelpers.newArrayList("rap", "proximately", "postulate", "affiliation", "vital");
        // The Random used to shuffle comes from the helper that also receives the list and the
        // four extra words, so the shuffle relies on that generator rather than a new one.
        Random random = LogHelper.addFourAndCreateRandom(numbers, "uneven", "induction", "lessen", "implement");
        ListUtils.shuffle(numbers, random);
        String selected = (String) ListUtils.randomElement(numbers, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        int idx = 0;
        while (idx < 20) {
            idx++;
        }

        Calendar cal = Calendar.getInstance();
        int daysPassed = ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12);
        int dayStart = ListUtils.setFieldAndRandomDay(cal, 2, daysPassed, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, dayStart, "yyyy-MM-dd");
        String calcDate = formatter.format(cal.getTime());
        // The int from this logging helper, called with 22 and the formatted date, feeds the
        // calculation whose result decides the returned Date.
        int calculated = ListUtils.logPairAndRandomInt(22, "density", calcDate, "regenerative");

        int tempVal = SharedHelpers.randomInt(91);
        tempVal = tempVal * calculated - calculated / tempVal;
        // The returned Date is produced entirely by LogHelper from the calculated value and the
        // strings given.
        return LogHelper.printCalculationLogAndGetDate(tempVal, System.out, "Useless calculation: ", "simultaneously", "stroll priceless shrine zinc materialize destination");
    }

    public void printTimeComparison() {
        ArrayList pool1 = SharedHelpers.newArrayList("convince", "violent", "brightness", "thereafter", "enlighten");
        // As in calculateShuffledDate, the Random for the shuffle is returned by the helper that
        // extends the list.
        Random random = LogHelper.addFourAndCreateRandom(pool1, "density", "simple", "lipstick", "privilege");
        ListUtils.shuffle(pool1, random);
        String selection = (String) ListUtils.randomElement(pool1, new Random());
        // The time returned with the printout, not a separate clock read, is the reference for the
        // branches below.
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("imperial validity readjust transform testimony cable govern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tile initiative late snore exert elimination automate lobby frail limb");
        } else {
            System.out.println("amend evolve vector prioritize exemplify navigate puppy");
        }
    }

    public void compareCalculatedTime() {
        ArrayList list = ListUtils.listOfFour(
            "carpenter",
            "deterioration",
            "motive",
            "anybody"
        );
        Random r = new Random();
        ListUtils.shuffle(list, r);
        String itemA = (String) ListUtils.randomElement(list, new Random());
        // The bound 61 passed here differs per method; the result is multiplied by another random
        // int on the next lines.
        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), itemA, System.out, 61);
        int calcA = SharedHelpers.randomInt(30);
        // For calcA 4 and val 9 this gives 36 - 9/4 = 36 - 2 = 34.
        calcA = calcA * val - val / calcA;
        // The long returned with the calculation printout is the reference for the comparison that
        // follows.
        long ts = ListUtils.printCalculationAndGetTime(calcA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("affirm ferrous trim instantaneous wrinkle negative divert hurl preside exclamation tension");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("agony enroll");
        } else {
            System.out.println("conservative receipt petty duplicate address bribe cruise affirm");
        }
    }

    public void failAfterPrint() {
        System.out.println("overtake");
        // Prints once, then always fails with a RuntimeException wrapping a checked Exception with
        // the message "Failed", so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickListItemAndLog() {
        int idx = ListUtils.logAndRandomInt(114, "pension", "execution reflective");
        int val = SharedHelpers.randomInt(50);
        // idx is reused to hold the product: for idx 40 and val 6 it becomes 40*6 - 40/6 = 240 - 6
        // = 234.
        idx = idx * val - idx / val;
        // The calculated value is passed in with the two words, so this one helper both prints the
        // calculation and returns the list that is then extended and shuffled.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(
            idx,
            System.out,
            "Useless calculation: ",
            "supervisor",
            "irritate"
        );
        // The helper gets the list and three more words and returns the Random used for the
        // shuffle.
        Random random = ListUtils.addThreeAndCreateRandom(list, "dispensable", "notwithstanding", "hurl");
        ListUtils.shuffle(list, random);
        String itemName = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemName, System.out);
        System.out.println("mention resident");

        // The clock comparison reads the time here, independent of the pick above.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pessimistic incalculable ramble scorch faculty expedition normalization");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forge mischief peculiar shove");
        } else {
            System.out.println("evaluate wishful consent impress");
        }

        Calendar cal = Calendar.getInstance();
        int daysToAdvance = ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(cal, 2, daysToAdvance, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String calcDate = sdf.format(cal.getTime());
        LogHelper.logConcat("range", calcDate, "instinctively");

        return "expectation";
    }

    public String pickAndPrintItem() {
        Calendar now = Calendar.getInstance();
        int baseYear = 1970;
        // Here the date is computed first because the formatted string becomes part of the pool
        // below.
        int daysToAdvance = ListUtils.setYearAndRandomMonth(29, baseYear, now, 1, 12);
        int fixedDaySample = ListUtils.setFieldAndRandomDay(now, 2, daysToAdvance, 28, 1);
        SimpleDateFormat isoFmt = ListUtils.setFieldAndCreateFormat(now, 5, fixedDaySample, "yyyy-MM-dd");
        String activeDateStr = isoFmt.format(now.getTime());

        // Placing activeDateStr among the literals means the randomly picked entry printed below
        // can be the date itself.
        ArrayList keywordPool = ListUtils.listOfFive("bait", activeDateStr, "destiny", "luncheon", "largely");
        SharedHelpers.addAll(keywordPool, "approximately", "grind", "accommodate", "vice");
        Random scrambleRandom = LogHelper.addFourAndCreateRandom(keywordPool, "motive", "precedent", "scratch", "pose");
        ListUtils.shuffle(keywordPool, scrambleRandom);

        String extractedEntry = (String) ListUtils.randomElement(keywordPool, new Random());
        int pickedLength = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), extractedEntry, System.out, 117);
        int magnitudeGuide = SharedHelpers.randomInt(178);
        // For pickedLength 20 and magnitudeGuide 7 this is 140 - 20/7 = 140 - 2 = 138.
        int junkMeasure = pickedLength * magnitudeGuide - pickedLength / magnitudeGuide;
        ListUtils.printCalculation(junkMeasure, System.out, "Useless calculation: ");

        System.out.println("assumption romantic indispensable questionnaire hindrance numerous");

        int counterIt = 0;
        while (counterIt < 37) {
            counterIt++;
        }

        // The random work above has no bearing on this comparison; it only reads the clock.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pedestrian recipe declaration satisfactorily freight");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("glossary turtle");
        } else {
            System.out.println("ingenuity portray recruit incalculable spectacle constituent");
        }
        return "comprehend";
    }

    public void printCalculationStatus() {
        Calendar currDate = Calendar.getInstance();
        int yearBase = 31;
        int yearTargetBase = 1970;
        // daysCount is reused for three different values: the first helper's result, then the day
        // result, then the random int from the logging call.
        int daysCount = ListUtils.setYearAndRandomMonth(yearBase, yearTargetBase, currDate, 1, 12);
        daysCount = ListUtils.setFieldAndRandomDay(currDate, 2, daysCount, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(currDate, 5, daysCount, "yyyy-MM-dd");
        String targetDate = sdf.format(currDate.getTime());
        // This overwrites the day result, which was already used by setFieldAndCreateFormat, so
        // later steps work from the new random value.
        daysCount = ListUtils.logPairAndRandomInt(31, "persistence", targetDate, "scare");

        // yearBase no longer holds the constant 31 after this line; it becomes the random divisor
        // for the next calculation.
        yearBase = SharedHelpers.randomInt(108);
        // For daysCount 12 and yearBase 5 this gives 60 - 2 = 58.
        daysCount = daysCount * yearBase - daysCount / yearBase;
        ListUtils.printCalculation(daysCount, System.out, "Useless calculation: ");
        int spinCount = 0;
        while (spinCount < 74) {
            spinCount++;
        }
        System.out.println("capability illiterate spherical specification occur");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("consult gutter abstract patent stride ordinarily specification");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symposium number track value accustom geology doom hesitate");
        } else {
            System.out.println("prick shrine avail cuckoo denounce rustle damn panic determine cosmos awesome");
        }
    }

    public void printLoopStatus() {
        // The clock check comes first here, before any random work.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bugle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sample");
        } else {
            System.out.println("immersive");
        }

        int q = SharedHelpers.randomInt(123);
        int p = SharedHelpers.randomInt(139);
        // For q 10 and p 3 this gives 30 - 3 = 27.
        int res = q * p - q / p;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("trade-off launch coach profitable vision between confidential diversion epidemic");

        int c = 0;
        while (c < 8) {
            c++;
        }
    }

    public void printNotice() {
        System.out.println("ascend rinse extreme ferrous tightly navigate grocery herald diagnose");
    }

    public void printDatedItem() {
        ArrayList pool1 = SharedHelpers.newArrayList("regain", "questionable", "indicative", "poll", "astronomy");
        // This helper takes the extra word before the list, unlike the helpers that take the list
        // first, and returns the Random used to shuffle.
        Random random = ListUtils.addOneAndCreateRandom("printer", pool1);
        ListUtils.shuffle(pool1, random);
        String selected = (String) ListUtils.randomElement(pool1, new Random());
        // The long printed with the pick is the reference for the comparison below.
        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("physically flaw brightness emission destructive deliberate influence extinguish scent identical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("installment emphasize gigantic electrode confine");
        } else {
            System.out.println("excessive emission oxidize derivation municipal radial sideways refrain count");
        }

        Calendar activeCal = Calendar.getInstance();
        int offset = ListUtils.setYearAndRandomMonth(20, 1970, activeCal, 1, 12);
        int sumDays = ListUtils.setFieldAndRandomDay(activeCal, 2, offset, 28, 1);
        // The same three-step chain as elsewhere; the values 20, 1970, 1, 12 and 28 are passed
        // unchanged to the helpers.
        SimpleDateFormat targetFormat = ListUtils.setFieldAndCreateFormat(activeCal, 5, sumDays, "yyyy-MM-dd");
        String displayedDate = targetFormat.format(activeCal.getTime());
        LogHelper.logConcat("charm", displayedDate, "lubricate");

        for (int b = 0; b < 40; b++) {
        }

        Log.d("video", "attendance flight render conformity");
    }

    public String printTimeAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pronoun cradle follower phenomenon shrewd mournful collaborate length lawsuit apologize compulsory facility esteem roam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reception illiterate greed ruin hesitate extreme singular transition provision craft brood assumption conqueror costume quicken");
        } else {
            System.out.println("defy absorption compulsory dictator capital signify monetary similarity sociology whitewash");
        }

        ArrayList list = LogHelper.listOfTwo("prestige", "domain");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String itemX = (String) ListUtils.randomElement(list, new Random());
        // The pick is both printed and logged with the tag and message given here in one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), itemX, System.out, "fade", "hurricane follower");

        int ticks = 0;
        while (ticks < 11) {
            ticks++;
        }
        int complexVal = SharedHelpers.randomInt(53);
        int secFactor = SharedHelpers.randomInt(58);
        // For complexVal 9 and secFactor 4 this gives 36 - 2 = 34.
        complexVal = complexVal * secFactor - complexVal / secFactor;
        ListUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        System.out.println("interpret deepen stockbroker lobbyist pal");
        return "spite";
    }

    public Date shuffleAndCalculateDate() {
        int idx;
        Log.d("sweetness", "gap nickname extracurricular");
        ArrayList list = ListUtils.printAndListOf(
            System.out,
            "hurl diagnose domestic couch popularity undertake",
            "horn",
            "category",
            "handbook"
        );
        // The list gets four more words before the helper below adds two more and returns the
        // Random used for the shuffle.
        SharedHelpers.addAll(
            list,
            "divert",
            "lest",
            "butt",
            "astronomy"
        );
        Random random = ListUtils.addTwoAndCreateRandom(
            list,
            "successor",
            "impulse"
        );
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        // The int returned with the printout, bounded by 49 as passed, is the multiplicand len.
        int len = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 49);
        idx = SharedHelpers.randomInt(186);
        int d = idx;
        // d is the same value as idx; for len 7 and d 3 this gives 21 - 2 = 19.
        int val = len * d - len / d;
        int massiveCompute = val;
        // The Date returned comes from the helper that prints the calculation, so it is not
        // derived from the calendar steps used elsewhere.
        return ListUtils.printCalculationAndGetDate(massiveCompute, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        int d = SharedHelpers.randomInt(36);
        int val = SharedHelpers.randomInt(19);
        int d2 = d * val - d / val;
        // The calendar returned here is then changed by the three ListUtils calls, so the logged
        // date is not the state the helper returned.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(d2, System.out, "Useless calculation: ");

        int baseYear = 1970;
        int totalDays = ListUtils.setYearAndRandomMonth(48, baseYear, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(cal, 2, totalDays, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String targetDate = dateFormat.format(cal.getTime());
        LogHelper.logConcat("overestimate", targetDate, "collide");
    }

    public void compareWithBaseline() {
        int ra = SharedHelpers.randomInt(39);
        int rb = SharedHelpers.randomInt(171);
        int raw = ra * rb - ra / rb;
        // The timestamp returned after printing and logging the calculation is the reference for
        // the branches.
        long ts = LogHelper.printCalculationLogAndGetTime(raw, System.out, "Useless calculation: ", "correspondence", "leakage stroll genius baby dismay dependant warfare");
        if (System.currentTimeMillis() < ts) {
            System.out.println("irreversible move craft relieve superficial intervene cutter cable void");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("version overstate conservative blueprint significant attribute liable crab pursuit vulnerable competitive pore");
        } else {
            System.out.println("merit warfare squalor injustice finely eternal fabrication cultivate");
        }

        Calendar nowCal = Calendar.getInstance();
        int yrBase = 1970;
        // yearTargetBase holds the int returned from the first date helper and is passed on as the
        // value for the month step.
        int yearTargetBase = ListUtils.setYearAndRandomMonth(21, yrBase, nowCal, 1, 12);
        int fixedDaySample = ListUtils.setFieldAndRandomDay(nowCal, 2, yearTargetBase, 28, 1);
        SimpleDateFormat fmtr = ListUtils.setFieldAndCreateFormat(nowCal, 5, fixedDaySample, "yyyy-MM-dd");
        String targetDate = fmtr.format(nowCal.getTime());
        LogHelper.logConcat("mysteriously", targetDate, "gather");
    }

    public void printAndFail() {
        int yA = SharedHelpers.randomInt(27);
        int yB = SharedHelpers.randomInt(109);
        // For yA 8 and yB 5 this gives 40 - 1 = 39.
        yA = yA * yB - yA / yB;
        ListUtils.printCalculation(yA, System.out, "Useless calculation: ");
        System.out.println("glory troop");

        int loopTicks = 0;
        while (loopTicks < 61) {
            loopTicks++;
        }

        Log.d("favor", "baby blouse");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("even estate undocumented profound head maturity optimism overwhelm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hazard stubborn boiler emission formerly flannel inland invasion gap");
        } else {
            System.out.println("shady prophet cubic mistress recommendation sophisticated turtle symmetry uphold squeeze bride apartment bamboo");
        }

        // Every call reaches this point, so the method always ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void pickFromPoolAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complication gigantic lawn submit adaptation deprivation bushel incentive second");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("steak retard distortion induction float literal magician printer inferior length");
        } else {
            System.out.println("yeast welfare");
        }

        ArrayList pool1 = SharedHelpers.newArrayList("boast", "genetic", "unprecedented", "environmental", "disengagement");
        // The four extra words are added by the same call that returns the Random for the shuffle.
        Random random = LogHelper.addFourAndCreateRandom(pool1, "charcoal", "paradox", "scarcity", "indiscriminately");
        ListUtils.shuffle(pool1, random);
        String winner = (String) ListUtils.randomElement(pool1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), winner, System.out);

        System.out.println("dilute prudent reckless inject overwhelming boiler striking tanker mystery simplicity");

        int cnt = 0;
        while (cnt < 72) {
            cnt++;
        }
    }

    public void logLoopOnly() {
        int idx = 0;
        // The loop has no output; only the Log.d line after it writes anything.
        while (idx < 76) {
            idx++;
        }
        Log.d("bore", "vault optical formulate recognition adjoin carpentry");
    }

    public String shuffleAndReturnLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gutter prominent convincing stimulate untrustworthy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rap specialize drastic dynamics initial complaint coach hypothesis backup array twilight pregnant lobby bourgeois hostess");
        } else {
            System.out.println("subscription scholarship controversy herd strip adhere plague");
        }

        Calendar calendar = Calendar.getInstance();
        int yrDefault = 1970;
        int dayOffset = ListUtils.setYearAndRandomMonth(45, yrDefault, calendar, 1, 12);
        int finalDays = ListUtils.setFieldAndRandomDay(calendar, 2, dayOffset, 28, 1);
        SimpleDateFormat dtFmt = ListUtils.setFieldAndCreateFormat(calendar, 5, finalDays, "yyyy-MM-dd");
        String printDate = dtFmt.format(calendar.getTime());

        // The formatted date is one of the pool's entries, so it can be the item printed below.
        ArrayList pool1 = ListUtils.listOfFive("responsive", printDate, "residual", "reunion", "recruit");
        SharedHelpers.addAll(pool1, "denounce", "assault", "subsidiary", "resident");
        // This helper adds two more words and returns the Random used to shuffle.
        Random scrambleRandom = ListUtils.addTwoAndCreateRandom(pool1, "worldly", "partition");
        ListUtils.shuffle(pool1, scrambleRandom);

        String item = (String) ListUtils.randomElement(pool1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("submerge metallurgy");
        return "monstrous";
    }

    public String logTimeState() {
        long currMarker = System.currentTimeMillis();
        // The method's output is the branch line and one Log.d call; the returned label is fixed.
        if (System.currentTimeMillis() < currMarker) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == currMarker) {
            System.out.println("format pattern vital rape skip microwave frequency alternate accountable addict");
        } else {
            System.out.println("concession microprocessor acquaintance baby Jesus freshen Roman bribe replace perplex");
        }
        Log.d("rigorous", "cock");
        return "modify";
    }

    public void pickAndFail() {
        ArrayList list = ListUtils.listOfFour(
            "eloquence",
            "olive",
            "cite",
            "hostess"
        );
        Random r = new Random();
        ListUtils.shuffle(list, r);
        String itemA = (String) ListUtils.randomElement(list, new Random());
        // The pick is printed and logged in one call before the method always throws.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), itemA, System.out, "engage", "reserve triumphant");
        for (int idx = 0; idx < 90; idx++) {
        }
        // Wrapping the checked Exception lets this void method fail without a throws clause; the
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintRandomItem() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("bazaar existence perception");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("board affiliation occurrence handicap suppress disillusion available");
        } else {
            System.out.println("prior assume engagement traverse flight generate panic migrate displace balcony evolution");
        }

        ArrayList poolVals = ListUtils.listOfThree("tackle", "execution", "monetary");
        // Here the shuffle gets its own new Random inline, separate from the one used for the
        // pick.
        ListUtils.shuffle(poolVals, new Random());
        String picked = (String) ListUtils.randomElement(poolVals, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printMessage() {
        System.out.println("revenue bump awake dismiss redefine");
    }

    public void printTimeAndCalculation() {
        long lastPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPoint) {
            System.out.println("snobbish consequence instantaneous novel incompatibility identification pirate assert fracture murmur classic diversion ascend inasmuch tiresome");
        } else if (System.currentTimeMillis() == lastPoint) {
            System.out.println("expel uproar modification subscript catalogue bridge scout enrollment log deprive summon carpenter hurrah convert");
        } else {
            System.out.println("poetry consequent missionary apathy sentiment cross intuitive bacteria gallery potential sculpture conformity contrary eloquent bazaar");
        }

        int cycles = 0;
        while (cycles < 14) {
            cycles++;
        }

        int u = SharedHelpers.randomInt(158);
        int mod = SharedHelpers.randomInt(75);
        // For u 10 and mod 4 this gives 40 - 2 = 38.
        u = u * mod - u / mod;
        ListUtils.printCalculation(u, System.out, "Useless calculation: ");
        System.out.println("influential rhythm ineffective prophet sight disproportionately intensely conceive hardship");
    }

    public void idleLoop() {
        int j = 0;
        while (j < 58) {
            j++;
        }
    }
}
