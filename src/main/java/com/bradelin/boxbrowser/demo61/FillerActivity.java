package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; its other methods only print, log and shuffle sample values.
 */
public class FillerActivity extends Activity {
    public static void showDateComparisonAndRandomPick(String[] ss) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date below
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a string such as 1994-02-28. Fields the calendar keeps
        // beyond the date, such as the time of day, are dropped from the text.
        String today = dateFormat.format(calendar.getTime());
        String today2 = today;
        long todayMillis = ListUtils.printDateAndGetTime("exaggerate", today2, "velocity");
        // The clock is read again in each condition, so the "<" and "==" tests can see different
        // values. The "==" branch needs the exact millisecond to match.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("analytical instinctively appendix magnify conspicuous comedy withdraw adventure stereotype harbour block convey jelly applicant degradation");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("tremendous sophisticated");
        } else {
            System.out.println("subject battery");
        }
        String value1 = "slack";
        String value2 = "entrepreneurship";
        String value3 = "rebellion";
        String value4 = "division";
        String value5 = "hike";
        ArrayList arrayList = LogHelper.listOfFive(value1, value2, value3, value4, value5);
        String value7 = "evolution";
        String value8 = "revolutionize";
        Random random = ListUtils.addTwoAndGetRandom(arrayList, value7, value8);
        ListUtils.shuffle(arrayList, random);
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // a fresh Random, not the one used for the shuffle, so the outcome is not reproducible
        // from that seed.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilder item = new StringBuilder("Random item from list: ");
        a_2.A(item, randomItem, System.out);

        // The empty loop body has no effect; only the counter runs.
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("manifest audience ordinarily organic reliable persistent");
        System.out.println("chronic reckon allergic");
    }

    public static void showDateComparisonAndUselessCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String today = dateFormat.format(calendar.getTime());
        String item1 = today;
        long todayMillis = ListUtils.printDateAndGetTime("spiral", item1, "hoist");
        // The clock is read again in each condition, so the two tests can compare different
        // instants against todayMillis.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("constituent rinse stabilize biodiversity intensely dome cartoon deforestation viewpoint maintenance");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("redefine pierce scent successively");
        } else {
            System.out.println("hurt simple foam");
        }
        String prefix = "reveal";
        int number1 = 50;
        String suffix = "soften whisper quantity trench scope veto whilst baffle";
        int answer1 = ListUtils.printAndRandomInt(number1, prefix, suffix);
        int number2 = 136;
        // The result is used as a divisor below, so a 0 from this call would make the division
        // throw.
        int num2Inverse = e.d(number2);
        // The int product wraps around silently on overflow instead of failing.
        int in1x = answer1 * num2Inverse;
        // Integer division truncates toward zero and throws ArithmeticException if num2Inverse is
        // 0. For example, 7 / 3 gives 2, so in1 becomes 21 - 2 = 19.
        int partOnly = answer1 / num2Inverse;
        int in1 = in1x - partOnly;
        String item2 = "Useless calculation: ";
        ListUtils.printCalculation(in1, System.out, item2);
        System.out.println("reckless inferior pilgrim civilian theory remove circumstance snail guitar stillness");
    }

    public static void pickRandomItemAndLogDate(String[] ss) {
        int number1 = 102;
        int num1Inverse = e.d(number1);
        int number2 = 179;
        int num2Inverse = e.d(number2);
        int in1X = num1Inverse * num2Inverse;
        // Integer division throws ArithmeticException if num2Inverse is 0, and it truncates toward
        // zero. For example, 10 and 4 give 40 - 2 = 38.
        int partOnly = num1Inverse / num2Inverse;
        int in1 = in1X - partOnly;

        String suff1 = "nose";
        String suff2 = "formulate gravel feasibility tulip";
        String item1 = "Useless calculation: ";
        ArrayList items = ListUtils.printCalculationAndCreateList(in1, System.out, item1, suff1, suff2);

        String value1 = "garment";
        String value2 = "undertake";
        String value3 = "wink";
        Random random = ListUtils.addThreeAndGetRandom(items, value1, value2, value3);
        ListUtils.shuffle(items, random);
        // The cast throws ClassCastException if the element is not a String. The pick draws from a
        // new Random, independent of the shuffle.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(item2, randomItem, System.out);

        int day2 = 28;
        int month = ListUtils.setYear(20, 1970, calendar, 1, 12);
        day2 = ListUtils.setMonth(calendar, 2, month, day2, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day2, "yyyy-MM-dd");
        String today3 = dateFormat.format(calendar.getTime());
        String today2 = today3;
        LogHelper.printDate("simulate", today2, "blouse");
        System.out.println("barley relay dynamics merge dismiss abnormally fill compulsory champion mortgage");
        System.out.println("observe deformation obscure");
    }

    public static void logTimeComparison(String[] ss) {

        // The empty loop body has no effect.
        for (int i = 0; i < 40; i++) {
        }

        String message = "decisive intonation ohm virtual sovereign optimistic";
        Log.d("tackle", message);
        long nowMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. The "<" branch is taken
        // only if the clock is set back between the reads, and "==" only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hospitality denote");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("needy decline through troublesome convincing irrigation puzzle apparent jeopardize affirm flight division panic realm");
        } else {
            System.out.println("jury excessively offensive complaint client echo bridge move ankle lever forge pitch industrious coordinate");
        }
        System.out.println("optimism stalk everlasting bid undertake");
    }

    public static void printTimeComparisonAndRandomItem(String[] ss) {
        long nowMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. The "<" branch is taken
        // only if the clock is set back between the reads, and "==" only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("principally privilege suspicious destine barometer dare studio");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("spice reimbursement linear intimate");
        } else {
            System.out.println("hush outweigh homely property rectify irrelevant sensible correlation prototype");
        }

        String value1 = "turbulence";
        String value2 = "lofty";
        String value3 = "smash";
        String value4 = "ideology";
        String value5 = "royalty";
        ArrayList arrayList = e.p(value1, value2, value3, value4, value5);
        String value7 = "episode";
        String value8 = "simple";
        Random random = ListUtils.addTwoAndGetRandom(arrayList, value7, value8);
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        a_2.A(item2, randomItem, System.out);

        System.out.println("invasive induce tribute");
    }

    public static void printDateComparison(String[] ss) {
        System.out.println("competitor applause equivalent ingenious robbery divert challenge ohm optical");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String today = dateFormat.format(calendar.getTime());
        String today2 = today;
        long todayMillis = ListUtils.printDateAndGetTime("steady", today2, "compel");
        // The clock is read again in each condition, so the two tests can compare different
        // instants against todayMillis.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("quantitative occur possibility diverge custom");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("mansion virtual develop crank patrol sodium visualize conqueror prose transverse filth anode rectangle fair evaluate");
        } else {
            System.out.println("positively guitar magnify dreadful hide solidarity");
        }
        System.out.println("imperative allegedly ascend institution flee exert pause presume");
    }

    public static void printUselessCalculation(String[] ss) {
        int number1 = 44;
        int num1Inverse = e.d(number1);
        int number2 = 31;
        int num2Inverse = e.d(number2);
        int in1X = num1Inverse * num2Inverse;
        // Integer division throws ArithmeticException if num2Inverse is 0. The product on the line
        // above wraps around silently if it overflows.
        int partOnly = num1Inverse / num2Inverse;
        int in1 = in1X - partOnly;
        String item2 = "Useless calculation: ";
        ListUtils.printCalculation(in1, System.out, item2);
        // The empty loop body has no effect.
        for (int i = 0; i < 49; i++) {
        }
        String message = "fragrant threaten";
        Log.d("representative", message);
        System.out.println("redefine paradox fission decorative worldwide neighbouring pessimistic beam urge dome");
    }

    public static void printCalculationAndRandomItem(String[] ss) {
        int number1 = 187;
        String prefix = "jealousy";
        String suffix = "stroll tuberculosis specialize moss orientation sight absolutely";
        int answer1 = ListUtils.printAndRandomInt(number1, prefix, suffix);
        int number2 = 166;
        int answer2 = e.d(number2);
        int sum = answer1 * answer2;
        // Integer division throws ArithmeticException if answer2 is 0. For example, with answer1 =
        // 9 and answer2 = 4, sum is 36 - 2 = 34.
        int diff = answer1 / answer2;
        sum = sum - diff;
        String item2 = "Useless calculation: ";
        long time = ListUtils.printCalculationAndGetTime(sum, System.out, item2);
        // The clock is read again in each condition, so the two tests can compare different
        // instants against the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("butt prose hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected realistic substantial pirate");
        } else {
            System.out.println("ready violent scarlet");
        }
        String value1 = "sideways";
        String value2 = "distract";
        String value3 = "conversion";
        String value4 = "contrast";
        String value5 = "organic";
        ArrayList arrayList = e.p(value1, value2, value3, value4, value5);
        String prefix2 = "symmetry";
        String infix2 = "elevate";
        String infix3 = "reign";
        String suffix2 = "wrinkle";
        e.z(arrayList, prefix2, infix2, infix3, suffix2);

        String to = "thorough";
        Random random = ListUtils.addOneAndGetRandom(to, arrayList);
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        a_2.A(item3, randomItem, System.out);

        System.out.println("destructive algebra clasp certification clap stew");
    }

    public void shuffleAndLogDate() {
        String today3;
        String today2;
        int month;
        String value1 = "main";
        String value2 = "yearn";
        String value3 = "diagnose";
        String value4 = "grip";
        String value5 = "acutely";
        ArrayList arrayList4 = e.p(value1, value2, value3, value4, value5);
        String value7 = "transmission";
        String value8 = "trigger";
        String value9 = "excess";
        String value10 = "peculiarity";
        e.z(arrayList4, value7, value8, value9, value10);

        String value6 = "notoriously";
        Random random = ListUtils.addOneAndGetRandom(value6, arrayList4);
        ListUtils.shuffle(arrayList4, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList4, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(item3, randomItem, System.out);

        int day = 28;
        month = ListUtils.setYear(36, 1970, calendar2, 1, 12);
        day = ListUtils.setMonth(calendar2, 2, month, day, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar2, 5, day, "yyyy-MM-dd");
        today3 = dateFormat.format(calendar2.getTime());
        today2 = today3;
        LogHelper.printDate("towards", today2, "clinic");
        System.out.println("pipe consumption cavity authorities alongside");
        for (int i = 0; i < 82; i++) {
        }

        int number1 = 178;
        String prefix = "coach";
        String suffix = "material";
        int answer1 = ListUtils.printAndRandomInt(number1, prefix, suffix);
        int number2 = 26;
        int answer2 = e.d(number2);

        int sum = answer1 * answer2;
        // Integer division throws ArithmeticException if answer2 is 0, and the result is truncated
        // toward zero.
        int diff = answer1 / answer2;

        sum = sum - diff;

        String item2 = "Useless calculation: ";
        ListUtils.printCalculation(sum, System.out, item2);
    }

    public void printTimeComparisonAndCalculation() {
        System.out.println("dealer accessory turbulent boast organic session peer cylinder stress glue");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. The "<" branch is taken
        // only if the system clock is set back between the two reads. The "==" branch is taken
        // when both reads fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution alien blouse tropical supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest exclamation dismiss discourage burial shade reign check");
        } else {
            System.out.println("impact fearless possibility thrilling barely massacre fracture helicopter sophisticated excel deterioration alternative web");
        }

        String value1 = "obstacle";
        String value2 = "flatter";
        String value3 = "abide";
        String value4 = "assassinate";
        ArrayList arrayList3 = ListUtils.listOfFour(value1, value2, value3, value4);
        ListUtils.shuffle(arrayList3, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        Random random = ListUtils.printItemAndGetRandom(item2, (String) ListUtils.pickRandom(arrayList3, new Random()), System.out, "interactive", "sight bourgeois shell address practice");
        // Random.nextInt(107) returns a value from 0 to 106 inclusive.
        int nextInterval = random.nextInt(107);

        int number2 = 148;
        int answer2 = e.d(number2);

        int sum = nextInterval * answer2;
        // Integer division throws ArithmeticException if answer2 is 0. nextInterval lies in
        // 0..106, so with nextInterval = 0 the result is 0.
        int diff = nextInterval / answer2;

        sum = sum - diff;

        String item4 = "Useless calculation: ";
        ListUtils.printCalculation(sum, System.out, item4);
        for (int i = 0; i < 98; i++) {
        }
    }

    public void logCalculatedDate() {
        int number1 = 79;
        int answer1 = e.d(number1);
        int number2 = 75;
        int answer2 = e.d(number2);
        int sum = answer1 * answer2;
        // Integer division throws ArithmeticException if answer2 is 0, and the product above wraps
        // around silently on int overflow.
        int diff = answer1 / answer2;
        sum = sum - diff;
        String prefix = "unfold";
        String suffix = "undertake privileged";

        Calendar outCalendar = LogHelper.printCalculationLogAndGetCalendar(sum, System.out, "Useless calculation: ", prefix, suffix);

        int month1 = 28;
        int month = ListUtils.setYear(23, 1970, outCalendar, 1, 12);
        // The result is stored back into month but is then passed as the day argument on the next
        // line, matching the order used in the other methods.
        month = ListUtils.setMonth(outCalendar, 2, month, month1, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(outCalendar, 5, month, "yyyy-MM-dd");
        String today3 = dateFormat.format(outCalendar.getTime());
        String today2 = today3;
        LogHelper.printDate("charge", today2, "industrious");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String today = dateFormat.format(calendar.getTime());
        String today2 = today;
        LogHelper.printDate("seaport", today2, "apartment");
    }

    public void printRandomItemList() {
        System.out.println("slap assume hover inhale");

        for (int i = 0; i < 85; i++) {
        }

        long nowMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. The "<" branch is taken
        // only if the clock is set back between the reads, and "==" only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("aggressive bald inclination");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("lobby fiscal opponent Roman bother jerk submerge relay overcharge lawsuit signify corrosion wield apparent");
        } else {
            System.out.println("isolation expel negotiation sodium elite knight prejudice global mosque luncheon");
        }

        String v1 = "prism";
        String v2 = "widen windmill quantity dysfunction insulate attachment greedy";
        String v3 = "dealer";
        String v4 = "whale";
        String v5 = "snobbish";
        ArrayList arrayList = LogHelper.listOfFive(v1, v2, v3, v4, v5);

        String p1 = "virgin";
        String p2 = "proposition";
        String p3 = "victim";
        String p4 = "limb";
        e.z(arrayList, p1, p2, p3, p4);

        String s1 = "pest";
        String s2 = "watchful";
        String s3 = "carpentry";
        String s4 = "tangled";
        Random random = LogHelper.addFourAndGetRandom(arrayList, s1, s2, s3, s4);

        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        a_2.A(item2, randomItem, System.out);

    }

    public void logDateComparisonAndRandomItem() {
        String message = "monopoly";
        String text = "resign revolutionize detect";
        Log.d(message, text);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(16, 1970, calendar, 1, 12);
        int day = 28;
        day = ListUtils.setMonth(calendar, 2, month, day, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String today = dateFormat.format(calendar.getTime());
        String today2 = today;
        long todayMillis = ListUtils.printDateAndGetTime("strange", today2, "regiment");
        // The clock is read again in each condition, so the two tests can compare different
        // instants against todayMillis.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("straightforward integral suspend sheriff mistress recommendation overload unethical mysteriously representation");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("prophecy hostile accustom restrain steady degradation capture client notify sneeze clatter closet guarantee");
        } else {
            System.out.println("flask jerk accidentally poultry");
        }
        String value1 = "hurl";
        String value2 = "accelerate";
        String value3 = "fill";
        String value4 = "expire";
        String value5 = "typical";
        ArrayList arrayList = e.p(value1, value2, value3, value4, value5);
        ListUtils.shuffle(arrayList, new Random());
        // The cast throws ClassCastException if the element is not a String. Both the shuffle and
        // the pick use separate unseeded Random instances.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        a_2.A(item2, randomItem, System.out);

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("pasture correlation precedent depression correlation ecosystem regenerative sift");
    }

    public void printCalculationAndRandomLong() {
        String item2 = "rinse emission move chaos instrumental diminish respectable artificial pineapple";
        String s1 = "victim";
        String s2 = "adopt algebra limb influential inaugurate Christian";
        long sum = LogHelper.printLogAndGetTime(System.out, item2, s1, s2);
        // The clock is read again in each condition, so the two tests can compare different
        // instants against the returned value.
        if (System.currentTimeMillis() < sum) {
            System.out.println("fertilizer invoice");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("lessen check tuition detain vicinity collaborate accelerate trifle desperate polar solidarity");
        } else {
            System.out.println("classic album lodging discourage pal monster limestone");
        }
        String value1 = "feminine";
        String value2 = "orchestra";
        String value3 = "evaluation";
        String value4 = "detector";
        String value5 = "gender";
        ArrayList arrayList = e.p(value1, value2, value3, value4, value5);
        ListUtils.shuffle(arrayList, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        int randomInt = ListUtils.printItemAndRandomInt(item3, (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 151);

        int number1 = 142;
        int answer2 = e.d(number1);
        int sum2 = randomInt * answer2;
        // Integer division throws ArithmeticException if answer2 is 0.
        int diff = randomInt / answer2;
        sum2 = sum2 - diff;
        String item4 = "Useless calculation: ";
        ListUtils.printCalculation(sum2, System.out, item4);
    }

    public void logShuffledDate() {

        for (int i = 0; i < 15; i++) {
        }

        String v1 = "quantity";
        String v2 = "requisite";
        String v3 = "capital";
        String v4 = "value";
        String v5 = "solidarity";
        ArrayList arrayList1 = e.p(v1, v2, v3, v4, v5);
        String p1 = "stroll";
        String p2 = "irreversible";
        String p3 = "Thanksgiving";
        String p4 = "gallery";
        e.z(arrayList1, p1, p2, p3, p4);

        String s1 = "exploration";
        Random random = ListUtils.addOneAndGetRandom(s1, arrayList1);

        ListUtils.shuffle(arrayList1, random);
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(arrayList1, new Random());
        String suff1 = "propaganda";
        String suff2 = "intensely principally dysfunction cement embassy postal classic";
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(item3, randomItem, System.out, suff1, suff2);

        int num6 = 28;
        int month = ListUtils.setYear(43, 1970, calendar, 1, 12);
        // The result is stored into month but used as the day argument below, like day in the
        // other methods.
        month = ListUtils.setMonth(calendar, 2, month, num6, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String today2 = dateFormat.format(calendar.getTime());
        String level2 = today2;
        LogHelper.printDate("hip", level2, "bachelor");
        System.out.println("unbiased turbulent recurrence tone");
    }

    public Date createRandomDate() {
        String prefix = "rally";
        String suffix = "currency dependant threat citation arc rap novelty destructive remainder";

        // The returned Date is whatever the helper produces; this method adds nothing of its own.
        return LogHelper.logAndGetDate(prefix, suffix);
    }

    public void shuffleAndCalculate() {
        String arg1 = "obstinate attribute sweeten identical alongside";
        String arg2 = "scan";
        String s1 = "spectacle";
        String s2 = "formulation";
        ArrayList strList = ListUtils.printAndCreateList(System.out, arg1, arg2, s1, s2);
        String item3 = "graze";
        Random random = ListUtils.addOneAndGetRandom(item3, strList);
        ListUtils.shuffle(strList, random);
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilder item3a = new StringBuilder("Random item from list: ");
        int randomInt = ListUtils.printItemAndRandomInt(item3a, randomItem, System.out, 35);

        int number2 = 29;

        int answer1 = randomInt;
        int answer2 = e.d(number2);

        int sum = answer1 * answer2;
        // Integer division throws ArithmeticException if answer2 is 0.
        int diff = answer1 / answer2;

        sum = sum - diff;

        String item4 = "Useless calculation: ";
        ListUtils.printCalculation(sum, System.out, item4);

        for (int i = 0; i < 86; i++) {
        }

        String message = "romantic distinguish inclination affection roller";
        Log.d("maple", message);
    }

    public void printAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. The "<" branch is taken
        // only if the clock is set back between the reads, and "==" only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon tutor bandit simplicity abolish dim landscape melt diminish paradox laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle");
        } else {
            System.out.println("dimension rapidity wring flexible shortage numerical");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(33, 1970, calendar, 1, 12);
        int day2 = 28;
        day2 = ListUtils.setMonth(calendar, 2, month, day2, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day2, "yyyy-MM-dd");
        String today3 = dateFormat.format(calendar.getTime());
        String today2 = today3;
        ArrayList collectionList = ListUtils.printDateAndCreateList("decay",
                today2, "yeast", "randomly", "idleness");

        String prefix = "grant";
        String nope = "fuss";
        String suffix = "resignation";
        String lost = "delegate";
        e.z(collectionList, prefix, nope, suffix, lost);

        String prefix1 = "novelty";
        String suffix1 = "reserve";

        Random randomized = ListUtils.addTwoAndGetRandom(collectionList, prefix1, suffix1);
        ListUtils.shuffle(collectionList, randomized);
        String randomItem = (String) ListUtils.pickRandom(collectionList, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        String suff1 = "courageous";
        String suff2 = "hesitate frantic";
        LogHelper.printItemAndLog(item3, randomItem, System.out, suff1, suff2);
        System.out.println("tape cloak qualification principally");
        // The empty loop body has no effect.
        for (int i = 0; i < 98; i++) {
        }

        // The checked Exception is thrown and caught right here, so the only thing that leaves
        // this method is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception target) {
            // This always runs, because the try block always throws, so the method never returns
            // normally. Callers get a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw new RuntimeException(target);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate so the activity is initialised before its
        // view is attached; this is the only method that touches the screen.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_fgvhof5);
    }

    public Date buildDateAfterDemo() {
        String arg1 = "troop snack bed literally reel sting";
        String arg2 = "convey";
        String s1 = "pasture";
        String s2 = "skyrocket";
        ArrayList strList = ListUtils.printAndCreateList(System.out, arg1, arg2, s1, s2);
        String prefix = "counselor";
        String word2 = "diminish";
        String word3 = "profitable";
        String word4 = "unstable";
        e.z(strList, prefix, word2, word3, word4);
        String base1 = "prohibition";
        String base2 = "diagnose";
        String base3 = "dysfunction";
        String base4 = "coordination";
        Random random = LogHelper.addFourAndGetRandom(strList, base1, base2, base3, base4);
        ListUtils.shuffle(strList, random);
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        int randomInt = ListUtils.printItemAndRandomInt(item2, randomItem, System.out, 19);

        int num = 78;
        int num2Inverse = e.d(num);
        int in1 = randomInt * num2Inverse;
        // Integer division throws ArithmeticException if num2Inverse is 0. Here the names are
        // swapped compared with other methods: in1 holds the product and partOnly holds the
        // difference.
        int in1X = randomInt / num2Inverse;
        int partOnly = in1 - in1X;

        String item4 = "Useless calculation: ";
        ListUtils.printCalculation(partOnly, System.out, item4);
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(44, 1970, calendar, 1, 12);
        int day3 = 28;
        day3 = ListUtils.setMonth(calendar, 2, month, day3, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day3, "yyyy-MM-dd");
        String today3a = dateFormat.format(calendar.getTime());
        String today2 = today3a;
        long todayMillis = ListUtils.printDateAndGetTime("sheer", today2, "transition");
        // The clock is read again in each condition, so the two tests can compare different
        // instants against todayMillis.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("virtual identical imminent declaration resident indoor address straightforward strife flatter limp flavour anonymous");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("perpetual hostility follower purchase wring adoption rectangle ignore bourgeois offspring board echo");
        } else {
            System.out.println("disproportionately immerse");
        }
        // The returned Date is taken at return time, after all the printing above, not from the
        // calendar that was formatted.
        return new Date();
    }

    public void printStatusMessage() {
        System.out.println("contend cater adversity deposit buffalo");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. The "<" branch is taken
        // only if the clock is set back between the reads, and "==" only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap regenerative charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode");
        } else {
            System.out.println("divert");
        }
        String message = "timely";
        String text = "skip loosely difficult gracious frustrate existence";
        Log.d(message, text);
    }

    public String calculateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(23, 1970, calendar, 1, 12);
        int day3 = 28;
        day3 = ListUtils.setMonth(calendar, 2, month, day3, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day3, "yyyy-MM-dd");
        String today3a = dateFormat.format(calendar.getTime());
        String today2 = today3a;
        String arg1 = "unexpected";
        String arg2 = "dispatch";
        String s1 = "repel";
        String s2 = "scheme baffle aptly encourage eloquence anybody gratitude youngster bump untreated";
        ArrayList strList = ListUtils.buildDateList(arg1, today2, arg2, s1, s2);
        String prefix = "conversion";
        String word2 = "integrity";
        String word3 = "pierce";
        String word4 = "quantify";
        Random random = LogHelper.addFourAndGetRandom(strList, prefix, word2, word3, word4);
        ListUtils.shuffle(strList, random);
        String item2 = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        int randomInt = ListUtils.printItemAndRandomInt(item3, item2, System.out, 199);

        int num2 = 101;
        int num2Inverse = e.d(num2);
        int in1X = randomInt * num2Inverse;
        // Integer division throws ArithmeticException if num2Inverse is 0.
        int partOnly = randomInt / num2Inverse;

        int in1 = in1X - partOnly;
        String item5 = "Useless calculation: ";
        ListUtils.printCalculation(in1, System.out, item5);
        // The return value is the fixed text "regiment" whatever was picked or computed above; the
        // work before it only prints.
        return "regiment";
    }

    public void logAndShuffleDate() {
        Log.d("deepen", "achieve enviable divine diverge sway");
        String arg1 = "infectious overhear ambitious cement";
        String arg2 = "void";
        String s1 = "consult";
        String s2 = "gigantic";
        ArrayList strList = ListUtils.printAndCreateList(System.out, arg1, arg2, s1, s2);
        String prefix = "sweep";
        String word2 = "regime";
        String word3 = "willow";
        Random random = ListUtils.addThreeAndGetRandom(strList, prefix, word2, word3);
        ListUtils.shuffle(strList, random);
        String item2 = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        Calendar today = ListUtils.printItemAndGetCalendar(item3, item2, System.out);
        int month = ListUtils.setYear(33, 1970, today, 1, 12);
        int day3 = 28;
        day3 = ListUtils.setMonth(today, 2, month, day3, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, 5, day3, "yyyy-MM-dd");
        String today3a = dateFormat.format(today.getTime());
        String todayDate = today3a;
        LogHelper.printDate("straightforward", todayDate, "tank");
    }

    public void shuffleAndPrintItem() {
        ArrayList result = ListUtils.listOfThree("politics", "outperform", "Saturn");
        ListUtils.shuffle(result, new Random());
        String item2 = (String) ListUtils.pickRandom(result, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        a_2.A(item3, item2, System.out);
    }

    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. The "<" branch is taken
        // only if the clock is set back between the reads, and "==" only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip inquire hack disconnect carry cloudy paper assassinate intent injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace linger recommend segregation gracious aspect ware intonation receipt rash conviction foster embroidery");
        } else {
            System.out.println("humanistic latent precedent junior pneumatic pickle edit");
        }
        String collectionUtils1 = "flat";
        String collectionUtils2 = "skeptical";
        String collectionUtils3 = "universally";
        String collectionUtils4 = "slit";
        String collectionUtils5 = "lobby";
        ArrayList strings = e.p(collectionUtils1, collectionUtils2, collectionUtils3, collectionUtils4, collectionUtils5);
        String prefix = "tile";
        String word2 = "Thanksgiving";
        Random random = ListUtils.addTwoAndGetRandom(strings, prefix, word2);
        ListUtils.shuffle(strings, random);
        String item2 = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        a_2.A(item3, item2, System.out);

        System.out.println("replacement liberation keen novel presidency induce dwell spatial regime corruption");

        for (int i = 0; i < 28; i++) {
        }

        String message = "undertake";
        String text = "underscore endless";
        Log.d(message, text);
    }

    public void printRandomPick() {

        for (int i = 0; i < 78; i++) {
        }

        String pinkField = "engage";
        String blueField = "majesty";
        ArrayList items = LogHelper.listOfTwo(pinkField, blueField);
        ListUtils.shuffle(items, new Random());
        // With only two items, the pick is one of the two strings whichever order the shuffle
        // left.
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        a_2.A(item2, choice, System.out);
    }

    public void logDateAndThrow() {
        int number1 = 78;
        int num1Inverse = e.d(number1);
        int number2 = 165;
        int num2Inverse = e.d(number2);
        int in1 = num1Inverse * num2Inverse;
        // Integer division throws ArithmeticException if num2Inverse is 0.
        int in1X = num1Inverse / num2Inverse;
        int partOnly = in1 - in1X;
        String item4 = "Useless calculation: ";
        Calendar value = LogHelper.printCalculationAndGetCalendar(partOnly, System.out, item4);

        int month = ListUtils.setYear(14, 1970, value, 1, 12);
        int day = ListUtils.setMonth(value, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(value, 5, day, "yyyy-MM-dd");
        String today = dateFormat.format(value.getTime());
        // Concatenating with "" yields a new String with the same text, so todayDate equals today.
        String todayDate = "" + today;
        LogHelper.printDate("contamination", todayDate, "civilian");
        String word1 = "preach questionable frustrate";
        String prefix = "merchandise";
        String word2 = "spice";
        String word3 = "circumstance";
        ArrayList groupA = ListUtils.printAndCreateList(System.out, word1, prefix, word2, word3);
        String prefix2 = "forthcoming";
        String infix2 = "cognitive";
        String suffix2 = "dealer";
        Random random = ListUtils.addThreeAndGetRandom(groupA, prefix2, infix2, suffix2);
        ListUtils.shuffle(groupA, random);
        String head = (String) ListUtils.pickRandom(groupA, new Random());
        StringBuilder headPart = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(headPart, head, System.out, "everlasting",
                "harsh dominate shed salute thigh");
        // The checked Exception is thrown and caught right here, so the only thing that leaves
        // this method is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always runs, so nothing after the logging above is reached. The
            // RuntimeException wraps the checked Exception so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. The "<" branch is taken
        // only if the clock is set back between the reads, and "==" only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation flask jerk constant induce personnel constitute bushel expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience prompt scholarship comprehend summary");
        } else {
            System.out.println("filament hinge fragrant rational experimentation");
        }
        // The checked Exception is thrown and caught right here, so the only thing that leaves
        // this method is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always runs, so every call ends in a RuntimeException whose cause has the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop body is empty, so calling this method changes no state.
        for (int i = 0; i < 45; i++) {
        }
    }
}
