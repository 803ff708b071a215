package cn.selronia.mate;

/**
 * 连麦规则
 *
 */
public class DefaultRule implements IMateRule {

}
