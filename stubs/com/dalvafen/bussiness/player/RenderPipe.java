// Stand-in for the camera player's render pipe (a renderer no registry serves): only the type is named.
package com.dalvafen.bussiness.player;

public class RenderPipe {
}
