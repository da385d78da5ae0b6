// Stand-in for sgui's click types.
package eu.pb4.sgui.api

enum class ClickType { MOUSE_LEFT }
