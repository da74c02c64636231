package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date getDateFromPeriod() {
        Calendar calendar = Calendar.getInstance();
        // The chained helpers all work on the same Calendar instance, so the formatted text
        // reflects whatever state they leave it in. getTime() is read after all of them have run.
        return LogHelper.joinedDate("grasshopper", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "guitar");
    }

    public String getStatusText() {
        // This loop has an empty body and does nothing. The return value is always the same
        // literal.
        for (int i = 0; i < 18; i++) {
        }
        // Constant result. It does not depend on any state.
        return "courageous";
    }

    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfThree("splash", "doubtless", "gnaw");
        // A fresh unseeded Random is used here, so the order differs from run to run. Picking then
        // uses another new Random, independent of this one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the two conditions can see different times.
        // The first branch runs only if the wall clock moved backwards. Otherwise the equal branch
        // or the else branch runs, depending on whether a millisecond boundary was crossed.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist hindrance");
        }else if(System.currentTimeMillis() == time){
            System.out.println("preset laundry practice vigorous brilliant Catholic awareness tasteless thrilling mosque cylinder rhetorical rigid incompatibility compensate");
        }else{
            System.out.println("view velocity bother conform ultraviolet veto wildfire wholesome advantageous judicial species principally awareness household conquer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("cheat", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "material");
        System.out.println("agreeable periodical controversy resident turtle underrepresented bull cripple metallurgy dispatch");
        Log.d("conservative", "residual massacre exclusive absolutely tragedy impair bypass");
    }

    /**
     * Everything before the return only prints or logs output. The result is always a fresh Date
     * holding the current time.
     */
    public Date getNewDate() {
        Log.d("trade-off", "arch instructor markedly indifferent nutritious wildfire practical");
        long now = System.currentTimeMillis();
        // now was read a moment earlier, so "less than" needs a backward clock change. Most runs
        // take the equal or the later branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("certify exaggerate sofa enclosure sophisticated induction");
        }else if(System.currentTimeMillis() == now){
            System.out.println("purify paradox denounce molecular facilitate buck experimentation typical puzzling");
        }else{
            System.out.println("web severity Jupiter institute stall apathy subdue mobility producer framework panic pessimist maturity");
        }
        int totalLoop = e.d(173);
        int divisor = e.d(147);
        // Plain int arithmetic. Multiplication wraps on overflow, and division truncates toward
        // zero. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. If divisor is 0, the
        // division throws ArithmeticException.
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        System.out.println("pilgrim generosity combat shrink towards lubricate exemplify markedly exemplify");
        // Empty loop with no side effects.
        for (int i = 0; i < 84; i++) {
        }
        // A new instance is returned on every call, so callers may change it without affecting one
        // another.
        return new Date();
    }

    public static void printRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers are applied to one shared Calendar. The formatted result
        // uses the "yyyy-MM-dd" pattern, for example 1999-07-15.
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int totalLoop = LogHelper.seededRandom("polymer", generatedDateFromComponents, "pneumatic", "assimilate",
                "brightness precede").nextInt(68);
        int divisor = e.d(110);
        // A divisor of 0 makes totalLoop / divisor throw ArithmeticException before the list is
        // built.
        ArrayList list = ListUtils.printValueAndList(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "particular", "prudent");
        e.z(list, "battle", "considerable", "slang", "skyscraper");
        // The Random used for shuffling is whatever addAndRandom returns. It is evaluated after
        // list and before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "blame", "incompatibility"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("propose prejudice");
        long now = System.currentTimeMillis();
        // Two independent clock reads. A backward step of the wall clock is the only way into the
        // first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("detach aggressive presentation regain eloquence denial inertia division hardy complicated simultaneously");
        }else if(System.currentTimeMillis() == now){
            System.out.println("stray denounce Heaven incidence composer majesty revenue guarantee atmosphere porcelain eyewitness address address promote");
        }else{
            System.out.println("stereo endurance infect prompt smart spokesman question deliberate suitcase visit outcome notable hamper");
        }
        System.out.println("lever barrier solution potentially patent float obscurity filth");
    }

    public void printCountCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        int totalLoop = ListUtils.combineTwo(34, "guard", "nice");
        int divisor = e.d(131);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty. A call has no observable effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printBudgetCalculation() {
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int totalLoop = ListUtils.combineThree(69, "budget", generatedDateFromComponents, "shrub");
        int divisor = e.d(13);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        System.out.println("bribe notorious collide nourishment bid");
    }

    public void logUselessCalculation() {
        int totalLoop = e.d(113);
        int divisor = e.d(154);
        ListUtils.printValueAndTexts(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "backup", "systematically unpaid mingle");
    }

    public Date getOldDate() {
        int totalLoop = e.d(110);
        int divisor = e.d(185);
        return ListUtils.printValueAndDate(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    public Date getUsefulDate() {
        int totalLoop = e.d(19);
        int divisor = e.d(172);
        return ListUtils.printValueAndDate(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    public void printLighterCalculation() {
        Log.d("lighter", "glory monetary paragraph thrilling elegant persevere squeeze crew stroll fair");
        for (int i = 0; i < 39; i++) {
        }
        int totalLoop = e.d(165);
        int divisor = e.d(124);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        Log.d("formidable", "hostility frighten shell scratch garment urban illiterate");
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.joinAndTime("vehicle", generatedDateFromComponents, "horn");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric battery cutter hostility undertaking abolish regardless stall");
        }else if(System.currentTimeMillis() == time){
            System.out.println("transmission fearlessly workload flee lessen scan rigid defy peel extracurricular property outermost range comprehend");
        }else{
            System.out.println("astonishment input ornament chronicle lighter mirror modernize attorney straightforward notify");
        }
        int totalLoop = e.d(59);
        int divisor = e.d(157);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must run first. Android throws SuperNotCalledException if the super
        // call is skipped.
        super.onCreate(bundle);
        // The layout is inflated and attached here. Views from it can be looked up only after this
        // call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_phlvzb1);
    }

    public void printUselessCalculation() {
        int totalLoop = e.d(169);
        int divisor = e.d(145);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    public void printComparisonAndCalendar() {
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to go backwards between the two reads. It is not a
        // monotonic timer.
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby rash baffle indicative monetary strange significant calibration assimilate detective contamination notify burial therapy");
        }else if(System.currentTimeMillis() == now){
            System.out.println("expel allegedly lace immigration outlive develop");
        }else{
            System.out.println("geology aspirational guitar transcend");
        }
        String text = "decidedly claim ingenuity insufficient judicial association unrealistic proposition";
        int totalLoop = ListUtils.combineTwo(15, "agenda", text);
        int divisor = e.d(47);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        System.out.println("respective replacement lease deflection prestige grasp anticipate");
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("overthrow", generatedDateFromComponents, "identification");
    }

    public static void printValidityReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline, and it must be finished before combineThree receives it
        // as an argument.
        int totalLoop = ListUtils.combineThree(116, "validity", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        int divisor = e.d(154);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        System.out.println("hypothesis deprivation kidnap");
    }

    public void printCalculatedChoice() {
        ArrayList list = LogHelper.listOfTwo("luxurious", "second");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int totalLoop = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int divisor = e.d(198);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clamp bridge administration hurt");
        }else if(System.currentTimeMillis() == now){
            System.out.println("orient head humanistic prestige tensile turbulent deliver abstract bushel thresh competent reception ruin");
        }else{
            System.out.println("bump imprison zinc specific dissipate indoor metallurgy lubricate unstable arm capacitance target representation");
        }
        System.out.println("sniff track transition reign merchandise absolutely");
    }

    public void printCalendarCalculation() {
        String text = "peculiar";
        for (int i = 0; i < 54; i++) {
        }
        int totalLoop = ListUtils.combineTwo(45, text, "tough deforestation fake fitness relieved terrace fringe forthcoming");
        int divisor = e.d(40);
        // The returned Calendar is used by the date formatting on the next line. That date string
        // is built from this object, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("peel", generatedDateFromComponents, "bugle");
    }

    public void printCalculationOnly() {
        System.out.println("sculpture");
        for (int i = 0; i < 87; i++) {
        }
        int totalLoop = e.d(130);
        int divisor = e.d(110);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }

    public void printBoundedRandom() {
        int totalLoop = ListUtils.printTextAndValue(54, System.out, "trim legislation embarrass");
        int divisor = e.d(86);
        ArrayList list = ListUtils.printValueAndList(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "superstition", "harsh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slight accomplish geographical trait drastically");
        }else if(System.currentTimeMillis() == time){
            System.out.println("perish royalty skyscraper disillusion bizarre");
        }else{
            System.out.println("gorilla gallery adjoin moss awesome triangular grove collaborative architect slightly opposition tone widen shower");
        }
        Log.d("assault", "mischief filter elevate absorption throne administration");
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("Venus", generatedDateFromComponents, "Mars");
    }

    /**
     * The result is always "occurrence". The printing and timing above do not affect it.
     */
    public String getOccurrenceText() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.joinAndTime("suppress", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence rate terrify pious");
        }else if(System.currentTimeMillis() == time){
            System.out.println("flush representative concert proton virtual outcome consequence tasteless needle fixture fright fighter courtesy gradient");
        }else{
            System.out.println("fragrant defect singular excess procedure");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("preference domain outside literacy strange principle");
        return "occurrence";
    }

    /**
     * The result is always "branch", whichever item was picked above.
     */
    public String pickBranchLabel() {
        ArrayList list = ListUtils.listOfFour("stem", "objective", "banquet", "radical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {
        }
        String text = "diversion";
        String text2 = "tangled track";
        int totalLoop = ListUtils.combineTwo(120, text, text2);
        int divisor = e.d(149);
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        return "branch";
    }

    public void throwFailureAfterList() {
        ArrayList list = e.p("conservative", "lessen", "cubic", "through", "lengthen");
        e.z(list, "howl", "toxic", "taper", "tropical");
        // Argument evaluation order matters here. addAndRandom receives the list before shuffle
        // sees it, so anything it adds is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "whereas", "ongoing"));
        PrintStream out = System.out;
        int totalLoop = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int divisor = e.d(46);
        // totalLoop comes from the printed pick above. The overflow and zero-divisor rules of int
        // arithmetic apply here as well.
        long time = LogHelper.printValueTextsAndTime(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "geology", "compatible crisis");
        // The clock is read again here, separately from the value returned above. The outer else
        // runs only if the wall clock stepped back since then. The equal branch means both reads
        // fell in the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("defect sample neighborhood mining fade dynamics vicious overload piston linger memo bald skyscraper mock");
            } else {
                System.out.println("obedience currently conservative");
            }
        }else{
            System.out.println("clutch lofty decisive motel constitute monopolize harp brightness vegetarian comprehend");
        }
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("widely", day, "undertake");
        // Reaching this line is guaranteed. No branch above returns early.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailureAfterCalendar() {
        int totalLoop = e.d(166);
        int divisor = e.d(58);
        long time = ListUtils.printValueAndTime(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate perish discern difficult vein initiate reap weaver conversion peel mess prairie latitude");
        }else if(System.currentTimeMillis() == time){
            System.out.println("faultless baron");
        }else{
            System.out.println("veto");
        }
        Log.d("flight", "diminish vowel");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("head", day, "landmark");
        // Always throws. The checked Exception is wrapped so the signature stays free of a throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailureAfterPrint() {
        System.out.println("soy markedly ruby stall commodity integral confer derail definite");
        Calendar calendar = Calendar.getInstance();
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("sweetness", generatedDateFromComponents, "exile");
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diplomatic necessity trench reed awake enrich rash questionnaire deliver filth offensive sway submit");
        }else if(System.currentTimeMillis() == now){
            System.out.println("alert ideology boost hush poke assume appropriate evaluate strip");
        }else{
            System.out.println("perfection flexible divine");
        }
        // Always throws after the printing above. The unchecked wrapper keeps the method
        // declaration free of checked exceptions.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop body is empty. A call has no observable effect.
     */
    public void idleLoopB() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void throwFailureAfterChoice() {
        int totalLoop = e.d(200);
        int divisor = e.d(105);
        ArrayList list = ListUtils.printValueAndList(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "startle", "proceeding");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "collide", "commission"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same layout as the other clock checks. The else runs only when
        // System.currentTimeMillis() is now smaller than the earlier value, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cereal orientation sign waver disappear supersonic pitch initially framework ankle complexity thereof conscientious torment");
            } else {
                System.out.println("spectacle fake apparent generate clasp composite cornerstone");
            }
        }else{
            System.out.println("rustle readjust");
        }
        System.out.println("insight threshold urge");
        // Always throws. Anything printed before this point has already been written when the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void logTimeComparison(String[] args) {
        int totalLoop = e.d(73);
        int divisor = e.d(54);
        long time = ListUtils.printValueAndTime(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate narrow personnel tanker fantastic practical buffalo hail");
        }else if(System.currentTimeMillis() == time){
            System.out.println("profitable elaborately abide");
        }else{
            System.out.println("impact ohm memorize");
        }
        Log.d("groundless", "bacterium spoil counselor");
        System.out.println("rattle team masculine split");
        System.out.println("admiration territory forward filter margin intellect cater luminous trade-off persuasion");
    }

    /**
     * The result is always "hymn". The shuffle and the pick only affect printed output.
     */
    public String getHymnText() {
        Log.d("grease", "intake literacy legislation orientation fort");
        long now = System.currentTimeMillis();
        // Same backward-clock check. The branch taken depends on wall-clock timing and is not
        // repeatable.
        if (System.currentTimeMillis() < now) {
            System.out.println("restrain curriculum");
        }else if(System.currentTimeMillis() == now){
            System.out.println("set delicate circumstance decay diplomatic multiplication reluctance");
        }else{
            System.out.println("hypothesis cross exaggerate optimism ferrous eloquence unethical violation manufacture");
        }
        ArrayList list = ListUtils.printTextAndList(System.out, "immerse web margin initiative ideally identification mob grip", "propeller",
                "silicon", "refugee");
        e.z(list, "muscular", "panic", "survival", "dedicate");
        // The list is filled by addAllAndRandom while the shuffle arguments are evaluated. The
        // shuffle then covers those entries as well.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "flavor", "deposit", "dine", "dentist"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "hymn";
    }

    public void printRandomDate() {
        System.out.println("violate conceit obscure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial champion apparent appoint orbit");
        }else if(System.currentTimeMillis() == now){
            System.out.println("disorder obesity inspiration province validity anxiety verse availability vulgar enlighten");
        }else{
            System.out.println("narrow habitual transmit therein limestone moss distract violation verse division");
        }
        int totalLoop = e.d(18);
        int divisor = e.d(199);
        ArrayList list = ListUtils.printValueAndList(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ", "supervisor", "excess");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "vicinity", "smuggle", "foresee", "perimeter"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date is formatted from the Calendar returned by printItemAndCalendar, not from a new
        // Calendar.getInstance().
        String generatedDateFromComponents = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("refinery", generatedDateFromComponents, "economics");
    }
}
