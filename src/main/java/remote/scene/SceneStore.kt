package remote.scene

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.screen.bean.RemoteControlBean
import com.jallenia.screen.bean.SceneBean
import com.jallenia.screen.bean.SceneType
import com.jallenia.screen.event.AddSceneEvent
import com.jallenia.screen.event.DeleteRemoteControlEvent
import com.jallenia.screen.event.DeleteSceneEvent
import com.jallenia.screen.event.EditSceneEvent
import com.jallenia.screen.event.RemoteControlDeleteEvent
import org.greenrobot.eventbus.EventBus
import util.SpUtil

/**
 * The rooms (scenes) and the saved remotes, kept as JSON in the app's preferences and read on
 * first use. There is always at least the room 0 "通用".
 */
object SceneStore {
    private const val SCENES = "SCENES"
    private const val REMOTES = "REMOTES"
    private val gson = Gson()

    @JvmField
    val scenes = ArrayList<SceneBean>()

    /** All remotes, newest first. */
    @JvmField
    val remotes = ArrayList<RemoteControlBean>()

    init {
        load()
    }

    /** (Re)reads both lists from the preferences. */
    @JvmStatic
    fun load() {
        scenes.clear()
        scenes.addAll(read<SceneBean>(SCENES).ifEmpty { listOf(SceneBean(0, "通用", SceneType.CURRENCY.typeId)) })
        remotes.clear()
        remotes.addAll(read<RemoteControlBean>(REMOTES))
    }

    private inline fun <reified T> read(key: String): List<T> {
        val json = SpUtil.get("", key) as String
        return if (json.isEmpty()) emptyList() else gson.fromJson(json, object : TypeToken<ArrayList<T>>() {}.type)
    }

    @JvmStatic
    fun saveRemotes() = SpUtil.put(gson.toJson(remotes), REMOTES)

    @JvmStatic
    fun hasRemote(sceneId: Int, name: String): Boolean = getRemotesBySceneId(sceneId).any { it.name == name }

    @JvmStatic
    fun getRemotesBySceneId(sceneId: Int): ArrayList<RemoteControlBean> = remotes.filterTo(ArrayList()) { it.sceneId == sceneId }

    /** Every room, as new copies that carry their remotes. */
    @JvmStatic
    fun getScenesWithRemotes(): ArrayList<SceneBean> = scenes.mapTo(ArrayList()) { scene ->
        SceneBean().apply {
            id = scene.id
            name = scene.name
            typeId = scene.typeId
            listRemoteControl = getRemotesBySceneId(scene.id ?: -1)
        }
    }

    @JvmStatic
    fun getSceneName(sceneId: Int): String = scenes.firstOrNull { it.id == sceneId }?.name ?: ""

    @JvmStatic
    fun getFirstScene(): SceneBean = scenes[0]

    @JvmStatic
    fun forEachSceneWithId(sceneId: Int, action: (SceneBean) -> Unit) = scenes.filter { it.id == sceneId }.forEach(action)

    /** Removes a remote by id and tells the lists: its room, then its id. */
    @JvmStatic
    fun removeRemote(bean: RemoteControlBean) {
        remotes.removeAll { it.id == bean.id }
        saveRemotes()
        EventBus.getDefault().post(DeleteRemoteControlEvent(SceneBean().apply { id = bean.sceneId }))
        EventBus.getDefault().post(RemoteControlDeleteEvent(bean.id ?: -1))
    }

    /** Renames every remote named oldName. */
    @JvmStatic
    fun renameRemotes(oldName: String, newName: String) {
        remotes.filter { it.name == oldName }.forEach { it.name = newName }
        saveRemotes()
    }

    private fun saveScenes() = SpUtil.put(gson.toJson(scenes), SCENES)

    /** Adds a room under a new id (the largest + 1), saves it and posts AddSceneEvent. */
    @JvmStatic
    fun addScene(name: String, typeId: Int): SceneBean {
        val scene = SceneBean(scenes.maxOf { it.id ?: 0 } + 1, name, typeId)
        scenes.add(scene)
        saveScenes()
        EventBus.getDefault().post(AddSceneEvent(scene))
        return scene
    }

    @JvmStatic
    fun renameScene(sceneId: Int, name: String) {
        val scene = scenes.firstOrNull { it.id == sceneId } ?: return
        scene.name = name
        saveScenes()
        EventBus.getDefault().post(EditSceneEvent(scene))
    }

    /** Deletes a room and its remotes. */
    @JvmStatic
    fun deleteScene(sceneId: Int) {
        val scene = scenes.firstOrNull { it.id == sceneId } ?: return
        scenes.remove(scene)
        remotes.removeAll { it.sceneId == sceneId }
        saveScenes()
        saveRemotes()
        EventBus.getDefault().post(DeleteSceneEvent(scene))
    }
}
