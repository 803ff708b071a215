/*
 * An empty IMateUser implementation whose instances compare by identity.
 */
package cn.selronia.mate;

public class DefaultMateUser implements IMateUser {

}
