// Stand-in for the Unity engine's player lifecycle listener (com.unity3d.player.IUnityPlayerLifecycleEvents); the project calls none of its methods.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
}
