/*
 * Holds one mate's id, DefaultRule and set of DefaultMateUser entries as the concrete IMate,
 * narrowing the interface's return types to these classes.
 */
package cn.selronia.mate;

import java.util.Set;

public class DefaultMate implements IMate {

    private Integer id;

    private DefaultRule rule;

    private Set<DefaultMateUser> users;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public DefaultRule getRule() {
        return rule;
    }

    public void setRule(DefaultRule rule) {
        this.rule = rule;
    }

    @Override
    public Set<DefaultMateUser> getUsers() {
        return users;
    }

    public void setUsers(Set<DefaultMateUser> users) {
        this.users = users;
    }

    /**
     * Keeps the passed set itself, not a copy, so changes the caller makes appear in getUsers.
     */
    public DefaultMate(Integer id, DefaultRule rule, Set<DefaultMateUser> users) {
        this.id = id;
        this.rule = rule;
        this.users = users;
    }

    /**
     * Leaves all fields null.
     */
    public DefaultMate() {

    }
}
