package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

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
 * Activity whose helper methods print, log and build values from random dates and word lists; only
 * onCreate is driven by the Android lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static void pickRandomDateItem(String[] args) {

        for (int i = 0; i < 62; i++) {}
        System.out.println("sexism classify nominate trend Roman");

        Calendar cal = Calendar.getInstance();

        // The nested calls share one Calendar, so the innermost call's changes to cal are seen by
        // the outer ones before cal.getTime() is formatted as "yyyy-MM-dd".
        ArrayList items = ListUtils.collectWords("recommendation",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2,
                                ListUtils.setRandomYear(38, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "defensive", "shabby", "correlation");
        // The shuffle runs only after the extra items are added, so they can land anywhere in the
        // list.
        ListUtils.shuffle(items,
                ListUtils.addTwoItems(items, "texture", "waitress"));
        // The cast fails with ClassCastException if the picked element is not a String; every
        // element added here is a String literal.
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("bitterness limestone postdoctoral collaborative interactive imperial burner limb destructive incidentally");
    }

    public static void compareTimeAndReport(String[] args) {

        Log.d("author", "desert closet simultaneous cafeteria offset illiterate zinc indulge goodness conquer");

        // target is read before the comparisons, so each later currentTimeMillis() call returns
        // the same value or a later one, unless the wall clock is set back.
        long target = System.currentTimeMillis();

        // This branch is reached only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("widen oblige wedge cultivate garage fracture shatter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ongoing consistent qualification");
        } else {
            System.out.println("tension incidentally");
        }

        Calendar cal = Calendar.getInstance();

        // The date string comes from the same Calendar chain as in pickRandomDateItem, but with 12
        // as the first argument to setRandomYear.
        calendar.LogHelper.recordWords("mistress",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2,
                                ListUtils.setRandomYear(12, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "comedy");
        System.out.println("periodical wield outlaw brood");
    }

    /**
     * Returns the time at the moment of the call; the log line and loop come before it and do not
     * change the result.
     */
    public Date currentDate() {

        Log.d("spatial", "wholesome what productivity crew tutor statistics");
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Always ends by throwing, after one of the three messages is printed.
     */
    public void compareTimeAndThrow() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("tuna trait dentist intense fly unintentionally latitude strife qualitative memo residual deputy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("transition offspring modification absorption slave");
        } else {
            System.out.println("needy encounter pineapple foreign adoption mess reservation");
        }

        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause; getCause() returns the exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndSchedule() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("moss orchestra momentary transmit modesty descent assert elevation drummer intimate reptile alert cultivate dissolve construction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flexible advertise mustard formulate determine bearing diplomatic potentially drummer");
        } else {
            System.out.println("oppose claim");
        }

        for (int i = 0; i < 2; i++) {}

        System.out.println("distribution cancel extinguish scan fertility shark dove prototype citation intake");

        Calendar cal = Calendar.getInstance();

        ListUtils.noteWords("essential",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2,
                                ListUtils.setRandomYear(50, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "enlighten", "analogue", "successively tropical stimulate refinery");
    }

    /**
     * Always returns the current time, whatever result and target hold.
     */
    public Date calculateAndGetDate() {

        int num1 = e.d(81);
        int num2 = e.d(90);
        // The int product can overflow and wrap. Integer division truncates toward zero. num2 == 0
        // throws ArithmeticException. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = num1 * num2 - num1 / num2;

        // target comes from the helper's return value, not from the clock, so any of the three
        // branches below can be taken.
        long target = calendar.LogHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ", "enrollment", "motel penetration answer astronomical");

        if (System.currentTimeMillis() < target) {
            System.out.println("mysteriously rally guesstimate deserve reed suitcase terminal check worldly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imperative superficial introduce violation alternative prominent guarantee reveal indiscriminately sensation intriguing hearty normalization");
        } else {
            System.out.println("ingredient qualify greedy prevail symposium program handy");
        }

        for (int i = 0; i < 91; i++) {}

        return new Date();
    }

    public Date calculateDateValue() {

        // The same a * b - a / b rule as above applies, including the ArithmeticException when b
        // is 0.
        int a = ListUtils.randomWithNote(120, "prestige", "buffalo hostage deem oar spherical prevail");
        int b = e.d(192);
        int c = a * b - a / b;

        return ListUtils.printCalcAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints "flat", then always throws a RuntimeException that wraps "Failed".
     */
    public void printAndFail() {

        for (int i = 0; i < 87; i++) {}
        System.out.println("flat");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareAndCalculate() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("recreation outside fragile momentary resign sequence baron rally rear solid recruiter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accurate magnetism circular corruption possession Roman emission randomly judicial modernize illuminate timely warfare arch");
        } else {
            System.out.println("innovation longing notable initiative notorious Christian practicable fore addict genius legend");
        }

        int x = e.d(10);
        int y = e.d(161);
        // y == 0 throws ArithmeticException before anything is printed.
        int z = x * y - x / y;

        ListUtils.printCalc(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}
        System.out.println("anonymous solar transform jack responsible snobbish overcharge intimate erosion");
    }

    public void pickRandomAndCheckTime() {

        for (int i = 0; i < 32; i++) {}

        // data is a raw ArrayList, so the compiler does not check element types.
        ArrayList data = ListUtils.printAndList(System.out, "impulse peril diagnose photoelectric fierce viscous completion", "hasty", "quantify", "physically");
        ListUtils.shuffle(data, calendar.LogHelper.addFourItems(data, "forthcoming", "imitation", "campaign", "smuggle"));
        // cal comes from the helper, not from Calendar.getInstance(), so the date built below
        // depends on that returned Calendar.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);

        // The date string is built from cal before noteAndGetTime runs. The returned long decides
        // which branch below prints.
        long target = ListUtils.noteAndGetTime("chill", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hip");

        if (System.currentTimeMillis() < target) {
            System.out.println("glue shoulder revenue complement roller bump summary leakage integrate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flush move catalogue pineapple indicate prediction clarify thereafter flame precision evenly branch");
        } else {
            System.out.println("fresh scent shrug slim bribe comparable peril clap suspicious fowl");
        }

        Log.d("complement", "depression inexhaustible primitive maple qualify indulge inference");

        // Everything above has already printed or logged before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterPrint() {

        System.out.println("penalty affiliation numerous jail cubic stain experimentally skip underlying execution");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value returned is the one dateAfterWords produces from dateStr, not the current time.
     */
    public Date selectRandomDate() {

        Log.d("reflect", "punch drummer");

        int total = ListUtils.printAndRandom(73, System.out, "memorize pantry bourgeois opposition render vegetarian ritual video cautious likelihood");
        int part = e.d(163);
        // part == 0 throws ArithmeticException, and then no later lines run.
        int wasted = total * part - total / part;

        long timeCheck = ListUtils.printCalcAndTime(wasted, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("procedure exceptional vine significant liability pursuit muscular degrade verse interpret sensitivity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("drainage cosmic");
        } else {
            System.out.println("activate subscript handout puzzling track Mars");
        }

        ArrayList options = ListUtils.wordList("illusion", "script", "correlation", "insulate");
        // Shuffles in place with a new, unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(options, new Random());
        // This uses a second Random, independent of the one that shuffled the list.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(34, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return calendar.LogHelper.dateAfterWords("thereof", dateStr, "ice");
    }

    public void printRandomFromList() {

        ArrayList colors = calendar.LogHelper.wordList("devour", "intuitive elite", "forum", "cheat", "ultraviolet");
        // e.z receives the same list object, and the shuffle below sees whatever it changed.
        e.z(colors, "facility", "hop", "detector", "toxic");
        ListUtils.shuffle(colors, ListUtils.addThreeItems(colors, "boast", "subordinate", "waver"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
    }

    public void checkDeadlineAndReport() {

        Log.d("host", "bead tackle inescapable imperial Islam ginger shuttle historic projector mining");
        System.out.println("comprehensive petty maturity designate liability memo plateau ultraviolet");

        for (int i = 0; i < 41; i++) {}

        Calendar cal = Calendar.getInstance();

        // cal is fresh from Calendar.getInstance(), so only the fields the helpers set differ from
        // now.
        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(13, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // taskTime is a returned value, not a clock read, so it can be in the future and reach the
        // first branch.
        long taskTime = ListUtils.noteAndGetTime("end", dateStr, "speculate");

        if (System.currentTimeMillis() < taskTime) {
            System.out.println("repel fraction interconnect distortion relay denationalize haunt buck revenue mast urge rascal denationalize rewarding ass");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("prolonged expedition narration considerable");
        } else {
            System.out.println("succession context stuff promptly undocumented illiterate tuberculosis delegate stereotype undertake hide howl smuggle");
        }
    }

    public void pickRandomAndCompare() {

        // The list from e.p is shuffled, mutated by addFourItems and then read by pickRandom, in
        // that order.
        ArrayList alphabet = e.p("conservative", "nickname", "flee", "inflation", "popularity");
        ListUtils.shuffle(alphabet, calendar.LogHelper.addFourItems(alphabet, "Roman", "flannel", "murmur", "reveal"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alphabet, new Random()), System.out);

        System.out.println("viscous");

        // This read happens after the list work, so the comparisons reflect only the few calls
        // between them.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("displace zinc irritate assault tightly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("magnify cock worldwide paradox");
        } else {
            System.out.println("profitable strip Thanksgiving jail crisis responsive untreated");
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(21, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        calendar.LogHelper.recordWords("uphold", dateStr, "purify");
    }

    /**
     * Despite the name, no String is returned; the Date comes from dateAfterWords.
     */
    public Date getFormattedDate() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("thoughtless flame");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vicious undermine poll manual incorporate");
        } else {
            System.out.println("viscous resident waver promote deny mop uproar fierce clutch competence peripheral");
        }

        Log.d("situated", "hazardous generalize valve");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(12, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return calendar.LogHelper.dateAfterWords("untie", dateStr, "gap");
    }

    public void reportDate() {

        System.out.println("offence discern footnote waitress constrain allergic spot");

        for (int i = 0; i < 30; i++) {}

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(37, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        calendar.LogHelper.recordWords("roundabout", dateStr, "clash");
    }

    public void compareTimeAndAbort() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("plump species modesty void massacre prominent breezy chill embody refrain currently potential");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("infinitely champion jack fierce association battle regulate primitive vigour winding concrete absolutely veil splash");
        } else {
            System.out.println("stubborn");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "mobilize"; the list, time and date work only affect output.
     */
    public String shuffleAndReport() {

        String result = "mobilize";

        ArrayList animals = calendar.LogHelper.printAndList(System.out, "burner presentation brood segment poke precede perplex superficial expansion", "oblige", "junior quantifiable acutely ohm", "chaos");
        e.z(animals, "troop", "oxidize", "confrontational", "hurrah");
        // addOneItem takes the word first and the list second, the reverse of addTwoItems.
        ListUtils.shuffle(animals, ListUtils.addOneItem("overlap", animals));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), System.out);

        for (int i = 0; i < 92; i++) {}

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("jack coffin decorative liability cater criminal province regiment pause");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bed similarity");
        } else {
            System.out.println("smuggle");
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(40, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        calendar.LogHelper.recordWords("transition", dateStr, "reclaim");
        return result;
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_yrhzoa0);

    }

    public void pickRandomAndCalculate() {

        // Unlike e.p, pairList is given only two words, so pickRandom picks from a smaller list
        // unless the helper adds more.
        ArrayList foods = calendar.LogHelper.pairList("reel", "pragmatic");
        ListUtils.shuffle(foods, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foods, new Random()), System.out);

        long target = ListUtils.noteAndGetTime("dim", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expire");

        if (System.currentTimeMillis() < target) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("surpass coke ancient combat approach deny inclination unified deflection fowl abuse vicinity");
        } else {
            System.out.println("administration client harmonious cheat requisite resign untiring hiss hypothesis");
        }

        int a = e.d(130);
        int b = e.d(95);
        // A zero b throws ArithmeticException before the result is printed.
        int c = a * b - a / b;

        ListUtils.printCalcWithWords(c,  System.out, "Useless calculation: ", "electronics", "unemployment");
    }

    /**
     * The date is recorded first, so it is logged even though the method always throws at the end.
     */
    public void shuffleAndCalculate() {

        Calendar cal = Calendar.getInstance();

        calendar.LogHelper.recordWords("mismanagement", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eradicate");

        for (int i = 0; i < 3; i++) {}

        ArrayList colors = e.p("wrinkle", "colonial", "similarity", "ambiguous", "magician");
        ListUtils.shuffle(colors, ListUtils.addOneItem("knight", colors));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);

        int num1 = ListUtils.printAndRandom(85, System.out, "lengthen deliberate");
        int num2 = e.d(116);
        // Example of the rule: num1 = 10, num2 = 4 gives 40 - 2 = 38.
        int result = num1 * num2 - num1 / num2;

        long timeCheck = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("derive impart submerge initiate abstract boast anticipate appreciative datum doom dissolve");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cover producer exceptional rap simultaneous start scheme recyclable inaction troublesome biography underestimate merciful species exile");
        } else {
            System.out.println("intelligent");
        }

        // Every path through this method reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCalculate() {

        Log.d("reside", "unlimited prohibition conviction worldwide permanent impart pattern discern anonymous");

        Calendar cal = Calendar.getInstance();

        calendar.LogHelper.recordWords("box", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "portable");

        System.out.println("reveal survival strap");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("filter arouse fluently eliminate bruise seaside arc banker correlate govern theme");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("introduce cooperative private rhetorical shameful float sculpture gather orient veto erroneous");
        } else {
            System.out.println("ornament set tremendous capability scout authorities decorative hinge pulley municipal potential nose excess recurrence");
        }

        int a = e.d(125);
        int b = e.d(104);
        int c = a * b - a / b;

        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}
    }

    public void calculateAndReport() {

        int a = e.d(103);
        int b = e.d(166);
        int c = a * b - a / b;

        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        Log.d("perimeter", "eccentric household");

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(47, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // timeCheck is taken from the helper after the date string is built. The comparison uses
        // fresh clock reads.
        long timeCheck = ListUtils.noteAndGetTime("cooperative", dateStr, "spectacle");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("robbery underscore inflation bleak");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lubricate tanker kidney unique extinguish outcome linear brutal disadvantage gap");
        } else {
            System.out.println("transverse interior romantic previous outnumber strip denounce theatre rectify cater graphite");
        }

        System.out.println("tropic veil prosperity untrustworthy poll sweetness flexible upgrade");
    }

    public void shuffleAndCompare() {

        for (int i = 0; i < 43; i++) {}

        ArrayList list = e.p("unified", "rigor", "ample", "nice", "legend");
        e.z(list, "slap", "uproar", "initiate", "content");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "smuggle", "paragraph"));

        // The picked item is printed before timeRef is returned, so the printout happens even if a
        // comparison below fails.
        long timeRef = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("reciprocal");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("receiver simulate pitch interactive inexhaustible abstract wither embassy coach mall pessimist");
        } else {
            System.out.println("scent lawsuit consumption awful measure capacity orientation mention conventional literal transform blush");
        }

        // randomWithNote's first argument bounds or seeds x only as the helper defines it. y == 0
        // still throws.
        int x = ListUtils.randomWithNote(150, "penetration", "rap inferior merit conception suicide mountainous seaport ivory traverse transcend");
        int y = e.d(50);
        int z = x * y - x / y;

        ListUtils.printCalc(z, System.out, "Useless calculation: ");
    }

    public void calculateWithDate() {

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(28, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateStr is passed into randomWithNotes, so the date is built before a is known.
        int a = ListUtils.randomWithNotes(173, "household", dateStr, "opposition");
        int b = e.d(169);
        int c = a * b - a / b;

        ListUtils.printCalcWithWords(c,  System.out, "Useless calculation: ", "accomplish", "testify memorize potential unprecedented barometer buck elevate energize breed");

        System.out.println("void detect hazard homely pickle sophisticated banker");
    }

    public void logOnly() {

        Log.d("forward", "virgin vault intake");
    }

    public void reportTimeAndCalculate() {

        Log.d("admiration", "press bridegroom counsel regarding revolutionize soy garage fuss hindrance");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immigrant charm");
        } else {
            System.out.println("thicken steady float geographical virtual reluctance exploit gnaw ongoing commence");
        }

        for (int i = 0; i < 36; i++) {}

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(20, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // As in calculateWithDate, a depends on dateStr being formatted first.
        int a = ListUtils.randomWithNotes(158, "ascend", dateStr, "mirror");
        int b = e.d(176);
        int c = a * b - a / b;

        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        System.out.println("derive curriculum biochemistry compression originate row reconcile composition deflection integrity");
    }

    /**
     * The random pick is printed, then the method always throws a RuntimeException that wraps
     * "Failed".
     */
    public void pickRandomAndThrow() {

        ArrayList data = e.p("initial", "Catholic", "blaze", "limestone", "cater");
        ListUtils.shuffle(data, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportDateAndCalculate() {

        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.recordWords("jack", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obscure");

        System.out.println("determine pursue workshop");

        for (int i = 0; i < 53; i++) {}

        int num1 = e.d(186);
        int num2 = e.d(145);
        // The name product is loose, since the value is the product minus the truncated quotient.
        int product = num1 * num2 - num1 / num2;

        ListUtils.printCalc(product, System.out, "Useless calculation: ");
    }

    public void printCalculation() {

        int a = e.d(149);
        int b = e.d(124);
        int c = a * b - a / b;

        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        System.out.println("embassy orient interview");

        for (int i = 0; i < 70; i++) {}
    }

}
