/*
 * Compose UI for browsing schools, plus a helper that reads recently used school names from shared
 * preferences. Each of the five composables folds the change state of its arguments into a dirty
 * mask. It skips its body when every slot reads unchanged and $composer.C() agrees; otherwise it
 * emits content through I4.a, I.D_2.d or C.p_2.b with lambda content objects. Afterwards it
 * registers an update object that holds its original arguments. SchoolListScreen chains remembered
 * values: schools of the selected type, search matches, recent schools, letter-grouped rows and a
 * header index, all handed to PromptScreen.
 */
package app.timetable4;

import school.EducationType;
import school.School;
import school.SchoolFilter;
import app.init.LazyValueFactory;
import app.ui.lambda.BrowserContent;
import app.ui.lambda.BrowserScreenUpdate;
import app.ui.lambda.ComposableUpdate;
import app.ui.lambda.ComposableWrapper;
import app.ui.lambda.ReminderContent;
import app.ui.lambda.SingleSelectionContent;
import app.ui.lambda.SwitchableContent;

import I.I4;
import I.J0_2;
import I.K0_2;
import I.K5;
import I.t7;
import I.u7;

import L.a1_2;
import L.v0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import v.x_2;

public abstract class SchoolPickerKt {

    /**
     * Created once when the class loads, from a LazyValueFactory built with argument 8 and passed
     * to e2.e_2.x; being static, it is shared by every user of this class.
     */
    public static final e2.m_2 schoolStore = e2.e_2.x(new LazyValueFactory(8));

    public static final List educationTypes;

    static {
        // Three e2.h_2 pairs tie each EducationType to a Chinese display label; the array then
        // goes through f2.m_2.F to become educationTypes.
        e2.h_2[] entries = new e2.h_2[3];
        entries[0] = new e2.h_2(EducationType.BACHELOR_AND_ASSOCIATE, "本科/专科");
        entries[1] = new e2.h_2(EducationType.POSTGRADUATE, "研究生");
        entries[2] = new e2.h_2(EducationType.GENERAL_TOOL, "通用工具");
        educationTypes = f2.m_2.F(entries);
    }

    /**
     * Composable for one school: its content slots get a BrowserContent built from isLoading,
     * school and onBack, a StateHolderContent around notifier, and a ReminderContent built from
     * school and onSelectAdapter.
     */
    public static final void BrowserScreen(
            School school,
            K5 notifier,
            s2.c_2 onSelectAdapter,
            s2.a_2 onBack,
            boolean isLoading,
            L.q_2 $composer,
            int $changed)
    {
        $composer.b0(772209936);

        // Compose change bits: each parameter gets its own slot in $changed
        int dirty;
        // The school slot is $changed & 6; when the caller leaves it zero, the composer is asked
        // and 4 or 2 is ORed in. Later slots repeat this at 3-bit steps: 0x30 for notifier, 0x180
        // for onSelectAdapter, 0xc00 for onBack and 0x6000 for isLoading.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(school) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(notifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onSelectAdapter) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onBack) ? 2048 : 1024;
        }
        int finalDirty = ($changed & 0x6000) == 0 ? dirty | ($composer.g(isLoading) ? 16384 : 8192) : dirty;

        // The mask 0x2493 picks bit 0 and the low bit of each slot's pair. 9362 (0x2492) means all
        // five slots hold 2 and bit 0 is clear; only then, with $composer.C() true, is the body
        // replaced by $composer.T().
        if ((finalDirty & 0x2493) == 9362 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(-935581160);
            // While isLoading is true the background is the fixed e0.q_2.f; otherwise it is field
            // p of the J0_2 read through K0_2.a.
            long backgroundColor = isLoading ? e0.q_2.f : ((J0_2) $composer.j(K0_2.a)).p;
            $composer.p(false);

            // Only the second, fourth and tenth arguments carry content, each wrapped by T.i_2.d
            // with its own fixed integer key; the other slots stay null, 0 or 0L.
            I4.a(
                    null,
                    T.i_2.d(-476016948, new BrowserContent(isLoading, school, onBack, 2), $composer),
                    null,
                    T.i_2.d(-1306670582, new StateHolderContent(notifier, 1), $composer),
                    null,
                    0,
                    backgroundColor,
                    0L,
                    null,
                    T.i_2.d(689342433, new ReminderContent(school, 9, onSelectAdapter), $composer),
                    $composer,
                    805309488,
                    437
            );
        }

