/*
 * Empty class with no members; AkrionModModModels registers the entity model layers instead.
 */
package net.mcreator.akrionmod.init;

public class AkrionModModLayerDefinitions {
}
