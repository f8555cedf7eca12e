/*
 * Stand-in for the extra-info SDK's loader (the vendor's extra-info service is not rebuilt): with
 * no server it lists the app's project and client ids and the public filing-lookup page.
 */
package com.hncj.android.extrainfo

class ExtraInfoLoader(private val layout: ExtraInfoLayout) {
    fun load(projectId: String?, appClient: String?, onClick: (ExtraInfoLayout.ExtraInfo) -> Unit) {
        layout.show(
            listOf(
                ExtraInfoLayout.ExtraInfo("项目编号：$projectId", null),
                ExtraInfoLayout.ExtraInfo("客户端：$appClient", null),
                ExtraInfoLayout.ExtraInfo("备案查询", "https://beian.miit.gov.cn/")
            ),
            onClick
        )
    }
}
