/*
 * Read-only view of a mate: its id, rule and users.
 */
package cn.selronia.mate;

import java.util.Collection;

public interface IMate {

    Integer getId();

    IMateRule getRule();

    Collection<? extends IMateUser> getUsers();
}
