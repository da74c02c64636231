package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 若干只输出日志和随机结果的方法，界面只加载一个布局。
 */
public class FillerActivity extends Activity {
  public static void printRandomWord(String[] args) {
        for (int i = 0; i  < 20; i ++) {
        }

        // Java evaluates these operands left to right, so the e.d(99) call always runs before
        // e.d(81). Keep that order if the calls have side effects.
        int t0 = e.d(99);
        int t1 = e.d(81);
        // If t1 is 0, the division throws ArithmeticException. The product is int and silently
        // wraps on overflow.
        int n0Useless = t0 * t1 - t0 / t1;
        ListUtils.printCalculation(n0Useless, System.out, "Useless calculation: ");

        ArrayList stringList = LogHelper.printAndList(System.out, "endorsement apartment attendant reserve adverse substantial thorough instant chew", "receptionist", "invasion");
        ListUtils.shuffle(stringList, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList does not check element types at compile time.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "luncheon", "radial roam");

        System.out.println("conviction embody kidnap fell");
    }

    public static void logIdleMessage(String[] args) {
        for (int i = 0; i  < 53; i ++) {
        }
        System.out.println("porcelain acknowledge");
    }

    public void printNotice() {
        for (int i = 0; i  < 37; i ++) {
        }
        System.out.println("yacht ultraviolet vulgar granite");
    }

    public Date computeRandomDate() {
        ArrayList stringList = LogHelper.listOf("terminology", "inspire");

        ListUtils.shuffle(stringList, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        // The innermost call runs first and the outer ones follow, all on the same calendar.
        // format(calendar.getTime()) is called only on the format object returned by the outermost
        // setter, so it reads the calendar after every setter has run. Reordering these nested
        // calls changes which fields are set before the time is read.
        return LogHelper.logAndGetDate("fore", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
    }

    public void reportTimeRelativeToDeadline() {
        Log.d("tutor", "keen nutritious rip weaver pursuit regulation sew " + "illuminate ponder");

        Calendar calendar = Calendar.getInstance();

        // The deadline comes from a string built with the "yyyy-MM-dd" pattern after the calendar
        // fields are set. The nesting order matters here in the same way as in computeRandomDate.
        long deadline = ListUtils.logAndGetTime("fly", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");

        // currentTimeMillis is read again for each comparison, so the else-if branch compares a
        // later reading than the first if did.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hoist erroneous vow submit storage Islam optimism prevalence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smash qualification haul extreme registration competence certify inanimate undertaking implore gender distinct");
        } else {
            System.out.println("malicious");
        }

        int seedUseless = ListUtils.printAndNextInt(37, System.out, "rigorous random discipline virtual framework discourse steady membership erect");
        int a0Useless = e.d(37);
        // If a0Useless is 0, the division throws ArithmeticException. The multiplication wraps on
        // int overflow.
        int c0Useless = seedUseless * a0Useless - seedUseless / a0Useless;
        ListUtils.printCalculation(c0Useless, System.out, "Useless calculation: ");
    }

    public void checkDeadlineAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        long deadline = ListUtils.logAndGetTime("devotion", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obscurity symposium pasture slumber telex immense breezy accomplish apt frighten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("box rectangle receptionist abstract tremendous lever detective survival check undermine orient cavity chronic caution indulge");
        } else {
            System.out.println("detain complexity misled cozy abuse");
        }

        Log.d("ultraviolet", "desert console twist heater probe discrimination frankly nourishment");

        int seedUseless = ListUtils.printAndNextInt(39, System.out, "metallurgy memorize gathering thesis trace terrify experimentally kidnap dispatch");
        int a0Useless = e.d(158);
        // The same divide-by-zero and int-overflow rules apply as in the other calculations.
        int c0Useless = seedUseless * a0Useless - seedUseless / a0Useless;
        ArrayList stringList = ListUtils.printCalculationAndList(c0Useless, System.out, "Useless calculation: ", "bend", "prematurely");
        // The Random passed to shuffle is created only after addAndNewRandom has run on
        // stringList. The element it adds is therefore part of the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("walnut", stringList));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void compareTimeAndLogDate() {
        // The later reads of currentTimeMillis are taken after this one. The "<" branch is reached
        // only if the wall clock is set back in between. The "==" branch is reached when both
        // reads fall in the same millisecond.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("plateau blueprint extreme erroneous spite rattle lawn wag mischief position cradle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bias testimony board whisper grasp");
        } else {
            System.out.println("unstable virgin section implement malicious poll revive luminous");
        }

        int seedUseless = ListUtils.printAndNextInt(124, System.out, "server");
        int a0Useless = e.d(18);
        int c0Useless = seedUseless * a0Useless - seedUseless / a0Useless;
        // The calendar returned here is the one the nested setters below modify and then format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c0Useless, System.out, "Useless calculation: ");
        LogHelper.logDate("fraction", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
    }

    public void pickItemAndFail() {
        for (int i = 0; i  < 50; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("moss", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");

        ArrayList stringList = ListUtils.printAndList(System.out, "forge shameful junction commend melody decline prevalence longing halve", "adversity", "mount", "virgin");

        // Both the items added here and the one added by addAndNewRandom are in the list before it
        // is shuffled.
        e.z(stringList, "twist", "govern", "predecessor", "irony");
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("misfortune", stringList));

        long deadline = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "server", "reproduction coefficient genius pluck");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("deposit vitamin momentary tedious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inherent composer immigrant polymer trolley irrelevant gather execution satisfactorily hollow petty economically fright slight crooked");
        } else {
            System.out.println("massive generate earthenware message blush reckon claim gigantic nominate carry concrete craft responsive sandwich");
        }

        // This method never returns normally. The checked Exception is always wrapped in a
        // RuntimeException, so callers need no throws clause but will see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCompareDate() {
        Log.d("sharply", "session alignment texture inevitable");

        long timestamp0 = System.currentTimeMillis();
        // "<" is reached only if the clock moves backwards between the two reads. "==" is reached
        // when they share a millisecond.
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("poetry drastic humorous rebuke");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("forecast magnet commentator cater woodpecker reclaim agitation intake");
        } else {
            System.out.println("strike modify accommodate sideways regiment pilgrim suspicious magnify infect intent puzzling");
        }
        for (int i = 0; i  < 49; i ++) {
        }

