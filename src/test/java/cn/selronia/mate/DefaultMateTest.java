/*
 * Tests both ways of building a DefaultMate. Built with the three-argument constructor and seen
 * through IMate, it must return the very objects passed in. Built with the no-argument
 * constructor, every field stays null until the setters fill it.
 */
package cn.selronia.mate;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DefaultMateTest {

    @Test
    public void handsBackWhatItHoldsAndTakesUsersThroughGetUsers() {
        DefaultRule rule = new DefaultRule();
        Set<DefaultMateUser> users = new HashSet<>();
        DefaultMate mate = new DefaultMate(1, rule, users);
        IMate held = mate;
        assertEquals(Integer.valueOf(1), held.getId());
        assertSame(rule, held.getRule());
        assertSame(users, held.getUsers());
        DefaultMateUser user = new DefaultMateUser();
        // Adding through getUsers reaches the original set, because getUsers returns that set
        // itself rather than a copy.
        mate.getUsers().add(user);
        assertTrue(held.getUsers().contains(user));
    }

    @Test
    public void holdsNullsUntilTheSettersRun() {
        DefaultMate mate = new DefaultMate();
        assertNull(mate.getId());
        assertNull(mate.getRule());
        assertNull(mate.getUsers());
        DefaultRule rule = new DefaultRule();
        Set<DefaultMateUser> users = new HashSet<>();
        // The int 2 autoboxes to an Integer, which equals the Integer.valueOf(2) checked below.
        mate.setId(2);
        mate.setRule(rule);
        mate.setUsers(users);
        assertEquals(Integer.valueOf(2), mate.getId());
        assertSame(rule, mate.getRule());
        assertSame(users, mate.getUsers());
    }
}