        // Runs after both branches: when $composer.t() gives a scope, its d field gets a
        // BrowserScreenUpdate holding the original arguments and the caller's $changed rather than
        // dirty.
        v0_2 scope = $composer.t();
        if (scope != null)
            scope.d = new BrowserScreenUpdate(school, notifier, onSelectAdapter, onBack, isLoading, $changed);
    }

    /**
     * Composable whose content is a SingleSelectionContent over title; it passes title, onConfirm
     * and modifier to C.p_2.b together with a recoloured text style and an e0.J_2 built from field
     * a of the color scheme.
     */
    public static final void SingleSelectionSheet(String title, s2.c_2 onConfirm, X.r_2 modifier, L.q_2 $composer, int $changed) {
        $composer.b0(-1271894720);

        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onConfirm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The third slot is filled from the literal "选择学校" rather than from a parameter, which
            // pushes modifier up to the fourth slot (0xc00).
            dirty |= $composer.f("选择学校") ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(modifier) ? 2048 : 1024;
        }

        // 0x493 against 1170 (0x492) requires bit 0 clear and all four slots at 2, including the
        // literal's slot.
        if ((dirty & 0x493) == 1170 && $composer.C()) {
            $composer.T();
        } else {
            G0.N_2 baseTextStyle = ((t7) $composer.j(u7.a)).j;
            a1_2 colorSchemeLocal = K0_2.a;

            // The style j read through u7.a is copied by G0.N_2.a with field q of the color scheme
            // as its second argument; the remaining arguments are zero, null or the trailing int
            // constant.
            G0.N_2 labelTextStyle = G0.N_2.a(baseTextStyle,
                    ((J0_2) $composer.j(colorSchemeLocal)).q,
                    0L, null, null, 0L, 0, 0L, null, null, 16777214);

            // The first packed int rebuilds slots for C.p_2.b. dirty & 0xe keeps title's slot and
            // dirty & 0x70 keeps onConfirm's. dirty >> 3 & 0x380 moves modifier from bits 10-12
            // (0x1c00) down to bits 7-9, which matches its third position there. 0x6000000 is ORed
            // in as a fixed flag.
            C.p_2.b(
                    title,
                    onConfirm,
                    modifier,
                    false,
                    false,
                    labelTextStyle,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    new e0.J_2(((J0_2) $composer.j(colorSchemeLocal)).a),
                    T.i_2.d(1593182781, new SingleSelectionContent(title, 6), $composer),
                    $composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty >> 3 & 0x380,
                    196608,
                    16088
            );
        }

        v0_2 scope = $composer.t();
        if (scope != null)
            scope.d = new ComposableUpdate(title, onConfirm, modifier, $changed);
    }

    /**
     * Composable button: onNext is the first argument to I.D_2.d, while onCancel only goes,
     * together with school, into the ReminderContent (variant 10) used as its content.
     */
    public static final void SchoolButtons(School school, s2.a_2 onNext, s2.a_2 onCancel, L.q_2 $composer, int $changed) {
        $composer.b0(394107803);

        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(school) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onNext) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onCancel) ? 256 : 128;
        }

        // 0x93 against 146 (0x92) requires bit 0 clear and all three slots at 2.
        if ((dirty & 0x93) == 146 && $composer.C()) {
            $composer.T();
        } else {
            // Corner shape from B.e_2.a(12); the colors come from I.D_2.p applied to e0.q_2.b with
            // 0.55F and field r of the color scheme.
            B.d_2 shape = B.e_2.a(12);

            I.T_2 colors = I.D_2.p(e0.q_2.b(0.55F, ((J0_2) $composer.j(K0_2.a)).r), $composer);

            // dirty >> 3 & 0xe moves onNext's slot from bits 4-6 down to bits 1-3, its
            // first-argument position for I.D_2.d; 0x6000030 adds fixed flags.
            I.D_2.d(
                    onNext,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1),
                    false, shape,
                    colors,
                    null, null, null,
                    T.i_2.d(1403284166, new ReminderContent(school, 10, onCancel), $composer),
                    $composer, dirty >> 3 & 0xe | 0x6000030, 228);
        }

        v0_2 scope = $composer.t();
        if (scope != null)
            scope.d = new ComposableUpdate(school, onNext, onCancel, $changed, 12);
    }

    /**
     * Same layout as SchoolButtons, but with a single onClick and a SwitchableContent (variant 9)
     * over school as its content.
     */
    public static final void SchoolSelectButton(School school, s2.a_2 onClick, L.q_2 $composer, int $changed) {
        $composer.b0(-430955732);

        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(school) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onClick) ? 32 : 16;
        }

        // 0x13 against 18 (0x12) requires bit 0 clear and both slots at 2.
        if ((dirty & 0x13) == 18 && $composer.C()) {
            $composer.T();
        } else {
            B.d_2 shape = B.e_2.a(12);

            I.T_2 colors = I.D_2.p(e0.q_2.b(0.55F, ((J0_2) $composer.j(K0_2.a)).r), $composer);

            // onClick's slot at bits 4-6 is shifted to bits 1-3 by dirty >> 3 & 0xe, matching its
            // first position here.
            I.D_2.d(
                    onClick,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1),
                    false, shape,
                    colors,
                    null, null, null,
                    T.i_2.d(-442980265, new SwitchableContent(9, school), $composer),
                    $composer, dirty >> 3 & 0xe | 0x6000030, 228
            );
        }

        v0_2 scope = $composer.t();
        if (scope != null)
            scope.d = new ComposableWrapper($changed, 12, school, onClick);
    }

    /**
     * Composable for the school list: it keeps a search query, an education-type filter and recent
     * school names in remembered state, derives the visible rows from campus, and hands them all
     * to a PromptScreen content slot.
     */
    public static final void SchoolListScreen(
            SchoolFilter campus,
            boolean isLoading,
            String filter,
            K5 notifier,
            s2.c_2 onSelectSchool,
            s2.a_2 onRefresh,
            s2.a_2 onBack,
            boolean currentLoading,
            String message,
            L.q_2 $composer,
            int $changed,
            int $default)
    {
        $composer.b0(2035223315);

        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(campus) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(isLoading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(filter) ? 256 : 128;
        }

        // notifier has a default value (null)
        int notifierDefault = $default & 8;
        K5 resolvedNotifier = notifier;
        // When bit 3 of $default marks notifier as defaulted, its slot is forced to 0xc00 without
        // asking the composer; the value itself becomes null only inside the body branch.
        if (notifierDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(notifier) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onSelectSchool) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.h(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.g(currentLoading) ? 8388608 : 4194304;
        }

        // message has a default value (null)
        int messageDefault = 0x100 & $default;
        String resolvedMessage = message;
        // Bit 8 (0x100) of $default plays the same role for message, the ninth parameter, forcing
        // its slot to 0x6000000.
        if (messageDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & $changed) == 0) {
            dirty |= $composer.f(message) ? 67108864 : 33554432;
        }

        // 0x2492493 against 38347922 (0x2492492) requires bit 0 clear and all nine slots at 2. A
        // defaulted slot such as 0xc00 contains the checked bit 0x400, so defaults never stop
        // skipping.
        if ((dirty & 0x2492493) == 38347922 && $composer.C()) {
            $composer.T();
        } else {
            if (notifierDefault != 0) {
                resolvedNotifier = null;
            }
            if (messageDefault != 0) {
                resolvedMessage = null;
            }

            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());

            // Every remembered value below follows one pattern: $composer.N() is compared with the
            // sentinel L.l_2.a, and only on a match (or a true key check) is a new value built and
            // stored with k0; otherwise the stored one is reused.
            Object scopeCache = $composer.N();
            L.Y_2 empty = L.l_2.a;
            if (scopeCache == empty) {
                scopeCache = L.b_2.l($composer);
                $composer.k0(scopeCache);
            }
            D2.y_2 coroutineScope = (D2.y_2) scopeCache;

            x_2 scrollState = v.A_2.a(0, 3, $composer);

            $composer.Z(1849434622);
            Object cache1 = $composer.N();
            if (cache1 == empty) {
                cache1 = L.b_2.s("");
                $composer.k0(cache1);
            }
            L.d0_2 searchQuery = (L.d0_2) cache1;
            $composer.p(false);

            $composer.Z(1849434622);
            Object cache2 = $composer.N();
            if (cache2 == empty) {
                cache2 = L.b_2.s(EducationType.BACHELOR_AND_ASSOCIATE);
                $composer.k0(cache2);
            }
            L.d0_2 selectedFilter = (L.d0_2) cache2;
            $composer.p(false);

            $composer.Z(1849434622);
            Object cache3 = $composer.N();
            if (cache3 == empty) {
                // Preferences are read only while this slot holds the sentinel, so
                // loadRecentSchools runs once here and later compositions reuse the stored list
                // even if the preferences change.
                cache3 = L.b_2.s(loadRecentSchools(context));
                $composer.k0(cache3);
            }
            L.d0_2 recentSchools = (L.d0_2) cache3;
            $composer.p(false);

            // Campus 过滤的学校列表
            EducationType educationType = (EducationType) selectedFilter.getValue();
            // Rebuilt when the campus or ordinal key check returns true, or when the slot is still
            // empty.
            $composer.Z(-1633490746);
            boolean key1 = $composer.f(campus);
            boolean key2 = $composer.d(educationType.ordinal()) | key1;
            Object cache4 = $composer.N();
            if (key2 || cache4 == empty) {

                List sorted;
                if (campus != null) {
                    ArrayList result = new ArrayList();

                    for (Object element1 : campus.schools) {
                        School s = (School) element1;

                        List types = s.adapters;
                        // A school is kept when any of its adapters has the selected type; break
                        // stops at the first match, so a school with two matching adapters is
                        // added once.
                        if (!types.isEmpty()) {
                            Iterator data = types.iterator();
                            while (data.hasNext()) {
                                school.Adapter letterGroup = (school.Adapter) data.next();
                                if (letterGroup.type == (EducationType) selectedFilter.getValue()) {
                                    result.add(element1);
                                    break;
                                }
                            }
                        }
                    }
                    // The kept schools go to f2.l_2.f0 with a comparator from f2.x_2.l over
                    // SchoolSortKey 1 and 2; a null campus yields f2.t_2.d instead.
                    sorted = f2.l_2.f0(result, f2.x_2.l(new SchoolSortKey(1), new SchoolSortKey(2)));
                } else {
                    sorted = null;
                }

                cache4 = sorted == null ? f2.t_2.d : sorted;
                $composer.k0(cache4);
            }
            Iterable campusFiltered = (List) cache4;
            $composer.p(false);

            // 基于 query 和 filter 过滤和搜索
            String queryValue = (String) searchQuery.getValue();
            $composer.Z(-1633490746);
            boolean key3 = $composer.f(campusFiltered);
            boolean key4 = $composer.f(queryValue) | key3;
            Object cache5 = $composer.N();
            if (key4 || cache5 == empty) {

                // The query passes through B2.k_2.J0 and is lowercased with Locale.ROOT, as are
                // the school fields, so matching does not depend on the device locale.
                String lowerQuery = B2.k_2.J0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);

                // When B2.k_2.w0 is true for the query, the campus list is stored unchanged.
                // Otherwise alias, pinyin and name are tried in that order with B2.k_2.o0, and the
                // first hit adds the school once, so a school matching in both pinyin and name
                // appears a single time.
                if (!B2.k_2.w0(lowerQuery)) {
                    ArrayList resultList = new ArrayList();
                    for (Object element2 : campusFiltered) {
                        School s = (School) element2;

                        Locale rootLocale = Locale.ROOT;
                        String aliasLower = s.alias.toLowerCase(rootLocale);

                        boolean aliasContains = B2.k_2.o0(aliasLower, lowerQuery, false);

                        if (!aliasContains) {
                            String pinyinLower = s.pinyin.toLowerCase(rootLocale);
                            boolean pinyinContains = B2.k_2.o0(pinyinLower, lowerQuery, false);
                            if (!pinyinContains) {
                                String nameLower = s.name.toLowerCase(rootLocale);
                                if (B2.k_2.o0(nameLower, lowerQuery, false))
                                    resultList.add(element2);
                            } else resultList.add(element2);
                        } else resultList.add(element2);
                    }
                    campusFiltered = resultList;
                }

                $composer.k0(campusFiltered);
                cache5 = campusFiltered;
            }
            List filteredList = (List) cache5;
            $composer.p(false);

            // Recently used schools that still exist in the campus list
            List recentValue = (List) recentSchools.getValue();
            $composer.Z(-1633490746);
            boolean key6 = $composer.f(recentValue) | $composer.f(campus);
            Object cache6 = $composer.N();
            if (key6 || cache6 == empty) {

                // Each stored name is matched by exact equality against campus.schools. Names with
                // no match, and every name when campus is null, are dropped, and the result keeps
                // the stored order: names A, X, B with X absent give schools A, B.
                ArrayList result = new ArrayList();
                cache6 = result;
                for (String sName : (Iterable<String>) (List) recentSchools.getValue()) {
                    School found = null;
                    if (campus != null) {
                        for (Object element4 : campus.schools) {
                            if (((School) element4).name.equals(sName)) {
                                found = (School) element4;
                                break;
                            }
                        }
                    }

                    if (found != null) result.add(found);
                }
                $composer.k0(cache6);
            }
            // recentCount below is filtered.size() + 1 when B2.k_2.w0 holds for the query and
            // filtered is non-empty, else 0; three recent schools give 4.
            List filtered = (List) cache6;
            $composer.p(false);

            // 最近学校显示数量
            int recentCount = B2.k_2.w0((String) searchQuery.getValue()) && !filtered.isEmpty()
                    ? filtered.size() + 1
                    : 0;

            // 分组字典
            $composer.Z(5004770);
            boolean key9 = $composer.f(filteredList);
            Object cache7 = $composer.N();
            if (key9 || cache7 == empty) {

                LinkedHashMap grouped = new LinkedHashMap();
                Iterator schools = filteredList.iterator();
                while (schools.hasNext()) {
                    Object element = schools.next();
                    String pinyinStr = ((School) element).pinyin;

                    // An empty pinyin gives null here and so lands in the "#" bucket.
                    Character firstChar = pinyinStr.length() == 0 ? null : pinyinStr.charAt(0);

                    // Group by the upper-cased first pinyin letter, "#" for anything else
                    String resultKey;
                    if (firstChar != null) {
                        String charAsString = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString();
                        // The one-letter string is compared with "A" and "Z", so pinyin "beijing"
                        // goes under "B", while a leading digit or an accented letter falls under
                        // "#".
                        resultKey = charAsString.compareTo("A") < 0 || charAsString.compareTo("Z") > 0
                                ? "#"
                                : charAsString;
                    } else {
                        resultKey = "#";
                    }

                    // The LinkedHashMap keeps buckets in first-seen order, which follows the
                    // sorted filteredList rather than A to Z; a "#" school listed first puts "#"
                    // ahead of "A".
                    Object bucket = grouped.get(resultKey);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        grouped.put(resultKey, bucket);
                    }
                    ((List) bucket).add(element);
                }

                // Flattens the buckets into rows: one SchoolRow holding only the letter, then one
                // per school holding only the school. Buckets B:[x, y] and C:[z] give B, x, y, C,
                // z, and the builder goes through d2.l_2.d before being stored.
                g2.b_2 listBuilder = d2.l_2.g();
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String letterKey = (String) entry.getKey();
                    Iterable schoolList = (List) entry.getValue();
                    listBuilder.add(new SchoolRow(letterKey, null));
                    for (School sch : (Iterable<School>) schoolList) {
                        listBuilder.add(new SchoolRow(null, sch));
                    }
                }
                cache7 = d2.l_2.d(listBuilder);
                $composer.k0(cache7);
            }
            List groups = (List) cache7;
            $composer.p(false);

            // 角标字典
            $composer.Z(5004770);
            // Maps each letter to the index of its header row in groups, so the example above
            // gives B to 0 and C to 3; the containsKey check keeps the first index for a letter.
            boolean key10 = $composer.f(groups);
            Object cache8 = $composer.N();
            if (key10 || cache8 == empty) {

                LinkedHashMap mutableMap = new LinkedHashMap();
                cache8 = mutableMap;

                Iterator rows = groups.iterator();
                int index = 0;
                while (rows.hasNext()) {
                    Object row = rows.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        f2.m_2.J();
                        throw null;
                    }
                    String letter = ((SchoolRow) row).letter;
                    if (letter != null && !mutableMap.containsKey(letter)) {
                        mutableMap.put(letter, index);
                    }
                    index = nextIndex;
                }
                $composer.k0(cache8);
            }
            LinkedHashMap letterIndexMap = (LinkedHashMap) cache8;
            $composer.p(false);

            $composer.Z(1639566651);
            // The color follows currentLoading, not isLoading: e0.q_2.f while it is true,
            // otherwise field p of the color scheme.
            long bodyColor = currentLoading
                    ? e0.q_2.f
                    : ((J0_2) $composer.j(K0_2.a)).p;
            $composer.p(false);

            // PromptScreen receives the raw holders searchQuery, selectedFilter and recentSchools
            // together with every derived list, the header index map, recentCount, the context and
            // the coroutine scope created above.
            I4.a(
                    null,
                    T.i_2.d(-1804374321, new ScaffoldContent(onBack, onRefresh, isLoading, searchQuery, 1), $composer),
                    null,
                    T.i_2.d(416572173, new StateHolderContent(resolvedNotifier, 2), $composer),
                    null, 0,
                    bodyColor,
                    0L,
                    null,
                    T.i_2.d(-588955292,
                            new PromptScreen(
                                    resolvedMessage,
                                    isLoading,
                                    campus,
                                    filter,
                                    selectedFilter,
                                    scrollState,
                                    filtered,
                                    onSelectSchool,
                                    context,
                                    groups,
                                    filteredList,
                                    letterIndexMap,
                                    recentCount,
                                    coroutineScope,
                                    searchQuery,
                                    recentSchools
                            ), $composer),
                    $composer,
                    805309488, 437
            );
        }

        // Captures resolvedNotifier and resolvedMessage, which are null only when the body ran
        // with a defaulted parameter; in the skip branch they still equal the passed arguments.
        // $default is passed on as well.
        v0_2 scope = $composer.t();
        if (scope != null)
            scope.d = new SchoolPickerScreen(campus, isLoading, filter, resolvedNotifier, onSelectSchool, onRefresh, onBack, currentLoading, resolvedMessage, $changed, $default);
    }

    /**
     * Reads the string under recent_schools from the private (mode 0) preferences file
     * webimport_prefs, with "" when the key is absent. It splits the string with B2.k_2.D0 on ","
     * and keeps the parts for which B2.k_2.w0 is false; a null stored value yields f2.t_2.d.
     */
    public static final List loadRecentSchools(Context context) {
        String stored = context.getSharedPreferences("webimport_prefs", 0).getString("recent_schools", "");
        List list;
        if (stored != null) {
            Iterable parts = B2.k_2.D0(stored, new String[]{","});
            ArrayList result = new ArrayList();
            list = result;
            for (Object part : parts) {
                if (!B2.k_2.w0((String) part)) {
                    result.add(part);
                }
            }
        } else {
            list = f2.t_2.d;
        }
        return list;
    }
}
