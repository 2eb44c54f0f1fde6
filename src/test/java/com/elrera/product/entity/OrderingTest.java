/*
 * Checks the natural ordering of three entities: SpecInfo by level, PromotionRule by limit and
 * SsrMgmtInfo by id, each ascending. compareTo throws NullPointerException on a null key instead
 * of placing nulls first or last. Each helper builds an instance with only its sort key set.
 */
package com.elrera.product.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class OrderingTest {

    private static SpecInfo spec(Integer level) {
        SpecInfo spec = new SpecInfo();
        // A null level stays null; any other value is narrowed to byte, so a value above 127 would
        // wrap, e.g. 200 becomes -56.
        spec.setLevel(level == null ? null : level.byteValue());
        return spec;
    }

    private static PromotionRule rule(Integer limit) {
        PromotionRule rule = new PromotionRule();
        rule.setLimit(limit);
        return rule;
    }

    private static SsrMgmtInfo ssr(Long id) {
        SsrMgmtInfo ssr = new SsrMgmtInfo();
        ssr.setId(id);
        return ssr;
    }

    /**
     * fail sits inside the try, but its AssertionError is not a NullPointerException, so it
     * escapes the catch and fails the test when sorting does not throw. With the keyed element
     * first and the keyless one second, the sort must compare the two.
     */
    private static <T extends Comparable<? super T>> void assertNullKeyThrows(T withKey, T withoutKey) {
        List<T> list = new ArrayList<>(Arrays.asList(withKey, withoutKey));
        try {
            Collections.sort(list);
            fail("sorted with a null key");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void sortsByLevelLimitAndId() {
        // Starting in the order 3, 1, 2 forces the sort to move elements, so an ordering that
        // compared nothing could not pass.
        List<SpecInfo> specs = new ArrayList<>(Arrays.asList(spec(3), spec(1), spec(2)));
        Collections.sort(specs);
        assertEquals(Arrays.asList((byte) 1, (byte) 2, (byte) 3),
                Arrays.asList(specs.get(0).getLevel(), specs.get(1).getLevel(), specs.get(2).getLevel()));

        List<PromotionRule> rules = new ArrayList<>(Arrays.asList(rule(300), rule(100), rule(200)));
        Collections.sort(rules);
        assertEquals(Arrays.asList(100, 200, 300),
                Arrays.asList(rules.get(0).getLimit(), rules.get(1).getLimit(), rules.get(2).getLimit()));

        List<SsrMgmtInfo> ssrs = new ArrayList<>(Arrays.asList(ssr(30L), ssr(10L), ssr(20L)));
        Collections.sort(ssrs);
        assertEquals(Arrays.asList(10L, 20L, 30L),
                Arrays.asList(ssrs.get(0).getId(), ssrs.get(1).getId(), ssrs.get(2).getId()));
    }

    @Test
    public void nullKeyThrows() {
        assertNullKeyThrows(spec(1), spec(null));
        assertNullKeyThrows(rule(100), rule(null));
        assertNullKeyThrows(ssr(10L), ssr(null));
    }
}