        int seedUseless = e.d(125);
        int a0Useless = e.d(72);
        int c0Useless = seedUseless * a0Useless - seedUseless / a0Useless;
        ArrayList stringList = ListUtils.printCalculationAndList(c0Useless, System.out, "Useless calculation: ", "haul", "generate");

        // The calls run in order, so the second group of items follows the first in the list
        // before shuffling.
        e.z(stringList, "feasibility", "backup", "unemployment", "registration");
        e.z(stringList, "bruise", "decisive", "handicap", "intercourse");
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("sponsor", stringList));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        LogHelper.logDate("distortion", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
    }

    public void printSuitMessage() {
        for (int i = 0; i  < 44; i ++) {
        }
        System.out.println("suit dependant");
    }

    public void printRandomFromStringList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is produced before logAndList runs and is passed to it as a
        // plain argument.
        ArrayList stringList = ListUtils.logAndList("stairway", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail", "extreme", "storage");

        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("obedient", stringList));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void printListDemo() {
        for (int i = 0; i  < 34; i ++) {
        }

        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("abnormally measure visit pious prose simplicity specimen shady fierce uninformed immerse lag economics");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("hesitate version drummer possibility body alien substantial sodium constitute walnut scholarship solidarity ruin");
        } else {
            System.out.println("souvenir notably tropical microprocessor harsh entail incompatibility religion hearty variation bugle appendix");
        }

        int seedUseless = e.d(146);
        int a0Useless = e.d(43);
        int c0Useless = seedUseless * a0Useless - seedUseless / a0Useless;
        ArrayList stringList = ListUtils.printCalculationLogAndList(c0Useless, System.out, "Useless calculation: ", "moderately", "competitor constraint");
        e.z(stringList, "resume", "permeate", "dispatch", "regulation");
        // The two extra items go into the list before the Random is created and the shuffle
        // starts.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "cite", "notably"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void reportAndExit() {
        int a0Useless = e.d(160);
        int b0Useless = e.d(141);
        int seedUseless = a0Useless * b0Useless - a0Useless / b0Useless;
        ListUtils.printCalculationAndLog(seedUseless, System.out, "Useless calculation: ", "violate", "guilt pest intolerant prominent equivalent aspirational competent");

        System.out.println("compelling tough bureaucracy sexism dissipate jealousy rigorous");

        // The early returns skip the final println. Only the case where the clock has advanced
        // reaches it.
        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("incidentally amusement grasshopper whale cruise anode colonist incentive numerical guitar miniature");
            return;
        }
        if (System.currentTimeMillis() == deadline0) {
            System.out.println("treasurer responsible shrink freight guesstimate dispatch");
            return;
        }

        System.out.println("entrepreneur arch awareness luminous");
    }

    public void logTimeStatus() {
        for (int i = 0; i  < 5; i ++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("number consumption intriguing coward interpretation wrinkle legalize frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation");
        } else {
            System.out.println("representative vow evenly");
        }

        Log.d("inheritance", "cartoon southwards virtual novelty Catholic stove");
    }

    public Date pickRandomDateItem() {
        int a0Useless = e.d(195);

        int b0Useless = e.d(77);
        int seedUseless = a0Useless * b0Useless - a0Useless / b0Useless;
        ArrayList stringList = ListUtils.printCalculationAndList(seedUseless, System.out, "Useless calculation: ", "cloudy", "hazardous");
        e.z(stringList, "lessen", "gramophone", "illuminate", "contestant");
        // The three extra items are added before shuffling, so pickRandom chooses among all of
        // them.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "Mars", "dentist", "harness"));

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void pickRandomCountWithDate() {
        Log.d("worship", "debris hover alphabetical locality deem tempt occurrence subordinate");
        for (int i = 0; i  < 10; i ++) {
        }
        ArrayList stringList = e.p("expire", "allegedly", "diverse", "awesome", "clatter");

        e.z(stringList, "implement", "historic", "displace", "pulley");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "consolidate", "cover"));
        // The int drawn here is passed on as a1 for the calculation below.
        int seed0 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 66);

        int a1 = seed0;
            int b1 = e.d(154);
        // If b1 is 0, the division throws ArithmeticException. The product may wrap on int
        // overflow.
        int seedUseless = a1 * b1 - a1 / b1;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seedUseless, System.out, "Useless calculation: ");
        LogHelper.logDate("resort", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires for its lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_nvryrg6);
    }

    public void pickRandomWithCalc() {
        Log.d("refreshing", "novel pattern oxide deny accidentally");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capable inadequate accelerate theory intervene message accidentally indicate imitate section duplication preside colonist fixture atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite drown bourgeois");
        } else {
            System.out.println("anniversary overstate flannel renewable restrict doom utilization");
        }
        Calendar calendar = Calendar.getInstance();

        // The seed comes from logAndNextInt after the calendar is updated. Its value feeds the
        // calculation that follows.
        int seed0 = ListUtils.logAndNextInt(144, "filter", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");

        int a1 = seed0;
            int b1 = e.d(66);
        int seedUseless = a1 * b1 - a1 / b1;
        ArrayList stringList = ListUtils.printCalculationAndList(seedUseless, System.out, "Useless calculation: ", "deficiency", "plateau");
        e.z(stringList, "kidnap", "diet", "significant", "reconcile");
        e.z(stringList, "influential", "carpentry", "sponsor", "stone");
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("cereal", stringList));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void checkTimeAndReturn() {
        // The method returns at the first matching case. The last println runs only when the clock
        // has advanced past a1.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("peril infant discern curb grim misfortune diplomatic consultation conservative");
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println("insight mobility thrive ideologically interconnect photoelectric initiate eyewitness");
            return;
        }

        System.out.println("gap between seam shortage atmosphere redefine initially continental cubic govern acquaint extreme persuasion");
    }

    public void throwAfterPick() {
        ArrayList stringList = e.p("shady", "treasurer", "vine", "unlimited", "underrepresented");

        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("domestic", stringList));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // This always ends in a RuntimeException that wraps a checked Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDateFromString() {
        return LogHelper.printAndGetDate(System.out, "competitor prey infectious invasive chronically molecular interpret striking");
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = ListUtils.logTwiceAndList("deserve", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody", "subscript", "miracle offer ecological");

        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "hiss", "agenda", "doubtless"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        System.out.println("potentially tolerant interior regulation identification counsel strip perspective consciousness");
    }

    public void logRandomItemStatus() {
        Log.d("considerable", "detect metallic bend conservation innovation sanitation");
        for (int i = 0; i  < 10; i ++) {
        }

        ArrayList stringList = e.p("untrustworthy", "liable", "representative", "composite", "ferry");

        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "henceforth", "strike", "distribution"));

        // This deadline comes from printItemAndGetTime, not from a second clock read. Any of the
        // three branches can run.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("costume shatter precision conceit dorm mansion postulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filth stem random minimize receiver unfold");
        } else {
            System.out.println("calculation beam classic");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("innovation", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
    }

    public void printItemAndTimeStatus() {
        for (int i = 0; i  < 47; i ++) {
        }

        ArrayList stringList = e.p("thereof", "suicide", "flannel", "forsake", "sharply");

        e.z(stringList, "crucial", "range", "bore", "deliberately");
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("instinctively", stringList));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("hip");

        // The first read comes before both comparisons, so the final println covers the normal
        // case where time has moved on.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overwhelm indicative unpaid walnut unethical divert stray prolong aerial cumulative milky accrue cozy");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bridegroom criminal wither");
            return;
        }

        System.out.println("violent version hinge distort abide theme resort cloak tanker wrench");
    }

    public void compareCalculatedTime() {
        for (int i = 0; i  < 94; i ++) {
        }

        ArrayList stringList = LogHelper.logAndList("slit", "acquaint underscore thrash", "indispensable", "hail", "plastic");

        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "relieved", "squalor"));
        int seed0 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 124);

        int a1 = seed0;
            int b1 = e.d(93);
        int seedUseless = a1 * b1 - a1 / b1;
        // The calculated value is printed before the deadline is obtained from it.
        long deadline = ListUtils.printCalculationAndGetTime(seedUseless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fragile suspend scandal interracial tempt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cast contradict counsel slave negotiate scan bloom propose optimum filament stuff render rewarding consultation");
        } else {
            System.out.println("diplomatic hasten barely tropical decline conduct arouse");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eligible", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");

    }

    public Date pickAndBuildDate() {
        for (int i = 0; i  < 33; i ++) {
        }

        // "evolution" appears twice, so the list holds a duplicate. That doubles its chance of
        // being picked.
        ArrayList stringList = e.p("strap", "metallic", "underestimate", "evolution", "evolution");

        // addAllAndNewRandom adds four more items before the Random it returns drives the shuffle.
        ListUtils.shuffle(stringList, LogHelper.addAllAndNewRandom(stringList, "intuitive", "flannel", "grove", "warning"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        LogHelper.logDate("alternative", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");

        return LogHelper.printAndGetDate(System.out, "specimen derivation adverse rapture");
    }

    public void compareDeadlineAndCompute() {
        for (int i = 0; i  < 26; i ++) {
        }
        Log.d("hail", "minor scrap");

        Calendar calendar = Calendar.getInstance();

        long deadline = ListUtils.logAndGetTime("preset", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inquire cripple untie ultraviolet spectacle forecast subscription decline bureaucracy prolong puzzling handy uniformly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("qualify relay");
        } else {
            System.out.println("character");
        }

        int a0Useless = ListUtils.printAndNextInt(40, System.out, "untrustworthy");
        int b0Useless = e.d(156);
        int c0Useless = a0Useless * b0Useless - a0Useless / b0Useless;
        ListUtils.printCalculation(c0Useless, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("sew", "experimentation promptly furnish mall tiresome");
    }

    public void pickRandomAndCheck() {
        ArrayList stringList = e.p("extreme", "neighbouring", "tempting", "inspiration", "pneumatic");

        ListUtils.shuffle(stringList, LogHelper.addAllAndNewRandom(stringList, "recruit", "launch", "complicated", "relevant"));

        String chosen = (String) ListUtils.pickRandom(stringList, new Random());

        // random3 is returned by printItemLogAndNewRandom after the chosen item has been printed.
        // nextInt(143) then yields a value from 0 to 142.
        Random random3 = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), chosen, System.out, "narration", "sexism deliberate line conservation sturdy damn utensil");
        int randomVal = random3.nextInt(143);

        int a2 = randomVal;
            int b2 = e.d(153);
        // If b2 is 0, the division throws ArithmeticException. The product wraps on int overflow.
        int c2 = a2 * b2 - a2 / b2;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c2, System.out, "Useless calculation: ");
        // Each early return skips the final println. The last line runs only when the current time
        // is past the deadline.
        long deadline = ListUtils.logAndGetTime("blame", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideology");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("isolate adventure affiliate");
            return;
        }

        System.out.println("ingredient uninformed relieve geology priority embarrass auxiliary magician simultaneous");
    }

    public void logTriggerDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration authorities Christian exploit crash reciprocal bait overturn prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity coastal drastic");
        } else {
            System.out.println("membership");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is formatted from the calendar after all setters have run. It is then
        // passed along with the extra messages.
        ListUtils.logDateAndMessages("trigger", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty", "scout", "brace hazard genetic superb perpetual radiator anxiety identical report block");

        System.out.println("destine");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i  < 54; i ++) {
        }
    }
}
